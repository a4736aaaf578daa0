/*
 * A ListRowPresenter that, after the standard bind, marks every item of the row's adapter as
 * changed, so all cards in the row are rebound each time the row is bound.
 */
package com.calvotec.tv.ui.presenter;

import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.ListRowPresenter;
import androidx.leanback.widget.ObjectAdapter;
import androidx.leanback.widget.RowPresenter;

public class CustomListRowPresenter extends ListRowPresenter {
    @Override
    protected void onBindRowViewHolder(RowPresenter.ViewHolder holder, Object item) {
        super.onBindRowViewHolder(holder, item);
        ListRow listRow = (ListRow) item;
        ObjectAdapter adapter = listRow.getAdapter();
        // The range runs from 0 across adapter.size() items; an empty adapter gives a count of 0.
        adapter.notifyItemRangeChanged(0, adapter.size());
    }
}
