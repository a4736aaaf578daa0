package com.calvotec.tv.data.dbo.base;

import android.content.Context;

import com.dm.framework.Data.Core.GestorDb;
import com.dm.framework.Data.Core.RecursoXml;
import com.dm.framework.Data.Core.UtilidadBaseDeDatos;
import com.calvotec.tv.R;

import java.text.ParseException;

/**
 * Static holder for the single database manager. CrearBaseDeDatos must run before
 * CerrarBaseDeDatos.
 */
public class InitDb {

    private static GestorDb dbHelper = null;

    /**
     * crea la base de datos, con las tablas y vistas
     */

    static boolean CrearBaseDeDatos(Context contexto) throws Exception, ParseException {
        // Each call replaces the previous manager.
        dbHelper = new GestorDb (contexto);
        dbHelper.EstablecerEnModoEscritura(R.raw.script_create_database, R.raw.script_drop_database);
        RecursoXml.Contexto(contexto);

        return GestorDb.estaCreada();
    }

    /**
     * cierra el gestor de la base de datos
     */
    public static void CerrarBaseDeDatos() throws Exception {
        // dbHelper starts null, so this throws a NullPointerException if CrearBaseDeDatos has not
        // run.
        dbHelper.Close();
    }



    /**
     * crea un respaldo de la base de datos
     */
    public static boolean BackUpDb() throws Exception {
        return UtilidadBaseDeDatos.BackUpDb();
    }

    /**
     * restaura la base de datos
     */
    public static boolean RestaurarDb() throws Exception {
        return UtilidadBaseDeDatos.RestaurarDb();
    }
}
