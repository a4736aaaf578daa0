/*
 * Looks up ReplayDialog's two radio buttons and its checkbox in the inflated layout, requiring
 * each id to exist with the expected type, and nulls them on unbind. A second unbind throws
 * IllegalStateException because the target reference has already been cleared.
 */
package com.calvotec.tv.ui.fragment.Dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvotec.tv.R;

public class ReplayDialog_ViewBinding implements Unbinder {
  private ReplayDialog target;

  public ReplayDialog_ViewBinding(ReplayDialog target, View source) {
    this.target = target;

    target.rbResume = Utils.findRequiredViewAsType(source, R.id.rbResume, "field 'rbResume'", RadioButton.class);
    target.rbRestart = Utils.findRequiredViewAsType(source, R.id.rbRestart, "field 'rbRestart'", RadioButton.class);
    target.cbNotAsk = Utils.findRequiredViewAsType(source, R.id.cbNotAsk, "field 'cbNotAsk'", CheckBox.class);
  }

  @Override
  public void unbind() {
    ReplayDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbResume = null;
    target.rbRestart = null;
    target.cbNotAsk = null;
  }
}
