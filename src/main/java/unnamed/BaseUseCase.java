/*
 * Gives use cases one place to register their RxJava subscriptions and cancel them together.
 */
package unnamed;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Holds the subscriptions a use case starts, so that {@link #clear()} disposes all of them at once.
 * The container is injected, so a screen may share one between several use cases.
 */
public abstract class BaseUseCase implements UseCase {
    private final CompositeDisposable compositeDisposable;

    public BaseUseCase(CompositeDisposable compositeDisposable) {
        this.compositeDisposable = compositeDisposable;
    }

    /** Keeps the subscription until {@link #clear()}. */
    protected final void addDisposable(Disposable disposable) {
        this.compositeDisposable.add(disposable);
    }

    /** Disposes every subscription added so far; the use case can be executed again afterwards. */
    @Override
    public void clear() {
        // clear, unlike dispose, keeps the container open for later adds; because the container
        // may be shared, this also disposes the subscriptions other sharers added.
        this.compositeDisposable.clear();
    }
}
