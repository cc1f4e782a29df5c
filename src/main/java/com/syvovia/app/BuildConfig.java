package com.syvovia.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.syvovia.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1165;
  public static final String VERSION_NAME = "1.1.65";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "483533314343343438";
}
