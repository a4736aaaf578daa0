/*
 * Shows the search text layout; onSearchRequested returns true without starting any search UI
 * here, and SEARCH_TEXT is a public key constant.
 */
package com.calvotec.tv.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.calvotec.tv.R;

public class SearchTextActivity extends BaseActivity {

    public static final String SEARCH_TEXT = "searchtext";
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_text);
    }

    @Override
    public boolean onSearchRequested() {
        return true;
    }
}
