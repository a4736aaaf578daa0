/*
 * Binds one channel list row: it looks up the card, icon, number badge, title and favourite marker
 * views once, then exposes setters that an adapter calls on each bind. The icon loads
 * asynchronously through GlideManager, and the most recently requested URL is kept in iconUrl so
 * that a late result for a recycled row is dropped. In television UI mode the constructor makes
 * the root view and title clickable and focusable for remote navigation. Click and long-click
 * listeners go on the card view, which getRootView also returns.
 */
package com.calvotec.tv.ui.adapter.viewholder;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.calvotec.domain.intercept.GlideManager;
import com.calvotec.tv.R;
import com.calvotec.tv.ui.CardView.BaseViewHolder;

public class ChannelListViewholder extends BaseViewHolder {

    private View cardView;
    private ImageView icon;
    private TextView tvNumber, tvTitle;
    private View favoriteView;
    /**
     * URL from the latest setIcon call; onReady compares against it to throw away results that
     * belong to an earlier bind of this holder.
     */
    private String iconUrl;

    public ChannelListViewholder(final View view) {
        super(view);
        cardView = view.findViewById(R.id.cv_channel_list);
        icon = (ImageView) view.findViewById(R.id.iv_icon);
        favoriteView = view.findViewById(R.id.iv_favorite);
        tvTitle = view.findViewById(R.id.tv_title);
        tvNumber = view.findViewById(R.id.tv_number);
        // Must run after the findViewById calls because setViewFocus touches tvTitle.
        setViewFocus(view);
    }

    /*Mejorar navegacion en los listitem*/
    private void setViewFocus(View view) {
        UiModeManager uiModeManager = (UiModeManager) getContext().getSystemService(Context.UI_MODE_SERVICE);
        // Outside television mode the default focus settings are left untouched.
        if (uiModeManager.getCurrentModeType() != Configuration.UI_MODE_TYPE_TELEVISION) {
            return;
        }
        view.setClickable(true);
        view.setFocusable(true);
        tvTitle.setClickable(true);
        tvTitle.setFocusable(true);
    }

    public void setOnClickListener(View.OnClickListener click) {
        cardView.setOnClickListener(click);
    }

    public void setOnLongClickListener(View.OnLongClickListener longClick) {
        cardView.setOnLongClickListener(longClick);
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setNumber(String number) {
        this.tvNumber.setText(number);
    }

    public void setIcon(String url) {
        // Cleared first so a recycled row never shows the previous channel's logo while loading,
        // or after a failed load, since onException sets nothing.
        icon.setImageDrawable(null);
        iconUrl = url;
        GlideManager.getDrawable(getContext(), url, new GlideManager.OnDrawable() {
            @Override
            public void onReady(Drawable drawable) {
                // Example: setIcon("a") then setIcon("b") before "a" arrives; when the callback
                // for "a" fires, iconUrl is "b", so it returns and "b" alone is drawn.
                // TextUtils.equals treats two nulls as equal.
                if (!TextUtils.equals(url, iconUrl)) return;
                icon.setImageDrawable(drawable);
            }

            @Override
            public void onException(int error) {

            }
        });
    }

    public void setFavoriteVisible(boolean visible) {
        favoriteView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setSelection(boolean isChannelSelect) {
        // Selected gives the accent shape with accent_contrast text; otherwise the light shape
        // with primary text.
        int background = isChannelSelect ? R.drawable.shape_rectangle_accent : R.drawable.shape_rectangle_light;
        int text = isChannelSelect ? R.color.accent_contrast : R.color.primary;
        tvNumber.setBackground(ContextCompat.getDrawable(getContext(), background));
        tvNumber.setTextColor(ContextCompat.getColor(getContext(), text));
    }

    public View getRootView() {
        return cardView;
    }

    public void setBigImage(boolean isBig) {
        // Passing false leaves the current size untouched, so it does not undo an earlier call
        // with true on the same holder.
        if (!isBig) return;
        // getDimension returns pixels as a float, truncated by the cast.
        tvNumber.setWidth((int) getContext().getResources().getDimension(R.dimen.tv_channel_icon_width));
        tvNumber.setHeight((int) getContext().getResources().getDimension(R.dimen.tv_channel_icon_height));
    }
}
