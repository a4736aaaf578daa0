/*
 * Keeps one process-wide SQLite connection in static fields and runs statements, queries, upserts,
 * deletes and transactions against it. A caller first builds an instance with a Context. It then
 * calls EstablecerEnModoEscritura with the raw resource ids of the create and drop scripts. The
 * inner SQLiteOpenHelper runs those scripts when the database is created or its version rises.
 * Most static helpers reopen the writable connection if it was closed, and the query, insert and
 * upsert methods share one cursor field, closing the cursor handed out by the previous such call.
 */
package com.dm.framework.Data.Core;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import com.dm.framework.R;
import com.dm.framework.Utility.ConversionAchivoTextoAString;
import com.dm.framework.Utility.Excepciones.Excepcion;
import com.dm.framework.Utility.Excepciones.Excepciones;
import com.dm.framework.Utility.Excepciones.TipoExcepciones;
import com.dm.framework.Utility.ObtenerCampoDeUnCursor;
import com.dm.framework.Utility.Recurso.Valida;

import java.io.InputStream;
import java.util.ArrayList;

public class GestorDb {
	private static AgenteBaseDeDato agenteBaseDeDatos;
	private static SQLiteDatabase BaseDeDatos;
	/**
	 * Raw resource ids of the create and drop scripts, stored by the helper's constructor and read
	 * in onCreate and onUpgrade.
	 */
	private static int scriptCreateDb;
	private static int scriptDropDb;
	/**
	 * Set true by onCreate once every script element has run without a SQLiteException; building a
	 * new helper does not reset it.
	 */
	private static boolean estaCreada = false;

	public static boolean estaCreada() {
		return estaCreada;
	}

	public static void estaCreada(boolean estaCreada) {
		GestorDb.estaCreada = estaCreada;
	}

	/**
	 * Static, so the Context of the most recently built instance is the one every static method
	 * and the helper's scripts use.
	 */
	private static Context contexto = null;

	public GestorDb(Context ctx) {
		contexto = ctx;
	}

	/**
	 * Opens the connection that all static methods use, falling back to getReadableDatabase when
	 * the writable open throws a SQLiteException; returns this for chaining.
	 */
	public GestorDb EstablecerEnModoEscritura(int idCreateDb, int idDropDb) throws SQLException {
		agenteBaseDeDatos = new AgenteBaseDeDato(contexto, idCreateDb, idDropDb);
		try {
			BaseDeDatos = agenteBaseDeDatos.getWritableDatabase();
		} catch (SQLiteException e) {
			BaseDeDatos = agenteBaseDeDatos.getReadableDatabase();
		}
		return this;
	}

	/**
	 * Closing the helper also closes the database it opened; a SQLiteException is rethrown as an
	 * Excepcion of kind SqliteNoCompletado.
	 */
	public GestorDb Close() throws Excepcion {
		try {
			if (agenteBaseDeDatos != null)
				agenteBaseDeDatos.close();
		} catch (SQLiteException ex) {
			throw Excepciones.SqliteExcecion(contexto, TipoExcepciones.SqliteNoCompletado, ex);
		}
		return this;
	}

	/**
	 * Opens the database named and versioned by Valida.root; the constructor stores the script ids
	 * in the outer static fields for the callbacks.
	 */
	private static class AgenteBaseDeDato extends SQLiteOpenHelper {
		AgenteBaseDeDato(Context contexto, int idCreateDb, int idDropDb) {
			super(contexto, Valida.root.getDataBaseName(), null, Valida.root.getVersionBaseDeDatos());
			scriptCreateDb = idCreateDb;
			scriptDropDb = idDropDb;
		}

		public void onCreate(SQLiteDatabase BaseDeDatos) {
			// Each element returned by ObtenerArreglo is executed as a separate statement, and
			// elements equal to a lone newline are skipped.
			InputStream archivoExterno = contexto.getResources().openRawResource(scriptCreateDb);
			ArrayList<String> Textofile = new ArrayList<String>();
			try {
				Textofile = ConversionAchivoTextoAString.ObtenerArreglo(archivoExterno);
			} catch (Excepcion e1) {
				e1.printStackTrace();
			}
			try {
				for (String TextoLinea : Textofile) {
					if (!TextoLinea.equals("\n"))
						BaseDeDatos.execSQL(TextoLinea);
				}
				GestorDb.estaCreada = true;
			} catch (SQLiteException ex) {
				ex.printStackTrace();
				throw ex;
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}

		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			// Only when the version rises: runs the drop script, then onCreate, so the schema is
			// rebuilt from the create script.
			if (newVersion > oldVersion) {
				InputStream archivoExterno = contexto.getResources().openRawResource(scriptDropDb);
				ArrayList<String> Textofile = new ArrayList<String>();
				try {
					Textofile = ConversionAchivoTextoAString.ObtenerArreglo(archivoExterno);
				} catch (Excepcion e1) {
					e1.printStackTrace();
				}
				try {
					for (String TextoLinea : Textofile) {
						if (!TextoLinea.equals("\n"))
							db.execSQL(TextoLinea);
					}
					onCreate(db);
				} catch (SQLiteException ex) {
					ex.printStackTrace();
					throw ex;
				}
			}
		}

	}

	/**
	 * Closed before each reuse, so a caller must finish reading a returned cursor before the next
	 * query, insert or upsert.
	 */
	static Cursor cursorTemporal = null;

	/**
	 * Runs a statement that returns no rows; any failure is wrapped as SqliteObteniendoDatos, and
	 * true means it ran.
	 */
	public static boolean EjecutaSql(String SentenciaSql) throws Excepcion {
		try {
			if (!BaseDeDatos.isOpen())
				BaseDeDatos = agenteBaseDeDatos.getWritableDatabase();
			BaseDeDatos.execSQL(SentenciaSql);
		} catch (SQLiteException ex) {
			throw Excepciones.SqliteExcecion(contexto, TipoExcepciones.SqliteObteniendoDatos, ex);
		} catch (Exception ex) {
			throw Excepciones.SqliteExcecion(contexto, TipoExcepciones.SqliteObteniendoDatos, ex);
		}
		return true;
	}

	public static Cursor EjecutaSql(String tabla, String[] columnas, String filtro, String ordernarPor)
			throws Excepcion {
		return EjecutaSql(tabla, columnas, filtro, ordernarPor, null);
	}

	/**
	 * Calls SQLiteDatabase.query with no selection arguments, no having and no limit, and returns
	 * the shared cursor moved to its first row; filtro and ordernarPor are raw SQL fragments such
	 * as "id > 5" and "nombre ASC".
	 */
	public static Cursor EjecutaSql(String tabla, String[] columnas, String filtro, String ordernarPor, String group)
			throws Excepcion {
		try {
			if (!BaseDeDatos.isOpen())
				BaseDeDatos = agenteBaseDeDatos.getWritableDatabase();
			if (cursorTemporal != null)
				cursorTemporal.close();
			cursorTemporal = BaseDeDatos.query(tabla, columnas, filtro, null, group, null, ordernarPor, null);
			if (cursorTemporal != null) {
				cursorTemporal.moveToFirst();
			}
		} catch (SQLiteException ex) {
			throw Excepciones.SqliteExcecion(contexto, TipoExcepciones.SqliteObteniendoDatos, ex);
		} catch (Exception ex) {
			throw Excepciones.SqliteExcecion(contexto, TipoExcepciones.SqliteObteniendoDatos, ex);
		}
		return cursorTemporal;
	}

	/**
	 * Runs raw SQL with ? placeholders bound from argumento and returns the shared cursor
	 * positioned on its first row.
	 */
	public static Cursor EjecutaSql(String SQL, String[] argumento) throws Excepcion {
		try {
			if (!BaseDeDatos.isOpen())
				BaseDeDatos = agenteBaseDeDatos.getWritableDatabase();
			if (cursorTemporal != null)
				cursorTemporal.close();
			cursorTemporal = BaseDeDatos.rawQuery(SQL, argumento);
			if (cursorTemporal != null) {
				cursorTemporal.moveToFirst();
			}
		} catch (SQLiteException ex) {
			throw Excepciones.SqliteExcecion(contexto, TipoExcepciones.SqliteObteniendoDatos, ex);
		} catch (Exception ex) {
			throw Excepciones.SqliteExcecion(contexto, TipoExcepciones.SqliteObteniendoDatos, ex);
		}
		return cursorTemporal;
	}

	/**
	 * Begins a transaction on the shared connection, to be ended by CerrarTransaccion.
	 */
	public static void AbrirTransaccion() throws Excepcion {
		try {
			if (!BaseDeDatos.isOpen())
				BaseDeDatos = agenteBaseDeDatos.getWritableDatabase();
			BaseDeDatos.beginTransaction();
		} catch (SQLiteException ex) {
			throw Excepciones.SqliteExcecion(contexto, TipoExcepciones.SqliteObteniendoDatos, ex);
		} catch (Exception ex) {
			throw Excepciones.SqliteExcecion(contexto, TipoExcepciones.SqliteObteniendoDatos, ex);
		}
	}

	/**
	 * Marks the transaction successful before ending it, then closes the connection in finally
	 * even when ending fails; later helpers reopen it through their isOpen check.
	 */
	public static boolean CerrarTransaccion() throws Excepcion {
		try {
			BaseDeDatos.setTransactionSuccessful();
			BaseDeDatos.endTransaction();
		} catch (Exception ex) {
			throw Excepciones.SqliteExcecion(contexto, TipoExcepciones.SqliteTransaccion, ex);
		} finally {
			BaseDeDatos.close();
		}

		return true;
	}

	/**
	 * insert reports failure as -1, which becomes an Excepcion with the insert_error message;
	 * otherwise true comes from a positive row id.
	 */
	public static boolean Inserta(String tabla, ContentValues valores) throws Excepcion {
		if (!BaseDeDatos.isOpen())
			BaseDeDatos = agenteBaseDeDatos.getWritableDatabase();
		long resultado = 0;
		try {
			if (cursorTemporal != null)
				cursorTemporal.close();
			resultado = BaseDeDatos.insert(tabla, null, valores);
			if (resultado < 0) {
				throw new Excepcion(contexto.getString(R.string.insert_error));
			}
		} catch (Excepcion ex) {
			throw ex;
		} catch (Exception ex) {
			throw new Excepcion(contexto.getString(R.string.insert_error), ex);
		} finally {
			if (!BaseDeDatos.inTransaction()) {
				if (!BaseDeDatos.isOpen())
					BaseDeDatos.close();
			}
		}
		return resultado > 0;
	}

	/**
	 * Selects rows matching Swhere with Argumento: with none it inserts valores, otherwise it
	 * updates every matching row. Swhere must be a condition because it is appended after " where
	 * ". Two matching rows give an update count of 2 and so true.
	 */
	public static boolean Registrar(String tabla, ContentValues valores, String Swhere, String[] Argumento)
			throws Excepcion {
		if (!BaseDeDatos.isOpen())
			BaseDeDatos = agenteBaseDeDatos.getWritableDatabase();
		long resultado = 0;
		try {
			if (cursorTemporal != null)
				cursorTemporal.close();

			cursorTemporal = BaseDeDatos.rawQuery("Select * from " + tabla + " where " + Swhere, Argumento);

			if (cursorTemporal.getCount() <= 0) {
				resultado = BaseDeDatos.insert(tabla, null, valores);
			} else {
				resultado = BaseDeDatos.update(tabla, valores, Swhere, Argumento);
			}

			if (resultado < 0) {
				throw new Excepcion(contexto.getString(R.string.insert_error));
			}
		} catch (Excepcion ex) {
			throw ex;
		} catch (Exception ex) {
			throw new Excepcion(contexto.getString(R.string.insert_error), ex);
		} finally {
			if (!BaseDeDatos.inTransaction()) {
				if (!BaseDeDatos.isOpen())
					BaseDeDatos.close();
			}
		}
		return resultado > 0;
	}

	/**
	 * Returns true when at least one row was removed; SQLiteException is wrapped as
	 * SqliteEliminando.
	 */
	public static boolean Eliminar(String tabla, String filtro, String[] argumento) throws Excepcion {
		if (!BaseDeDatos.isOpen())
			BaseDeDatos = agenteBaseDeDatos.getWritableDatabase();
		try {
			return BaseDeDatos.delete(tabla, filtro, argumento) > 0;
		} catch (SQLiteException ex) {
			throw Excepciones.SqliteExcecion(contexto, TipoExcepciones.SqliteEliminando, ex);
		} finally {
			if (!BaseDeDatos.inTransaction()) {
				if (!BaseDeDatos.isOpen())
					BaseDeDatos.close();
			}
		}
	}

	/**
	 * Reads the AUTOINCREMENT counter SQLite keeps in sqlite_sequence; a table with no row there
	 * gives 0. Going through EjecutaSql also replaces the shared cursor.
	 */
	public static int UltimoIdInsertado(String nombreTabla) throws Excepcion {

		int ID = 0;
		Cursor cursorTemporal = EjecutaSql("select seq from sqlite_sequence where name= ?",
				new String[] { nombreTabla });
		if (cursorTemporal.getCount() > 0) {
			ID = ObtenerCampoDeUnCursor.ObtenerInt(cursorTemporal, "seq");
		}

		return ID;
	}

	/**
	 * Returns the largest value of campo, e.g. values 3 and 7 give 7; a maximum read as 0 is
	 * turned into 1.
	 */
	public static int ObtenerUltimoId(String nombreTabla, String campo) throws Excepcion {
		int ID = 0;
		Cursor cursorTemporal = EjecutaSql("select max(" + campo + ") as maximo from " + nombreTabla, null);
		if (cursorTemporal.getCount() > 0) {
			ID = ObtenerCampoDeUnCursor.ObtenerInt(cursorTemporal, "maximo");
		}
		if (ID == 0) {
			ID = 1;
		}

		return ID;
	}

	/**
	 * Returns one past the maximum: values 3 and 7 give 8, and a maximum read as 0 gives 1.
	 */
	public static int Secuencia(String nombreTabla, String campo) throws Excepcion {
		int ID = 0;
		Cursor cursorTemporal = EjecutaSql("select max(" + campo + ") as maximo from " + nombreTabla, null);
		if (cursorTemporal.getCount() > 0) {
			ID = ObtenerCampoDeUnCursor.ObtenerInt(cursorTemporal, "maximo");
			ID++;
		}
		if (ID == 0) {
			ID = 1;
		}

		return ID;
	}
}
