/*
 * Builds an AuthTokenManager from a context and a token repository, both taken from providers
 * captured when the factory is created. Each get() resolves the context first, then the
 * repository, and returns a new manager. Separate managers share a repository only if that binding
 * is scoped.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthTokenManagerFactory implements Factory {
  private AuthTokenManagerFactory(AppModule2 module, Provider<Context> contextProvider,
      Provider<AuthTokenRepository> authTokenRepositoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.authTokenRepositoryProvider = authTokenRepositoryProvider;
  }

  @Override
  public final Object get() {
    Context context = contextProvider.get();
    AuthTokenRepository authTokenRepository = authTokenRepositoryProvider.get();
    // A newly constructed object is never null, so this check always passes; it keeps the contract
    // of a non-nullable provides method.
    return Preconditions.checkNotNull(new AuthTokenManager(context, authTokenRepository), "Cannot return null from a non-@Nullable @Provides method");
  }

  private final AppModule2 module;

  private final Provider<Context> contextProvider;

  private final Provider<AuthTokenRepository> authTokenRepositoryProvider;

  /**
   * The constructor is private, so this is the only way to build the factory.
   */
  public static AuthTokenManagerFactory create(AppModule2 module,
      Provider<Context> contextProvider, Provider<AuthTokenRepository> authTokenRepositoryProvider)
  {
    return new AuthTokenManagerFactory(module, contextProvider, authTokenRepositoryProvider);
  }
}
