/*
 * Dagger factory that supplies a CompositeDisposable for AccountModule bindings; create() wraps
 * the module and get() hands out the instance.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.reactivex.disposables.CompositeDisposable;

public final class AccountModuleCompositeDisposableFactory implements Factory {
    private final AccountModule module;

    private AccountModuleCompositeDisposableFactory(AccountModule accountModule) {
        this.module = accountModule;
    }

    public static AccountModuleCompositeDisposableFactory create(AccountModule accountModule) {
        return new AccountModuleCompositeDisposableFactory(accountModule);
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
