package com.syvovia.ihata.ma;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
