/*
 * Picks and starts the row loader for one catalog section. The constructor stores the context, the
 * target adapter and three callbacks, then switches on the `OptionId` and creates the matching
 * adapter provider. That provider fills the adapter and reports through the callbacks, so loading
 * starts as soon as a `Catalog` is constructed. `dumpDataAdapter` calls the static `DUMP_CONTENTS`
 * of all five providers, whichever section this instance loaded.
 */
package com.calvotec.domain.factory;

import android.content.Context;

import androidx.leanback.widget.ArrayObjectAdapter;

import com.calvotec.tv.data.model.enumeration.OptionId;
import com.calvotec.tv.data.provider.DiscoverAdapterProvider;
import com.calvotec.tv.data.provider.DocumentaryAdpaterProvider;
import com.calvotec.tv.data.provider.MovieAdapterProvider;
import com.calvotec.tv.data.provider.MusicAdapterProvider;
import com.calvotec.tv.data.provider.SerieAdapterProvider;
import com.calvotec.tv.ui.presenter.CardPresenter;
import com.calvotec.tv.util.update.UpdateCallback;

public class Catalog {

    /**
     * These fields are kept only to pass on to the provider chosen in the constructor.
     */
    private Context context;
    private CatalogCallback catalogCallback;
    private CardPresenter.OnCardViewPresenterListener cardViewCallback;
    private UpdateCallback updateCallback;
    private ArrayObjectAdapter arrayObjectAdapter;

    public Catalog(Context context, OptionId typeContent,
                   ArrayObjectAdapter arrayObjectAdapter, CatalogCallback catalogCallback,
                   CardPresenter.OnCardViewPresenterListener cardViewCallback, UpdateCallback updateCallback) {

        this.context = context;
        this.arrayObjectAdapter = arrayObjectAdapter;
        this.catalogCallback = catalogCallback;
        this.cardViewCallback = cardViewCallback;
        this.updateCallback = updateCallback;

        // An `OptionId` without a case here starts no loader, and no callback is called.
        switch (typeContent) {
            case MOVIE:
                // Movies start through `loadMovies`, while the other providers start through
                // `loadData`.
                loadMovies();
                break;
            case SHOW:
                loadShows();
                break;
            case MUSIC:
                loadMusics();
                break;
            case DISCOVER:
                loadDiscover();
                break;
            case DOCUMENT:
                loadDocumentaries();
                break;
        }
    }

    private void loadMovies() {
        new MovieAdapterProvider(context, catalogCallback, cardViewCallback,
                arrayObjectAdapter, updateCallback).loadMovies();
    }

    private void loadShows() {
        new SerieAdapterProvider(context,  catalogCallback, cardViewCallback,
                arrayObjectAdapter, updateCallback).loadData();
    }

    private void loadMusics() {
        new MusicAdapterProvider(context, catalogCallback, cardViewCallback,
                arrayObjectAdapter, updateCallback).loadData();
    }
    private void loadDiscover() {
        new DiscoverAdapterProvider(context, catalogCallback, cardViewCallback,
                arrayObjectAdapter, updateCallback).loadData();
    }

    private void loadDocumentaries() {
        new DocumentaryAdpaterProvider(context, catalogCallback, cardViewCallback,
                arrayObjectAdapter, updateCallback).loadData();
    }

    /**
     * This call affects all five providers' static state, not only the one this `Catalog` started.
     */
    public void dumpDataAdapter(){
        MovieAdapterProvider.DUMP_CONTENTS();
        SerieAdapterProvider.DUMP_CONTENTS();
        DocumentaryAdpaterProvider.DUMP_CONTENTS();
        MusicAdapterProvider.DUMP_CONTENTS();
        DiscoverAdapterProvider.DUMP_CONTENTS();
    }
}
