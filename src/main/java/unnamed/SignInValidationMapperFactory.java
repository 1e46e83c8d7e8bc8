/*
 * Dagger factory creating a fresh SignInValidationMapper on each get(), wired with the
 * IdentityResponseParser from its provider.
 */
package unnamed;

import dagger.internal.Factory;

public final class SignInValidationMapperFactory implements Factory {
  private final javax.inject.Provider<IdentityResponseParser> identityResponseParserProvider;

  private SignInValidationMapperFactory(
      javax.inject.Provider<IdentityResponseParser> identityResponseParserProvider) {
    this.identityResponseParserProvider = identityResponseParserProvider;
  }

  @Override
  public final Object get() {
    // The mapper's constructor does the null check, throwing with the name identityResponseParser,
    // so a null parser fails here at construction.
    return new SignInValidationMapper(identityResponseParserProvider.get());
  }

  public static SignInValidationMapperFactory create(
      javax.inject.Provider<IdentityResponseParser> identityResponseParserProvider) {
    return new SignInValidationMapperFactory(identityResponseParserProvider);
  }
}
