/*
 * Hands out a new, empty DisposableBag on every get() call, so each injection site gets its own
 * bag rather than a shared one, and no providers are needed.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CompositeDisposableFactory3 implements Factory {

    private final AttributesModule module;

    private CompositeDisposableFactory3(AttributesModule module) {
        this.module = module;
    }

    public static CompositeDisposableFactory3 create(AttributesModule module) {
        return new CompositeDisposableFactory3(module);
    }

    @Override
    public final Object get() {
        DisposableBag disposables = new DisposableBag();
        // This null check cannot fail, since the value was just constructed.
        return Preconditions.checkNotNull(disposables, 
                          "Cannot return null from a non-@Nullable @Provides method");
    }
}
