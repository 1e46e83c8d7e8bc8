/*
 * Assembles StoreAppStatusUseCaseImpl from three providers: the default access string, the
 * data-centre memory repository and the waiting-room memory repository. Each get call resolves all
 * three and constructs a new use case.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvideStoreAppStatusUseCaseImplFactory implements Factory {
    /**
     * Access value the use case saves when a server status has a waiting room but no access entry
     * of its own.
     */
    private final Provider<String> defaultAccessProvider;
    private final Provider<DataCenterMemoryRepository> dataCentreRepositoryProvider;
    private final Provider<WaitingRoomMemoryRepository> waitingRoomRepositoryProvider;

    private ProvideStoreAppStatusUseCaseImplFactory(Provider<String> defaultAccessProvider, Provider<DataCenterMemoryRepository> dataCentreRepositoryProvider, Provider<WaitingRoomMemoryRepository> waitingRoomRepositoryProvider) {
        this.defaultAccessProvider = defaultAccessProvider;
        this.dataCentreRepositoryProvider = dataCentreRepositoryProvider;
        this.waitingRoomRepositoryProvider = waitingRoomRepositoryProvider;
    }

    @Override
    public final Object get() {
        // Arguments must stay in constructor order: access string, data-centre repository, then
        // waiting-room repository.
        return new StoreAppStatusUseCaseImpl(defaultAccessProvider.get(), dataCentreRepositoryProvider.get(), waitingRoomRepositoryProvider.get());
    }

    public static ProvideStoreAppStatusUseCaseImplFactory create(Provider<String> defaultAccessProvider, Provider<DataCenterMemoryRepository> dataCentreRepositoryProvider, Provider<WaitingRoomMemoryRepository> waitingRoomRepositoryProvider) {
        return new ProvideStoreAppStatusUseCaseImplFactory(defaultAccessProvider, dataCentreRepositoryProvider, waitingRoomRepositoryProvider);
    }
}
