/*
 * Dagger factory, built only through create(), whose get() returns the constant string "account",
 * the same literal instance on every call.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountStringFactory implements Factory {
    private final BertieEventsModule module;

    private AccountStringFactory(BertieEventsModule bertieEventsModule) {
        this.module = bertieEventsModule;
    }

    public static AccountStringFactory create(BertieEventsModule bertieEventsModule) {
        return new AccountStringFactory(bertieEventsModule);
    }

    @Override
    public final Object get() {
        // The literal is never null, so this check always passes.
        return Preconditions.checkNotNull("account", "Cannot return null from a non-@Nullable @Provides method");
    }
}
