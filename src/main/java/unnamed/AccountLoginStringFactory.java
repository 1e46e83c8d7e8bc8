/*
 * Dagger factory, built only through create(), whose get() returns the constant event key
 * "account:login", the same string literal on every call.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountLoginStringFactory implements Factory {
    private final BertieEventsModule module;

    private AccountLoginStringFactory(BertieEventsModule bertieEventsModule) {
        this.module = bertieEventsModule;
    }

    public static AccountLoginStringFactory create(BertieEventsModule bertieEventsModule) {
        return new AccountLoginStringFactory(bertieEventsModule);
    }

    @Override
    public final Object get() {
        // A string literal is never null, so this precondition always passes.
        return Preconditions.checkNotNull("account:login", "Cannot return null from a non-@Nullable @Provides method");
    }
}
