package com.ixrara.clubcardmobile;

/**
 * The build's constants, as the Android build generates them for the production release
 * (flavour "production", build type "release").
 */
public final class BuildConfig {
    /** The product flavour; "mcaprev" would send the My Account pages to their Beta path. */
    public static final String FLAVOR = "production";

    /** The version name of this build; the server app status is asked for it. */
    public static final String VERSION_NAME = "9.2.0";

    private BuildConfig() {
    }
}
