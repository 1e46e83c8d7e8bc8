/*
 * Dagger factory that assembles a DelayedServerAppStatusUseCaseImpl from six providers, one of
 * which supplies a boxed Long delay. Every get call resolves each provider again and constructs a
 * new use case. Callers build the factory through create, whose parameter order matches the order
 * in which get passes values to the constructor.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

public final class DelayedAppStatusFactory implements Factory {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    /**
     * The provided Long is unboxed in get, so a provider that returns null makes get throw a
     * NullPointerException before any use case is built.
     */
    private final Provider<Long> delayProvider;

    private final Provider<StoreAppStatusUseCase> storeAppStatusUseCaseProvider;

    private final Provider<ServerAppStatusRepository> repositoryProvider;

    private final Provider<Scheduler> firstSchedulerProvider;

    private final Provider<Scheduler> secondSchedulerProvider;

    private DelayedAppStatusFactory(Provider<CompositeDisposable> provider, Provider<Long> provider2, Provider<StoreAppStatusUseCase> provider3, Provider<ServerAppStatusRepository> provider4, Provider<Scheduler> provider5, Provider<Scheduler> provider6) {
        this.compositeDisposableProvider = provider;
        this.delayProvider = provider2;
        this.storeAppStatusUseCaseProvider = provider3;
        this.repositoryProvider = provider4;
        this.firstSchedulerProvider = provider5;
        this.secondSchedulerProvider = provider6;
    }

    @Override
    public final Object get() {
        // longValue() converts the boxed delay to the primitive long the constructor takes; the
        // two schedulers are told apart only by their position.
        return new DelayedServerAppStatusUseCaseImpl(this.compositeDisposableProvider.get(), this.delayProvider.get().longValue(), this.storeAppStatusUseCaseProvider.get(), this.repositoryProvider.get(), this.firstSchedulerProvider.get(), this.secondSchedulerProvider.get());
    }

    public static DelayedAppStatusFactory create(Provider<CompositeDisposable> provider, Provider<Long> provider2, Provider<StoreAppStatusUseCase> provider3, Provider<ServerAppStatusRepository> provider4, Provider<Scheduler> provider5, Provider<Scheduler> provider6) {
        return new DelayedAppStatusFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }
}
