package com.calvotec.tv;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.calvotec.tv.dev.debug";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "dev";
  public static final int VERSION_CODE = 24;
  public static final String VERSION_NAME = "1.2.9-dev";
  public static final String API_URL = "https://app-server.example/";
}
