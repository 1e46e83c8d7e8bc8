/*
 * Binds DataRepository to the DataRepositoryImpl produced by the injected provider. Each get()
 * pulls one instance and rejects null through Kotlin's parameter check and then Dagger's
 * Preconditions. It returns the instance unchanged under the interface type, and the factory
 * itself caches nothing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataRepositoryFactory implements Factory {
    private final ApplicationModule module;
    private final Provider<DataRepositoryImpl> repositoryProvider;

    private DataRepositoryFactory(ApplicationModule module, Provider<DataRepositoryImpl> dataRepository) {
        this.module = module;
        this.repositoryProvider = dataRepository;
    }

    public static DataRepositoryFactory create(ApplicationModule module, Provider<DataRepositoryImpl> dataRepository) {
        return new DataRepositoryFactory(module, dataRepository);
    }

    @Override
    public final Object get() {
        DataRepositoryImpl repository = (DataRepositoryImpl) this.repositoryProvider.get();
        Intrinsics.checkNotNullParameter(repository, "repository");
        // A null here throws NullPointerException carrying the quoted message.
        return (DataRepository) Preconditions.checkNotNull((DataRepository) repository, "Cannot return null from a non-@Nullable @Provides method");
    }
}
