package com.wellevan.wellevan;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
