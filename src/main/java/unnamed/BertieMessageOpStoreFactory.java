/*
 * Supplies BertieMessageOpStore objects through Dagger's Factory interface. The private
 * constructor leaves create() as the only way to obtain the factory.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BertieMessageOpStoreFactory implements Factory {
    private final ClubcardVerificationBertieModule module;

    private BertieMessageOpStoreFactory(ClubcardVerificationBertieModule module) {
        this.module = module;
    }

    public static BertieMessageOpStoreFactory create(ClubcardVerificationBertieModule module) {
        return new BertieMessageOpStoreFactory(module);
    }

    @Override
    public final Object get() {
        // Each call constructs a separate store, so repeated gets never share one. The null check
        // cannot fail on a newly built object.
        return Preconditions.checkNotNull(
                new BertieMessageOpStore(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
