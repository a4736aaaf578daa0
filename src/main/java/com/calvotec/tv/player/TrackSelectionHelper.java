package com.calvotec.tv.player;

import android.app.Activity;
import android.app.AlertDialog;

import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.calvotec.tv.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the tracks of one renderer in a single-choice dialog and plays the chosen one by setting a
 * selection override on the track selector.
 */
public class TrackSelectionHelper {

    /**
     * Told the display name of the track the user picked, so the choice can be carried to the
     * next item.
     */
    public interface OnTrackSelectionCallback {
        void onChaneAudioSelection(String audioSelection);
    }

    private final DefaultTrackSelector selector;
    private final OnTrackSelectionCallback callback;

    /**
     * The adaptive factory is not kept: the selector was built with it, and it applies it itself to
     * any override that names several tracks.
     */
    public TrackSelectionHelper(DefaultTrackSelector selector, ExoTrackSelection.Factory adaptiveTrackSelectionFactory,
                                OnTrackSelectionCallback callback) {
        this.selector = selector;
        this.callback = callback;
    }

    /**
     * Rows are named with Util.buildTrackName and a 1-based running index over all groups, the
     * same numbering PlayerPresenter matches stored names against. The row of the current override,
     * if any, starts checked.
     */
    public void showSelectionDialog(Activity activity, String title, MappingTrackSelector.MappedTrackInfo trackInfo,
                                    int rendererIndex) {
        TrackGroupArray trackGroups = trackInfo.getTrackGroups(rendererIndex);
        DefaultTrackSelector.SelectionOverride current =
                selector.getParameters().getSelectionOverride(rendererIndex, trackGroups);

        List<int[]> rows = new ArrayList<>();
        List<String> names = new ArrayList<>();
        int checked = -1;
        for (int i = 0; i < trackGroups.length; i++) {
            TrackGroup group = trackGroups.get(i);
            for (int j = 0; j < group.length; j++) {
                if (current != null && current.groupIndex == i && current.containsTrack(j) && checked < 0) {
                    checked = rows.size();
                }
                rows.add(new int[]{i, j});
                names.add(Util.buildTrackName(activity, group.getFormat(j), rows.size()));
            }
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(title);
        builder.setSingleChoiceItems(names.toArray(new String[0]), checked, (dialog, index) -> {
            int[] row = rows.get(index);
            selector.setParameters(selector.buildUponParameters()
                    .setRendererDisabled(rendererIndex, false)
                    .setSelectionOverride(rendererIndex, trackGroups,
                            new DefaultTrackSelector.SelectionOverride(row[0], row[1])));
            if (callback != null) {
                callback.onChaneAudioSelection(names.get(index));
            }
            dialog.dismiss();
        });
        builder.setPositiveButton(R.string.cancel, (dialog, id) -> dialog.dismiss());
        builder.create().show();
    }
}
