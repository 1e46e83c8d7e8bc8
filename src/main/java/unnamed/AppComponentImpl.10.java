/*
 * Fills Android screens with their dependencies through dagger.android builder and injector pairs.
 * Each screen type has a Builder that is seeded with an instance, refuses to build while that
 * instance is unset, and returns an injector. The injector's inject method copies values from the
 * enclosing component's provider fields into the target. The injectors hold no state of their own:
 * they reach the component through AppComponentImpl.this, so each injection reads whatever the
 * providers return at that moment. Most injectors push one shared set of seven dependencies
 * through BaseToolbarActivity_MembersInjector, while a few use their own members-injector helpers.
 * The order of calls is seedInstance, then build, then inject on the injector that build returned.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;
import com.ixrara.clubcardmobile.activity.AppPreferenceActivity;
import com.ixrara.clubcardmobile.activity.CouponsActivity;
import com.ixrara.clubcardmobile.activity.CustomerServiceActivity;
import com.ixrara.clubcardmobile.activity.ExternalWebViewPostActivity;
import com.ixrara.clubcardmobile.activity.FAQActivity;
import com.ixrara.clubcardmobile.activity.FaqQuestionActivity;
import com.ixrara.clubcardmobile.activity.OnBoardingVouchersActivity;
import com.ixrara.clubcardmobile.activity.PointsDetailCard;
import com.ixrara.clubcardmobile.activity.SplashScreenActivity;
import com.ixrara.clubcardmobile.activity.StoreDetailsActivity;
import com.ixrara.clubcardmobile.activity.StoreSearchActivity;
import com.ixrara.clubcardmobile.activity.UpdateNowFAQ;
import com.ixrara.clubcardmobile.activity.WebPageActivity;
import com.ixrara.clubcardmobile.activity.WebPageForBurgerLinksActivity;
import com.ixrara.clubcardmobile.features.main.view.MainActivity;
import com.ixrara.clubcardmobile.features.welcome.view.WelcomeActivity;
import com.ixrara.clubcardmobile.svelte.boost.services.ReviewService;
import com.ixrara.clubcardmobile.svelte.boost.services.RewardsService;
import com.ixrara.mobile.accountverification.accountverificationcommon.view.AccountVerificationActivity;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Implements AppComponent and owns all the provider state that the nested classes read. The
 * builders and injectors are inner, not static, classes, so each one can only exist alongside an
 * enclosing AppComponentImpl and reads that component's fields directly instead of holding copies.
 */
public final class AppComponentImpl implements AppComponent {
    Provider<Timer> timerProvider;
    ProfileModule profileModule;
    /**
     * Each get() returns a new AccountSettingsBuilder and caches nothing, so a builder seeded for
     * one instance is never handed out a second time. If a builder were reused, a later
     * seedInstance would overwrite the earlier target.
     */
    private Provider<AccountSettingsBindingModule.AccountSettingsSubcomponent.Builder> accountSettingsBuilderProvider =
            new Provider<AccountSettingsBindingModule.AccountSettingsSubcomponent.Builder>() {
        @Override
        public AccountSettingsBindingModule.AccountSettingsSubcomponent.Builder get() {
            return new AccountSettingsBuilder();
        }
    };
    /**
     * Same pattern for account sign-up: every get() call constructs a fresh AccountSignUpBuilder,
     * and the anonymous provider keeps no state between calls.
     */
    private Provider<AccountSignUpBindingModule.AccountSignUpSubcomponent.Builder> accountSignUpBuilderProvider =
            new Provider<AccountSignUpBindingModule.AccountSignUpSubcomponent.Builder>() {
        @Override
        public AccountSignUpBindingModule.AccountSignUpSubcomponent.Builder get() {
            return new AccountSignUpBuilder();
        }
    };
    /**
     * Hands out a new ListFragmentBuilder on every get(). Because the provider holds no fields of
     * its own, any number of injection requests can call it without sharing builder state.
     */
    Provider<ListFragmentBindingModule.ListFragmentSubcomponent.Builder> listFragmentBuilderProvider =
            new Provider<ListFragmentBindingModule.ListFragmentSubcomponent.Builder>() {
        @Override
        public ListFragmentBindingModule.ListFragmentSubcomponent.Builder get() {
            return new ListFragmentBuilder();
        }
    };
    /**
     * Works like the list-fragment provider: each call builds a separate ContentFragmentBuilder,
     * so two fragments injected one after the other never see each other's seeded instance.
     */
    Provider<ContentFragmentBindingModule.ContentFragmentSubcomponent.Builder> contentFragmentBuilderProvider =
            new Provider<ContentFragmentBindingModule.ContentFragmentSubcomponent.Builder>() {
        @Override
        public ContentFragmentBindingModule.ContentFragmentSubcomponent.Builder get() {
            return new ContentFragmentBuilder();
        }
    };
    private Provider<Application> applicationProvider;
    /**
     * These provider fields start out null. The injectors call get() on them at inject time
     * without any null check, so each provider an injector reads must be assigned before that
     * injector runs, or the injection stops with a NullPointerException.
     */
    Provider<AppPreferences> appPreferencesProvider;
    /**
     * Read more often than any other provider here. It fills the app-preferences slot of the
     * toolbar-based, splash and external web view activities and the fragment's preferences slot.
     * Main-activity injection calls it three times: for setAppProperties, inside the profile fetch
     * use case, and as the last argument of the view-model factory.
     */
    Provider<UserSession> userSessionProvider;
    Provider<Navigator> navigatorProvider;
    Provider<SharedPreferences> sharedPreferencesProvider;
    Provider<AuthTokenRepository> authTokenRepositoryProvider;
    Provider<Network> networkProvider;
    private SharedModule sharedModule;
    Provider<Analytics> analyticsProvider;
    Provider<AppMonitoringManager> appMonitoringManagerProvider;
    Provider<SessionSource> sessionSourceProvider;
    Provider<SessionStore> sessionStoreProvider;
    private Provider<TokenStore> tokenStoreProvider;
    /**
     * Main-activity injection calls get() twice, once for each use case it builds, so whether both
     * use cases run on one scheduler object depends on what this provider returns per call.
     */
    Provider<BaseSchedulerProvider> baseSchedulerProvider;
    Provider<DialogHelper> dialogHelperProvider;
    Provider<PointsManager> pointsManagerProvider;
    private Provider<OkHttpClient> okHttpClientProvider;
    private Provider<RewardsService> rewardsServiceProvider;
    /**
     * Supplies the first slot of every base-toolbar injection and the fragment's analytics slot.
     * Changing its binding therefore changes analytics for nearly every screen wired in this
     * component.
     */
    Provider<AnalyticsTracker> analyticsTrackerProvider;
    Provider<IdentityClient> identityClientProvider;
    /**
     * Welcome-activity injection reads this provider for two different slots, and the other
     * base-toolbar injectors read it once each.
     */
    Provider<EventBus> eventBusProvider;
    Provider<EventLogger> eventLoggerProvider;
    Provider<UserProfileRepo> userProfileRepoProvider;
    Provider<TescoNewsRepo> tescoNewsRepoProvider;
    Provider<SessionHandler> sessionHandlerProvider;
    private Provider<LogBuffer> logBufferProvider;
    private Provider<SharedPreferences> extraSharedPreferencesProvider;
    Provider<Scheduler> schedulerProvider;
    Provider<CardStore> cardStoreProvider;
    /**
     * Raw application instance. The injectors never pass it on as it is: they first run it through
     * ContextFactory.provideContext for context slots, or through
     * ApplicationFactory.provideApplication for the welcome screen's application slot.
     */
    Application application;
    private Provider<ReviewService> reviewServiceProvider;
    private Provider<RewardsRepository> rewardsRepositoryProvider;
    private Provider<ReviewRepository> reviewRepositoryProvider;
    private ReviewModule reviewModule;
    private IdentityModule identityModule;
    private AuthModule authModule;
    private ConfigModule configModule;
    private Provider<RemoteConfig> remoteConfigProvider;
    private StorageModule storageModule;
    private Provider<Double> doubleValueProvider;

    /**
     * Accepts any object and injects nothing. A type bound to this subcomponent keeps whatever
     * field values it already had, and passing null does not fail because the argument is never
     * touched.
     */
    final class EmptyInjector implements EmptyBindingModule.EmptySubcomponent {
        private EmptyInjector() {
        }

        @Override
        public void inject(Object object) {
        }
    }

    /**
     * Builder for the main screen's injector. The seeded activity is kept only so that build can
     * refuse to run without it: the injector that build returns takes no constructor arguments and
     * receives its target later, as the argument of inject.
     */
    final class MainActivityBuilder extends MainActivityBindingModule.MainActivitySubcomponent.Builder {
        private MainActivity activity;

        private MainActivityBuilder() {
        }

        @Override
        public void seedInstance(MainActivity instance) {
            // Preconditions.checkNotNull throws NullPointerException on a null argument, so this
            // field is either still unset or holds a non-null activity. It never holds an explicit
            // null.
            this.activity = (MainActivity) Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<MainActivity> build() {
            // A null field here means seedInstance was never called. In that case build throws
            // IllegalStateException, and the message is the activity's canonical class name
            // followed by " must be set".
            if (this.activity != null) {
                return new MainActivityInjector();
            }
            throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
        }
    }

    /**
     * Stateless. Every dependency is fetched from the enclosing component when inject runs, so one
     * injector instance could fill several activities, and each would get what the providers
     * return at that call.
     */
    final class MainActivityInjector implements MainActivityBindingModule.MainActivitySubcomponent {
        private MainActivityInjector() {
        }

        @Override
        public void inject(MainActivity activity) {
            // The setter calls run in the order written, with one provider get() each. If a get()
            // throws partway through, the members set earlier stay on the activity and the later
            // ones are left unset.
            MainActivityMembersInjector.setActivityLifecycleTracker(activity, AppComponentImpl.this.navigatorProvider.get());
            MainActivityMembersInjector.setPresenter(activity, AppComponentImpl.this.analyticsTrackerProvider.get());
            MainActivityMembersInjector.setAppProperties(activity, AppComponentImpl.this.userSessionProvider.get());
            MainActivityMembersInjector.setPointsManager(activity, AppComponentImpl.this.pointsManagerProvider.get());
            MainActivityMembersInjector.setIdentityClient(activity, AppComponentImpl.this.identityClientProvider.get());
            MainActivityMembersInjector.setViewHelper(activity, AppComponentImpl.this.cardStoreProvider.get());
            MainActivityMembersInjector.setEventBus(activity, AppComponentImpl.this.eventBusProvider.get());
            MainActivityMembersInjector.setVoucherRepository(activity, AppComponentImpl.this.dialogHelperProvider.get());
            MainActivityMembersInjector.setTimer(activity, AppComponentImpl.this.timerProvider.get());
            MainActivityMembersInjector.setLoyaltyCouponRepository(activity, AppComponentImpl.this.eventLoggerProvider.get());
            MainActivityMembersInjector.setPrefs(activity, AppComponentImpl.this.appPreferencesProvider.get());
            // Builds a new MainActivityViewModelFactory2 on every injection from seven arguments.
            // The first is a news use case built from a session holder, a view model, a news
            // repository and a base scheduler. The second is a profile fetch use case built from a
            // session holder, a profile use case, a profile repository, the user session and a
            // base scheduler. The rest are the coupon use case from getCouponUseCase, two separate
            // ViewModelEventsFactory.create() results, the main view model and the user session.
            // SessionHolderFactory.create() runs twice, once per use case.
            MainActivityMembersInjector.setViewModel(activity, new MainActivityViewModelFactory2(new GetTescoNewsUseCaseImpl(SessionHolderFactory.create(), ProvideViewModelFactory.provideViewModel(), AppComponentImpl.this.tescoNewsRepoProvider.get(), AppComponentImpl.this.baseSchedulerProvider.get()), new UserProfileFetchUseCase(SessionHolderFactory.create(), ProfileUseCaseFactory.provideInstance(), AppComponentImpl.this.userProfileRepoProvider.get(), AppComponentImpl.this.userSessionProvider.get(), AppComponentImpl.this.baseSchedulerProvider.get()), AppComponentImpl.getCouponUseCase(AppComponentImpl.this), ViewModelEventsFactory.create(), ViewModelEventsFactory.create(), MainActivityViewModelFactory.provideMainActivityViewModel(), AppComponentImpl.this.userSessionProvider.get()));
            MainActivityMembersInjector.setAuthorizationManager(activity, AppComponentImpl.this.networkProvider.get());
            MainActivityMembersInjector.setSecurePreferencesSettingsRepository(activity, AppComponentImpl.this.analyticsProvider.get());
            // Reads schedulerProvider, a Scheduler binding separate from the BaseSchedulerProvider
            // handed to the use cases above, so the two can be swapped independently.
            MainActivityMembersInjector.setScheduler(activity, AppComponentImpl.this.schedulerProvider.get());
            // The context slot is derived from the component's application field rather than from
            // the activity being injected.
            MainActivityMembersInjector.setContext(activity, ContextFactory.provideContext(AppComponentImpl.this.application));
        }
    }

    /**
     * Same seed-then-build guard as the main builder, applied to BaseToolbarActivity itself.
     * Calling build twice returns two distinct injectors, because nothing is cached.
     */
    final class BaseToolbarActivityBuilder extends BaseToolbarActivityBindingModule.BaseToolbarActivitySubcomponent.Builder {
        private BaseToolbarActivity activity;

        private BaseToolbarActivityBuilder() {
        }

        @Override
        public void seedInstance(BaseToolbarActivity instance) {
            this.activity = (BaseToolbarActivity) Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<BaseToolbarActivity> build() {
            if (this.activity != null) {
                return new BaseToolbarActivityInjector();
            }
            throw new IllegalStateException(BaseToolbarActivity.class.getCanonicalName() + " must be set");
        }
    }

    /**
     * Sets the seven base-toolbar fields. The same seven calls, in the same order, open the
     * welcome injector and make up the whole of the onboarding, FAQ, web page, burger-links web
     * page, customer service, FAQ question, update-now FAQ, store details, store search, points
     * detail, coupons and app preference injectors. A change to this set has to be repeated in
     * each of them.
     */
    final class BaseToolbarActivityInjector implements BaseToolbarActivityBindingModule.BaseToolbarActivitySubcomponent {
        private BaseToolbarActivityInjector() {
        }

        @Override
        public void inject(BaseToolbarActivity activity) {
            // Each injectX call takes its value from the provider written in that call. Seven
            // separate get() calls are made, one per slot, with none shared between slots.
            BaseToolbarActivity_MembersInjector.injectAnalytics(activity, AppComponentImpl.this.analyticsTrackerProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppPreferences(activity, AppComponentImpl.this.userSessionProvider.get());
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(activity, AppComponentImpl.this.dialogHelperProvider.get());
            BaseToolbarActivity_MembersInjector.injectPointsManager(activity, AppComponentImpl.this.pointsManagerProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(activity, AppComponentImpl.this.appMonitoringManagerProvider.get());
            BaseToolbarActivity_MembersInjector.injectDialogHelper(activity, AppComponentImpl.this.eventBusProvider.get());
            BaseToolbarActivity_MembersInjector.injectSessionHandler(activity, AppComponentImpl.this.sessionHandlerProvider.get());
        }
    }

    /**
     * Seeds and guards a SplashScreenActivity. The injector that build returns does not keep the
     * seeded reference.
     */
    final class SplashScreenActivityBuilder extends SplashScreenActivityBindingModule.SplashScreenActivitySubcomponent.Builder {
        private SplashScreenActivity activity;

        private SplashScreenActivityBuilder() {
        }

        @Override
        public void seedInstance(SplashScreenActivity instance) {
            this.activity = (SplashScreenActivity) Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<SplashScreenActivity> build() {
            if (this.activity != null) {
                return new SplashScreenActivityInjector();
            }
            throw new IllegalStateException(SplashScreenActivity.class.getCanonicalName() + " must be set");
        }
    }

    /**
     * Splash injection bypasses BaseToolbarActivity_MembersInjector and sets only three fields
     * through its own helper. The splash screen therefore gets no analytics tracker, points
     * manager, session handler or event bus from this component.
     */
    final class SplashScreenActivityInjector implements SplashScreenActivityBindingModule.SplashScreenActivitySubcomponent {
        private SplashScreenActivityInjector() {
        }

        @Override
        public void inject(SplashScreenActivity activity) {
            SplashScreenActivity_MembersInjector.injectAppPreferences(activity, AppComponentImpl.this.userSessionProvider.get());
            // As in the main injector, the context comes from the component's application through
            // ContextFactory, not from the splash activity.
            SplashScreenActivity_MembersInjector.injectContext(activity, ContextFactory.provideContext(AppComponentImpl.this.application));
            SplashScreenActivity_MembersInjector.injectAppMonitoringManager(activity, AppComponentImpl.this.appMonitoringManagerProvider.get());
        }
    }

    /**
     * Seeds and guards a WelcomeActivity. If seedInstance is called again, it replaces the stored
     * reference, and only the final value matters, and only for the null check in build.
     */
    final class WelcomeActivityBuilder extends WelcomeActivityBindingModule.WelcomeActivitySubcomponent.Builder {
        private WelcomeActivity activity;

        private WelcomeActivityBuilder() {
        }

        @Override
        public void seedInstance(WelcomeActivity instance) {
            this.activity = (WelcomeActivity) Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<WelcomeActivity> build() {
            if (this.activity != null) {
                return new WelcomeActivityInjector();
            }
            throw new IllegalStateException(WelcomeActivity.class.getCanonicalName() + " must be set");
        }
    }

    final class WelcomeActivityInjector implements WelcomeActivityBindingModule.WelcomeActivitySubcomponent {
        private WelcomeActivityInjector() {
        }

        /**
         * Passes the welcome activity to the base-toolbar members injector, so WelcomeActivity
         * must be assignable to the type those static methods accept. All seven base fields are
         * set before the two welcome-specific ones.
         */
        @Override
        public void inject(WelcomeActivity activity) {
            BaseToolbarActivity_MembersInjector.injectAnalytics(activity, AppComponentImpl.this.analyticsTrackerProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppPreferences(activity, AppComponentImpl.this.userSessionProvider.get());
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(activity, AppComponentImpl.this.dialogHelperProvider.get());
            BaseToolbarActivity_MembersInjector.injectPointsManager(activity, AppComponentImpl.this.pointsManagerProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(activity, AppComponentImpl.this.appMonitoringManagerProvider.get());
            BaseToolbarActivity_MembersInjector.injectDialogHelper(activity, AppComponentImpl.this.eventBusProvider.get());
            BaseToolbarActivity_MembersInjector.injectSessionHandler(activity, AppComponentImpl.this.sessionHandlerProvider.get());
            // The event bus provider is read a second time here, after it already fed
            // injectDialogHelper above. Whether both slots end up holding one object or two
            // depends on what the provider returns per get().
            WelcomeActivityMembersInjector.injectNotificationHelper(activity, AppComponentImpl.this.eventBusProvider.get());
            // The application goes through ApplicationFactory.provideApplication, unlike the
            // context slots in the main and splash injectors, which use
            // ContextFactory.provideContext.
            WelcomeActivityMembersInjector.injectApplication(activity, ApplicationFactory.provideApplication(AppComponentImpl.this.application));
        }
    }

    /**
     * Same guard pattern: the OnBoardingVouchersActivity given to seedInstance is checked for
     * presence in build but is never handed to the injector.
     */
    final class OnBoardingVouchersActivityBuilder extends OnBoardingVouchersActivityBindingModule.OnBoardingVouchersActivitySubcomponent.Builder {
        private OnBoardingVouchersActivity activity;

        private OnBoardingVouchersActivityBuilder() {
        }

        @Override
        public void seedInstance(OnBoardingVouchersActivity instance) {
            this.activity = (OnBoardingVouchersActivity) Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<OnBoardingVouchersActivity> build() {
            if (this.activity != null) {
                return new OnBoardingVouchersActivityInjector();
            }
            throw new IllegalStateException(OnBoardingVouchersActivity.class.getCanonicalName() + " must be set");
        }
    }

    final class OnBoardingVouchersActivityInjector implements OnBoardingVouchersActivityBindingModule.OnBoardingVouchersActivitySubcomponent {
        private OnBoardingVouchersActivityInjector() {
        }

        /**
         * Only the shared base-toolbar fields are set, and nothing specific to the voucher
         * onboarding screen is injected here.
         */
        @Override
        public void inject(OnBoardingVouchersActivity activity) {
            BaseToolbarActivity_MembersInjector.injectAnalytics(activity, AppComponentImpl.this.analyticsTrackerProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppPreferences(activity, AppComponentImpl.this.userSessionProvider.get());
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(activity, AppComponentImpl.this.dialogHelperProvider.get());
            BaseToolbarActivity_MembersInjector.injectPointsManager(activity, AppComponentImpl.this.pointsManagerProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(activity, AppComponentImpl.this.appMonitoringManagerProvider.get());
            BaseToolbarActivity_MembersInjector.injectDialogHelper(activity, AppComponentImpl.this.eventBusProvider.get());
            BaseToolbarActivity_MembersInjector.injectSessionHandler(activity, AppComponentImpl.this.sessionHandlerProvider.get());
        }
    }

    /**
     * Builder for the FAQ screen. A builder that was never seeded fails in build with
     * IllegalStateException rather than returning an injector that would run later.
     */
    final class FAQActivityBuilder extends FAQActivityBindingModule.FAQActivitySubcomponent.Builder {
        private FAQActivity activity;

        private FAQActivityBuilder() {
        }

        @Override
        public void seedInstance(FAQActivity instance) {
            this.activity = (FAQActivity) Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<FAQActivity> build() {
            if (this.activity != null) {
                return new FAQActivityInjector();
            }
            throw new IllegalStateException(FAQActivity.class.getCanonicalName() + " must be set");
        }
    }

    final class FAQActivityInjector implements FAQActivityBindingModule.FAQActivitySubcomponent {
        private FAQActivityInjector() {
        }

        /**
         * The FAQ screen receives exactly the base-toolbar set; its injector and the one for
         * BaseToolbarActivity make the same seven calls.
         */
        @Override
        public void inject(FAQActivity activity) {
            BaseToolbarActivity_MembersInjector.injectAnalytics(activity, AppComponentImpl.this.analyticsTrackerProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppPreferences(activity, AppComponentImpl.this.userSessionProvider.get());
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(activity, AppComponentImpl.this.dialogHelperProvider.get());
            BaseToolbarActivity_MembersInjector.injectPointsManager(activity, AppComponentImpl.this.pointsManagerProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(activity, AppComponentImpl.this.appMonitoringManagerProvider.get());
            BaseToolbarActivity_MembersInjector.injectDialogHelper(activity, AppComponentImpl.this.eventBusProvider.get());
            BaseToolbarActivity_MembersInjector.injectSessionHandler(activity, AppComponentImpl.this.sessionHandlerProvider.get());
        }
    }

    /**
     * The stored WebPageActivity can be replaced by a later seedInstance. Only its non-null state
     * is used, as the condition for build.
     */
    final class WebPageActivityBuilder extends WebPageActivityBindingModule.WebPageActivitySubcomponent.Builder {
        private WebPageActivity activity;

        private WebPageActivityBuilder() {
        }

        @Override
        public void seedInstance(WebPageActivity instance) {
            this.activity = (WebPageActivity) Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<WebPageActivity> build() {
            if (this.activity != null) {
                return new WebPageActivityInjector();
            }
            throw new IllegalStateException(WebPageActivity.class.getCanonicalName() + " must be set");
        }
    }

    final class WebPageActivityInjector implements WebPageActivityBindingModule.WebPageActivitySubcomponent {
        private WebPageActivityInjector() {
        }

        /**
         * Fills the web page screen with the shared toolbar dependencies, reading each provider
         * once at the moment inject runs.
         */
        @Override
        public void inject(WebPageActivity activity) {
            BaseToolbarActivity_MembersInjector.injectAnalytics(activity, AppComponentImpl.this.analyticsTrackerProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppPreferences(activity, AppComponentImpl.this.userSessionProvider.get());
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(activity, AppComponentImpl.this.dialogHelperProvider.get());
            BaseToolbarActivity_MembersInjector.injectPointsManager(activity, AppComponentImpl.this.pointsManagerProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(activity, AppComponentImpl.this.appMonitoringManagerProvider.get());
            BaseToolbarActivity_MembersInjector.injectDialogHelper(activity, AppComponentImpl.this.eventBusProvider.get());
            BaseToolbarActivity_MembersInjector.injectSessionHandler(activity, AppComponentImpl.this.sessionHandlerProvider.get());
        }
    }

    /**
     * Guard builder for the burger-links web page. Apart from the target type, its logic matches
     * the plain web page builder.
     */
    final class WebPageForBurgerLinksActivityBuilder extends WebPageForBurgerLinksActivityBindingModule.WebPageForBurgerLinksActivitySubcomponent.Builder {
        private WebPageForBurgerLinksActivity activity;

        private WebPageForBurgerLinksActivityBuilder() {
        }

        @Override
        public void seedInstance(WebPageForBurgerLinksActivity instance) {
            this.activity = (WebPageForBurgerLinksActivity) Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<WebPageForBurgerLinksActivity> build() {
            if (this.activity != null) {
                return new WebPageForBurgerLinksActivityInjector();
            }
            throw new IllegalStateException(WebPageForBurgerLinksActivity.class.getCanonicalName() + " must be set");
        }
    }

    final class WebPageForBurgerLinksActivityInjector implements WebPageForBurgerLinksActivityBindingModule.WebPageForBurgerLinksActivitySubcomponent {
        private WebPageForBurgerLinksActivityInjector() {
        }

        /**
         * Same seven calls as the plain web page injector, so both web screens end up with
         * identical base wiring.
         */
        @Override
        public void inject(WebPageForBurgerLinksActivity activity) {
            BaseToolbarActivity_MembersInjector.injectAnalytics(activity, AppComponentImpl.this.analyticsTrackerProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppPreferences(activity, AppComponentImpl.this.userSessionProvider.get());
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(activity, AppComponentImpl.this.dialogHelperProvider.get());
            BaseToolbarActivity_MembersInjector.injectPointsManager(activity, AppComponentImpl.this.pointsManagerProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(activity, AppComponentImpl.this.appMonitoringManagerProvider.get());
            BaseToolbarActivity_MembersInjector.injectDialogHelper(activity, AppComponentImpl.this.eventBusProvider.get());
            BaseToolbarActivity_MembersInjector.injectSessionHandler(activity, AppComponentImpl.this.sessionHandlerProvider.get());
        }
    }

    /**
     * Builder for the customer service screen. Each build call creates a new injector, even if the
     * same builder is built again.
     */
    final class CustomerServiceActivityBuilder extends CustomerServiceActivityBindingModule.CustomerServiceActivitySubcomponent.Builder {
        private CustomerServiceActivity activity;

        private CustomerServiceActivityBuilder() {
        }

        @Override
        public void seedInstance(CustomerServiceActivity instance) {
            this.activity = (CustomerServiceActivity) Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<CustomerServiceActivity> build() {
            if (this.activity != null) {
                return new CustomerServiceActivityInjector();
            }
            throw new IllegalStateException(CustomerServiceActivity.class.getCanonicalName() + " must be set");
        }
    }

    final class CustomerServiceActivityInjector implements CustomerServiceActivityBindingModule.CustomerServiceActivitySubcomponent {
        private CustomerServiceActivityInjector() {
        }

        /**
         * Customer service gets only the base-toolbar set, pulled from the component's providers
         * when inject is called.
         */
        @Override
        public void inject(CustomerServiceActivity activity) {
            BaseToolbarActivity_MembersInjector.injectAnalytics(activity, AppComponentImpl.this.analyticsTrackerProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppPreferences(activity, AppComponentImpl.this.userSessionProvider.get());
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(activity, AppComponentImpl.this.dialogHelperProvider.get());
            BaseToolbarActivity_MembersInjector.injectPointsManager(activity, AppComponentImpl.this.pointsManagerProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(activity, AppComponentImpl.this.appMonitoringManagerProvider.get());
            BaseToolbarActivity_MembersInjector.injectDialogHelper(activity, AppComponentImpl.this.eventBusProvider.get());
            BaseToolbarActivity_MembersInjector.injectSessionHandler(activity, AppComponentImpl.this.sessionHandlerProvider.get());
        }
    }

    /**
     * Guard builder for the FAQ question screen. A null passed to seedInstance throws at once,
     * before build is ever reached.
     */
    final class FaqQuestionActivityBuilder extends FaqQuestionActivityBindingModule.FaqQuestionActivitySubcomponent.Builder {
        private FaqQuestionActivity activity;

        private FaqQuestionActivityBuilder() {
        }

        @Override
        public void seedInstance(FaqQuestionActivity instance) {
            this.activity = (FaqQuestionActivity) Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<FaqQuestionActivity> build() {
            if (this.activity != null) {
                return new FaqQuestionActivityInjector();
            }
            throw new IllegalStateException(FaqQuestionActivity.class.getCanonicalName() + " must be set");
        }
    }

    final class FaqQuestionActivityInjector implements FaqQuestionActivityBindingModule.FaqQuestionActivitySubcomponent {
        private FaqQuestionActivityInjector() {
        }

        /**
         * FAQ question injection mirrors the FAQ injector call for call.
         */
        @Override
        public void inject(FaqQuestionActivity activity) {
            BaseToolbarActivity_MembersInjector.injectAnalytics(activity, AppComponentImpl.this.analyticsTrackerProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppPreferences(activity, AppComponentImpl.this.userSessionProvider.get());
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(activity, AppComponentImpl.this.dialogHelperProvider.get());
            BaseToolbarActivity_MembersInjector.injectPointsManager(activity, AppComponentImpl.this.pointsManagerProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(activity, AppComponentImpl.this.appMonitoringManagerProvider.get());
            BaseToolbarActivity_MembersInjector.injectDialogHelper(activity, AppComponentImpl.this.eventBusProvider.get());
            BaseToolbarActivity_MembersInjector.injectSessionHandler(activity, AppComponentImpl.this.sessionHandlerProvider.get());
        }
    }

    /**
     * Named as an activity builder but typed on UpdateNowFAQ, so the error message from build
     * carries the canonical name of UpdateNowFAQ.
     */
    final class UpdateNowFAQActivityBuilder extends UpdateNowFAQActivityBindingModule.UpdateNowFAQActivitySubcomponent.Builder {
        private UpdateNowFAQ activity;

        private UpdateNowFAQActivityBuilder() {
        }

        @Override
        public void seedInstance(UpdateNowFAQ instance) {
            this.activity = (UpdateNowFAQ) Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<UpdateNowFAQ> build() {
            if (this.activity != null) {
                return new UpdateNowFAQActivityInjector();
            }
            throw new IllegalStateException(UpdateNowFAQ.class.getCanonicalName() + " must be set");
        }
    }

    final class UpdateNowFAQActivityInjector implements UpdateNowFAQActivityBindingModule.UpdateNowFAQActivitySubcomponent {
        private UpdateNowFAQActivityInjector() {
        }

        /**
         * Injects the base-toolbar set into the UpdateNowFAQ instance passed to inject, which need
         * not be the one that was seeded.
         */
        @Override
        public void inject(UpdateNowFAQ activity) {
            BaseToolbarActivity_MembersInjector.injectAnalytics(activity, AppComponentImpl.this.analyticsTrackerProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppPreferences(activity, AppComponentImpl.this.userSessionProvider.get());
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(activity, AppComponentImpl.this.dialogHelperProvider.get());
            BaseToolbarActivity_MembersInjector.injectPointsManager(activity, AppComponentImpl.this.pointsManagerProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(activity, AppComponentImpl.this.appMonitoringManagerProvider.get());
            BaseToolbarActivity_MembersInjector.injectDialogHelper(activity, AppComponentImpl.this.eventBusProvider.get());
            BaseToolbarActivity_MembersInjector.injectSessionHandler(activity, AppComponentImpl.this.sessionHandlerProvider.get());
        }
    }

    /**
     * Builder for store details. The seeded reference serves only the null check in build.
     */
    final class StoreDetailsActivityBuilder extends StoreDetailsActivityBindingModule.StoreDetailsActivitySubcomponent.Builder {
        private StoreDetailsActivity activity;

        private StoreDetailsActivityBuilder() {
        }

        @Override
        public void seedInstance(StoreDetailsActivity instance) {
            this.activity = (StoreDetailsActivity) Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<StoreDetailsActivity> build() {
            if (this.activity != null) {
                return new StoreDetailsActivityInjector();
            }
            throw new IllegalStateException(StoreDetailsActivity.class.getCanonicalName() + " must be set");
        }
    }

    final class StoreDetailsActivityInjector implements StoreDetailsActivityBindingModule.StoreDetailsActivitySubcomponent {
        private StoreDetailsActivityInjector() {
        }

        /**
         * Store details receives the base-toolbar set only, and no store-specific dependency is
         * supplied here.
         */
        @Override
        public void inject(StoreDetailsActivity activity) {
            BaseToolbarActivity_MembersInjector.injectAnalytics(activity, AppComponentImpl.this.analyticsTrackerProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppPreferences(activity, AppComponentImpl.this.userSessionProvider.get());
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(activity, AppComponentImpl.this.dialogHelperProvider.get());
            BaseToolbarActivity_MembersInjector.injectPointsManager(activity, AppComponentImpl.this.pointsManagerProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(activity, AppComponentImpl.this.appMonitoringManagerProvider.get());
            BaseToolbarActivity_MembersInjector.injectDialogHelper(activity, AppComponentImpl.this.eventBusProvider.get());
            BaseToolbarActivity_MembersInjector.injectSessionHandler(activity, AppComponentImpl.this.sessionHandlerProvider.get());
        }
    }

    /**
     * Builder for store search, following the same seed, check and build steps as the others.
     */
    final class StoreSearchActivityBuilder extends StoreSearchActivityBindingModule.StoreSearchActivitySubcomponent.Builder {
        private StoreSearchActivity activity;

        private StoreSearchActivityBuilder() {
        }

        @Override
        public void seedInstance(StoreSearchActivity instance) {
            this.activity = (StoreSearchActivity) Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<StoreSearchActivity> build() {
            if (this.activity != null) {
                return new StoreSearchActivityInjector();
            }
            throw new IllegalStateException(StoreSearchActivity.class.getCanonicalName() + " must be set");
        }
    }

    final class StoreSearchActivityInjector implements StoreSearchActivityBindingModule.StoreSearchActivitySubcomponent {
        private StoreSearchActivityInjector() {
        }

        /**
         * Store search shares the exact base wiring of store details. A dependency added to one
         * does not reach the other unless it is added in both injectors.
         */
        @Override
        public void inject(StoreSearchActivity activity) {
            BaseToolbarActivity_MembersInjector.injectAnalytics(activity, AppComponentImpl.this.analyticsTrackerProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppPreferences(activity, AppComponentImpl.this.userSessionProvider.get());
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(activity, AppComponentImpl.this.dialogHelperProvider.get());
            BaseToolbarActivity_MembersInjector.injectPointsManager(activity, AppComponentImpl.this.pointsManagerProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(activity, AppComponentImpl.this.appMonitoringManagerProvider.get());
            BaseToolbarActivity_MembersInjector.injectDialogHelper(activity, AppComponentImpl.this.eventBusProvider.get());
            BaseToolbarActivity_MembersInjector.injectSessionHandler(activity, AppComponentImpl.this.sessionHandlerProvider.get());
        }
    }

    /**
     * Keeps the seeded instance in a field called card, and the guard in build checks that field.
     */
    final class PointsDetailCardBuilder extends PointsDetailCardBindingModule.PointsDetailCardSubcomponent.Builder {
        private PointsDetailCard card;

        private PointsDetailCardBuilder() {
        }

        @Override
        public void seedInstance(PointsDetailCard instance) {
            this.card = (PointsDetailCard) Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<PointsDetailCard> build() {
            if (this.card != null) {
                return new PointsDetailCardInjector();
            }
            throw new IllegalStateException(PointsDetailCard.class.getCanonicalName() + " must be set");
        }
    }

    final class PointsDetailCardInjector implements PointsDetailCardBindingModule.PointsDetailCardSubcomponent {
        private PointsDetailCardInjector() {
        }

        /**
         * Passes the card to the base-toolbar members injector, so PointsDetailCard has to be
         * compatible with the parameter type those static methods take.
         */
        @Override
        public void inject(PointsDetailCard card) {
            BaseToolbarActivity_MembersInjector.injectAnalytics(card, AppComponentImpl.this.analyticsTrackerProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppPreferences(card, AppComponentImpl.this.userSessionProvider.get());
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(card, AppComponentImpl.this.dialogHelperProvider.get());
            BaseToolbarActivity_MembersInjector.injectPointsManager(card, AppComponentImpl.this.pointsManagerProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(card, AppComponentImpl.this.appMonitoringManagerProvider.get());
            BaseToolbarActivity_MembersInjector.injectDialogHelper(card, AppComponentImpl.this.eventBusProvider.get());
            BaseToolbarActivity_MembersInjector.injectSessionHandler(card, AppComponentImpl.this.sessionHandlerProvider.get());
        }
    }

    /**
     * Builder for the coupons screen. It throws IllegalStateException from build when it has not
     * been seeded.
     */
    final class CouponsActivityBuilder extends CouponsActivityBindingModule.CouponsActivitySubcomponent.Builder {
        private CouponsActivity activity;

        private CouponsActivityBuilder() {
        }

        @Override
        public void seedInstance(CouponsActivity instance) {
            this.activity = (CouponsActivity) Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<CouponsActivity> build() {
            if (this.activity != null) {
                return new CouponsActivityInjector();
            }
            throw new IllegalStateException(CouponsActivity.class.getCanonicalName() + " must be set");
        }
    }

    final class CouponsActivityInjector implements CouponsActivityBindingModule.CouponsActivitySubcomponent {
        private CouponsActivityInjector() {
        }

        /**
         * Coupons injection sets only the seven shared fields and adds no coupon-specific
         * dependency here.
         */
        @Override
        public void inject(CouponsActivity activity) {
            BaseToolbarActivity_MembersInjector.injectAnalytics(activity, AppComponentImpl.this.analyticsTrackerProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppPreferences(activity, AppComponentImpl.this.userSessionProvider.get());
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(activity, AppComponentImpl.this.dialogHelperProvider.get());
            BaseToolbarActivity_MembersInjector.injectPointsManager(activity, AppComponentImpl.this.pointsManagerProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(activity, AppComponentImpl.this.appMonitoringManagerProvider.get());
            BaseToolbarActivity_MembersInjector.injectDialogHelper(activity, AppComponentImpl.this.eventBusProvider.get());
            BaseToolbarActivity_MembersInjector.injectSessionHandler(activity, AppComponentImpl.this.sessionHandlerProvider.get());
        }
    }

    /**
     * Builder for the app preference screen, with the same guard as its siblings.
     */
    final class AppPreferenceActivityBuilder extends AppPreferenceActivityBindingModule.AppPreferenceActivitySubcomponent.Builder {
        private AppPreferenceActivity activity;

        private AppPreferenceActivityBuilder() {
        }

        @Override
        public void seedInstance(AppPreferenceActivity instance) {
            this.activity = (AppPreferenceActivity) Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<AppPreferenceActivity> build() {
            if (this.activity != null) {
                return new AppPreferenceActivityInjector();
            }
            throw new IllegalStateException(AppPreferenceActivity.class.getCanonicalName() + " must be set");
        }
    }

    final class AppPreferenceActivityInjector implements AppPreferenceActivityBindingModule.AppPreferenceActivitySubcomponent {
        private AppPreferenceActivityInjector() {
        }

        /**
         * Fills the app preference screen with the base-toolbar set, in the same order as every
         * other base-toolbar injector.
         */
        @Override
        public void inject(AppPreferenceActivity activity) {
            BaseToolbarActivity_MembersInjector.injectAnalytics(activity, AppComponentImpl.this.analyticsTrackerProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppPreferences(activity, AppComponentImpl.this.userSessionProvider.get());
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(activity, AppComponentImpl.this.dialogHelperProvider.get());
            BaseToolbarActivity_MembersInjector.injectPointsManager(activity, AppComponentImpl.this.pointsManagerProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(activity, AppComponentImpl.this.appMonitoringManagerProvider.get());
            BaseToolbarActivity_MembersInjector.injectDialogHelper(activity, AppComponentImpl.this.eventBusProvider.get());
            BaseToolbarActivity_MembersInjector.injectSessionHandler(activity, AppComponentImpl.this.sessionHandlerProvider.get());
        }
    }

    /**
     * Unlike the other builders, this one carries a module as well as the activity and passes
     * itself to the injector, instead of building an injector with no arguments.
     */
    final class AccountVerificationActivityBuilder extends AccountVerificationActivityBindingModule.AccountVerificationActivitySubcomponent.Builder {
        private AccountVerificationModule module;
        private AccountVerificationActivity activity;

        private AccountVerificationActivityBuilder() {
        }

        @Override
        public void seedInstance(AccountVerificationActivity instance) {
            // No cast is needed: checkNotNull's generic return already has the activity's type.
            this.activity = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<AccountVerificationActivity> build() {
            // The module defaults to a new AccountVerificationModule when none was set, and this
            // happens before the activity check. A failing build therefore still leaves a module
            // on the builder, and a later successful build reuses that module instead of creating
            // another.
            if (this.module == null) {
                this.module = new AccountVerificationModule();
            }
            if (this.activity == null) {
                throw new IllegalStateException(AccountVerificationActivity.class.getCanonicalName() + " must be set");
            }
            return new AccountVerificationActivityInjector(this);
        }
    }

    /**
     * Sets six fields on the external web view activity through its own members injector, mixing
     * shared providers with one object constructed on the spot.
     */
    final class ExternalWebViewPostActivityInjector implements ExternalWebViewPostActivityBindingModule.ExternalWebViewPostActivitySubcomponent {
        private ExternalWebViewPostActivityInjector() {
        }

        @Override
        public void inject(ExternalWebViewPostActivity activity) {
            // Uses the same user-session provider that fills the app-preferences slot of the
            // toolbar-based screens.
            ExternalWebViewPostActivity_MembersInjector.injectAppPreferences(activity, AppComponentImpl.this.userSessionProvider.get());
            ExternalWebViewPostActivity_MembersInjector.injectLoginSessionManager(activity, AppComponentImpl.this.webViewHelperProvider.get());
            ExternalWebViewPostActivity_MembersInjector.injectSecurePreferencesSettingsRepository(activity, AppComponentImpl.this.analyticsProvider.get());
            ExternalWebViewPostActivity_MembersInjector.injectPostHelper(activity, AppComponentImpl.this.authTokenRepositoryProvider.get());
            ExternalWebViewPostActivity_MembersInjector.injectPostConfig(activity, AppComponentImpl.this.sessionSourceProvider.get());
            // A new PostTracker is constructed for each injection rather than taken from a
            // provider, so two activities never share one through this path.
            ExternalWebViewPostActivity_MembersInjector.injectPostTracker(activity, new PostTracker());
        }
    }

    /**
     * Fragment injection goes through BaseFragmentMembersInjector with four slots, a smaller set
     * than the base-toolbar activities receive.
     */
    final class WebPageFragmentInjector implements WebPageFragmentBindingModule.WebPageFragmentSubcomponent {
        private WebPageFragmentInjector() {
        }

        @Override
        public void inject(WebPageFragment fragment) {
            // Analytics and preferences come from the same providers that the activities use, so a
            // fragment and its host activity read the same bindings.
            BaseFragmentMembersInjector.injectAnalytics(fragment, AppComponentImpl.this.analyticsTrackerProvider.get());
            BaseFragmentMembersInjector.injectPreferences(fragment, AppComponentImpl.this.userSessionProvider.get());
            BaseFragmentMembersInjector.injectViewHelper(fragment, AppComponentImpl.this.cardStoreProvider.get());
            BaseFragmentMembersInjector.injectNetworkStateNotifier(fragment, AppComponentImpl.this.fragmentVisibilityListenerProvider.get());
        }
    }
}
