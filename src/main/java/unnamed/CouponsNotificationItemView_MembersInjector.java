/*
 * Fills a CouponsNotificationItemView with five objects: preferences, analytics tracker, coupon
 * topic requester, the Application and a network state notifier. The constructor stores the
 * providers, and injectMembers resolves one value from each. A static setter per field then does
 * the assignment.
 */
package unnamed;

import android.app.Application;

import com.ixrara.clubcardmobile.svelte.preference.views.CouponsNotificationItemView;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CouponsNotificationItemView_MembersInjector implements MembersInjector<CouponsNotificationItemView> {
    // Its AppPreferences value goes to preferenceStore.
    private Provider<AppPreferences> configProvider;
    private Provider<AnalyticsTracker> storeProvider;
    // Yields the CouponTopicRequester that is stored in couponTopicRequester.
    private Provider<CouponTopicRequester> couponsProvider;
    // Provides the Application object, which is written to the view's application field.
    private Provider<Application> applicationProvider;
    private Provider<NetworkStateNotifier> networkStateNotifierProvider;

    // Only keeps the five providers. None of them is called here, so creating the injector
    // resolves nothing.
    public CouponsNotificationItemView_MembersInjector(Provider<AppPreferences> configProvider,
            Provider<AnalyticsTracker> storeProvider, Provider<CouponTopicRequester> couponsProvider,
            Provider<Application> applicationProvider, Provider<NetworkStateNotifier> networkStateNotifierProvider) {
        this.configProvider = configProvider;
        this.storeProvider = storeProvider;
        this.couponsProvider = couponsProvider;
        this.applicationProvider = applicationProvider;
        this.networkStateNotifierProvider = networkStateNotifierProvider;
    }

    // Five providers, each read once per call.
    @Override
    public final void injectMembers(CouponsNotificationItemView instance) {
        // The order follows the constructor's parameters: config, store, coupons, application,
        // notifier.
        setConfig(instance, this.configProvider.get());
        setStore(instance, this.storeProvider.get());
        setCoupons(instance, this.couponsProvider.get());
        setApplication(instance, this.applicationProvider.get());
        setNetworkStateNotifier(instance, this.networkStateNotifierProvider.get());
    }

    // Each static setter is a single field write, so a caller can use one alone to replace a
    // single dependency.
    public static void setConfig(CouponsNotificationItemView instance, AppPreferences config) {
        instance.preferenceStore = config;
    }

    public static void setStore(CouponsNotificationItemView instance, AnalyticsTracker store) {
        instance.analyticsTracker = store;
    }

    public static void setCoupons(CouponsNotificationItemView instance, CouponTopicRequester coupons) {
        instance.couponTopicRequester = coupons;
    }

    public static void setApplication(CouponsNotificationItemView instance, Application application) {
        instance.application = application;
    }

    // Replaces the view's networkStateNotifier with the given one.
    public static void setNetworkStateNotifier(CouponsNotificationItemView instance, NetworkStateNotifier networkStateNotifier) {
        instance.networkStateNotifier = networkStateNotifier;
    }
}
