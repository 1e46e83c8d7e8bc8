/*
 * Hands out a new, default-constructed BertieUserData on each get(), so user data objects are not
 * shared between consumers through this factory.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BertieModuleProvideUserDataFactory implements Factory {
    private final AccountVerificationBertieManagerModule module;

    private BertieModuleProvideUserDataFactory(AccountVerificationBertieManagerModule module) {
        this.module = module;
    }

    public static BertieModuleProvideUserDataFactory create(AccountVerificationBertieManagerModule module) {
        return new BertieModuleProvideUserDataFactory(module);
    }

    @Override
    public final Object get() {
        // A newly built object cannot be null, so this check never throws and only mirrors the
        // non-nullable binding.
        Object result = (BertieUserData) Preconditions.checkNotNull(new BertieUserData(),
                "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
