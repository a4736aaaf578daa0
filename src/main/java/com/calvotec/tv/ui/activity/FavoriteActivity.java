/*
 * Favorites screen that picks a header image from the selected language and lets the empty-list
 * message be shown or hidden.
 */
package com.calvotec.tv.ui.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.calvotec.domain.preference.LanguagePrefs;
import com.calvotec.tv.R;

public class FavoriteActivity extends BaseActivity {

    private View emptyView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favorite);
        emptyView = findViewById(R.id.tv_empty);
        try {
            LanguagePrefs languagePrefs = new LanguagePrefs(this);
            // Only "spa" selects the Spanish image; any other language gets the other one, and any
            // failure leaves the layout's default.
            boolean isSpanish = languagePrefs.getLanguageSelect().equals("spa");
            ImageView favoriteView = findViewById(R.id.iv_favorite);
            Drawable temp = ContextCompat.getDrawable(this, isSpanish ? R.mipmap.top_favorito : R.mipmap.top_favorites);
            favoriteView.setImageDrawable(temp);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * emptyView is assigned in onCreate, so calls must come after it.
     */
    public void setVisibleEmptyView(boolean active) {
        emptyView.setVisibility(active ? View.VISIBLE : View.GONE);
    }
}
