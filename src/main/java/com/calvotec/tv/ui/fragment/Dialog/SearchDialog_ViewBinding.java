/*
 * Binds SearchDialog's search field to the et_search EditText, failing if that view is missing,
 * and nulls it on unbind; a second unbind throws IllegalStateException.
 */
package com.calvotec.tv.ui.fragment.Dialog;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvotec.tv.R;

public class SearchDialog_ViewBinding implements Unbinder {
  private SearchDialog target;

  public SearchDialog_ViewBinding(SearchDialog target, View source) {
    this.target = target;

    target.search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'search'", EditText.class);
  }

  @Override
  public void unbind() {
    SearchDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.search = null;
  }
}
