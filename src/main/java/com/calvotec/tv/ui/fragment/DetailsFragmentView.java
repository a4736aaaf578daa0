/*
 * Shows the detail screen for one content item: an overview row with cover, description and action
 * buttons, followed by rows of character and related cards. onCreate builds the rows through
 * setupUi, which links DetailPresenter and DetailsViewDescriptionPresenter to each other and to
 * this view. onActivityCreated then requests the item's backdrop through Retrofit; on success it
 * stores the first URL on the content detail and refreshes the background. Clicks on actions and
 * cards are handed to DetailPresenter, which calls back through the DetailView methods to navigate
 * or to reach the rows adapter. The pending backdrop request is cancelled in onDestroy.
 */
package com.calvotec.tv.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.leanback.app.DetailsFragment;
import androidx.leanback.widget.Action;
import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.ClassPresenterSelector;
import androidx.leanback.widget.DetailsOverviewRow;
import androidx.leanback.widget.FullWidthDetailsOverviewRowPresenter;
import androidx.leanback.widget.FullWidthDetailsOverviewSharedElementHelper;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.ListRowPresenter;
import androidx.leanback.widget.OnItemViewClickedListener;
import androidx.leanback.widget.OnItemViewSelectedListener;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.RowPresenter;

import com.calvotec.domain.intercept.GlideManager;
import com.calvotec.domain.preference.UserPrefs;
import com.calvotec.entity.DetailCardView;
import com.calvotec.entity.Setting;
import com.calvotec.tv.MainApplication;
import com.calvotec.tv.R;
import com.calvotec.tv.data.model.enumeration.DetailsAction;
import com.calvotec.tv.ui.presenter.CharacterCardView;
import com.calvotec.tv.ui.presenter.CustomListRowPresenter;
import com.calvotec.tv.ui.presenter.DetailsViewDescriptionPresenter;
import com.calvotec.tv.ui.presenter.detail.DetailPresenter;
import com.calvotec.tv.ui.util.BackgroundManagerUtil;
import com.calvotec.tv.ui.view.DetailView;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Query;

public class DetailsFragmentView extends DetailsFragment implements DetailView, OnItemViewClickedListener,
        OnItemViewSelectedListener, DetailsViewDescriptionPresenter.OnDetailDescriptionListener {

    /**
     * Shared-element name for the cover image; the launching screen must use the same name for the
     * enter transition to connect.
     */
    public static final String TRANSITION_NAME = "t_for_transition";
    private DetailsViewDescriptionPresenter descriptionPresenter;
    private DetailPresenter detailPresenter;
    private ArrayObjectAdapter rowsAdapter;
    private BackgroundManagerUtil backgroundManagerUtil = null;
    /**
     * Stays false until the first onResume, so the background is refreshed only on later resumes.
     * The first background comes from the backdrop request.
     */
    private boolean isCreated = false;
    private UserPrefs userPrefs;

    /**
     * Base URL taken from the application's setting in onCreate. Retrofit's baseUrl requires it to
     * end with "/", or the builder throws.
     */
    private String urlContentBase = "";

    /**
     * Pending backdrop request, cancelled when the fragment is destroyed.
     */
    private Call<ApiResponse> backdropCall;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setupUi runs in onCreate and creates detailPresenter, which onActivityCreated needs for
        // the content id.
        setupUi();
        setupEventListeners();
        userPrefs = new UserPrefs(getActivity());
        Setting setting = ((MainApplication) getActivity().getApplication()).getSetting();
        urlContentBase = setting.getContentUrlBase();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (backdropCall != null) {
            backdropCall.cancel();
        }
        backgroundManagerUtil.releaseImage();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must exist before the backdrop callback or a later onResume calls changeBackground.
        backgroundManagerUtil = new BackgroundManagerUtil(getActivity());

        String ID = detailPresenter.getContentDetail().getId();

        // The stored user's name and password are sent as query parameters with every backdrop
        // request.
        String username = userPrefs.getUser().getName();
        String password = userPrefs.getUser().getPassword();
        Log.d("DetailsFragmentView", "ID: " + ID);

        // Configurar Retrofit
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(urlContentBase)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        // Crear una instancia del servicio API
        ApiService apiService = retrofit.create(ApiService.class);

        // Verificar si el contenido es una serie o una película
        Call<ApiResponse> call;

        // The two requests differ only in the action value and the name of the id parameter.
        // Example: a series with id "12" requests player_api.php with action=get_series_info and
        // series_id=12.
        if (detailPresenter.isSeriesContent()) {
            Log.d("DetailsFragmentView", "El contenido es una serie.");
            call = apiService.getSeriesInfo(username, password, "get_series_info", ID);
        } else {
            Log.d("DetailsFragmentView", "El contenido es una película.");
            call = apiService.getVodInfo(username, password, "get_vod_info", ID);
        }

        // Hacer la llamada a la API
        backdropCall = call;
        call.enqueue(new Callback<ApiResponse>() {
            @Override
            public void onResponse(Call<ApiResponse> call, Response<ApiResponse> response) {
                if (response.isSuccessful() && response.body() != null) {
                    ApiResponse.Info info = response.body().info;
                    // A body with no info, or with no backdrop entries, leaves the current
                    // background unchanged.
                    if (info == null || info.backdrop_path == null || info.backdrop_path.isEmpty()) {
                        return;
                    }
                    // Only the first backdrop URL is used.
                    String imageUrl = info.backdrop_path.get(0);
                    Log.d("DetailsFragmentView", "Background Image URL: " + imageUrl);
                    detailPresenter.getContentDetail().setBackgroundImageUrl(imageUrl);
                    changeBackground();
                } else {
                    // An unsuccessful response, or a successful one with no body, is only logged,
                    // and the background stays as it was.
                    Log.e("DetailsFragmentView", "Error in response: " + response.errorBody());
                }
            }

            @Override
            public void onFailure(Call<ApiResponse> call, Throwable t) {
                // Network errors, and the cancellation made in onDestroy, end here and are only
                // logged.
                Log.e("DetailsFragmentView", "API call failed: ", t);
            }
        });
    }

    /**
     * Both methods call the same endpoint; the action query value chooses between film and series
     * info.
     */
    public interface ApiService {
        @GET("player_api.php")
        Call<ApiResponse> getVodInfo(@Query("username") String username,
                                     @Query("password") String password,
                                     @Query("action") String action,
                                     @Query("vod_id") String vodId);

        @GET("player_api.php")
        Call<ApiResponse> getSeriesInfo(@Query("username") String username,
                                        @Query("password") String password,
                                        @Query("action") String action,
                                        @Query("series_id") String seriesId);
    }

    /**
     * Gson fills only the "info" object and its "backdrop_path" list of strings; other fields in
     * the response are ignored.
     */
    public class ApiResponse {
        public Info info;

        public class Info {
            public List<String> backdrop_path;
        }
    }

    @Override
    public void onItemClicked(Presenter.ViewHolder itemViewHolder,
                              Object item, RowPresenter.ViewHolder rowViewHolder, Row row) {
        if (item instanceof Action) {
            // Action ids are longs and are narrowed to int, matching the DetailsAction ids set in
            // crateActionButtons.
            detailPresenter.onActionClick((int) ((Action) item).getId());
            return;
        }
        if (item instanceof DetailCardView) {
            // The cast requires card rows to be shown by a ListRowPresenter. The selected index is
            // passed on only with relation clicks.
            int positionSelect = ((ListRowPresenter.ViewHolder) rowViewHolder).getSelectedPosition();
            // Character cards and related-content cards share the DetailCardView type, so the view
            // class decides which presenter method handles the click.
            if (itemViewHolder.view instanceof CharacterCardView) {
                detailPresenter.onCharacterClick((DetailCardView) item);
            } else {
                detailPresenter.onRelationClick(itemViewHolder, item, positionSelect);
            }
        }
    }

    @Override
    public void onItemSelected(Presenter.ViewHolder itemViewHolder, Object item, RowPresenter.ViewHolder rowViewHolder, Row row) {
    }

    //region implementation from DetailView

    @Override
    public void setupUi() {
        MainApplication.setReload(false);
        descriptionPresenter = new DetailsViewDescriptionPresenter(getActivity(), this);
        detailPresenter = new DetailPresenter(getActivity());
        detailPresenter.addView(this);
        // The presenters are linked both ways: the description presenter gets the card view data,
        // and the detail presenter gets the description presenter.
        descriptionPresenter.setDetailCardView(detailPresenter.getDetailCardView());
        detailPresenter.setDetailDescription(descriptionPresenter);

        // Setup PresenterSelector to distinguish between the different rows.
        FullWidthDetailsOverviewRowPresenter fullDetails = new FullWidthDetailsOverviewRowPresenter(descriptionPresenter) {
            @Override
            protected RowPresenter.ViewHolder createRowViewHolder(ViewGroup parent) {
                // Recolours the action area and the description frame once for each view holder
                // created.
                final RowPresenter.ViewHolder viewHolder = super.createRowViewHolder(parent);

                // Customize actions background
                viewHolder.view.findViewById(R.id.details_overview_actions_background).setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.primary));

                // Customize description background
                final View detailsView = viewHolder.view.findViewById(R.id.details_frame);
                detailsView.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.detail_view_background));

                return viewHolder;
            }
        };

        final FullWidthDetailsOverviewSharedElementHelper mHelper = new FullWidthDetailsOverviewSharedElementHelper();
        mHelper.setSharedElementEnterTransition(getActivity(), TRANSITION_NAME);
        fullDetails.setListener(mHelper);
        // The overview row is left out of the entrance transition. prepareEntranceTransition holds
        // the transition until startEntranceTransition runs 500 ms later.
        fullDetails.setParticipatingEntranceTransition(false);
        prepareEntranceTransition();

        final CustomListRowPresenter shadowDisabledRowPresenter = new CustomListRowPresenter();
        shadowDisabledRowPresenter.setShadowEnabled(false);

        // Setup PresenterSelector to distinguish between the different rows.
        final ClassPresenterSelector rowPresenterSelector = new ClassPresenterSelector();

        rowPresenterSelector.addClassPresenter(DetailsOverviewRow.class, fullDetails);
        rowPresenterSelector.addClassPresenter(ListRow.class, shadowDisabledRowPresenter);

        final CustomListRowPresenter listRowPresenter = new CustomListRowPresenter();
        listRowPresenter.setShadowEnabled(false);

        // The selector keeps one presenter per class, so this second ListRow registration replaces
        // the first one.
        rowPresenterSelector.addClassPresenter(ListRow.class, listRowPresenter);
        rowsAdapter = new ArrayObjectAdapter(rowPresenterSelector);
        // The overview row must be the first item in the adapter, because getOverviewRow reads
        // rowsAdapter.get(0).
        DetailsOverviewRow detailsOverview = new DetailsOverviewRow(detailPresenter.getContentDetail());
        // Placeholder shown until the cover load in setConverImage completes.
        detailsOverview.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.mipmap.ic_movie_white));
        setConverImage(detailsOverview);
        detailsOverview.setActionsAdapter(crateActionButtons());
        rowsAdapter.add(detailsOverview);
        detailPresenter.createCharactersRelation();
        detailPresenter.createRelation();
        setAdapter(rowsAdapter);
        // For series, the second row is selected with a smooth scroll.
        if (detailPresenter.isSeriesContent()) {
            setSelectedPosition(1, true);
        }
        // After 500 ms on the thread that ran setupUi, the entrance transition starts and the down
        // arrow is shown.
        new Handler().postDelayed(() -> {
            startEntranceTransition();
            detailPresenter.displayArrowDown();
        }, 500);
    }

    @Override
    public void nextToActivity(Class<?> activity, boolean destroy, Bundle bundle) {
        Intent intent = new Intent(getActivity(), activity);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
        // When destroy is true, the host activity finishes right after starting the next one, so
        // going back does not return here.
        if (destroy) {
            getActivity().finish();
        }
    }

    @Override
    public void nextToActivity(Class<?> activity, boolean destroy) {
        this.nextToActivity(activity, destroy, null);
    }


    @Override
    public void nextToActivityForResult(Intent intent, int requesCode) {
        startActivityForResult(intent, requesCode);
    }

    @Override
    public void setConverImage(final DetailsOverviewRow detailsOverview) {
        // The cover loads asynchronously. On failure the placeholder is set again, so the row
        // never keeps a broken image.
        GlideManager.getDrawable(getActivity(), detailPresenter.getContentDetail().getCoverImageUrl(), new GlideManager.OnDrawable() {
            @Override
            public void onReady(Drawable resource) {
                detailsOverview.setImageDrawable(resource);
            }

            @Override
            public void onException(int resource) {
                detailsOverview.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.mipmap.ic_movie_white));
            }
        });
    }

    @Override
    public Context getViewContext() {
        return null;
    }

    @Override
    public ArrayObjectAdapter crateActionButtons() {

        final ArrayObjectAdapter actionAdapter = new ArrayObjectAdapter();
        // Series get only a trailer button. Films get a play button, plus trailer and favourite
        // buttons when the detail element enables them.
        if (detailPresenter.isSeriesContent()) {
            actionAdapter.add(new Action(DetailsAction.TRAILER.GetID(), getResources()
                    .getString(R.string.watch_trailer)));
            return actionAdapter;
        }

        actionAdapter.add(new Action(DetailsAction.PLAY.GetID(), detailPresenter.getDetailElement().getActionButtonTitle()));
        if (detailPresenter.getDetailElement().isShowTrailer()) {
            actionAdapter.add(new Action(DetailsAction.TRAILER.GetID(), getResources()
                    .getString(R.string.watch_trailer)));
        }

        if (detailPresenter.getDetailElement().isShowFavorite()) {
            // The favourite label reflects the current state: "remove" when the item is already a
            // favourite, "add" otherwise.
            actionAdapter.add(new Action(DetailsAction.FAVORITE.GetID(), detailPresenter
                    .getContentDetail().isFavorite() ? getString(R.string.favorite_remove) :
                    getString(R.string.favorite_add)));
        }
        return actionAdapter;
    }

    @Override
    public void setupEventListeners() {
        setOnItemViewSelectedListener(this);
        setOnItemViewClickedListener(this);
    }

    @Override
    public Intent getDataIntent() {
        return getActivity().getIntent();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isCreated) {
            changeBackground();
        }
        isCreated = true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1 with RESULT_OK is handled. Content is reloaded from the "entidad"
        // extra, then again from the "play_list" list when that extra is present. Exceptions in
        // the second step are printed and ignored.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            detailPresenter.reloadCurrentContent(data.getStringExtra("entidad"));
            try {
                if (data.hasExtra("play_list")) {
                    detailPresenter.reloadCurrentContent((ArrayList) data.getSerializableExtra("play_list"));
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    @Override
    public DetailsOverviewRow getOverviewRow() {
        return (DetailsOverviewRow) rowsAdapter.get(0);
    }

    @Override
    public ArrayObjectAdapter getArrayObjectAdapter() {
        return rowsAdapter;
    }
    //endregion

    private void changeBackground() {
        // Uses whatever background URL the content detail holds, which is the fetched backdrop
        // once that request has succeeded.
        backgroundManagerUtil.updateBackgroundWithDelay(detailPresenter.getContentDetail().getBackgroundImageUrl());
    }

    @Override
    public void onDetailCreated() {
        // Passes the description presenter back to DetailPresenter once the description view
        // exists.
        detailPresenter.analizeWhenIsShow(descriptionPresenter);
    }
}
