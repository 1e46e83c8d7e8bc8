/*
 * Creates a non-cancelable loading ProgressDialog bound to the injected Context. Each get() makes
 * a new dialog, so callers do not share one unless the binding is scoped elsewhere.
 */
package unnamed;

import android.app.ProgressDialog;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import com.ixrara.clubcardmobile.R;

public final class AccountVerificationActivityModuleProvideProgressDialogFactory implements Factory {
    private final AccountVerificationActivityModule module;
    private final Provider<Context> contextProvider;

    private AccountVerificationActivityModuleProvideProgressDialogFactory(
            AccountVerificationActivityModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static AccountVerificationActivityModuleProvideProgressDialogFactory create(
            AccountVerificationActivityModule module, Provider<Context> contextProvider) {
        return new AccountVerificationActivityModuleProvideProgressDialogFactory(module, contextProvider);
    }

    @Override
    public final Object get() {
        Context context = contextProvider.get();
        ProgressDialog dialog = new ProgressDialog(context);
        // With cancelable turned off, the back key does not dismiss the dialog. The owner must
        // dismiss it when loading ends.
        dialog.setCancelable(false);
        // The message comes from the account_verification_loading string resource and is resolved
        // through the given context.
        dialog.setMessage((CharSequence) context.getString(R.string.account_verification_loading));
        return Preconditions.checkNotNull(dialog,
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
