package com.calvotec.tv.data.dbo.base;

import android.content.Context;

import com.dm.framework.Utility.Recurso.Path;
import com.dm.framework.Utility.Recurso.Valida;

public class StructureDb {

    private static final String root = "iptvmx";
    private static final String EXIT = "exitMe";

    /**
     * Sets the database and storage paths, then creates the database. Returns false if storage is
     * unavailable or creation fails. Any other exception is rethrown.
     */
    public static boolean Inicializa(Context contexto) throws Exception {
        try {

            Path rutaManager = new Path();
            rutaManager.setDataBaseName("iptvmx.db");
            rutaManager.setSdApp(root);
            rutaManager.setInternalApp("data/com.iptvmx.tv");
            rutaManager.setInternalDb("/databases");
            rutaManager.setSdDb("/databases");
            rutaManager.setSdLog("/log");
            rutaManager.setSdConfig("/preference");
            rutaManager.setVersionBaseDeDatos(7);


            // The database is prepared only when Valida reports storage available for these paths.
            if (Valida.SdEstaDisponible(rutaManager)){

                if (! PrepararBaseDeDatos(contexto))
                    return false;

            }
            else
                return false;

        } catch (Exception err) {
            throw err;
        }

        return true;
    }

    /**
     * crea y abre la base de datos que se utiliza durante el proceso
     *
     * @param contexto contexto desde donde se llama a la base de datos
     * @return true si se creo la base de datos sin error, false de lo contrario
     */
    private static boolean PrepararBaseDeDatos(Context contexto) {
        // Creation errors are printed and returned as false, not thrown.
        try {

            if (! InitDb.CrearBaseDeDatos(contexto))
                return false;

        } catch (Exception err) {
          err.printStackTrace();
         return false;
        }


        return true;
    }

}
