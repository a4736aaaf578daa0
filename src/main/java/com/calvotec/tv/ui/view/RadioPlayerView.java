/*
 * Radio counterpart of the channel player contract, with the same list, error, progress and focus
 * operations. It plays a Radio instead of a Channel and adds showCategoryMenu. It has no guide
 * adapter or category RecyclerView getter.
 */
package com.calvotec.tv.ui.view;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.calvotec.entity.Radio;

public interface RadioPlayerView extends BaseView {

    void setAdapter(RecyclerView.Adapter adapter);
    void showErrorDialog(String message);
    void setCategoryTitle(String category);
    void finishActivity();
    void setPlayRadio(Radio item);
    void scrollListToPosition(int listPosition, boolean setSelectedChannel);
    void setErrorVisibility(boolean status);
    void setErrorView(String message);
    void callThread();
    void setMediaPlayerManualInfo();
    void showCategoryMenu();
    void adminOptionFocus(boolean selected);
    void searchViewFocus();
    void setProgressVisibility(boolean isVisible);

    Activity getActivity();
}
