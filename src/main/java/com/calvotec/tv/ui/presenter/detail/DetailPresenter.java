/*
 * Drives a leanback details screen: it reads the launching intent into a card, a details element
 * and a model object, then answers the screen's action buttons, related-item and cast clicks, and
 * the episode options for a series. addView must run first, because it parses the intent and
 * builds the DetailPlayer that every later play call uses. Playback checks the last login time,
 * may log in again through UserFactory, may ask for a quality or audio choice in a dialog, and
 * then hands the saved selections to DetailPlayer, which returns the player intent. Favorite
 * changes go through FavoriteProvider, whose callback relabels the button, writes history and
 * shows a snackbar on the handler's thread. Errors open an ErrorFragment, except the
 * device-binding message, which offers a fresh login instead.
 */
package com.calvotec.tv.ui.presenter.detail;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;

import androidx.core.app.ActivityCompat;
import androidx.leanback.widget.Action;
import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.DetailsOverviewRow;
import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.Presenter;

import com.lorvanex.snackbar.Snackbar;
import com.calvotec.api.provider.FavoriteProvider;
import com.calvotec.domain.factory.HistoryFactory;
import com.calvotec.domain.factory.LocationData;
import com.calvotec.domain.factory.OnUserFactoryCallback;
import com.calvotec.domain.factory.UserFactory;
import com.calvotec.domain.preference.SessionPrefs;
import com.calvotec.domain.preference.UserPrefs;
import com.calvotec.entity.Content;
import com.calvotec.entity.DetailCardView;
import com.calvotec.entity.Documentary;
import com.calvotec.entity.Episode;
import com.calvotec.entity.Movie;
import com.calvotec.entity.Music;
import com.calvotec.entity.Serie;
import com.calvotec.entity.Sport;
import com.calvotec.entity.User;
import com.calvotec.tv.MainApplication;
import com.calvotec.tv.R;
import com.calvotec.tv.data.logic.relation.DocumentaryRelation;
import com.calvotec.tv.data.logic.relation.MovieRelation;
import com.calvotec.tv.data.logic.relation.MusicRelation;
import com.calvotec.tv.data.logic.relation.SerieEpisode;
import com.calvotec.tv.data.model.ContentDetail;
import com.calvotec.tv.data.model.DetailsElement;
import com.calvotec.tv.data.model.convert.ObjectToContentDetail;
import com.calvotec.tv.data.model.enumeration.DetailsAction;
import com.calvotec.tv.data.model.enumeration.OptionId;
import com.calvotec.tv.data.provider.base.Interface.ProviderCallback;
import com.calvotec.tv.data.util.TimeCompare;
import com.calvotec.tv.player.PlayerActivity;
import com.calvotec.tv.player.PlayerMedia;
import com.calvotec.tv.ui.activity.DashboardActivity;
import com.calvotec.tv.ui.activity.LoginActivity;
import com.calvotec.tv.ui.activity.SearchTextActivity;
import com.calvotec.tv.ui.activity.YoutubePlayer;
import com.calvotec.tv.ui.adapter.EpisodeListAdapter;
import com.calvotec.tv.ui.fragment.Dialog.EpisodeOptionDialog;
import com.calvotec.tv.ui.fragment.ErrorFragment;
import com.calvotec.tv.ui.fragment.base.detail.DetailLogic;
import com.calvotec.tv.ui.presenter.BasePresenter;
import com.calvotec.tv.ui.presenter.CharacterCardPresenter;
import com.calvotec.tv.ui.presenter.DetailsViewDescriptionPresenter;
import com.calvotec.tv.ui.presenter.EpisodeListPresenter;
import com.calvotec.tv.ui.view.DetailView;
import com.calvotec.tv.util.LanguageUtil;
import com.calvotec.tv.util.urlfactory.URLFactory;
import com.calvotec.tv.util.urlfactory.URLProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements four callback roles, so data providers, the favorite service and the episode option
 * dialog all report back into this one object, which holds the state for a single details screen.
 */
public class DetailPresenter implements ProviderCallback, BasePresenter<DetailView>,
        FavoriteProvider.OnFavoriteProviderCallback, EpisodeOptionDialog.OnEpisodeOptionsListener {

    /**
     * Expected to be an Activity: the constructor, the login, trailer and error paths, and
     * reloadApp and finish all cast it.
     */
    private Context context;
    private DetailView detailView;
    /**
     * Card for the item that will be played; settingEpisodeSelection replaces it with the chosen
     * episode's card, so later play, audio and subtitle actions work on that episode.
     */
    private DetailCardView detailCardView;
    /**
     * Holds the user's quality, audio and subtitle choices, the resume position and the favorite
     * and viewed flags; playMedia copies all of them into DetailPlayer.
     */
    private DetailsElement detailElement;
    /**
     * Built from modelContent by ObjectToContentDetail; supplies the id used for favorites and
     * history, the HD flag, the quality and the actor names.
     */
    private ContentDetail contentDetail;
    private HistoryFactory historyFactory;
    private EpisodeListAdapter episodeListAdapter;
    /**
     * The parcelable entity from the "entidad" extra; its runtime class (Movie, Serie, Documentary
     * and so on) picks the branches in the setters below.
     */
    private Object modelContent;
    /**
     * Episode list of the selected season, filled by the episode presenter; it is passed to the
     * player only when modelContent is a Serie.
     */
    private List<Episode> playList;
    /**
     * A Handler built without a Looper binds to the Looper of the thread that constructs the
     * presenter, so every posted update runs on that thread.
     */
    private Handler handler = new Handler();
    private OptionId contentType;
    private DetailPlayer detailPlayer;
    private DetailsViewDescriptionPresenter descriptionPresenter;
    /**
     * Read from the application settings; passed to every getCvContents call, so the link list,
     * the quality dialog and the language dialogs all use the same choice.
     */
    Boolean onlyLinkReserved;
    private MainApplication application;
    /**
     * Guards against starting playback twice; the trailer path sets it while a link is extracted,
     * and the player and failure paths clear it.
     */
    private boolean inPlay;
    /**
     * These two flags decide in displayArrowDown whether there is anything below the overview to
     * scroll to.
     */
    private boolean hasActors = false;
    private boolean hasRelation = false;

    public DetailPresenter(Context context) {
        this.context = context;
        historyFactory = new HistoryFactory(context);
        // If the context is not an Activity or the setting lookup throws, the error is only logged
        // and application and onlyLinkReserved stay unset.
        try {
            application = ((MainApplication) (((Activity) context).getApplication()));
            onlyLinkReserved = application.getSetting().getLinkReserved();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onFailure(String message) {
        // Goes through showError, so a device-binding message from a provider also opens the
        // detach dialog.
        showError(message);
    }

    @Override
    public void onEndTransation() {
    }

    /**
     * The view must be stored before setDataIntent runs, since that method calls
     * detailView.getActivity(); the DetailPlayer is built last, against the same activity.
     */
    @Override
    public void addView(DetailView view) {
        detailView = view;
        setDataIntent(view.getDataIntent());
        detailPlayer = new DetailPlayer(detailView.getActivity());
    }

    @Override
    public void removeView() {
        // Only drops the reference; dialogs already shown and runnables already posted to the
        // handler are not cancelled.
        detailView = null;
    }

    @Override
    public void onProviderException(Throwable t) {
        showError(t.getMessage());
    }

    @Override
    public void onProviderSuccess(String action, Object element, boolean result) {
        // The new favorite state is stored at once, while the label, history and snackbar updates
        // are posted, so they run on the handler's thread after the provider call returns.
        detailElement.setFavorite(result);
        try {
            MainApplication.setReload(true);
            handler.post(() -> {
                markFavorite();
                saveEpisodeContent(action, element, result);
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public ContentDetail getContentDetail() {
        return this.contentDetail;
    }

    public void onActionClick(int position) {
        // The clicked position is mapped to a DetailsAction; QUALITY opens the quality list
        // without language labels, and positions matching no case do nothing.
        switch (DetailsAction.GetValue(position)) {
            case PLAY:
                playMedia(detailCardView, modelContent);
                break;
            case TRAILER:
                PlayTrailer();
                break;
            case AUDIO:
                getLanguage(PlayerMedia.AUDIO);
                break;
            case SUBTILE:
                getLanguage(PlayerMedia.TEXT);
                break;
            case QUALITY:
                getLink(false, modelContent);
                break;
            case FAVORITE:
                favoriteProcces(modelContent, contentDetail.getId());
                break;
        }
    }

    public void onRelationClick(Presenter.ViewHolder itemViewHolder, Object item, int position) {
        // DetailLogic performs the navigation for the clicked related item, using the current
        // content type and this presenter as its callback.
        DetailLogic execute = new com.calvotec.tv.ui.fragment.base.detail.DetailLogic(detailView.getActivity(), contentType, this);
        execute.setFinished(true);
        try {
            // The clicked position is handed on only for shows; a failure here is logged and the
            // call below still runs.
            if (contentType.getValue() == OptionId.SHOW.ordinal())
                execute.setPresenterPositionSelect(position);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        execute.Call(itemViewHolder, item, detailElement.getCategory());
    }

    private void setDataIntent(Intent dataIntent) {
        // A missing "optionID" extra falls back to 0 before being mapped to an OptionId.
        contentType = OptionId.FromValue(dataIntent.getIntExtra("optionID", 0));
        detailElement = DetailIntent.getElement(detailView.getActivity(), dataIntent);
        modelContent = dataIntent.getParcelableExtra("entidad");
        // determinateEntity needs contentType, detailElement and modelContent, so it must follow
        // the three assignments above.
        determinateEntity();
        try {
            // Any failure while filling the card, such as absent extras, is only logged, which may
            // leave detailCardView null or partly filled; createRelation checks for null.
            detailCardView = (DetailCardView) dataIntent.getParcelableExtra("detailCardView");
            Bundle args = dataIntent.getExtras();
            List<Content> contents = (List<Content>) args.getSerializable("content");
            List<String> audio = args.getStringArrayList("audio");
            detailCardView.setCvContents(contents);
            detailCardView.setCvCategory(detailElement.getCategory());
            detailCardView.setCvAudio(audio);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void createRelation() {
        // Nothing is added without a card, and shows get no related row here.
        if (detailCardView == null) return;
        if (contentType.getValue() == OptionId.SHOW.getValue()) return;

        switch (contentType) {
            case MOVIE:
                MovieRelation.setupMovieListRow(context, context.getString(R.string.related_movies),
                        detailCardView, detailView.getArrayObjectAdapter());
                break;
            case SHOW:
                SerieEpisode episode = new SerieEpisode(context);
                episode.show(detailCardView.getCvPreference(), detailView.getArrayObjectAdapter());
                break;
            case DOCUMENT:
                DocumentaryRelation.setupListRow(context, context.getString(R.string.related_documenteries),
                        detailCardView, detailView.getArrayObjectAdapter());
                break;
            case MUSIC:
                MusicRelation.setupListRow(context, context.getString(R.string.related_music),
                        detailCardView, detailView.getArrayObjectAdapter());
                break;
        }

        // More than one row in the screen adapter counts as having related content for
        // displayArrowDown.
        hasRelation = detailView.getArrayObjectAdapter().size() > 1;
    }

    private void determinateEntity() {
        ObjectToContentDetail objectToContentDetail = new ObjectToContentDetail(contentType);
        contentDetail = objectToContentDetail.getByObject(modelContent);
        // The favorite and viewed flags come from detailElement, so the values read from the
        // intent override whatever the converted object carried.
        contentDetail.setFavorite(detailElement.isFavorite());
        contentDetail.setView(detailElement.isViewMark());
        setViewAndFoviete();
    }

    private void setViewAndFoviete() {
        // Only Movie, Documentary, Sport and Music receive the flags; a Serie or Episode keeps its
        // own values.
        if (modelContent instanceof Movie) {
            ((Movie) modelContent).setCvFavorite(detailElement.isFavorite());
            ((Movie) modelContent).setCvView(detailElement.isViewMark());
        } else if (modelContent instanceof Documentary) {
            ((Documentary) modelContent).setCvFavorite(detailElement.isFavorite());
            ((Documentary) modelContent).setCvView(detailElement.isViewMark());
        } else if (modelContent instanceof Sport) {
            ((Sport) modelContent).setCvFavorite(detailElement.isFavorite());
            ((Sport) modelContent).setCvView(detailElement.isViewMark());
        } else if (modelContent instanceof Music) {
            ((Music) modelContent).setCvFavorite(detailElement.isFavorite());
            ((Music) modelContent).setCvView(detailElement.isViewMark());
        }
    }

    /**
     * Builds one label per link and the index to preselect. With showLanguage true each label
     * joins the audio names with "-" and adds the quality, so names "A" and "B" with quality "HD"
     * give "A-B - HD"; otherwise the label is the quality alone.
     */
    private void getLink(boolean showLanguage, Object entity) {
        ArrayList<String> linkList = new ArrayList<>();
        int position = 0;
        for (Content contentLink : detailCardView.getCvContents(onlyLinkReserved)) {

            if (showLanguage) {
                String language = "";
                for (String item : contentLink.getAudio()) {
                    // The separator is added only once a first name is present, so no label starts
                    // with "-".
                    if (!language.equals(""))
                        language = String.format("%s-", language);
                    language = String.format("%s%s", language, LanguageUtil.getLanguageDescription(context, item));
                }
                linkList.add(String.format("%s - %s", language, contentLink.getQuality()));
            } else {
                linkList.add(contentLink.getQuality());
            }

            // The preselected index is that of the last link whose quality equals the saved
            // choice; when none matches it stays 0.
            if (contentLink.getQuality().equals(detailElement.getQualitySelect()))
                position = detailCardView.getCvContents(onlyLinkReserved).indexOf(contentLink);
        }

        String title = showLanguage ? context.getString(R.string.quality_audio_select) :
                context.getString(R.string.quality_select);
        // The dialog type is always VIDEO, so picking an entry starts playback rather than only
        // storing a choice.
        showDialog(linkList.toArray(new String[0]), position, title, PlayerMedia.VIDEO, showLanguage, entity);
    }

    private void showDialog(final String[] items, int position, String title, PlayerMedia type, boolean avoidLanguage, Object entity) {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(detailView.getActivity());
            builder.setTitle(title);
            // A negative position, as from indexOf when the saved choice is not in the list, falls
            // back to the first entry; a pick handles the choice and then closes the dialog.
            builder.setSingleChoiceItems(items, position < 0 ? 0 : position, (dialog, which) -> {
                onDialogClick(items[which], type, avoidLanguage, entity, which);
                dialog.dismiss();
            });
            // The cancel action sits on the positive button and only closes the dialog.
            builder.setPositiveButton(context.getString(R.string.cancel), (dialog, id) -> dialog.dismiss());
            AlertDialog dialog = builder.create();
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onDialogClick(String itemSelect, PlayerMedia type, boolean avoidLanguage, Object entity, int which) {
        // TEXT and AUDIO only store the chosen label for the next playback; VIDEO stores the label
        // and its index and starts playing at once.
        switch (type) {
            case TEXT:
                detailElement.setSubtitleSelect(itemSelect);
                break;
            case AUDIO:
                detailElement.setAudioSelect(itemSelect);
                break;
            case VIDEO:
                detailElement.setQualitySelect(itemSelect);
                detailElement.setQualityPosition(which);
                playMedia(avoidLanguage, entity, detailCardView);
                break;
        }
    }

    private void playMedia(DetailCardView detailCardView, Object entity) {
        try {
            // The user counts as logged out when the last login time is before the sync time from
            // MainApplication; in that case login runs first and playback follows only on success.
            int timeToContent = MainApplication.getSyncTimeToLogin();
            boolean isUnlogged = TimeCompare.isBefore(new UserPrefs(context).getLastLogin(), timeToContent);
            if (!isUnlogged) {
                play(detailCardView, entity);
                return;
            }

            // UserFactory needs an Activity; a login failure goes to showError, so a
            // device-binding message leads to the detach dialog.
            new UserFactory((Activity) context, new OnUserFactoryCallback() {
                @Override
                public void onUserFailure(String message) {
                    showError(message);
                }

                @Override
                public void onUserSuccess(User user) {
                    play(detailCardView, entity);
                }
            }).login(new UserPrefs(context).getUser());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void play(DetailCardView detailCardView, Object entity) {
        // Nothing happens without links or while another playback is starting.
        if (detailCardView.getCvContents(onlyLinkReserved) == null) return;
        if (inPlay) return;
        boolean isMonoAudio = detailCardView.isCvMonoAudio();
        // A dialog is shown when the card is mono-audio or has more than one link; for example,
        // one link on a card that is not mono-audio plays at once with the saved choices, while
        // two links open the quality list first.
        if (isMonoAudio || detailCardView.getCvContents(onlyLinkReserved).size() > 1) {
            getLink(isMonoAudio, entity);
        } else {
            playMedia(isMonoAudio, entity, detailCardView);
        }
    }

    private void playMedia(boolean avoidLanguage, Object entity, DetailCardView detailCardView) {
        // Every saved selection is copied into the shared DetailPlayer just before the intent is
        // built, so the player sees choices made in earlier dialogs.
        detailPlayer.setDetailCardView(detailCardView);
        detailPlayer.setApplication(application);
        detailPlayer.setPosition(detailElement.getPosition());
        detailPlayer.setQualitySelect(detailElement.getQualitySelect());
        detailPlayer.setQualityPosition(detailElement.getQualityPosition());
        detailPlayer.setAudioSelect(detailElement.getAudioSelect());
        detailPlayer.setSubtitleSelect(detailElement.getSubtitleSelect());
        detailPlayer.setHq(contentDetail.isHd());
        detailPlayer.setQuality(contentDetail.getQuality());
        detailPlayer.setFavorite(detailElement.isFavorite());
        // The episode playlist is attached only for a series.
        if (modelContent instanceof Serie) {
            detailPlayer.setPlayListList(playList);
        }
        detailPlayer.createPlayerIntent(entity, avoidLanguage, new DetailPlayer.DetailPlayerCallback() {
            @Override
            public void setOnPlayerListener(Intent intentPlayer) {
                // A null intent starts nothing; in both cases inPlay is cleared. A started player
                // is opened for result with request code 1.
                if (intentPlayer != null)
                    detailView.nextToActivityForResult(intentPlayer, 1);
                inPlay = false;
            }

            @Override
            public void onErrorPlayer(String message) {
                DialogMessageError(message);
            }
        });
    }

    private void playMedia(String link, String videoName, String urlImage) {
        // Builds the trailer player intent with a fixed set of extras and starts it without
        // expecting a result.
        Intent playMedia = new Intent(context, PlayerActivity.class);
        playMedia.setData(Uri.parse(link));
        playMedia.setAction("com.google.android.exoplayer.demo.action.VIEW");
        playMedia.putExtra("prefer_extension_decoders", false);
        playMedia.putExtra("extension_list", (String) null);
        playMedia.putExtra("title", videoName);
        playMedia.putExtra("url_image", urlImage);
        playMedia.putExtra("closewhenfinish", true);
        playMedia.putExtra("showErrorByDialog", true);
        playMedia.putExtra("istrailer", true);
        detailView.getActivity().startActivity(playMedia);
        inPlay = false;
    }

    private void PlayTrailer() {
        if (inPlay) return;
        try {
            String trailerUrl = detailCardView.getCvTrailerUrl();
            // Provider "Y" opens YoutubePlayer directly with the stored URL; "G" and any other
            // value are first resolved through URLFactory.
            if (detailCardView.getCvTrailerProvider().equals("Y")) {
                URLProvider provider = URLProvider.YOUTUBE;
                Intent youtubeIntent = new Intent(context, YoutubePlayer.class);
                youtubeIntent.putExtra(YoutubePlayer.TRAILER_URL, trailerUrl);
                detailView.getActivity().startActivity(youtubeIntent);
                return;
            }

            URLProvider urlProvider = detailCardView.getCvTrailerProvider().equals("G") ?
                    URLProvider.GOOGLE : URLProvider.OTHER;
            try {
                // inPlay stays set while the link is extracted, which blocks a second trailer
                // start until playMedia or the failure path clears it.
                inPlay = true;
                new URLFactory((Activity) context, trailerUrl, urlProvider, URLFactory.LINK_EXTERNAL, true)
                        .extractor(new URLFactory.ExtractorListener() {
                            @Override
                            public void onSuccess(String link) {
                                playMedia(link, detailCardView.getCvTitle(), detailCardView.getCvCovertUrl());
                            }

                            @Override
                            public void onFailure(String message) {
                                DialogMessageError(context.getString(R.string.player_custom_error));
                                inPlay = false;
                            }
                        });
            } catch (Exception ex) {
                DialogMessageError(context.getString(R.string.player_custom_error));
                inPlay = false;
            }
        } catch (Exception ex) {
            DialogMessageError(context.getString(R.string.player_custom_error));
            inPlay = false;
        }
    }

    private void getLanguage(PlayerMedia type) {
        // Only the first link's tracks are offered, so with several links the audio and subtitle
        // lists come from the first one.
        if (detailCardView.getCvContents(onlyLinkReserved) == null) return;
        if (detailCardView.getCvContents(onlyLinkReserved).size() <= 0) return;
        switch (type) {
            case TEXT:
                getSubtitle(detailCardView.getCvContents(onlyLinkReserved).get(0));
                break;
            case AUDIO:
                getAudio(detailCardView.getCvContents(onlyLinkReserved).get(0));
                break;
        }
    }

    /**
     * The list holds the language names of the first link. An empty saved choice preselects the
     * first entry, otherwise its index; a name not in the list gives -1, which showDialog turns
     * into 0. The dialog type is AUDIO, so a pick is only stored.
     */
    private void getAudio(Content content) {
        if (content.getAudio() != null && content.getAudio().size() > 0) {
            ArrayList<String> languageList = new ArrayList<>();
            int position = 0;
            for (String item : content.getAudio()) {
                String lenguage = LanguageUtil.getLanguageDescription(context, item);
                languageList.add(lenguage);
                if (detailElement.getAudioSelect().equals(lenguage))
                    detailElement.setAudioSelect(lenguage);

            }
            if (detailElement.getAudioSelect() != null)
                position = detailElement.getAudioSelect().equals("") ? 0 : languageList.indexOf(detailElement.getAudioSelect());

            String title = context.getString(R.string.audio_select);
            showDialog(languageList.toArray(new String[0]), position, title, PlayerMedia.AUDIO, false, modelContent);
        } else {
            DialogMessageError(context.getString(R.string.audio_no_found));
        }
    }

    /**
     * "Off" is inserted at index 0, so caption i appears at index i + 1; with two captions and the
     * second one saved, the list has three entries and the second caption is preselected at index
     * 2.
     */
    private void getSubtitle(Content content) {
        if (content.getClosedCaption() != null && content.getClosedCaption().size() > 0) {
            ArrayList<String> languageList = new ArrayList<>();
            languageList.add(context.getString(R.string.off));
            int position = 0;
            for (String item : content.getClosedCaption()) {
                String language = LanguageUtil.getLanguageDescription(context, item);
                languageList.add(language);
                if (detailElement.getSubtitleSelect().equals(language))
                    detailElement.setSubtitleSelect(language);
            }

            if (detailElement.getSubtitleSelect() != null)
                position = detailElement.getSubtitleSelect().equals("") ? 0 : languageList.indexOf(detailElement.getSubtitleSelect());
            String title = context.getString(R.string.subtitle_select);
            showDialog(languageList.toArray(new String[0]), position, title, PlayerMedia.TEXT, false, modelContent);
        } else {
            DialogMessageError(context.getString(R.string.subtitle_no_found));
        }
    }

    private void DialogMessageError(String message) {
        // Runs on the UI thread, so this can be called from extractor and player callbacks that
        // may arrive on other threads.
        detailView.getActivity().runOnUiThread(() -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setMessage(message).setTitle(R.string.alert)
                    .setPositiveButton(R.string.ok, (dialog, id) -> {
                        dialog.dismiss();
                    });
            AlertDialog dialog = builder.create();
            dialog.show();
        });
    }

    private void favoriteProcces(Object entity, String id) {
        // Toggles on the current flag: favorites are removed by id and added with the whole
        // entity.
        if (detailElement.isFavorite())
            removeFavorite(id);
        else
            addFavorite(entity);
    }

    private void addFavorite(Object entity) {
        try {
            // The chosen audio is copied onto the model object before it is sent to the provider.
            setAudioCardView();
            new FavoriteProvider(context).create(entity, this);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void removeFavorite(String contentId) {
        try {
            new FavoriteProvider(context).remove(contentId, this);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void changeFavoriteButtonTitle() {
        try {
            DetailsOverviewRow detailsOverview = detailView.getOverviewRow();
            // With at most one action there is no favorite button to relabel. The favorite action
            // is the last one crateActionButtons adds (music has no trailer before it).
            if (detailsOverview.getActionsAdapter().size() <= 1)
                return;
            // The last action is taken to be the favorite button, as the existing note explains.
            Action actionFavorite = ((Action) detailsOverview.getActionsAdapter().get(detailsOverview.getActionsAdapter().size() - 1));
            String textInDetails = detailElement.isFavorite() ?
                    context.getString(R.string.favorite_remove) : context.getString(R.string.favorite_add);
            actionFavorite.setLabel1(textInDetails);
            // The whole screen adapter range is notified, so the new label is redrawn.
            detailView.getArrayObjectAdapter().notifyArrayItemRangeChanged(0, detailView.getArrayObjectAdapter().size());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void markFavorite() {
        // For a series only the button label changes; for other content the history record must be
        // saved first, and the snackbar and description update follow only when that save
        // succeeds.
        changeFavoriteButtonTitle();
        if (isSeriesContent()) return;
        if (!saveContent()) return;
        showSnack();
        if (contentType.getValue() == OptionId.SHOW.getValue())
            createRelation();
        // Posted so the description presenter is updated on the handler's thread.
        handler.post(() -> descriptionPresenter.setFavoriteVisible(detailElement.isFavorite()));
    }

    public void setDetailDescription(DetailsViewDescriptionPresenter detailDescription) {
        descriptionPresenter = detailDescription;
    }

    private void showSnack() {
        try {
            // The snackbar text follows the favorite flag already stored by onProviderSuccess.
            int title = detailElement.isFavorite() ? R.string.favorite_was_added : R.string.favorite_was_removed;
            Snackbar.with(context)
                    .color(R.color.dark_primary)
                    .text(context.getString(title))
                    .show(detailView.getActivity());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void saveEpisodeContent(String action, Object element, boolean result) {
        // Runs only for series. The episode comes from the provider element or, when that is
        // missing or has a blank id, from the history record looked up with the action string.
        if (!isSeriesContent()) return;

        Episode episode = null;
        try {
            if (element instanceof Episode)
                episode = (Episode) element;

            if (episode == null || episode.getId().isEmpty()) {
                episode = getEpisodeHistory(action);
            }

            if (episode == null || episode.getId().isEmpty())
                return;

            DetailCardView historyDetail = historyFactory.getById(episode.getId());
            // An existing history record is required; its saved position is kept, and the favorite
            // value is the provider result.
            if (historyDetail == null) return;
            historyFactory.createHistory(episode.getId(),
                    OptionId.getMediaType(contentType),
                    historyDetail.getCvPosition(),
                    episode.isCvView(),
                    result,
                    episode.getSerieId());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private boolean saveContent() {
        try {
            // Non-episode content is stored with an empty series id; any exception returns false,
            // which stops markFavorite before the snackbar.
            return historyFactory.createHistory(contentDetail.getId(),
                    OptionId.getMediaType(contentType),
                    detailElement.getPosition(),
                    detailElement.isViewMark(),
                    detailElement.isFavorite(),
                    "");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }


    private void setAudioCardView() {
        // Copies the audio list from detailElement onto the model object for each known entity
        // class; other classes are left unchanged.
        if (modelContent instanceof Movie) {
            Movie movie = (Movie) modelContent;
            movie.setCvAudio(detailElement.getAudio());
        } else if (modelContent instanceof Serie) {
            Serie serie = (Serie) modelContent;
            serie.setCvAudio(detailElement.getAudio());
        } else if (modelContent instanceof Episode) {
            Episode episode = (Episode) modelContent;
            episode.setCvAudio(detailElement.getAudio());
        } else if (modelContent instanceof Documentary) {
            Documentary documentary = (Documentary) modelContent;
            documentary.setCvAudio(detailElement.getAudio());
        } else if (modelContent instanceof Sport) {
            Sport sport = (Sport) modelContent;
            sport.setCvAudio(detailElement.getAudio());
        } else if (modelContent instanceof Music) {
            Music music = (Music) modelContent;
            music.setCvAudio(detailElement.getAudio());
        }
    }

    public void reloadCurrentContent(String contentId) {
        // Reads the saved position from history; if anything in the lookup throws, the exception
        // is logged and detailElement is left unchanged.
        try {
            Long position = historyFactory.getById(contentId).getCvPosition();
            // A position above zero means playback had started, so the item is marked viewed; the
            // position is stored in every case and used as the resume point.
            if (position > 0) {
                detailElement.setViewMark(true);
                setContentViewed(contentId);
            }
            detailElement.setPosition(position);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void reloadCurrentContent(ArrayList<String> items) {
        // A null list is ignored, and each id is reloaded on its own.
        if (items == null) return;
        for (String item : items) {
            reloadCurrentContent(item);
        }
    }

    public void createCharactersRelation() {
        // Adds one card per actor name; the cast row is added, and hasActors set, only when at
        // least one name exists.
        ArrayObjectAdapter adapter = new ArrayObjectAdapter(new CharacterCardPresenter(context));
        for (String actors : contentDetail.getActors()) {
            DetailCardView detailCardView = new DetailCardView(actors);
            adapter.add(detailCardView);
        }

        if (adapter.size() > 0) {
            detailView.getArrayObjectAdapter().add(new ListRow(new HeaderItem(0, context.getString(R.string.character_header)), adapter));
            hasActors = true;
        }
    }

    public void onCharacterClick(DetailCardView item) {
        try {
            // Starts a text search for the actor's name within the current content type.
            Intent intent = new Intent(context, SearchTextActivity.class);
            intent.putExtra("OPTION_ID", contentType.getValue());
            intent.putExtra(SearchTextActivity.SEARCH_TEXT, item.getCvTitle());
            detailView.getActivity().startActivity(intent);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public DetailsElement getDetailElement() {
        return detailElement;
    }

    public boolean isSeriesContent() {
        // True only for the SHOW option; several methods use it to switch between episode and
        // whole-content handling.
        return contentType.getValue() == OptionId.SHOW.getValue();
    }

    public void analizeWhenIsShow(DetailsViewDescriptionPresenter descriptionView) {
        // The episode section is shown only for shows, and the content-level favorite is hidden
        // there, since favorites are then set per episode.
        if (descriptionView == null) return;
        descriptionView.setEpisodeVisible(isSeriesContent());
        if (!isSeriesContent()) return;
        descriptionView.setFavoriteVisible(false);
        // The episode list is wired only when the model object is a Serie; other show entities get
        // the section shown but no seasons.
        if (modelContent instanceof Serie) {
            EpisodeListPresenter episodePresenter = new EpisodeListPresenter(context, (Serie) modelContent);
            episodePresenter.setOnEpisodeDetailListener(new EpisodeListPresenter.OnEpisodeDetailListener() {
                @Override
                public void onEpisodeLoad(int selectSeason) {
                    // Keeps the season selector and the episode list on the same season.
                    descriptionView.setSeasonSelect(selectSeason);
                    episodePresenter.onSeasonSelect(selectSeason);
                }

                @Override
                public void onAdapterCreated(EpisodeListAdapter episodeAdapter, List<Episode> episodeList) {
                    descriptionView.setEpisodeAdapter(episodeAdapter);
                    // The adapter and list are kept so viewed marks and the playlist can be
                    // updated later.
                    episodeListAdapter = episodeAdapter;
                    playList = episodeList;
                }

                @Override
                public void onEpisodeFail(String message) {
                    descriptionView.setLoadingProgressView(false);
                    showError(message);
                }

                @Override
                public void onPlayMedia(Episode episode) {
                    EpisodeOptionDialog optionDialog = EpisodeOptionDialog.newInstance(DetailPresenter.this, episode);
                    optionDialog.show(detailView.getActivity().getFragmentManager(), "Detail");
                }

                @Override
                public void onFavorite(Episode episode) {
                    // The episode's own flag is copied first, so favoriteProcces toggles that
                    // episode rather than the series.
                    detailElement.setFavorite(episode.isFavorite());
                    favoriteProcces(episode, episode.getId());
                }

                @Override
                public void onSeasonFocus() {
                    descriptionView.setSeasonFocus();
                }

                @Override
                public void onRemoveHistory(String contentId) {
                    // Clears the viewed mark in memory, in the list and then in the stored
                    // history.
                    detailElement.setViewMark(false);
                    episodeListAdapter.setEpisodeViewed(contentId, false);
                    updateEpisodeView(contentId);
                }
            });

            descriptionView.createSeasonAdapter(episodePresenter.getSeasons());
            descriptionView.setSeasonOnSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Any season chosen in the selector reloads the episode list for that
                    // position.
                    episodePresenter.onSeasonSelect(position);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        }
    }

    private void setContentViewed(String contentId) {
        // Posted to the handler; for a series with a loaded episode list the episode is marked,
        // otherwise the description shows the viewed mark.
        handler.post(() -> {
                    if (isSeriesContent() && episodeListAdapter != null) {
                        episodeListAdapter.setEpisodeViewed(contentId, true);
                    } else {
                        descriptionPresenter.setViewedVisible(true);
                    }
                }
        );
    }

    @Override
    public void OnPlayEpisode(Episode currentEpisode) {
        // Order matters: the card is switched to the episode, its saved position is loaded, and
        // then playback starts with the episode as the entity.
        settingEpisodeSelection(currentEpisode);
        reloadCurrentContent(currentEpisode.getId());
        playMedia(detailCardView, currentEpisode);
    }

    @Override
    public void OnAudioOptionEpisode(Episode currentEpisode) {
        // The language dialogs then read the first link of the chosen episode's card.
        settingEpisodeSelection(currentEpisode);
        getLanguage(PlayerMedia.AUDIO);
    }

    @Override
    public void OnSubtitleOptionEpisode(Episode currentEpisode) {
        settingEpisodeSelection(currentEpisode);
        getLanguage(PlayerMedia.TEXT);
    }

    private void settingEpisodeSelection(Episode currentEpisode) {
        // The trailer URL and provider are read before the card is replaced, so the series trailer
        // carries over to the episode card.
        String trailerUrl = detailCardView.getCvTrailerUrl();
        String trailerProvider = detailCardView.getCvTrailerProvider();
        detailCardView = currentEpisode.getMediaCardView(onlyLinkReserved);
        detailCardView.setCvTrailerUrl(trailerUrl);
        detailCardView.setCvTrailerProvider(trailerProvider);
        // The episode position is widened to long for detailElement.
        detailElement.setPosition((long) currentEpisode.getPosition());
        detailElement.setAudio(detailElement.getAudio());
        contentDetail.setQuality(currentEpisode.getQuality());
    }

    public void displayArrowDown() {
        // Call after createCharactersRelation and createRelation, which set the two flags it
        // reads.
        descriptionPresenter.setArrowDownVisible(hasActors || hasRelation);
    }

    private Episode getEpisodeHistory(String id) throws Exception {
        // Builds an Episode from the stored history card, using its preference field as the series
        // id.
        HistoryFactory historyFactory = new HistoryFactory(context);
        DetailCardView detailCardView = historyFactory.getById(id);
        Episode episode = new Episode();
        episode.setId(detailCardView.getCvId());
        episode.setSerieId(detailCardView.getCvPreference());
        episode.setFavorite(detailCardView.isCvFavorite());
        episode.setViewed(detailCardView.isCvView());
        episode.setCvPosition(detailCardView.getCvPosition());
        return episode;
    }

    /**
     * Reads the episode from history, clears its viewed flag and rewrites the record, keeping the
     * stored favorite value.
     */
    private void updateEpisodeView(String action) {
        try {
            Episode episode = getEpisodeHistory(action);
            episode.setViewed(false);
            saveEpisodeContent(action, episode, episode.isFavorite());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public DetailCardView getDetailCardView() {
        return detailCardView;
    }

    private void showError(String message) {
        // The account is already bound to another device
        if (message != null && message.contains("El usuario est\u00e1 asignado a otro dispositivo")) {
            detachDialog();
            return;
        }

        try {
            // The error fragment is added over the details container; its message is set after the
            // configured delay, once the asynchronous commit has had time to run.
            ErrorFragment mErrorFragment = new ErrorFragment();
            ((Activity) context).getFragmentManager().beginTransaction()
                    .add(R.id.details_fragment, mErrorFragment).commit();
            handler.postDelayed(() -> {
                try {
                    mErrorFragment.setErrorContent(message, true);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }, context.getResources().getInteger(R.integer.time_delay));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void detachDialog() {
        // The dialog cannot be dismissed without a choice: cancel returns to the dashboard, yes
        // starts a fresh login.
        new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.alert))
                .setMessage(context.getString(R.string.login_user_devices_dialog))
                .setCancelable(false)
                .setNegativeButton(context.getString(R.string.cancel), (dialog, which) -> {
                    dialog.dismiss();
                    finish();
                })
                .setPositiveButton(context.getString(R.string.yes), (dialog, which) -> {
                    dialog.dismiss();
                    reloadApp();
                })
                .create()
                .show();
    }

    public void reloadApp() {
        // The user name is read before cleanData resets the session preferences, so it still
        // reaches the login screen.
        SessionPrefs sessionPrefs = new SessionPrefs(context);
        Intent nextScreen = new Intent(context, LoginActivity.class);
        nextScreen.putExtra("userName", sessionPrefs.getName());
        nextScreen.putExtra("detachDevices", true);
        // The new task flags together with finishAffinity leave the login screen as the only
        // activity.
        nextScreen.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        cleanData();
        ((Activity) context).startActivity(nextScreen);
        ActivityCompat.finishAffinity(((Activity) context));
    }

    private void finish() {
        // Restarts at the dashboard as the only activity, without clearing stored data.
        Intent nextScreen = new Intent(context, DashboardActivity.class);
        nextScreen.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        ((Activity) context).startActivity(nextScreen);
        ActivityCompat.finishAffinity(((Activity) context));
    }

    private void cleanData() {
        // Clears location data, session preferences and user preferences; any failure is only
        // logged.
        try {
            LocationData.cleanData();
            SessionPrefs sessionPrefs = new SessionPrefs(context);
            sessionPrefs.reset();
            new UserPrefs(context).removeData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
