/*
 * Holds an account and device record as plain fields, each read and replaced through its own
 * getter and setter with no checks or links between them. Every string starts empty, numbers start
 * at zero and the nested Setting starts as a new object. A fresh instance therefore returns no
 * nulls until a setter stores one.
 */
package com.calvotec.entity;

public class User {

    private String id = "";
    private String name = "";
    /**
     * Stored and returned exactly as given; nothing in this class changes or checks it.
     */
    private String password = "";
    /**
     * The Ethernet and Wi-Fi values here and macAddress below are set independently; none is
     * derived from another.
     */
    private String macEth = "";
    private String macWifi = "";
    private String model = "";
    private String product = "";
    private String description = "";
    private String sdkVersion = "";
    /**
     * Kept as text, with no parsing or date check in this class, so its format is whatever the
     * setter receives.
     */
    private String dateExpire = "";
    private String fullName = "";
    /**
     * Plain int with no range check, so negative amounts are stored as given.
     */
    private int creditAmount = 0;
    /**
     * Starts as a new Setting, so getSetting().getAppVersionCode() works on a fresh User without a
     * null check. setSetting swaps in a different object, and references to the previous one no
     * longer reflect this user.
     */
    private Setting setting = new Setting();
    private String appVersion = "";
    private String macAddress = "";
    private String ivit = "";
    private String csak = "";
    private String kidp = "";
    private String chsi = "";
    private String chak = "";
    /**
     * Primitive boolean, so it cannot be null, unlike detachDevices below.
     */
    private boolean useTvList = false;
    private String role = "";
    private String cfv = "";
    /**
     * Boxed Boolean, so if null is stored, unboxing getDetachDevices() in a condition throws
     * NullPointerException.
     */
    private Boolean detachDevices = false;
    private String cbn = "";
    /**
     * Both sync values start at 0; this class sets no unit or range for them.
     */
    private int syncTimeToContent = 0;
    private int syncTimeToLogin = 0;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getMacEth() {
        return macEth;
    }

    public void setMacEth(String macEth) {
        this.macEth = macEth;
    }

    public String getMacWifi() {
        return macWifi;
    }

    public void setMacWifi(String macWifi) {
        this.macWifi = macWifi;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public String getDateExpire() {
        return dateExpire;
    }

    public void setDateExpire(String dateExpire) {
        this.dateExpire = dateExpire;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public int getCreditAmount() {
        return creditAmount;
    }

    public void setCreditAmount(int creditAmount) {
        this.creditAmount = creditAmount;
    }

    public Setting getSetting() {
        return setting;
    }

    /**
     * Accepts null, after which getSetting() returns null and chained calls on it fail.
     */
    public void setSetting(Setting setting) {
        this.setting = setting;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getIvit() {
        return ivit;
    }

    public void setIvit(String ivit) {
        this.ivit = ivit;
    }

    public String getCsak() {
        return csak;
    }

    public void setCsak(String csak) {
        this.csak = csak;
    }

    public String getKidp() {
        return kidp;
    }

    public void setKidp(String kidp) {
        this.kidp = kidp;
    }

    public String getChsi() {
        return chsi;
    }

    public void setChsi(String chsi) {
        this.chsi = chsi;
    }

    public String getChak() {
        return chak;
    }

    public void setChak(String chak) {
        this.chak = chak;
    }

    public boolean isUseTvList() {
        return useTvList;
    }

    public void setUseTvList(boolean useTvList) {
        this.useTvList = useTvList;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getCfv() {
        return cfv;
    }

    public void setCfv(String cfv) {
        this.cfv = cfv;
    }

    public Boolean getDetachDevices() {
        return detachDevices;
    }

    public void setDetachDevices(Boolean detachDevices) {
        this.detachDevices = detachDevices;
    }

    public String getCbn() {
        return cbn;
    }

    public void setCbn(String cbn) {
        this.cbn = cbn;
    }

    public int getSyncTimeToContent() {
        return syncTimeToContent;
    }

    public void setSyncTimeToContent(int syncTimeToContent) {
        this.syncTimeToContent = syncTimeToContent;
    }

    public int getSyncTimeToLogin() {
        return syncTimeToLogin;
    }

    public void setSyncTimeToLogin(int syncTimeToLogin) {
        this.syncTimeToLogin = syncTimeToLogin;
    }
}
