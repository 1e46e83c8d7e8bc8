/*
 * Dagger factory that builds a new PollingTask on each get call from six providers: a
 * CompositeDisposable, two Schedulers, a List<Long> of intervals, a TimeUnit and a ListRepository.
 * The providers are resolved at get time, so each task receives whatever the bindings yield at
 * that moment. The factory passes the interval list and its unit through without checking them.
 * create takes the providers in constructor order.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

public final class PollingTaskFactory implements Factory {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<Scheduler> firstSchedulerProvider;

    private final Provider<Scheduler> secondSchedulerProvider;

    /**
     * The list is handed over as the provider returns it; its length and contents are not checked
     * here.
     */
    private final Provider<List<Long>> intervalsProvider;

    private final Provider<TimeUnit> timeUnitProvider;

    private final Provider<ListRepository> listRepositoryProvider;

    private PollingTaskFactory(Provider<CompositeDisposable> provider, Provider<Scheduler> provider2, Provider<Scheduler> provider3, Provider<List<Long>> provider4, Provider<TimeUnit> provider5, Provider<ListRepository> provider6) {
        this.compositeDisposableProvider = provider;
        this.firstSchedulerProvider = provider2;
        this.secondSchedulerProvider = provider3;
        this.intervalsProvider = provider4;
        this.timeUnitProvider = provider5;
        this.listRepositoryProvider = provider6;
    }

    @Override
    public final Object get() {
        // Argument order mirrors PollingTask's constructor, so the first and second Scheduler keep
        // their positions.
        return new PollingTask(this.compositeDisposableProvider.get(), this.firstSchedulerProvider.get(), this.secondSchedulerProvider.get(), this.intervalsProvider.get(), this.timeUnitProvider.get(), this.listRepositoryProvider.get());
    }

    public static PollingTaskFactory create(Provider<CompositeDisposable> provider, Provider<Scheduler> provider2, Provider<Scheduler> provider3, Provider<List<Long>> provider4, Provider<TimeUnit> provider5, Provider<ListRepository> provider6) {
        return new PollingTaskFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }
}
