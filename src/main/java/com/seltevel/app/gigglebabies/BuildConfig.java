package com.seltevel.app.gigglebabies;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.seltevel.app.gigglebabies";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "11.0.17";
    public static final int VERSION_CODE = 11000017;
}
