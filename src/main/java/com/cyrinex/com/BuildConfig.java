package com.cyrinex.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cyrinex.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 138;
  public static final String VERSION_NAME = "1.3.8";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "30373342303444";
}
