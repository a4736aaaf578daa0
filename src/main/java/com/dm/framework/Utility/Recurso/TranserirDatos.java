package com.dm.framework.Utility.Recurso;

import android.os.Environment;

import com.dm.framework.Utility.Excepciones.Excepcion;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public class TranserirDatos {
	/*Metodos privados estaticos*/
    /*
    **Obtine ruta de archivo interno y ruta de la Sd
    * Verifica que se pueda escribir en la SdCard antes de calcular las rutas
    * despues realiza la copia del archivo
    */
   private static boolean PreparaArchivo(String desdeArchivo,String hastaArchivo,boolean copiarASd) throws Excepcion
   {
       boolean res = false;
       File directorioSD = Environment.getExternalStorageDirectory();
       File directorioInterno = Environment.getDataDirectory();
       if (directorioSD.canWrite())
       {
           String rutaArchivoInterno=Valida.root.getInternalApp()+desdeArchivo;
           String rutaArchivoExterno=Valida.root.getSdApp()+hastaArchivo;
           File ArchivoInterno = new File(directorioInterno, rutaArchivoInterno);
           File ArchivoExterno = new File(directorioSD, rutaArchivoExterno);
           if (copiarASd == true)
               res = TransferirArchivo(ArchivoInterno,ArchivoExterno);
           else
               res = TransferirArchivo(ArchivoExterno,ArchivoInterno);
       }
       return res;
   }
   
   /** 
    * Copia un archivo desde una ruta a otra.
    * @param desdeArchivo ruta
    * @param hastaArchivo ruta
    * @return boolean exito de la operacion
    * @throws Excepcion En caso de no encontrar el archivo
    */
    private static boolean TransferirArchivo(File desdeArchivo, File hastaArchivo) throws Excepcion
    {
        try
        {
            if (!desdeArchivo.exists())
                throw new Excepcion("Archivo no encontrado. Verifique que el archivo de base de datos se encuentre en: Aplicacion/database");
            FileInputStream archivoDeEntrada = new FileInputStream(desdeArchivo);
            FileOutputStream archivoDeSalida = null;
            try
            {
                archivoDeSalida = new FileOutputStream(hastaArchivo);
                FileChannel canalDeEntrada = archivoDeEntrada.getChannel();
                FileChannel canalDeSalida = archivoDeSalida.getChannel();
                canalDeSalida.transferFrom(canalDeEntrada, 0, canalDeEntrada.size());
                canalDeEntrada.close();
                archivoDeEntrada.close();
                archivoDeSalida.close();
                canalDeSalida.close();
            }
            finally
            {
                try
                {
                    archivoDeEntrada.close();
                }
                finally
                {
                    if (archivoDeSalida != null)
                        archivoDeSalida.close();
                }
            }
            return true;
        }
        catch (FileNotFoundException e)
        {
            throw new Excepcion("Archivo no encontrado",e);
        }
        catch (IOException e)
        {
        	throw new Excepcion("Archivo no encontrado",e);
        }
    }
   
   
   
   /* Metodos publicos estaticos*/
   /**
    * Copiar un archivo de memoria interna a Sd card
    * @param nombreArchivoInterno Solo se debe indicar el nombre se encuentra en el archivo de configuracion
    * @param nombreArchivoExterno El nombre se encuentra en el archivo de configuracion
    * @return true, si logro copiar el archivo, false si no
    * @throws Excepcion 
    */
   public static boolean CopiarASdCard(String nombreArchivoInterno,String nombreArchivoExterno) throws Excepcion
   {
       if (!Valida.SdEstaDisponible(Valida.root))
           return false;
       else
           return TranserirDatos.PreparaArchivo(nombreArchivoInterno, nombreArchivoExterno,true);
   }
   
   /**
    * Copiar un archivo de Sd card a memoria interna
    * @param nombreArchivoExterno El nombre no debe estar en el archivo de configuracion.
    * @param nombreArchivoInterno Sera el nombre del archivo en memoria interna
    * @return true, si logro copiar el archivo, false si no
    * @throws Excepcion 
    */
   public static boolean CopiarAMemoriaInterna(String nombreArchivoExterno,String nombreArchivoInterno) throws Excepcion
   {
       if (!Valida.SdEstaDisponible(Valida.root))
           return false;
       else
           return TranserirDatos.PreparaArchivo(nombreArchivoExterno, nombreArchivoInterno,false);
   }
}
