/*
 * Connects PrefeOrderDialgFragment's five radio button fields to views in the inflated layout, and
 * clears them again on unbind. The constructor looks up each id in the source view and requires it
 * to exist as a RadioButton. unbind nulls the fields and the stored target, so a second call
 * throws IllegalStateException.
 */
package com.calvotec.tv.ui.fragment.Dialog;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvotec.tv.R;

public class PrefeOrderDialgFragment_ViewBinding implements Unbinder {
  private PrefeOrderDialgFragment target;

  public PrefeOrderDialgFragment_ViewBinding(PrefeOrderDialgFragment target, View source) {
    this.target = target;

    target.rbYear = Utils.findRequiredViewAsType(source, R.id.rbYear, "field 'rbYear'", RadioButton.class);
    target.rbTitle = Utils.findRequiredViewAsType(source, R.id.rbTitle, "field 'rbTitle'", RadioButton.class);
    target.rbLastadded = Utils.findRequiredViewAsType(source, R.id.rbLastadded, "field 'rbLastadded'", RadioButton.class);
    target.rbAsc = Utils.findRequiredViewAsType(source, R.id.rbAsc, "field 'rbAsc'", RadioButton.class);
    target.rbDesc = Utils.findRequiredViewAsType(source, R.id.rbDesc, "field 'rbDesc'", RadioButton.class);
  }

  @Override
  public void unbind() {
    PrefeOrderDialgFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbYear = null;
    target.rbTitle = null;
    target.rbLastadded = null;
    target.rbAsc = null;
    target.rbDesc = null;
  }
}
