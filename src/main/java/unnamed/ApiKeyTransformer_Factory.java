/*
 * Dagger factory for ApiKeyTransformer: each get call reads the String provider again and returns
 * a new transformer, so nothing is cached here.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiKeyTransformer_Factory implements Factory<ApiKeyTransformer> {
  private final Provider<String> apigeeKeyProvider;

  private ApiKeyTransformer_Factory(Provider<String> apigeeKeyProvider) {
    this.apigeeKeyProvider = apigeeKeyProvider;
  }

  @Override
  public ApiKeyTransformer get() {
    return new ApiKeyTransformer(apigeeKeyProvider.get());
  }

  public static ApiKeyTransformer_Factory create(Provider<String> apigeeKeyProvider) {
    return new ApiKeyTransformer_Factory(apigeeKeyProvider);
  }
}
