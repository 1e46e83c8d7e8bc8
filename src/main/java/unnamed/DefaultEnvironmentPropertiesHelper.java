/*
 * Supplies environment settings from JVM system properties, falling back to the built-in default
 * for each. Every getter goes through setting, which trims the property and treats a blank one as
 * absent. The two base URLs also pass through withTrailingSlash. Values are read on each call, so
 * a property changed at run time takes effect on the next read.
 */
package unnamed;

import java.util.Locale;

/**
 * Reads the environment from system properties, each with the production value as its default,
 * so that a run can point the app at another server (for example one on this machine) by setting
 * {@code clubcard.baseUrl} or {@code clubcard.identityBaseUrl}.
 */
public final class DefaultEnvironmentPropertiesHelper implements EnvironmentPropertiesHelper {

    static final String KEY_BASE_URL = "clubcard.baseUrl";
    static final String KEY_IDENTITY_BASE_URL = "clubcard.identityBaseUrl";
    static final String KEY_CLIENT_ID = "clubcard.clientId";
    static final String KEY_APP_NAME = "clubcard.appName";
    static final String KEY_APP_VERSION = "clubcard.appVersion";
    static final String KEY_LOCALE = "clubcard.locale";
    static final String KEY_TRACING_DISABLED = "clubcard.tracingDisabled";

    static final String DEFAULT_BASE_URL = "https://api.retailer.example/";
    static final String DEFAULT_IDENTITY_BASE_URL = "https://identity-mobile.api.retailer.example/";
    static final String DEFAULT_CLIENT_ID = "com.ixrara.clubcardmobile";
    static final String DEFAULT_APP_NAME = "Clubcard";
    static final String DEFAULT_APP_VERSION = "1.0";

    public DefaultEnvironmentPropertiesHelper() {
    }

    @Override
    public String getBaseUrl() {
        return withTrailingSlash(setting(KEY_BASE_URL, DEFAULT_BASE_URL));
    }

    @Override
    public String getIdentityBaseUrl() {
        return withTrailingSlash(setting(KEY_IDENTITY_BASE_URL, DEFAULT_IDENTITY_BASE_URL));
    }

    @Override
    public String getClientId() {
        return setting(KEY_CLIENT_ID, DEFAULT_CLIENT_ID);
    }

    @Override
    public String getAppName() {
        return setting(KEY_APP_NAME, DEFAULT_APP_NAME);
    }

    @Override
    public String getAppVersion() {
        return setting(KEY_APP_VERSION, DEFAULT_APP_VERSION);
    }

    @Override
    public String getLocale() {
        // With no property set, the device locale's language tag is used, for example "en-GB".
        return setting(KEY_LOCALE, Locale.getDefault().toLanguageTag());
    }

    @Override
    public boolean isTracingDisabled() {
        // parseBoolean accepts only "true" in any letter case; "yes", "1" or any other text leaves
        // tracing enabled.
        return Boolean.parseBoolean(setting(KEY_TRACING_DISABLED, "false"));
    }

    private static String setting(String key, String defaultValue) {
        String value = System.getProperty(key);
        // A property holding only spaces counts as unset. A set value is returned trimmed, so "
        // Clubcard " reads as "Clubcard".
        return value == null || value.trim().isEmpty() ? defaultValue : value.trim();
    }

    // Retrofit rejects a base URL whose path does not end in '/'.
    private static String withTrailingSlash(String url) {
        // Applied after trimming, so a base URL given without a trailing slash gains one, and one
        // that already ends in '/' is returned unchanged.
        return url.endsWith("/") ? url : url + "/";
    }
}
