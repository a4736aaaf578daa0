/*
 * Converts a content entity into the ContentDetail that a detail screen reads. The content type
 * fixed at construction picks the entity class that getByObject casts to and the private mapper it
 * calls. Each mapper copies a different subset of fields, and fields it skips stay at
 * ContentDetail's defaults. The mappers share the same rules for genre text, the HD flag, the
 * actor list and rating parsing.
 */
package com.calvotec.tv.data.model.convert;

import com.calvotec.entity.Discover;
import com.calvotec.entity.Documentary;
import com.calvotec.entity.Movie;
import com.calvotec.entity.Music;
import com.calvotec.entity.Serie;
import com.calvotec.entity.Sport;
import com.calvotec.tv.data.model.ContentDetail;
import com.calvotec.tv.data.model.enumeration.OptionId;

public class ObjectToContentDetail {

	/**
	 * Set once and never changed, so one converter handles one entity type only.
	 */
	private OptionId contentType;

	/**
	 * @param contentType Content type (Movie, Serie, Documentary, etc)
	 */
	public ObjectToContentDetail(OptionId contentType) {

		this.contentType = contentType;
	}

	/**
	 * Gets the correct ContentDetail for this content
	 *
	 * @param object Object
	 */
	public ContentDetail getByObject(Object object) {


		// The object must match contentType. Passing a Serie while contentType is MOVIE throws
		// ClassCastException at the cast, before any mapping runs.
		switch (contentType) {
			case MOVIE:
				return getMovie((Movie) object);

			case SHOW:
				return getSerie((Serie) object);

			case DOCUMENT:
				return getDocument((Documentary) object);

			case SPORT:
				return getSport((Sport) object);

			case MUSIC:
				return getMusic((Music) object);
            case DISCOVER:
                return getDiscover((Discover) object);
		}

		// Any other OptionId value, and a null contentType (which throws at the switch), produce
		// no detail.
		return null;
	}

	/**
	 * Movie mapping fills every common field plus audio, duration, quality, actors, rating and the
	 * English synopsis.
	 */
	private ContentDetail getMovie(Movie movie) {

		ContentDetail result = new ContentDetail();

		result.setAudio(movie.getAudio());
		result.setBackgroundImageUrl(movie.getFullImage());
		result.setCoverImageUrl(movie.getCovertImage());
		result.setDuration(movie.getRuntime());
		result.setFavorite(movie.isCvFavorite());

		// Strips the brackets from a list-style genre string and joins the entries with " -", so
		// "[Drama,Action]" becomes "Drama - Action". A null or empty genre leaves genres unset.
		if (movie.getGenre() != null && !movie.getGenre().isEmpty())
			result.setGenres(movie.getGenre().replace("[", "").replace("]", "").replace(",", " -"));

		// HD is true for any quality except exactly "DVD", so "HD" and "dvd" both give true. A
		// null or empty quality leaves the flag at its default.
		if (movie.getQuality() != null && !movie.getQuality().isEmpty())
			result.setHd(!movie.getQuality().equals("DVD"));

		result.setQuality(movie.getQuality());

		result.setId(movie.getId());
		result.setSinopsis(movie.getSynopsis());
		result.setTitle(movie.getTitle());
		result.setView(movie.isCvView());
		result.setYear(movie.getYear());

		// Split on bare commas keeps any surrounding spaces, so "A, B" gives "A" and " B".
		if (movie.getActors() != null && !movie.getActors().isEmpty())
			result.setActors(movie.getActors().split(","));

		result.setRated(movie.getRated());

		result.setSinopsisEnglish(movie.getSynopsisEng());

		// A value such as "7.5" gives 7.5f. A null value or text such as "N/A" throws, and the
		// catch turns that into 0.0f, so the rating is always set.
		try {
			result.setRating(Float.parseFloat(movie.getRating()));
		} catch (Exception ignored) {
			result.setRating(0.0f);
		}

		return result;
	}

	/**
	 * Series carry no audio, duration or quality, so those fields and the HD flag are left unset.
	 */
	private ContentDetail getSerie(Serie serie) {

		ContentDetail result = new ContentDetail();

		result.setBackgroundImageUrl(serie.getFullImage());
		result.setCoverImageUrl(serie.getCovertImage());
		result.setFavorite(serie.isCvFavorite());

		if (serie.getGenre() != null && !serie.getGenre().isEmpty())
			result.setGenres(serie.getGenre().replace("[", "").replace("]", "").replace(",", " -"));

		result.setId(serie.getId());
		result.setSinopsis(serie.getSynopsis());
		result.setSinopsisEnglish(serie.getSynopsisEng());
		result.setTitle(serie.getTitle());
		result.setView(serie.isCvView());
		result.setYear(serie.getYear());

		if (serie.getActors() != null && !serie.getActors().isEmpty())
			result.setActors(serie.getActors().split(","));

		result.setRated(serie.getRated());

		// Marks the detail as a show. This is the only mapper that sets this flag.
		result.setShow(true);

		try {
			result.setRating(Float.parseFloat(serie.getRating()));
		} catch (Exception ignored) {
			result.setRating(0.0f);
		}

		return result;
	}

	/**
	 * Documentaries copy neither actors nor a rating, so the rating stays at ContentDetail's
	 * default.
	 */
	private ContentDetail getDocument(Documentary document) {

		ContentDetail result = new ContentDetail();

		result.setAudio(document.getAudio());
		result.setBackgroundImageUrl(document.getFullImage());
		result.setCoverImageUrl(document.getCovertImage());
		result.setDuration(document.getRuntime());
		result.setFavorite(document.isCvFavorite());

		if (document.getGenre() != null && !document.getGenre().isEmpty())
			result.setGenres(document.getGenre().replace("[", "").replace("]", "").replace(",", " -"));

		if (document.getQuality() != null && !document.getQuality().isEmpty())
			result.setHd(!document.getQuality().equals("DVD"));

		result.setQuality(document.getQuality());

		result.setId(document.getId());
		result.setSinopsis(document.getSynopsis());
		result.setSinopsisEnglish(document.getSynopsisEng());
		result.setTitle(document.getTitle());
		result.setView(document.isCvView());
		result.setYear(document.getYear());

		result.setRated(document.getRated());

		return result;
	}

	/**
	 * Sports copy no actors, rated value or rating.
	 */
	private ContentDetail getSport(Sport sport) {

		ContentDetail result = new ContentDetail();

		result.setAudio(sport.getAudio());
		result.setBackgroundImageUrl(sport.getFullImage());
		result.setCoverImageUrl(sport.getCovertImage());
		result.setDuration(sport.getRuntime());
		result.setFavorite(sport.isCvFavorite());

		if (sport.getGenre() != null && !sport.getGenre().isEmpty())
			result.setGenres(sport.getGenre().replace("[", "").replace("]", "").replace(",", "-"));

		if (sport.getQuality() != null && !sport.getQuality().isEmpty())
			result.setHd(!sport.getQuality().equals("DVD"));

		result.setQuality(sport.getQuality());

		result.setId(sport.getId());
		result.setSinopsis(sport.getSynopsis());
		result.setSinopsisEnglish(sport.getSynopsisEng());
		result.setTitle(sport.getTitle());
		result.setView(sport.isCvView());
		result.setYear(sport.getYear());

		return result;
	}

	/**
	 * Music copies actors but no rated value or rating.
	 */
	private ContentDetail getMusic(Music music) {

		ContentDetail result = new ContentDetail();

		result.setAudio(music.getAudio());
		result.setBackgroundImageUrl(music.getFullImage());
		result.setCoverImageUrl(music.getCovertImage());
		result.setDuration(music.getRuntime());
		result.setFavorite(music.isCvFavorite());

		if (music.getGenre() != null && !music.getGenre().isEmpty())
			result.setGenres(music.getGenre().replace("[", "").replace("]", "").replace(",", " -"));

		if (music.getQuality() != null && !music.getQuality().isEmpty())
			result.setHd(!music.getQuality().equals("DVD"));

		result.setQuality(music.getQuality());

		result.setId(music.getId());
		result.setSinopsis(music.getSynopsis());
		result.setSinopsisEnglish(music.getSynopsisEng());
		result.setTitle(music.getTitle());
		result.setView(music.isCvView());
		result.setYear(music.getYear());

		if (music.getActors() != null && !music.getActors().isEmpty())
			result.setActors(music.getActors().split(","));

		return result;
	}

    /**
     * Discover entries map their year from getReleased and also copy a media type, which no other
     * mapper sets.
     */
    private ContentDetail getDiscover(Discover discover) {

        ContentDetail result = new ContentDetail();

        result.setAudio(discover.getAudio());
        result.setBackgroundImageUrl(discover.getFullImage());
        result.setCoverImageUrl(discover.getCovertImage());
        result.setDuration(discover.getRuntime());
        // The favorite flag is forced to false instead of being read from the entity.
        result.setFavorite(false);

        if (discover.getGenre() != null && !discover.getGenre().isEmpty())
            result.setGenres(discover.getGenre().replace("[", "").replace("]", "").replace(",", " -"));

        result.setId(discover.getId());
        result.setSinopsis(discover.getSynopsis());
        result.setTitle(discover.getTitle());
        result.setView(discover.isCvView());
        result.setYear(discover.getReleased());

		if (discover.getActors() != null && !discover.getActors().isEmpty())
			result.setActors(discover.getActors().split(","));

        result.setSinopsisEnglish(discover.getSynopsisEng());
        result.setMediaType(discover.getMediaType());

        return result;
    }
}
