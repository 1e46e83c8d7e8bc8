/*
 * Dagger factory that builds a new SecureSettingsRepository on each get() call from a
 * SharedPreferences and a Gson instance, each taken from its provider at call time.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecureSettingsRepositoryFactory implements Factory<SecureSettingsRepository> {
    private final Provider<SharedPreferences> sharedPreferencesProvider;
    private final Provider<Gson> gsonProvider;

    private SecureSettingsRepositoryFactory(
            Provider<SharedPreferences> sharedPreferencesProvider,
            Provider<Gson> gsonProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.gsonProvider = gsonProvider;
    }

    public static SecureSettingsRepositoryFactory create(
            Provider<SharedPreferences> sharedPreferencesProvider,
            Provider<Gson> gsonProvider) {
        return new SecureSettingsRepositoryFactory(sharedPreferencesProvider, gsonProvider);
    }

    @Override
    public final SecureSettingsRepository get() {
        // Preferences come first and Gson second, matching the constructor's parameter order; the
        // two provider types differ, so swapping them at create() would not compile.
        return new SecureSettingsRepository(this.sharedPreferencesProvider.get(),
                this.gsonProvider.get());
    }
}
