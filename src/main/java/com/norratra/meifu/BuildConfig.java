package com.norratra.meifu;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norratra.meifu";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "31463145304136";
  public static final int VERSION_CODE = 203;
  public static final String VERSION_NAME = "2.0.3";
}
