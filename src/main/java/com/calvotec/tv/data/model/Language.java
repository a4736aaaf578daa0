/*
 * Groups three-letter language codes as string constants, with "N/A" for content that has no
 * specific language.
 */
package com.calvotec.tv.data.model;

public class Language {
    public static final String CHINA ="CHI" ;
    public static final String DEUTSCH = "DEU";
    public static final String FRANSH = "FRA";
    public static final String HINDI = "HIN";
    public static final String ITALIAN = "ITA";
    public static final String INGLISH = "ING";
    public static final String JAPON = "JAP";
    public static final String KOREA = "KOR";
    public static final String PORTUGUESE = "POR";
    public static final String RUSSIAN = "RUS";
    public static final String SPANISH = "ESP";
    public static final String THAI = "THA";
    public static final String TURKEY = "TUR";
    /**
     * Unlike the others, this is not a three-letter code.
     */
    public static final String NEUTRAL = "N/A";

}
