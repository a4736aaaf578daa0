/*
 * Builds fixed-size, focusable, bold white text cells for a Leanback grid and fills each one from
 * a HolderObj, with its text and its image above the text. Cell size comes from dimension
 * resources, and the background color is read through the fragment's activity each time a view is
 * created, so the fragment must be attached at that point. Binding replaces only the text and the
 * image.
 */
package com.calvotec.tv.ui.presenter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.leanback.widget.Presenter;

import com.calvotec.tv.R;
import com.calvotec.tv.data.model.HolderObj;
import com.calvotec.tv.ui.fragment.DashboardFragment;

public class DashboardGridItemPresenter extends Presenter {
    private DashboardFragment dashboardFragment;

    public DashboardGridItemPresenter(DashboardFragment dashboardFragment) {
        this.dashboardFragment = dashboardFragment;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        int GRID_ITEM_WIDTH = parent.getResources().getDimensionPixelOffset(R.dimen.dashboard_cardview_width);
        int GRID_ITEM_HEIGHT = parent.getResources().getDimensionPixelOffset(R.dimen.dashboard_cardview_height);
        TextView view = new TextView(parent.getContext());
        view.setLayoutParams(new ViewGroup.LayoutParams(GRID_ITEM_WIDTH, GRID_ITEM_HEIGHT));
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.setBackgroundColor(ContextCompat.getColor(dashboardFragment.getActivity(),R.color.button_black_opaque));
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        view.setSingleLine(true);
        // Marquee ellipsizing depends on the single-line setting above, and a repeat limit of -1
        // keeps long labels scrolling without end.
        view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        view.setMarqueeRepeatLimit(-1);
        view.setTypeface(view.getTypeface(), Typeface.BOLD);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, Object item) {
        HolderObj holderObj = (HolderObj) item;
        TextView textView = (TextView) viewHolder.view;
        textView.setText(holderObj.getText());
        // setCompoundDrawables places the image above the text using the drawable's existing
        // bounds, not its intrinsic size.
        textView.setCompoundDrawables(null, holderObj.getImage(), null, null);
    }

    @Override
    public void onUnbindViewHolder(ViewHolder viewHolder) {

    }



}
