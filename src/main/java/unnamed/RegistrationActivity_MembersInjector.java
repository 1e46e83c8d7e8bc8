/*
 * Fills the dependency fields of a RegistrationActivity from fourteen Dagger providers held by
 * this injector. The constructor only stores the providers, and nothing is resolved until
 * injectMembers runs. injectMembers casts its argument to RegistrationActivity and assigns one
 * value per field, calling each provider's get in declaration order. The static inject methods
 * instead set one field from a value the caller already holds, without any provider, and they
 * exist for six of the fourteen fields only.
 */
package unnamed;

import android.webkit.CookieManager;

import androidx.fragment.app.Fragment;

import com.ixrara.mobile.manager.ActivityManagerCallback;
import com.ixrara.mobile.manager.serverappstatus.ServerAppStatusApplicationManager;
import com.ixrara.mobile.registration.view.RegistrationActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Implements the raw MembersInjector type, so injectMembers accepts any Object and relies on the
 * cast inside it for its type check.
 */
public final class RegistrationActivity_MembersInjector implements MembersInjector {
    /**
     * Each provider field feeds the activity field of the same name and is read only inside
     * injectMembers. None is final, and none is checked for null when stored.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    private Provider<AmendOrderState> amendOrderState;
    private Provider<ActivityIntentProvider> registrationNavigator;
    private Provider<WaitingRoomDelegateProvider> waitingRoomDelegateProvider;
    private Provider<ConfigManager> configManager;
    private Provider<PreferenceStore2> preferenceStore;
    private Provider<ServerAppStatusApplicationManager> serverAppStatusManager;
    private Provider<AppFlavorHelper> appFlavorHelper;
    private Provider<UserAgentRepository> userAgentRepository;
    private Provider<RegistrationAnalytics> registrationAnalytics;
    private Provider<CookieManager> cookieManager;
    private Provider<RegistrationSuccessBertieManager> registrationSuccessBertieManager;
    private Provider<ActivityManagerCallback> activityManagerCallback;
    private Provider<RegistrationViewModel> viewModel;

    /**
     * Every parameter has a distinct provider type, so passing them out of order is a compile
     * error rather than a silent mix-up. A null provider is accepted here and fails with a
     * NullPointerException only when injectMembers calls get on it.
     */
    public RegistrationActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,
            Provider<AmendOrderState> amendOrderState,
            Provider<ActivityIntentProvider> registrationNavigator,
            Provider<WaitingRoomDelegateProvider> waitingRoomDelegateProvider,
            Provider<ConfigManager> configManager,
            Provider<PreferenceStore2> preferenceStore,
            Provider<ServerAppStatusApplicationManager> serverAppStatusManager,
            Provider<AppFlavorHelper> appFlavorHelper,
            Provider<UserAgentRepository> userAgentRepository,
            Provider<RegistrationAnalytics> registrationAnalytics,
            Provider<CookieManager> cookieManager,
            Provider<RegistrationSuccessBertieManager> registrationSuccessBertieManager,
            Provider<ActivityManagerCallback> activityManagerCallback,
            Provider<RegistrationViewModel> viewModel) {
        this.fragmentInjector = fragmentInjector;
        this.amendOrderState = amendOrderState;
        this.registrationNavigator = registrationNavigator;
        this.waitingRoomDelegateProvider = waitingRoomDelegateProvider;
        this.configManager = configManager;
        this.preferenceStore = preferenceStore;
        this.serverAppStatusManager = serverAppStatusManager;
        this.appFlavorHelper = appFlavorHelper;
        this.userAgentRepository = userAgentRepository;
        this.registrationAnalytics = registrationAnalytics;
        this.cookieManager = cookieManager;
        this.registrationSuccessBertieManager = registrationSuccessBertieManager;
        this.activityManagerCallback = activityManagerCallback;
        this.viewModel = viewModel;
    }

    /**
     * Each call asks all fourteen providers afresh. Whether the activity receives new or shared
     * instances depends on how each provider is bound, not on this method.
     */
    @Override
    public final void injectMembers(Object obj) {
        // An argument of any other type throws ClassCastException before any field is written. A
        // null argument passes the cast and then fails with NullPointerException at the first
        // assignment.
        RegistrationActivity registrationActivity = (RegistrationActivity) obj;
        // Fields are filled one at a time in this fixed order. If a provider throws, the fields
        // above it are already set and those below stay untouched, leaving the activity only
        // partly injected.
        registrationActivity.fragmentInjector = this.fragmentInjector.get();
        registrationActivity.amendOrderState = this.amendOrderState.get();
        registrationActivity.registrationNavigator = this.registrationNavigator.get();
        registrationActivity.waitingRoomDelegateProvider = this.waitingRoomDelegateProvider.get();
        registrationActivity.configManager = this.configManager.get();
        registrationActivity.preferenceStore = this.preferenceStore.get();
        registrationActivity.serverAppStatusManager = this.serverAppStatusManager.get();
        registrationActivity.appFlavorHelper = this.appFlavorHelper.get();
        registrationActivity.userAgentRepository = this.userAgentRepository.get();
        registrationActivity.registrationAnalytics = this.registrationAnalytics.get();
        registrationActivity.cookieManager = this.cookieManager.get();
        registrationActivity.registrationSuccessBertieManager = this.registrationSuccessBertieManager.get();
        registrationActivity.activityManagerCallback = this.activityManagerCallback.get();
        registrationActivity.viewModel = this.viewModel.get();
    }

    /**
     * Writes this one field directly and leaves every provider untouched, so it can set or replace
     * a single dependency. Static setters exist only for userAgentRepository through viewModel,
     * the last six fields in the list.
     */
    public static void injectUserAgentRepository(RegistrationActivity registrationActivity, UserAgentRepository userAgentRepository) {
        registrationActivity.userAgentRepository = userAgentRepository;
    }

    public static void injectRegistrationAnalytics(RegistrationActivity registrationActivity, RegistrationAnalytics registrationAnalytics) {
        registrationActivity.registrationAnalytics = registrationAnalytics;
    }

    public static void injectCookieManager(RegistrationActivity registrationActivity, CookieManager cookieManager) {
        registrationActivity.cookieManager = cookieManager;
    }

    public static void injectRegistrationSuccessBertieManager(RegistrationActivity registrationActivity, RegistrationSuccessBertieManager registrationSuccessBertieManager) {
        registrationActivity.registrationSuccessBertieManager = registrationSuccessBertieManager;
    }

    public static void injectActivityManagerCallback(RegistrationActivity registrationActivity, ActivityManagerCallback activityManagerCallback) {
        registrationActivity.activityManagerCallback = activityManagerCallback;
    }

    public static void injectViewModel(RegistrationActivity registrationActivity, RegistrationViewModel registrationViewModel) {
        registrationActivity.viewModel = registrationViewModel;
    }
}
