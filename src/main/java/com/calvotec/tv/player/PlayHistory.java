/*
 * Records playback of a catalog item in the local history store. Both create and update first turn
 * the card object into a History through parseObject. The record is then saved under a content id,
 * which is the episode id for episodes and the content id otherwise. create also checks, before
 * saving, whether the store already held that id, and only if it did not does it add the current
 * user's id and name to the History. Exceptions are printed and never reach the caller.
 */
package com.calvotec.tv.player;

import android.content.Context;

import com.calvotec.domain.factory.HistoryFactory;
import com.calvotec.entity.Discover;
import com.calvotec.entity.Documentary;
import com.calvotec.entity.Episode;
import com.calvotec.entity.History;
import com.calvotec.entity.Movie;
import com.calvotec.entity.Music;
import com.calvotec.entity.User;
import com.calvotec.tv.data.provider.UserProvider;
import com.calvotec.tv.util.Utils;

public class PlayHistory {
    public static void create(Context context, Object detailCardView, boolean isMyFavorite){
        if (detailCardView == null) return;

        try{
            History history = parseObject(detailCardView);
            // Computed before saveLocalDB runs. Checked after the save, it would always find the
            // record just written and never be true.
            boolean shouldCreate = new HistoryFactory(context).getById(getContentId(history)).getCvId().isEmpty();

            //Save Locally
            saveLocalDB(context, history, isMyFavorite);

            if (shouldCreate) {
                sendDataToAPI(context, history);
            }

        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * Overwrites the stored entry with the given playback position; create's check and the user
     * lookup are skipped.
     */
    public static void update(Context context, Object detailCardView, int position, boolean isMyFavorite){
        if (detailCardView == null) return;

        try{
            History history = parseObject(detailCardView);
            history.setPosition(position);
            saveLocalDB(context, history, isMyFavorite);
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * Only episodes set a preference (their series id), so an episode is keyed by its own id and
     * everything else by its content id.
     */
    private static String getContentId(History obj){
        String id = obj.getContent();
        if (obj.getPreference() != null && !obj.getPreference().isEmpty())
            id = obj.getEpisode();
        return id;
    }

    /**
     * isMyFavorite receives the favourite flag from create and update.
     */
    private static void saveLocalDB(Context context, History history, boolean isMyFavorite){
        // Keyed by getContentId, the same id that create looks up.
        new HistoryFactory(context).createHistory(
                getContentId(history),
                history.getMediaType(),
                Long.valueOf(history.getPosition()),
                true,
                isMyFavorite,
                history.getPreference());
    }

    /**
     * The user comes from UserProvider; its failure propagates to create, which catches it after
     * the local save has already happened.
     */
    private static void sendDataToAPI(Context context, History history) throws Exception {
        UserProvider userProvider = new UserProvider(context);
        User user = userProvider.getUser();

        //Insert User Data
        history.setUser(user.getId());
        history.setUserName(user.getName());
    }

    /**
     * Copies id, title, genres, year and a media-type label from a Movie, Episode, Documentary,
     * Music or Discover. Any other type gives an empty History. An Episode's title is built from
     * its parts: series "X", episode "3" and season "2" give "X Ep.3 / Temp.2".
     */
    private static History parseObject(Object detailCardView){
        History history = new History();

        if(detailCardView instanceof  Movie){
            Movie obj = (Movie)detailCardView;

            history.setContent(obj.getId());
            history.setTitle(obj.getTitle());
            history.setGenres(Utils.getCleanArray(obj.getGenre()));
            history.setYear(obj.getYear());
            history.setMediaType("Movie");
        }
        else if(detailCardView instanceof  Episode){
            Episode obj = (Episode) detailCardView;

            history.setContent(obj.getSerieId());
            history.setEpisode(obj.getId());
            history.setTitle(obj.getSerieTitle() + " Ep." + obj.getEpisode() + " / Temp." +obj.getSeason());
            history.setGenres(Utils.getCleanArray(obj.getSerieGenres()));
            history.setYear(obj.getYear());
            history.setMediaType("Serie");
            history.setPreference(obj.getSerieId());

            try {
                // Episode and season numbers that are not whole-number text become 0.
                history.setNumberEpisode(Integer.parseInt(obj.getEpisode()));
            }catch (Exception ex){ history.setNumberEpisode(0);}

            try {
                history.setNumberSeason(Integer.parseInt(obj.getSeason()));
            }catch (Exception ex){ history.setNumberSeason(0); }
        }
        else  if(detailCardView instanceof  Documentary){
            Documentary obj = (Documentary) detailCardView;

            history.setContent(obj.getId());
            history.setTitle(obj.getTitle());
            history.setGenres(Utils.getCleanArray(obj.getGenre()));
            history.setYear(obj.getYear());
            history.setMediaType("Documentary");

        }
        else  if(detailCardView instanceof  Music){
            Music obj = (Music) detailCardView;

            history.setContent(obj.getId());
            history.setTitle(obj.getTitle());
            history.setGenres(Utils.getCleanArray(obj.getGenre()));
            history.setYear(obj.getYear());
            history.setMediaType("Music");
        }
        else  if(detailCardView instanceof  Discover){
            Discover obj = (Discover) detailCardView;

            history.setContent(obj.getId());
            history.setTitle(obj.getTitle());
            history.setGenres(Utils.getCleanArray(obj.getGenre()));
            // Discover gives its release value as the year.
            history.setYear(obj.getReleased());
            history.setMediaType("Discover");
        }

        return history;
    }
}
