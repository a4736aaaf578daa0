/*
 * Renders settings entries as fixed 200 by 200 pixel text tiles for a leanback row, each
 * focusable, centered, white on the dark primary color, with the entry's drawable above its text.
 */
package com.calvotec.tv.ui.presenter;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.leanback.widget.Presenter;

import com.calvotec.tv.R;
import com.calvotec.tv.ui.fragment.GuidedStepFragment.setting.SettingMainFragment;

public class SettingPresenter extends Presenter {

    private SettingMainFragment settingFragment;
    private static int GRID_ITEM_WIDTH = 200;
    private static int GRID_ITEM_HEIGHT = 200;

    public SettingPresenter(SettingMainFragment settingMainFragment){
        this.settingFragment = settingMainFragment;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        TextView view = new TextView(parent.getContext());
        view.setLayoutParams(new ViewGroup.LayoutParams(GRID_ITEM_WIDTH, GRID_ITEM_HEIGHT));
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        // The color is read through the fragment passed in, so that fragment must be attached when
        // tiles are created.
        view.setBackgroundColor(settingFragment.getResources().getColor(R.color.dark_primary));
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, Object item) {
        TextView textView = (TextView) viewHolder.view;
        // Items must be SettingItemPresent; getDrawable is used as a resource id for the top
        // drawable, with no left, right or bottom drawable.
        SettingItemPresent itemPresent = ((SettingItemPresent)item);
        textView.setText(itemPresent.getText());
        textView.setCompoundDrawablesWithIntrinsicBounds(0, itemPresent.getDrawable(), 0, 0);
    }

    @Override
    public void onUnbindViewHolder(ViewHolder viewHolder) {

    }
}
