package com.dm.framework.Utility.Recurso;

import com.dm.framework.Utility.Excepciones.Excepcion;

/**
 * Clase que se le cargan datos inicilaes.
 * Tiene la instancia que sera usada por el resto de las clases del framework
 * @param root objeto de tipo path con el inicio de la aplicacion
 * @param espacioMinimo espacio minimo que debe quedar libre
 */
public class Valida {
    public static Path root; 
    private static double espacioMinimo=0.01953125;

    /**
     * Guarda la informacion inicial de la aplicacion; siempre considera la Sd Card disponible
     * @param path Path con la informacion inicial de la aplicacion
     * @return siempre true
     * @throws Excepcion 
     */
    public static boolean SdEstaDisponible(Path path) throws Excepcion
    {
    	root=path;
        return true;
    }
}
