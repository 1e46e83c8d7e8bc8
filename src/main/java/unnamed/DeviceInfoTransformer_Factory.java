/*
 * Dagger factory that builds a new DeviceInfoTransformer on each get call, passing it the
 * UserAgentRepository from its provider; nothing is cached.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceInfoTransformer_Factory implements Factory<DeviceInfoTransformer> {
  private final Provider<UserAgentRepository> provider;

  private DeviceInfoTransformer_Factory(Provider<UserAgentRepository> provider) {
    this.provider = provider;
  }

  @Override
  public DeviceInfoTransformer get() {
    return new DeviceInfoTransformer(provider.get());
  }

  public static DeviceInfoTransformer_Factory create(Provider<UserAgentRepository> provider) {
    return new DeviceInfoTransformer_Factory(provider);
  }
}
