/*
 * Supplies a fixed string tag through Dagger's Factory interface. Instances come only from
 * create(), because the constructor is private.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountVerificationTagFactory implements Factory {
    private final ClubcardVerificationBertieModule module;

    private AccountVerificationTagFactory(ClubcardVerificationBertieModule module) {
        this.module = module;
    }

    public static AccountVerificationTagFactory create(ClubcardVerificationBertieModule module) {
        return new AccountVerificationTagFactory(module);
    }

    @Override
    public final Object get() {
        // Returns the same string literal on every call. A literal is never null, so checkNotNull
        // always passes it straight through.
        return Preconditions.checkNotNull("clubcard:account verification:cc",
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
