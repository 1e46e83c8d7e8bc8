/*
 * Exposes the AccountVerificationBertieManagerImpl from its provider under the
 * AccountVerificationBertieManager interface, so consumers depend only on the interface. Each
 * get() defers to the provider, and the returned manager's lifetime follows that provider's
 * binding.
 */
package unnamed;

import com.ixrara.mobile.accountverification.accountverificationcommon.manager.bertie.AccountVerificationBertieManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountVerificationBertieManagerModuleProvideFactory implements Factory {
    private final AccountVerificationBertieManagerModule module;
    private final Provider<AccountVerificationBertieManagerImpl> accountVerificationBertieManagerProvider;

    private AccountVerificationBertieManagerModuleProvideFactory(
            AccountVerificationBertieManagerModule module,
            Provider<AccountVerificationBertieManagerImpl> accountVerificationBertieManagerProvider
    ) {
        this.module = module;
        this.accountVerificationBertieManagerProvider = accountVerificationBertieManagerProvider;
    }

    public static AccountVerificationBertieManagerModuleProvideFactory create(
            AccountVerificationBertieManagerModule module,
            Provider<AccountVerificationBertieManagerImpl> accountVerificationBertieManagerProvider
    ) {
        return new AccountVerificationBertieManagerModuleProvideFactory(module, accountVerificationBertieManagerProvider);
    }

    @Override
    public final Object get() {
        AccountVerificationBertieManagerImpl accountVerificationBertieManager =
                accountVerificationBertieManagerProvider.get();
        // The implementation is upcast to the interface. If the provider returns null,
        // checkNotNull raises a NullPointerException with the message below, matching the
        // non-nullable provides contract.
        Object result = (AccountVerificationBertieManager) Preconditions.checkNotNull(
                (AccountVerificationBertieManager) accountVerificationBertieManager,
                "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
