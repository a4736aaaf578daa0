/*
 * Shows a detail card with the single-line card theme. Binding runs the parent's image binding
 * first, then logs one attribute read from the theme's lbImageCardView styling. Last, it paints
 * the card's info area in the app's accent colour.
 */
package com.calvotec.tv.ui.presenter.card;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.leanback.widget.ImageCardView;

import com.calvotec.entity.DetailCardView;
import com.calvotec.tv.R;

public class SingleLineCardPresenter extends ImageCardViewPresenter {

    public SingleLineCardPresenter(Context context) {
        // The style is wrapped around the context by the parent constructor, so every card view
        // this presenter creates inherits it.
        super(context, R.style.BlueTheme_SingleLineCardTheme);
    }

    @Override
    public void onBindViewHolder(final DetailCardView card, final ImageCardView cardView) {
        super.onBindViewHolder(card, cardView);
        // The attributes resolve against the themed context, so they reflect the single-line
        // style; the array has to be recycled once read.
        TypedArray typedArray = getContext().getTheme().obtainStyledAttributes(R.styleable.lbImageCardView);
        Log.d("DEVLOG", "lbImageCardViewType =" + typedArray.getInt(1, -1));
        typedArray.recycle();
        cardView.setInfoAreaBackgroundColor(ContextCompat.getColor(getContext(), R.color.accent));

    }

}
