package com.calvotec.tv.ui.fragment.Dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvotec.tv.R;

/**
 * Binds the new and current password fields and the error text of PasswordChangeDialog. A missing
 * id or wrong view type throws at bind time.
 */
public class PasswordChangeDialog_ViewBinding implements Unbinder {
  private PasswordChangeDialog target;

  public PasswordChangeDialog_ViewBinding(PasswordChangeDialog target, View source) {
    this.target = target;

    target.etPasswordNew = Utils.findRequiredViewAsType(source, R.id.et_password_new, "field 'etPasswordNew'", EditText.class);
    target.etPasswordCurrent = Utils.findRequiredViewAsType(source, R.id.et_password_current, "field 'etPasswordCurrent'", EditText.class);
    target.error = Utils.findRequiredViewAsType(source, R.id.tv_error, "field 'error'", TextView.class);
  }

  @Override
  public void unbind() {
    PasswordChangeDialog target = this.target;
    // Bindings can be cleared only once. A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPasswordNew = null;
    target.etPasswordCurrent = null;
    target.error = null;
  }
}
