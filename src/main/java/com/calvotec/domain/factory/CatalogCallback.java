/*
 * Result callback for catalog loading: either the filled adapter and a selected position, or a
 * failure message.
 */
package com.calvotec.domain.factory;

import androidx.leanback.widget.ArrayObjectAdapter;

public interface CatalogCallback {
    void onSuccessCatalogLoad(ArrayObjectAdapter arrayObjectAdapter, int selectedPosition);

    void onFailureCatalogLoad(String message);
}
