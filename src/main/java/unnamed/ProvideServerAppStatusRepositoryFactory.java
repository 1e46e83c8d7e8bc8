/*
 * Builds a ServerAppStatusRepositoryImpl that loads and refreshes server app status through the
 * network helper the provider supplies.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvideServerAppStatusRepositoryFactory implements Factory {
    private final Provider<AnonymousMangoNetworkHelper> helperProvider;

    private ProvideServerAppStatusRepositoryFactory(Provider<AnonymousMangoNetworkHelper> helperProvider) {
        this.helperProvider = helperProvider;
    }

    @Override
    public final Object get() {
        // The helper is resolved at call time, so each get yields a new repository holding
        // whatever helper the provider returns then.
        return new ServerAppStatusRepositoryImpl(helperProvider.get());
    }

    public static ProvideServerAppStatusRepositoryFactory create(Provider<AnonymousMangoNetworkHelper> helperProvider) {
        return new ProvideServerAppStatusRepositoryFactory(helperProvider);
    }
}
