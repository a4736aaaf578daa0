/*
 * Draws the dashboard's background and info panel on a leanback BrowseFragment. Each slide's image
 * is fetched at screen size through GlideManager and cached on the slide, and the slide's title,
 * type and genres fill the panel. setTitleUI binds the activity's views and checks the user's
 * expiry date. prepareBackgroundManager attaches the window background and reads the screen size.
 * Both must run before any slide is shown. The class also switches between the info panel and an
 * embedded player, runs the alert marquee, and saves the tutorial state to UserPrefs.
 */
package com.calvotec.tv.ui.fragment.base.dashboard;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.webkit.URLUtil;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.leanback.app.BackgroundManager;
import androidx.leanback.app.BrowseFragment;

import com.calvotec.domain.intercept.GlideManager;
import com.calvotec.domain.preference.UserPrefs;
import com.calvotec.entity.SlideInfo;
import com.calvotec.tv.R;
import com.calvotec.utils.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public abstract class ImageBackground extends BrowseFragment {

    /**
     * Chooses which slide list the slides come from: slideChildren when true, slideNomal when
     * false.
     */
    protected boolean onlyChildren;
    protected List<SlideInfo> slideNomal;
    protected List<SlideInfo> slideChildren;
    protected List<SlideInfo> slideInfos;
    protected Handler handler = new Handler();
    /**
     * Set only when a download starts. BaseDashboardFragment reads it to pass the image on to
     * BrowseActivity.
     */
    protected String currentUrlBackground = "";

    private TextView tvTitle;
    private TextView tvGenres;
    private TextView tvTypeTitle;
    private TextView tvRate;
    private TextView tvDuration;
    private TextView tvYear;
    private TextView tvDateExpired;
    private TextView tvCreditNotify;
    private TextView tvAds;
    private View timeIcon;
    private View dateIcon;
    private View adsView;
    private View fragmentPlayer;
    private View layoutTitle;
    private View fragmentTopTitle;
    private View viewArrow;
    private View viewClick;
    private View viewMiniLogo;
    /**
     * The duration, in milliseconds, of the info panel's slide in and slide out.
     */
    private static int SLIDE_ANIMATE_TIME =  900;

    /**
     * True while the tutorial hint (the arrow and the click text) should be visible. It is first
     * loaded from UserPrefs in userCreditValidation.
     */
    private boolean isFirtTutorial = true;
    private UserPrefs userPrefs;

    private BackgroundManager mBackgroundManager;
    /**
     * The index of the next slide to show. It is static, so every instance shares it.
     */
    private static int imagePosition = -1;
    private DisplayMetrics mMetrics;

    /**
     * All views are found in the host activity, not in the fragment's own view. A missing id gives
     * null, and the calls that follow then throw.
     */
    protected void setTitleUI() {
        tvTypeTitle = getActivity().findViewById(R.id.tv_type);
        tvTitle = getActivity().findViewById(R.id.tv_title_info);
        tvGenres = getActivity().findViewById(R.id.tv_genres);
        tvRate = getActivity().findViewById(R.id.tv_rated);
        tvDuration = getActivity().findViewById(R.id.tv_duration);
        tvYear = getActivity().findViewById(R.id.tv_year);
        tvCreditNotify = getActivity().findViewById(R.id.credit_notify);
        tvCreditNotify.setVisibility(View.GONE);
        tvDateExpired = getActivity().findViewById(R.id.tv_date_expired);
        dateIcon = getActivity().findViewById(R.id.iv_date);
        dateIcon.setVisibility(View.GONE);
        timeIcon = getActivity().findViewById(R.id.iv_time);
        timeIcon.setVisibility(View.GONE);
        tvAds = getActivity().findViewById(R.id.tvAds);
        adsView = getActivity().findViewById(R.id.llAds);
        adsView.setVisibility(View.GONE);
        fragmentPlayer = getActivity().findViewById(R.id.fragment_player);
        layoutTitle = getActivity().findViewById(R.id.layout_title);
        fragmentTopTitle = getActivity().findViewById(R.id.include5);
        viewArrow = getActivity().findViewById(R.id.iv_arrow);
        viewClick = getActivity().findViewById(R.id.tv_click_up);
        viewMiniLogo = getActivity().findViewById(R.id.mini_logo);
        tvTitle.setVisibility(View.VISIBLE);
        tvGenres.setVisibility(View.INVISIBLE);
        tvTypeTitle.setTypeface(Typeface.createFromAsset(getActivity().getAssets(), "fonts/GothamBlack.otf"));
        tvTitle.setTypeface(Typeface.createFromAsset(getActivity().getAssets(), "fonts/GothamMedium.ttf"));

        // This runs last because it writes into tvCreditNotify and tvDateExpired and sets the
        // tutorial views bound above.
        userCreditValidation();
    }

    protected void prepareBackgroundManager() {
        mBackgroundManager = BackgroundManager.getInstance(getActivity());
        mBackgroundManager.attach(getActivity().getWindow());
        mBackgroundManager.setDrawable(ContextCompat.getDrawable(getActivity(), R.mipmap.background));
        mMetrics = new DisplayMetrics();
        // mMetrics gives the target size for downloadImage, so this must run before any slide is
        // shown.
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(mMetrics);
    }

    /**
     * Only the list for the current mode is rebuilt. The other list keeps what it held before. The
     * position resets so the slideshow starts again from the first slide.
     */
    protected void getSlideList(){
        imagePosition = 0;
        if (onlyChildren) {
            List<SlideInfo> slides = new ArrayList<>();
            for (SlideInfo infoSlide : slideInfos) {
                if (infoSlide.isChildren()) slides.add(infoSlide);
            }
            slideChildren = new ArrayList<>();
            slideChildren.addAll(slides);
        } else {
            slideNomal = new ArrayList<>();
            slideNomal.addAll(slideInfos);
        }
    }

    private List<SlideInfo> getImageList() {
        List<SlideInfo> imageList;
        if (onlyChildren) {
            imageList = slideChildren;
        } else {
            imageList = slideNomal;
        }

        // The list for the current mode may never have been built, so null becomes an empty list.
        if (imageList == null) imageList = new ArrayList<>();
        return imageList;
    }

    /**
     * Shows the slide at imagePosition and then moves on by one. With three slides the calls show
     * 0, 1 and 2. The next call finds imagePosition at 3, which is past the end, so it resets to
     * 0.
     */
    protected void updateBackground() {
        if (imagePosition < 0) imagePosition = 0;
        List<SlideInfo> imageList = getImageList();

        if(imageList.size() <= 0) return;
        int size = imageList.size() - 1;

        if (imagePosition > size) imagePosition = 0;
        downloadImage(imageList.get(imagePosition));
        imagePosition++;
    }

    /**
     * Only a slide that is in the current list is shown, and it is found by equals. imagePosition
     * is left on that slide, so the next updateBackground call shows it again before moving on.
     */
    protected void changeImageSpecific(SlideInfo slideInfo) {
        List<SlideInfo> imageList = getImageList();
        if (!imageList.contains(slideInfo)) return;

        imagePosition = imageList.indexOf(slideInfo);
        downloadImage(imageList.get(imagePosition));
    }

    private void downloadImage(SlideInfo slideInfo) {
        int width = mMetrics.widthPixels;
        int height = mMetrics.heightPixels;
        String url = slideInfo.getImage();

        // A slide that already has its bitmap is shown at once. It returns before the URL check
        // and does not change currentUrlBackground.
        if(slideInfo.getImageBitmap() != null){
            setInfo(slideInfo);
            return;
        }
        if (!URLUtil.isValidUrl(url)) return;
        setCurrentUrlBackground(url);

        // The bitmap is scaled to the screen size and cached on the slide, so later passes skip
        // the download. On failure the previous slide stays shown. The slide outlives this
        // activity, so the bitmap is loaded for the application, not released with the activity.
        GlideManager.getBitmap(getActivity().getApplicationContext(), url, width, height, new GlideManager.OnBitmap() {
            @Override
            public void onReady(Bitmap bitmap) {
                slideInfo.setImageBitmap(bitmap);
                setInfo(slideInfo);
            }

            @Override
            public void onException(int messageId) {

            }
        });
    }

    /**
     * Exceptions are caught as a whole. A null title, type or genres therefore stops the update
     * partway through, and the views not yet set keep their old text.
     */
    private void setInfo(final SlideInfo slideInfo) {
        SlideInfo.Info info = slideInfo.getInfo();
        try {
            if(slideInfo.getImageBitmap() != null) {
                mBackgroundManager.setBitmap(slideInfo.getImageBitmap());
            }

            // The title "No mostrar" is a marker that leaves the title blank.
            if(info.getTitle().equals("No mostrar")){
                tvTitle.setText("");
            }else {
                tvTitle.setText(info.getTitle());
            }

            // The three known Spanish type labels are mapped to string resources. Any other value
            // is shown as it is.
            switch (info.getInfoType()) {
                case "Próximamente":
                    tvTypeTitle.setText(getString(R.string.coming_soon));
                    break;
                case "Estreno":
                    tvTypeTitle.setText(getString(R.string.premier));
                    break;
                case "Agregado reciente":
                    tvTypeTitle.setText(getString(R.string.recent));
                    break;
                default:
                    tvTypeTitle.setText(info.getInfoType());
                    break;
            }

            if (info.getGenres().equals("")) {
                tvGenres.setVisibility(View.INVISIBLE);
            } else {
                tvGenres.setVisibility(View.VISIBLE);
                // The comma list becomes a dash list. For example, "Drama, Action" is shown as
                // "Drama - Action".
                tvGenres.setText(!TextUtils.isEmpty(info.getGenres()) ? info.getGenres().replace(", ", " - ") : "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void setCurrentUrlBackground(String urlBackground) {
        currentUrlBackground = urlBackground;
    }

    private void userCreditValidation(){
        String dateExpire;
        userPrefs = new UserPrefs(getActivity());
        dateExpire = userPrefs.getUser().getDateExpire();
        isFirtTutorial = !userPrefs.isHasTutorial();

        // The tutorial views are set before the early returns, so they are correct even when there
        // is no expiry date to show.
        hidenClickDescription();
        if (dateExpire.isEmpty()) return;
        // An empty date, or one equal to the limitless string, shows no warning and no expiry
        // text.
        if (dateExpire.equals(getActivity().getString(R.string.limitless))) return;

        try {
            Date data = DateUtil.convertStringToDate(dateExpire);
            int diference = DateUtil.getDifferenceDays(new Date(), data);
            // Any difference of 10 or less shows the warning. For example, 7 is shown as "7 "
            // followed by the credit_min_day text.
            if(diference <= 10) {
                tvCreditNotify.setText(String.format("%s %s", diference,getString(R.string.credit_min_day)));
                tvCreditNotify.setVisibility(View.VISIBLE);
            }

            tvDateExpired.setText(String.format("%s: %s", getString(R.string.expires).toUpperCase(), DateUtil.GetLongStringFormat(data)).toUpperCase());
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    protected void setAlertMessage(List<String> messages){
        // An empty list hides the alert bar and clears its text, and the marquee is not started.
        if(messages.size() > 0) {
            adsView.setVisibility(View.VISIBLE);
            AlertMessage.showAlert(messages, tvAds);
        } else {
            adsView.setVisibility(View.GONE);
            tvAds.setText("");
        }
    }

    /**
     * The slide runs before the visibility change because slideLeft and slideRight check the
     * current visibility. They skip the animation when the panel is already in the target state.
     */
    private void showInfoLayout(boolean fullScreen) {
        if (fullScreen) {
            slideRight();
        } else {
            slideLeft();
        }
        layoutTitle.setVisibility(fullScreen ? View.VISIBLE : View.GONE);
    }

    private void slideLeft(){
        if(layoutTitle.getVisibility() == View.GONE) return;

        try {
            // The panel slides left by its own width until it is off its place, and then
            // showInfoLayout hides it.
            TranslateAnimation animate = new TranslateAnimation(0, (layoutTitle.getWidth() * -1), 0, 0);
            animate.setDuration(SLIDE_ANIMATE_TIME);
            layoutTitle.startAnimation(animate);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void slideRight(){
        if(layoutTitle.getVisibility() == View.VISIBLE) return;

        try {
            TranslateAnimation animate = new TranslateAnimation((layoutTitle.getWidth() * -1), 0, 0, 0);
            animate.setDuration(SLIDE_ANIMATE_TIME);
            layoutTitle.startAnimation(animate);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * When visible is true, the player and the mini logo are shown, and the top title and the info
     * panel are hidden. False reverses all four.
     */
    protected void showFragmentPlayer(final boolean visible){
        showInfoLayout(!visible);
        fragmentPlayer.setVisibility(visible ? View.VISIBLE : View.GONE);
        fragmentTopTitle.setVisibility(visible ?  View.GONE : View.VISIBLE);
        viewMiniLogo.setVisibility(visible ? View.VISIBLE : View.GONE);

        if(visible){
            // The first time the player is shown, the tutorial hint counts as seen.
            if(isFirtTutorial) hidenManualDescription();
        }
    }

    protected   void hidenManualDescription(){
        isFirtTutorial = false;
        hidenClickDescription();
        // The tutorial state is saved, so a later userCreditValidation loads isFirtTutorial as
        // false.
        updateUserPref();
    }

    protected void hidenClickDescription(){
        viewArrow.setVisibility(isFirtTutorial ? View.VISIBLE : View.GONE);
        viewClick.setVisibility(isFirtTutorial ? View.VISIBLE : View.GONE);
    }

    private void updateUserPref(){
        // Preferences are written only when the flag is not already stored.
        if(!userPrefs.isHasTutorial()) {
            userPrefs.setHasTutorial(true);
            userPrefs.save();
        }
    }
}
