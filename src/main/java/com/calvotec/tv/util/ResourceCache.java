package com.calvotec.tv.util;

import android.util.SparseArray;
import android.view.View;

/**
 * Remembers the child views found under one root view, so binding the same holder again skips
 * findViewById. Asking with another root view empties the cache first.
 */
public class ResourceCache {
    private final SparseArray<View> cachedViews = new SparseArray<>();
    private View cachedRoot;

    public View getViewById(View view, int resId) {
        if (view != cachedRoot) {
            cachedViews.clear();
            cachedRoot = view;
        }
        View child = cachedViews.get(resId);
        if (child == null) {
            child = view.findViewById(resId);
            cachedViews.put(resId, child);
        }
        return child;
    }
}
