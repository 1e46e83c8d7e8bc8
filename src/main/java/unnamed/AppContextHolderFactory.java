/*
 * Dagger factory producing a new InstallManagerImpl per get() call, built from the Context
 * supplied by its provider.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppContextHolderFactory implements Factory<InstallManagerImpl> {
    private final Provider<Context> contextProvider;

    private AppContextHolderFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static AppContextHolderFactory create(Provider<Context> contextProvider) {
        return new AppContextHolderFactory(contextProvider);
    }

    @Override
    public final InstallManagerImpl get() {
        // The Context is fetched on each get(), not when the factory is created.
        return new InstallManagerImpl(this.contextProvider.get());
    }
}
