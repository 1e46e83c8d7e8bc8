/*
 * Builds an AppFeaturesRepositoryImpl backed by the SharedPreferences from the injected provider;
 * create only wraps the provider, and each get call resolves it again and constructs a new
 * repository.
 */
package unnamed;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvideAppStatusPreferencesFactory implements Factory {
    private final Provider<SharedPreferences> preferencesProvider;

    /**
     * Private so that instances come only through create.
     */
    private ProvideAppStatusPreferencesFactory(Provider<SharedPreferences> preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public final Object get() {
        return new AppFeaturesRepositoryImpl(preferencesProvider.get());
    }

    public static ProvideAppStatusPreferencesFactory create(Provider<SharedPreferences> preferencesProvider) {
        return new ProvideAppStatusPreferencesFactory(preferencesProvider);
    }
}
