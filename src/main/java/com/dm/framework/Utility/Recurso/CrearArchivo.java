/*
 * Writes text logs and saves or restores SharedPreferences as files under external storage. Paths
 * are built from Environment.getExternalStorageDirectory plus folders held in Valida.root, so
 * Valida.root must be set before any call. Texto appends to a ".txt" file.
 * GuardarSharedPreferences serializes the map from pref.getAll into "Configuracion.xml", and
 * loadSharedPreferencesFromFile reads that same file back into a SharedPreferences editor.
 * Failures are rethrown as Excepcion with a fixed message, so the original cause is not kept.
 */
package com.dm.framework.Utility.Recurso;

import android.content.SharedPreferences;
import android.os.Environment;

import com.dm.framework.Utility.Excepciones.Excepcion;
import com.dm.framework.Utility.Utilidad;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStreamWriter;
import java.util.Arrays;
import java.util.Map;

/**
 * Tiene todas las funcionalidades para crear un archivo de texto.
 */
public class CrearArchivo{
	
	/**
	 *
	 * Tiene todas las funcionalidades para crear un archivo de texto.
	 * @param nombre corresponde al nombre del archivo, se le agrega la extension .txt
	 * @param contenido contenido que vendra dentro del archivo.
	 * @param ruta ruta donde se creara el archivo
	 * @throws Excepcion Lanza Excepcion si el archivo no se pudo escribir
	 */
    public static void Texto(String nombre, String contenido, String ruta) throws Excepcion
    {
        // As Valida is written, this call stores its argument back into Valida.root and returns
        // true, so the method does not return early here.
        if (!Valida.SdEstaDisponible(Valida.root))
            return;
        try
        {   
            File ruta_sd = Environment.getExternalStorageDirectory();
            String rutaReal=ruta_sd.getAbsolutePath()+ "/" + ruta;
            String s = nombre + ".txt";
            File archivo = new File(rutaReal, s);
            // Passing true opens the file in append mode, so earlier entries are kept.
            OutputStreamWriter fout = new OutputStreamWriter(new FileOutputStream(archivo, true));
            try
            {
                // The extra CRLF leaves a blank line between entries.
                fout.write(contenido + "\r\n");
                fout.write("\r\n");
            }
            finally
            {
                fout.close();
            }
        }
        catch(Exception ex)
        {
        	// Any failure, such as a missing directory or a write error, ends up here with the
        	// same message.
        	throw new Excepcion("El archivo a copiar no existe");
        }
    }
    
    /**
     * Guarda las SharedPreferences en un archivo binario
     * @param pref objeto de SharedPreferences 
     * @return true, si logro crear el archivo con la condiguracion, false si no
     * @throws Excepcion 
     */
    public static boolean GuardarSharedPreferences(SharedPreferences pref) throws Excepcion
    {
        if (!Valida.SdEstaDisponible(Valida.root))
            return false;
        File ruta_sd = Environment.getExternalStorageDirectory();
        // The file is written with Java object serialization, not XML, despite the ".xml" name. It
        // is overwritten on each save.
        File archivo = new File(ruta_sd.getAbsolutePath() + "/" + Valida.root.getSdApp() + Valida.root.getSdConfig(), "Configuracion.xml");

        ObjectOutputStream output = null;
        boolean res = false;
        try
        {
            // A missing directory makes this constructor throw FileNotFoundException, which is
            // reported as "Directorio no existe".
            output = new ObjectOutputStream(new FileOutputStream(archivo));
            output.writeObject(pref.getAll());
            res = true;
        }
        catch (FileNotFoundException ex)
        {
            throw new Excepcion("Directorio no existe");
        }
        catch (IOException ex)
        {
            throw new Excepcion("No se pudo guardar el archivo");
        }
        finally
        {
            // Flushing and closing happen even after a failed write. An error here replaces any
            // exception thrown earlier.
            if (output != null)
                try
                {
                    output.flush();
                    output.close();
                }
                catch (IOException ex)
                {
                    throw new Excepcion("No se pudo guardar el archivo");
                }                
        }
        return res;            
    }
    
    /**
     * Carga las SharedPreferences de un archivo binario
     * @param pref objeto de SharedPreferences
     * @return true, si logro cargar la condiguracion en las SharedPreferences, false si no
     * @throws Excepcion
     */
    @SuppressWarnings("unchecked")
	public static boolean loadSharedPreferencesFromFile(SharedPreferences pref) throws Excepcion {
        if (!Valida.SdEstaDisponible(Valida.root))
            return false;

        ObjectInputStream input = null;
        boolean res = false;
        try
        {
            File ruta_sd = Environment.getExternalStorageDirectory();
            File archivo = new File(ruta_sd.getAbsolutePath() + "/" + Valida.root.getSdApp() + Valida.root.getSdConfig(), "Configuracion.xml");
            // A missing file is reported as false, not as an exception.
            if (!archivo.exists())
                return false;
            
            FileInputStream fis = new FileInputStream(archivo);
            try
            {
                // resolveClass accepts only the listed map, set, boxed and String classes. Any
                // other class in the stream throws InvalidClassException, which the IOException
                // handler turns into an Excepcion.
                input = new ObjectInputStream(fis) {
                    @Override
                    protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                        String n = desc.getName();
                        if (!Arrays.asList("java.util.HashMap", "java.util.HashSet", "java.lang.Boolean", "java.lang.Float",
                                "java.lang.Integer", "java.lang.Long", "java.lang.Number", "java.lang.String").contains(n))
                            throw new InvalidClassException(n);
                        return super.resolveClass(desc);
                    }
                };
            }
            catch (IOException ex)
            {
                // If the stream header cannot be read, input is still null, so fis is closed here
                // because the finally block would not close it.
                fis.close();
                throw ex;
            }
            SharedPreferences.Editor prefEdit = pref.edit();
            // clear is only queued on the editor. If readObject or a cast fails, commit is never
            // reached and the existing preferences stay unchanged.
            prefEdit.clear();
            Map<String, ?> entries = (Map<String, ?>)input.readObject();
            for (Map.Entry<String, ?> entry : entries.entrySet())
            {
                Object v = entry.getValue();
                String key = entry.getKey();

                // Only Boolean, Float, Integer, Long and String values are restored. Values of any
                // other type, such as a set, are not put back after the clear.
                if (v instanceof Boolean)
                    prefEdit.putBoolean(key, ((Boolean)v).booleanValue());
                else if (v instanceof Float)
                    prefEdit.putFloat(key, ((Float)v).floatValue());
                else if (v instanceof Integer)
                    prefEdit.putInt(key, ((Integer)v).intValue());
                else if (v instanceof Long)
                    prefEdit.putLong(key, ((Long)v).longValue());
                else if (v instanceof String) {
                	String cadena=(String)v;
                	prefEdit.putString(key, Utilidad.QuitarSimboloCadenaVacia(cadena));
                }
            }
            // commit writes the cleared and refilled values in one step.
            prefEdit.commit();
            res = true;
        }
        catch (FileNotFoundException ex)
        {
            throw new Excepcion("El archivo seleccionado no existe");
        }
        catch (IOException ex)
        {
            throw new Excepcion("El archivo seleccionado no existe");
        }
        catch (ClassNotFoundException ex)
        {
            throw new Excepcion("El archivo seleccionado no existe");
        }
        finally
        {
            if (input != null)
                try
                {
                    input.close();
                }
                catch (IOException ex)
                {
                    throw new Excepcion("El archivo seleccionado no existe");
                }
        }
        return res;
    }
}
