/*
 * Returns a freshly constructed BertieErrorData on every get(), so error data is not shared
 * between the objects that receive it.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BertieModuleProvideErrorDataFactory implements Factory {
    private final AccountVerificationBertieManagerModule module;

    private BertieModuleProvideErrorDataFactory(AccountVerificationBertieManagerModule module) {
        this.module = module;
    }

    public static BertieModuleProvideErrorDataFactory create(AccountVerificationBertieManagerModule module) {
        return new BertieModuleProvideErrorDataFactory(module);
    }

    @Override
    public final Object get() {
        // A new instance cannot be null, so this check always passes. It only restates that the
        // binding is non-nullable.
        Object result = (BertieErrorData) Preconditions.checkNotNull(new BertieErrorData(),
                "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
