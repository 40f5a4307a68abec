package com.renrono.guidefirepro;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
