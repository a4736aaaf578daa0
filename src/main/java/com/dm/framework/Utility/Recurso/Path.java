package com.dm.framework.Utility.Recurso;

/**
 * Clase con informacion inicial para el framework
 * @param SdApp Dirrecion del directorio de la aplicacion en la Sd
 * @param InternalApp Ruta interna para la aplicacion
 * @param InternalDb Ruta interna para la base de datos
 * @param SdDb Ruta en la Sd para la base de datos
 * @param SdConfig Ruta en la Sd para la configuracion de la aplicacion
 * @param dataBaseName Nombre de la Base de datos
 * @param versionBaseDeDatos Numero de la version de la Base de datos 
 */
public class Path {
    private String SdApp;
    private String InternalApp;
    private String InternalDb;
    private String SdDb;
    private String SdLog;
    private String SdConfig;
    private String dataBaseName;
    private int versionBaseDeDatos;
   
    public int getVersionBaseDeDatos() {
        return versionBaseDeDatos;
    }
    public void setVersionBaseDeDatos(int versionBaseDeDatos) {
        this.versionBaseDeDatos = versionBaseDeDatos;
    }
    public String getSdApp() {
        return SdApp;
    }
    public void setSdApp(String sdApp) {
        SdApp = sdApp;
    }
    public String getInternalApp() {
        return InternalApp;
    }
    public void setInternalApp(String internalApp) {
        InternalApp = internalApp;
    }
    public String getInternalDb() {
        return InternalDb;
    }
    public void setInternalDb(String internalDb) {
        InternalDb = internalDb;
    }
    public String getSdDb() {
        return SdDb;
    }
    public void setSdDb(String sdDb) {
        SdDb = sdDb;
    }
    public String getSdLog() {
        return SdLog;
    }

    public void setSdLog(String sdLog) {
        SdLog = sdLog;
    }

    public String getSdConfig() {
        return SdConfig;
    }
    public void setSdConfig(String sdConfig) {
        SdConfig = sdConfig;
    }
    public String getDataBaseName() {
        return dataBaseName;
    }
    public void setDataBaseName(String dataBaseName) {
        this.dataBaseName = dataBaseName;
    }
}
