/*
 * Creates a new, default-constructed BertieActionData on each get(). Each consumer receives its
 * own object rather than a shared one.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BertieModuleProvideActionDataFactory implements Factory {
    private final AccountVerificationBertieManagerModule module;

    private BertieModuleProvideActionDataFactory(AccountVerificationBertieManagerModule module) {
        this.module = module;
    }

    public static BertieModuleProvideActionDataFactory create(AccountVerificationBertieManagerModule module) {
        return new BertieModuleProvideActionDataFactory(module);
    }

    @Override
    public final Object get() {
        // The new object is never null, so checkNotNull here cannot fail and only mirrors the
        // binding's contract.
        Object result = (BertieActionData) Preconditions.checkNotNull(new BertieActionData(),
                "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
