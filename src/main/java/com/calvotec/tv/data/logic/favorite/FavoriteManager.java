/*
 * Turns a media entity into a Favorite record. convertToFavorite checks the runtime type and hands
 * the object to one private converter per type. Each converter sets the media type, copies the id,
 * title and cover image into a new FavoriteContent, and attaches that content to the Favorite. The
 * movie, episode, documentary and music converters also copy the year, full image and audio.
 * Genres come from the genre list when it is present; otherwise they are cut out of a bracketed
 * genre string.
 */
package com.calvotec.tv.data.logic.favorite;

import android.content.Context;

import com.calvotec.entity.Channel;
import com.calvotec.entity.Documentary;
import com.calvotec.entity.Episode;
import com.calvotec.entity.Favorite;
import com.calvotec.entity.FavoriteContent;
import com.calvotec.entity.Movie;
import com.calvotec.entity.Music;
import com.calvotec.entity.Radio;
import com.calvotec.tv.R;

public class FavoriteManager {

    private static Favorite convertToMovie(Movie film) {
        Favorite favorite = new Favorite();
        favorite.setMediaType(Favorite.type.MOVIE);
        FavoriteContent content = new FavoriteContent();
        content.setContentId(film.getId());
        content.setTitle(film.getTitle());
        content.setYear(film.getYear());
        content.setCovertImage(film.getCovertImage());
        content.setFullImage(film.getFullImage());
        content.setActors(film.getActors());
        // When the list is null, the genre string is taken apart instead: "[Drama, Comedy]"
        // becomes "Drama- Comedy" and splits into "Drama" and " Comedy", keeping the leading
        // space. A hyphen inside a genre name also splits that name, and a null string throws.
        if(film.getGenres() != null) content.setGenres(film.getGenres().toArray(new String[0]));
        else content.setGenres(film.getGenre()
                .replace("[", "")
                .replace("]", "")
                .replace(",", "-").split("-"));
        favorite.setAudio(film.getAudio());
        favorite.setContent(content);
        return favorite;
    }

    private static Favorite convertToSerie(Context context, Episode episode) {
        Favorite favorite = new Favorite();
        favorite.setMediaType(Favorite.type.SERIE);
        FavoriteContent content = new FavoriteContent();
        content.setContentId(episode.getId());
        // Builds a composite label. For example, serie "Show", episode "3", season "2" and title
        // "Pilot" give "Show. Ep: 3 / " plus the season_short resource text plus " 2 - Pilot". The
        // context must be able to resolve that resource.
        content.setTitle(episode.getSerieTitle() + ". Ep: " + episode.getEpisode() + " / " +
                context.getString(R.string.season_short)+ " " +
                episode.getSeason() + " - " +
                episode.getTitle());
        content.setYear(episode.getYear());
        content.setCovertImage(episode.getCovertImage());
        content.setFullImage(episode.getFullImage());
        content.setSerieId(episode.getSerieId());
        content.setSeason(episode.getSeason());
        // The episode number arrives as a string and is parsed here; a non-numeric value throws
        // NumberFormatException out of convertToFavorite.
        content.setEpisode(Integer.parseInt(episode.getEpisode()));
        favorite.setAudio(episode.getAudio());
        favorite.setContent(content);
        return favorite;
    }

    private static Favorite convertToDocumentary(Documentary documentary) {
        Favorite favorite = new Favorite();
        favorite.setMediaType(Favorite.type.DOCUMENTARY);
        FavoriteContent content = new FavoriteContent();
        content.setContentId(documentary.getId());
        content.setTitle(documentary.getTitle());
        content.setYear(documentary.getYear());
        content.setCovertImage(documentary.getCovertImage());
        content.setFullImage(documentary.getFullImage());
        // Uses the same list-or-string genre fallback as movies; documentaries carry no actors.
        if(documentary.getGenres() != null) content.setGenres(documentary.getGenres().toArray(new String[0]));
        else content.setGenres(documentary.getGenre()
                .replace("[", "")
                .replace("]", "")
                .replace(",", "-").split("-"));
        favorite.setAudio(documentary.getAudio());
        favorite.setContent(content);
        return favorite;
    }

    private static Favorite convertToMusic(Music music) {
        Favorite favorite = new Favorite();
        favorite.setMediaType(Favorite.type.MUSIC);
        FavoriteContent content = new FavoriteContent();
        content.setContentId(music.getId());
        content.setTitle(music.getTitle());
        content.setYear(music.getYear());
        content.setActors(music.getActors());
        content.setCovertImage(music.getCovertImage());
        content.setFullImage(music.getFullImage());
        favorite.setAudio(music.getAudio());
        // Music keeps its actors and uses the same list-or-string genre handling.
        if(music.getGenres() != null) content.setGenres(music.getGenres().toArray(new String[0]));
        else content.setGenres(music.getGenre().replace("[", "")
                .replace("]", "")
                .replace(",", "-").split("-"));
        favorite.setContent(content);
        return favorite;
    }

    /**
     * Dispatches on the runtime class of media. A null or unmatched object falls through and
     * returns the blank Favorite created first, with no media type or content set.
     */
    public static Favorite convertToFavorite(Context context, Object media) {
        Favorite favorite = new Favorite();
        if(media instanceof Movie) {
            Movie movie = (Movie) media;
            favorite = convertToMovie(movie);
        } else if(media instanceof  Episode) {
            Episode episode = (Episode) media;
            favorite = convertToSerie(context,episode);
        } else if(media instanceof Documentary) {
            Documentary documentary = (Documentary) media;
            favorite = convertToDocumentary(documentary);
        } else if(media instanceof  Music) {
            Music music = (Music) media;
            favorite = convertToMusic(music);
        }else if(media instanceof  Channel) {
            Channel channel = (Channel) media;
            // Channel and radio results are returned at once rather than stored in the shared
            // favorite variable.
            return channelToConvert(channel);
        }else if(media instanceof  Radio) {
            Radio channel = (Radio) media;
            return radioToConvert(channel);
        }
        return favorite;
    }

    /**
     * Live channels keep only the id, title, cover image and a one-element genre array holding the
     * category; year, full image and audio stay unset.
     */
    private static Favorite channelToConvert(Channel media) {

        Favorite favorite = new Favorite();
        favorite.setMediaType(Favorite.type.CHANNEL);
        FavoriteContent content = new FavoriteContent();
        content.setContentId(media.getId());
        content.setTitle(media.getTitle());
        content.setCovertImage(media.getImage());
        content.setGenres(new String[]{media.getCategory()});
        favorite.setContent(content);
        return favorite;
    }

    private static Favorite radioToConvert(Radio media) {

        Favorite favorite = new Favorite();
        // Radio follows the channel mapping and differs only in the RADIO media type.
        favorite.setMediaType(Favorite.type.RADIO);
        FavoriteContent content = new FavoriteContent();
        content.setContentId(media.getId());
        content.setTitle(media.getTitle());
        content.setCovertImage(media.getImage());
        content.setGenres(new String[]{media.getCategory()});
        favorite.setContent(content);
        return favorite;
    }
}
