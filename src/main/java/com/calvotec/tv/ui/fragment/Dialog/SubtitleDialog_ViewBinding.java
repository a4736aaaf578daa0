/*
 * Binds the subtitle dialog's nine views to its fields: five colour radio buttons, three size
 * radio buttons and a list. The constructor looks up each view by id in the given root view, and
 * ButterKnife's required lookup fails if any id is missing. unbind clears the same fields and can
 * succeed only once.
 */
package com.calvotec.tv.ui.fragment.Dialog;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvotec.tv.R;
import com.calvotec.tv.ui.view.ExpandableHeightListView;

public class SubtitleDialog_ViewBinding implements Unbinder {
  private SubtitleDialog target;

  public SubtitleDialog_ViewBinding(SubtitleDialog target, View source) {
    this.target = target;

    target.rbWhite = Utils.findRequiredViewAsType(source, R.id.rbWhite, "field 'rbWhite'", RadioButton.class);
    target.rbYellow = Utils.findRequiredViewAsType(source, R.id.rbYellow, "field 'rbYellow'", RadioButton.class);
    target.rbGreen = Utils.findRequiredViewAsType(source, R.id.rbGreen, "field 'rbGreen'", RadioButton.class);
    target.rbBlue = Utils.findRequiredViewAsType(source, R.id.rbBlue, "field 'rbBlue'", RadioButton.class);
    target.rbRed = Utils.findRequiredViewAsType(source, R.id.rbRed, "field 'rbRed'", RadioButton.class);
    target.rbSmall = Utils.findRequiredViewAsType(source, R.id.rbSmall, "field 'rbSmall'", RadioButton.class);
    target.rbMedium = Utils.findRequiredViewAsType(source, R.id.rbMedium, "field 'rbMedium'", RadioButton.class);
    target.rbLarge = Utils.findRequiredViewAsType(source, R.id.rbLarge, "field 'rbLarge'", RadioButton.class);
    // The listView field is bound from the id listView2, not from an id named listView.
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView2, "field 'listView'", ExpandableHeightListView.class);
  }

  @Override
  public void unbind() {
    SubtitleDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so a second unbind call throws the exception
    // above instead of running again.
    this.target = null;

    target.rbWhite = null;
    target.rbYellow = null;
    target.rbGreen = null;
    target.rbBlue = null;
    target.rbRed = null;
    target.rbSmall = null;
    target.rbMedium = null;
    target.rbLarge = null;
    target.listView = null;
  }
}
