/*
 * Card view that holds one image and switches it between a normal and a selected drawable as the
 * card gains and loses focus. The presenter supplies both drawables through the two setters.
 */
package com.calvotec.tv.ui.presenter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.leanback.widget.BaseCardView;

import com.calvotec.tv.R;

public class DashbuttonCardView extends BaseCardView {

    private Drawable imageDefault;
    private Drawable imageSelect;

    private ImageView mainImage;

    public DashbuttonCardView(Context context) {
        super(context, null, R.style.BlueTheme_CharacterCardStyle);

        LayoutInflater.from(getContext()).inflate(R.layout.fragment_dashboard_button_item, this);
        // This runs only on later focus changes, after mainImage is assigned below, and every
        // change resets the padding from 2,2,2,0 to 3,1,3,1.
        setOnFocusChangeListener((v, hasFocus) -> {
            setPadding(3, 1, 3, 1);
            mainImage.setImageDrawable(hasFocus ? imageSelect : imageDefault);
        });
        setFocusable(true);
        setFocusableInTouchMode(true);
        setPadding(2, 2, 2, 0);
        mainImage = findViewById(R.id.main_image);

    }

    public void setImagen(Drawable drawable){
        this.imageDefault = drawable;
        mainImage.setImageDrawable(drawable);
    }

    public void setImagenSelect(Drawable drawable){
        this.imageSelect = drawable;
    }

}
