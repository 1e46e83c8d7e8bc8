/*
 * Builds a TextVerificationRepositoryImpl around the IdentityNetworkHelper from the injected
 * provider. create() only stores the provider, and every get() fetches the helper again and
 * constructs a new repository.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TextVerificationRepositoryImplFactory implements Factory<TextVerificationRepositoryImpl> {
  private final Provider<IdentityNetworkHelper> provider;

  private TextVerificationRepositoryImplFactory(Provider<IdentityNetworkHelper> provider) {
    this.provider = provider;
  }

  public static TextVerificationRepositoryImplFactory create(Provider<IdentityNetworkHelper> provider) {
    return new TextVerificationRepositoryImplFactory(provider);
  }

  @Override
  public TextVerificationRepositoryImpl get() {
    return new TextVerificationRepositoryImpl(provider.get());
  }
}
