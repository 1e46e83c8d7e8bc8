/*
 * Copies dependencies into the fields of a BaseActivity through Dagger's MembersInjector
 * interface. The constructor stores eight providers, and injectMembers later pulls one value from
 * each provider and writes it into the matching field of the activity it is given. The static
 * inject methods each set a single field from a value the caller already holds, with no provider
 * involved. The injector keeps no state apart from the stored providers, so one instance can
 * inject any number of activities.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.ixrara.mobile.manager.serverappstatus.ServerAppStatusApplicationManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * The raw MembersInjector type makes injectMembers accept any Object, so the type is checked only
 * at run time by the cast inside that method.
 */
public final class BaseActivityMembersInjector implements MembersInjector {
    /**
     * Each field holds a Provider rather than a value, so nothing is resolved until injectMembers
     * calls get().
     */
    private Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

    private Provider<AmendOrderState> amendOrderStateProvider;

    private Provider<ActivityIntentProvider> activityIntentProviderProvider;

    private Provider<WaitingRoomDelegateProvider> waitingRoomDelegateProviderProvider;

    private Provider<ConfigManager> configManagerProvider;

    private Provider<PreferenceStore> preferenceStoreProvider;

    private Provider<ServerAppStatusApplicationManager> serverAppStatusManagerProvider;

    private Provider<AppFlavorHelper> appFlavorHelperProvider;

    /**
     * The eight providers are stored exactly as passed, and this is the only place these fields
     * are assigned. A null provider is not rejected here; it fails later with a
     * NullPointerException when injectMembers calls get() on it.
     */
    public BaseActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<AmendOrderState> amendOrderStateProvider,
            Provider<ActivityIntentProvider> activityIntentProviderProvider,
            Provider<WaitingRoomDelegateProvider> waitingRoomDelegateProviderProvider,
            Provider<ConfigManager> configManagerProvider,
            Provider<PreferenceStore> preferenceStoreProvider,
            Provider<ServerAppStatusApplicationManager> serverAppStatusManagerProvider,
            Provider<AppFlavorHelper> appFlavorHelperProvider) {
        this.fragmentInjectorProvider = fragmentInjectorProvider;
        this.amendOrderStateProvider = amendOrderStateProvider;
        this.activityIntentProviderProvider = activityIntentProviderProvider;
        this.waitingRoomDelegateProviderProvider = waitingRoomDelegateProviderProvider;
        this.configManagerProvider = configManagerProvider;
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.serverAppStatusManagerProvider = serverAppStatusManagerProvider;
        this.appFlavorHelperProvider = appFlavorHelperProvider;
    }

    @Override
    public final void injectMembers(Object instance) {
        // Passing anything other than a BaseActivity throws ClassCastException before any field is
        // touched. A null instance passes the cast and then fails with NullPointerException on the
        // first field write.
        BaseActivity baseActivity = (BaseActivity) instance;
        // Fields are filled in declaration order. If one provider's get() throws, for example the
        // fifth (configManager), the first four fields are already set and the last four keep
        // their previous values.
        baseActivity.fragmentInjector = fragmentInjectorProvider.get();
        baseActivity.amendOrderState = amendOrderStateProvider.get();
        baseActivity.activityIntentProvider = activityIntentProviderProvider.get();
        baseActivity.waitingRoomDelegateProvider = waitingRoomDelegateProviderProvider.get();
        baseActivity.configManager = configManagerProvider.get();
        baseActivity.preferenceStore = preferenceStoreProvider.get();
        baseActivity.serverAppStatusManager = serverAppStatusManagerProvider.get();
        baseActivity.appFlavorHelper = appFlavorHelperProvider.get();
    }

    /**
     * The static setters assign one field each and skip the provider lookup. A null argument is
     * stored as is.
     */
    public static void injectFragmentInjector(BaseActivity baseActivity,
                                              DispatchingAndroidInjector<Fragment> fragmentInjector) {
        baseActivity.fragmentInjector = fragmentInjector;
    }

    public static void injectAmendOrderState(BaseActivity baseActivity, AmendOrderState amendOrderState) {
        baseActivity.amendOrderState = amendOrderState;
    }

    public static void injectActivityIntentProvider(BaseActivity baseActivity,
                                                    ActivityIntentProvider activityIntentProvider) {
        baseActivity.activityIntentProvider = activityIntentProvider;
    }

    public static void injectWaitingRoomDelegateProvider(BaseActivity baseActivity,
                                                         WaitingRoomDelegateProvider waitingRoomDelegateProvider) {
        baseActivity.waitingRoomDelegateProvider = waitingRoomDelegateProvider;
    }

    public static void injectConfigManager(BaseActivity baseActivity, ConfigManager configManager) {
        baseActivity.configManager = configManager;
    }

    public static void injectPreferenceStore(BaseActivity baseActivity, PreferenceStore preferenceStore) {
        baseActivity.preferenceStore = preferenceStore;
    }

    public static void injectServerAppStatusManager(BaseActivity baseActivity,
                                                    ServerAppStatusApplicationManager serverAppStatusManager) {
        baseActivity.serverAppStatusManager = serverAppStatusManager;
    }

    public static void injectAppFlavorHelper(BaseActivity baseActivity, AppFlavorHelper appFlavorHelper) {
        baseActivity.appFlavorHelper = appFlavorHelper;
    }
}
