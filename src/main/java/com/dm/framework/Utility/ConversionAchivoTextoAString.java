/*
 * Reads a whole input stream as text into one string, then splits that text into tokens. The
 * separators are the characters ';' and '|'. ObtenerArreglo chains the two steps, and read
 * failures surface as Excepcion.
 */
package com.dm.framework.Utility;

import com.dm.framework.Utility.Excepciones.Excepcion;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.StringTokenizer;

public class ConversionAchivoTextoAString {

	public static String ObtenerArchivoDeTexto(InputStream archivo) throws Excepcion{
		
		try{
			
			try (InputStreamReader isr = new InputStreamReader(archivo);
            BufferedReader bufferdReader = new BufferedReader(isr)) {
            StringBuilder texto = new StringBuilder();

            String linea;
            // readLine strips each line terminator and "\n" is added back, so the result always
            // ends in a newline when the stream has any line, even if the source's last line had
            // none.
            while ((linea = bufferdReader.readLine()) != null) {
        	    texto.append(linea);
                texto.append("\n");
            }
            
            bufferdReader.close();
        	isr.close();
        	
			return texto.toString();	
			}
		}catch(IOException ex){
			// The IOException constructor of Excepcion sets the message to show from the text
			// after "||" in the I/O message.
			throw new Excepcion(ex); 
		}catch(Exception ex){
			throw ex; 
		}
		
	}

	
    /**
	 * Convierte un conjunto de registros almacenados en un string en un Arreglo
	 */
    public static ArrayList<String> ConvertirTextoEnArreglo(String texto){
		
		ArrayList<String> arreglo = new ArrayList<String>();
		
		// StringTokenizer treats ";||" as a set of single delimiter characters and drops empty
		// tokens, so "a;b||c" gives [a, b, c]; "\n" is not a delimiter, so newlines stay inside
		// tokens.
		StringTokenizer tk = new StringTokenizer(texto,";||");		
		while (tk.hasMoreTokens()) {
			arreglo.add(tk.nextToken());
		}
		
		return arreglo;
    }

    public static ArrayList<String> ObtenerArreglo(InputStream archivo) throws Excepcion{
		
    	String texto = ObtenerArchivoDeTexto(archivo);
				
    	return ConvertirTextoEnArreglo(texto);
	}
    
}
