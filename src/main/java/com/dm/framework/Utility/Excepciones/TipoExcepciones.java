/*
 * Kinds of SQLite failure that Excepciones.SqliteExcecion turns into messages.
 */
package com.dm.framework.Utility.Excepciones;

public enum TipoExcepciones {
	SqliteInsertando,
	SqliteEliminando,
	SqliteTransaccion,
	SqliteNoCompletado,
	SqliteObteniendoDatos,
	SqliteSentencia
}
