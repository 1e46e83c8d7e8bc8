/*
 * Dagger factory that creates a new PreferencesLogger from the injected SharedPreferences and
 * AppMonitoringManager on each get call. Both providers are resolved in that order, preferences
 * first, because Java evaluates constructor arguments left to right. Nothing is checked for null
 * before the constructor runs.
 */
package unnamed;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferencesLoggerFactory implements Factory {
    private final Provider<SharedPreferences> preferences;
    private final Provider<AppMonitoringManager> logger;

    private PreferencesLoggerFactory(Provider<SharedPreferences> preferences, Provider<AppMonitoringManager> logger) {
        super();
        this.preferences = preferences;
        this.logger = logger;
    }

    public static PreferencesLoggerFactory create(Provider<SharedPreferences> preferences, Provider<AppMonitoringManager> logger) {
        return new PreferencesLoggerFactory(preferences, logger);
    }

    @Override
    public Object get() {
        return new PreferencesLogger((((SharedPreferences)this.preferences.get())), (((AppMonitoringManager)this.logger.get())));
    }
}
