/*
 * Leanback guided-step screen for the signed-in account. It lists the user name, expiration date,
 * password change, detach and back actions, built from the stored user in UserPrefs. Detach asks
 * yes or no; yes clears stored user data and ends SettingActivity with a LOGIN reload result. A
 * successful password change leads to the same reload. Failures reported through the callbacks
 * appear in the app's own alert dialog fragment.
 */
package com.calvotec.tv.ui.fragment.GuidedStepFragment.setting;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.leanback.app.GuidedStepFragment;
import androidx.leanback.widget.GuidanceStylist;
import androidx.leanback.widget.GuidedAction;

import com.calvotec.api.provider.UserProvider;
import com.calvotec.domain.factory.OnUserFactoryCallback;
import com.calvotec.domain.preference.SessionPrefs;
import com.calvotec.domain.preference.UserPrefs;
import com.calvotec.entity.User;
import com.calvotec.tv.R;
import com.calvotec.tv.data.model.enumeration.OptionId;
import com.calvotec.tv.ui.activity.SettingActivity;
import com.calvotec.tv.ui.fragment.Dialog.AlertDialogCallback;
import com.calvotec.tv.ui.fragment.Dialog.PasswordChangeDialog;
import com.calvotec.tv.ui.util.SettingReloadType;

import java.util.List;

public class SettingLoginFragment extends GuidedStepFragment implements OnUserFactoryCallback,
        AlertDialogCallback,
        UserProvider.OnUserDetachCallback{

    private SettingActivity settingActivity;
    private UserPrefs userPrefs;

    /**
     * settingActivity and userPrefs are set here, or in onCreate when the system recreates the
     * fragment. onCreateGuidance and onCreateActions dereference userPrefs.
     */
    public static SettingLoginFragment newInstance(SettingActivity settingActivity) {
        SettingLoginFragment fragment = new SettingLoginFragment();
        fragment.settingActivity = settingActivity;
        fragment.userPrefs = new UserPrefs(settingActivity);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A null settingActivity means the system rebuilt the fragment through the no-argument
        // constructor. Both fields are restored from the host before super.onCreate, because
        // GuidedStepFragment builds its actions there and onCreateActions reads userPrefs.
        if (settingActivity == null) {
            settingActivity = (SettingActivity) getActivity();
            userPrefs = new UserPrefs(settingActivity);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public int onProvideTheme() {
        return R.style.Theme_Example_Leanback_GuidedStepSetting;
    }

    @Override
    public GuidanceStylist.Guidance onCreateGuidance(Bundle savedInstanceState) {
        String title = getString(R.string.login_description);
        String breadcrumb = "";
        String decription = "";

        // The full name becomes the description only when it is non-empty; otherwise the
        // description stays empty.
        if (!userPrefs.getUser().getFullName().equals("")){
            decription = userPrefs.getUser().getFullName();
        }

        return new GuidanceStylist.Guidance(
                title.toUpperCase(),
                decription,
                breadcrumb,
                ContextCompat.getDrawable(getActivity(), R.drawable.ic_person_white));
    }


    @Override
    // Se reciven las acciones que se van a crear
    public void onCreateActions(List<GuidedAction> actions, Bundle savedInstanceState) {
        // Action ids are OptionId ordinals, which onGuidedActionClicked maps back with FromValue;
        // the LOGIN and DATE_EXPIRE rows fall to the default case and do nothing when clicked.
        SettingActivity.addCheckedAction(actions, OptionId.LOGIN.ordinal(),R.drawable.ic_person_white,getActivity(),userPrefs.getUser().getName(),userPrefs.getUser().getFullName(),false);
        SettingActivity.addCheckedAction(actions, OptionId.DATE_EXPIRE.ordinal(),R.drawable.ic_event_white,getActivity(),getString(R.string.dateExpire),userPrefs.getUser().getDateExpire(),false);
        SettingActivity.addCheckedAction(actions, OptionId.PASSWORD.ordinal(),R.drawable.ic_person_white,getActivity(),getString(R.string.password_change),"",false);
        SettingActivity.addCheckedAction(actions, OptionId.DETACH.ordinal(),R.drawable.ic_sync_disabled_white,getActivity(),getString(R.string.detach),getString(R.string.detach_description),false);
        SettingActivity.addCheckedAction(actions, OptionId.BACK.ordinal(),R.drawable.ic_arrow_back_white,getActivity(),getString(R.string.guidedstep_back),"",false);
    }

    @Override
    public void onGuidedActionClicked(GuidedAction action) {
        // The long action id is narrowed to int before it is mapped back to an OptionId.
        switch (OptionId.FromValue((int) action.getId())) {
            case BACK:
                getFragmentManager().popBackStack();
                break;
            case DETACH:
                showDetachDialog();
                break;
            case PASSWORD:
                changePassword();
                break;
            default:
                break;
        }
    }

    @Override
    public void onUserFailure(String message) {
        showDialog(message);
    }

    @Override
    public void onUserSuccess(User user) {
        // The returned user is stored and persisted before this step is popped, returning to the
        // previous guided step.
        userPrefs.setUser(user);
        userPrefs.save();
        getFragmentManager().popBackStack();
    }

    @Override
    public void onAlertDialogCancel() {

    }

    @Override
    public void onAlertDialogAllow() {

    }

    @Override
    public void onProviderFailure(String error) {
        showDialog(error);
    }

    @Override
    public void onDetachSuccess() {
        // Stored user data is removed before reloadApp finishes the activity.
        userPrefs.removeData();
        reloadApp();
    }

    public void showDetachDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(settingActivity);

        // The yes button calls onDetachSuccess directly, and no provider request is made from this
        // dialog.
        builder.setMessage(R.string.detach_confirm)
                .setTitle(R.string.detach)
                .setPositiveButton(R.string.yes, (dialog, which) -> {
                    onDetachSuccess();
                })
                .setNegativeButton(R.string.no, (dialog, which) -> {
                    dialog.dismiss();
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    public void showDialog(String message) {
        // A null message falls back to the server-connection failure text. A message containing
        // "Failed to connect" is replaced by the API-connect error text; any other message is
        // shown unchanged.
        if (message == null) message = getString(R.string.conect_server_failure);
        String s = message;
        // Connection failures are replaced by the localized API-connect text; other messages are
        // shown unchanged.
        if(message.contains("Failed to connect")){
            s = getString(R.string.error_api_connect);
        }

        // This is the app's own AlertDialog fragment, not android.app.AlertDialog. This fragment
        // is its callback, and both callback methods here are empty.
        com.calvotec.tv.ui.fragment.Dialog.AlertDialog d = com.calvotec.tv.ui.fragment.Dialog.AlertDialog.newInstace(this, false);
        Bundle b = new Bundle();
        b.putString("message", s);
        d.setArguments(b);
        // The dialog is shown through the activity's support fragment manager, while the password
        // dialog uses getFragmentManager.
        d.show(settingActivity.getSupportFragmentManager(), null);
    }

    public void reloadApp() {
        // The session name is read into the result intent before preference.reset() runs, and the
        // caller receives RESULT_OK with the LOGIN reload type.
        SessionPrefs preference = new SessionPrefs(settingActivity);
        Intent intent = new Intent();
        intent.putExtra("reload", SettingReloadType.LOGIN.getID());
        intent.putExtra("userName", preference.getName());
        settingActivity.setResult(Activity.RESULT_OK, intent);
        preference.reset();
        settingActivity.finish();
    }


    private void changePassword() {

        // A successful password change reloads through reloadApp; cancelling does nothing.
        PasswordChangeDialog.newInstance(getActivity(), new PasswordChangeDialog.DialogListener() {
            @Override
            public void onSuccess() {
                reloadApp();
            }
            @Override
            public void onCancel() {
            }
        })
        .show(getFragmentManager(), "SettingLoginFragment");
    }

}
