/*
 * Builds a separate, default-constructed BertieLinkData for each get(), so every consumer gets its
 * own link data object.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BertieModuleProvideLinkDataFactory implements Factory {
    private final AccountVerificationBertieManagerModule module;

    private BertieModuleProvideLinkDataFactory(AccountVerificationBertieManagerModule module) {
        this.module = module;
    }

    public static BertieModuleProvideLinkDataFactory create(AccountVerificationBertieManagerModule module) {
        return new BertieModuleProvideLinkDataFactory(module);
    }

    @Override
    public final Object get() {
        // checkNotNull cannot throw on a just-created object. It only keeps to the non-null
        // provides contract.
        Object result = (BertieLinkData) Preconditions.checkNotNull(new BertieLinkData(),
                "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
