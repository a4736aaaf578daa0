/*
 * Shows TV guide entries as rows of "start time - title" and marks the programme DateUtil reports
 * as current. Each bind runs DateUtil checks on the entry's start and stop strings. A row whose
 * stop-time check is true is blanked and left unmarked.
 */
package com.calvotec.tv.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calvotec.entity.GuideTv;
import com.calvotec.tv.R;
import com.calvotec.tv.ui.CardView.BaseViewHolder;
import com.calvotec.tv.ui.adapter.viewholder.GuidetvListViewholder;
import com.calvotec.utils.DateUtil;

import java.util.Date;
import java.util.List;

public class GuidetvListAdapter extends  RecyclerView.Adapter<BaseViewHolder>{

    private List<GuideTv> programmers;

    public GuidetvListAdapter(List<GuideTv> programmers){
        this.programmers = programmers;

    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rowView = LayoutInflater.from(parent.getContext()).inflate(R.layout.guidetv_row, parent, false);
        return new GuidetvListViewholder(rowView);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        GuideTv programme = programmers.get(position);
        // A null entry leaves the holder unbound.
        if(programme == null) return;
        GuidetvListViewholder viewHolder = (GuidetvListViewholder) holder;

        boolean isCurrentProgrammer = false;
        String dateProgrammer = "";
        try {
            // When DateUtil.CompareDateWhitCurrentTime returns true for the stop time, the row
            // gets empty text and no highlight.
            if (DateUtil.CompareDateWhitCurrentTime(programme.getStop())) { viewHolder.setData("", false); return; }
            // The highlight flag comes from DateUtil comparing the start and stop times against
            // the current time.
            isCurrentProgrammer = DateUtil.CompareTwoDateWhitCurrentTime(programme.getStart(), programme.getStop());
            Date date = DateUtil.convertStringToDateTime(programme.getStart());
            // For example, a start formatted as "20:30" with the title "News" produces "20:30 -
            // News".
            dateProgrammer = DateUtil.TimeStringFormat(date);
        }
        catch (Exception ex){ ex.printStackTrace(); }


        String programmer = String.format("%s - %s", dateProgrammer, programme.getTitle());
        viewHolder.setData(programmer, isCurrentProgrammer);
    }

    @Override
    public int getItemCount() {
        return programmers.size();
    }
}
