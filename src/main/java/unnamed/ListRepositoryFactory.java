/*
 * Binds ListRepository to the ListRepositoryImpl from the injected provider. get() fetches one
 * instance and fails fast on null with Kotlin's parameter check and then Dagger's Preconditions.
 * It hands back the same reference under the ListRepository type without caching it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ListRepositoryFactory implements Factory {
    private final ApplicationModule module;
    private final Provider<ListRepositoryImpl> repositoryProvider;

    private ListRepositoryFactory(ApplicationModule module, Provider<ListRepositoryImpl> repository) {
        this.module = module;
        this.repositoryProvider = repository;
    }

    public static ListRepositoryFactory create(ApplicationModule module, Provider<ListRepositoryImpl> repository) {
        return new ListRepositoryFactory(module, repository);
    }

    @Override
    public final Object get() {
        ListRepositoryImpl repository = (ListRepositoryImpl) this.repositoryProvider.get();
        Intrinsics.checkNotNullParameter(repository, "repository");
        // Callers that ask for ListRepository receive this implementation object itself.
        return (ListRepository) Preconditions.checkNotNull((ListRepository) repository, "Cannot return null from a non-@Nullable @Provides method");
    }
}
