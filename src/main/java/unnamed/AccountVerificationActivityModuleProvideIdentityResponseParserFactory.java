/*
 * Builds a new IdentityResponseParser on every get(), so callers never share a parser through this
 * factory.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountVerificationActivityModuleProvideIdentityResponseParserFactory implements Factory {
    private final AccountVerificationActivityModule module;

    private AccountVerificationActivityModuleProvideIdentityResponseParserFactory(
            AccountVerificationActivityModule module) {
        this.module = module;
    }

    public static AccountVerificationActivityModuleProvideIdentityResponseParserFactory create(
            AccountVerificationActivityModule module) {
        return new AccountVerificationActivityModuleProvideIdentityResponseParserFactory(module);
    }

    @Override
    public final Object get() {
        // A freshly constructed object is never null, so this check cannot throw. It only restates
        // the non-null contract of the binding.
        return Preconditions.checkNotNull(new IdentityResponseParser(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
