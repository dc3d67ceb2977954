package com.mivatix.mobile.asremis;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mivatix.mobile.first";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "first";
  public static final int VERSION_CODE = 118;
  public static final String VERSION_NAME = "4.7.8";
  public static final String PORT = "8085";
  public static final String SOUND_GROUP = "argentina";
  public static final String URL_SERVER = "remote-host.example";
  public static final String COUNTRY = "ARG";
  public static final String INSTANCE = "first";
}
