/*
 * Copies the user label and the two input fields from the inflated source view into
 * UserPasswordConfirmDialog when constructed, and nulls them again on unbind, which may run only
 * once.
 */
package com.calvotec.tv.ui.fragment.Dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvotec.tv.R;

/**
 * Binds the user label, user field and password field of UserPasswordConfirmDialog. A missing id
 * or wrong view type throws at bind time.
 */
public class UserPasswordConfirmDialog_ViewBinding implements Unbinder {
  private UserPasswordConfirmDialog target;

  public UserPasswordConfirmDialog_ViewBinding(UserPasswordConfirmDialog target, View source) {
    this.target = target;

    target.tvUser = Utils.findRequiredViewAsType(source, R.id.tvUser, "field 'tvUser'", TextView.class);
    target.user = Utils.findRequiredViewAsType(source, R.id.etUser, "field 'user'", EditText.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'password'", EditText.class);
  }

  @Override
  public void unbind() {
    UserPasswordConfirmDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind the dialog keeps no reference to these views, so its code must not use them
    // until they are bound again.
    target.tvUser = null;
    target.user = null;
    target.password = null;
  }
}
