/*
 * Builds the leanback grid cards: each card is a fixed-size vertical LinearLayout created once per
 * view holder and filled on each bind from a HolderObj. Creation gives the child views
 * resource-based ids, and binding finds the children again by those ids to set text and image,
 * while the card background takes the holder's color. A focus listener swaps the background of a
 * wrapped card between a bordered drawable and the primary color.
 */
package com.calvotec.tv.ui.presenter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.leanback.app.BrowseFragment;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.ShadowOverlayContainer;

import com.calvotec.tv.R;
import com.calvotec.tv.data.model.HolderObj;

/***
 * Classe presenter para os cartões da grade, monta a view com imagem e troca o fundo
 * conforme o foco.
 */

public class GridItemPresenter extends Presenter {

    /**
     * Color resource ids reused as view ids; onBindViewHolder matches children against these same
     * values, so the two must stay distinct.
     */
    private static final int ID_IMAGE = R.color.abc_btn_colored_borderless_text_material;
    private static final int ID_TEXT = R.color.abc_background_cache_hint_selector_material_light;

    private  BrowseFragment mainFragment;

    public GridItemPresenter(BrowseFragment mainFragment) {
        this.mainFragment = mainFragment;
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent) {
        // The fragment's activity supplies the resources, so the fragment must be attached when
        // rows are created; the parent's context is used for the views themselves.
        final Context context = this.mainFragment.getActivity();
        final LinearLayout linearLayout = new LinearLayout(parent.getContext());
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        int cardWidth = (int) context.getResources().getDimension(R.dimen.cardview_preference_width);
        // Both sizes read the width dimension, so the card is square.
        int cardHeight = (int) context.getResources().getDimension(R.dimen.cardview_preference_width);
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(cardWidth, cardHeight));
        linearLayout.setFocusable(true);
        linearLayout.setFocusableInTouchMode(true);
        // One params object with weight 1 is shared by the image and text views.
        LinearLayout.LayoutParams contentLayout = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);
        final ImageView imageView = new ImageView(parent.getContext());
        imageView.setId(ID_IMAGE);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setLayoutParams(contentLayout);
        final TextView textView = new TextView(parent.getContext());
        textView.setId(ID_TEXT);
        textView.setTextColor(Color.WHITE);
        textView.setGravity(Gravity.CENTER);
        textView.setLayoutParams(contentLayout);
        textView.setTypeface(textView.getTypeface(), Typeface.BOLD);
        linearLayout.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Reacts only when the view is a ShadowOverlayContainer: its first child gets the
                // bordered drawable on focus and the primary color when focus leaves, and any
                // other view is left unchanged.
                if (v instanceof ShadowOverlayContainer) {
                    View content = ((ShadowOverlayContainer) v).getChildAt(0);
                    if (content == null)
                        return;
                    if (hasFocus) {
                        content.setBackground(ContextCompat.getDrawable(parent.getContext(), R.drawable.shape_with_boder_dark));
                    } else {
                        content.setBackgroundColor(ContextCompat.getColor(parent.getContext(), R.color.primary));
                    }
                }
            }
        });
        // Only the image view is attached to the card.
        linearLayout.addView(imageView);
        return new ViewHolder(linearLayout);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, Object item) {
        LinearLayout linearLayout = (LinearLayout) viewHolder.view;
        HolderObj holderObj = (HolderObj) item;
        linearLayout.setBackgroundColor(holderObj.getColor());
        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            if (linearLayout.getChildAt(i).getId() == ID_TEXT)
                ((TextView) linearLayout.getChildAt(i)).setText(holderObj.getText());
            // A null image leaves the existing background, so a recycled card can keep the image
            // from its previous item.
            if (linearLayout.getChildAt(i).getId() == ID_IMAGE && holderObj.getImage() != null)
                linearLayout.getChildAt(i).setBackground(holderObj.getImage());
        }
    }

    @Override
    public void onUnbindViewHolder(Presenter.ViewHolder viewHolder) {
    }
}
