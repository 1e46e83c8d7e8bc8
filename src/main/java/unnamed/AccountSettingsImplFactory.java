/*
 * Dagger factory that builds a fresh AccountSettingsImpl on each get() call from the injected
 * repository provider.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountSettingsImplFactory implements Factory<AccountSettingsImpl> {
    private final Provider<LocalSettingsRepository> calendarSettingsProvider;

    private AccountSettingsImplFactory(Provider<LocalSettingsRepository> calendarSettingsProvider) {
        this.calendarSettingsProvider = calendarSettingsProvider;
    }

    public static AccountSettingsImplFactory create(Provider<LocalSettingsRepository> calendarSettingsProvider) {
        return new AccountSettingsImplFactory(calendarSettingsProvider);
    }

    @Override
    public final AccountSettingsImpl get() {
        // Each call asks the provider again, so whether instances share one repository depends on
        // how that provider is scoped.
        return new AccountSettingsImpl(this.calendarSettingsProvider.get());
    }
}
