/*
 * Shows the favorites of one content category as a grid of card rows inside a leanback rows
 * fragment, reusing the search layout with its search bar hidden. Each resume rebuilds the list:
 * getFavorite takes the category's content list from its adapter provider and keeps only cards
 * whose history entry is flagged favorite. After a one-second debounce, loadRows splits those
 * cards into rows on a background thread. A progress fragment and the inLoad flag cover the time
 * between those steps, and clicks are ignored while the flag is set. Long-press and menu actions
 * go through FavoriteProvider and HistoryFactory, whose success callbacks trigger the same reload.
 */
package com.calvotec.tv.ui.fragment;

import android.app.Fragment;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.OnItemViewClickedListener;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.RowPresenter;
import androidx.leanback.widget.SearchBar;
import androidx.leanback.widget.VerticalGridView;

import com.lorvanex.snackbar.Snackbar;
import com.calvotec.api.provider.FavoriteProvider;
import com.calvotec.domain.factory.HistoryFactory;
import com.calvotec.entity.DetailCardView;
import com.calvotec.entity.Favorite;
import com.calvotec.tv.R;
import com.calvotec.tv.data.dbo.HistoryDbo;
import com.calvotec.tv.data.model.enumeration.OptionId;
import com.calvotec.tv.data.provider.DocumentaryAdpaterProvider;
import com.calvotec.tv.data.provider.MovieAdapterProvider;
import com.calvotec.tv.data.provider.MusicAdapterProvider;
import com.calvotec.tv.data.provider.SerieAdapterProvider;
import com.calvotec.tv.data.provider.base.Interface.ProviderCallback;
import com.calvotec.tv.ui.CardView.ImageCardView;
import com.calvotec.tv.ui.activity.FavoriteActivity;
import com.calvotec.tv.ui.fragment.base.BaseRowsFragment;
import com.calvotec.tv.ui.fragment.base.detail.DetailLogic;
import com.calvotec.tv.ui.presenter.CardPresenter;
import com.calvotec.tv.ui.presenter.CustomListRowPresenter;
import com.calvotec.tv.ui.util.BackgroundManagerUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the callback for row clicks, card actions, the favorite provider and the history
 * factory, so every result comes back into this one instance.
 */
public class FavoriteFragment extends Fragment implements
        OnItemViewClickedListener, ProviderCallback,
        CardPresenter.OnCardViewPresenterListener,
        FavoriteProvider.OnFavoriteProviderCallback,
        HistoryFactory.OnHistoryFactory {

    /**
     * Debounce delay for both the row rebuild and the empty-list message; a new request within
     * this window replaces the pending one.
     */
    private static final long SEARCH_DELAY_MS = 1000L;

    private ArrayObjectAdapter mRowsAdapter;
    private final Handler mHandler = new Handler();
    /**
     * Width-derived column count set in getPresentSize; loadRows fills each row with columns - 1
     * cards.
     */
    private int columns;
    private BaseRowsFragment mRowsFragment;
    protected OptionId optionId;
    private static final String progressFragmentTag = "progressFramgent";
    private LoadingProgressFragment loadingProgressFragment;
    /**
     * True from addProgessFragment until removeProgessFragment; onItemClicked ignores clicks while
     * it is set.
     */
    private boolean inLoad;
    /**
     * Favorite cards for the current category, replaced by getDetailCardview and read by loadRows.
     */
    private List<DetailCardView> detailCardViews;
    private Presenter.ViewHolder viewHolderSelected;
    private BackgroundManagerUtil backgroundManagerUtil = null;
    private Handler handler = new Handler();
    private FavoriteActivity favoriteActivity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mRowsAdapter = new ArrayObjectAdapter(new CustomListRowPresenter());
        // A missing OPTION_ID extra becomes 0 before it is mapped to an OptionId.
        optionId = OptionId.FromValue(getActivity().getIntent().getIntExtra("OPTION_ID", 0));
        // After a re-creation the child rows fragment already sits in the results frame, so it is
        // reused instead of a second one being added.
        if (getChildFragmentManager().findFragmentById(R.id.lb_results_frame) == null) {
            mRowsFragment = new BaseRowsFragment();
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.lb_results_frame, mRowsFragment)
                    .commit();
        } else {
            mRowsFragment = (BaseRowsFragment) getChildFragmentManager().findFragmentById(R.id.lb_results_frame);
        }
        this.loadingProgressFragment = new LoadingProgressFragment();
        mRowsFragment.setOnItemViewClickedListener(this);
        mRowsFragment.setExpand(true);
        mRowsFragment.setAlignment(64);
        backgroundManagerUtil = new BackgroundManagerUtil(getActivity());
        // Only a FavoriteActivity host provides the empty view that onResume and the empty-list
        // message toggle.
        if (getActivity() instanceof FavoriteActivity) {
            favoriteActivity = (FavoriteActivity) getActivity();
        }
        detailCardViews = new ArrayList<>();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.lb_search_fragment,
                container, false);
        FrameLayout searchFrame = (FrameLayout) root.findViewById(R.id.lb_search_frame);
        // The column count is fixed here, once per view creation, before any rows are built.
        getPresentSize();

        SearchBar mSearchBar = (SearchBar) searchFrame
                .findViewById(R.id.lb_search_bar);
        // The search layout is reused only for its results frame, so the search bar and its voice
        // orb are hidden.
        mSearchBar.setVisibility(View.GONE);

        View voiceOrbView = mSearchBar
                .findViewById(R.id.lb_search_bar_speech_orb);
        voiceOrbView.setVisibility(View.GONE);
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        VerticalGridView list = mRowsFragment.getVerticalGrid();
        list.setItemAlignmentOffset(0);
        list.setItemAlignmentOffsetPercent(-1.0f);
        list.setWindowAlignmentOffsetPercent(-1.0f);
        list.setWindowAlignment(0);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume hides the empty view and reloads, so the grid reflects the favorites as they
        // are on every return to this screen.
        favoriteActivity.setVisibleEmptyView(false);
        changeBackground();
        getFavorite();
    }

    @Override
    public void onItemClicked(Presenter.ViewHolder itemViewHolder, Object object,
                              RowPresenter.ViewHolder rowViewHolder, Row row) {
        try {
            if (inLoad) {
                return;
            }
            if (object == null) {
                return;
            }
            DetailCardView detailCardView = (DetailCardView) object;
            // The fragment is passed as the provider callback, so failures from the detail logic
            // reach onFailure and open the error fragment.
            DetailLogic detailLogic = new DetailLogic(getActivity(), this.optionId, this);
            detailLogic.setReference(detailCardView.getCvId());
            detailLogic.Call(itemViewHolder, object);
            viewHolderSelected = itemViewHolder;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void focusOnResults() {
        try {
            if (mRowsFragment == null) {
                return;
            }
            // Focus moves to the grid once rows are in place, so remote navigation starts in the
            // results.
            if (mRowsFragment.getVerticalGrid() != null
                    || mRowsAdapter.size() > 0) {
                mRowsFragment.getVerticalGrid().requestFocus();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onFailure(String message) {
        showError(message);
    }

    @Override
    public void onEndTransation() {
    }

    @Override
    public void onProviderSuccess(String contentId, Object object, boolean isInsert) {
        // After a favorite is added or removed, the matching history entry is rewritten and the
        // whole list is reloaded.
        removeLocal(contentId);
        getFavorite();
    }

    @Override
    public void onProviderException(Throwable e) {
        // Clears the loading state before the error fragment is shown.
        removeProgessFragment();
        showError(e.getMessage());
    }

    @Override
    public void onCardviewLongClick(Presenter.ViewHolder viewHolder, Object object, boolean isFavorite, String contentId) {
        viewHolderSelected = viewHolder;
        ImageCardView imageCardView = (ImageCardView) viewHolderSelected.view;
        if (imageCardView == null) {
            return;
        }
        favoriteProcces(object, imageCardView.isShowFavoriteIcon(), contentId);
    }

    @Override
    public void onCardviewMenuClick(Presenter.ViewHolder viewHolder, DetailCardView detailCardView) {
        viewHolderSelected = viewHolder;
        // Only Favorite cards carry a content whose histories can be removed; onSuccess then
        // reloads the list.
        if (detailCardView instanceof Favorite) {
            new com.calvotec.domain.factory.HistoryFactory(getActivity()).removeHistories(
                    (((Favorite) detailCardView).getContent().getContentId()), this);
        }
    }

    @Override
    public void onFailure(Throwable throwable) {
        throwable.printStackTrace();
    }

    @Override
    public void onSuccess() {
        // Reloads when the history removal reports success, rebuilding the grid from the current
        // history.
        getFavorite();
    }

    private final Runnable mDelayedLoad = new Runnable() {
        @Override
        public void run() {
            loadRows();
        }
    };
    /**
     * Runs when the category has no favorites: reveals the empty view, shows a snackbar with the
     * not-found text and ends the loading state.
     */
    private final Runnable runnableMessage = new Runnable() {

        @Override
        public void run() {
            try {
                favoriteActivity.setVisibleEmptyView(true);
                String errorMsg = getResources().getString(R.string.favorite_not_found);
                String message = errorMsg;
                Snackbar.with(getActivity().getApplicationContext())
                        .color(R.color.dark_primary).text(message)
                        .show(getActivity());
                removeProgessFragment();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    };

    private void loadQuery() {
        // Cancels any pending rebuild, so rapid reloads collapse into one that runs a second after
        // the last request.
        mHandler.removeCallbacks(mDelayedLoad);
        mHandler.postDelayed(mDelayedLoad, SEARCH_DELAY_MS);

    }


    private void loadRows() {
        // The list reference is captured now; getDetailCardview assigns a new list rather than
        // changing this one, so a reload during the task leaves it intact.
        final List<DetailCardView> cards = detailCardViews;
        new AsyncTask<String, Void, List<ListRow>>() {

            @Override
            protected void onPreExecute() {
                // onPreExecute runs on the main thread, so the old rows disappear before the new
                // ones are built.
                mRowsAdapter.clear();
            }

            @Override
            protected List<ListRow> doInBackground(String... params) {
                List<DetailCardView> detailCardViews = cards;
                // index starts at 1 and is increased before each test, so a row holds columns - 1
                // cards; with columns 5 and 10 cards the rows hold 4, 4 and 2.
                int index = 1;
                boolean addNeed = true;
                List<ListRow> listRows = new ArrayList<>();
                ArrayObjectAdapter listRowAdapter = new ArrayObjectAdapter(
                        new CardPresenter(FavoriteFragment.this));
                for (int j = 0; j < detailCardViews.size(); j++) {
                    index++;
                    // If columns is below 2 this test fails from the start, so an empty row is
                    // closed first and every card then gets a row of its own.
                    if (index <= columns) {
                        listRowAdapter.add(detailCardViews.get(j));
                        addNeed = true;
                    } else {
                        // row is full: close it and start the next one with the current item
                        index = 2;
                        listRows.add(new ListRow(listRowAdapter));
                        listRowAdapter = new ArrayObjectAdapter(
                                new CardPresenter(FavoriteFragment.this));
                        listRowAdapter.add(detailCardViews.get(j));
                        addNeed = true;
                    }
                }
                // addNeed is never false, so the last row is always added; with no cards this
                // leaves one empty row.
                if (addNeed) {
                    listRows.add(new ListRow(listRowAdapter));
                }

                return listRows;
            }

            @Override
            protected void onPostExecute(List<ListRow> listRows) {
                for (ListRow listRow : listRows) {
                    mRowsAdapter.add(listRow);
                }
                // The adapter is set again on every load; then loading ends and focus moves to the
                // results.
                mRowsFragment.setAdapter(mRowsAdapter);
                removeProgessFragment();
                focusOnResults();
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    private void getFavorite() {
        // Loading starts before the lists are read, which blocks clicks until loadRows finishes.
        addProgessFragment();
        if (mRowsAdapter != null) {
            mRowsAdapter.clear();
        }
        try {
            // Each category reads its own adapter provider's content list; any other option id
            // leaves detailCardViews as it was.
            switch (optionId) {
                case MOVIE:
                    getDetailCardview(Favorite.type.MOVIE, new ArrayList<>(MovieAdapterProvider.GET_CONTENTS()));
                    break;
                case SHOW:
                    getDetailCardview(Favorite.type.SERIE, new ArrayList<>(SerieAdapterProvider.GET_CONTENTS()));
                    break;
                case DOCUMENT:
                    getDetailCardview(Favorite.type.DOCUMENTARY, new ArrayList<>(DocumentaryAdpaterProvider.GET_CONTENTS()));
                    break;
                case MUSIC:
                    getDetailCardview(Favorite.type.MUSIC, new ArrayList<>(MusicAdapterProvider.GET_CONTENTS()));
                    break;
            }
            // With no favorites the delayed message is queued, but loadQuery still runs, so the
            // grid is rebuilt from the empty list.
            if (detailCardViews.size() <= 0) {
                removeProgessFragment();
                MessageAlert();
            }
            loadQuery();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @SuppressWarnings("deprecation")
    protected void showError(final String message) {
        try {
            // A new error fragment is added to the favorite container on every call.
            final ErrorFragment mErrorFragment = new ErrorFragment();
            getFragmentManager().beginTransaction()
                    .add(R.id.favorite_fragment, mErrorFragment).commit();
            // Fragment transactions commit asynchronously, so the message is set after the
            // time_delay resource to give the error fragment time to be created.
            handler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    try {
                        mErrorFragment.setErrorContent(message);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            }, getActivity().getResources().getInteger(R.integer.time_delay));

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @SuppressWarnings("deprecation")
    private void getPresentSize() {
        try {
            // Columns are the screen width in units of 100 density-independent pixels, minus one,
            // truncated: a 1920-pixel width at density 2 gives 1920 / 200 - 1 = 8.6, so 8.
            final float scale = getResources().getDisplayMetrics().density;
            int number = getActivity().getWindowManager().getDefaultDisplay()
                    .getWidth();
            float fixNumber = scale * 100;
            columns = (int) ((number / fixNumber) - 1);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    protected void addProgessFragment() {
        try {
            inLoad = true;
            // The one progress fragment instance is added only when none with the tag is attached,
            // so repeated calls don't stack copies.
            if (getFragmentManager().findFragmentByTag(
                    progressFragmentTag) == null) {
                getFragmentManager()
                        .beginTransaction()
                        .add(R.id.favorite_fragment, this.loadingProgressFragment, progressFragmentTag)
                        .commit();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void removeProgessFragment() {
        try {
            inLoad = false;
            // When no progress fragment is attached, only inLoad is cleared; loadRows and the
            // empty-list message both call this.
            if (getFragmentManager().findFragmentByTag(progressFragmentTag) != null) {
                getFragmentManager().beginTransaction()
                        .remove(getFragmentManager().findFragmentByTag(progressFragmentTag)).commit();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void MessageAlert() {
        // Debounced like loadQuery, so back-to-back empty reloads show the message once.
        mHandler.removeCallbacks(runnableMessage);
        mHandler.postDelayed(runnableMessage, SEARCH_DELAY_MS);
    }

    private void changeBackground() {
        backgroundManagerUtil.updateBackground(ContextCompat.getDrawable(getActivity(), R.color.dark_primary));
    }

    protected void favoriteProcces(Object object, boolean isFavorite, String contentId) {
        // A true isFavorite means the card is already a favorite and is removed; otherwise the
        // object is sent for creation.
        if (isFavorite) {
            removeFavorite(contentId);
        } else {
            addFavorite(object);
        }
    }

    private void addFavorite(Object object) {
        try {
            // This fragment is the callback, so the outcome arrives in onProviderSuccess, which
            // reloads, or in onProviderException, which shows the error.
            new FavoriteProvider(getActivity())
                    .create(object, this);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void removeFavorite(String mediaContentId) {
        try {
            new FavoriteProvider(getActivity()).remove(mediaContentId, this);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void removeLocal(String contentId) {
        try {
            HistoryFactory historyFactory = new HistoryFactory(getActivity());
            DetailCardView historyview = historyFactory.getById(contentId);
            // An entry with an empty id counts as not found and is left alone; otherwise it is
            // written again with its stored position, its viewed flag and false as the last
            // argument.
            if (historyview.getCvId().equals("")) {
                return;
            }
            historyFactory.createHistory(
                    contentId,
                    OptionId.getMediaType(optionId),
                    Long.valueOf(historyview.getCvPosition()),
                    historyview.isCvView(),
                    false);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void getDetailCardview(String mediaType, List<DetailCardView> detailViews) {
        // A fresh list is assigned, so a running loadRows task keeps the list it captured.
        detailCardViews = new ArrayList<>();
        // Series favorites come from a grouped history query and are matched by the history's
        // preference field; other types match the history id against the content id.
        boolean isShowMode = mediaType.equals(Favorite.type.SERIE);
        try {
            HistoryDbo historyDbo = new HistoryDbo();
            List<DetailCardView> historiesCardview;
            if (isShowMode){
                historiesCardview = historyDbo.getByMediaTypeAndGroupPref(mediaType, true);
            }else{
                historiesCardview = historyDbo.getByMediaAndOrder(mediaType);
            }
            for (DetailCardView cardview : historiesCardview) {
                String currreference;
                if (isShowMode){
                    currreference = cardview.getCvPreference();
                }else{
                    currreference = cardview.getCvId();
                }

                // A content card is added once per matching favorite history entry, in history
                // order, and marked favorite; the list passed in is a copy, but the cards are the
                // provider's own objects, so the mark lands on them too.
                for (DetailCardView detailCardView : detailViews) {
                    if (detailCardView.getCvId().equals(currreference) && cardview.isCvFavorite()) {
                        detailCardView.setCvFavorite(true);
                        detailCardViews.add(detailCardView);
                    }
                }
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
