/*
 * Dagger factory that constructs AccountUseCaseImpl from six injected providers: a
 * CompositeDisposable, an AccountStatusRepository, an AccountStatusApi and three Schedulers.
 * create() only stores the providers, and get() resolves them each time an instance is requested.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

public final class AccountUseCaseImplFactory implements Factory {
    private final Provider<CompositeDisposable> compositeDisposableProvider;
    private final Provider<AccountStatusRepository> repositoryProvider;
    private final Provider<AccountStatusApi> apiProvider;
    /**
     * The three Scheduler providers share one type, so only their position tells them apart;
     * swapping them would compile but pass the schedulers into the wrong constructor slots.
     */
    private final Provider<Scheduler> firstSchedulerProvider;
    private final Provider<Scheduler> secondSchedulerProvider;
    private final Provider<Scheduler> thirdSchedulerProvider;

    private AccountUseCaseImplFactory(Provider<CompositeDisposable> provider, Provider<AccountStatusRepository> provider2, Provider<AccountStatusApi> provider3, Provider<Scheduler> provider4, Provider<Scheduler> provider5, Provider<Scheduler> provider6) {
        this.compositeDisposableProvider = provider;
        this.repositoryProvider = provider2;
        this.apiProvider = provider3;
        this.firstSchedulerProvider = provider4;
        this.secondSchedulerProvider = provider5;
        this.thirdSchedulerProvider = provider6;
    }

    public static AccountUseCaseImplFactory create(Provider<CompositeDisposable> provider, Provider<AccountStatusRepository> provider2, Provider<AccountStatusApi> provider3, Provider<Scheduler> provider4, Provider<Scheduler> provider5, Provider<Scheduler> provider6) {
        return new AccountUseCaseImplFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Each call resolves every provider once, in field order, and returns a new
     * AccountUseCaseImpl; no instance is kept.
     */
    @Override
    public final Object get() {
        return new AccountUseCaseImpl(this.compositeDisposableProvider.get(), this.repositoryProvider.get(), this.apiProvider.get(), this.firstSchedulerProvider.get(), this.secondSchedulerProvider.get(), this.thirdSchedulerProvider.get());
    }
}
