package com.calvotec.tv.ui.presenter;

import android.app.Activity;
import android.content.Context;

import com.calvotec.domain.factory.HistoryFactory;
import com.calvotec.entity.Content;
import com.calvotec.entity.DetailCardView;
import com.calvotec.entity.Episode;
import com.calvotec.entity.Serie;
import com.calvotec.tv.MainApplication;
import com.calvotec.tv.data.logic.relation.SerieEpisode;
import com.calvotec.tv.data.provider.base.Interface.EpisodeProviderCallback;
import com.calvotec.tv.ui.adapter.EpisodeListAdapter;

import java.util.ArrayList;
import java.util.List;

/***
 * Classe de apresentação do aplicativo que faz a intermediação da lógica das informações
 * dos episódios, com a view manager ou presenter.
 */

public class EpisodeListPresenter implements EpisodeListAdapter.OnEpisodeListListener,EpisodeProviderCallback {

    private Serie serie;
    private LastEpisode lastEpisode;
    private Context context;
    private List<Episode> episodes;
    /**
     * Read once from the application settings in initialize; stays null if that read throws.
     */
    private Boolean onlyLinkReserved;

    private OnEpisodeDetailListener onEpisodeDetailListener;
    private Exception pendingFailure;

    public void setOnEpisodeDetailListener(OnEpisodeDetailListener onEpisodeDetailListener) {
        this.onEpisodeDetailListener = onEpisodeDetailListener;
        if (pendingFailure != null && onEpisodeDetailListener != null) {
            Exception failure = pendingFailure;
            pendingFailure = null;
            onEpisodeFailure(failure);
        }
    }

    /**
     * Starts the episode request. Success and click callbacks use onEpisodeDetailListener without
     * a null check; a failure that arrives first is held until the listener is set.
     */
    public EpisodeListPresenter(Context context, Serie serie) {
        this.context = context;
        this.serie = serie;
        initialize();
    }

    @Override
    public void onClickListener(Episode episode) {
        onEpisodeDetailListener.onPlayMedia(episode);
    }

    @Override
    public void onMenukeyPress(Episode episode) {
        onEpisodeDetailListener.onRemoveHistory(episode.getId());
    }

    @Override
    public void onLongClickListener(Episode episode) {
        onEpisodeDetailListener.onFavorite(episode);
    }

    @Override
    public void onSeasonFocus() {
        onEpisodeDetailListener.onSeasonFocus();
    }

    @Override
    public void onEpisodeFailure(Exception ex) {
        // A failure read from the cache arrives before the listener is set; it is passed on then.
        if (onEpisodeDetailListener == null) {
            pendingFailure = ex;
            return;
        }
        onEpisodeDetailListener.onEpisodeFail(ex.getMessage());
    }

    @Override
    public void onEpisodeSuccess(Serie serie) {
        // Local history must be merged before getLastEpisodeViewed, which reads the viewed flags
        // it sets.
        this.episodes = serie.getEpisodes();
        loadLocalHistories(serie.getId());
        getLastEpisodeViewed();
        // Converts the 1-based season number to a 0-based index: last viewed in season 3 gives 2.
        // Season 1 gives 0 and nothing viewed gives -1; both build season "1" here instead of
        // asking the view.
        int season = lastEpisode.getSeason() - 1;
        String defaultSeasonFilter = "1";
        if (season >= 1)
            onEpisodeDetailListener.onEpisodeLoad(season);
        else
            createEpisodeAdapter(defaultSeasonFilter);
    }

    /***
     * Realiza a inicialização da class.
     */
    private void initialize() {
        try{
            // Requires the context to be an Activity whose application is MainApplication.
            this.onlyLinkReserved = ((MainApplication) ((Activity) context).getApplication()).getSetting().getLinkReserved();
        }catch (Exception ex){
            ex.printStackTrace();
        }

        try {
            // Created before the request so the callbacks find it set. A failed request is only
            // logged, and no callback reaches the listener.
            lastEpisode = new LastEpisode();
            SerieEpisode serieEpisode = new SerieEpisode(context);
            serieEpisode.getEpisode(this.serie.getId(),this);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /***
     * Criar o adaptador para os episódios.
     *
     * @param filterSeason - filtro por temporada
     */
    private void createEpisodeAdapter(String filterSeason) {
        try {
            // When called before the episodes arrive, nothing is built.
            if(episodes == null)
                return;
            List<Episode> episodesFilter = new ArrayList<>();
            // Only the filter is trimmed, so episode seasons must match it exactly.
            final String filter = filterSeason.trim();
            // Defaults the selection to the first item when no episode in this season is viewed.
            lastEpisode.setEpisodePosition(0);
            int count = 0;
            for (Episode episode : episodes) {
                if (episode.getSeason().equals(filter)) {
                    // Copies series data onto each matching episode; the same objects stay in
                    // episodes.
                    episode.setCovertImage(serie.getCovertImage());
                    episode.setDetailCardView(onlyLinkReserved);
                    episode.setSerieId(serie.getId());
                    episode.setSerieGenres(serie.getGenre());
                    episode.setSerieTitle(serie.getTitle());
                    episode.setYoutube(serie.isYoutube());
                    for (Content content : episode.getContents(onlyLinkReserved)) {
                        // Keeps the first non-empty quality found among the contents; an existing
                        // quality is never replaced.
                        if (episode.getQuality().equals(""))
                            episode.setQuality(content.getQuality());
                    }
                    // count is the position inside the filtered list, so the last viewed episode
                    // in list order is selected.
                    if (episode.isViewed())
                        lastEpisode.setEpisodePosition(count);
                    episodesFilter.add(episode);
                    count += 1;
                }
            }
            EpisodeListAdapter episodeListAdapter = new EpisodeListAdapter(episodesFilter, this);
            episodeListAdapter.setEpisodeSelectPosition(lastEpisode.getEpisodePosition());
            // The listener gets the full list, not the filtered one.
            onEpisodeDetailListener.onAdapterCreated(episodeListAdapter, episodes);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /***
     * Obtem a partir da serie para a view as temporadas.
     *
     * @return - temporadas.
     */
    public String[] getSeasons() {
        return serie.getSeasons().toArray(new String[(serie.getSeasons().size())]);
    }

    /***
     * Função delegate do evento de select da temporada, chama a função para criar o adaptador
     * com a temporada selecionada.
     *
     * @param select - temporada selecionada
     */
    public void onSeasonSelect(int select) {
        // select is a 0-based index into serie.getSeasons(); indexes past the end are ignored.
        if(serie.getSeasons().size() <= 0)
            return;
        if(select > serie.getSeasons().size() - 1)
            return;
        createEpisodeAdapter(serie.getSeasons().get(select));
    }

    /***
     * Obtém, entre os episódios assistidos, o da maior temporada como referência
     * do último episódio visto.
     */
    private void getLastEpisodeViewed() {
        try {
            int count = 0;
            for (Episode episode : episodes) {
                if (episode.isViewed()) {
                    // The strict comparison keeps the first viewed episode of the highest season.
                    // A non-numeric season throws, which ends the scan and keeps what was found so
                    // far.
                    if (lastEpisode.getSeason() < Integer.parseInt(episode.getSeason())) {
                        lastEpisode.setSeason(Integer.valueOf(episode.getSeason()));
                        lastEpisode.setEpisodeId(episode.getId());
                        // This position counts the whole list; createEpisodeAdapter always
                        // replaces it with a position in the filtered list.
                        lastEpisode.setEpisodePosition(count);
                    }
                }
                count += 1;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /***
     * Popula os episódios com os dados do histórico local, para que o adaptador possa validar
     * quais foram assistidos.
     *
     * @param serieId - id da serie
     */
    private void loadLocalHistories(String serieId) {
        try {
            // Histories are looked up by series id under the "Serie" key.
            List<DetailCardView> histories =  new HistoryFactory(context).getByPreference(serieId,"Serie");
            for (Episode episode : episodes) {
                for (DetailCardView historyItem : histories) {
                    // Every matching entry is applied, so a later duplicate overwrites an earlier
                    // one. Episodes with no entry keep their values.
                    if (historyItem.getCvId().equals(episode.getId())) {
                        episode.setCvPosition(historyItem.getCvPosition());
                        // Cast to int for the plain position field.
                        episode.setPosition((int)historyItem.getCvPosition());
                        episode.setCvFavorite(historyItem.isCvFavorite());
                        episode.setFavorite(historyItem.isCvFavorite());
                        episode.setCvView(historyItem.isCvView());
                        episode.setViewed(historyItem.isCvView());
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /***
     * Classe de apoio para controle do último episódio.
     */
    private class LastEpisode {
        private int seasonPosition = 0;
        /**
         * 0 means no viewed episode; otherwise it holds the highest viewed season number.
         */
        private int season = 0;

        public int getSeason() {
            return season;
        }

        public void setSeason(int season) {
            this.season = season;
        }

        private int episodePosition = 0;
        private String episodeId = "";

        public String getEpisodeId() {
            return episodeId;
        }

        void setEpisodeId(String episodeId) {
            this.episodeId = episodeId;
        }

        public int getSeasonPosition() {
            return seasonPosition;
        }

        public void setSeasonPosition(int seasonPosition) {
            this.seasonPosition = seasonPosition;
        }

        int getEpisodePosition() {
            return episodePosition;
        }

        void setEpisodePosition(int episodePosition) {
            this.episodePosition = episodePosition;
        }
    }

    /***
     * Interface que delega para view a requisição eventual que tem dados alterados no display.
     */
    public interface OnEpisodeDetailListener {
        /**
         * Receives the adapter for one season and the unfiltered episode list.
         */
        void onAdapterCreated(EpisodeListAdapter episodeListAdapter, List<Episode> episode);
        void onEpisodeLoad(int season);
        void onEpisodeFail(String message);
        void onPlayMedia(Episode episode);
        void onSeasonFocus();
        void onFavorite(Episode episode);
        void onRemoveHistory(String episodeId);
    }
}
