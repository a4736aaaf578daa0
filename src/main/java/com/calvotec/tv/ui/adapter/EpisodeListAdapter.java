/*
 * Lists Episode rows as "number - title", with an only-English suffix and indicators for viewed,
 * favorite and audio flag. Clicks, long clicks and MENU or PLAY_PAUSE key presses are forwarded to
 * an OnEpisodeListListener. A long click also flips the favorite flags on the shared Episode and
 * updates the row view directly, without a notify call. setEpisodeViewed sets the viewed flag by
 * id and rebinds the changed rows. episodeSelectPosition is only stored for callers and is not
 * read by binding.
 */
package com.calvotec.tv.ui.adapter;

import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calvotec.entity.Episode;
import com.calvotec.tv.R;
import com.calvotec.tv.ui.CardView.BaseViewHolder;
import com.calvotec.tv.ui.CardView.EpisodeListViewHolder;

import java.util.List;

public class EpisodeListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private List<Episode> episodes;

    private OnEpisodeListListener onEpisodeListListener;

    /**
     * A position kept for callers, starting at 0, and not used by this adapter's binding.
     */
    private int episodeSelectPosition = 0;

    public EpisodeListAdapter(List<Episode> episodeList, OnEpisodeListListener onEpisodeListListener){
        this.episodes = episodeList;
        this.onEpisodeListListener = onEpisodeListListener;
    }


    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new EpisodeListViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.episode_list_content, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        bindViewBody(holder, position);
    }

    @Override
    public int getItemCount() {
        return episodes.size();
    }

    private void bindViewBody(BaseViewHolder holder, int position){
        EpisodeListViewHolder viewHolder = (EpisodeListViewHolder) holder;
        Episode episode = episodes.get(position);

        // For example, an episode "3" titled "Pilot" gives "3 - Pilot", followed by " / " and the
        // only_english string when that flag is set.
        String title = episode.getEpisode() + " - " + episode.getTitle();
        if(episode.isOnlyEnglish()) {
            title = title + " / " + holder.getContext().getString(R.string.only_english);
        }

        viewHolder.setTitle(title);
        viewHolder.viewVisible(episode.isCvView());
        viewHolder.favoriteVisible(episode.isCvFavorite());
        // The value of getCvAudio decides which flag, if any, the holder shows.
        viewHolder.showFlag(episode.getCvAudio());

        viewHolder.setOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onEpisodeListListener.onClickListener(episode);
            }
        });

        viewHolder.setOnLongClick(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                onEpisodeListListener.onLongClickListener(episode);
                // The new value is computed from isFavorite after the listener runs, so the
                // listener sees the flags before the flip.
                boolean isFavorite = !episode.isFavorite();

                // Both favorite fields get the same value, and the entry is fetched by the
                // position captured when this row was bound.
                episodes.get(position).setCvFavorite(isFavorite);
                episodes.get(position).setFavorite(isFavorite);
                // The row view is updated in place instead of through notifyItemChanged.
                viewHolder.favoriteVisible(isFavorite);
                return true;
            }
        });

        viewHolder.setOnKeyPlayEpisode(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the first down event counts, but handled keys still return true for their
                // repeats and key-ups, consuming them.
                boolean isPress = event.getRepeatCount() == 0  && event.getAction() == KeyEvent.ACTION_DOWN;
                switch (keyCode){
                    case KeyEvent.KEYCODE_MENU:
                        // MENU acts only on episodes already marked as viewed.
                        if(episode.isCvView() && isPress){
                            onEpisodeListListener.onMenukeyPress(episode);
                        }
                        break;
                    case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                        if(isPress){
                            onEpisodeListListener.onSeasonFocus();
                        }
                        break;
                    default:
                        // Other keys return false so that default handling, such as D-pad
                        // navigation and click, continues.
                        return false;
                }
                return true;
            }
        });
    }

    public void setEpisodeViewed(String episodeId, boolean view) {
        try{
            int index = 0;
            for (Episode episode : episodes){
                // Every episode with a matching id is updated, and index follows the loop so that
                // the right row is notified.
                if(episode.getId().equals(episodeId)){
                    episodes.get(index).setCvView(view);
                    notifyItemChanged(index);
                }
                index ++;
            }
        }
        catch (Exception ex){
            // A failure, such as an episode whose getId() returns null, is printed and the rest of
            // the loop is skipped.
            ex.printStackTrace();
        }
    }


    public int getEpisodeSelectPosition() {
        return episodeSelectPosition;
    }

    public void setEpisodeSelectPosition(int episodeSelectPosition) {
        this.episodeSelectPosition = episodeSelectPosition;
    }


    public interface OnEpisodeListListener {
        void onClickListener(Episode episode);
        void onLongClickListener(Episode episode);
        void onMenukeyPress(Episode episode);
        void onSeasonFocus();
    }

}
