/*
 * Shared base for browse screens, driven by the OPTION_ID that a subclass sets. setupUIElements
 * turns on headers, picks a brand badge from OPTION_ID and the saved language, and routes the
 * search button to a search activity, which only opens once dataLoaded is true. The class also
 * relaunches the browse screen when the order dialog reports a change, toggles favorites through
 * FavoriteProvider with itself as callback, and shows a delayed error fragment in main_frame.
 */
package com.calvotec.tv.ui.fragment.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.leanback.app.BrowseFragment;

import com.calvotec.api.provider.FavoriteProvider;
import com.calvotec.domain.preference.LanguagePrefs;
import com.calvotec.tv.R;
import com.calvotec.tv.data.model.enumeration.OptionId;
import com.calvotec.tv.ui.activity.BrowseActivity;
import com.calvotec.tv.ui.activity.FavoriteActivity;
import com.calvotec.tv.ui.activity.SearchTextActivity;
import com.calvotec.tv.ui.fragment.Dialog.PrefOrderCallBack;
import com.calvotec.tv.ui.fragment.Dialog.PrefeOrderDialgFragment;
import com.calvotec.tv.ui.fragment.ErrorFragment;
import com.calvotec.tv.ui.util.BackgroundManagerUtil;

public abstract class BrowseBehavior extends BrowseFragment implements PrefOrderCallBack, FavoriteProvider.OnFavoriteProviderCallback {

    /**
     * This class never assigns activity; addFavorite and removeFavorite build their provider from
     * it, so a subclass must set it first.
     */
    protected Activity activity;
    /**
     * Until a subclass sets this to true, the search button does nothing.
     */
    protected boolean dataLoaded;
    /**
     * Must be set before setupUIElements and before any search, favorite or order-change call,
     * since each reads it.
     */
    protected OptionId OPTION_ID;
    protected Handler handler = new Handler();
    private BackgroundManagerUtil backgroundManagerUtil = null;
    private static final String TAG = "BrowseBehavior";
    private ErrorFragment mErrorFragment;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        prepareBackgroundManager();
        setTitle("");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void OrderChange() {

        try {
            Intent intent = new Intent(getActivity(), BrowseActivity.class);
            intent.putExtra("OPTION_ID", OPTION_ID.getValue());
            startActivity(intent);
            getActivity().finish();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    private void prepareBackgroundManager() {
        backgroundManagerUtil = new BackgroundManagerUtil(getActivity());
    }

    protected void setupUIElements() {

        setHeadersState(HEADERS_ENABLED);
        setHeadersTransitionOnBackEnabled(true);
        setBrandTitle();
        changeBrandColor(false);
        setSearchAffordanceColor(ContextCompat.getColor(getActivity(), R.color.accent));
        setOnSearchClickedListener((View view) -> showSearchFragment());

    }

    protected void changeBrandColor(boolean success) {

        try {

            setBrandColor(ContextCompat.getColor(getActivity(),
                    success ? R.color.primary : R.color.dark_primary));
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    private void setBrandTitle() {

        boolean language_is_es = false;
        int image = 0;

        try {
            // If reading the language fails, the flag stays false and the non-Spanish badge is
            // used.
            language_is_es = new LanguagePrefs(getActivity()).getLanguageSelect().equals("spa");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // For an OPTION_ID other than these three, image stays 0 and no badge is set.
        switch (OPTION_ID) {

            case SHOW:
                image = language_is_es ? R.mipmap.top_serie : R.mipmap.top_show;
                break;
            case MOVIE:
                image = language_is_es ? R.mipmap.top_pelicula : R.mipmap.top_movie;
                break;
            case RADIO:
                image = R.mipmap.top_radio;
                break;
        }

        if (image != 0)
            setBadgeDrawable(ContextCompat.getDrawable(getActivity(), image));

    }

    protected void ShowPrefOrder() {
        PrefeOrderDialgFragment dialgFragment = PrefeOrderDialgFragment.newInstace(getActivity());
        dialgFragment.SetCallBack(this);
        dialgFragment.show(getFragmentManager(), TAG);
    }

    /**
     * mErrorFragment is non-null only while a display is pending, so repeated calls inside that
     * second add no second fragment. FragmentTransaction.commit() runs later, so the message is
     * set after TIMER_DELAY rather than at once. The field is cleared afterwards, even on failure,
     * so the next call adds a new fragment.
     */
    protected void showError(String msj) {

        try {
            if (mErrorFragment == null) {
                mErrorFragment = new ErrorFragment();
                if (mErrorFragment.isAdded()) return;

                getFragmentManager().beginTransaction()
                        .add(R.id.main_frame, mErrorFragment).commit();
            }

            int TIMER_DELAY = 1000;//MS

            handler.postDelayed(() -> {

                try {

                    if (mErrorFragment != null) {
                        mErrorFragment.setErrorContent(msj, true);
                        mErrorFragment = null;
                    }

                } catch (Exception ex) {
                    ex.printStackTrace();
                    mErrorFragment = null;
                }

            }, TIMER_DELAY);

        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    private void showSearchFragment() {

        if (!dataLoaded) return;

        Intent intent = new Intent(getActivity(), SearchTextActivity.class);
        intent.putExtra("OPTION_ID", OPTION_ID.getValue());
        startActivity(intent);
    }

    protected void ShowFavorite() {

        Intent intent = new Intent(getActivity(), FavoriteActivity.class);
        intent.putExtra("OPTION_ID", OPTION_ID.getValue());
        startActivity(intent);


    }

    /**
     * The background is set from a color resource loaded as a drawable, not from an image.
     */
    protected void changeBackground() {

        backgroundManagerUtil.updateBackground(ContextCompat.getDrawable(getActivity(),
                R.color.dark_primary));
    }

    /**
     * Toggles the favorite state: a favorite item is removed by id, and any other item is added
     * from the object; the provider reports back through this class's callback.
     */
    protected void favoriteProcces(Object favorite, boolean isFavorite, String id) {

        if (isFavorite) {
            removeFavorite(id);
        } else {
            addFavorite(favorite);
        }

    }

    private void addFavorite(Object favorite) {

        try {
            FavoriteProvider favoriteProvider = new FavoriteProvider(activity);
            favoriteProvider.create(favorite, this);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    private void removeFavorite(String id) {

        try {
            FavoriteProvider favoriteProvider = new FavoriteProvider(activity);
            favoriteProvider.remove(id, this);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

}
