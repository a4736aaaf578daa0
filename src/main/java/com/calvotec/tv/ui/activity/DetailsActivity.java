/*
 * Hosts the details layout and defines the intent extra keys used with it. The search key opens
 * the search screen and carries the option id along.
 */
package com.calvotec.tv.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import com.calvotec.tv.R;

public class DetailsActivity extends BaseActivity {

    public static final String POSITION = "position";
    public static final String PRESENTER_POSITION = "presenterPosition";
    public static final String CARD_VIEW = "detailCardView";
    public static final String ACTION_BUTTON_TITLE = "actionButtonTitle";
    public static final String SHARED_ELEMENT_NAME = "hero";
    public static final String NOTIFICATION_ID = "NotificationId";
    public static final String CONTENT = "content";
    public static final String FAVORITE = "favorite";
    public static final String SHOW_FAVORITE = "showFavoriteButton";
    public static final String AUDIO = "audio";
    public static final String VIEW = "view";
    public static final String GENRE = "genre";
    public static final String SHOW_TREILER = "showTreiler";
    public static final String SHOW_ACTION = "showAction";
    public static final String IS_TV = "isTv";
    public static final String ENTITY = "entidad";
    public static final String OPTION_ID = "optionID";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.details_fragment);
    }

    @Override
    public boolean onSearchRequested() {
        // Reads the id under "optionID" (default 0) but forwards it under "OPTION_ID", so
        // SearchActivity has to read the upper-case key. Returning true marks the search request
        // as handled.
        startActivity(new Intent(this, SearchActivity.class).putExtra("OPTION_ID", getIntent().getIntExtra(OPTION_ID, 0)));
        return true;
    }

}
