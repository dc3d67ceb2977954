package com.quanerex.android.cardform;

public final class BuildConfig {
    public static final String API_ENVIRONMENT = "production";
    public static final String APPLICATION_ID = "com.quanerex.android.cardform";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final boolean HTTP_CLIENT_LOG = false;
    public static final String USER_AGENT = "CardForm/Android/1.6.3";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.6.3";
}
