package com.talnotra;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.talnotra";
  public static final String BUILD_TYPE = "debug";
  public static final String VERSION_NAME = "1.5";
  public static final int VERSION_CODE = 5;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
