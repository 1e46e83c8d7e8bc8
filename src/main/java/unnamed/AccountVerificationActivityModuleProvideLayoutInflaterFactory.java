/*
 * Produces a LayoutInflater for the injected Context. Each get() asks the context provider for a
 * Context and obtains the inflater with LayoutInflater.from. Inflated views therefore use that
 * context's theme and resources.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountVerificationActivityModuleProvideLayoutInflaterFactory implements Factory {
    private final AccountVerificationActivityModule module;
    private final Provider<Context> contextProvider;

    private AccountVerificationActivityModuleProvideLayoutInflaterFactory(
            AccountVerificationActivityModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static AccountVerificationActivityModuleProvideLayoutInflaterFactory create(
            AccountVerificationActivityModule module, Provider<Context> contextProvider) {
        return new AccountVerificationActivityModuleProvideLayoutInflaterFactory(module, contextProvider);
    }

    @Override
    public final Object get() {
        Context context = contextProvider.get();
        // If LayoutInflater.from yields null, checkNotNull turns it into a NullPointerException
        // here instead of handing null to callers.
        LayoutInflater inflater = LayoutInflater.from(context);
        return Preconditions.checkNotNull(inflater,
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
