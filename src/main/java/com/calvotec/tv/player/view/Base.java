/*
 * Package-private contract that exposes the Context a view runs in.
 */
package com.calvotec.tv.player.view;

import android.content.Context;

interface Base {
    public Context getViewContext();
}
