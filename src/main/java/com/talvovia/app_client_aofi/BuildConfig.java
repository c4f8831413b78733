package com.talvovia.app_client_aofi;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talvovia.app_client_aofi";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 174;
  public static final String VERSION_NAME = "7.4.49";
}
