/*
 * Wraps one clear call of the injected RecentSearchesClearer in a subscription tracked by the
 * shared CompositeDisposable.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.functions.Functions;

/**
 * Clears the stored recent searches: the clearing runs on the subscribe scheduler and its outcome
 * is observed on the observe scheduler; nobody waits for it.
 */
public class ClearRecentSearchesUseCase extends BaseUseCase implements ClearRecentSearchesContract {
    private final RecentSearchesClearer recentSearchesClearer;
    private final Scheduler subscribeScheduler;
    private final Scheduler observeScheduler;

    public ClearRecentSearchesUseCase(CompositeDisposable compositeDisposable, RecentSearchesClearer recentSearchesClearer,
            Scheduler subscribeScheduler, Scheduler observeScheduler) {
        super(compositeDisposable);
        this.recentSearchesClearer = recentSearchesClearer;
        this.subscribeScheduler = subscribeScheduler;
        this.observeScheduler = observeScheduler;
    }

    @Override
    public void execute() {
        // Each call adds a new subscription, so calling it twice clears twice. The result and any
        // error are both ignored; passing an error consumer keeps a failure from being reported to
        // RxJava's global error handler.
        addDisposable(recentSearchesClearer.clearRecentSearches()
                .subscribeOn(subscribeScheduler)
                .observeOn(observeScheduler)
                .subscribe(Functions.emptyConsumer(), Functions.emptyConsumer()));
    }
}
