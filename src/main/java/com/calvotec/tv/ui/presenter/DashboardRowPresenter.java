/*
 * Binds SlideInfo items to DashboardCardView cards and turns each card's focus changes into a
 * highlight swap plus a callback to the owner. The callback gets both focus gains and losses
 * together with the card's SlideInfo, so the owner can track which slide is selected.
 */
package com.calvotec.tv.ui.presenter;

import android.view.ViewGroup;

import androidx.leanback.widget.Presenter;

import com.calvotec.entity.SlideInfo;
import com.calvotec.tv.R;
import com.calvotec.tv.ui.CardView.DashboardCardView;

public class DashboardRowPresenter extends Presenter{

    private OnDashboardCardviewCallback callback;

    public DashboardRowPresenter(OnDashboardCardviewCallback callback){
        this.callback = callback;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        return new ViewHolder(new DashboardCardView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, Object item) {
        try {
            SlideInfo slideInfo = null;

            // Items of any other type, and null, leave slideInfo null, and the bind returns
            // without touching the view, so a reused card keeps its previous listener.
            if (item instanceof SlideInfo)
                slideInfo = (SlideInfo) item;

            if (slideInfo == null)
                return;

            final DashboardCardView dashboardCardView = (DashboardCardView)viewHolder.view;
            final SlideInfo slideInfoFinal = slideInfo;

            dashboardCardView.setOnFocusChangeListener((v, hasFocus) -> {
                if (hasFocus) {
                    dashboardCardView.setContainerBackground(R.drawable.character_focused);
                    dashboardCardView.setMainImageBackground(R.drawable.character_focused);
                } else {
                    dashboardCardView.setContainerBackground(R.drawable.character_not_focused_padding);
                    dashboardCardView.setMainImageBackground(R.drawable.character_not_focused);
                }

                // Runs on both focus gain and focus loss, after the backgrounds have been updated.
                callback.onInfoDashboardSelect(hasFocus,slideInfoFinal);

            });

        } catch (Exception ex){
            ex.printStackTrace();
        }
    }

    @Override
    public void onUnbindViewHolder(Presenter.ViewHolder viewHolder) {
        // Nothing to do
    }

    public interface OnDashboardCardviewCallback{
        void onInfoDashboardSelect(boolean hasFocus, SlideInfo slideInfo);
    }

}
