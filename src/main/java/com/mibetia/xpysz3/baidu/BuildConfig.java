package com.mibetia.xpysz3.baidu;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
