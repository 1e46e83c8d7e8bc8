/*
 * Dagger factory that builds a new DataRepositoryImpl on every get() call, wrapping the
 * SharedPreferences its provider supplies at that moment.
 */
package unnamed;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvidesSharedPreferencesRepositoryFactory implements Factory<DataRepositoryImpl> {
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    private ProvidesSharedPreferencesRepositoryFactory(Provider<SharedPreferences> sharedPreferencesProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    public static ProvidesSharedPreferencesRepositoryFactory create(
            Provider<SharedPreferences> sharedPreferencesProvider) {
        return new ProvidesSharedPreferencesRepositoryFactory(sharedPreferencesProvider);
    }

    @Override
    public final DataRepositoryImpl get() {
        // Which preferences file backs the repository is decided entirely by the injected
        // provider, not by this factory.
        return new DataRepositoryImpl(this.sharedPreferencesProvider.get());
    }
}
