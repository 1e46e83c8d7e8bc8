/*
 * Dagger factory that builds a WaitingRoomDelegateProviderImpl from a repository provider and a
 * notifier provider, resolving both only when get is called.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WaitingRoomProviderFactory implements Factory {
    private final Provider<WaitingRoomMemoryRepository> repositoryProvider;
    private final Provider<WaitingRoomExemptionNotifier> notifierProvider;

    private WaitingRoomProviderFactory(Provider<WaitingRoomMemoryRepository> repositoryProvider, Provider<WaitingRoomExemptionNotifier> notifierProvider) {
        this.repositoryProvider = repositoryProvider;
        this.notifierProvider = notifierProvider;
    }

    public static WaitingRoomProviderFactory create(Provider<WaitingRoomMemoryRepository> repositoryProvider, Provider<WaitingRoomExemptionNotifier> notifierProvider) {
        WaitingRoomProviderFactory instance = new WaitingRoomProviderFactory(repositoryProvider, notifierProvider);
        return instance;
    }

    @Override
    public final Object get() {
        // A new delegate provider is built on each call, with the repository first and the
        // notifier second to match the constructor, whose null checks throw if either provider
        // yields null.
        WaitingRoomDelegateProviderImpl result = new WaitingRoomDelegateProviderImpl(this.repositoryProvider.get(), this.notifierProvider.get());
        return result;
    }
}
