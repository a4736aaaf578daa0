/*
 * Contract for a leanback details screen. It supplies the overview row and action adapters, wires
 * listeners and UI, exposes its Activity and incoming Intent, and can start an activity for a
 * result.
 */
package com.calvotec.tv.ui.view;

import android.app.Activity;
import android.content.Intent;

import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.DetailsOverviewRow;

public interface DetailView extends BaseView {

    void setConverImage(DetailsOverviewRow item);
    void setupEventListeners();
    void setupUi();

    DetailsOverviewRow getOverviewRow();
    ArrayObjectAdapter crateActionButtons();
    ArrayObjectAdapter getArrayObjectAdapter();
    Activity getActivity();
    Intent getDataIntent();

    void nextToActivityForResult(Intent intent, int requestCode);
}
