package com.Renvavel.tmhero;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
