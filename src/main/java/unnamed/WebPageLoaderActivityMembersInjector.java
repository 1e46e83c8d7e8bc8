/*
 * Fills sixteen fields of a WebPageLoaderActivity from Dagger providers, using the same pattern as
 * BaseActivityMembersInjector but with eight more dependencies. The constructor stores one
 * provider per field, and injectMembers calls get() on each one in order and writes the result
 * into the activity. The first eight providers and assignments repeat the base injector's set one
 * for one rather than calling it. A field added to the base injector therefore has to be added
 * here as well, or this activity will leave that field unset. The static setters cover only the
 * eight fields that are specific to this activity.
 */
package unnamed;

import android.webkit.CookieManager;

import androidx.fragment.app.Fragment;

import com.ixrara.mobile.manager.location.LocationProviderManager;
import com.ixrara.mobile.manager.serverappstatus.ServerAppStatusApplicationManager;
import com.ixrara.mobile.titan.app.view.webclient.WebPageLoaderActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * As in the base injector, the raw MembersInjector type means the argument's type is checked only
 * by the cast in injectMembers.
 */
public final class WebPageLoaderActivityMembersInjector implements MembersInjector {
    private Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

    private Provider<AmendOrderState> amendOrderStateProvider;

    private Provider<ActivityIntentProvider> activityIntentProviderProvider;

    private Provider<WaitingRoomDelegateProvider> waitingRoomDelegateProviderProvider;

    private Provider<ConfigManager> configManagerProvider;

    private Provider<PreferenceStore> preferenceStoreProvider;

    private Provider<ServerAppStatusApplicationManager> serverAppStatusManagerProvider;

    private Provider<AppFlavorHelper> appFlavorHelperProvider;

    /**
     * The eight providers from here down are the dependencies this injector adds on top of the
     * base activity's set.
     */
    private Provider<UserAgentRepository> userAgentRepositoryProvider;

    private Provider<WebPageNavigator> webPageNavigatorProvider;

    private Provider<WebPageLoaderState> webPageLoaderStateProvider;

    private Provider<GeoWebChromeClient> geoWebChromeClientProvider;

    /**
     * The provider supplies android.webkit.CookieManager. Which instance it returns depends on the
     * binding behind it, not on this class.
     */
    private Provider<CookieManager> cookieManagerProvider;

    private Provider<LocationPermissionManager> locationPermissionManagerProvider;

    private Provider<LocationProviderManager> locationProviderManagerProvider;

    private Provider<WebPageSettings> webPageSettingsProvider;

    /**
     * Parameters follow the field declaration order: eight base providers, then eight web-page
     * providers. The generated component must pass them in this exact order, because several
     * parameters share shapes that a mix-up would not always reveal at compile time.
     */
    public WebPageLoaderActivityMembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
            Provider<AmendOrderState> amendOrderStateProvider,
            Provider<ActivityIntentProvider> activityIntentProviderProvider,
            Provider<WaitingRoomDelegateProvider> waitingRoomDelegateProviderProvider,
            Provider<ConfigManager> configManagerProvider,
            Provider<PreferenceStore> preferenceStoreProvider,
            Provider<ServerAppStatusApplicationManager> serverAppStatusManagerProvider,
            Provider<AppFlavorHelper> appFlavorHelperProvider,
            Provider<UserAgentRepository> userAgentRepositoryProvider,
            Provider<WebPageNavigator> webPageNavigatorProvider,
            Provider<WebPageLoaderState> webPageLoaderStateProvider,
            Provider<GeoWebChromeClient> geoWebChromeClientProvider,
            Provider<CookieManager> cookieManagerProvider,
            Provider<LocationPermissionManager> locationPermissionManagerProvider,
            Provider<LocationProviderManager> locationProviderManagerProvider,
            Provider<WebPageSettings> webPageSettingsProvider) {
        this.fragmentInjectorProvider = fragmentInjectorProvider;
        this.amendOrderStateProvider = amendOrderStateProvider;
        this.activityIntentProviderProvider = activityIntentProviderProvider;
        this.waitingRoomDelegateProviderProvider = waitingRoomDelegateProviderProvider;
        this.configManagerProvider = configManagerProvider;
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.serverAppStatusManagerProvider = serverAppStatusManagerProvider;
        this.appFlavorHelperProvider = appFlavorHelperProvider;
        this.userAgentRepositoryProvider = userAgentRepositoryProvider;
        this.webPageNavigatorProvider = webPageNavigatorProvider;
        this.webPageLoaderStateProvider = webPageLoaderStateProvider;
        this.geoWebChromeClientProvider = geoWebChromeClientProvider;
        this.cookieManagerProvider = cookieManagerProvider;
        this.locationPermissionManagerProvider = locationPermissionManagerProvider;
        this.locationProviderManagerProvider = locationProviderManagerProvider;
        this.webPageSettingsProvider = webPageSettingsProvider;
    }

    @Override
    public final void injectMembers(Object instance) {
        // Any instance that is not a WebPageLoaderActivity throws ClassCastException before any
        // field is written. A null instance passes the cast and then fails with
        // NullPointerException on the first assignment.
        WebPageLoaderActivity webPageLoaderActivity = (WebPageLoaderActivity) instance;
        // These eight writes mirror BaseActivityMembersInjector.injectMembers field for field.
        webPageLoaderActivity.fragmentInjector = fragmentInjectorProvider.get();
        webPageLoaderActivity.amendOrderState = amendOrderStateProvider.get();
        webPageLoaderActivity.activityIntentProvider = activityIntentProviderProvider.get();
        webPageLoaderActivity.waitingRoomDelegateProvider = waitingRoomDelegateProviderProvider.get();
        webPageLoaderActivity.configManager = configManagerProvider.get();
        webPageLoaderActivity.preferenceStore = preferenceStoreProvider.get();
        webPageLoaderActivity.serverAppStatusManager = serverAppStatusManagerProvider.get();
        webPageLoaderActivity.appFlavorHelper = appFlavorHelperProvider.get();
        // Assignments stop at the first provider whose get() throws. For example, a failure in the
        // cookieManager provider leaves the first twelve fields set and the last four untouched.
        webPageLoaderActivity.userAgentRepository = userAgentRepositoryProvider.get();
        webPageLoaderActivity.webPageNavigator = webPageNavigatorProvider.get();
        webPageLoaderActivity.webPageLoaderState = webPageLoaderStateProvider.get();
        webPageLoaderActivity.geoWebChromeClient = geoWebChromeClientProvider.get();
        webPageLoaderActivity.cookieManager = cookieManagerProvider.get();
        webPageLoaderActivity.locationPermissionManager = locationPermissionManagerProvider.get();
        webPageLoaderActivity.locationProviderManager = locationProviderManagerProvider.get();
        webPageLoaderActivity.webPageSettings = webPageSettingsProvider.get();
    }

    /**
     * Each static setter writes one field directly from a caller-supplied value and performs no
     * null check. Static setters for the eight shared fields exist only in
     * BaseActivityMembersInjector, whose methods take a BaseActivity parameter.
     */
    public static void injectUserAgentRepository(WebPageLoaderActivity webPageLoaderActivity,
                                                 UserAgentRepository userAgentRepository) {
        webPageLoaderActivity.userAgentRepository = userAgentRepository;
    }

    public static void injectWebPageNavigator(WebPageLoaderActivity webPageLoaderActivity,
                                              WebPageNavigator webPageNavigator) {
        webPageLoaderActivity.webPageNavigator = webPageNavigator;
    }

    public static void injectWebPageLoaderState(WebPageLoaderActivity webPageLoaderActivity,
                                                WebPageLoaderState webPageLoaderState) {
        webPageLoaderActivity.webPageLoaderState = webPageLoaderState;
    }

    public static void injectGeoWebChromeClient(WebPageLoaderActivity webPageLoaderActivity,
                                                GeoWebChromeClient geoWebChromeClient) {
        webPageLoaderActivity.geoWebChromeClient = geoWebChromeClient;
    }

    public static void injectCookieManager(WebPageLoaderActivity webPageLoaderActivity,
                                           CookieManager cookieManager) {
        webPageLoaderActivity.cookieManager = cookieManager;
    }

    public static void injectLocationPermissionManager(
            WebPageLoaderActivity webPageLoaderActivity,
            LocationPermissionManager locationPermissionManager) {
        webPageLoaderActivity.locationPermissionManager = locationPermissionManager;
    }

    public static void injectLocationProviderManager(
            WebPageLoaderActivity webPageLoaderActivity,
            LocationProviderManager locationProviderManager) {
        webPageLoaderActivity.locationProviderManager = locationProviderManager;
    }

    /**
     * The last static setter pairs with the last provider. webPageSettings is the sixteenth field
     * written by injectMembers, so it is the first to remain unset if any earlier get() throws.
     */
    public static void injectWebPageSettings(WebPageLoaderActivity webPageLoaderActivity,
                                             WebPageSettings webPageSettings) {
        webPageLoaderActivity.webPageSettings = webPageSettings;
    }
}
