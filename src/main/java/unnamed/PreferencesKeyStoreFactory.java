/*
 * Dagger factory that wraps the injected SharedPreferences in a new PreferencesKeyStore on each
 * get call. No null check is made here, so whatever the provider returns reaches the
 * PreferencesKeyStore constructor.
 */
package unnamed;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferencesKeyStoreFactory implements Factory {
    private final Provider<SharedPreferences> preferences;

    private PreferencesKeyStoreFactory(Provider<SharedPreferences> preferences) {
        super();
        this.preferences = preferences;
    }

    public static PreferencesKeyStoreFactory create(Provider<SharedPreferences> preferences) {
        return new PreferencesKeyStoreFactory(preferences);
    }

    @Override
    public Object get() {
        return new PreferencesKeyStore((((SharedPreferences)this.preferences.get())));
    }
}
