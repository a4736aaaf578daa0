/*
 * Checked exception that carries a message to show to the user, stored apart from the standard
 * message and set by every constructor except the empty one. The constructor taking a message and
 * an Exception writes the cause to the physical log through GeneraLog. The one taking two strings
 * logs to the console. For an IOException, the message shown is picked out of the I/O message by
 * ObtenerSoapExcepcion.
 */
package com.dm.framework.Utility.Excepciones;

import com.dm.framework.Utility.Log.GeneraLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.StringTokenizer;

public class Excepcion extends Exception {

	private static final long serialVersionUID = 1L;

	
	private String mensajeParaMostar = "";      
	private GeneraLog generaLog  = new GeneraLog();
	public Excepcion() {
		
	}

	
	public Excepcion(IOException excepcion) {
		
		super(ObtenerSoapExcepcion(excepcion));
		MensajeParaMostar(ObtenerSoapExcepcion(excepcion));
		
	}
	
	public Excepcion(Exception excepcion) {
		
		super(excepcion);
		// getMessage of the wrapped exception may be null, and then the message to show is null
		// too.
		MensajeParaMostar(excepcion.getMessage());
		
	}

	public Excepcion(String mensaje) {
		
		super(mensaje);
		MensajeParaMostar(mensaje);
		
	}

	public Excepcion(String mensaje, Exception excepcion) {
		
		super(mensaje, excepcion);
		MensajeParaMostar(mensaje);
		
		// A logging failure is printed here instead of thrown, so it does not stop the exception
		// from being built.
		try {
			
			generaLog.LogFisico(excepcion, mensaje);
		
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

	public Excepcion(String mensaje, String exepcion) {
		
		super(mensaje);
		MensajeParaMostar(mensaje);
		
		generaLog.LogConsola(new Exception(exepcion));
		
	}
	
	
	public  String MensajeParaMostar(){
		return mensajeParaMostar;
	}
	
	public  void   MensajeParaMostar(String mensaMostar){
		
		mensajeParaMostar = mensaMostar;
	}
	
	/**
	 * Splits the message on '|' characters, dropping empty tokens, and returns the second token:
	 * "x||detalle||y" gives "detalle". A null message or one with a single token gets the fixed
	 * connection text.
	 */
	private static String ObtenerSoapExcepcion( IOException excepcion){

		String mensaje;
		
		ArrayList<String> arreglo = new ArrayList<String>();
		StringTokenizer tk = new StringTokenizer(excepcion.getMessage() == null ? "" : excepcion.getMessage(),"||");		
		
		while (tk.hasMoreTokens()) {
			arreglo.add(tk.nextToken());
		}
		
		if( arreglo.size() > 1)
			mensaje = arreglo.get(1);
		else
			mensaje = "No se pudo establecer conexión, porfavor verificar la configuración de conexión";
		
		
		return   mensaje;
	}
}
