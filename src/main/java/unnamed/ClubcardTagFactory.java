/*
 * Supplies the constant string tag "clubcard" through Dagger's Factory interface. The factory is
 * obtainable only through create().
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClubcardTagFactory implements Factory {
    private final ClubcardVerificationBertieModule module;

    private ClubcardTagFactory(ClubcardVerificationBertieModule module) {
        this.module = module;
    }

    public static ClubcardTagFactory create(ClubcardVerificationBertieModule module) {
        return new ClubcardTagFactory(module);
    }

    @Override
    public final Object get() {
        // A literal cannot be null, so the check returns it unchanged, the same string object on
        // every call.
        return Preconditions.checkNotNull(
                "clubcard", "Cannot return null from a non-@Nullable @Provides method");
    }
}
