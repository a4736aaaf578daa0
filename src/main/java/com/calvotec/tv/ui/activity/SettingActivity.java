/*
 * Shows settings as a leanback guided-step flow that starts with SettingMainFragment on first
 * creation, and provides a static helper that builds checkable actions for those steps. isTvMode
 * is static and recorded in onCreate; addCheckedAction reads it to decide focusability, so actions
 * built before any onCreate of this activity get false. Back finishes the activity from the main
 * step and otherwise steps back through the fragment stack.
 */
package com.calvotec.tv.ui.activity;

import android.app.Fragment;
import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.leanback.app.GuidedStepFragment;
import androidx.leanback.widget.GuidedAction;

import com.calvotec.tv.ui.fragment.GuidedStepFragment.setting.SettingMainFragment;

import java.util.List;

public class SettingActivity extends BaseActivity {

    public static final String SETTING_RELOAD = "reload";
    public static final String SETTING_DETACH_DEVICES = "detachDevices";
    public static final String SETTING_USERNAME = "userName";
    /**
     * Every action from addCheckedAction shares this check set id, so within a step they act as
     * one radio group where checking one unchecks the rest.
     */
    private static final int OPTION_CHECK_SET_ID = 10;
    private static boolean isTvMode = false;
    public static final int SETTING_ACTIVITY = 5;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        // Only on first creation; after a restore the fragment manager already holds the steps,
        // and adding again would duplicate them.
        if (bundle == null) {
            GuidedStepFragment.add(getFragmentManager(), SettingMainFragment.newInstance(this));
        }
        isTvMode = isTVMode();
    }

    private boolean isTVMode() {
        UiModeManager uiModeManager = (UiModeManager) getSystemService(UI_MODE_SERVICE);
        return (uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION);
    }

    public static void addCheckedAction(List<GuidedAction> list,
                                  long id, int drawableRes,  Context context, String title, String desc, boolean checked) {
         GuidedAction guidedAction = new GuidedAction.Builder()
                .id(id)
                .title(title)
                .description(desc)
                .checkSetId(OPTION_CHECK_SET_ID)
                .iconResourceId(drawableRes, context)
                .build();
        guidedAction.setChecked(checked);
        guidedAction.setFocusable(isTvMode);
        list.add(guidedAction);
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = GuidedStepFragment.getCurrentGuidedStepFragment(getFragmentManager());
        // From the main step, back closes settings directly instead of popping the fragment stack.
        if (fragment instanceof SettingMainFragment) {
            finish();
        } else super.onBackPressed();
    }
}
