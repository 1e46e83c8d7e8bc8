/*
 * Dagger factory that builds a new AccessTokenAuthenticator on each get call, using the refresh
 * use case, authorization manager and token repository taken from their providers at that moment.
 * Instances come only from the static create method, which stores the three providers without
 * calling them, so no dependency is resolved until get runs.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A factory for the Access Token Authenticator.
 */
public final class AccessTokenAuthenticatorFactory implements Factory<AccessTokenAuthenticator> {

    private final Provider<RefreshAccessTokenUseCase> refreshAccessTokenUseCaseProvider;

    private final Provider<AuthorizationManager> authorizationManagerProvider;

    private final Provider<AuthTokenRepository> authTokenRepositoryProvider;

    private AccessTokenAuthenticatorFactory(
            Provider<RefreshAccessTokenUseCase> refreshAccessTokenUseCaseProvider,
            Provider<AuthorizationManager> authorizationManagerProvider,
            Provider<AuthTokenRepository> authTokenRepositoryProvider
    ) {
        this.refreshAccessTokenUseCaseProvider = refreshAccessTokenUseCaseProvider;
        this.authorizationManagerProvider = authorizationManagerProvider;
        this.authTokenRepositoryProvider = authTokenRepositoryProvider;
    }

    @Override
    public AccessTokenAuthenticator get() {
        // Each call resolves the providers again, so whether the dependencies are shared between
        // authenticators depends on how those providers are scoped.
        return new AccessTokenAuthenticator(
                refreshAccessTokenUseCaseProvider.get(),
                authorizationManagerProvider.get(),
                authTokenRepositoryProvider.get());
    }

    public static AccessTokenAuthenticatorFactory create(
            Provider<RefreshAccessTokenUseCase> refreshAccessTokenUseCaseProvider,
            Provider<AuthorizationManager> authorizationManagerProvider,
            Provider<AuthTokenRepository> authTokenRepositoryProvider
    ) {
        return new AccessTokenAuthenticatorFactory(
                refreshAccessTokenUseCaseProvider,
                authorizationManagerProvider,
                authTokenRepositoryProvider
        );
    }
}
