/*
 * Dagger factory that constructs AccountStatusUseCaseImpl from six injected providers: a
 * CompositeDisposable, an AccountStatusRepository, an AccountSplitStatusMapper and three
 * Schedulers. create() only stores the providers, and get() resolves them each time an instance is
 * requested.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

public final class AccountStatusUseCaseImplFactory implements Factory {
    private final Provider<CompositeDisposable> compositeDisposableProvider;
    private final Provider<AccountStatusRepository> repositoryProvider;
    private final Provider<AccountSplitStatusMapper> mapperProvider;
    /**
     * The three Scheduler providers share one type, so only their position tells them apart; they
     * must reach the constructor in this first, second, third order.
     */
    private final Provider<Scheduler> firstSchedulerProvider;
    private final Provider<Scheduler> secondSchedulerProvider;
    private final Provider<Scheduler> thirdSchedulerProvider;

    private AccountStatusUseCaseImplFactory(Provider<CompositeDisposable> provider, Provider<AccountStatusRepository> provider2, Provider<AccountSplitStatusMapper> provider3, Provider<Scheduler> provider4, Provider<Scheduler> provider5, Provider<Scheduler> provider6) {
        this.compositeDisposableProvider = provider;
        this.repositoryProvider = provider2;
        this.mapperProvider = provider3;
        this.firstSchedulerProvider = provider4;
        this.secondSchedulerProvider = provider5;
        this.thirdSchedulerProvider = provider6;
    }

    public static AccountStatusUseCaseImplFactory create(Provider<CompositeDisposable> provider, Provider<AccountStatusRepository> provider2, Provider<AccountSplitStatusMapper> provider3, Provider<Scheduler> provider4, Provider<Scheduler> provider5, Provider<Scheduler> provider6) {
        return new AccountStatusUseCaseImplFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Each call resolves every provider once, in field order, and builds a new instance; nothing
     * is cached here.
     */
    @Override
    public final Object get() {
        return new AccountStatusUseCaseImpl(this.compositeDisposableProvider.get(), this.repositoryProvider.get(), this.mapperProvider.get(), this.firstSchedulerProvider.get(), this.secondSchedulerProvider.get(), this.thirdSchedulerProvider.get());
    }
}
