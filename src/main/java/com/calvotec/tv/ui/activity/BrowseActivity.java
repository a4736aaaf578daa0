package com.calvotec.tv.ui.activity;

import android.os.Bundle;

import com.calvotec.tv.R;

/**
 * Hosts the app's BrowseFragment for the content section named by the OPTION_ID extra. The layout
 * gives the fragment the main_frame container for its error screen and the progressBar it shows
 * while loading.
 */
public class BrowseActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browse);
    }
}
