/*
 * Builds an IdentityResponseParserImpl around whatever IdentityResponseParser the injected
 * provider yields. create() only stores the provider, and each get() asks it again and makes a new
 * impl.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdentityResponseParserImplFactory implements Factory<IdentityResponseParserImpl> {
  private final Provider<IdentityResponseParser> provider;

  private IdentityResponseParserImplFactory(Provider<IdentityResponseParser> provider) {
    this.provider = provider;
  }

  public static IdentityResponseParserImplFactory create(Provider<IdentityResponseParser> provider) {
    return new IdentityResponseParserImplFactory(provider);
  }

  @Override
  public IdentityResponseParserImpl get() {
    return new IdentityResponseParserImpl(provider.get());
  }
}
