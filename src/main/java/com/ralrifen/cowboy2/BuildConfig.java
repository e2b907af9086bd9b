package com.ralrifen.cowboy2;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
