package com.dradalor.ozkaymak;

public final class BuildConfig {
    public final static boolean DEBUG = true;

}
