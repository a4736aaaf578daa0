/*
 * Copies the database file between the internal database folder and the SD card folder named by
 * Valida.root. It also offers the ASC and DESC keywords for order-by clauses.
 */
package com.dm.framework.Data.Core;

import com.dm.framework.Utility.Excepciones.Excepcion;
import com.dm.framework.Utility.Recurso.TranserirDatos;
import com.dm.framework.Utility.Recurso.Valida;

/**
 * Copia de seguridad y restauración de la base de datos.
 * 
 */
public class UtilidadBaseDeDatos {

	/**
	 * Copies internal storage to the SD card, keeping the same file name on both sides.
	 */
	public static boolean BackUpDb() throws Excepcion {
		return TranserirDatos.CopiarASdCard(Valida.root.getInternalDb() + "/"
				+ Valida.root.getDataBaseName(),
				Valida.root.getSdDb() + "/" + Valida.root.getDataBaseName());
	}

	/**
	 * Passes the same two paths as BackUpDb; the TranserirDatos method chosen sets the copy
	 * direction.
	 */
	public static boolean RestaurarDb() throws Excepcion {
		return TranserirDatos.CopiarAMemoriaInterna(Valida.root.getInternalDb()
				+ "/" + Valida.root.getDataBaseName(),
				Valida.root.getSdDb() + "/" + Valida.root.getDataBaseName());
	}

	public static class OrdenadoPor {
		public static String Ascendente = "ASC";
		public static String Descendente = "DESC";
	}
}
