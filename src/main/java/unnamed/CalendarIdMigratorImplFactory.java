/*
 * Dagger factory that builds a new CalendarIdMigratorImpl on each get() call from two providers,
 * one for SharedPreferences and one for LocalSettingsRepository.
 */
package unnamed;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarIdMigratorImplFactory implements Factory<CalendarIdMigratorImpl> {
    private final Provider<SharedPreferences> sharedPreferencesProvider;
    private final Provider<LocalSettingsRepository> localSettingsProvider;

    private CalendarIdMigratorImplFactory(
            Provider<SharedPreferences> sharedPreferencesProvider,
            Provider<LocalSettingsRepository> localSettingsProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
        this.localSettingsProvider = localSettingsProvider;
    }

    public static CalendarIdMigratorImplFactory create(
            Provider<SharedPreferences> sharedPreferencesProvider,
            Provider<LocalSettingsRepository> localSettingsProvider) {
        return new CalendarIdMigratorImplFactory(sharedPreferencesProvider, localSettingsProvider);
    }

    @Override
    public final CalendarIdMigratorImpl get() {
        // Arguments are passed in constructor order, preferences first; the constructor rejects a
        // null for either through Kotlin's parameter checks, so a provider yielding null fails
        // here.
        return new CalendarIdMigratorImpl(this.sharedPreferencesProvider.get(),
                this.localSettingsProvider.get());
    }
}
