/*
 * Dagger factory that builds a new TokenIssuanceUseCaseImpl on each get from a
 * CompositeDisposable, a TokenIssuanceRepository and two Schedulers. Each provider is queried once
 * per call. ProvideTokenIssuanceUseCaseFactory takes implementations of this type and exposes them
 * as TokenIssuanceUseCase.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenIssuanceUseCaseImplFactory implements Factory {
    /**
     * Two providers share type Scheduler, so only their position tells them apart.
     */
    private final Provider<Scheduler> observerSchedulerProvider;
    private final Provider<Scheduler> schedulerProvider;
    /**
     * Supplies the CompositeDisposable that get passes as the first constructor argument.
     */
    private final Provider<CompositeDisposable> useCaseProvider;
    private final Provider<TokenIssuanceRepository> repositoryProvider;

    @Override
    public final Object get() {
        // The last two arguments are both Scheduler; swapping them would still compile but pass the
        // wrong scheduler.
        return new TokenIssuanceUseCaseImpl(this.useCaseProvider.get(), this.repositoryProvider.get(), this.schedulerProvider.get(), this.observerSchedulerProvider.get());
    }

    /**
     * The constructor and create take the schedulers in the same order, schedulerProvider before
     * observerSchedulerProvider, and get keeps that order when calling TokenIssuanceUseCaseImpl.
     */
    private TokenIssuanceUseCaseImplFactory(Provider<CompositeDisposable> useCaseProvider, Provider<TokenIssuanceRepository> repositoryProvider, Provider<Scheduler> schedulerProvider, Provider<Scheduler> observerSchedulerProvider) {
        this.useCaseProvider = useCaseProvider;
        this.repositoryProvider = repositoryProvider;
        this.schedulerProvider = schedulerProvider;
        this.observerSchedulerProvider = observerSchedulerProvider;
    }

    public static TokenIssuanceUseCaseImplFactory create(Provider<CompositeDisposable> useCaseProvider, Provider<TokenIssuanceRepository> repositoryProvider, Provider<Scheduler> schedulerProvider, Provider<Scheduler> observerSchedulerProvider) {
        return new TokenIssuanceUseCaseImplFactory(useCaseProvider, repositoryProvider, schedulerProvider, observerSchedulerProvider);
    }
}
