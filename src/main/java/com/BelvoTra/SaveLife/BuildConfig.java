package com.BelvoTra.SaveLife;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.BelvoTra.SaveLife";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 348;
    public static final String VERSION_NAME = "3.4.8";
}
