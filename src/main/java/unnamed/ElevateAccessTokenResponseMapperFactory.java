/*
 * Dagger factory that builds a new ElevateAccessTokenResponseMapper on every get() call.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElevateAccessTokenResponseMapperFactory implements Factory<ElevateAccessTokenResponseMapper> {
  private final Provider<IdentityResponseParser> identityResponseParserProvider;

  private ElevateAccessTokenResponseMapperFactory(
      Provider<IdentityResponseParser> identityResponseParserProvider) {
    this.identityResponseParserProvider = identityResponseParserProvider;
  }

  @Override
  public ElevateAccessTokenResponseMapper get() {
    // Takes a parser from the provider on each call, so this factory caches nothing.
    return new ElevateAccessTokenResponseMapper(identityResponseParserProvider.get());
  }

  /**
   * The only way to obtain this factory, because the constructor is private.
   */
  public static ElevateAccessTokenResponseMapperFactory create(
      Provider<IdentityResponseParser> identityResponseParserProvider) {
    return new ElevateAccessTokenResponseMapperFactory(identityResponseParserProvider);
  }
}
