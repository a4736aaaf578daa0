/*
 * Binds one guide list entry: setData sets the text and colours it accent when active and white
 * otherwise, so both always change together.
 */
package com.calvotec.tv.ui.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.calvotec.tv.R;
import com.calvotec.tv.ui.CardView.BaseViewHolder;

public class GuidetvListViewholder extends BaseViewHolder {
    private TextView guideTitle;

    public GuidetvListViewholder(View itemView) {
        super(itemView);
        guideTitle = (TextView) itemView.findViewById(R.id.tv_guidetv_text);
    }

    public void setData(String title, boolean isActive) {
        guideTitle.setText(title);
        // The colour is resolved on each call, so a reused holder switches cleanly between active
        // and inactive.
        int color = ContextCompat.getColor(getContext(), isActive ?
                R.color.accent :
                R.color.white
        );
        guideTitle.setTextColor(color);
    }
}
