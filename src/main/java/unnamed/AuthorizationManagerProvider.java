/*
 * Dagger binding that exposes AuthorizationManagerImpl as the AuthorizationManager interface, so
 * consumers such as the access token authenticator depend only on setAuthorized and addListener.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A creator for providing [AuthorizationManagerImpl].
 */
public final class AuthorizationManagerProvider implements Factory<AuthorizationManager> {

  private final AuthModule authorizationModule;

  private final Provider<AuthorizationManagerImpl> authorizationManagerProvider;

  private AuthorizationManagerProvider(AuthModule authorizationModule,
                                       Provider<AuthorizationManagerImpl> authorizationManagerProvider) {
    this.authorizationModule = authorizationModule;
    this.authorizationManagerProvider = authorizationManagerProvider;
  }

  @Override
  public AuthorizationManager get() {
    // Whether one manager is shared depends on the scope of the implementation provider, which is
    // called on every get; a null result is rejected with a NullPointerException.
    return Preconditions.checkNotNull(
        authorizationManagerProvider.get(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AuthorizationManagerProvider create(
      AuthModule authorizationModule,
      Provider<AuthorizationManagerImpl> authorizationManagerProvider) {
    return new AuthorizationManagerProvider(authorizationModule, authorizationManagerProvider);
  }
}
