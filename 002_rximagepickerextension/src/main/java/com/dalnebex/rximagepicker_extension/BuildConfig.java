package com.dalnebex.rximagepicker_extension;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalnebex.rximagepicker_extension";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 30;
  public static final String VERSION_NAME = "3.0.0-alpha02";
  public static final String BUILD_TYPE = "release";
}
