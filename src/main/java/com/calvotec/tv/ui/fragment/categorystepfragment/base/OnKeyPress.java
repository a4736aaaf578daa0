/*
 * Callbacks GuidedRootLayout raises for Back and leftward moves; isfocus tells whether the root
 * layout itself has focus.
 */
package com.calvotec.tv.ui.fragment.categorystepfragment.base;

public interface OnKeyPress {
    void onKeyPressLeft();
    void onKeyPressBack(boolean isfocus);
}
