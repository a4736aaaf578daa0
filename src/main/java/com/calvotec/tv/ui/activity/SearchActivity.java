package com.calvotec.tv.ui.activity;

import android.os.Bundle;

import com.calvotec.tv.R;
import com.calvotec.tv.ui.fragment.SearchFragment;

/**
 * Hosts the voice search screen, SearchFragment, which searches the section named by the
 * OPTION_ID extra.
 */
public class SearchActivity extends BaseActivity {

    private SearchFragment searchFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        searchFragment = (SearchFragment) getFragmentManager().findFragmentById(R.id.search_fragment);
    }

    /**
     * The search key starts a new voice query on this screen instead of the system search UI.
     */
    @Override
    public boolean onSearchRequested() {
        searchFragment.startRecognition();
        return true;
    }
}
