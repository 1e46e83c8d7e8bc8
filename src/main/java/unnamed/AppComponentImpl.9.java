/*
 * Creates, for each screen, the object that fills an activity's or fragment's dependency fields
 * from providers held by the enclosing component. A builder provider returns a new builder on
 * every get(). The caller seeds that builder with the screen instance, and build() checks that a
 * seed was given before returning an injector. The injector's inject(Object) casts the instance to
 * its screen type and passes values from the shared provider fields to static setter helpers, with
 * base-class fields first and subclass fields after. Those provider fields are shared by every
 * injector, so they must be assigned before any inject call runs.
 */
package unnamed;
import com.ixrara.clubcardmobile.activity.AppPreferenceActivity;
import com.ixrara.clubcardmobile.activity.BarCodeScanningActivity;
import com.ixrara.clubcardmobile.activity.ExternalWebViewActivity;
import com.ixrara.clubcardmobile.activity.ExternalWebViewPostActivity;
import com.ixrara.clubcardmobile.activity.FaqQuestionActivity;
import com.ixrara.clubcardmobile.activity.HowToCollectPointsActivity;
import com.ixrara.clubcardmobile.activity.MCALinkActivity;
import com.ixrara.clubcardmobile.activity.OnBoardingAndroidPayActivity;
import com.ixrara.clubcardmobile.activity.OnBoardingFingerprintActivity;
import com.ixrara.clubcardmobile.activity.PDPActivity;
import com.ixrara.clubcardmobile.activity.PayQwiqRedeemActivity;
import com.ixrara.clubcardmobile.activity.ProfileCustomerServiceActivity;
import com.ixrara.clubcardmobile.activity.ReplacementCardActivity;
import com.ixrara.clubcardmobile.activity.ScanFeedbackActivity;
import com.ixrara.clubcardmobile.activity.StatementPeriodActivity;
import com.ixrara.clubcardmobile.activity.StoreFilterActivity;
import com.ixrara.clubcardmobile.activity.VoucherDetailScreenActivity;
import com.ixrara.clubcardmobile.features.offers.view.activity.OffersFilterActivity;
import com.ixrara.clubcardmobile.svelte.fdv.activity.FDVConversionActivity;
import com.ixrara.mobile.accountverification.accountverificationcommon.view.AccountVerificationActivity;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

// Dagger component: builders and members injectors of the activity subcomponents.
public final class AppComponentImpl implements AppComponent {
    /**
     * Package-visible fields like this one can be read directly by the nested injector classes.
     * The private fields are reachable from them too, because the classes are nested inside this
     * component.
     */
    Provider<ClubcardRepository> clubcardRepositoryProvider;
    private CoreModule coreModule;
    SessionModule sessionModule;
    ApplicationModule applicationModule;
    /**
     * Each get() returns a new builder instead of a shared one, so an instance seeded into one
     * builder never carries over into another injection. The byte 0 argument only selects the
     * package-visible constructor.
     */
    private Provider<CustomerServiceActivityModule.CustomerServiceActivitySubcomponent.Builder> customerServiceActivitySubcomponentBuilderProvider = new Provider() {
        @Override public CustomerServiceActivityModule.CustomerServiceActivitySubcomponent.Builder get() {
            return new CustomerServiceActivitySubcomponentBuilderImpl((byte) 0);
        }
    };
    /**
     * Same per-call construction as the customer service builder provider, here for the FAQ
     * question screen, so each request starts from an unseeded builder.
     */
    private Provider<FaqQuestionActivityModule.FaqQuestionActivitySubcomponent.Builder> faqQuestionActivitySubcomponentBuilderProvider = new Provider() {
        @Override public FaqQuestionActivityModule.FaqQuestionActivitySubcomponent.Builder get() {
            return new FaqQuestionActivitySubcomponentBuilderImpl((byte) 0);
        }
    };
    /**
     * Hands out a fresh coupons builder on each get(), so two coupon screens never share seeded
     * state.
     */
    private Provider<CouponsActivityModule.CouponsActivitySubcomponent.Builder> couponsActivitySubcomponentBuilderProvider = new Provider() {
        @Override public CouponsActivityModule.CouponsActivitySubcomponent.Builder get() {
            return new CouponsActivitySubcomponentBuilderImpl((byte) 0);
        }
    };
    /**
     * A new preference screen builder per get(). Seeding and build() are then the caller's job, in
     * that order.
     */
    private Provider<AppPreferenceActivityModule.AppPreferenceActivitySubcomponent.Builder> appPreferenceActivitySubcomponentBuilderProvider = new Provider() {
        @Override public AppPreferenceActivityModule.AppPreferenceActivitySubcomponent.Builder get() {
            return new AppPreferenceActivitySubcomponentBuilderImpl((byte) 0);
        }
    };
    /**
     * Fresh builder on every call for the missing-points screen, built with the same byte 0
     * constructor argument as its neighbours.
     */
    private Provider<CollectMissingPointsActivityModule.CollectMissingPointsActivitySubcomponent.Builder> collectMissingPointsActivitySubcomponentBuilderProvider = new Provider() {
        @Override public CollectMissingPointsActivityModule.CollectMissingPointsActivitySubcomponent.Builder get() {
            return new CollectMissingPointsActivitySubcomponentBuilderImpl((byte) 0);
        }
    };
    /**
     * Per-call builder for the rewards onboarding screen. No builder is cached in the component.
     */
    private Provider<OnBoardingRewardsActivityModule.OnBoardingRewardsActivitySubcomponent.Builder> onBoardingRewardsActivitySubcomponentBuilderProvider = new Provider() {
        @Override public OnBoardingRewardsActivityModule.OnBoardingRewardsActivitySubcomponent.Builder get() {
            return new OnBoardingRewardsActivitySubcomponentBuilderImpl((byte) 0);
        }
    };
    /**
     * Passed to the user-session or app-preferences setter by every inject method below that sets
     * any field. The toolbar activities get it through injectAppPreferences, the fragment through
     * injectUserSession, and the two web view activities through their own setters.
     */
    Provider<UserSession> userSessionProvider;
    private WebPostModule webPostModule;
    private WebPostHelperModule webPostHelperModule;
    /**
     * Read by the web view post injector together with postServiceProvider and postConfigProvider.
     * It is one of the five provider values that injector passes on.
     */
    Provider<PostHelper> postHelperProvider;
    private Provider<String> baseUrlProvider;
    private Provider<ApiInterceptor> apiInterceptorProvider;
    Provider<PostRequestFactory> postRequestFactoryProvider;
    PostServiceModule postServiceModule;
    Provider<PostService> postServiceProvider;
    /**
     * Goes to injectAppMonitoringManager in every toolbar-activity injector below, as the fifth of
     * the seven base setters.
     */
    Provider<EventLogger> eventLoggerProvider;
    Provider<PostConfig> postConfigProvider;
    private Provider<DeviceInfo> deviceInfoProvider;
    private Provider<OkHttpClient> okHttpClientProvider;
    private Provider<OffersRepository> offersRepositoryProvider;
    private NetworkModule networkModule;
    private Provider<PreferenceStore> preferenceStoreProvider;
    private Provider<PreferenceRepository> preferenceRepositoryProvider;
    /**
     * Fed to the third base setter, injectVoucherRepository, in each toolbar-activity injector.
     */
    Provider<AppSettings> appSettingsProvider;
    /**
     * Fed to the fourth base setter, injectPointsManager, in each toolbar-activity injector.
     */
    Provider<AppConfig> appConfigProvider;
    private Provider<TokenManager> tokenManagerProvider;
    private Provider<OkHttpClient> apiOkHttpClientProvider;
    /**
     * The first value every toolbar-activity injector and the fragment injector set. The voucher
     * detail injector also reads it a second time for its own analytics setter.
     */
    Provider<Analytics> analyticsProvider;
    /**
     * Supplied to injectDialogHelper, the sixth base toolbar setter.
     */
    Provider<NotificationHelper> notificationHelperProvider;
    /**
     * Shared by the two web view injectors: the post variant passes it to injectWebViewHelper, the
     * plain one to injectLoginSessionManager.
     */
    Provider<WebViewHelper> webViewHelperProvider;
    /**
     * Last of the seven base toolbar values. It is passed to injectSessionHandler after every
     * other base field has been set.
     */
    Provider<SessionHandler> sessionHandlerProvider;
    private PostApiModule postApiModule;
    /**
     * Read by the fragment injector and by the voucher detail injector's own setter. The toolbar
     * base setters never take it.
     */
    Provider<FeatureToggles> featureTogglesProvider;
    private Provider<Retrofit> retrofitProvider;
    private HttpClientModule httpClientModule;
    private StorageModule storageModule;
    private Provider<StorageHelper> storageHelperProvider;
    Provider<ApiService> apiServiceProvider;

    /**
     * Fills the four base-fragment fields of a WebPageFragment. Unlike the activity injectors it
     * uses BaseFragment's setters, and it reads a network-state notifier provider that none of the
     * activity injectors here use.
     */
    final class WebPageFragmentInjector implements WebPageFragmentModule.WebPageFragmentSubcomponent {
        /**
         * The byte argument is ignored. This package-visible constructor only forwards to the
         * private no-argument one.
         */
        WebPageFragmentInjector(byte nullMembersInjectedStub) {
            this();
        }

        @Override
        public final void inject(Object instance) {
            // The cast fails with ClassCastException if anything other than a WebPageFragment is
            // passed, before any field has been set.
            WebPageFragment fragment = (WebPageFragment) instance;
            // Each get() runs at injection time, and the four setters run in a fixed order. A null
            // provider field throws NullPointerException on its line, leaving the fields set by
            // earlier lines in place.
            BaseFragment_MembersInjector.injectAnalytics(fragment, analyticsProvider.get());
            BaseFragment_MembersInjector.injectUserSession(fragment, userSessionProvider.get());
            BaseFragment_MembersInjector.injectFeatureToggles(fragment, featureTogglesProvider.get());
            BaseFragment_MembersInjector.injectNetworkStateNotifier(fragment, networkStateNotifierProvider.get());
        }

        private WebPageFragmentInjector() {}
    }

    /**
     * Injector that accepts any instance and sets nothing. Because it never casts, even an object
     * of an unrelated type passes without error.
     */
    final class EmptyInjector implements EmptyInjectorModule.EmptyInjectorType {
        EmptyInjector(byte nullMembersInjectedStub) {
            this();
        }

        private EmptyInjector() {}

        @Override
        public final void inject(Object instance) {}
    }

    /**
     * Sets only the seven BaseToolbarActivity fields, so the conversion activity receives no
     * fields of its own from this injector.
     */
    final class FDVConversionActivityInjector implements FDVConversionActivityModule.FDVConversionActivitySubcomponent {
        FDVConversionActivityInjector(byte nullMembersInjectedStub) {
            this();
        }

        @Override
        public final void inject(Object instance) {
            // A wrong instance type fails here with ClassCastException, so no base field is
            // written for it.
            FDVConversionActivity activity = (FDVConversionActivity) instance;
            // The seven setters follow the order shared by all toolbar injectors in this class:
            // analytics, user session, app settings, app config, event logger, notification
            // helper, then session handler.
            BaseToolbarActivity_MembersInjector.injectAnalytics(activity, analyticsProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppPreferences(activity, userSessionProvider.get());
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(activity, appSettingsProvider.get());
            BaseToolbarActivity_MembersInjector.injectPointsManager(activity, appConfigProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(activity, eventLoggerProvider.get());
            BaseToolbarActivity_MembersInjector.injectDialogHelper(activity, notificationHelperProvider.get());
            BaseToolbarActivity_MembersInjector.injectSessionHandler(activity, sessionHandlerProvider.get());
        }

        private FDVConversionActivityInjector() {}
    }

    /**
     * Same field set and order as the FDV conversion injector. A change to the base toolbar fields
     * must be repeated in each of these copies to keep every screen consistent.
     */
    final class FaqQuestionActivityInjector implements FaqQuestionActivityModule.FaqQuestionActivitySubcomponent {
        FaqQuestionActivityInjector(byte nullMembersInjectedStub) {
            this();
        }

        @Override
        public final void inject(Object instance) {
            // Casting before the first setter keeps a mistyped instance from being partly filled.
            FaqQuestionActivity activity = (FaqQuestionActivity) instance;
            BaseToolbarActivity_MembersInjector.injectAnalytics(activity, analyticsProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppPreferences(activity, userSessionProvider.get());
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(activity, appSettingsProvider.get());
            BaseToolbarActivity_MembersInjector.injectPointsManager(activity, appConfigProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(activity, eventLoggerProvider.get());
            BaseToolbarActivity_MembersInjector.injectDialogHelper(activity, notificationHelperProvider.get());
            BaseToolbarActivity_MembersInjector.injectSessionHandler(activity, sessionHandlerProvider.get());
        }

        private FaqQuestionActivityInjector() {}
    }

    /**
     * The only builder in this class that holds a module as well as the activity. build() supplies
     * a default module when none has been set, then passes the builder itself to the injector.
     */
    final class AccountVerificationActivitySubcomponentBuilderImpl
            extends AccountVerificationActivityModule.AccountVerificationActivitySubcomponent.Builder {
        /**
         * Stays null until build(), which then creates a default AccountVerificationModule.
         * Nothing else in this class assigns it.
         */
        private AccountVerificationModule accountVerificationModule;
        private AccountVerificationActivity accountVerificationActivity;

        private AccountVerificationActivitySubcomponentBuilderImpl() {}

        AccountVerificationActivitySubcomponentBuilderImpl(byte nullMembersInjectedStub) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            // A wrong type fails at the cast with ClassCastException. A null fails inside
            // checkNotNull with NullPointerException. So this method can never store null in the
            // field.
            accountVerificationActivity = Preconditions.checkNotNull((AccountVerificationActivity) instance);
        }

        @Override
        public final AndroidInjector build() {
            // The module is defaulted before the activity check, so a build() that throws still
            // leaves a module stored. A later build() after seeding reuses that same module.
            if (accountVerificationModule == null) {
                accountVerificationModule = new AccountVerificationModule();
            }
            // seedInstance is the only way to set the activity, so this check fires when build()
            // is called before seeding. The message begins with the activity's canonical class
            // name.
            if (accountVerificationActivity == null) {
                throw new IllegalStateException(AccountVerificationActivity.class.getCanonicalName() + " must be set");
            }
            // Unlike the other builders, this one passes itself, with the module and activity it
            // now holds, to the injector's constructor.
            return new AccountVerificationActivityInjector(this, (byte) 0);
        }
    }

    /**
     * Sets the seven base toolbar fields, then three fields declared for the voucher detail
     * screen. For the second group it calls get() again on analyticsProvider and
     * userSessionProvider.
     */
    final class VoucherDetailScreenActivityInjector
            implements VoucherDetailScreenActivityModule.VoucherDetailScreenActivitySubcomponent {
        VoucherDetailScreenActivityInjector(byte nullMembersInjectedStub) {
            this();
        }

        @Override
        public final void inject(Object instance) {
            VoucherDetailScreenActivity activity = (VoucherDetailScreenActivity) instance;
            BaseToolbarActivity_MembersInjector.injectAnalytics(activity, analyticsProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppPreferences(activity, userSessionProvider.get());
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(activity, appSettingsProvider.get());
            BaseToolbarActivity_MembersInjector.injectPointsManager(activity, appConfigProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(activity, eventLoggerProvider.get());
            BaseToolbarActivity_MembersInjector.injectDialogHelper(activity, notificationHelperProvider.get());
            BaseToolbarActivity_MembersInjector.injectSessionHandler(activity, sessionHandlerProvider.get());
            // The second analytics and user-session values come from separate get() calls. Whether
            // they are the same objects as the base ones depends on how those providers are bound.
            VoucherDetailScreenActivity_MembersInjector.injectVoucherAnalytics(activity, analyticsProvider.get());
            VoucherDetailScreenActivity_MembersInjector
                    .injectVoucherUserSession(activity, userSessionProvider.get());
            // Feature toggles reach this activity only through its own setter, since the toolbar
            // base setters do not take them.
            VoucherDetailScreenActivity_MembersInjector.injectFeatureToggles(activity, featureTogglesProvider.get());
        }

        private VoucherDetailScreenActivityInjector() {}
    }

    /**
     * Holds only the seeded activity. build() checks that it is present but never passes it on.
     */
    final class VoucherDetailScreenActivitySubcomponentBuilderImpl
            extends VoucherDetailScreenActivityModule.VoucherDetailScreenActivitySubcomponent.Builder {
        private VoucherDetailScreenActivity voucherDetailScreenActivity;

        private VoucherDetailScreenActivitySubcomponentBuilderImpl() {}

        VoucherDetailScreenActivitySubcomponentBuilderImpl(byte nullMembersInjectedStub) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            // A null seed is rejected here with NullPointerException, so the field stays null only
            // when seedInstance was never called.
            voucherDetailScreenActivity = Preconditions.checkNotNull((VoucherDetailScreenActivity) instance);
        }

        @Override
        public final AndroidInjector build() {
            // Guards against calling build() without calling seedInstance first. After any
            // successful seed this cannot fail, because checkNotNull has already rejected null.
            if (voucherDetailScreenActivity == null) {
                throw new IllegalStateException(VoucherDetailScreenActivity.class.getCanonicalName()
                        + " must be set");
            }
            // The injector is created without the seeded activity. The instance to fill is
            // supplied separately through inject(Object).
            return new VoucherDetailScreenActivityInjector((byte) 0);
        }
    }

    /**
     * Injector for the scanning screen whose inject does nothing. The activity gets no injected
     * fields from it.
     */
    final class BarCodeScanningActivityInjector
            implements BarCodeScanningActivityModule.BarCodeScanningActivitySubcomponent {
        BarCodeScanningActivityInjector(byte nullMembersInjectedStub) {
            this();
        }

        private BarCodeScanningActivityInjector() {}

        @Override
        public final void inject(Object instance) {}
    }

    /**
     * Still requires a seeded activity before build(), even though the injector it returns sets
     * nothing.
     */
    final class BarCodeScanningActivitySubcomponentBuilderImpl
            extends BarCodeScanningActivityModule.BarCodeScanningActivitySubcomponent.Builder {
        private BarCodeScanningActivity barCodeScanningActivity;

        private BarCodeScanningActivitySubcomponentBuilderImpl() {}

        BarCodeScanningActivitySubcomponentBuilderImpl(byte nullMembersInjectedStub) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            // The cast forces the seed to be a BarCodeScanningActivity, and checkNotNull rejects
            // null with NullPointerException.
            barCodeScanningActivity = Preconditions.checkNotNull((BarCodeScanningActivity) instance);
        }

        @Override
        public final AndroidInjector build() {
            // Reached only when seedInstance was skipped. In that case the builder refuses to
            // produce an injector.
            if (barCodeScanningActivity == null) {
                throw new IllegalStateException(BarCodeScanningActivity.class.getCanonicalName()
                        + " must be set");
            }
            // Returns a new injector on each build(), so calling build() twice gives two separate
            // instances.
            return new BarCodeScanningActivityInjector((byte) 0);
        }
    }

    /**
     * Sets the base toolbar fields, then calls the activity's own injectAppPreferences with a
     * second userSessionProvider.get() result.
     */
    final class OnBoardingAndroidPayActivityInjector
            implements OnBoardingAndroidPayActivityModule.OnBoardingAndroidPayActivitySubcomponent {
        OnBoardingAndroidPayActivityInjector(byte nullMembersInjectedStub) {
            this();
        }

        @Override
        public final void inject(Object instance) {
            OnBoardingAndroidPayActivity activity = (OnBoardingAndroidPayActivity) instance;
            BaseToolbarActivity_MembersInjector.injectAnalytics(activity, analyticsProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppPreferences(activity, userSessionProvider.get());
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(activity, appSettingsProvider.get());
            BaseToolbarActivity_MembersInjector.injectPointsManager(activity, appConfigProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(activity, eventLoggerProvider.get());
            BaseToolbarActivity_MembersInjector.injectDialogHelper(activity, notificationHelperProvider.get());
            BaseToolbarActivity_MembersInjector.injectSessionHandler(activity, sessionHandlerProvider.get());
            // Runs after the base setter of the same name and with a separate get() result. This
            // is the last value the activity receives.
            OnBoardingAndroidPayActivity_MembersInjector.injectAppPreferences(activity, userSessionProvider.get());
        }

        private OnBoardingAndroidPayActivityInjector() {}
    }

    /**
     * Seed-then-build builder for the Android Pay onboarding screen. It keeps only the activity
     * reference.
     */
    final class OnBoardingAndroidPayActivitySubcomponentBuilderImpl
            extends OnBoardingAndroidPayActivityModule.OnBoardingAndroidPayActivitySubcomponent.Builder {
        private OnBoardingAndroidPayActivity onBoardingAndroidPayActivity;

        private OnBoardingAndroidPayActivitySubcomponentBuilderImpl() {}

        OnBoardingAndroidPayActivitySubcomponentBuilderImpl(byte nullMembersInjectedStub) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            // The cast and the null check together ensure the stored seed is a non-null
            // OnBoardingAndroidPayActivity.
            onBoardingAndroidPayActivity = Preconditions.checkNotNull((OnBoardingAndroidPayActivity) instance);
        }

        @Override
        public final AndroidInjector build() {
            // Throws IllegalStateException naming the activity class when build() runs before
            // seeding.
            if (onBoardingAndroidPayActivity == null) {
                throw new IllegalStateException(OnBoardingAndroidPayActivity.class.getCanonicalName()
                        + " must be set");
            }
            // The seeded activity is not passed to the new injector. It only gates whether build()
            // succeeds.
            return new OnBoardingAndroidPayActivityInjector((byte) 0);
        }
    }

    /**
     * Plain toolbar injector: the seven base fields and nothing specific to the points guide
     * screen.
     */
    final class HowToCollectPointsActivityInjector
            implements HowToCollectPointsActivityModule.HowToCollectPointsActivitySubcomponent {
        HowToCollectPointsActivityInjector(byte nullMembersInjectedStub) {
            this();
        }

        @Override
        public final void inject(Object instance) {
            // Fails with ClassCastException before any setter runs if the instance is of another
            // type.
            HowToCollectPointsActivity activity = (HowToCollectPointsActivity) instance;
            BaseToolbarActivity_MembersInjector.injectAnalytics(activity, analyticsProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppPreferences(activity,  userSessionProvider.get());
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(activity, appSettingsProvider.get());
            BaseToolbarActivity_MembersInjector.injectPointsManager(activity, appConfigProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(activity, eventLoggerProvider.get());
            BaseToolbarActivity_MembersInjector.injectDialogHelper(activity, notificationHelperProvider.get());
            BaseToolbarActivity_MembersInjector.injectSessionHandler(activity, sessionHandlerProvider.get());
        }

        private HowToCollectPointsActivityInjector() {}
    }

    /**
     * Builder whose only state is the seeded points guide activity. It must be seeded exactly once
     * before build().
     */
    final class HowToCollectPointsActivitySubcomponentBuilderImpl
            extends HowToCollectPointsActivityModule.HowToCollectPointsActivitySubcomponent.Builder {
        private HowToCollectPointsActivity howToCollectPointsActivity;

        private HowToCollectPointsActivitySubcomponentBuilderImpl() {}

        HowToCollectPointsActivitySubcomponentBuilderImpl(byte nullMembersInjectedStub) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            // Seeding again replaces the earlier activity, because the field is simply
            // overwritten.
            howToCollectPointsActivity = Preconditions.checkNotNull((HowToCollectPointsActivity) instance);
        }

        @Override
        public final AndroidInjector build() {
            // The check uses the field's null state as the sign that seedInstance was never
            // called.
            if (howToCollectPointsActivity == null) {
                throw new IllegalStateException(HowToCollectPointsActivity.class.getCanonicalName()
                        + " must be set");
            }
            // A fresh injector per build(). The seeded activity is dropped after the check.
            return new HowToCollectPointsActivityInjector((byte) 0);
        }
    }

    /**
     * Sets the same seven base toolbar fields as the other plain toolbar injectors, for the
     * fingerprint onboarding screen.
     */
    final class OnBoardingFingerprintActivityInjector
            implements OnBoardingFingerprintActivityModule.OnBoardingFingerprintActivitySubcomponent {
        OnBoardingFingerprintActivityInjector(byte nullMembersInjectedStub) {
            this();
        }

        @Override
        public final void inject(Object instance) {
            // The cast ties this injector to one activity type. Passing another screen throws
            // ClassCastException.
            OnBoardingFingerprintActivity activity = (OnBoardingFingerprintActivity) instance;
            BaseToolbarActivity_MembersInjector.injectAnalytics(activity, analyticsProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppPreferences(activity, userSessionProvider.get());
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(activity, appSettingsProvider.get());
            BaseToolbarActivity_MembersInjector.injectPointsManager(activity, appConfigProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(activity, eventLoggerProvider.get());
            BaseToolbarActivity_MembersInjector.injectDialogHelper(activity, notificationHelperProvider.get());
            BaseToolbarActivity_MembersInjector.injectSessionHandler(activity, sessionHandlerProvider.get());
        }

        private OnBoardingFingerprintActivityInjector() {}
    }

    /**
     * Builder for the fingerprint onboarding injector. It follows the same seed, check and build
     * sequence as the others.
     */
    final class OnBoardingFingerprintActivitySubcomponentBuilderImpl
            extends OnBoardingFingerprintActivityModule.OnBoardingFingerprintActivitySubcomponent.Builder {
        private OnBoardingFingerprintActivity onBoardingFingerprintActivity;

        private OnBoardingFingerprintActivitySubcomponentBuilderImpl() {}

        OnBoardingFingerprintActivitySubcomponentBuilderImpl(byte nullMembersInjectedStub) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            // Rejects null with NullPointerException and a wrong type with ClassCastException, so
            // only a real activity is stored.
            onBoardingFingerprintActivity = Preconditions.checkNotNull((OnBoardingFingerprintActivity) instance);
        }

        @Override
        public final AndroidInjector build() {
            // The message is the canonical class name followed by " must be set", which names the
            // missing seed.
            if (onBoardingFingerprintActivity == null) {
                throw new IllegalStateException(OnBoardingFingerprintActivity.class
                        .getCanonicalName() + " must be set");
            }
            // Creates the injector with the ignored byte argument. The builder's seeded field does
            // not travel with it.
            return new OnBoardingFingerprintActivityInjector((byte) 0);
        }
    }

    /**
     * Fills only the base toolbar fields of the store filter screen, reading seven providers in
     * the shared order.
     */
    final class StoreFilterActivityInjector implements StoreFilterActivityModule.StoreFilterActivitySubcomponent {
        StoreFilterActivityInjector(byte nullMembersInjectedStub) {
            this();
        }

        @Override
        public final void inject(Object instance) {
            // The cast comes first so that no provider's get() runs for an instance of the wrong
            // type.
            StoreFilterActivity activity = (StoreFilterActivity) instance;
            BaseToolbarActivity_MembersInjector.injectAnalytics(activity, analyticsProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppPreferences(activity, userSessionProvider.get());
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(activity, appSettingsProvider.get());
            BaseToolbarActivity_MembersInjector.injectPointsManager(activity, appConfigProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(activity, eventLoggerProvider.get());
            BaseToolbarActivity_MembersInjector.injectDialogHelper(activity, notificationHelperProvider.get());
            BaseToolbarActivity_MembersInjector.injectSessionHandler(activity, sessionHandlerProvider.get());
        }

        private StoreFilterActivityInjector() {}
    }

    /**
     * Holds the seeded store filter activity until build() verifies it is present.
     */
    final class StoreFilterActivitySubcomponentBuilderImpl
            extends StoreFilterActivityModule.StoreFilterActivitySubcomponent.Builder {
        private StoreFilterActivity storeFilterActivity;

        private StoreFilterActivitySubcomponentBuilderImpl() {}

        StoreFilterActivitySubcomponentBuilderImpl(byte nullMembersInjectedStub) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            // checkNotNull returns its argument when non-null, which is what gets stored.
            storeFilterActivity = Preconditions.checkNotNull((StoreFilterActivity) instance);
        }

        @Override
        public final AndroidInjector build() {
            // Prevents an injector from being built when no store filter activity was seeded.
            if (storeFilterActivity == null) {
                throw new IllegalStateException(StoreFilterActivity.class.getCanonicalName()
                        + " must be set");
            }
            // Each successful build() returns a new, stateless injector.
            return new StoreFilterActivityInjector((byte) 0);
        }
    }

    /**
     * Base-toolbar-only injector for the offers filter screen.
     */
    final class OffersFilterActivityInjector implements OffersFilterActivityModule.OffersFilterActivitySubcomponent {
        OffersFilterActivityInjector(byte nullMembersInjectedStub) {
            this();
        }

        @Override
        public final void inject(Object instance) {
            // Any instance that is not an OffersFilterActivity stops here with ClassCastException.
            OffersFilterActivity activity = (OffersFilterActivity) instance;
            BaseToolbarActivity_MembersInjector.injectAnalytics(activity, analyticsProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppPreferences(activity, userSessionProvider.get());
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(activity, appSettingsProvider.get());
            BaseToolbarActivity_MembersInjector.injectPointsManager(activity, appConfigProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(activity, eventLoggerProvider.get());
            BaseToolbarActivity_MembersInjector.injectDialogHelper(activity, notificationHelperProvider.get());
            BaseToolbarActivity_MembersInjector.injectSessionHandler(activity, sessionHandlerProvider.get());
        }

        private OffersFilterActivityInjector() {}
    }

    /**
     * Seed-then-build builder for the offers filter injector.
     */
    final class OffersFilterActivitySubcomponentBuilderImpl
            extends OffersFilterActivityModule.OffersFilterActivitySubcomponent.Builder {
        private OffersFilterActivity offersFilterActivity;

        private OffersFilterActivitySubcomponentBuilderImpl() {}

        OffersFilterActivitySubcomponentBuilderImpl(byte nullMembersInjectedStub) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            // The stored seed is never null once this returns normally.
            offersFilterActivity = Preconditions.checkNotNull((OffersFilterActivity) instance);
        }

        @Override
        public final AndroidInjector build() {
            // Fires only when build() precedes seedInstance.
            if (offersFilterActivity == null) {
                throw new IllegalStateException(OffersFilterActivity.class.getCanonicalName()
                        + " must be set");
            }
            // The returned injector carries no reference to the seeded activity.
            return new OffersFilterActivityInjector((byte) 0);
        }
    }

    /**
     * Seven base toolbar fields for the replacement card screen, in the shared order.
     */
    final class ReplacementCardActivityInjector
            implements ReplacementCardActivityModule.ReplacementCardActivitySubcomponent {
        ReplacementCardActivityInjector(byte nullMembersInjectedStub) {
            this();
        }

        @Override
        public final void inject(Object instance) {
            // Casting first means a mismatched instance leaves every field untouched.
            ReplacementCardActivity activity = (ReplacementCardActivity) instance;
            BaseToolbarActivity_MembersInjector.injectAnalytics(activity, analyticsProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppPreferences(activity, userSessionProvider.get());
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(activity, appSettingsProvider.get());
            BaseToolbarActivity_MembersInjector.injectPointsManager(activity, appConfigProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(activity, eventLoggerProvider.get());
            BaseToolbarActivity_MembersInjector.injectDialogHelper(activity, notificationHelperProvider.get());
            BaseToolbarActivity_MembersInjector.injectSessionHandler(activity, sessionHandlerProvider.get());
        }

        private ReplacementCardActivityInjector() {}
    }

    /**
     * Builder for the replacement card injector. Its single field records whether a seed was
     * supplied.
     */
    final class ReplacementCardActivitySubcomponentBuilderImpl
            extends ReplacementCardActivityModule.ReplacementCardActivitySubcomponent.Builder {
        private ReplacementCardActivity replacementCardActivity;

        private ReplacementCardActivitySubcomponentBuilderImpl() {}

        ReplacementCardActivitySubcomponentBuilderImpl(byte nullMembersInjectedStub) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            // A null seed throws NullPointerException here rather than surfacing later in build().
            replacementCardActivity = Preconditions.checkNotNull((ReplacementCardActivity) instance);
        }

        @Override
        public final AndroidInjector build() {
            // With no seed, build() throws IllegalStateException instead of returning an injector.
            if (replacementCardActivity == null) {
                throw new IllegalStateException(ReplacementCardActivity.class.getCanonicalName()
                        + " must be set");
            }
            // The injector is created fresh each time, with the placeholder byte argument.
            return new ReplacementCardActivityInjector((byte) 0);
        }
    }

    /**
     * Injector for the MCA link screen, limited to the seven base toolbar fields.
     */
    final class MCALinkActivityInjector implements MCALinkActivityModule.MCALinkActivitySubcomponent {
        MCALinkActivityInjector(byte nullMembersInjectedStub) {
            this();
        }

        @Override
        public final void inject(Object instance) {
            // ClassCastException here means the wrong activity was routed to this injector.
            MCALinkActivity activity = (MCALinkActivity) instance;
            BaseToolbarActivity_MembersInjector.injectAnalytics(activity, analyticsProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppPreferences(activity,  userSessionProvider.get());
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(activity,  appSettingsProvider.get());
            BaseToolbarActivity_MembersInjector.injectPointsManager(activity, appConfigProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(activity, eventLoggerProvider.get());
            BaseToolbarActivity_MembersInjector.injectDialogHelper(activity, notificationHelperProvider.get());
            BaseToolbarActivity_MembersInjector.injectSessionHandler(activity, sessionHandlerProvider.get());
        }

        private MCALinkActivityInjector() {}
    }

    /**
     * Keeps the seeded MCA link activity only so that build() can confirm it was given.
     */
    final class MCALinkActivitySubcomponentBuilderImpl
            extends MCALinkActivityModule.MCALinkActivitySubcomponent.Builder {
        private MCALinkActivity mCALinkActivity;

        private MCALinkActivitySubcomponentBuilderImpl() {}

        MCALinkActivitySubcomponentBuilderImpl(byte nullMembersInjectedStub) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            // Both the type and the non-null rule are enforced at seeding time.
            mCALinkActivity = Preconditions.checkNotNull((MCALinkActivity) instance);
        }

        @Override
        public final AndroidInjector build() {
            // The only failure path of build() in this builder.
            if (mCALinkActivity == null) {
                throw new IllegalStateException(MCALinkActivity.class.getCanonicalName()
                        + " must be set");
            }
            // Returns a new injector, without passing the activity along.
            return new MCALinkActivityInjector((byte) 0);
        }
    }

    /**
     * Base-toolbar-only injector for the PDP screen.
     */
    final class PDPActivityInjector implements PDPActivityModule.PDPActivitySubcomponent {
        PDPActivityInjector(byte nullMembersInjectedStub) {
            this();
        }

        @Override
        public final void inject(Object instance) {
            // The first statement, so a wrong type fails before any provider is asked for a value.
            PDPActivity activity = (PDPActivity) instance;
            BaseToolbarActivity_MembersInjector.injectAnalytics(activity, analyticsProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppPreferences(activity,  userSessionProvider.get());
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(activity,  appSettingsProvider.get());
            BaseToolbarActivity_MembersInjector.injectPointsManager(activity, appConfigProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(activity, eventLoggerProvider.get());
            BaseToolbarActivity_MembersInjector.injectDialogHelper(activity, notificationHelperProvider.get());
            BaseToolbarActivity_MembersInjector.injectSessionHandler(activity, sessionHandlerProvider.get());
        }

        private PDPActivityInjector() {}
    }

    /**
     * Builder for the PDP injector. It holds just the seeded activity.
     */
    final class PDPActivitySubcomponentBuilderImpl extends PDPActivityModule.PDPActivitySubcomponent.Builder {
        private PDPActivity pDPActivity;

        private PDPActivitySubcomponentBuilderImpl() {}

        PDPActivitySubcomponentBuilderImpl(byte nullMembersInjectedStub) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            // Overwrites any earlier seed, and never stores null.
            pDPActivity = Preconditions.checkNotNull((PDPActivity) instance);
        }

        @Override
        public final AndroidInjector build() {
            // Signals that seedInstance was skipped, naming the PDP activity class in the message.
            if (pDPActivity == null) {
                throw new IllegalStateException(PDPActivity.class.getCanonicalName()
                        + " must be set");
            }
            // New injector on every successful build().
            return new PDPActivityInjector((byte) 0);
        }
    }

    /**
     * Fills the seven base toolbar fields of the scan feedback screen.
     */
    final class ScanFeedbackActivityInjector implements ScanFeedbackActivityModule.ScanFeedbackActivitySubcomponent {
        ScanFeedbackActivityInjector(byte nullMembersInjectedStub) {
            this();
        }

        @Override
        public final void inject(Object instance) {
            // Mismatched instances stop here with ClassCastException.
            ScanFeedbackActivity activity = (ScanFeedbackActivity) instance;
            BaseToolbarActivity_MembersInjector.injectAnalytics(activity, analyticsProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppPreferences(activity, userSessionProvider.get());
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(activity, appSettingsProvider.get());
            BaseToolbarActivity_MembersInjector.injectPointsManager(activity, appConfigProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(activity, eventLoggerProvider.get());
            BaseToolbarActivity_MembersInjector.injectDialogHelper(activity, notificationHelperProvider.get());
            BaseToolbarActivity_MembersInjector.injectSessionHandler(activity, sessionHandlerProvider.get());
        }

        private ScanFeedbackActivityInjector() {}
    }

    /**
     * Seed-then-build builder for scan feedback.
     */
    final class ScanFeedbackActivitySubcomponentBuilderImpl
            extends ScanFeedbackActivityModule.ScanFeedbackActivitySubcomponent.Builder {
        private ScanFeedbackActivity scanFeedbackActivity;

        private ScanFeedbackActivitySubcomponentBuilderImpl() {}

        ScanFeedbackActivitySubcomponentBuilderImpl(byte nullMembersInjectedStub) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            // Stores the seed after the type cast and the null check.
            scanFeedbackActivity = Preconditions.checkNotNull((ScanFeedbackActivity) instance);
        }

        @Override
        public final AndroidInjector build() {
            // Thrown only when no scan feedback activity was seeded.
            if (scanFeedbackActivity == null) {
                throw new IllegalStateException(ScanFeedbackActivity.class.getCanonicalName()
                        + " must be set");
            }
            // The injector does not hold the seeded activity.
            return new ScanFeedbackActivityInjector((byte) 0);
        }
    }

    /**
     * Skips the toolbar base fields entirely. It fills six fields through the activity's own
     * setters, five from providers and one newly constructed object.
     */
    final class ExternalWebViewPostActivityInjector
            implements ExternalWebViewPostActivityModule.ExternalWebViewPostActivitySubcomponent {
        ExternalWebViewPostActivityInjector(byte nullMembersInjectedStub) {
            this();
        }

        @Override
        public final void inject(Object instance) {
            // The cast guards all six setters below against a wrong instance type.
            ExternalWebViewPostActivity activity = (ExternalWebViewPostActivity) instance;
            ExternalWebViewPostActivity_MembersInjector
                    .injectUserSession(activity, userSessionProvider.get());
            ExternalWebViewPostActivity_MembersInjector
                    .injectWebViewHelper(activity, webViewHelperProvider.get());
            ExternalWebViewPostActivity_MembersInjector
                    .injectPostService(activity, postServiceProvider.get());
            ExternalWebViewPostActivity_MembersInjector
                    .injectPostHelper(activity, postHelperProvider.get());
            ExternalWebViewPostActivity_MembersInjector
                    .injectPostConfig(activity, postConfigProvider.get());
            // A new PostTracker is constructed on every inject call rather than taken from a
            // provider, so each activity instance gets its own tracker.
            ExternalWebViewPostActivity_MembersInjector
                    .injectPostTracker(activity, new PostTracker());
        }

        private ExternalWebViewPostActivityInjector() {}
    }

    /**
     * Builder for the web view post injector, with the same seed and check rules as the toolbar
     * builders.
     */
    final class ExternalWebViewPostActivitySubcomponentBuilderImpl
            extends ExternalWebViewPostActivityModule.ExternalWebViewPostActivitySubcomponent.Builder {
        private ExternalWebViewPostActivity externalWebViewPostActivity;

        private ExternalWebViewPostActivitySubcomponentBuilderImpl() {}

        ExternalWebViewPostActivitySubcomponentBuilderImpl(byte nullMembersInjectedStub) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            // Only a non-null ExternalWebViewPostActivity can be stored here.
            externalWebViewPostActivity = Preconditions.checkNotNull((ExternalWebViewPostActivity) instance);
        }

        @Override
        public final AndroidInjector build() {
            // build() before seedInstance ends here with IllegalStateException.
            if (externalWebViewPostActivity == null) {
                throw new IllegalStateException(ExternalWebViewPostActivity.class.getCanonicalName()
                        + " must be set");
            }
            // Creates the injector. The seeded activity is not handed over.
            return new ExternalWebViewPostActivityInjector((byte) 0);
        }
    }

    /**
     * Sets two fields through the activity's own setters: the user session and the web view
     * helper, the latter via injectLoginSessionManager.
     */
    final class ExternalWebViewActivityInjector
            implements ExternalWebViewActivityModule.ExternalWebViewActivitySubcomponent {
        ExternalWebViewActivityInjector(byte nullMembersInjectedStub) {
            this();
        }

        @Override
        public final void inject(Object instance) {
            // A wrong type fails before either setter runs.
            ExternalWebViewActivity activity = (ExternalWebViewActivity) instance;
            ExternalWebViewActivity_MembersInjector.injectAppPreferences(activity, userSessionProvider.get());
            ExternalWebViewActivity_MembersInjector.injectLoginSessionManager(activity, webViewHelperProvider.get());
        }

        private ExternalWebViewActivityInjector() {}
    }

    /**
     * Builder for the plain web view injector.
     */
    final class ExternalWebViewActivitySubcomponentBuilderImpl
            extends ExternalWebViewActivityModule.ExternalWebViewActivitySubcomponent.Builder {
        private ExternalWebViewActivity externalWebViewActivity;

        private ExternalWebViewActivitySubcomponentBuilderImpl() {}

        ExternalWebViewActivitySubcomponentBuilderImpl(byte nullMembersInjectedStub) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            // Rejects null and wrong types before storing the seed.
            externalWebViewActivity = Preconditions.checkNotNull((ExternalWebViewActivity) instance);
        }

        @Override
        public final AndroidInjector build() {
            // Guards build() against a missing seed.
            if (externalWebViewActivity == null) {
                throw new IllegalStateException(ExternalWebViewActivity.class.getCanonicalName()
                        + " must be set");
            }
            // Returns a fresh injector with no link to the seeded activity.
            return new ExternalWebViewActivityInjector((byte) 0);
        }
    }

    /**
     * Injector for the PayQwiq redeem screen that sets no fields.
     */
    final class PayQwiqRedeemActivityInjector
            implements PayQwiqRedeemActivityModule.PayQwiqRedeemActivitySubcomponent {
        PayQwiqRedeemActivityInjector(byte nullMembersInjectedStub) {
            this();
        }

        private PayQwiqRedeemActivityInjector() {}

        @Override
        public final void inject(Object instance) {}
    }

    /**
     * Requires a seed even though the resulting injector does nothing with any instance.
     */
    final class PayQwiqRedeemActivitySubcomponentBuilderImpl
            extends PayQwiqRedeemActivityModule.PayQwiqRedeemActivitySubcomponent.Builder {
        private PayQwiqRedeemActivity payQwiqRedeemActivity;

        private PayQwiqRedeemActivitySubcomponentBuilderImpl() {}

        PayQwiqRedeemActivitySubcomponentBuilderImpl(byte nullMembersInjectedStub) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            // The cast and the null check still apply at seeding time, even though injection
            // itself is a no-op.
            payQwiqRedeemActivity = Preconditions.checkNotNull((PayQwiqRedeemActivity) instance);
        }

        @Override
        public final AndroidInjector build() {
            // Thrown when build() is called without a prior seedInstance.
            if (payQwiqRedeemActivity == null) {
                throw new IllegalStateException(PayQwiqRedeemActivity.class.getCanonicalName()
                        + " must be set");
            }
            // A new no-op injector per build().
            return new PayQwiqRedeemActivityInjector((byte) 0);
        }
    }

    /**
     * Seven base toolbar fields for the statement period screen.
     */
    final class StatementPeriodActivityInjector
            implements StatementPeriodActivityModule.StatementPeriodActivitySubcomponent {
        StatementPeriodActivityInjector(byte nullMembersInjectedStub) {
            this();
        }

        @Override
        public final void inject(Object instance) {
            // ClassCastException here prevents partial injection of a wrong instance.
            StatementPeriodActivity activity = (StatementPeriodActivity) instance;
            BaseToolbarActivity_MembersInjector.injectAnalytics(activity, analyticsProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppPreferences(activity, userSessionProvider.get());
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(activity, appSettingsProvider.get());
            BaseToolbarActivity_MembersInjector.injectPointsManager(activity, appConfigProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(activity, eventLoggerProvider.get());
            BaseToolbarActivity_MembersInjector.injectDialogHelper(activity, notificationHelperProvider.get());
            BaseToolbarActivity_MembersInjector.injectSessionHandler(activity, sessionHandlerProvider.get());
        }

        private StatementPeriodActivityInjector() {}
    }

    /**
     * Builder holding the seeded statement period activity.
     */
    final class StatementPeriodActivitySubcomponentBuilderImpl
            extends StatementPeriodActivityModule.StatementPeriodActivitySubcomponent.Builder {
        private StatementPeriodActivity statementPeriodActivity;

        private StatementPeriodActivitySubcomponentBuilderImpl() {}

        StatementPeriodActivitySubcomponentBuilderImpl(byte nullMembersInjectedStub) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            // Stores the seed only after it passes the cast and checkNotNull.
            statementPeriodActivity = Preconditions.checkNotNull((StatementPeriodActivity) instance);
        }

        @Override
        public final AndroidInjector build() {
            // The null field means seedInstance was never called on this builder.
            if (statementPeriodActivity == null) {
                throw new IllegalStateException(StatementPeriodActivity.class.getCanonicalName()
                        + " must be set");
            }
            // Injector built without the seeded activity.
            return new StatementPeriodActivityInjector((byte) 0);
        }
    }

    /**
     * Base-toolbar-only injector for the profile customer service screen.
     */
    final class ProfileCustomerServiceActivityInjector
            implements ProfileCustomerServiceActivityModule.ProfileCustomerServiceActivitySubcomponent {
        ProfileCustomerServiceActivityInjector(byte nullMembersInjectedStub) {
            this();
        }

        @Override
        public final void inject(Object instance) {
            // A mismatched instance fails here, before any of the seven setters.
            ProfileCustomerServiceActivity activity = (ProfileCustomerServiceActivity) instance;
            BaseToolbarActivity_MembersInjector.injectAnalytics(activity, analyticsProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppPreferences(activity, userSessionProvider.get());
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(activity, appSettingsProvider.get());
            BaseToolbarActivity_MembersInjector.injectPointsManager(activity, appConfigProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(activity, eventLoggerProvider.get());
            BaseToolbarActivity_MembersInjector.injectDialogHelper(activity, notificationHelperProvider.get());
            BaseToolbarActivity_MembersInjector.injectSessionHandler(activity, sessionHandlerProvider.get());
        }

        private ProfileCustomerServiceActivityInjector() {}
    }

    /**
     * Seed-then-build builder for the profile customer service injector.
     */
    final class ProfileCustomerServiceActivitySubcomponentBuilderImpl
            extends ProfileCustomerServiceActivityModule.ProfileCustomerServiceActivitySubcomponent.Builder {
        private ProfileCustomerServiceActivity profileCustomerServiceActivity;

        private ProfileCustomerServiceActivitySubcomponentBuilderImpl() {}

        ProfileCustomerServiceActivitySubcomponentBuilderImpl(byte nullMembersInjectedStub) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            // Null or a wrong type fails immediately instead of at build().
            profileCustomerServiceActivity = Preconditions.checkNotNull((ProfileCustomerServiceActivity) instance);
        }

        @Override
        public final AndroidInjector build() {
            // Thrown only on build() without a seed, naming the activity class.
            if (profileCustomerServiceActivity == null) {
                throw new IllegalStateException(ProfileCustomerServiceActivity.class
                        .getCanonicalName() + " must be set");
            }
            // Each build() yields a separate injector.
            return new ProfileCustomerServiceActivityInjector((byte) 0);
        }
    }

    /**
     * Sets the seven base toolbar fields of the preference screen, in the same order as the other
     * toolbar injectors.
     */
    final class AppPreferenceActivityInjector
            implements AppPreferenceActivityModule.AppPreferenceActivitySubcomponent {
        AppPreferenceActivityInjector(byte nullMembersInjectedStub) {
            this();
        }

        @Override
        public final void inject(Object instance) {
            // The cast runs before the first setter, so a wrong instance leaves all fields unset.
            AppPreferenceActivity activity = (AppPreferenceActivity) instance;
            // Providers are queried in order. A null provider field throws NullPointerException
            // and leaves the later fields unset.
            BaseToolbarActivity_MembersInjector.injectAnalytics(activity, analyticsProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppPreferences(activity, userSessionProvider.get());
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(activity, appSettingsProvider.get());
            BaseToolbarActivity_MembersInjector.injectPointsManager(activity, appConfigProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(activity, eventLoggerProvider.get());
            BaseToolbarActivity_MembersInjector.injectDialogHelper(activity, notificationHelperProvider.get());
            BaseToolbarActivity_MembersInjector.injectSessionHandler(activity, sessionHandlerProvider.get());
        }

        private AppPreferenceActivityInjector() {}
    }
}
