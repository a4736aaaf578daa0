/*
 * Top-level settings menu built as Leanback guided steps. It offers user, preferences, parental
 * control, language, version info, tutorial and back. Clicks push child guided steps, open
 * dialogs, or end SettingActivity with a reload result. For parental control, this fragment is the
 * callback of the password-confirm dialog, and only its onUserSuccess opens the control dialog.
 * The tutorial link is resolved through URLFactory before PlayerActivity is started.
 */
package com.calvotec.tv.ui.fragment.GuidedStepFragment.setting;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.FragmentManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.leanback.app.GuidedStepFragment;
import androidx.leanback.widget.GuidanceStylist;
import androidx.leanback.widget.GuidedAction;

import com.lorvanex.snackbar.Snackbar;
import com.calvotec.domain.factory.OnUserFactoryCallback;
import com.calvotec.domain.preference.LanguagePrefs;
import com.calvotec.domain.preference.ParentalControlPrefs;
import com.calvotec.entity.Content;
import com.calvotec.entity.Setting;
import com.calvotec.entity.User;
import com.calvotec.tv.MainApplication;
import com.calvotec.tv.R;
import com.calvotec.tv.data.model.enumeration.OptionId;
import com.calvotec.tv.player.PlayerActivity;
import com.calvotec.tv.ui.activity.SettingActivity;
import com.calvotec.tv.ui.fragment.Dialog.ControlParentalDialog;
import com.calvotec.tv.ui.fragment.Dialog.MacaddressDialog;
import com.calvotec.tv.ui.fragment.Dialog.UserPasswordConfirmDialog;
import com.calvotec.tv.ui.util.SettingReloadType;
import com.calvotec.tv.util.Utils;
import com.calvotec.tv.util.urlfactory.URLFactory;
import com.calvotec.tv.util.urlfactory.URLProvider;

import java.util.List;

public class SettingMainFragment extends GuidedStepFragment implements OnUserFactoryCallback {

    private SettingActivity settingActivity;

    /**
     * settingActivity is set here, or in onCreate when the system recreates the fragment, and is
     * used by every action.
     */
    public static SettingMainFragment newInstance(SettingActivity settingActivity) {
        SettingMainFragment fragment = new SettingMainFragment();
        fragment.settingActivity = settingActivity;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guards against system recreation in the same way as the login screen; every action
        // relies on settingActivity.
        if (settingActivity == null) {
            settingActivity = (SettingActivity) getActivity();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public int onProvideTheme() {
        return R.style.Theme_Example_Leanback_GuidedStepSetting;
    }

    @Override
    public GuidanceStylist.Guidance onCreateGuidance(Bundle savedInstanceState) {
        String breadcrumb = "";
        return new GuidanceStylist.Guidance(
                getString(R.string.preferences).toUpperCase(),
                getString(R.string.guidedstep_preference),
                breadcrumb,
                ContextCompat.getDrawable(getActivity(), R.drawable.ic_settings_white));
    }

    @Override
    // Se reciven las acciones que se van a crear
    public void onCreateActions(List<GuidedAction> actions, Bundle savedInstanceState) {
        SettingActivity.addCheckedAction(actions, OptionId.USER.ordinal(),R.drawable.ic_person_white,getActivity(),getString(R.string.user),getString(R.string.login_description),true);
        SettingActivity.addCheckedAction(actions, OptionId.PREFERENCE.ordinal(),R.drawable.ic_settings_white,getActivity(),getString(R.string.preference),getString(R.string.preference_description),false);
        SettingActivity.addCheckedAction(actions, OptionId.PARENTAL_CONTROL.ordinal(),R.drawable.ic_face_white,getActivity(),getString(R.string.parental_control),getString(R.string.parental_control_description),false);
        SettingActivity.addCheckedAction(actions, OptionId.LANGUAGE.ordinal(),R.drawable.ic_public,getActivity(),getString(R.string.language),getString(R.string.language_description),false);
        // The title of this row is the version text from getInfo, and its description is empty.
        SettingActivity.addCheckedAction(actions, OptionId.INFO.ordinal(),R.drawable.ic_settings_white,getActivity(),getInfo(),"",false);
        SettingActivity.addCheckedAction(actions, OptionId.TUTORIAL.ordinal(),R.drawable.ic_av_play_dark,getActivity(),getString(R.string.tutorial),"",false);

        SettingActivity.addCheckedAction(actions, OptionId.BACK.ordinal(),R.drawable.ic_arrow_back_white,getActivity(),getString(R.string.guidedstep_back),"",false);
    }

    @Override
    public void onGuidedActionClicked(GuidedAction action) {
        FragmentManager fm = getFragmentManager();
        switch (OptionId.FromValue((int) action.getId())) {
            case BACK:
                // BACK finishes the whole settings activity, while the login screen's BACK only
                // pops its own step.
                getActivity().finish();
                break;
            case USER:
                // Each child guided step receives settingActivity so it can build its own
                // preferences without waiting for onCreate.
                GuidedStepFragment.add(fm, SettingLoginFragment.newInstance(settingActivity));
                break;
            case INFO:
                showMacaddress();
                break;
            case PREFERENCE:
                GuidedStepFragment.add(fm, SettingPreferenceFragment.newInstance(settingActivity));
                break;
            case PARENTAL_CONTROL:
                ParentalControlPrefs parentalControlPrefs = new ParentalControlPrefs(settingActivity);
                // When isPasswordValidate is false, the control dialog opens at once; when it is
                // true, the account password must first be confirmed, with this fragment receiving
                // the result.
                if(!parentalControlPrefs.isPasswordValidate()) {
                    CallControlDialog();
                } else {
                    UserPasswordConfirmDialog.newInstace(settingActivity, this).show(getFragmentManager(), "LoginGuidFragment");
                }
                break;
            case LANGUAGE:
                showLanguageDialog();
                break;
            case TUTORIAL:
                showTutorial();
                break;
            default:
                break;
        }
    }

    @Override
    public void onUserFailure(String message) {
        // A password mismatch from the confirm dialog is shown as a snackbar, and the control
        // dialog is not opened.
        Snackbar.with(settingActivity).text(message).show(getActivity());
    }

    @Override
    public void onUserSuccess(User user) {
        CallControlDialog();
    }

    private void CallControlDialog(){
        ControlParentalDialog.newInstace(settingActivity).show(getFragmentManager(), "ControlParentalDialog");
    }

    private void showLanguageDialog(){
        // Index 0 is Spanish and 1 is English, matching the order of items; any stored code other
        // than "eng", or an exception while reading it, keeps Spanish preselected.
        int languageSelect = 0;
        try {
            if(new LanguagePrefs(settingActivity).getLanguageSelect().equals("eng"))
                languageSelect = 1;
        } catch (Exception ex){
            ex.printStackTrace();
        }

        CharSequence[] items = {getString(R.string.spanish), getString(R.string.english) };

        AlertDialog.Builder builder = new AlertDialog.Builder(settingActivity);
        builder.setTitle(getString(R.string.language));

        // Picking an item applies it immediately, because changeLanguage finishes the activity;
        // the OK button only closes the dialog.
        builder.setSingleChoiceItems(items, languageSelect, (dialog, index) -> {
            changeLanguage(index);
            dialog.dismiss();
        });

        builder.setPositiveButton(getString(R.string.ok), (dialog, id) -> {
            dialog.dismiss();
            });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    private void changeLanguage(int languageIndex){
        try {
            LanguagePrefs languagePrefs = new LanguagePrefs(settingActivity);
            // Index 0 stores "spa", and any other index stores "eng".
            languagePrefs.setLanguageSelect((languageIndex==0?"spa":"eng"));
            languagePrefs.Save();

            MainApplication app = ((MainApplication)settingActivity.getApplicationContext());
            // The choice is saved before the application is asked to apply the language.
            app.setLanguage();

            // The caller receives RESULT_OK with the LANGUAGE reload type. Any exception in this
            // method is only printed, and the activity stays open.
            Intent intent = new Intent();
            intent.putExtra("reload", SettingReloadType.LANGUAGE.getID());
            settingActivity.setResult(Activity.RESULT_OK, intent);
            settingActivity.finish();
        } catch (Exception ex){
            ex.printStackTrace();
        }
    }

    private String getInfo() {
        // The result is the localized version label, a space, and the value from Utils.getVersion.
        return String.format("%s %s", getString(R.string.version), Utils.getVersion(settingActivity));
    }

    private void showMacaddress() {
        try {
            MacaddressDialog dialog = MacaddressDialog.newInstace();
            dialog.show(getFragmentManager(), "LOGIN");

        } catch (Exception e){
            e.printStackTrace();
        }
    }

    private void showTutorial() {
        Content content = new Content();
        // OTHER is the provider used when no recognized code is found.
        URLProvider provider = URLProvider.OTHER;
        try {
            Setting setting = ((MainApplication) getActivity().getApplication()).getSetting();
            // A null or empty tutorial link shows the error dialog and stops before any
            // extraction.
            if(setting.getVideoTutorialTv()==null || setting.getVideoTutorialTv().equals("")){
                noVideoDialog();
                return;
            }
            content.setLink(setting.getVideoTutorialTv());
            // C maps to CDN, G to GOOGLE, Y to YOUTUBE, and anything else to OTHER; a null code
            // throws in the String switch and is handled by the catch below.
            switch (setting.getVideoTutorialTvProvider()) {
                case "C":
                    provider = URLProvider.CDN;
                    break;
                case "G":
                    provider = URLProvider.GOOGLE;
                    break;
                case "Y":
                    provider = URLProvider.YOUTUBE;
                    break;
                default:
                    provider = URLProvider.OTHER;
                    break;
            }
        } catch (Exception e){
            // After this catch, execution continues to the link check below rather than returning.
            noVideoDialog();
        }

        // Returns when no link was set, so extraction runs only with a link.
        if(content.getLink().isEmpty()) {
            return;
        }

        try {
            URLFactory urlFactory = new URLFactory(settingActivity, content.getLink(), provider, content.getLinkType());
            // The listener sends a resolved link to the player, and any failure shows the error
            // dialog.
            urlFactory.extractor(new URLFactory.ExtractorListener() {
                @Override
                public void onSuccess(String link) {
                    callPlayActivity(link);
                }

                @Override
                public void onFailure(String message) {
                    noVideoDialog();
                }
            });

        } catch (Exception e) {
            noVideoDialog();
        }

    }

    private void callPlayActivity(String videoLink){
        Intent intent = new Intent(settingActivity, PlayerActivity.class);
        try {
            // The extracted link becomes the intent data, and a failure to build or start the
            // intent is only printed.
            intent.setData(Uri.parse(videoLink));
            intent.setAction("com.google.android.exoplayer.demo.action.VIEW");
            String extensions = null;
            intent.putExtra("prefer_extension_decoders", false);
            intent.putExtra("waitForExit", false);
            intent.putExtra("needcontrolposition", 0);
            intent.putExtra("extension_list", extensions);

            intent.putExtra("showtrackbuttons", true);
            intent.putExtra("closewhenfinish", true);
            intent.putExtra("showErrorByDialog", true);
            intent.putExtra("showprogessbuffer", true);

            settingActivity.startActivity(intent);
        } catch (Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * This single error dialog covers a missing tutorial setting, an empty link, extraction
     * failure and any exception while resolving the link.
     */
    private void noVideoDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getString(R.string.alert));
        builder.setMessage(R.string.player_custom_error);
        builder.setPositiveButton(getString(R.string.ok), (dialog, id) -> {
            dialog.dismiss();
        });
        AlertDialog errorDialog = builder.create();
        errorDialog.show();
    }

}
