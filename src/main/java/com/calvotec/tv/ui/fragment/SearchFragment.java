/*
 * Leanback search screen for one content category that answers typed and spoken queries with a
 * single row of matching cards. Query changes and submits are debounced by a second through a
 * handler. The pending load then runs Search.getQuery on a background thread and keeps the row
 * only if its query is still the current one. Voice input is wired only when microphone permission
 * is granted, and a canceled recognition leaves the screen when nothing is shown. Card clicks open
 * details through DetailLogic, and its failures appear in a delayed error fragment.
 */
package com.calvotec.tv.ui.fragment;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.ObjectAdapter;
import androidx.leanback.widget.OnItemViewClickedListener;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.RowPresenter;
import androidx.leanback.widget.SpeechRecognitionCallback;

import com.calvotec.entity.DetailCardView;
import com.calvotec.tv.R;
import com.calvotec.tv.data.logic.seach.Search;
import com.calvotec.tv.data.model.enumeration.OptionId;
import com.calvotec.tv.data.provider.base.Interface.ProviderCallback;
import com.calvotec.tv.ui.fragment.base.detail.DetailLogic;
import com.calvotec.tv.ui.presenter.CardPresenter;
import com.calvotec.tv.ui.presenter.CustomListRowPresenter;
import com.calvotec.utils.Permission;

import java.util.Collection;

public class SearchFragment extends androidx.leanback.app.SearchFragment implements
        androidx.leanback.app.SearchFragment.SearchResultProvider,
        ProviderCallback {
    /**
     * Request code matched in onActivityResult to pick out the recognizer's result.
     */
    private static final int REQUEST_SPEECH = 0x00000010;

    private static final long SEARCH_DELAY_MS = 1000L;
    private static final boolean FINISH_ON_RECOGNIZER_CANCELED = true;

    private ArrayObjectAdapter mRowsAdapter;
    private String mQuery;
    private OptionId optionId;
    /**
     * One error fragment instance, reused by every showError call.
     */
    private ErrorFragment mErrorFragment = new ErrorFragment();
    private final Handler mHandler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing OPTION_ID extra maps from 0; the option scopes both the search and the detail
        // handling.
        optionId = OptionId.FromValue(getActivity().getIntent()
                .getIntExtra("OPTION_ID", 0));
        mRowsAdapter = new ArrayObjectAdapter(new CustomListRowPresenter());
        setSearchResultProvider(this);
        setOnItemViewClickedListener(new ItemViewClickedListener());
        // Without microphone permission, no speech callback is installed.
        if (Permission.hasMicrophone(getActivity())) {
            setSpeechRecognitionCallback(new SpeechRecognitionCallback() {
                @Override
                public void recognizeSpeech() {
                    try {
                        // The recognizer runs as an activity, and its text returns through
                        // onActivityResult.
                        startActivityForResult(
                                getRecognizerIntent(), REQUEST_SPEECH
                        );
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    @Override
    public void onPause() {
        try {
            // Dropping every pending callback keeps a debounced search from running after the
            // screen is paused.
            mHandler.removeCallbacksAndMessages(null);
            super.onPause();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_SPEECH) {
            switch (resultCode) {
                case Activity.RESULT_OK:
                    // The recognized text becomes the query and is submitted at once.
                    setSearchQuery(data, true);
                    break;
                case Activity.RESULT_CANCELED:
                    // Leave the search screen when recognition is canceled and nothing is shown
                    if (FINISH_ON_RECOGNIZER_CANCELED) {
                        if (!hasResults()) {
                            getActivity().onBackPressed();
                        }
                    }
                    break;
            }
        }
    }

    @Override
    public ObjectAdapter getResultsAdapter() {
        return mRowsAdapter;
    }

    @Override
    public boolean onQueryTextChange(String newQuery) {
        // Typing and submitting both go through the same one-second debounce.
        loadQuery(newQuery);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        loadQuery(query);
        return true;
    }

    public boolean hasResults() {
        return mRowsAdapter.size() > 0;
    }

    private final class ItemViewClickedListener implements OnItemViewClickedListener {

        @Override
        public void onItemClicked(
                Presenter.ViewHolder itemViewHolder,
                Object item,
                RowPresenter.ViewHolder rowViewHolder,
                Row row
        ) {
            // Only DetailCardView items open details; any other item is shown as toast text.
            if (item instanceof DetailCardView) {
                DetailLogic detailLogic = new DetailLogic(getActivity(), optionId, SearchFragment.this);
                detailLogic.setFinished(true);
                detailLogic.Call(itemViewHolder, item, row.getHeaderItem().getName());
            } else {
                Toast.makeText(getActivity(), (String) item, Toast.LENGTH_SHORT).show();
            }
        }
    }

    private final Runnable mDelayedLoad = new Runnable() {

        @Override
        public void run() {
            loadRows();
        }
    };

    private void loadQuery(String query) {
        mHandler.removeCallbacks(mDelayedLoad);

        // The pending load is canceled first, then empty queries and the literal nil are ignored,
        // so clearing the box keeps the last results.
        if (!TextUtils.isEmpty(query) && !query.equals("nil")) {
            mQuery = query;
            mHandler.postDelayed(mDelayedLoad, SEARCH_DELAY_MS);
        }
    }

    private void loadRows() {

        new AsyncTask<String, Void, ListRow>() {

            // The query is captured when the task is created, so onPostExecute can tell whether a
            // newer query has replaced it.
            private final String query = mQuery;
            // The header shows the query text through the search_results string, read on the main
            // thread while the fragment is attached.
            private final String headerText = getString(R.string.search_results, query);

            @Override
            protected void onPreExecute() {
                mRowsAdapter.clear();
            }

            @Override
            protected ListRow doInBackground(String... params) {
                ArrayObjectAdapter listRowAdapter = new ArrayObjectAdapter(new CardPresenter());
                // The search runs off the main thread, and all matches go into one row.
                listRowAdapter.addAll(0, (Collection) Search.getQuery(query, optionId));
                HeaderItem header = new HeaderItem(headerText);
                return new ListRow(header, listRowAdapter);
            }

            @Override
            protected void onPostExecute(ListRow listRow) {
                // Results for an outdated query are dropped; clearing again keeps a single row
                // when two tasks for the same query both finish.
                if (query.equals(mQuery)) {
                    mRowsAdapter.clear();
                    mRowsAdapter.add(listRow);
                }
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Override
    public void onFailure(String message) {
        showError(message);
    }

    @Override
    public void onEndTransation() {
    }

    @SuppressWarnings("deprecation")
    protected void showError(final String message) {
        try {
            // The same error fragment instance is added on each call.
            getFragmentManager().beginTransaction().add(R.id.search_fragment, mErrorFragment).commit();
            Handler handler = new Handler();
            // The message is set after the time_delay resource, giving the asynchronously
            // committed fragment time to be created.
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
}
