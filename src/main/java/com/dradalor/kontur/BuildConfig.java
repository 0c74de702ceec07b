package com.dradalor.kontur;

public final class BuildConfig {
    public final static boolean DEBUG = false;


}
