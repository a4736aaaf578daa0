/*
 * Connects ControlParentalDialog's view fields to the views of its inflated layout and clears them
 * again on unbind. The constructor looks up each required view by id and type, and unbind nulls
 * the fields and drops the target.
 */
package com.calvotec.tv.ui.fragment.Dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvotec.tv.R;

public class ControlParentalDialog_ViewBinding implements Unbinder {
    private ControlParentalDialog target;

    public ControlParentalDialog_ViewBinding(ControlParentalDialog target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or the view has a
        // different type, and names the field in its message.
        target.radioButtonNormal = Utils.findRequiredViewAsType(source, R.id.rbNormal, "field 'radioButtonNormal'", RadioButton.class);
        target.radioButtonChildren = Utils.findRequiredViewAsType(source, R.id.rbChildren, "field 'radioButtonChildren'", RadioButton.class);
        target.radioButtonAdult = Utils.findRequiredViewAsType(source, R.id.rbAdult, "field 'radioButtonAdult'", RadioButton.class);
        target.removeToClose = Utils.findRequiredViewAsType(source, R.id.cbRemove, "field 'removeToClose'", CheckBox.class);
        target.password = Utils.findRequiredViewAsType(source, R.id.cbPassword, "field 'password'", CheckBox.class);
        target.dominicanContent = Utils.findRequiredViewAsType(source, R.id.cbDominicanContent, "field 'dominicanContent'", CheckBox.class);
    }

    @Override
    public void unbind() {
        ControlParentalDialog target = this.target;
        // A second unbind finds the target already null and throws.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.radioButtonNormal = null;
        target.radioButtonChildren = null;
        target.radioButtonAdult = null;
        target.removeToClose = null;
        target.password = null;
        target.dominicanContent = null;
    }
}
