/*
 * Reads typed values from the cursor's current row by column name, looking up the column index on
 * each call. Strings pass through Utilidad.FormatiarString, and booleans are read as integers. The
 * caller must have moved the cursor onto a row.
 */
package com.dm.framework.Utility;

import android.database.Cursor;

public class ObtenerCampoDeUnCursor {

    public static int ObtenerInt(Cursor cursor, String campo) {
        // getColumnIndex returns -1 when no column has that name, so the name must match a column
        // of the query exactly.
        int posicion = cursor.getColumnIndex(campo);
        return cursor.getInt(posicion);
    }

    public static long ObtenerLong(Cursor cursor, String campo) {
        int posicion = cursor.getColumnIndex(campo);
        return cursor.getLong(posicion);
    }

    public static String ObtenerString(Cursor cursor, String campo) {
        int posicion = cursor.getColumnIndex(campo);
        return Utilidad.FormatiarString(cursor.getString(posicion));
    }

    public static Float ObtenerFloat(Cursor cursor, String campo) {
        int posicion = cursor.getColumnIndex(campo);
        return cursor.getFloat(posicion);
    }

    public static Double ObtenerDouble(Cursor cursor, String campo) {
        int posicion = cursor.getColumnIndex(campo);
        return cursor.getDouble(posicion);
    }

    public static Boolean ObtenerBoolean(Cursor cursor, String campo) {
        int posicion = cursor.getColumnIndex(campo);
        // String.valueOf of an int is never blank, so the result comes from the int alone: 1 gives
        // true, while 0 or -3 gives false.
        boolean esVacia = Utilidad.CadenaVacia(String.valueOf(cursor.getInt(posicion)));
        boolean resultado = false;

        if (esVacia == true)
            return false;
        else {
            resultado = cursor.getInt(posicion) > 0 ? true : false;
        }

        return resultado;
    }

    public static byte ObtenerByte(Cursor cursor, String campo) {
        int posicion = cursor.getColumnIndex(campo);
        // The cast keeps only the low 8 bits, so a stored 200 comes back as -56.
        return (byte) cursor.getInt(posicion);
    }

    public static byte[] ObtenerByteArray(Cursor cursor, String campo) {
        int posicion = cursor.getColumnIndex(campo);
        return cursor.getBlob(posicion);
    }

}
