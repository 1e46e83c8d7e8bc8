/*
 * Dagger factory for AuthTokenMapper; the mapper has no dependencies, so one shared factory
 * instance creates a new mapper on each get call.
 */
package unnamed;

import dagger.internal.Factory;

/**
 * A factory for [AuthTokenMapper].
 */
public final class AuthTokenMapperFactory implements Factory<AuthTokenMapper> {
  private static final AuthTokenMapperFactory INSTANCE = new AuthTokenMapperFactory();

  @Override
  public AuthTokenMapper get() {
    return new AuthTokenMapper();
  }

  public static AuthTokenMapperFactory getInstance() {
    return INSTANCE;
  }
}
