/*
 * Dagger factory that returns a new ListRepositoryImpl on every get call. The
 * AnonymousMangoNetworkHelper is resolved from its provider per call rather than held by the
 * factory.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppManagerFactory implements Factory {
    private final Provider<AnonymousMangoNetworkHelper> networkHelperProvider;

    private AppManagerFactory(Provider<AnonymousMangoNetworkHelper> provider) {
        this.networkHelperProvider = provider;
    }

    @Override
    public final Object get() {
        return new ListRepositoryImpl(this.networkHelperProvider.get());
    }

    public static AppManagerFactory create(Provider<AnonymousMangoNetworkHelper> provider) {
        return new AppManagerFactory(provider);
    }
}
