/*
 * Dagger factory that constructs a new SignInFormMapper on every get() from the
 * IdentityResponseParser its provider returns.
 */
package unnamed;

import dagger.internal.Factory;

public final class SignInFormMapperFactory implements Factory {
  private final javax.inject.Provider<IdentityResponseParser> identityResponseParserProvider;

  private SignInFormMapperFactory(
      javax.inject.Provider<IdentityResponseParser> identityResponseParserProvider) {
    this.identityResponseParserProvider = identityResponseParserProvider;
  }

  @Override
  public final Object get() {
    // No null check here; the SignInFormMapper constructor throws with the name
    // identityResponseParser when the provider yields null.
    return new SignInFormMapper(identityResponseParserProvider.get());
  }

  public static SignInFormMapperFactory create(
      javax.inject.Provider<IdentityResponseParser> identityResponseParserProvider) {
    return new SignInFormMapperFactory(identityResponseParserProvider);
  }
}
