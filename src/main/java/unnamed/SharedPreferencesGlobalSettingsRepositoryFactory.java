/*
 * Dagger factory for SharedPreferencesGlobalSettingsRepository, which reads and writes settings
 * flags such as the basket notification and biometric prompt through the injected
 * SharedPreferences; create wraps the two providers behind the private constructor.
 */
package unnamed;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPreferencesGlobalSettingsRepositoryFactory implements Factory {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<CalendarIdMigrator> calIdMigrationHelperProvider;

  private SharedPreferencesGlobalSettingsRepositoryFactory(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<CalendarIdMigrator> calIdMigrationHelperProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.calIdMigrationHelperProvider = calIdMigrationHelperProvider;
  }

  @Override
  public final Object get() {
    // Preferences come first and the CalendarIdMigrator second; repeated calls do not share one
    // repository.
    return new SharedPreferencesGlobalSettingsRepository(sharedPreferencesProvider.get(), calIdMigrationHelperProvider.get());
  }

  public static SharedPreferencesGlobalSettingsRepositoryFactory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<CalendarIdMigrator> calIdMigrationHelperProvider) {
    return new SharedPreferencesGlobalSettingsRepositoryFactory(sharedPreferencesProvider, calIdMigrationHelperProvider);
  }
}
