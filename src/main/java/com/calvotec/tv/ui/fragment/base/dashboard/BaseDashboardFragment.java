/*
 * Sets up the leanback dashboard browse screen and opens the next activity when the user picks an
 * option. TV and radio options start their own player activities. Every other option opens
 * BrowseActivity with the option value and the current background image URL. All three launches
 * use request code 5 and go through the host activity, so the result comes back to that activity.
 */
package com.calvotec.tv.ui.fragment.base.dashboard;

import android.content.Intent;

import androidx.leanback.widget.OnItemViewClickedListener;

import com.calvotec.tv.R;
import com.calvotec.tv.data.model.enumeration.OptionId;
import com.calvotec.tv.ui.activity.BrowseActivity;
import com.calvotec.tv.ui.activity.RadioActivity;
import com.calvotec.tv.ui.activity.TvChannelActivity;
import com.calvotec.tv.ui.fragment.LoadingProgressFragment;

public abstract class BaseDashboardFragment extends ImageBackground {

    /**
     * Created in setupUIElements.
     */
    private LoadingProgressFragment loadingProgressFragment;
    /**
     * The tag that removeProgessFragment uses to find the progress fragment in the fragment
     * manager.
     */
    private static final String progressFragmentTag = "progressFramgent";

    /**
     * setTitleUI looks up views in the host activity, so this must run after that activity's
     * layout has been inflated.
     */
    protected void setupUIElements(OnItemViewClickedListener onItemViewClickedListener) {
        setHeadersState(HEADERS_DISABLED);
        setBrandColor(getResources().getColor(R.color.primary));
        setHeadersTransitionOnBackEnabled(true);
        setTitleUI();
        setOnItemViewClickedListener(onItemViewClickedListener);
        loadingProgressFragment = new LoadingProgressFragment();
    }

    /**
     * The fragment currently added under progressFragmentTag is removed, whichever instance it
     * is.
     */
    protected void removeProgessFragment() {
        if (getFragmentManager().findFragmentByTag(progressFragmentTag) != null)
            getFragmentManager().beginTransaction().remove(getFragmentManager().findFragmentByTag(progressFragmentTag)).commit();
    }

    /**
     * Any progress fragment is removed first, so it is not left on screen when the next activity
     * opens.
     */
    protected void callActivity(final OptionId optionIdCallback) {
        removeProgessFragment();

        // The option is looked up again from its numeric value, and the switch branches on that
        // result.
        switch (OptionId.FromValue(optionIdCallback.getValue())) {
            case TV:
                CallChannelPlayActivity();
                break;
            case RADIO:
                CallRadioPlayActivity();
                break;
            default:
                Intent intent = new Intent(getActivity(), BrowseActivity.class);
                intent.putExtra("OPTION_ID", optionIdCallback.getValue());
                // currentUrlBackground holds the URL of the last background that was downloaded,
                // so BrowseActivity can open with the same image.
                intent.putExtra("urlBackground", currentUrlBackground);
                getActivity().startActivityForResult(intent, 5);
                break;
        }
    }

    private void CallChannelPlayActivity(){
        try {
            Intent intent = new Intent(getActivity(), TvChannelActivity.class);
            getActivity().startActivityForResult(intent, 5);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void CallRadioPlayActivity() {
        try {
            Intent intent = new Intent(getActivity(), RadioActivity.class);
            getActivity().startActivityForResult(intent, 5);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
