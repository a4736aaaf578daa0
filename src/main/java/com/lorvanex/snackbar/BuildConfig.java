package com.lorvanex.snackbar;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  /** This boolean is generated from the debug buildType. */
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  /** The application id. */

  public static final String APPLICATION_ID = "com.lorvanex.snackbar";
  /** The build type. */
  public static final String BUILD_TYPE = "release";
  /** The build flavor. */
  public static final String FLAVOR = "";
  /** The version code. */
  public static final int VERSION_CODE = Integer.parseInt("5");
  /** The version name. */
  public static final String VERSION_NAME = "1.4.0";
  /** The package name. */
  @Deprecated public static final String PACKAGE_NAME = APPLICATION_ID;

}
