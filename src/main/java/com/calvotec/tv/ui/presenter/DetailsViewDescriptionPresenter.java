/*
 * Fills a content detail header with the title, genres, year, media type, synopsis, rating and the
 * favorite and viewed badges, and for shows it prepares a season spinner and an episode list.
 * onBindViewHolder stores the bound views in fields, so every later setter acts on the most
 * recently bound header, and all setters except the null-guarded ones need a bind first. For
 * shows, the bind ends by calling onDetailCreated. The season row stays hidden until
 * setEpisodeAdapter, which like setSeasonSelect posts its work to the activity's UI thread,
 * reveals it.
 */
package com.calvotec.tv.ui.presenter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.leanback.widget.Presenter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calvotec.domain.preference.LanguagePrefs;
import com.calvotec.entity.DetailCardView;
import com.calvotec.tv.MainApplication;
import com.calvotec.tv.R;
import com.calvotec.tv.data.model.ContentDetail;
import com.calvotec.tv.ui.adapter.EpisodeListAdapter;
import com.calvotec.tv.util.ResourceCache;

public class DetailsViewDescriptionPresenter extends Presenter {

    private Context mContext;
    private ResourceCache mResourceCache = new ResourceCache();
    private View episodeView;
    private View seasonContent;
    private Spinner spinner;
    private RecyclerView recyclerView;
    private View favorite;
    private View viewed;
    private Activity activity;
    private View arrowDown;
    private OnDetailDescriptionListener onDetailDescriptionListener;
    Boolean onlyLinkReserved;
    private DetailCardView detailCardView;
    private View loadingProgress;

    public interface OnDetailDescriptionListener{
        void onDetailCreated();
    }

    public DetailsViewDescriptionPresenter(Context context, OnDetailDescriptionListener onDetailDescriptionListener){
        mContext = context;
        this.onDetailDescriptionListener = onDetailDescriptionListener;
        // The context must be an Activity, because it is cast here and later used for
        // runOnUiThread; any other context throws a ClassCastException.
        this.activity = (Activity) context;

        // If reading the setting fails, the error is printed and onlyLinkReserved stays null.
        try{
            this.onlyLinkReserved = ((MainApplication)activity.getApplication()).getSetting().getLinkReserved();
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.fragment_detail_view_content, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, Object item) {
        TextView tvTitle = (TextView)mResourceCache.getViewById(viewHolder.view, R.id.tv_title);
        TextView tvGenres = (TextView)mResourceCache.getViewById(viewHolder.view, R.id.tv_genres);
        TextView tvYear = (TextView)mResourceCache.getViewById(viewHolder.view, R.id.tv_year);
        RatingBar ratingBar = (RatingBar)mResourceCache.getViewById(viewHolder.view, R.id.ratingBar);
        TextView tvRating = (TextView)mResourceCache.getViewById(viewHolder.view, R.id.tv_rating);
        TextView tvSinopsis = (TextView)mResourceCache.getViewById(viewHolder.view, R.id.tv_sipnosis);
        TextView tvUpperTitle = (TextView)mResourceCache.getViewById(viewHolder.view, R.id.tv_upper_title);
        View dateIcon = mResourceCache.getViewById(viewHolder.view, R.id.iv_date);
        favorite = mResourceCache.getViewById(viewHolder.view, R.id.ll_favorite);
        viewed = mResourceCache.getViewById(viewHolder.view, R.id.ll_view);
        loadingProgress = mResourceCache.getViewById(viewHolder.view, R.id.v_loading);
        // The loading indicator shows from each bind until setEpisodeAdapter or
        // setLoadingProgressView(false) hides it.
        loadingProgress.setVisibility(View.VISIBLE);
        arrowDown = mResourceCache.getViewById(viewHolder.view, R.id.iv_arrow_down);
        episodeView = mResourceCache.getViewById(viewHolder.view, R.id.epidode_list_content);
        // The episode list and the season row start hidden on every bind; setEpisodeVisible and
        // setEpisodeAdapter reveal them.
        episodeView.setVisibility(View.GONE);
        recyclerView = (RecyclerView) mResourceCache.getViewById(viewHolder.view, R.id.rv_episode);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(linearLayoutManager);
        spinner = (Spinner) mResourceCache.getViewById(viewHolder.view, R.id.sp_season);
        seasonContent = mResourceCache.getViewById(viewHolder.view, R.id.ll_season);
        seasonContent.setVisibility(View.GONE);

        ContentDetail contentDetail = (ContentDetail)item;

        tvTitle.setText(contentDetail.getTitle());
        tvGenres.setText(contentDetail.getGenres());

        // The year and the date icon are only made visible here, so with a null or empty year they
        // keep whatever visibility the layout or a previous bind left.
        if (contentDetail.getYear()!=null && !contentDetail.getYear().isEmpty()){
            dateIcon.setVisibility(View.VISIBLE);
            tvYear.setText(contentDetail.getYear());
        }

        // The media type is shown in upper case, so "movie" becomes "MOVIE", and it is hidden when
        // null or empty.
        if (contentDetail.getMediaType()!=null && ! contentDetail.getMediaType().isEmpty()){
            tvUpperTitle.setVisibility(View.VISIBLE);
            tvUpperTitle.setText(contentDetail.getMediaType().toUpperCase());
        } else {
            tvUpperTitle.setVisibility(View.GONE);
        }

        try {
            LanguagePrefs languagePrefs = new LanguagePrefs(mContext);
            String language = languagePrefs.getLanguageSelect();

            // An empty setting or "spa" selects the Spanish synopsis and any other code selects
            // the English one; a null language throws inside the try and leaves the synopsis text
            // untouched.
            if (language.isEmpty() || language.equals("spa"))
                tvSinopsis.setText(contentDetail.getSinopsis());
            else
                tvSinopsis.setText(contentDetail.getSinopsisEnglish());
        }catch (Exception e){
            e.printStackTrace();
        }



        // The rating text and bar appear only for a positive rating, and the bar gets half the
        // value, so a rating of 8 shows 4 on the bar.
        if (contentDetail.getRating()>0){
            tvRating.setVisibility(View.VISIBLE);
            tvRating.setText(String.valueOf(contentDetail.getRating()));
            ratingBar.setVisibility(View.VISIBLE);
            ratingBar.setRating(contentDetail.getRating()/2);
        }

        // INVISIBLE rather than GONE keeps the badges' space, so the layout does not shift when
        // setFavoriteVisible or setViewedVisible toggles them.
        favorite.setVisibility(contentDetail.isFavorite()? View.VISIBLE: View.INVISIBLE);
        viewed.setVisibility(contentDetail.isView()? View.VISIBLE: View.INVISIBLE);

        // Content that is not a show stops here, so only shows get the spinner focus colors, the
        // onDetailCreated call and the focus move to the episode list.
        if (!contentDetail.isShow())
            return;

        // The season row takes the accent color while the spinner has focus and the primary color
        // otherwise.
        spinner.setOnFocusChangeListener((v, hasFocus) -> seasonContent.setBackgroundColor(hasFocus ? ContextCompat.getColor(mContext, R.color.accent):ContextCompat.getColor(mContext, R.color.primary)));

        onDetailDescriptionListener.onDetailCreated();
        recyclerView.requestFocus();
    }

    @Override
    public void onUnbindViewHolder(ViewHolder viewHolder) {

    }

    /**
     * Before any bind, favorite is null and this throws; the same holds for setViewedVisible.
     */
    public void setFavoriteVisible(boolean visible){
        favorite.setVisibility(visible? View.VISIBLE:View.INVISIBLE);
    }

    public void setViewedVisible(boolean visible){
        viewed.setVisibility(visible? View.VISIBLE:View.INVISIBLE);
    }

    /**
     * Returns without effect before the first bind.
     */
    public void setEpisodeVisible(boolean visible){
        if (episodeView == null)
            return;

        episodeView.setVisibility(visible? View.VISIBLE: View.GONE);
    }

    /**
     * Each label joins the season string resource and the entry with a space. Errors, such as a
     * null array or no bind yet, are printed and the spinner is left as it was.
     */
    public void createSeasonAdapter(String[] data){
        try {
            String[] seasonsDescription = new String[data.length];
            for (int i=0; i<data.length;i++){
                seasonsDescription[i] = String.format("%s %s", mContext.getString(R.string.season), data[i]);
            }
            ArrayAdapter<String> seasonAdapter = new ArrayAdapter<>(mContext, R.layout.spinner_item,seasonsDescription);
            seasonAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            // apply the adapter to the spinner
            spinner.setAdapter(seasonAdapter);
            spinner.setSelection(-1);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Replaces any listener set earlier; the new listener also receives the selections made
     * through setSeasonSelect.
     */
    public void setSeasonOnSelectedListener(AdapterView.OnItemSelectedListener adapterOnSelected){
        spinner.setOnItemSelectedListener(adapterOnSelected);
    }

    public void setLoadingProgressView(boolean visible){
        loadingProgress.setVisibility(visible? View.VISIBLE : View.GONE);
    }

    /**
     * The posted block hides the loading indicator, shows the season row, attaches the adapter and
     * scrolls to the adapter's selected episode. It does all of this before focus moves to the
     * spinner.
     */
    public void setEpisodeAdapter(final EpisodeListAdapter episodeAdapter){
        try {
            if (activity == null)
                return;

            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    setLoadingProgressView(false);
                    seasonContent.setVisibility(View.VISIBLE);
                    recyclerView.setAdapter(episodeAdapter);
                    recyclerView.scrollToPosition(episodeAdapter.getEpisodeSelectPosition());
                    spinner.requestFocus();
                    spinner.requestFocus(View.FOCUS_DOWN);
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Posted to the UI thread like setEpisodeAdapter; position indexes the labels built by
     * createSeasonAdapter.
     */
    public void setSeasonSelect(final int position){
        try {
            if (activity == null)
                return;

            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    spinner.setSelection(position);
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * A null quality leaves the icon as it was; "HD", "4K", "DVD" and "3D" map to their drawables,
     * and any other string clears and hides the icon.
     */
    private void setQualityIcon(ImageView iconQuality, String quality){
        if (quality == null)
            return;

        Drawable icon=null;

        switch (quality){
            case "HD":
                icon = ContextCompat.getDrawable(mContext, R.drawable.ic_quality_hd);
                break;
            case "4K":
                icon = ContextCompat.getDrawable(mContext, R.drawable.ic_quality_4k);
                break;
            case "DVD":
                icon = ContextCompat.getDrawable(mContext, R.drawable.ic_quality_dvd);
                break;
            case "3D":
                icon = ContextCompat.getDrawable(mContext, R.drawable.ic_quality_3d);
                break;
            default:
                icon=null;
                break;
        }

        iconQuality.setImageDrawable(icon);
        iconQuality.setVisibility(icon==null? View.GONE:View.VISIBLE);
    }

    /**
     * Null-guarded, so it does nothing before the first bind.
     */
    public void setArrowDownVisible(boolean visible){
        if (arrowDown != null)
            arrowDown.setVisibility(visible? View.VISIBLE: View.GONE);
    }

    /**
     * Needs a prior bind, because spinner is set only in onBindViewHolder.
     */
    public void setSeasonFocus(){
        spinner.requestFocus();
    }

    public void setDetailCardView(DetailCardView detailCardView) {
        this.detailCardView = detailCardView;
    }

}
