/*
 * Supplies BertieScreenOpStore objects through Dagger's Factory interface. The private constructor
 * leaves create() as the only way to obtain the factory.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BertieScreenOpStoreFactory implements Factory {
    private final ClubcardVerificationBertieModule module;

    private BertieScreenOpStoreFactory(ClubcardVerificationBertieModule module) {
        this.module = module;
    }

    public static BertieScreenOpStoreFactory create(ClubcardVerificationBertieModule module) {
        return new BertieScreenOpStoreFactory(module);
    }

    @Override
    public final Object get() {
        // Builds a new store on each call, so two calls never return the same object, and a fresh
        // object can never fail the null check.
        return Preconditions.checkNotNull(
                new BertieScreenOpStore(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
