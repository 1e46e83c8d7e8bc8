/*
 * Dagger factory that creates a new TokenIssuanceRepositoryImpl on each get, passing it the
 * IdentityNetworkHelper from its single provider. ProvideTokenIssuanceRepositoryFactory takes
 * implementations of this type and exposes them as TokenIssuanceRepository.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenIssuanceRepositoryImplFactory implements Factory {
    private final Provider<IdentityNetworkHelper> networkHelperProvider;

    @Override
    public final Object get() {
        return new TokenIssuanceRepositoryImpl(this.networkHelperProvider.get());
    }

    private TokenIssuanceRepositoryImplFactory(Provider<IdentityNetworkHelper> networkHelperProvider) {
        this.networkHelperProvider = networkHelperProvider;
    }

    public static TokenIssuanceRepositoryImplFactory create(Provider<IdentityNetworkHelper> networkHelperProvider) {
        return new TokenIssuanceRepositoryImplFactory(networkHelperProvider);
    }
}
