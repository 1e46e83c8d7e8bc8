/*
 * Process-wide feature switches kept as static fields with simple getters and setters. They are
 * held only in memory, so each value returns to its default when the process restarts.
 * notificationsEnabled and recommendationsEnabled default to true; the other booleans default to
 * false and the ints to 0. There is no locking, so a write on one thread is not guaranteed to be
 * seen at once on another.
 */
package unnamed;

/**
 * A way to control feature flags.
 */
public final class FeatureFlags {

    /**
     * Public, so it can be changed either directly or through setNotificationsEnabled with the
     * same effect.
     */
    public static boolean notificationsEnabled = true;
    public static boolean analyticsEnabled;
    public static boolean tutorialShown;
    /**
     * Has a setter but no getter here; readers access the public field.
     */
    public static int retryCount;
    /**
     * Read and written only through the accessors below; no unit is fixed by this code.
     */
    public static int loadTimeout;
    public static boolean offlineMode;
    public static boolean biometricEnabled;
    /**
     * Private, unlike its neighbours, so it can only be reached through isTouchIdPrompted and
     * setTouchIdPrompted.
     */
    private static boolean touchIdPrompted;
    /**
     * Both darkMode and betaMode are public; betaMode has no accessors and is read or written
     * directly.
     */
    public static boolean darkMode;
    public static boolean betaMode;

    public static boolean isBiometricEnabled() {
        return biometricEnabled;
    }

    public static void setBiometricEnabled(boolean isBiometricEnabled) {
        biometricEnabled = isBiometricEnabled;
    }

    public static boolean isOfflineMode() {
        return offlineMode;
    }

    public static void setOfflineMode(boolean isOfflineMode) {
        offlineMode = isOfflineMode;
    }

    public static int getLoadTimeout() {
        return loadTimeout;
    }

    public static void setLoadTimeout(int timeout) {
        loadTimeout = timeout;
    }

    public static boolean isTutorialShown() {
        return tutorialShown;
    }

    public static void setTutorialShown(boolean isTutorialShown) {
        tutorialShown = isTutorialShown;
    }

    public static void setRetryCount(int count) {
        retryCount = count;
    }

    /** Whether the rewards tab shows the recommended products carousel. */
    public static boolean recommendationsEnabled = true;

    public static boolean isRecommendationsEnabled() {
        return recommendationsEnabled;
    }

    public static boolean isNotificationsEnabled() {
        return notificationsEnabled;
    }

    public static void setNotificationsEnabled(boolean notificationsEnabled) {
        FeatureFlags.notificationsEnabled = notificationsEnabled;
    }

    public static boolean isAnalyticsEnabled() {
        return analyticsEnabled;
    }

    public static void setAnalyticsEnabled(boolean analyticsEnabled) {
        FeatureFlags.analyticsEnabled = analyticsEnabled;
    }

    public static boolean isTouchIdPrompted() {
        return touchIdPrompted;
    }

    public static void setTouchIdPrompted(boolean prompted) {
        touchIdPrompted = prompted;
    }

    public static boolean isDarkMode() {
        return darkMode;
    }

    public static void setDarkMode(boolean isDarkMode) {
        darkMode = isDarkMode;
    }
}
