/*
 * Dagger factory that exposes a ServerAppStatusRepositoryImpl under the ServerAppStatusRepository
 * interface. get resolves the implementation, rejects null twice, and returns it as the interface
 * type.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class ServerAppStatusRepositoryFactory implements Factory {
    private final ServerAppStatusModule module;
    private final Provider<ServerAppStatusRepositoryImpl> repositoryProvider;

    private ServerAppStatusRepositoryFactory(ServerAppStatusModule module, Provider<ServerAppStatusRepositoryImpl> repositoryProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        // The module's provider method body is inlined here.
        ServerAppStatusRepositoryImpl repository = this.repositoryProvider.get();
        // A null from the provider throws a NullPointerException here, naming the repository
        // parameter, before the Dagger check is reached.
        Intrinsics.checkNotNullParameter(repository, "repository");
        // The cast only narrows the declared type to the interface; checkNotNull returns the same
        // object unchanged.
        return Preconditions.checkNotNull((ServerAppStatusRepository) repository, "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ServerAppStatusRepositoryFactory create(ServerAppStatusModule module, Provider<ServerAppStatusRepositoryImpl> repositoryProvider) {
        return new ServerAppStatusRepositoryFactory(module, repositoryProvider);
    }
}
