/*
 * Keeps the local viewing history in the history table: id, media type, date, position, view and
 * favorite flags, and a preference value used to group rows. Readers build a cursor with GestorDb
 * and pass it to get, which maps each row to a DetailCardView and closes the cursor, so readers
 * close it themselves only on the empty path. Several queries sort by strftime('%s', date) to put
 * the newest row first. Writers go through GestorDb.Registrar keyed by id, and deleteDisable
 * removes rows that are neither viewed nor favorite.
 */
package com.calvotec.tv.data.dbo;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;

import com.dm.framework.Data.Core.GestorDb;
import com.dm.framework.Utility.Excepciones.Excepcion;
import com.dm.framework.Utility.ObtenerCampoDeUnCursor;
import com.calvotec.api.model.HistoryResponse;
import com.calvotec.entity.DetailCardView;

import java.util.ArrayList;
import java.util.List;

public class HistoryDbo {
    private static final String table = "history";
    private static String[] columns = {"id", "mediaType", "date", "position", "view", "favorite", "preference"};

    // Quotes a value as an SQL string literal
    private static String quote(String value) {
        return DatabaseUtils.sqlEscapeString(String.valueOf(value));
    }

    /**
     * Unlike ContentDbo.get, this closes the cursor in finally, so each caller hands the cursor
     * over and must not use it afterwards.
     */
    private List<DetailCardView> get(Cursor cursor) {
        final List<DetailCardView> lista = new ArrayList<>();
        if (cursor == null) {
            return lista;
        }

        try {
            cursor.moveToFirst();
            while (cursor.isAfterLast() == false) {
                final DetailCardView detailCardView = new DetailCardView();
                detailCardView.setCvId(ObtenerCampoDeUnCursor.ObtenerString(cursor, "id"));
                detailCardView.setCvView((ObtenerCampoDeUnCursor.ObtenerBoolean(cursor, "view")));
                detailCardView.setCvPosition(ObtenerCampoDeUnCursor.ObtenerLong(cursor, "position"));
                detailCardView.setCvFavorite(ObtenerCampoDeUnCursor.ObtenerBoolean(cursor, "favorite"));
                detailCardView.setCvDateView(ObtenerCampoDeUnCursor.ObtenerString(cursor, "date"));
                detailCardView.setCvPreference(ObtenerCampoDeUnCursor.ObtenerString(cursor, "preference"));

                lista.add(detailCardView);
                cursor.moveToNext();
            }
        } catch (Exception ex) {
            throw ex;
        } finally {
            cursor.close();
        }
        return lista;
    }

    public DetailCardView getById(final String id) throws Exception {
        Cursor cursorTemporal = GestorDb.EjecutaSql(table, columns, "id = " + quote(id), null);

        // With no row, the cursor is closed here because get is never reached, and an empty
        // DetailCardView is returned instead of null.
        if (cursorTemporal.getCount() <= 0) {
            cursorTemporal.close();
            return new DetailCardView();
        }

        return get(cursorTemporal).get(0);
    }

    public List<DetailCardView> getByMediaType(final String mediaType) throws Exception {
        Cursor cursorTemporal = GestorDb.EjecutaSql(table, columns, "mediaType = " + quote(mediaType), null);

        if (cursorTemporal.getCount() <= 0) {
            cursorTemporal.close();
            return new ArrayList<>();
        }

        return get(cursorTemporal);
    }

    public List<DetailCardView> getByMediaAndOrder(final String mediaType) throws Exception {
        // strftime('%s', date) turns the stored date into Unix seconds, so rows sort by time
        // rather than by text; a date SQLite cannot parse gives NULL, which sorts last in
        // descending order.
        Cursor cursorTemporal = GestorDb.EjecutaSql("SELECT * FROM " +
                table
                + " WHERE mediaType="
                + quote(mediaType)
                + " order by strftime('%s', date) desc", null);

        if (cursorTemporal.getCount() <= 0) {
            cursorTemporal.close();
            return new ArrayList<>();
        }

        return get(cursorTemporal);
    }


    public List<DetailCardView> getByMediaTypeAndGroupPref(final String mediaType, boolean hasFavorite) throws Exception {

        // Added only inside the inner query, so it limits which row can be chosen for each
        // preference.
        String favoriteValitadion = hasFavorite ? " and favorite = 1\n" : "";

        // For each row, the inner query finds the id of the newest row of this media type with the
        // same preference (and favorite = 1 when requested); only that row passes, group by leaves
        // one row per preference, and the result is ordered newest first. Example: rows a and b
        // share preference P and b has the later date, so only b is returned for P. Rows whose
        // preference is NULL never satisfy preference = hist.preference and are left out.
        String query = "SELECT * FROM " + table + " as hist \n" +
                "WHERE id = (\n" +
                "\tSELECT id FROM " + table + " WHERE mediaType=" + quote(mediaType) + " and preference = hist.preference\n" +
                favoriteValitadion +
                "\torder by strftime('%s', date) desc\n" +
                "\tlimit 1\n" +
                ") \n" +
                "group by preference  \n" +
                "order by strftime('%s', date) desc";

        Cursor cursorTemporal = GestorDb.EjecutaSql(query, null);

        if (cursorTemporal.getCount() <= 0) {
            cursorTemporal.close();
            return new ArrayList<>();
        }

        return get(cursorTemporal);
    }

    public List<DetailCardView> getByPreference(final String preference, final String mediaType) throws Exception {
        // Returns every row matching both values, in the order the database yields them.
        Cursor cursorTemporal = GestorDb.EjecutaSql(table, columns, "preference = " + quote(preference) + " AND mediaType=" + quote(mediaType), null);

        if (cursorTemporal.getCount() <= 0) {
            cursorTemporal.close();
            return new ArrayList<>();
        }

        return get(cursorTemporal);
    }

    public DetailCardView getByPreference(final String preference) throws Exception {
        // Unlike the two-argument overload, this ignores media type and returns only the newest
        // row for the preference, or an empty DetailCardView when none exists.
        Cursor cursorTemporal = GestorDb.EjecutaSql("SELECT * FROM " +
                table
                + " where preference="
                + quote(preference)
                + "\norder by strftime('%s', date) desc\n" +
                "limit 1", null);

        if (cursorTemporal.getCount() <= 0) {
            cursorTemporal.close();
            return new DetailCardView();
        }

        return get(cursorTemporal).get(0);
    }



    public List<DetailCardView> getAll() throws Exception {
        Cursor cursorTemporal = GestorDb.EjecutaSql(table, columns, null, null);

        if (cursorTemporal.getCount() <= 0) {
            cursorTemporal.close();
            return new ArrayList<>();
        }

        return get(cursorTemporal);
    }

    public boolean save(List<HistoryResponse> historyResponses) throws Exception {
        for (HistoryResponse history : historyResponses) {
            // Each item is marked viewed before saving; per-item results are ignored and true is
            // returned, and an exception stops the loop with earlier items already written.
            history.setView(true);
            save(history);
        }
        return true;
    }

    public void saveFavorite(HistoryResponse historyResponse) throws Exception {
        String id = historyResponse.getId();
        if (id.equals("")) {
            return;
        }
        // Writes only id, mediaType, favorite and date, plus preference when it is non-empty, so
        // position and view are not among these values; the Registrar result is not returned.
        ContentValues initialValues = new ContentValues();
        initialValues.put("id", id);
        initialValues.put("mediaType", historyResponse.getMediaType());
        initialValues.put("favorite", historyResponse.isFavorite());
        initialValues.put("date", historyResponse.getDate());
        if (historyResponse.getPreference() != null && !historyResponse.getPreference().isEmpty()) {
            initialValues.put("preference", historyResponse.getPreference());
        }

        GestorDb.Registrar(table, initialValues, "id=?", new String[]{id});
    }

    public boolean save(HistoryResponse historyResponse) throws Exception {
        String id = historyResponse.getId();

        if (id.equals("")) {
            return false;
        }

        ContentValues initialValues = new ContentValues();
        initialValues.put("id", id);
        initialValues.put("mediaType", historyResponse.getMediaType());
        initialValues.put("date", historyResponse.getDate());
        initialValues.put("position", historyResponse.getPosition());
        initialValues.put("view", historyResponse.isView());
        initialValues.put("favorite", historyResponse.isFavorite());
        // Stored even when null or empty, unlike in saveFavorite.
        initialValues.put("preference", historyResponse.getPreference());

        return GestorDb.Registrar(table, initialValues, "id=?", new String[]{id});
    }

    public boolean disableHistoryValue(String id) throws Exception {
        if (id.equals("")) {
            return false;
        }

        ContentValues initialValues = new ContentValues();
        initialValues.put("id", id);
        // Clearing view and resetting position to 0 makes the row removable by deleteDisable once
        // favorite is also false.
        initialValues.put("view", false);
        initialValues.put("position", 0L);

        return GestorDb.Registrar(table, initialValues, "id=?", new String[]{id});
    }

    public boolean updateFavoriteValue(final String id, final boolean favorie) throws Exception {
        if (id.equals("")) {
            return false;
        }

        ContentValues initialValues = new ContentValues();
        initialValues.put("id", id);
        initialValues.put("favorite", favorie);

        return GestorDb.Registrar(table, initialValues, "id=?", new String[]{id});
    }

    public void deteleAll() throws Exception {
        GestorDb.Eliminar(table, null, null);
    }

    public void deleteById(String id) throws Exception {
        // Unlike the other writers, a missing id throws Exception("Not ID") instead of returning
        // false.
        if (id == null || id.isEmpty()) {
            throw new Exception("Not ID");
        }

        GestorDb.Eliminar(table, "id=?", new String[]{id});
    }

    public void deleteDisable() throws Excepcion {
        // Booleans put into ContentValues are stored as 1 or 0, so this matches rows that are
        // neither viewed nor favorite.
        GestorDb.Eliminar(table, "view=? and favorite=?", new String[]{String.valueOf(0), String.valueOf(0)});
    }
}
