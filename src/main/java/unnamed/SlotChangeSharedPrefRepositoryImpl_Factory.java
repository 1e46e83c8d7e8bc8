/*
 * Dagger factory that constructs a new SlotChangeSharedPrefRepositoryImpl on every get call, from
 * the SharedPreferences its provider supplies.
 */
package unnamed;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SlotChangeSharedPrefRepositoryImpl_Factory implements Factory {
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    private SlotChangeSharedPrefRepositoryImpl_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @java.lang.Override()
    public java.lang.Object get() {
        // The SharedPreferences is fetched again on each call; which instance that is depends on
        // the provider.
        return new SlotChangeSharedPrefRepositoryImpl(sharedPreferencesProvider.get());
    }

    public static SlotChangeSharedPrefRepositoryImpl_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
        return new SlotChangeSharedPrefRepositoryImpl_Factory(sharedPreferencesProvider);
    }
}
