/*
 * Supplies the AccountVerificationActivity as the Context binding, so bindings that need a Context
 * receive the activity itself. Each get() reads the activity from its provider and returns it
 * typed as Context. The returned context therefore lives only as long as that activity.
 */
package unnamed;

import android.content.Context;

import com.ixrara.mobile.accountverification.accountverificationcommon.view.AccountVerificationActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountVerificationActivityModuleProvideContextFactory implements Factory {
    private final AccountVerificationActivityModule module;
    private final Provider<AccountVerificationActivity> accountVerificationActivityProvider;

    private AccountVerificationActivityModuleProvideContextFactory(
            AccountVerificationActivityModule module,
            Provider<AccountVerificationActivity> accountVerificationActivityProvider
    ) {
        this.module = module;
        this.accountVerificationActivityProvider = accountVerificationActivityProvider;
    }

    public static AccountVerificationActivityModuleProvideContextFactory create(
            AccountVerificationActivityModule module,
            Provider<AccountVerificationActivity> accountVerificationActivityProvider
    ) {
        return new AccountVerificationActivityModuleProvideContextFactory(module, accountVerificationActivityProvider);
    }

    @Override
    public final Object get() {
        AccountVerificationActivity accountVerificationActivity = accountVerificationActivityProvider.get();
        // The cast never fails because an activity is a Context. A null activity passes the cast
        // and is then rejected by checkNotNull with a NullPointerException.
        return Preconditions.checkNotNull((Context) accountVerificationActivity,
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
