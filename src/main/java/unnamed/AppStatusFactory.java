/*
 * Dagger factory that assembles a ServerAppStatusUseCaseImpl from five providers. It holds the
 * providers rather than their values, so every get call resolves all five again and constructs a
 * new use case from them. The factory itself has no state beyond these providers. Callers build it
 * through create, which takes the providers in the same order as the use case's constructor
 * parameters.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

public final class AppStatusFactory implements Factory {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<StoreAppStatusUseCase> storeAppStatusUseCaseProvider;

    private final Provider<ServerAppStatusRepository> repositoryProvider;

    private final Provider<Scheduler> firstSchedulerProvider;

    private final Provider<Scheduler> secondSchedulerProvider;

    /**
     * The two Scheduler providers share a type, so only their position tells them apart; provider4
     * must be the one the use case expects first.
     */
    private AppStatusFactory(Provider<CompositeDisposable> provider, Provider<StoreAppStatusUseCase> provider2, Provider<ServerAppStatusRepository> provider3, Provider<Scheduler> provider4, Provider<Scheduler> provider5) {
        this.compositeDisposableProvider = provider;
        this.storeAppStatusUseCaseProvider = provider2;
        this.repositoryProvider = provider3;
        this.firstSchedulerProvider = provider4;
        this.secondSchedulerProvider = provider5;
    }

    @Override
    public final Object get() {
        // Arguments follow the constructor's parameter order, so reordering the fields here would
        // silently swap the two schedulers.
        return new ServerAppStatusUseCaseImpl(this.compositeDisposableProvider.get(), this.storeAppStatusUseCaseProvider.get(), this.repositoryProvider.get(), this.firstSchedulerProvider.get(), this.secondSchedulerProvider.get());
    }

    public static AppStatusFactory create(Provider<CompositeDisposable> provider, Provider<StoreAppStatusUseCase> provider2, Provider<ServerAppStatusRepository> provider3, Provider<Scheduler> provider4, Provider<Scheduler> provider5) {
        return new AppStatusFactory(provider, provider2, provider3, provider4, provider5);
    }
}
