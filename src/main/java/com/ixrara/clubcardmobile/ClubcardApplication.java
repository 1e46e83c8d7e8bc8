/*
 * The process-wide object that Android creates before any screen: onCreate builds the Dagger
 * graph, lets it fill the public fields with the app's repositories, managers and HTTP clients,
 * sets the Realm default configuration and registers the lifecycle tracker. Screens reach these
 * through the static getters, which return the instance stored in onCreate, or through
 * from(context). Sign-in state is read from loginState, and the account info and store locator are
 * created lazily under the object's lock. androidInjector dispatches activities and fragments to
 * the two injectors that the graph supplies, so it only works after onCreate has run the
 * injection. Request headers use the static user agent and build-info strings, with ids from
 * newRequestId and TraceIds.
 */
package com.ixrara.clubcardmobile;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import io.realm.Realm;

import okhttp3.OkHttpClient;

import unnamed.AccountInfoProvider;
import unnamed.ActivityLifecycleTracker;
import unnamed.AnalyticsTracker;
import unnamed.AppComponent;
import unnamed.UserProfile;
import unnamed.StoreLocationListener;
import unnamed.AppComponentImpl;
import unnamed.PaymentProviders;
import unnamed.RetryInterceptor;
import unnamed.SecureBarcodeRepository;
import unnamed.AppMonitoringManager;
import unnamed.AppPreferences;
import unnamed.AuthTokenManager;
import unnamed.AuthTokenRepository;
import unnamed.BiometricSettings;
import unnamed.BoostTokenRepository;
import unnamed.CategorisedProductsCache;
import unnamed.CollectRepository;
import unnamed.CouponsRepository;
import unnamed.DeviceInfo;
import unnamed.DialogHelper;
import unnamed.GlobalSettingsRepository;
import unnamed.IdentityManager;
import unnamed.LoginSessionManager;
import unnamed.LoyaltyBalanceRepository;
import unnamed.LoyaltyCouponRepository;
import unnamed.NearMeProductStore;
import unnamed.NewOrderCardRepository;
import unnamed.OrderCardManager;
import unnamed.OrderHistoryStore;
import unnamed.PaymentProvider;
import unnamed.PointsManager;
import unnamed.RecommendationStore;
import unnamed.RemoteProductListCache;
import unnamed.SecurePreferencesSettingsRepository;
import unnamed.StatusResultRepository;
import unnamed.SubscriptionRepository;
import unnamed.TokenStore;
import unnamed.UserNotificationState;
import unnamed.UserProfileHelper;
import unnamed.VoucherRepository;

/**
 * The app's process-wide state: started first, before any screen. It holds the Dagger graph
 * ({@link #appComponent}) and hands activities and fragments their injectors through
 * {@link #androidInjector()}.
 */
public class ClubcardApplication extends Application implements HasAndroidInjector {
    /**
     * Set in onCreate, or by init(context) when a caller gets there first; getInstance,
     * getAppContext and getContext all return it, so all of them are null until one of the two has
     * run.
     */
    private static ClubcardApplication instance;

    /** Set while the points request of the main screen is running, so it is not sent twice. */
    public static boolean pointsRequestInProgress;

    /** Set while the feedback prompt is on screen, so only one is shown at a time. */
    public static boolean feedbackVisible;

    /** Set once an account was created in this process; analytics reads and clears it. */
    public static boolean accountCreated;

    /** The Dagger graph; views and older screens call {@code appComponent.inject(this)}. */
    public AppComponent appComponent;

    // Filled by ClubcardApplicationMembersInjector.
    public DispatchingAndroidInjector<Activity> activityInjectorField;
    /**
     * The androidx Fragment injector; androidInjector sends androidx fragments here and anything
     * else that is not an Activity gets an exception.
     */
    public DispatchingAndroidInjector<Fragment> fragmentInjectorField;
    public OkHttpClient defaultHttpClient;
    public OkHttpClient secondaryHttpClient;
    public OkHttpClient tertiaryHttpClient;
    // profileStore holds a second VoucherRepository, which nothing reads.
    public BiometricSettings biometricSettings;
    public AppPreferences appPreferences;
    public ActivityLifecycleTracker lifecycleCallbacks;
    public StatusResultRepository statusResultRepository;
    public VoucherRepository voucherRepository;
    public PointsManager pointsManager;
    public VoucherRepository profileStore;
    public OrderCardManager orderCardManager;
    public RecommendationStore recommendationStore;
    public NearMeProductStore nearMeProductStore;
    public RemoteProductListCache remoteProductListCache;
    public AnalyticsTracker analyticsTracker;
    public IdentityManager identityManager;
    public BoostTokenRepository boostTokenRepository;
    public TokenStore tokenStore;
    public OrderHistoryStore orderHistoryStore;
    public NewOrderCardRepository newOrderCardRepository;
    public CategorisedProductsCache categorisedProductsCache;
    public LoyaltyBalanceRepository loyaltyBalanceRepository;
    public LoyaltyCouponRepository loyaltyCouponRepository;
    public SubscriptionRepository subscriptionRepository;
    public UserProfileHelper userProfileHelper;
    public AuthTokenManager authTokenManager;
    /**
     * An AuthTokenRepository whose isUserLoggedIn answer decides isSignedInUser, isLoggedIn and
     * which screen the launcher opens.
     */
    public AuthTokenRepository loginState;
    public GlobalSettingsRepository globalSettingsRepository;
    public SecurePreferencesSettingsRepository securePreferencesSettingsRepository;
    public AppMonitoringManager logger;
    public RetryInterceptor retryInterceptor;
    public PaymentProviders paymentProviders;
    public SecureBarcodeRepository secureBarcodeStore;
    public CouponsRepository couponsRepository;
    public CollectRepository collectRepository;
    public LoginSessionManager loginSessionManager;
    public DialogHelper dialogHelper;
    public DeviceInfo deviceInfo;
    /** The server app status gate: asks for the status of this version on every screen resume. */
    public com.ixrara.mobile.manager.serverappstatus.ServerAppStatusApplicationManager serverAppStatusManager;

    /** The account split status of the signed-in user (MainActivity updates it after each check). */
    public UserNotificationState userNotificationState = UserNotificationState.createDefault();

    /** The signed-in customer's account info; its profile is set once the profile is loaded. */
    private AccountInfoProvider sessionManager;

    /** The network-state receiver, registered while an activity is resumed (ActivityLifecycleTracker). */
    public BroadcastReceiver networkChangeReceiver;

    /** Trace ids sent to the monitoring agent. */
    public final TraceIds traceIds = new TraceIds();

    /** Set after a data migration restarted the app; WelcomeActivity reads and clears it. */
    public boolean migrationDone;

    /** Set once the main screen has run its first sign-in check in this process. */
    public boolean initialized;

    /** The Dagger graph of the running application (null before onCreate). */
    public static AppComponent getAppComponent() {
        // Returns null instead of throwing while the application has not been created.
        return instance != null ? instance.appComponent : null;
    }

    /** Makes sure the running application is known before a view reaches for the graph. */
    public static void init(Context context) {
        if (instance == null) {
            // from casts the application context, so this throws ClassCastException if the
            // context's application is not this class.
            instance = from(context);
        }
    }

    private StoreLocationListener storeLocator;

    /** The device location used by the store finder; created on first use. */
    public synchronized StoreLocationListener getStoreLocator() {
        // The method is synchronized, so two threads calling it at once still share one listener.
        if (storeLocator == null) {
            storeLocator = new StoreLocationListener(this);
        }
        return storeLocator;
    }

    /** The sign-in session of the app; callers ask it isLoggedIn(). */
    public ClubcardApplication getSessionHelper() {
        // Returns the application itself, so getSessionHelper().isLoggedIn() comes down to
        // isSignedInUser().
        return this;
    }

    public boolean isLoggedIn() {
        return isSignedInUser();
    }

    /** The provider that handles an in-app payment; null while none is set. */
    public PaymentProvider getPaymentProvider() {
        // Only the first provider in the array is used; null when paymentProviders has not been
        // injected or its array is empty.
        return paymentProviders != null && paymentProviders.providers.length > 0 ? paymentProviders.providers[0] : null;
    }

    /** True when a customer is signed in (the stored sign-in state says so). */
    public boolean isSignedInUser() {
        // False before injection, since loginState is null then.
        return loginState != null && loginState.isUserLoggedIn();
    }

    /**
     * The account info of the customer: created on first use over the app's preferences; callers
     * set its profile when the profile query returns.
     */
    public synchronized AccountInfoProvider getSessionManager() {
        // Stays null while appPreferences is unset (before onCreate injects it); a later call then
        // creates it. Once created, the same object is returned for the rest of the process.
        if (sessionManager == null && appPreferences != null) {
            sessionManager = new AccountInfoProvider(this, new UserProfile(), appPreferences);
        }
        return sessionManager;
    }

    /** Takes the latest account split status. */
    public void onConfigUpdated(UserNotificationState state) {
        // A null state is replaced by the default, so userNotificationState is never left null
        // here.
        userNotificationState = state != null ? state : UserNotificationState.createDefault();
        // applyDefaults runs on the passed state as well as on the default one.
        userNotificationState.applyDefaults();
    }

    /** The card numbers the customer used before the account was split; empty when none. */
    public List<String> getPreviousClubcards() {
        // Read once into a local, so a state replaced by onConfigUpdated during this call cannot
        // swap the object between the null checks and the return.
        UserNotificationState state = userNotificationState;
        if (state == null || state.additionalInfo == null || state.additionalInfo.previousLinkedClubcards == null) {
            return Collections.emptyList();
        }
        // The state's own list is returned, not a copy.
        return state.additionalInfo.previousLinkedClubcards;
    }

    public static ClubcardApplication from(Context context) {
        return (ClubcardApplication) context.getApplicationContext();
    }

    public static ClubcardApplication get(Context context) {
        return from(context);
    }

    public static ClubcardApplication getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    /** "Clubcard/<version> (Android <release>; <manufacturer> <model>)", sent with every request. */
    public static String getUserAgent(Context context) {
        // Falls back to "0" when the package lookup fails or gives a null versionName; a
        // versionName of 9.2.0 puts 9.2.0 after the slash.
        String version = "0";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (info.versionName != null) {
                version = info.versionName;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // the running package always exists; keep the fallback version
        }
        return String.format("Clubcard/%s (Android %s; %s %s)", version, Build.VERSION.RELEASE,
                Build.MANUFACTURER, Build.MODEL);
    }

    /** The device description sent in the sensor-data header. */
    public static String getBuildInfo() {
        // Five fields joined by semicolons with no spaces, with the SDK level last as a number, so
        // SDK level 34 ends the string with ";34".
        return String.format("%s;%s;%s;%s;%d", "Android", Build.MANUFACTURER, Build.MODEL,
                Build.VERSION.RELEASE, Build.VERSION.SDK_INT);
    }

    /** A fresh id for the TraceId header of one request. */
    public String newRequestId() {
        // A new random UUID on every call; unlike TraceIds, consecutive ids share no prefix.
        return UUID.randomUUID().toString();
    }

    /** The device's Android id, used to register for push topics and secure barcodes. */
    public String getAndroidId() {
        String id = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        // Gives an empty string rather than null when the setting cannot be read.
        return id != null ? id : "";
    }

    /**
     * The device's IPv4 address on its first non-loopback interface, or null when it has none; the
     * network error reports carry it. Read from the interfaces, with no request.
     */
    public String getIpAddress2() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            if (interfaces == null) {
                return null;
            }
            // Interfaces are walked in the order the system lists them, and the first IPv4 address
            // that is not loopback wins; IPv6 addresses are skipped, so a device with only IPv6
            // gets null.
            for (NetworkInterface networkInterface : Collections.list(interfaces)) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            // no interfaces can be read: report without an address
        }
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Stored before the graph is built, so code that uses the static getters during injection
        // already finds this instance.
        instance = this;
        appComponent = AppComponentImpl.builder().application(this).build();
        // Fills the public fields above; every field read later in this method depends on this
        // call.
        appComponent.inject(this);
        // The stores open the same configuration through the graph; this makes it the default.
        Realm.setDefaultConfiguration(appComponent.realmConfiguration());
        // Registration is skipped when the graph supplies no tracker.
        if (lifecycleCallbacks != null) {
            registerActivityLifecycleCallbacks(lifecycleCallbacks);
        }
        // Last, because it uses a field that the injection set.
        serverAppStatusManager.init();
    }

    /**
     * Activities are injected through the activity injector, fragments through the fragment
     * injector; both come from the Dagger graph.
     */
    @Override
    public AndroidInjector<Object> androidInjector() {
        // The returned injector picks the injector by the target's runtime type at each call, so
        // it reads the fields as they are then, not as they were when this method ran.
        return target -> {
            if (target instanceof Activity) {
                injectorFor(activityInjectorField, "activity").inject((Activity) target);
            } else if (target instanceof Fragment) {
                injectorFor(fragmentInjectorField, "fragment").inject((Fragment) target);
            } else {
                // Only an Activity or an androidx Fragment can be injected; any other object ends
                // here.
                throw new IllegalArgumentException("No injector for " + target.getClass().getName());
            }
        };
    }

    private static <T> DispatchingAndroidInjector<T> injectorFor(DispatchingAndroidInjector<T> injector, String kind) {
        // The injector fields are null until appComponent.inject(this) in onCreate, so a null one
        // means the injection has not happened yet; kind only fills in the message.
        if (injector == null) {
            throw new IllegalStateException("The " + kind + " injector is not set: the app component has not injected the application");
        }
        return injector;
    }

    /** Trace ids of one process: a random process id and a running number. */
    public static final class TraceIds {
        /**
         * Fixed for the life of this TraceIds object, so every trace id from one process shares
         * the same prefix.
         */
        private final String processId = UUID.randomUUID().toString();
        private final AtomicLong counter = new AtomicLong();

        public String nextTraceId() {
            // The counter starts at 0, so the first id ends in "-1", the next in "-2";
            // incrementAndGet gives concurrent callers distinct numbers.
            return processId + "-" + counter.incrementAndGet();
        }
    }
}
