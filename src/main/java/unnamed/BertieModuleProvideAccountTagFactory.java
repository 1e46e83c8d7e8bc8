/*
 * Supplies the constant string "account" and returns the same literal on every get().
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BertieModuleProvideAccountTagFactory implements Factory {
    private final AccountVerificationBertieManagerModule module;

    private BertieModuleProvideAccountTagFactory(AccountVerificationBertieManagerModule module) {
        this.module = module;
    }

    public static BertieModuleProvideAccountTagFactory create(AccountVerificationBertieManagerModule module) {
        return new BertieModuleProvideAccountTagFactory(module);
    }

    @Override
    public final Object get() {
        // A string literal is never null, so this check cannot throw. It only keeps to the
        // non-null binding contract.
        return Preconditions.checkNotNull("account",
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
