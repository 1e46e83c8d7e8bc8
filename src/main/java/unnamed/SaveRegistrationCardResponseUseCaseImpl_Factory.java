/*
 * Builds SaveRegistrationCardResponseUseCaseImpl objects for dependency injection. create wraps a
 * provider of the secure preferences repository, and each get call asks that provider for a
 * repository and passes it to a new use case.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveRegistrationCardResponseUseCaseImpl_Factory implements Factory {
  private final Provider<SecurePreferencesSettingsRepository> securePreferencesSettingsRepositoryProvider;

  /**
   * Private, so instances come only from create.
   */
  private SaveRegistrationCardResponseUseCaseImpl_Factory(
      Provider<SecurePreferencesSettingsRepository> securePreferencesSettingsRepositoryProvider) {
    this.securePreferencesSettingsRepositoryProvider = securePreferencesSettingsRepositoryProvider;
  }

  @Override
  public final Object get() {
    // A new use case is built on every call. Whether the repository is shared depends on the
    // provider.
    return new SaveRegistrationCardResponseUseCaseImpl(securePreferencesSettingsRepositoryProvider.get());
  }

  public static SaveRegistrationCardResponseUseCaseImpl_Factory create(
      Provider<SecurePreferencesSettingsRepository> securePreferencesSettingsRepositoryProvider) {
    return new SaveRegistrationCardResponseUseCaseImpl_Factory(securePreferencesSettingsRepositoryProvider);
  }
}
