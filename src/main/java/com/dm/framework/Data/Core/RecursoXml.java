/*
 * Holds one Context in a static field, set and read through the two Contexto overloads.
 */
package com.dm.framework.Data.Core;

import android.content.Context;

public class RecursoXml {
	private static Context contexto;

	public static Context Contexto() {
		return contexto;
	}

	public static void Contexto(Context contexto) {
		RecursoXml.contexto = contexto;
	}
}
