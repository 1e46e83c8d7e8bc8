/*
 * Dagger factory that builds a new SessionExtensionInvitationUseCaseImpl on every get call from
 * four providers: a CompositeDisposable, a SessionExtensionRepository and two Schedulers.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

public final class UseCaseFactory2 implements Factory {
    private final Provider<CompositeDisposable> compositeDisposableProvider;
    private final Provider<SessionExtensionRepository> repositoryProvider;
    private final Provider<Scheduler> schedulerProvider;
    /**
     * Both scheduler providers have the type Scheduler, so only their order in create and in the
     * constructor tells them apart; swapped arguments would still compile.
     */
    private final Provider<Scheduler> secondSchedulerProvider;

    private UseCaseFactory2(Provider<CompositeDisposable> provider, Provider<SessionExtensionRepository> provider2, Provider<Scheduler> provider3, Provider<Scheduler> provider4) {
        this.compositeDisposableProvider = provider;
        this.repositoryProvider = provider2;
        this.schedulerProvider = provider3;
        this.secondSchedulerProvider = provider4;
    }

    public static UseCaseFactory2 create(Provider<CompositeDisposable> provider, Provider<SessionExtensionRepository> provider2, Provider<Scheduler> provider3, Provider<Scheduler> provider4) {
        return new UseCaseFactory2(provider, provider2, provider3, provider4);
    }

    @Override
    public final Object get() {
        // Each provider is read once per call, left to right, and its value is passed in the
        // constructor's parameter order.
        return new SessionExtensionInvitationUseCaseImpl(this.compositeDisposableProvider.get(), this.repositoryProvider.get(), this.schedulerProvider.get(), this.secondSchedulerProvider.get());
    }
}
