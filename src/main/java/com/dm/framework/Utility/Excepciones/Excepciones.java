/*
 * Maps a kind of SQLite failure to an Excepcion whose message is a localized string from the app
 * resources; the constructor used also writes the cause to the physical log.
 */
package com.dm.framework.Utility.Excepciones;

import android.content.Context;

import com.dm.framework.R;

public class Excepciones {

	public static Excepcion SqliteExcecion(Context context, TipoExcepciones tipoExcepcion,Exception sqlExcecion){
		
		switch (tipoExcepcion) {

			case SqliteInsertando:
				return new Excepcion(context.getString(R.string.insert_error), sqlExcecion);
			case SqliteEliminando:
				return new Excepcion(context.getString(R.string.delete_error), sqlExcecion);
			case SqliteObteniendoDatos:
				return new Excepcion(context.getString(R.string.select_error), sqlExcecion);
			// SqliteTransaccion, SqliteNoCompletado and SqliteSentencia all get the generic SQL
			// message.
			default:
				return new Excepcion(context.getString(R.string.excepcion_sql), sqlExcecion);
		}
			
	}
	
	
}
