/*
 * Dagger factory that supplies a CompositeDisposable for VerificationModule bindings; create()
 * wraps the module and get() hands out the instance.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.reactivex.disposables.CompositeDisposable;

public final class VerificationModuleCompositeDisposableFactory implements Factory {
    private final VerificationModule module;

    private VerificationModuleCompositeDisposableFactory(VerificationModule verificationModule) {
        this.module = verificationModule;
    }

    public static VerificationModuleCompositeDisposableFactory create(VerificationModule verificationModule) {
        return new VerificationModuleCompositeDisposableFactory(verificationModule);
    }

    /**
     * Each call creates a new CompositeDisposable, so separate consumers never share one
     * container; checkNotNull throws NullPointerException with the message if given null.
     */
    @Override
    public final Object get() {
        return Preconditions.checkNotNull(new CompositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
