/*
 * Shows Channel rows in the cardview_tvchannel layout and reports clicks, long clicks and focus
 * changes to an OnChannelListListener. The adapter holds the caller's list object itself, so later
 * changes to it need one of the notify methods. Selection lives in each Channel's selected flag.
 * setChannelSelection clears every selected entry and then marks the entries whose id matches,
 * notifying each changed row. setChannelFavorite only rebinds matching rows, so a favorite flag
 * changed elsewhere appears on screen.
 */
package com.calvotec.tv.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calvotec.entity.Channel;
import com.calvotec.tv.R;
import com.calvotec.tv.ui.CardView.BaseViewHolder;
import com.calvotec.tv.ui.adapter.viewholder.ChannelListViewholder;

import java.util.List;

public class ChannelListAdapter extends RecyclerView.Adapter<BaseViewHolder>
{

    /**
     * The same list object the caller passed in, and the source of truth for both the rows and the
     * selection flags.
     */
    private List<Channel> channels;

    private OnChannelListListener callback;

    public ChannelListAdapter(List<Channel> channels, OnChannelListListener onChannelListListener){
        this.channels = channels;
        callback = onChannelListListener;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View rowView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview_tvchannel, parent, false);
        return new ChannelListViewholder(rowView);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        bindView(holder, position);
    }

    @Override
    public int getItemCount() {
        return channels.size();
    }

    private void bindView(BaseViewHolder baseViewHolder, int position){

        ChannelListViewholder viewHolder = (ChannelListViewholder) baseViewHolder;
        Channel channel = channels.get(position);
        // A null entry skips binding for that position.
        if (channel == null) return;

        viewHolder.setTitle(channel.getTitle());
        viewHolder.setNumber(String.valueOf(channel.getNumber()));
        viewHolder.setIcon(channel.getImage());
        viewHolder.setFavoriteVisible(channel.isFavorite());
        viewHolder.setSelection(channel.isSelected());

        // Listeners are set again on every bind so that they capture the channel now shown by this
        // holder.
        viewHolder.setOnClickListener(view -> callback.onSelectChannel(channel));
        viewHolder.setOnLongClickListener(view -> { callback.onFavoriteChange(channel);  return true;  });
        // The focus callback receives only the focus state, not which channel gained or lost it.
        viewHolder.getRootView().setOnFocusChangeListener((view, hasFocus) -> callback.setOnFocusChangeListener(hasFocus));
    }

    public void setChannelSelection(Channel channelSelected) {
        unselectLastChannel();
        for (Channel channel : channels) {
            // The match is by id, so a different Channel instance with the same id works, and
            // every matching entry is selected.
            if (channel.getId().equals(channelSelected.getId())) {
                notifyChannelSelect(channel, true);
            }
        }
    }

    private void unselectLastChannel() {
        for (Channel channel : channels) {
            if (channel.isSelected()) {
                notifyChannelSelect(channel, false);
            }
        }
    }

    public void setChannelFavorite(String channelId) {
        for (Channel channel : channels) {
            if (channel.getId().equals(channelId)) {
                notifyChange(channel);
            }
        }
    }

    private void notifyChannelSelect(Channel channel, boolean isSelected) {
        channel.setSelected(isSelected);
        // indexOf finds the row position of the entry so that only that row is rebound.
        this.notifyItemChanged(channels.indexOf(channel));
    }

    private void notifyChange(Channel channel) {
        this.notifyItemChanged(channels.indexOf(channel));
    }

    /**
     * Callbacks the hosting screen implements to react to row interaction.
     */
    public interface OnChannelListListener {
        void onSelectChannel(Channel channel);
        void onFavoriteChange(Channel channel);
        void setOnFocusChangeListener(boolean hasFocus);
    }
}
