/*
 * Creates ImageCardView cards and binds DetailCardView items to them for Leanback rows. The
 * constructor fixes the card size. onCreateViewHolder reloads the shared colours and placeholder
 * and wires the selection and focus styling. onBindViewHolder fills the texts and icons, loads the
 * cover and provider logo through GlideManager, and connects long-press and Menu handling to the
 * optional listener. A per-bind token stored as a view tag makes image callbacks from an earlier
 * bind or after unbind do nothing.
 */
package com.calvotec.tv.ui.presenter;

import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.ShadowOverlayContainer;

import com.calvotec.domain.intercept.GlideManager;
import com.calvotec.entity.DetailCardView;
import com.calvotec.entity.Favorite;
import com.calvotec.tv.R;
import com.calvotec.tv.ui.CardView.ImageCardView;
import com.calvotec.tv.ui.presenter.card.base.CardSize;

/**
 * A CardPresenter is used to generate Views and bind Objects to them on demand.
 * It contains an ImageCardView.
 */
public class CardPresenter extends Presenter {

    public interface OnCardViewPresenterListener{
        void onCardviewLongClick(ViewHolder viewHolder, Object item, boolean isFavorite, String movieId);
        void onCardviewMenuClick(ViewHolder viewHolder, DetailCardView detailCardView);
    }

    /**
     * Static, so every CardPresenter instance shares these values. Each onCreateViewHolder
     * overwrites them from the parent context, and the static updateCardBackgroundColor reads
     * them.
     */
    private static Drawable defaultDrawable;
    private static int sSelectedBackgroundColor;
    private static int textColorSelect;
    private static int textColorNormal;
    private static int sDefaultBackgroundColor;

    /**
     * Optional; with no listener, long press and Menu are still consumed but trigger nothing.
     */
    private OnCardViewPresenterListener listener;

    /**
     * Stays 0 for any size type not matched in the constructor's switch.
     */
    private int CARD_WIDTH = 0;
    private int CARD_HEIGHT = 0;

    public CardPresenter(CardSize.type cardSize) {
        super();
        switch (cardSize) {
            case CARD_DEFAULT:
                CARD_WIDTH = CardSize.defualt.WIDTH;
                CARD_HEIGHT = CardSize.defualt.HEIGHT;
                break;
            case CARD_INFO:
                CARD_WIDTH = CardSize.info.WIDTH;
                CARD_HEIGHT = CardSize.info.HEIGHT;
                break;
            case CARD_BIG:
                CARD_WIDTH = CardSize.big.WIDTH;
                CARD_HEIGHT = CardSize.big.HEIGHT;
                break;
        }
    }

    public CardPresenter() {
        this(CardSize.type.CARD_DEFAULT);
    }

    public CardPresenter(OnCardViewPresenterListener listener) {
        this(CardSize.type.CARD_DEFAULT);
        this.listener = listener;
    }

    public CardPresenter(CardSize.type cardSize, OnCardViewPresenterListener listener) {
        this(cardSize);
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        sDefaultBackgroundColor = ContextCompat.getColor(parent.getContext(), R.color.primary);
        sSelectedBackgroundColor = ContextCompat.getColor(parent.getContext(), R.color.accent);
        textColorNormal = ContextCompat.getColor(parent.getContext(), R.color.white);
        textColorSelect = ContextCompat.getColor(parent.getContext(), R.color.textDark);
        defaultDrawable = ContextCompat.getDrawable(parent.getContext(), R.mipmap.ic_movie_white);

        Drawable backgroundSelect = ContextCompat.getDrawable(parent.getContext(), R.drawable.shape_with_boder_transparent);
        Drawable backgroundNoSelect = ContextCompat.getDrawable(parent.getContext(), R.drawable.shape_background_primary);

        // Overriding setSelected makes every selection change recolour the card before the normal
        // selection handling runs.
        ImageCardView cardView = new ImageCardView(parent.getContext()) {
            @Override
            public void setSelected(boolean selected) {
                updateCardBackgroundColor(this, selected);
                super.setSelected(selected);
            }
        };
        // Only acts when the view receiving focus is a ShadowOverlayContainer. It then swaps the
        // first child's background between the bordered shape and the primary shape, and does
        // nothing if there is no child.
        cardView.setOnFocusChangeListener((v, hasFocus) -> {
            if (v instanceof ShadowOverlayContainer) {
                View view = ((ShadowOverlayContainer) v).getChildAt(0);
                if (view == null) {
                    return;
                }
                view.setBackground(hasFocus ? backgroundSelect : backgroundNoSelect);
            }
        });
        cardView.setFocusable(true);
        cardView.setFocusableInTouchMode(true);
        // New cards start in the unselected colours.
        updateCardBackgroundColor(cardView, false);
        return new ViewHolder(cardView);
    }

    private static void updateCardBackgroundColor(ImageCardView view, boolean selected) {
        int color;
        if (selected) {
            color = sSelectedBackgroundColor;
        } else {
            color = sDefaultBackgroundColor;
        }
        view.setBackgroundColor(color);
        // If a child view is missing or is not a TextView, the exception is caught here, so the
        // card background set above still applies.
        try {
            view.findViewById(R.id.info_field).setBackgroundColor(color);
            TextView txtTitle = view.findViewById(R.id.title_text);
            txtTitle.setTextColor(selected?textColorSelect:textColorNormal);

            TextView txtSub = view.findViewById(R.id.content_text);
            txtSub.setTextColor(selected?textColorSelect:textColorNormal);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onBindViewHolder(ViewHolder viewHolder, Object item) {
        // Items that are not DetailCardView skip binding entirely, leaving the view as it was.
        DetailCardView detailCardView = null;
        if (item instanceof DetailCardView)
            detailCardView = (DetailCardView) item;

        if (detailCardView != null) {
            final ImageCardView imageCardView = (ImageCardView) viewHolder.view;
            imageCardView.setWidthSize(CARD_WIDTH);
            imageCardView.setTitleText(detailCardView.getCvTitle());
            imageCardView.setContentText(detailCardView.getCvSubTitle());
            imageCardView.setMainImageDimensions(CARD_WIDTH, CARD_HEIGHT);
            imageCardView.setMainImageScaleType(ImageView.ScaleType.FIT_XY);
            imageCardView.setRating(detailCardView.getCvRating());
            imageCardView.setYoutubeIco(detailCardView.isCvYoutube());

            // The provider logo stays hidden until its image loads successfully.
            imageCardView.getProviderImageView().setVisibility(View.GONE);

            // Callbacks from an earlier bind of this card see a different token and are ignored.
            final Object bindToken = new Object();
            // The tag key R.id.info_field is reused as the token slot. onUnbindViewHolder sets it
            // to null, so loads that finish after unbind are ignored as well.
            imageCardView.setTag(R.id.info_field, bindToken);

            // With no cover URL, no load is started and the main image keeps whatever it holds,
            // which is null after an unbind.
            if (detailCardView.getCvCovertUrl() != null)
                GlideManager.getDrawable(viewHolder.view.getContext(), detailCardView.getCvCovertUrl(), new GlideManager.OnDrawable() {

                    @Override
                    public void onReady(Drawable resource) {
                        if (imageCardView.getTag(R.id.info_field) != bindToken) return;
                        try {
                            imageCardView.getMainImageView().setImageDrawable(resource);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onException(int resourceId) {
                        if (imageCardView.getTag(R.id.info_field) != bindToken) return;
                        // A failed cover load falls back to the shared placeholder drawable.
                        imageCardView.getMainImageView().setImageDrawable(defaultDrawable);
                    }
                });

            // A null or empty provider URL leaves the logo GONE.
            if (detailCardView.getCvProvider() != null && !detailCardView.getCvProvider().isEmpty())
                GlideManager.getDrawable(viewHolder.view.getContext(), detailCardView.getCvProvider(), new GlideManager.OnDrawable() {

                    @Override
                    public void onReady(Drawable resource) {
                        if (imageCardView.getTag(R.id.info_field) != bindToken) return;
                        try {
                            imageCardView.getProviderImageView().setImageDrawable(resource);
                            imageCardView.getProviderImageView().setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onException(int resourceId) {
                        if (imageCardView.getTag(R.id.info_field) != bindToken) return;
                        imageCardView.getProviderImageView().setVisibility(View.GONE);
                    }
                });

            imageCardView.showFlag(detailCardView.getCvAudio());
            imageCardView.showViewIcon(detailCardView.isCvView());
            imageCardView.showFavoriteIcon(detailCardView.isCvFavorite());

            DetailCardView finalDetailCardView = detailCardView;
            // For favourites, the id reported is the content id of the wrapped content instead of
            // the card id. The long press is always consumed.
            imageCardView.setOnLongClickListener(view -> {
                if (listener != null) {
                    String id = finalDetailCardView.getCvId();
                    if (finalDetailCardView instanceof Favorite)
                        id = ((Favorite) finalDetailCardView).getContent().getContentId();
                    listener.onCardviewLongClick(viewHolder, item, finalDetailCardView.isCvFavorite(), id);
                }
                return true;
            });

            imageCardView.setOnKeyListener((view, i, keyEvent) -> {

                // True only for the first key-down, so holding Menu triggers the callback once.
                boolean isKeyDownUniqueEvent = (keyEvent.getRepeatCount() == 0) && (keyEvent.getAction() == KeyEvent.ACTION_DOWN);
                if (i == KeyEvent.KEYCODE_MENU) {
                    if (listener != null && isKeyDownUniqueEvent) {
                        // The callback runs only while the viewed icon is shown. The item's viewed
                        // flag is then cleared either way, and every Menu event is consumed.
                        if (imageCardView.isShowViewIcon())
                            listener.onCardviewMenuClick(viewHolder, finalDetailCardView);
                        finalDetailCardView.setCvView(false);
                    }
                    return true;
                } else if (i == KeyEvent.KEYCODE_DPAD_LEFT || i == KeyEvent.KEYCODE_DPAD_RIGHT) {
                    // Caps held left or right scrolling: repeats 1 to 15 move focus, and from
                    // repeat 16 on the events are swallowed.
                    if (keyEvent.getRepeatCount() > 15)
                        return true;
                }

                return false;
            });

        }
    }

    @Override
    public void onUnbindViewHolder(ViewHolder viewHolder) {
        ImageCardView cardView = (ImageCardView) viewHolder.view;
        // Drops the image and the token so a recycled card shows no stale picture and late
        // callbacks are ignored.
        cardView.setMainImage(null);
        cardView.setTag(R.id.info_field, null);
    }
}
