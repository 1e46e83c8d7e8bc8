/*
 * Dagger factory that takes the SecureSettingsRepository from its provider and hands it out as
 * SecurePreferencesSettingsRepository. get() runs two null checks on that object, Kotlin's
 * parameter check and then Dagger's provides check, before the cast and return; no new repository
 * is constructed.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class ProvidesSettingsRepositoryFactory implements Factory<SecurePreferencesSettingsRepository> {
    private final FeatureBaseModule module;
    private final Provider<SecureSettingsRepository> securePreferencesSettingsRepositoryProvider;

    private ProvidesSettingsRepositoryFactory(
            FeatureBaseModule module,
            Provider<SecureSettingsRepository> securePreferencesSettingsRepositoryProvider) {
        this.module = module;
        this.securePreferencesSettingsRepositoryProvider = securePreferencesSettingsRepositoryProvider;
    }

    public static ProvidesSettingsRepositoryFactory create(
            FeatureBaseModule module,
            Provider<SecureSettingsRepository> securePreferencesSettingsRepositoryProvider) {
        return new ProvidesSettingsRepositoryFactory(module, securePreferencesSettingsRepositoryProvider);
    }

    @Override
    public final SecurePreferencesSettingsRepository get() {
        // Fetched from the provider on each get() call, so sharing depends on that provider's
        // scope.
        SecureSettingsRepository securePreferencesSettingsRepository = this.securePreferencesSettingsRepositoryProvider.get();
        Intrinsics.checkNotNullParameter(securePreferencesSettingsRepository, "securePreferencesSettingsRepository");
        // The cast requires the provided object to also be a SecurePreferencesSettingsRepository,
        // the type callers receive; otherwise ClassCastException is thrown here.
        return (SecurePreferencesSettingsRepository) Preconditions.checkNotNull(securePreferencesSettingsRepository,
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
