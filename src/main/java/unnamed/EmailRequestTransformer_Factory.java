/*
 * Dagger factory that builds a new EmailRequestTransformer on each get call, passing it the
 * HashedEmailRepository taken from its provider; no instance is kept.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailRequestTransformer_Factory implements Factory<EmailRequestTransformer> {
  private final Provider<HashedEmailRepository> provider;

  private EmailRequestTransformer_Factory(Provider<HashedEmailRepository> provider) {
    this.provider = provider;
  }

  @Override
  public EmailRequestTransformer get() {
    return new EmailRequestTransformer(provider.get());
  }

  public static EmailRequestTransformer_Factory create(Provider<HashedEmailRepository> provider) {
    return new EmailRequestTransformer_Factory(provider);
  }
}
