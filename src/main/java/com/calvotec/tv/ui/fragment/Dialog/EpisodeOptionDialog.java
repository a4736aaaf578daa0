/*
 * Shows an options dialog for one episode. It holds the title, the rating when there is one, and a
 * list of watch, audio and subtitle actions that are reported to an OnEpisodeOptionsListener. The
 * factory stores the listener and the episode in fields. onCreateDialog binds the layout, fills
 * the list and the rating views from the episode, and wraps them in a non-cancelable dialog with a
 * back button.
 */
package com.calvotec.tv.ui.fragment.Dialog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calvotec.entity.Episode;
import com.calvotec.tv.R;
import com.calvotec.tv.ui.view.ExpandableHeightListView;

import java.util.ArrayList;

public class EpisodeOptionDialog extends DialogFragment {

    @BindView(R.id.lv_episode_option)
    ExpandableHeightListView listView;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_rating_title)
    TextView tvRatingTitle;
    @BindView(R.id.tv_rating)
    TextView tvRating;
    @BindView(R.id.ratingBar)
    RatingBar ratingBar;

    private OnEpisodeOptionsListener listener;
    private Episode episode;

    public static EpisodeOptionDialog newInstance(OnEpisodeOptionsListener listener, Episode episode) {
        EpisodeOptionDialog dialog = new EpisodeOptionDialog();
        dialog.listener = listener;
        dialog.episode = episode;
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = View.inflate(getActivity(), R.layout.fragment_dialog_episode_option, null);
        ButterKnife.bind(this, view);

        ArrayList<String> options = new ArrayList<>();
        options.add(getString(R.string.watch));
        options.add(getString(R.string.audio));
        options.add(getString(R.string.subtitle));

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_list_item_1, options);
        listView.setAdapter(adapter);
        listView.setExpanded(true);

        // Positions follow the order in which the options were added. Only watch dismisses the
        // dialog; audio and subtitle leave it open.
        listView.setOnItemClickListener((parent, clickedView, position, id) -> {
            switch (position) {
                case 0:
                    listener.OnPlayEpisode(episode);
                    dismiss();
                    break;
                case 1:
                    listener.OnAudioOptionEpisode(episode);
                    break;
                case 2:
                    listener.OnSubtitleOptionEpisode(episode);
                    break;
            }
        });

        // Focus starts on the first option.
        listView.requestFocus();
        listView.setItemsCanFocus(true);
        listView.setSelection(0);

        // A rating that is null or not a number throws here and leaves rating at 0, which hides
        // the rating views.
        float rating = 0;
        try {
            rating = Float.valueOf(episode.getRating());
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        if (rating > 0) {
            tvRating.setVisibility(View.VISIBLE);
            tvRating.setText(String.valueOf(rating));
            ratingBar.setVisibility(View.VISIBLE);
            // The bar gets half of the numeric value, so a rating of 8.4 prints as 8.4 and fills
            // 4.2 on the bar.
            ratingBar.setRating(rating / 2);
        } else {
            tvRating.setVisibility(View.GONE);
            tvRatingTitle.setVisibility(View.GONE);
            ratingBar.setVisibility(View.GONE);
        }

        tvTitle.setText(episode.getTitle());

        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getActivity());
        // The dialog is not cancelable and the key listener consumes no key, so it closes only
        // through the back button below or the watch option.
        builder.setCancelable(false);
        builder.setOnKeyListener((dialog, keyCode, event) -> {
            return false;
        });

        builder.setView(view).setTitle(R.string.episode_option)
                .setPositiveButton(R.string.guidedstep_back, (dialog, which) -> {
                    dialog.dismiss();
                });

        return builder.create();
    }

    /**
     * The actions the dialog reports; each receives the episode given to newInstance.
     */
    public interface OnEpisodeOptionsListener {
        void OnPlayEpisode(Episode episode);

        void OnAudioOptionEpisode(Episode episode);

        void OnSubtitleOptionEpisode(Episode episode);
    }
}
