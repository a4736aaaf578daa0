/*
 * Contract a channel player screen implements. It extends BaseView with list and guide adapters,
 * error and progress display, focus control and playing a Channel. It also exposes the category
 * RecyclerView and the host Activity.
 */
package com.calvotec.tv.ui.view;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.calvotec.entity.Channel;

public interface ChannelPlayerView extends BaseView {

    void setAdapter(RecyclerView.Adapter adapter);
    void showErrorDialog(String message);
    void setCategoryTitle(String category);
    void finishActivity();
    void setPlayChannel(Channel item);
    void setGuideAdapter(RecyclerView.Adapter adapter);
    void scrollListToPosition(int listPosition, boolean setSelectedChannel);
    void setErrorVisibility(boolean status);
    void setErrorView(String message);
    void callThread();
    void setMediaPlayerManualInfo();
    void adminOptionFocus(boolean keepFocus);
    void searchViewFocus();
    void resetChannelIntent();
    void setProgressVisibility(boolean isVisible);

    RecyclerView getCategoryRecyclerView();
    Activity getActivity();
}
