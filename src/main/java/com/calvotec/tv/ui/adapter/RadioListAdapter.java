/*
 * Shows Radio rows in the same cardview_tvchannel layout and ChannelListViewholder that the
 * channel list uses, with the big-image mode switched on. Clicks, long clicks and focus changes go
 * to an OnRadioListListener. The adapter holds the caller's list object itself. Selection lives in
 * each Radio's selected flag. setChannelSelection clears every selected radio and then marks the
 * radios whose id matches, notifying each changed row. setChannelFavorite only rebinds matching
 * rows so that their favorite state is redrawn.
 */
package com.calvotec.tv.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calvotec.entity.Radio;
import com.calvotec.tv.R;
import com.calvotec.tv.ui.CardView.BaseViewHolder;
import com.calvotec.tv.ui.adapter.viewholder.ChannelListViewholder;

import java.util.List;

public class RadioListAdapter extends  RecyclerView.Adapter<BaseViewHolder>{

    /**
     * The same list object the caller passed in, and the source of truth for both the rows and the
     * selection flags.
     */
    private List<Radio> radios;

    private OnRadioListListener callback;

    public RadioListAdapter(List<Radio> radios, OnRadioListListener onRadioListListener){
        this.radios = radios;
        callback = onRadioListListener;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rowView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview_tvchannel, parent, false);
        // The channel holder is reused for radio rows, and bindView casts the holder back to that
        // type.
        return new ChannelListViewholder(rowView);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        bindView(holder, position);
    }

    @Override
    public int getItemCount() {
        return radios.size();
    }

    private void bindView(BaseViewHolder baseViewHolder, int position){

        ChannelListViewholder viewHolder = (ChannelListViewholder) baseViewHolder;

        Radio radio = radios.get(position);
        // A null entry skips binding for that position.
        if (radio == null) return;

        // The big image is set on every bind, which differs from channel rows.
        viewHolder.setBigImage(true);
        viewHolder.setTitle(radio.getTitle());
        viewHolder.setNumber(String.valueOf(radio.getNumber()));
        viewHolder.setIcon(radio.getImage());
        viewHolder.setFavoriteVisible(radio.isFavorite());
        viewHolder.setSelection(radio.isSelected());

        // Listeners are set again on every bind so that they capture the radio now shown by this
        // holder.
        viewHolder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { callback.onSelectRadio(radio);  }
        });
        viewHolder.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returning true consumes the long press, so no normal click follows it.
                callback.onFavoriteChange(radio);
                return true;
            }
        });

        viewHolder.getRootView().setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // The focus callback receives only the focus state, not which radio gained or lost
                // it.
                callback.setOnFocusChangeListener(hasFocus);
            }
        });
    }

    public void setChannelSelection(Radio radioSelected) {
        // Clearing runs first, so the previous selection is removed even when no id matches.
        unselectLastChannel();
        for (Radio radio : radios) {
            // The match is by id, so another Radio instance with the same id works, and every
            // matching entry is selected.
            if (radio.getId().equals(radioSelected.getId())) {
                notifyChannelSelect(radio, true);
            }
        }
    }

    private void unselectLastChannel() {
        for (Radio radio : radios) {
            if (radio.isSelected()) {
                notifyChannelSelect(radio, false);
            }
        }
    }

    public void setChannelFavorite(String channelId) {
        for (Radio radio : radios) {
            // Only the rows are rebound here; the favorite flag itself must already be set on the
            // Radio.
            if (radio.getId().equals(channelId)) {
                notifyChange(radio);
            }
        }
    }

    private void notifyChannelSelect(Radio radio, boolean isSelected) {
        radio.setSelected(isSelected);
        // indexOf finds the row position of the radio so that only that row is rebound.
        this.notifyItemChanged(radios.indexOf(radio));
    }

    private void notifyChange(Radio radio) {
        this.notifyItemChanged(radios.indexOf(radio));
    }

    /**
     * Callbacks the hosting screen implements to react to radio row interaction.
     */
    public interface OnRadioListListener {
        void onSelectRadio(Radio radio);
        void onFavoriteChange(Radio radio);
        void setOnFocusChangeListener(boolean hasFocus);
    }
}
