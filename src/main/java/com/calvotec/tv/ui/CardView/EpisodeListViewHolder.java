/*
 * Binds one episode card: title, watched and favorite icons, and language flags, with click,
 * long-click and key listeners set on the inner CardView. When the card's focus changes, a
 * background thread waits one second. It then sets the title's selected state to the new focus
 * value on the UI thread through DetailsActivity.
 */
package com.calvotec.tv.ui.CardView;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.calvotec.tv.R;
import com.calvotec.tv.ui.activity.DetailsActivity;
import com.calvotec.tv.util.FlagManager;

import java.util.List;

public class EpisodeListViewHolder extends BaseViewHolder {

    private CardView cardView;
    private TextView title;
    private ImageView ivView;
    private ImageView ivFavorite;
    private ImageView flagFirst;
    private ImageView flagSecond;

    public EpisodeListViewHolder(View itemView) {
        super(itemView);
        cardView = itemView.findViewById(R.id.cv_episode_list);
        title = itemView.findViewById(R.id.tv_title);
        ivView =  itemView.findViewById(R.id.iv_view);
        ivFavorite =  itemView.findViewById(R.id.iv_favorite);
        flagFirst = itemView.findViewById(R.id.iv_flag_spa);
        flagSecond = itemView.findViewById(R.id.iv_flag_uk);
        // Both flags start hidden; showFlag passes them to FlagManager along with the languages.
        flagFirst.setVisibility(View.GONE);
        flagSecond.setVisibility(View.GONE);
        cardView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(final View v, final boolean hasFocus) {

                // Each focus change starts its own thread, and hasFocus is captured per event.
                // With rapid changes, several updates are pending at once, and the one that runs
                // last decides the final selected state.
                if(getContext() instanceof Activity){
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // The one-second wait runs on the worker thread, so the UI thread is
                            // not blocked; only the setSelected call goes back to it.
                            SystemClock.sleep(1000);
                            ((DetailsActivity) getContext()).runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // The selected state must be changed on the UI thread, which
                                    // is why it is posted through runOnUiThread.
                                    EpisodeListViewHolder.this.title.setSelected(hasFocus);
                                }
                            });
                        }
                    }).start();
                }
            }
        });
    }

    public void setOnClick(View.OnClickListener onClick) {
        cardView.setOnClickListener(onClick);
    }

    public void setOnLongClick(View.OnLongClickListener onLongClick) {
        cardView.setOnLongClickListener(onLongClick);
    }

    /**
     * Replaces any key listener set before, so only the most recent one receives the card's key
     * events.
     */
    public void setOnKeyPlayEpisode(View.OnKeyListener onKeyPlayEpisode) {
        cardView.setOnKeyListener(onKeyPlayEpisode);
    }

    public void setTitle(String title) {
        this.title.setText(title);
    }


    public void viewVisible(boolean visible) {
        // INVISIBLE keeps the icon's space, so the title layout does not shift when the watched
        // state changes.
        ivView.setVisibility(visible? View.VISIBLE: View.INVISIBLE);
    }

    public void favoriteVisible(boolean visible) {
        ivFavorite.setVisibility(visible? View.VISIBLE: View.INVISIBLE);
    }

    public void showFlag(List<String> languages){
        FlagManager.setImageview(getContext(), languages, flagFirst, flagSecond);
    }
}
