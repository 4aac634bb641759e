package com.yd.ease_im;

/**
 * Build constants of the chat module (Gradle wrote this class for each build type); this build is
 * a debug build.
 */
public final class BuildConfig {
    public static final boolean DEBUG = true;
}
