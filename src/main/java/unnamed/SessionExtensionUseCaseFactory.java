/*
 * Dagger factory that builds a new SessionExtensionRepositoryImpl on every get call and gives it
 * the IdentityNetworkHelper taken from the provider. It keeps no module and does not check the
 * result for null.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionExtensionUseCaseFactory implements Factory {
    private final Provider<IdentityNetworkHelper> repositoryProvider;

    private SessionExtensionUseCaseFactory(Provider<IdentityNetworkHelper> provider) {
        this.repositoryProvider = provider;
    }

    public static SessionExtensionUseCaseFactory create(Provider<IdentityNetworkHelper> provider) {
        return new SessionExtensionUseCaseFactory(provider);
    }

    @Override
    public final Object get() {
        return new SessionExtensionRepositoryImpl(this.repositoryProvider.get());
    }
}
