/*
 * Text search screen for TV that debounces typed queries, runs them in the background through
 * Search.getQuery and shows the results as one row of cards in a child BaseRowsFragment. Each
 * query change posts mDelayedLoad on mHandler. When it fires, loadRows replaces any running search
 * task, clears the rows and adds the new result row. Clicking a detail card hands it to
 * DetailLogic with this fragment as the ProviderCallback, and failures come back to onFailure,
 * which shows an ErrorFragment.
 */
package com.calvotec.tv.ui.fragment;

import android.app.Fragment;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.OnItemViewClickedListener;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.RowPresenter;
import androidx.leanback.widget.SearchBar;
import androidx.leanback.widget.VerticalGridView;

import com.calvotec.entity.DetailCardView;
import com.calvotec.tv.R;
import com.calvotec.tv.data.logic.seach.Search;
import com.calvotec.tv.data.model.enumeration.OptionId;
import com.calvotec.tv.data.provider.base.Interface.ProviderCallback;
import com.calvotec.tv.ui.fragment.base.BaseRowsFragment;
import com.calvotec.tv.ui.fragment.base.detail.DetailLogic;
import com.calvotec.tv.ui.presenter.CardPresenter;
import com.calvotec.tv.ui.presenter.CustomListRowPresenter;
import com.calvotec.tv.ui.util.BackgroundManagerUtil;

import java.util.Collection;

public class SearchTextFragment extends Fragment
        implements OnItemViewClickedListener, ProviderCallback {

    /**
     * The quiet period after the last query change before a search starts.
     */
    private static final long SEARCH_DELAY_MS = 1000L;
    private final Handler mHandler = new Handler();
    private String mQuery;
    /**
     * Set by the first item click so later clicks are ignored, and reset in onStart.
     */
    private boolean hasSelected;
    private ArrayObjectAdapter mRowsAdapter;
    private BaseRowsFragment mRowsFragment;
    private OptionId optionId;
    private  Handler handler = new Handler();
    private AsyncTask<String, Void, ListRow> mSearchTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mRowsAdapter = new ArrayObjectAdapter(new CustomListRowPresenter());
        optionId = OptionId.FromValue(getActivity().getIntent().getIntExtra("OPTION_ID", 0));
        mQuery = getActivity().getIntent()
                .getStringExtra("searchtext");
        // After recreation the child fragment manager restores the rows fragment, so it is reused
        // instead of adding a second one.
        if (getChildFragmentManager().findFragmentById(R.id.lb_results_frame) == null) {
            mRowsFragment = new BaseRowsFragment();
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.lb_results_frame, mRowsFragment).commit();
        } else {
            mRowsFragment = (BaseRowsFragment) getChildFragmentManager()
                    .findFragmentById(R.id.lb_results_frame);
        }
        mRowsFragment.setOnItemViewClickedListener(this);
        mRowsFragment.setExpand(true);
        // This must exist before onCreateView, which calls changeBackground.
        backgroundManagerUtil = new BackgroundManagerUtil(getActivity());
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.lb_search_fragment, container, false);
        FrameLayout searchFrame = root.findViewById(R.id.lb_search_frame);
        changeBackground();
        SearchBar mSearchBar = searchFrame.findViewById(R.id.lb_search_bar);

        mSearchBar.setTitle(getString(R.string.search_by));
        mSearchBar.findViewById(R.id.lb_search_bar_speech_orb).setVisibility(View.GONE);
        // Changes start a debounced search. Submit and keyboard dismiss only move focus to the
        // results, which does nothing while there are none.
        mSearchBar.setSearchBarListener(new SearchBar.SearchBarListener() {
            @Override
            public void onSearchQueryChange(String query) {
                loadQuery(query);
            }

            @Override
            public void onSearchQuerySubmit(String query) {
                submitQuery();
            }

            @Override
            public void onKeyboardDismiss(String query) {
                submitQuery();
            }
        });
        // A query passed in the intent also waits the full delay before searching.
        if (mQuery != null && !mQuery.isEmpty()) {
            loadQuery(mQuery);
        }
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        hasSelected = false;
        VerticalGridView list = mRowsFragment.getVerticalGrid();
        int mContainerListAlignTop = getResources()
                .getDimensionPixelSize(R.dimen.lb_search_browse_rows_align_top);
        // Rows are aligned at a fixed pixel offset from the top rather than at a percentage.
        list.setItemAlignmentOffset(0);
        list.setItemAlignmentOffsetPercent(VerticalGridView.ITEM_ALIGN_OFFSET_PERCENT_DISABLED);
        list.setWindowAlignmentOffset(mContainerListAlignTop);
        list.setWindowAlignmentOffsetPercent(VerticalGridView.WINDOW_ALIGN_OFFSET_PERCENT_DISABLED);
        list.setWindowAlignment(VerticalGridView.WINDOW_ALIGN_NO_EDGE);
        list.setFocusable(false);
        list.setFocusableInTouchMode(false);
    }

    @Override
    public void onDestroy() {
        // Drops a pending debounced search so that loadRows does not run after destroy.
        mHandler.removeCallbacks(mDelayedLoad);
        super.onDestroy();
    }

    private void loadQuery(String query) {
        // Each change cancels the pending search first, so an empty or nil query stops it without
        // starting another. Typing a, ab and abc within a second runs only abc, one second after
        // the last key.
        mHandler.removeCallbacks(mDelayedLoad);
        if (!TextUtils.isEmpty(query) && !query.equals("nil")) {
            mQuery = query;
            mHandler.postDelayed(mDelayedLoad, SEARCH_DELAY_MS);
        }
    }

    private void submitQuery() {
        focusOnResults();
    }

    private void loadRows() {
        if (mSearchTask != null) {
            // cancel(false) lets a running background search finish, but AsyncTask then calls
            // onCancelled instead of onPostExecute, so stale results are not added.
            mSearchTask.cancel(false);
        }
        mSearchTask = new AsyncTask<String, Void, ListRow>() {
            // The query is captured when the task is created, so later edits to mQuery do not
            // change this search.
            private final String query = mQuery;
            // The header text is the search_results string formatted with the query, built on the
            // main thread while the fragment is attached.
            private final String headerString = getString(R.string.search_results, query);

            @Override
            protected void onPreExecute() {
                // Runs on the main thread before the search, so old results disappear while new
                // ones load.
                mRowsAdapter.clear();
            }

            @Override
            protected ListRow doInBackground(String... params) {
                ArrayObjectAdapter listRowAdapter = new ArrayObjectAdapter(new CardPresenter());
                // The search runs off the main thread, and its result is cast to a raw Collection
                // that becomes the row's items.
                listRowAdapter.addAll(0, (Collection) Search.getQuery(query, optionId));
                HeaderItem header = new HeaderItem(headerString);
                return new ListRow(header, listRowAdapter);
            }

            @Override
            protected void onPostExecute(ListRow listRow) {
                mRowsAdapter.add(listRow);
                mRowsFragment.setAdapter(mRowsAdapter);
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

    }

    private final Runnable mDelayedLoad = new Runnable() {

        @Override
        public void run() {
            loadRows();
        }
    };

    private BackgroundManagerUtil backgroundManagerUtil = null;

    @Override
    public void onItemClicked(Presenter.ViewHolder itemViewHolder, Object item,
                              RowPresenter.ViewHolder rowViewHolder, Row row) {
        // Only the first click after onStart is acted on.
        if (hasSelected)
            return;

        hasSelected = true;

        if (item instanceof DetailCardView) {

            DetailLogic detailLogic = new DetailLogic(getActivity(), optionId, this);
            detailLogic.setFinished(false);

            // The row's header name, which is the formatted search results text, is passed along
            // with the clicked card.
            detailLogic.Call(itemViewHolder, item, row.getHeaderItem().getName());
        } else {
            // Any other item is cast to String and shown as a toast.
            Toast.makeText(getActivity(), (String) item, Toast.LENGTH_SHORT).show();
        }

    }

    private void focusOnResults() {
        // There is nothing to focus until the rows fragment has a grid and at least one result row
        // exists.
        if (mRowsFragment == null || mRowsFragment.getVerticalGrid() == null
                || mRowsAdapter.size() == 0)
            return;

        mRowsFragment.getVerticalGrid().requestFocus();
    }

    @Override
    public void onFailure(String message) {
        showError(message);
    }

    @Override
    public void onEndTransation() {

    }

    protected void showError(String message) {
        try {
            // The error fragment is added over the search container. Because commit is
            // asynchronous, its content is set on the separate handler only after the time_delay
            // interval.
            ErrorFragment mErrorFragment = new ErrorFragment();
            getFragmentManager().beginTransaction().add(R.id.search_text_fragment, mErrorFragment).commit();
            handler.postDelayed(() -> {
                try {
                    mErrorFragment.setErrorContent(message, true);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }, getActivity().getResources().getInteger(R.integer.time_delay));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void changeBackground() {
        backgroundManagerUtil.updateBackground(ContextCompat.getDrawable(getActivity(), R.color.dark_primary));
    }
}
