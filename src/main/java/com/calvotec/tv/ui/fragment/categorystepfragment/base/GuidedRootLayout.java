/*
 * A LinearLayout that takes over the Back key and horizontal focus moves for a guided step screen.
 * Back on key-down goes to onKeyPressLeft or onKeyPressBack, depending on the subcategory flag.
 * Every leftward focus search notifies onKeyPressLeft first. A left or right move that would leave
 * this layout is refused unless the matching focus-out flag allows it. setOnKeyPress must be
 * called before any Back press or left move, since the listener is used without a null check.
 */
package com.calvotec.tv.ui.fragment.categorystepfragment.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.leanback.widget.Util;

public class GuidedRootLayout extends LinearLayout {

    /**
     * Whether focus may leave through the start side (left in LTR) and the end side.
     */
    private boolean mFocusOutStart = false;
    private boolean mFocusOutEnd = false;
    /**
     * Chooses which callback Back triggers; set through setOnSubcategoryfocus.
     */
    private boolean isSubCategory = false;

    private OnKeyPress onKeyPress;

    public GuidedRootLayout(Context context) {
        super(context);
    }

    public GuidedRootLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GuidedRootLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setFocusOutStart(boolean focusOutStart) {
        mFocusOutStart = focusOutStart;
    }

    public void setFocusOutEnd(boolean focusOutEnd) {
        mFocusOutEnd = focusOutEnd;
    }

    public void setOnKeyPress(OnKeyPress onKeyPress) {
        this.onKeyPress = onKeyPress;
    }


    public void setOnSubcategoryfocus(boolean isOnSubCategory) {
        this.isSubCategory = isOnSubCategory;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // ACTION_UP (1) and ACTION_MULTIPLE (2) are both at least ACTION_UP, so only ACTION_DOWN
        // (0) reaches the Back handling.
        if (event.getAction() >= KeyEvent.ACTION_UP) return super.dispatchKeyEvent(event);
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (!isSubCategory){
                onKeyPress.onKeyPressLeft();
            }else{
                onKeyPress.onKeyPressBack(isFocused());
            }
            // Tracking the down event allows long-press detection. Returning true consumes Back so
            // the default handling never sees it.
            event.startTracking();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public View focusSearch(View focused, int direction) {
        if (direction == View.FOCUS_LEFT) {
            // Fires before the search is done, so it is called even when focus ends up staying
            // inside the layout.
            onKeyPress.onKeyPressLeft();
        }
        View view = super.focusSearch(focused, direction);
        if ((direction == View.FOCUS_RIGHT) || (direction == View.FOCUS_LEFT)) {
            if (!Util.isDescendant(this, view)) {
                int dir = getLayoutDirection();
                // The start side depends on layout direction. For example, in LTR a FOCUS_LEFT
                // move whose target lies outside, with mFocusOutStart false, returns the current
                // view and focus stays put.
                if (dir == LAYOUT_DIRECTION_LTR ? direction == View.FOCUS_LEFT : direction == View.FOCUS_RIGHT) {
                    if (!mFocusOutStart) return focused;
                } else {
                    if (!mFocusOutEnd) return focused;
                }
            }
        }
        return view;
    }
}
