/*
 * Injects AccountVerificationActivity by holding one provider per field and, in injectMembers,
 * assigning each provider's value to the matching activity field. The providers are captured once
 * in the constructor and queried on every injection. Whether a field gets a shared or a fresh
 * object therefore depends on each provider's binding. The static injectProgressDialog lets a
 * caller set the progress dialog field alone, without going through the providers.
 */
package unnamed;

import android.app.ProgressDialog;

import androidx.fragment.app.Fragment;

import com.ixrara.mobile.accountverification.accountverificationcommon.view.AccountVerificationActivity;
import com.ixrara.mobile.manager.serverappstatus.ServerAppStatusApplicationManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccountVerificationActivityMembersInjector implements MembersInjector {
    private Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;
    private Provider<ActivityPresenter> presenterProvider;
    private Provider<AnalyticsTracker> analyticsProvider;
    private Provider<NavigationManager> navigationManagerProvider;
    private Provider<DialogManager> dialogManagerProvider;
    private Provider<SessionManager> sessionManagerProvider;
    private Provider<ServerAppStatusApplicationManager> appStatusManagerProvider;
    private Provider<ErrorHandler> errorHandlerProvider;
    private Provider<ProgressDialog> progressDialogProvider;

    /**
     * The argument order must match the field order expected by the code that constructs this
     * injector. Each parameter is stored as is.
     */
    public AccountVerificationActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<ActivityPresenter> presenterProvider,
            Provider<AnalyticsTracker> analyticsProvider,
            Provider<NavigationManager> navigationManagerProvider,
            Provider<DialogManager> dialogManagerProvider,
            Provider<SessionManager> sessionManagerProvider,
            Provider<ServerAppStatusApplicationManager> appStatusManagerProvider,
            Provider<ErrorHandler> errorHandlerProvider,
            Provider<ProgressDialog> progressDialogProvider) {
        this.fragmentInjectorProvider = fragmentInjectorProvider;
        this.presenterProvider = presenterProvider;
        this.analyticsProvider = analyticsProvider;
        this.navigationManagerProvider = navigationManagerProvider;
        this.dialogManagerProvider = dialogManagerProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.appStatusManagerProvider = appStatusManagerProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.progressDialogProvider = progressDialogProvider;
    }

    @Override
    public final void injectMembers(Object activity) {
        // The cast is unchecked by design, so passing anything other than an
        // AccountVerificationActivity throws ClassCastException before any field is set.
        AccountVerificationActivity instance = (AccountVerificationActivity) activity;
        // Fields are filled in a fixed order. If a provider throws, the fields before it stay
        // assigned and the later ones keep their earlier values.
        instance.fragmentInjector = fragmentInjectorProvider.get();
        instance.presenter = presenterProvider.get();
        instance.analyticsTracker = analyticsProvider.get();
        instance.navigationManager = navigationManagerProvider.get();
        instance.dialogManager = dialogManagerProvider.get();
        instance.sessionManager = sessionManagerProvider.get();
        instance.serverAppStatusApplicationManager = appStatusManagerProvider.get();
        instance.errorHandler = errorHandlerProvider.get();
        // The progress dialog comes from its provider on every injection, so injecting the same
        // activity twice can replace the dialog instance it holds.
        instance.progressDialog = progressDialogProvider.get();
    }

    /**
     * Sets the dialog directly with no provider involved. This suits callers that already hold a
     * ProgressDialog.
     */
    public static void injectProgressDialog(AccountVerificationActivity instance, ProgressDialog progressDialog) {
        instance.progressDialog = progressDialog;
    }
}
