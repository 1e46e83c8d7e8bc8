/*
 * Dagger factory that supplies a CompositeDisposable for SupportModule bindings; create() wraps
 * the module and get() hands out the instance.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.reactivex.disposables.CompositeDisposable;

public final class SupportModuleCompositeDisposableFactory implements Factory {
    private final SupportModule module;

    private SupportModuleCompositeDisposableFactory(SupportModule supportModule) {
        this.module = supportModule;
    }

    public static SupportModuleCompositeDisposableFactory create(SupportModule supportModule) {
        return new SupportModuleCompositeDisposableFactory(supportModule);
    }

    /**
     * Each call builds a new CompositeDisposable, so separate consumers never share one;
     * checkNotNull throws NullPointerException with the message if given null.
     */
    @Override
    public final Object get() {
        return Preconditions.checkNotNull(new CompositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
