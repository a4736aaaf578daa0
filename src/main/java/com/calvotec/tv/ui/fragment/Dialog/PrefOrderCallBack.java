/*
 * Callback that a caller sets to learn that a new sort order has just been saved.
 */
package com.calvotec.tv.ui.fragment.Dialog;

public interface PrefOrderCallBack {
    void OrderChange();
}
