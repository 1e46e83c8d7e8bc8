/*
 * Dagger factory that wires a SecurePreferencesSettingsRepository provider into
 * DeviceIdTransformer.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceIdTransformer_Factory implements Factory<DeviceIdTransformer> {
  private final Provider<SecurePreferencesSettingsRepository> secureRepositoryProvider;

  private DeviceIdTransformer_Factory(
      Provider<SecurePreferencesSettingsRepository> secureRepositoryProvider) {
    this.secureRepositoryProvider = secureRepositoryProvider;
  }

  @Override
  public DeviceIdTransformer get() {
    // Each get call builds a new transformer with the repository the provider returns at that
    // moment.
    return new DeviceIdTransformer(secureRepositoryProvider.get());
  }

  public static DeviceIdTransformer_Factory create(
      Provider<SecurePreferencesSettingsRepository> secureRepositoryProvider) {
    return new DeviceIdTransformer_Factory(secureRepositoryProvider);
  }
}
