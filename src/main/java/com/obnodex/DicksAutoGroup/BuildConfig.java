package com.obnodex.DicksAutoGroup;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obnodex.DicksAutoGroup";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 500;
  public static final String VERSION_NAME = "5.0.0";
  // Field from the project's build configuration
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  // Field from the project's build configuration
  public static final boolean IS_HERMES_ENABLED = false;
}
