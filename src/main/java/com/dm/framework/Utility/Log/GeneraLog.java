/*
 * Records where an exception was raised, either in the Android log or appended to a text file on
 * external storage. Both Throwable-based methods scan the stack trace for the first frame whose
 * class starts with the first segment of this class's package, and report only that frame. The
 * file methods build a "log_" name from the current date and pass it to CrearArchivo.Texto, which
 * appends to the folder formed from Valida.root's SdApp and SdLog paths.
 */
package com.dm.framework.Utility.Log;

import android.util.Log;

import com.dm.framework.Utility.Excepciones.Excepcion;
import com.dm.framework.Utility.Recurso.CrearArchivo;
import com.dm.framework.Utility.Recurso.Valida;
import com.dm.framework.Utility.Utilidad;

import java.text.ParseException;

public class GeneraLog{
	/**
	 * Genera Log en Consola
	 * @param excepcion Objeto Throwable
	 */
	public void LogConsola(Throwable excepcion)
	{
	        StackTraceElement[] pilaDeElementosInvocado =excepcion.getStackTrace();
	        for(int x=0;x<pilaDeElementosInvocado.length;x++)
	        {
	            StackTraceElement elemento = pilaDeElementosInvocado[x];
	            String clazz = elemento.getClassName();
	            String nombrePaquete = this.getClass().getPackage().getName();          
	            int posicionInicial=0;
	            // Searching for the first dot from index 1 gives the first package segment: for
	            // "com.dm.framework.Utility.Log", indexOf returns 3, so the prefix is "com".
	            int posicionFinal = nombrePaquete.indexOf(".",posicionInicial+1);
	            // A frame matches only if its class name starts with that prefix. If no frame
	            // matches, nothing is logged.
	            if (clazz.startsWith(nombrePaquete.substring(posicionInicial, posicionFinal)))
	            {
	            	// The class name is the log tag, and the whole stack trace is appended, not
	            	// only the matching frame.
	            	Log.e(clazz,"Nombre de archivo: " + elemento.getFileName()+", Linea de error: "+elemento.getLineNumber()+", Nombre de Metodo: "+elemento.getMethodName()+", MensajeExcepciones: "+ObtenerStringPila(pilaDeElementosInvocado));
	                // Stopping at the first match keeps one entry per exception: the innermost
	                // frame from code under that prefix.
	                break;
	            }
	        }
	}
	
	/**
	 * Genera Log Fisico
	 * @param excepcion Objeto Throwable
	 * @param mensaje descripcion de la excepcion
	 * @throws ParseException 
	 * @throws Excepcion 
	 */
	public void LogFisico(Throwable excepcion,String mensaje) throws Excepcion, ParseException
	{
	        StackTraceElement[] pilaDeElementosInvocado =excepcion.getStackTrace();
	        String descripcion="";
	        // Two empty strings plus "\n" leave the description as a single newline before any
	        // frame text.
	        descripcion=descripcion+descripcion+"\n";
	        for(int x=0;x<pilaDeElementosInvocado.length;x++)
	        {
	            StackTraceElement elemento = pilaDeElementosInvocado[x];
	            String clazz = elemento.getClassName();
	            String nombrePaquete = this.getClass().getPackage().getName();        
	            int posicionInicial=0;
	            int posicionFinal = nombrePaquete.indexOf(".",posicionInicial+1);
	            if (clazz.startsWith(nombrePaquete.substring(posicionInicial, posicionFinal)))
	            {
	            	// Here the caller's mensaje is written instead of the full stack trace used by
	            	// LogConsola.
	            	descripcion=descripcion+clazz+"\nNombre de archivo: " + elemento.getFileName()+"\nLinea de error: "+elemento.getLineNumber()+"\nNombre de Metodo: "+elemento.getMethodName()+"\nMensajeExcepciones: "+mensaje;
	                break;
	            }
	        }
	        // Calls made on the same date get the same file name, and Texto appends, so they share
	        // one file.
	        String nombre="log_"+Utilidad.ConvertirfechaAStringSinFormato(Utilidad.ObtenerFechaActual());
	        CrearArchivo.Texto(nombre, descripcion, Valida.root.getSdApp()+Valida.root.getSdLog());
	}
	
	/**
	 * Writes the message with no stack data. Date or file errors are printed and swallowed, so
	 * callers never see them.
	 */
	public void LogFisico(String mensaje){
		try
        {
			String nombre="log_"+Utilidad.ConvertirfechaAStringSinFormato(Utilidad.ObtenerFechaActual());
			CrearArchivo.Texto(nombre, mensaje, Valida.root.getSdApp()+Valida.root.getSdLog());
        }
        catch(Excepcion e)
        {
        	e.printStackTrace();
        }
        catch (ParseException e) {
        	e.printStackTrace();
        }
	}
	
	/**
	 * Obtiene un cadena con el StackTrace
	 * @param pila Objeto StackTraceElement
	 * @return cadena
	 */
	private String ObtenerStringPila(StackTraceElement[] pila)
	{
		// Each frame's toString is followed by a newline. An empty array gives an empty string.
		StringBuilder pilaDeMetodos = new StringBuilder();
		for (StackTraceElement pilaTemporal : pila) {
			pilaDeMetodos.append(pilaTemporal.toString());
			pilaDeMetodos.append("\n");
		}
		return pilaDeMetodos.toString();
	}
	
}
