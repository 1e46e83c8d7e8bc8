/*
 * Dagger factory that builds a new HashedEmailRepository around the injected SharedPreferences
 * each time get is called. HashedEmailRepository is the same type AccountRepositoryFactory2 takes
 * as prefsStore.
 */
package unnamed;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferencesStoreFactory implements Factory {
    private final Provider<SharedPreferences> preferences;

    private PreferencesStoreFactory(Provider<SharedPreferences> preferences) {
        super();
        this.preferences = preferences;
    }

    public static PreferencesStoreFactory create(Provider<SharedPreferences> preferences) {
        return new PreferencesStoreFactory(preferences);
    }

    @Override
    public Object get() {
        return new HashedEmailRepository(this.preferences.get());
    }
}
