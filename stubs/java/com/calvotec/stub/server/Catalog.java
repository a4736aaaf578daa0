// Part of the stand-in for the app's content server (which can't be had here): the catalogue read
// from the data files in stubs/data, its query flags, and the XMLTV guides built around the current
// time.
package com.calvotec.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Locale;
import java.util.Map;

final class Catalog {
    private static final DateTimeFormatter XMLTV_TIME = DateTimeFormatter.ofPattern("yyyyMMddHHmmss Z", Locale.ROOT);
    /** The guides start an hour before the current hour and run this many hours past now. */
    private static final int GUIDE_HOURS = 6;

    private final Map<String, JsonArray> lists;
    private final JsonObject guides;

    /**
     * lists: the data files by name (movies, series, ...); guides: per guide name, per channel id,
     * the programmes in order, [{"title": ..., "minutes": ...}].
     */
    Catalog(Map<String, JsonArray> lists, JsonObject guides) {
        this.lists = lists;
        this.guides = guides;
    }

    /**
     * The items of a list that the flags let through. Each item may carry "children" (fit for the
     * children mode), "adult" and "special" (the parental special content):
     * children mode keeps only children items; adult items come only with adult (porn) on; special
     * items only with specialContent on.
     */
    JsonArray filter(String list, boolean children, boolean adult, boolean special) {
        JsonArray result = new JsonArray();
        for (JsonElement element : lists.get(list)) {
            JsonObject item = element.getAsJsonObject();
            if (children && !flag(item, "children")) continue;
            if (!adult && flag(item, "adult")) continue;
            if (!special && flag(item, "special")) continue;
            result.add(item);
        }
        return result;
    }

    JsonArray all(String list) {
        return lists.get(list);
    }

    /** The item whose "_id" is id, or null. */
    JsonObject find(String list, String id) {
        for (JsonElement element : lists.get(list)) {
            JsonObject item = element.getAsJsonObject();
            if (Accounts.text(item, "_id").equals(id)) {
                return item;
            }
        }
        return null;
    }

    /**
     * A series for the list: without its episodes, which api/series/episodes/{id} serves.
     */
    static JsonObject withoutEpisodes(JsonObject serie) {
        JsonObject copy = serie.deepCopy();
        copy.remove("episodes");
        return copy;
    }

    /**
     * player_api.php's backdrops of an item: its "backdrop_path" list, else its full image.
     */
    static JsonArray backdrops(JsonObject item) {
        if (item.has("backdrop_path")) {
            return item.getAsJsonArray("backdrop_path");
        }
        JsonArray result = new JsonArray();
        result.add(Accounts.text(item, "fullImage"));
        return result;
    }

    /**
     * Actor search: the actors whose name contains the query (case and commas ignored), exact
     * matches first, as [{"person": actor}].
     */
    JsonArray searchPeople(String query) {
        String wanted = normalise(query);
        JsonArray exact = new JsonArray();
        JsonArray partial = new JsonArray();
        if (wanted.isEmpty()) {
            return exact;
        }
        for (JsonElement element : lists.get("actors")) {
            String name = normalise(Accounts.text(element.getAsJsonObject(), "name"));
            JsonObject hit = new JsonObject();
            hit.add("person", element);
            if (name.equals(wanted)) {
                exact.add(hit);
            } else if (name.contains(wanted)) {
                partial.add(hit);
            }
        }
        exact.addAll(partial);
        return exact;
    }

    boolean hasGuide(String name) {
        return guides.has(name);
    }

    /**
     * An XMLTV document for the guide: each channel's programmes repeat in order from an hour
     * before the current hour until GUIDE_HOURS past now, so a programme is on now.
     */
    String guideXml(String name, ZonedDateTime now) {
        ZonedDateTime start = now.withZoneSameInstant(ZoneOffset.UTC).truncatedTo(ChronoUnit.HOURS).minusHours(1);
        ZonedDateTime end = now.plusHours(GUIDE_HOURS);
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv>\n");
        for (Map.Entry<String, JsonElement> channel : guides.getAsJsonObject(name).entrySet()) {
            JsonArray programmes = channel.getValue().getAsJsonArray();
            ZonedDateTime time = start;
            for (int i = 0; time.isBefore(end) && programmes.size() > 0; i = (i + 1) % programmes.size()) {
                JsonObject programme = programmes.get(i).getAsJsonObject();
                ZonedDateTime stop = time.plusMinutes(programme.get("minutes").getAsInt());
                xml.append("  <programme start=\"").append(XMLTV_TIME.format(time))
                        .append("\" stop=\"").append(XMLTV_TIME.format(stop))
                        .append("\" channel=\"").append(escape(channel.getKey())).append("\">")
                        .append("<title>").append(escape(Accounts.text(programme, "title"))).append("</title>")
                        .append("</programme>\n");
                time = stop;
            }
        }
        return xml.append("</tv>\n").toString();
    }

    private static boolean flag(JsonObject item, String name) {
        return item.has(name) && item.get(name).getAsBoolean();
    }

    private static String normalise(String text) {
        return text == null ? "" : text.replace(",", "").trim().toLowerCase(Locale.ROOT);
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
