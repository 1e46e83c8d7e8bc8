/*
 * Dagger factory that builds a ClearRecentSearchesUseCase on each get call. It takes a
 * CompositeDisposable, a RecentSearchesClearer and two Schedulers from their providers. The
 * clearer is resolved through its interface type, so this factory does not choose the
 * implementation. create takes the providers in constructor order.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

public final class SearchRepositoryFactory implements Factory {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    /**
     * Provided as the RecentSearchesClearer interface, so whichever binding supplies it decides
     * what the use case calls.
     */
    private final Provider<RecentSearchesClearer> recentSearchesClearerProvider;

    private final Provider<Scheduler> firstSchedulerProvider;

    private final Provider<Scheduler> secondSchedulerProvider;

    private SearchRepositoryFactory(Provider<CompositeDisposable> provider, Provider<RecentSearchesClearer> provider2, Provider<Scheduler> provider3, Provider<Scheduler> provider4) {
        this.compositeDisposableProvider = provider;
        this.recentSearchesClearerProvider = provider2;
        this.firstSchedulerProvider = provider3;
        this.secondSchedulerProvider = provider4;
    }

    @Override
    public final Object get() {
        // The two schedulers are distinguished only by position and go to the use case in the
        // order stored.
        return new ClearRecentSearchesUseCase(this.compositeDisposableProvider.get(), this.recentSearchesClearerProvider.get(), this.firstSchedulerProvider.get(), this.secondSchedulerProvider.get());
    }

    public static SearchRepositoryFactory create(Provider<CompositeDisposable> provider, Provider<RecentSearchesClearer> provider2, Provider<Scheduler> provider3, Provider<Scheduler> provider4) {
        return new SearchRepositoryFactory(provider, provider2, provider3, provider4);
    }
}
