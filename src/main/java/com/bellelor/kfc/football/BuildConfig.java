package com.bellelor.kfc.football;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
