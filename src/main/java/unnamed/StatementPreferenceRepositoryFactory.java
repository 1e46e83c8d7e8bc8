/*
 * Dagger factory for StatementPreferenceRepository. Instances come only from create, because the
 * constructor is private. Each get() draws a PreferenceService and a PreferenceResponseStore from
 * their providers and builds a new repository from them, and that repository loads its first value
 * from the store while it is being constructed.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.preference.services.PreferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StatementPreferenceRepositoryFactory implements Factory<StatementPreferenceRepository> {

    private final PreferenceModule module;

    private final Provider<PreferenceService> serviceProvider;

    private final Provider<PreferenceResponseStore> storeProvider;


    private StatementPreferenceRepositoryFactory(PreferenceModule module,
                                                 Provider<PreferenceService> serviceProvider,
                                                 Provider<PreferenceResponseStore> storeProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
        this.storeProvider = storeProvider;
    }

    @Override
    public StatementPreferenceRepository get() {
        // Each call reads both providers and builds a separate repository. Two injections
        // therefore share no responseCache or subject unless the result is cached somewhere.
        return providePreferenceController(this.module,
                this.serviceProvider.get(),
                this.storeProvider.get());

    }

    public static StatementPreferenceRepositoryFactory create(PreferenceModule paramPreferenceModule,
                                                              Provider<PreferenceService> paramProvider1,
                                                              Provider<PreferenceResponseStore> paramProvider2) {
        return new StatementPreferenceRepositoryFactory(paramPreferenceModule, paramProvider1, paramProvider2);
    }

    private static StatementPreferenceRepository providePreferenceController(PreferenceModule module,
                                                                             PreferenceService preferenceService,
                                                                             PreferenceResponseStore preferenceStore) {

        // The constructor reads the store synchronously, so this call performs a database read on
        // whatever thread requests the repository.
        StatementPreferenceRepository localStatementPreferenceRepository = new StatementPreferenceRepository(preferenceService, preferenceStore);
        // A new object is never null, so this check always passes; it applies Dagger's non-null
        // rule for provider methods.
        return Preconditions.checkNotNull(localStatementPreferenceRepository, "Cannot return null from a non-@Nullable @Provides method");
    }
}
