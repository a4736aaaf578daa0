package com.calvotec.tv.ui.CardView;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Common view holder of the app's RecyclerView adapters. Subclasses look up their own views and
 * reach resources through getContext().
 */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * The context the row was inflated with, which is the hosting activity.
     */
    public Context getContext() {
        return itemView.getContext();
    }
}
