/*
 * Leanback card with one icon-sized main image and a background container. It inflates the
 * character card layout into itself and hides the primary text. It sizes the image and makes the
 * card focusable and clickable so that remote navigation can select it. Callers then set the
 * backgrounds through the two setters.
 */
package com.calvotec.tv.ui.CardView;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.leanback.widget.BaseCardView;

import com.calvotec.tv.R;

public class DashboardCardView extends BaseCardView {

    private ImageView mainImage;
    private View container;

    public DashboardCardView(Context context) {
        // A null AttributeSet means the card takes its look only from the given style resource.
        super(context, null, R.style.BlueTheme_CharacterCardStyle);
        LayoutInflater.from(getContext()).inflate(R.layout.fragment_character_card, this);
        mainImage = (ImageView) findViewById(R.id.main_image);
        container = findViewById(R.id.container);
        // The shared layout carries a text line that this card never shows; GONE also frees its
        // space.
        findViewById(R.id.primary_text).setVisibility(View.GONE);
        //change size of main image
        ViewGroup.LayoutParams params = mainImage.getLayoutParams();
        // The same dimension is used for width and height, which gives a square image whatever the
        // layout declares.
        params.width = (int) getResources().getDimension(R.dimen.dashboar_info_button);
        params.height = (int) getResources().getDimension(R.dimen.dashboar_info_button);
        mainImage.setLayoutParams(params);
        // Focusable both normally and in touch mode, so D-pad focus and clicks reach the card.
        setFocusable(true);
        setFocusableInTouchMode(true);
        setClickable(true);
    }

    public void setContainerBackground(@DrawableRes int resId) {
        container.setBackgroundResource(resId);
    }

    public void setMainImageBackground(@DrawableRes int resId) {
        mainImage.setBackgroundResource(resId);
    }

}
