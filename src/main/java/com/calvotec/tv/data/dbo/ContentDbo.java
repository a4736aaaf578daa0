/*
 * Stores per-item playback state in the local content table: a viewed flag, the last position and
 * a favorite flag, keyed by id. Reads go through GestorDb.EjecutaSql and the private get mapper,
 * which turns each cursor row into a DetailCardView. The public readers close the cursor
 * themselves in finally. The three-argument Save reads the current row first, so updating progress
 * keeps the stored favorite flag.
 */
package com.calvotec.tv.data.dbo;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;

import com.dm.framework.Data.Core.GestorDb;
import com.dm.framework.Utility.ObtenerCampoDeUnCursor;
import com.calvotec.entity.DetailCardView;

import java.util.ArrayList;
import java.util.List;

public class ContentDbo {
    private final static String table = "content";
    private static String[] columns = {"id", "view", "position", "favorite"};

    // Quotes a value as an SQL string literal
    private static String quote(String value) {
        return DatabaseUtils.sqlEscapeString(String.valueOf(value));
    }

    public DetailCardView getById(final String id) throws Exception {
        Cursor cursorTemporal = GestorDb.EjecutaSql(table, columns, "id = " + quote(id), null);
        try {
            // No matching row yields an empty DetailCardView rather than null.
            if (cursorTemporal.getCount() <= 0) {
                return new DetailCardView();
            }

            return get(cursorTemporal).get(0);
        } finally {
            if (cursorTemporal != null) {
                cursorTemporal.close();
            }
        }
    }

    public List<DetailCardView> getList() throws Exception {
        Cursor cursorTemporal = GestorDb.EjecutaSql(table, columns, null, null);
        try {
            if (cursorTemporal.getCount() <= 0) {
                return new ArrayList<>();
            }

            return get(cursorTemporal);
        } finally {
            if (cursorTemporal != null) {
                cursorTemporal.close();
            }
        }
    }

    private List<DetailCardView> get(Cursor cursor) throws Exception {
        final List<DetailCardView> lista = new ArrayList<>();
        if (cursor == null) {
            return lista;
        }

        try {
            // Walks from the first row until past the last; the cursor is left open for the caller
            // to close.
            cursor.moveToFirst();
            while (cursor.isAfterLast() == false) {
                final DetailCardView detailCardView = new DetailCardView();
                detailCardView.setCvId(ObtenerCampoDeUnCursor.ObtenerString(cursor, "id"));
                detailCardView.setCvView((ObtenerCampoDeUnCursor.ObtenerBoolean(cursor, "view")));
                detailCardView.setCvPosition(ObtenerCampoDeUnCursor.ObtenerLong(cursor, "position"));
                detailCardView.setCvFavorite(ObtenerCampoDeUnCursor.ObtenerBoolean(cursor, "favorite"));

                lista.add(detailCardView);
                cursor.moveToNext();
            }
        } catch (Exception ex) {
            throw ex;
        }
        return lista;
    }

    public boolean Save(final String id, final boolean isView, final long position) throws Exception {
        // Reuses the stored favorite flag so saving progress does not reset it; a missing row
        // gives the flag of a new DetailCardView.
        boolean favorite = getById(id).isCvFavorite();
        return Save(id, isView, position, favorite);
    }

    public boolean Save(final String id, final boolean isView, final long position, final boolean favorite) throws Exception {
        // An empty id writes nothing and returns false; a null id throws NullPointerException
        // here.
        if (id.equals("")) {
            return false;
        }

        ContentValues initialValues = new ContentValues();
        initialValues.put("id", id);
        initialValues.put("view", isView);
        initialValues.put("position", position);
        initialValues.put("favorite", favorite);

        return GestorDb.Registrar(table, initialValues, "id=?", new String[]{id});
    }


    public boolean Delete() throws Exception {
        // A null where clause removes every row; MainApplication calls this during startup.
        return GestorDb.Eliminar(table, null, null);
    }
}
