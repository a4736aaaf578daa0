package com.dm.framework.Utility;

import android.database.Cursor;

/**
 * Reads a named column from the cursor's current row. The cursor must already be positioned on a
 * row and hold the column.
 */
public class ObtenerCampoDeUnCursor {

    public static int ObtenerInt(Cursor cursorIndex, String campo) {
        int posicion = cursorIndex.getColumnIndex(campo);
        return cursorIndex.getInt(posicion);
    }

    public static long ObtenerLong(Cursor cursorIndex, String campo) {
        int posicion = cursorIndex.getColumnIndex(campo);
        return cursorIndex.getLong(posicion);
    }

    public static String ObtenerString(Cursor cursorIndex, String campo) {
        int posicion = cursorIndex.getColumnIndex(campo);
        // Values go through FormatiarString, so single quotes come back as double quotes and
        // "anyType{}" is removed.
        return Utilidad.FormatiarString(cursorIndex.getString(posicion));
    }

    public static Float ObtenerFloat(Cursor cursorIndex, String campo) {
        int posicion = cursorIndex.getColumnIndex(campo);
        return cursorIndex.getFloat(posicion);
    }

    public static Double ObtenerDouble(Cursor cursorIndex, String campo) {
        int posicion = cursorIndex.getColumnIndex(campo);
        return cursorIndex.getDouble(posicion);
    }

    public static Boolean ObtenerBoolean(Cursor cursorIndex, String campo) {
        int posicion = cursorIndex.getColumnIndex(campo);
        boolean esVacia = Utilidad.CadenaVacia(String.valueOf(cursorIndex.getInt(posicion)));
        boolean resultado = false;

        if (esVacia == true)
            return false;
        else {
            // Any positive value counts as true; zero and negatives are false.
            resultado = cursorIndex.getInt(posicion) > 0 ? true : false;
        }

        return resultado;
    }

    public static byte ObtenerByte(Cursor cursorIndex, String campo) {
        int posicion = cursorIndex.getColumnIndex(campo);
        // Only the low 8 bits are kept, so 300 becomes 44.
        return (byte) cursorIndex.getInt(posicion);
    }

    public static byte[] ObtenerByteArray(Cursor cursorIndex, String campo) {
        int posicion = cursorIndex.getColumnIndex(campo);
        return cursorIndex.getBlob(posicion);
    }

}
