/*
 * Grid layout manager that keeps focus moves inside the grid. When the default focus search fails,
 * it works out the neighbour position itself from the span count, orientation and direction, and
 * it stays put at row ends and list ends. Every intercepted focus search is also reported to one
 * listener held in a static field, so all instances share it.
 */
package com.calvotec.tv.ui.fragment;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridLayoutManagerCustom extends GridLayoutManager {

    /**
     * Static, so setting a listener on any instance replaces it for every instance.
     */
    private static FocusListener focusListener;

    @Override
    public View onInterceptFocusSearch(View focused, int direction) {
        // The listener only observes the direction; the search result is still the default one.
        if (focusListener != null)
            focusListener.onInterceptFocus(direction);
        return super.onInterceptFocusSearch(focused, direction);
    }

    public GridLayoutManagerCustom(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public View onFocusSearchFailed(View focused, int focusDirection, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // The custom step applies only when the default handling offers a view; a null result
        // passes through unchanged.
        View nextFocus = super.onFocusSearchFailed(focused, focusDirection, recycler, state);
        if (nextFocus == null) {
            return null;
        }
        try {
            int nextPossibleViewPos;
            int currentViewPos = getPosition(focused);
            nextPossibleViewPos = getNextViewPos(currentViewPos, focusDirection);
            // findViewByPosition returns null when that position isn't laid out.
            return findViewByPosition(nextPossibleViewPos);

        } catch (Exception e) {
            Log.e(GridLayoutManagerCustom.class.getName(), e.getMessage(), e);
            // On any error, focus stays on the current view.
            return focused;
        }
    }

    private int getNextViewPos(int currentViewPos, int direction) {
        int offSet = calcOffsetToNextView(direction);
        // At a border the current position is returned, so focus doesn't wrap to the next row or
        // leave the list.
        if (hitBorder(currentViewPos, offSet)) {
            return currentViewPos;
        }
        return currentViewPos + offSet;
    }

    // offset depends on gridview orientation and focusDirection
    private int calcOffsetToNextView(int direction) {
        int columns = getSpanCount();
        int orientation = getOrientation();
        if (orientation == LinearLayoutManager.VERTICAL) {
            if (direction == View.FOCUS_LEFT)
                return -1;
            if (direction == View.FOCUS_UP)
                return -columns;
            if (direction == View.FOCUS_RIGHT)
                return 1;
            if (direction == View.FOCUS_DOWN)
                return columns;
        } else if (orientation == LinearLayoutManager.HORIZONTAL) {
            if (direction == View.FOCUS_LEFT)
                return -columns;
            if (direction == View.FOCUS_UP)
                return -1;
            if (direction == View.FOCUS_RIGHT)
                return columns;
            if (direction == View.FOCUS_DOWN)
                return 1;
        }
        // Any other direction gives 0, which leaves focus where it is.
        return 0;
    }

    // Checks if movement away from the position would result in leaving/bending at the border
    private boolean hitBorder(int position, int offset) {

        int columns = getSpanCount();

        // Steps of ±1 must stay within a row: with 4 columns, position 7 is column 3, and 3 + 1 =
        // 4 hits the border. With a span count of 1, every step is ±1 and always hits it.
        if (Math.abs(offset) == 1) {
            // return true, if moving right/left would cause a row change
            int tmpPos = position % columns;
            tmpPos += offset;
            return (tmpPos < 0) || (tmpPos >= columns);
        } else {
            // Row jumps only check the item range: with 4 columns, moving up from position 2 gives
            // -2 and is blocked.
            int tmpPos = position;
            tmpPos = tmpPos + offset;
            return (tmpPos < 0) || (tmpPos >= getItemCount());
        }
    }

    public interface FocusListener {
        void onInterceptFocus(int direction);
    }

    public void setOnFocusListner(FocusListener listner) {
        GridLayoutManagerCustom.focusListener = listner;
    }
}
