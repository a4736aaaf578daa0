package com.calvotec.tv.ui.presenter.card;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;

import androidx.core.content.ContextCompat;
import androidx.leanback.widget.ImageCardView;

import com.calvotec.domain.intercept.GlideManager;
import com.calvotec.entity.DetailCardView;
import com.calvotec.tv.R;
import com.calvotec.tv.ui.presenter.card.base.AbstractCardPresenter;

public class ImageCardViewPresenter extends AbstractCardPresenter<ImageCardView> {


    /**
     * The context is wrapped in the card theme, so every ImageCardView built from getContext()
     * takes that theme's styling.
     */
    ImageCardViewPresenter(Context context, int cardThemeResId) {
        super(new ContextThemeWrapper(context, cardThemeResId));
    }

    @Override
    protected ImageCardView onCreateView() {
        return new ImageCardView(getContext());

    }

    @Override
    public void onBindViewHolder(final DetailCardView card, final ImageCardView cardView) {
        cardView.setTag(card);
        cardView.setTitleText(card.getCvTitle());
        // Without a cover URL the image view is cleared, so a reused card view does not keep the
        // drawable it showed before.
        if (card.getCvCovertUrl() == null) {
            cardView.getMainImageView().setImageDrawable(null);
            return;
        }

        // Whatever GlideManager delivers for the card still bound goes into the main image view; an
        // error shows the movie placeholder instead.
        GlideManager.getDrawable(getContext(), card.getCvCovertUrl(), new GlideManager.OnDrawable() {
            @Override
            public void onReady(Drawable drawable) {
                if (cardView.getTag() != card) {
                    return;
                }
                cardView.getMainImageView().setImageDrawable(drawable);
            }

            @Override

            public void onException(int errorResource) {
                // Fall back to the placeholder image when the cover fails to load
                if (cardView.getTag() != card) {
                    return;
                }
                cardView.getMainImageView().setImageDrawable(ContextCompat.getDrawable(getContext(), R.mipmap.ic_movie_white));

            }

        });

    }


}
