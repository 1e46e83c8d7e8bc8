/*
 * Supplies the fixed string "account:verification" and returns the same literal on every get(),
 * with no state or inputs involved.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BertieModuleProvideVerificationTagFactory implements Factory {
    private final AccountVerificationBertieManagerModule module;

    private BertieModuleProvideVerificationTagFactory(AccountVerificationBertieManagerModule module) {
        this.module = module;
    }

    public static BertieModuleProvideVerificationTagFactory create(AccountVerificationBertieManagerModule module) {
        return new BertieModuleProvideVerificationTagFactory(module);
    }

    @Override
    public final Object get() {
        // The literal is never null, so checkNotNull always passes here and only keeps to the
        // binding's non-null contract.
        return Preconditions.checkNotNull("account:verification",
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
