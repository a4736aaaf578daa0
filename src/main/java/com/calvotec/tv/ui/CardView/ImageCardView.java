/*
 * Leanback-style content card. It shows a main image with a fade-in, title and content text,
 * watched and favorite icons, language flags, a rating strip, a YouTube icon and a provider image.
 * The fade works together with the window attachment callbacks: fadeIn sets the alpha to 0 and
 * animates only while the view is attached, onAttachedToWindow finishes a pending fade, and
 * detaching restores full alpha. The width given to setWidthSize feeds both the favorite icon
 * margin and the rating strip width. It must therefore be set before showFavoriteIcon or setRating
 * is called.
 */
package com.calvotec.tv.ui.CardView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.leanback.widget.BaseCardView;

import com.calvotec.tv.R;
import com.calvotec.tv.util.FlagManager;

import java.util.List;

public class ImageCardView extends BaseCardView {

    /**
     * Set and cleared by the attach callbacks; fadeIn reads it to decide whether to start the
     * animation now or leave it to onAttachedToWindow.
     */
    private boolean mAttachedToWindow;

    private ImageView mImageView;
    private ImageView iv_view;
    private ImageView iv_favorite;
    private ImageView iv_provider;
    private ImageView flagFirst;
    private ImageView flagSecond;
    private View mInfoArea;
    private TextView mTitleView;
    private TextView mContentView;
    private View ratingView;
    private View ratingImage;
    private TextView tvRating;
    private View youtubeIco;

    /**
     * Stays 0 until setWidthSize is called, and it is only read when the favorite icon or the
     * rating is laid out.
     */
    private int cardviewWidth;

    /**
     * Subtracted from the card width to place the favorite icon near the right edge: a card 300
     * wide gives a left margin of 190.
     */
    private static final int MARGIN = 110;

    private LinearLayout.LayoutParams params;

    public ImageCardView(Context context) {
        this(context, null);
    }

    public ImageCardView(Context context, AttributeSet attrs) {
        // The default style attribute lets a theme change the card's look.
        this(context, attrs, R.attr.imageCardViewStyle);
    }

    public ImageCardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        View mainView = LayoutInflater.from(context).inflate(R.layout.image_card_view, this);
        mImageView = (ImageView) mainView.findViewById(R.id.main_image);
        iv_view = (ImageView) mainView.findViewById(R.id.iv_view);
        mInfoArea = mainView.findViewById(R.id.info_field);
        mTitleView = (TextView) mainView.findViewById(R.id.title_text);
        mContentView = (TextView) mainView.findViewById(R.id.content_text);
        // The flags stay hidden until showFlag has FlagManager decide on them.
        flagFirst = mainView.findViewById(R.id.spa_badge);
        flagFirst.setVisibility(GONE);
        flagSecond = mainView.findViewById(R.id.eng_badge);
        flagSecond.setVisibility(GONE);
        iv_favorite = (ImageView) mainView.findViewById(R.id.iv_favorite);
        iv_view.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_check));
        iv_favorite.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_favorite));

        tvRating = mainView.findViewById(R.id.tv_rating);
        ratingView = mainView.findViewById(R.id.ll_rating);
        youtubeIco = mainView.findViewById(R.id.iv_youtube);
        ratingImage =  mainView.findViewById(R.id.iv_start);
        iv_provider = mainView.findViewById(R.id.iv_provider);
        // Hidden by default; callers load an image through getProviderImageView and make the view
        // visible themselves.
        iv_provider.setVisibility(View.GONE);

        // Cached once and changed in place by setFavoriteLayoutParams; the cast requires the
        // favorite icon's parent to be a LinearLayout.
        params = ((LinearLayout.LayoutParams) iv_favorite.getLayoutParams());


        // Runs only when the layout has an info area. It reads the first attribute of the leanback
        // lbImageCardView styleable as a drawable and uses it as the info area background.
        if (mInfoArea != null) {
            TypedArray a = context.obtainStyledAttributes(attrs,
                    androidx.leanback.R.styleable.lbImageCardView, defStyle, 0);
            try {
                Drawable d = a.getDrawable(0);
                setInfoAreaBackground(d);
            } finally {
                // Inside finally, the TypedArray is returned even if reading the drawable throws.
                a.recycle();
            }
        }
    }

    @Override
    public boolean hasOverlappingRendering() {
        // Returning false tells the framework it can apply alpha without an offscreen buffer,
        // which makes the image fade cheaper.
        return false;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mAttachedToWindow = true;
        // An alpha of exactly 0 means fadeIn ran while the card was detached, so the animation it
        // skipped starts now.
        if (mImageView.getAlpha() == 0f) {
            fadeIn();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        mAttachedToWindow = false;
        // Stops any running fade and forces full opacity, so the card is never reattached while
        // stuck partly transparent.
        mImageView.animate().cancel();
        mImageView.setAlpha(1f);
        super.onDetachedFromWindow();
    }

    /**
     * Returns the main ImageView, can be used to directly set the image
     * drawable.
     */
    public final ImageView getMainImageView() {
        return mImageView;
    }

    /**
     * Sets the scale type for the main image.
     *
     * @param scaleType The scale type to be used.
     */
    public void setMainImageScaleType(ImageView.ScaleType scaleType) {
        if (mImageView != null) {
            mImageView.setScaleType(scaleType);
        }
    }

    /**
     * Sets the main image.
     *
     * @param drawable The Drawable to be used in the main image view.
     */
    public void setMainImage(Drawable drawable) {
        setMainImage(drawable, true);
    }

    /**
     * Sets the main image.
     *
     * @param drawable The Drawable to be used in the main image view.
     * @param fade     True to fade-in the image, false otherwise.
     */
    public void setMainImage(Drawable drawable, boolean fade) {
        if (mImageView == null) {
            return;
        }
        mImageView.setImageDrawable(drawable);
        // A null drawable clears the image and cancels any fade, leaving the view fully opaque;
        // visibility is left as it was.
        if (drawable == null) {
            mImageView.animate().cancel();
            mImageView.setAlpha(1f);
        } else {
            // A non-null image always makes the view visible, even if it was hidden before.
            mImageView.setVisibility(View.VISIBLE);
            if (fade) {
                fadeIn();
            } else {
                mImageView.animate().cancel();
                mImageView.setAlpha(1f);
            }
        }
    }

    /**
     * Sets the main image dimensions.
     */
    public void setMainImageDimensions(int width, int height) {
        // Assumes the image already has layout params, which inflation provides.
        ViewGroup.LayoutParams lp = mImageView.getLayoutParams();
        lp.width = width;
        lp.height = height;
        mImageView.setLayoutParams(lp);
    }

    /**
     * Sets the background of the area containing title and content.
     */
    public void setInfoAreaBackground(Drawable drawable) {
        if (mInfoArea != null) {
            mInfoArea.setBackground(drawable);
        }
    }

    /**
     * Sets the title text for the view.
     */
    public void setTitleText(CharSequence text) {
        if (mTitleView == null) {
            return;
        }
        mTitleView.setText(text);
    }

    /**
     * Sets the content text for the view.
     */
    public void setContentText(CharSequence text) {
        if (mContentView == null) {
            return;
        }
        mContentView.setText(text);
    }

    public void showViewIcon(boolean visible) {
        // INVISIBLE rather than GONE keeps the icon's space, so the card layout stays the same.
        iv_view.setVisibility(visible? View.VISIBLE: View.INVISIBLE);
    }

    public boolean isShowViewIcon() {
        // Reports false both for INVISIBLE and for GONE.
        return iv_view.getVisibility() == View.VISIBLE;
    }

    public void showFavoriteIcon(boolean visible) {
        iv_favorite.setVisibility(visible? View.VISIBLE: View.INVISIBLE);
        // The margin is recomputed on every call, so a later setWidthSize takes effect the next
        // time the icon is shown or hidden.
        setFavoriteLayoutParams();
    }

    public void showFlag(List<String> languages){
        FlagManager.setImageview(getContext(), languages, flagFirst, flagSecond);
    }

    public ImageView getProviderImageView() {
        return iv_provider;
    }

    public void setWidthSize(int width) {
        cardviewWidth = width;
    }

    private void setFavoriteLayoutParams(){
        // The left margin is the card width minus MARGIN and the top margin is a fixed 4. With the
        // default width of 0, the left margin comes out as -110.
        params.setMargins(cardviewWidth - MARGIN, 4, 0,0);
        iv_favorite.setLayoutParams(params);
    }

    public boolean isShowFavoriteIcon() {
        return iv_favorite.getVisibility() == View.VISIBLE;
    }


    private void fadeIn() {
        mImageView.setAlpha(0f);
        // When detached, the alpha stays at 0 and onAttachedToWindow starts the fade later.
        if (mAttachedToWindow) {
            mImageView.animate().alpha(1f).setDuration(
                    mImageView.getResources().getInteger(
                            android.R.integer.config_shortAnimTime));
        }
    }

    public void setRating(String rating) {
        // A null or empty rating hides both the strip and its star image.
        if(rating == null || rating.equals("")){
            ratingView.setVisibility(View.GONE);
            ratingImage.setVisibility(View.GONE);
        }else{
            ratingView.setVisibility(View.VISIBLE);
            ratingImage.setVisibility(View.VISIBLE);
            tvRating.setText(rating);
            // Stretches the strip to cardviewWidth; the cast requires a RelativeLayout parent. If
            // setWidthSize was never called, the width set here is 0.
            RelativeLayout.LayoutParams params = ((RelativeLayout.LayoutParams) ratingView.getLayoutParams());
            params.width = cardviewWidth;
            ratingView.setLayoutParams(params);
        }
    }

    public void setYoutubeIco(boolean isYoutube){
        // GONE removes the icon's space entirely, unlike the INVISIBLE used for the watched and
        // favorite icons.
        youtubeIco.setVisibility(isYoutube? VISIBLE: GONE);
    }
}
