/*
 * Builds a new ScreenSizeProviderImpl from the provided Context on every get() call. The factory
 * is declared for the ScreenSizeProvider interface, while get() narrows its return type to the
 * implementation, which Java's covariant return types allow.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScreenSizeProviderImplFactory implements Factory<ScreenSizeProvider> {
    private final Provider<Context> contextProvider;

    private ScreenSizeProviderImplFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ScreenSizeProviderImplFactory create(Provider<Context> contextProvider) {
        return new ScreenSizeProviderImplFactory(contextProvider);
    }

    @Override
    public final ScreenSizeProviderImpl get() {
        Provider<Context> contextProvider = this.contextProvider;
        return new ScreenSizeProviderImpl(contextProvider.get());
    }
}
