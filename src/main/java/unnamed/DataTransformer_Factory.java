/*
 * Dagger factory that produces BotManagerTransformer: each get call passes the
 * EnvironmentPropertiesHelper from its provider into a new BotManagerTransformer, with no caching.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataTransformer_Factory implements Factory<BotManagerTransformer> {
  private final Provider<EnvironmentPropertiesHelper> provider;

  private DataTransformer_Factory(Provider<EnvironmentPropertiesHelper> provider) {
    this.provider = provider;
  }

  @Override
  public BotManagerTransformer get() {
    return new BotManagerTransformer(provider.get());
  }

  public static DataTransformer_Factory create(Provider<EnvironmentPropertiesHelper> provider) {
    return new DataTransformer_Factory(provider);
  }
}
