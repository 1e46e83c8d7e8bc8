/*
 * Wires Dagger Android injection for a set of activities and fragments. Each screen has a builder:
 * the screen is handed to it through seedInstance, build fills in default module objects, and
 * build then returns a subcomponent whose inject method copies dependencies into the screen's
 * fields through the *_MembersInjector helpers. Most subcomponents hold no state and call get() on
 * the enclosing AppComponentImpl providers on every inject. The registration and web-page
 * subcomponents instead build their own chain of DoubleCheck providers in the constructor, so each
 * object in that chain is made at most once per subcomponent. Callers must call seedInstance
 * before build, or build throws IllegalStateException.
 */
package unnamed;
import android.webkit.CookieManager;
import com.google.gson.Gson;
import com.ixrara.clubcardmobile.features.common.customview.FingerPrintWithPasswordDialogActivity;
import com.ixrara.clubcardmobile.features.signinprogress.view.SignInProgressActivity;
import com.ixrara.clubcardmobile.svelte.boost.activities.OnBoardingRewardsActivity;
import com.ixrara.clubcardmobile.svelte.fdv.fragment.FDVFragment;
import com.ixrara.clubcardmobile.svelte.pointshelp.activities.PointsHelpDetailActivity;
import com.ixrara.clubcardmobile.svelte.pointshelp.activities.PointsHelpHomeActivity;
import com.ixrara.clubcardmobile.svelte.pointshelp.activities.WhereToCollectPointsTermAndConditionActivity;
import com.ixrara.clubcardmobile.svelte.preference.activity.PreferencesSubItemActivity;
import com.ixrara.clubcardmobile.svelte.splitmessaging.activity.FindOutMoreActivity;
import com.ixrara.clubcardmobile.svelte.splitmessaging.fragment.FindOutMoreFragment;
import com.ixrara.clubcardmobile.svelte.storediscount.activity.OnBoardingStoreDiscountActivity;
import com.ixrara.mobile.accountverification.accountverificationcommon.view.AccountVerificationActivity;
import com.ixrara.mobile.manager.ActivityManagerCallback;
import com.ixrara.mobile.manager.location.LocationProviderManager;
import com.ixrara.mobile.manager.serverappstatus.ServerAppStatusApplicationManager;
import com.ixrara.mobile.registration.view.RegistrationActivity;
import com.ixrara.mobile.titan.app.view.webclient.WebPageLoaderActivity;
import com.ixrara.mobile.titan.base.managers.leanplum.LeanPlumApplicationManager;
import com.ixrara.mobile.widgets.snackbar.SnackBarWidgetImpl;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// This file shows part of the AppComponentImpl class: the member injectors and subcomponent builders
// for several screens, with the provider fields they read. Used here, declared in other parts:
// final DispatchingAndroidInjector<Fragment> fragmentInjector(), accountManager, sharedPreferencesProvider,
// sessionHandlerProvider, typefaceProvider, snackBarStyleProvider and the AccountVerificationActivity injector.
public final class AppComponentImpl implements AppComponent {
  /**
   * These providers are package-private so the inner subcomponent classes can read them through
   * AppComponentImpl.this. The inject methods call get() on them at injection time, not when a
   * subcomponent is built, so a provider swapped before inject is the one used.
   */
  Provider<TrackingManager> trackingManagerProvider;
  Provider<AnalyticsTracker> analyticsTrackerProvider;
  Provider<AppEnvironment> appEnvironmentProvider;
  Provider<ActivityManagerCallback> activityManagerCallbackProvider;
  Provider<LeanPlumApplicationManager> leanPlumApplicationManagerProvider;
  Provider<FdvManager> fdvManagerProvider;
  AppModule appModule;
  CouponsModule couponsModule;
  /**
   * The raw anonymous Provider returns a brand-new builder on every get(), so a seeded instance is
   * never shared between two injections. The byte argument picks the package-private constructor
   * of the builder.
   */
  Provider<BasicFragmentBindings.BasicFragmentSubcomponent.Builder> basicFragmentBuilderProvider = new Provider() {
    @Override
    public final Object get() {
      return new BasicFragmentSubcomponentBuilder((byte) 0);
    }
  };
  /**
   * Same one-builder-per-call pattern as the basic fragment provider. Nothing is cached here,
   * unlike the DoubleCheck providers in the registration and web-page subcomponents.
   */
  Provider<ContentFragmentBindings.ContentFragmentSubcomponent.Builder> contentFragmentBuilderProvider = new Provider() {
    @Override
    public final Object get() {
      return new ContentFragmentSubcomponentBuilder((byte) 0);
    }
  };
  /**
   * Returns a new detail-fragment builder per call. Two lookups never see each other's
   * seedInstance.
   */
  Provider<DetailFragmentBindings.DetailFragmentSubcomponent.Builder> detailFragmentBuilderProvider = new Provider() {
    @Override
    public final Object get() {
      return new DetailFragmentSubcomponentBuilder((byte) 0);
    }
  };
  /**
   * Returns a new overview-fragment builder per call, with the same constructor pattern as the
   * other builder providers.
   */
  Provider<OverviewFragmentBindings.OverviewFragmentSubcomponent.Builder> overviewFragmentBuilderProvider = new Provider() {
    @Override
    public final Object get() {
      return new OverviewFragmentSubcomponentBuilder((byte) 0);
    }
  };
  /**
   * Returns a new summary-fragment builder per call. Callers must still seed it before build.
   */
  Provider<SummaryFragmentBindings.SummaryFragmentSubcomponent.Builder> summaryFragmentBuilderProvider = new Provider() {
    @Override
    public final Object get() {
      return new SummaryFragmentSubcomponentBuilder((byte) 0);
    }
  };
  /**
   * User session provider. Every fragment injector here passes its value to BaseFragment, and the
   * toolbar activities pass it to the app-preferences setter.
   */
  Provider<UserSession> userSessionProvider;
  Provider<CookieManager> cookieManagerProvider;
  Provider<CookieStoreManager> cookieStoreManagerProvider;
  Provider<WebSessionStore> webSessionStoreProvider;
  Provider<UrlConfig> urlConfigProvider;
  /**
   * Held as a plain object rather than a Provider, so the registration config use case factory
   * receives this exact instance.
   */
  AppDependencies appDependencies;
  Provider<EventLogger> eventLoggerProvider;
  private Provider<Gson> gsonProvider;
  Provider<VoucherManager> voucherManagerProvider;
  /**
   * AppSettings provider. Toolbar activities receive its value through the setter named
   * injectVoucherRepository.
   */
  Provider<AppSettings> settingsProvider;
  private Provider<PointsManager> pointsManagerProvider;
  /**
   * AppConfig provider. The FDV fragment gets its value as config, and the toolbar activities get
   * it through the setter named injectPointsManager.
   */
  Provider<AppConfig> configProvider;
  Provider<Analytics> analyticsProvider;
  Provider<ActivityIntentProvider> activityIntentProvider;
  Provider<NotificationHelper> notificationHelperProvider;
  Provider<SplitMessageRepository> splitMessageRepositoryProvider;
  Provider<SplitMessageManager> splitMessageManagerProvider;
  Provider<FeatureToggles> featureTogglesProvider;
  Provider<VisibilityListener> visibilityListenerProvider;
  Provider<ActivityDelegate> activityDelegateProvider;
  Provider<PermissionWorker> permissionWorkerProvider;
  Provider<ActivityStateStore> activityStateStoreProvider;
  Provider<ActivityNavigator> activityNavigatorProvider;
  Provider<ServerAppStatusApplicationManager> serverAppStatusApplicationManagerProvider;
  Provider<AppStateHandler> appStateHandlerProvider;
  Provider<TrackingConfig> trackingConfigProvider;
  Provider<NavigationManager> navigationManagerProvider;

  /**
   * Holds no fields, so one instance could serve any number of FindOutMoreFragment injections. All
   * values come from the outer component's providers at inject time.
   */
  final class FindOutMoreFragmentSubcomponentImpl implements FindOutMoreFragmentBindings.FindOutMoreFragmentSubcomponent {
    /**
     * Ignores its byte argument and delegates to the private no-arg constructor. The builder uses
     * this constructor, since the no-arg one is private.
     */
    FindOutMoreFragmentSubcomponentImpl(byte unused) {
      this();
    }

    @Override
    public final void inject(Object instance) {
      // The cast throws ClassCastException if any other type reaches this injector. The fragment's
      // fields are then filled in the order below.
      FindOutMoreFragment fragment = (FindOutMoreFragment) instance;
      // The BaseFragment fields come first: analytics, user session, feature toggles and
      // visibility listener. The basic and FDV fragment injectors repeat the same four calls.
      BaseFragment_MembersInjector.injectAnalytics(fragment, AppComponentImpl.this.analyticsProvider.get());
      BaseFragment_MembersInjector.injectUserSession(fragment, AppComponentImpl.this.userSessionProvider.get());
      BaseFragment_MembersInjector.injectFeatureToggles(fragment, AppComponentImpl.this.featureTogglesProvider.get());
      BaseFragment_MembersInjector.injectVisibilityListener(fragment, AppComponentImpl.this.visibilityListenerProvider.get());
      // analyticsProvider.get() is called a second time for the subclass's own field. Whether this
      // field and the BaseFragment one point to the same object depends on how analyticsProvider
      // is scoped.
      FindOutMoreFragment_MembersInjector.injectAnalytics(fragment, AppComponentImpl.this.analyticsProvider.get());
    }

    private FindOutMoreFragmentSubcomponentImpl() {}
  }

  /**
   * Keeps the seeded fragment only so build can check that one was supplied. The subcomponent it
   * returns does not receive it.
   */
  final class FindOutMoreFragmentSubcomponentBuilder extends FindOutMoreFragmentBindings.FindOutMoreFragmentSubcomponent.Builder {
    private FindOutMoreFragment seedInstance;

    private FindOutMoreFragmentSubcomponentBuilder() {}

    FindOutMoreFragmentSubcomponentBuilder(byte unused) {
      this();
    }

    @Override
    public final void seedInstance(Object instance) {
      // The cast runs first and throws ClassCastException for a wrong type.
      // Preconditions.checkNotNull then throws NullPointerException for null, so a null seed fails
      // here rather than in build.
      seedInstance = Preconditions.checkNotNull((FindOutMoreFragment) instance);
    }

    @Override
    public final AndroidInjector build() {
      // This check enforces the call order: seedInstance must come before build. Otherwise build
      // throws IllegalStateException with the fragment's canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(FindOutMoreFragment.class.getCanonicalName() + " must be set");
      }
      return new FindOutMoreFragmentSubcomponentImpl((byte) 0);
    }
  }

  /**
   * Sets only the four BaseFragment fields. This is the shortest non-empty fragment injection in
   * this class.
   */
  final class BasicFragmentSubcomponentImpl implements BasicFragmentBindings.BasicFragmentSubcomponent {
    BasicFragmentSubcomponentImpl(byte unused) {
      this();
    }

    @Override
    public final void inject(Object instance) {
      BasicFragment fragment = (BasicFragment) instance;
      BaseFragment_MembersInjector.injectAnalytics(fragment, AppComponentImpl.this.analyticsProvider.get());
      BaseFragment_MembersInjector.injectUserSession(fragment, AppComponentImpl.this.userSessionProvider.get());
      BaseFragment_MembersInjector.injectFeatureToggles(fragment, AppComponentImpl.this.featureTogglesProvider.get());
      BaseFragment_MembersInjector.injectVisibilityListener(fragment, AppComponentImpl.this.visibilityListenerProvider.get());
    }

    private BasicFragmentSubcomponentImpl() {}
  }

  /**
   * inject is empty, so a fragment routed to this subcomponent keeps whatever field values it
   * already had.
   */
  final class PlainFragmentSubcomponentImpl implements PlainFragmentBindings.PlainFragmentSubcomponent {
    PlainFragmentSubcomponentImpl(byte unused) {
      this();
    }

    private PlainFragmentSubcomponentImpl() {}

    @Override
    public final void inject(Object instance) {}
  }

  /**
   * Same empty inject as the plain fragment subcomponent, for activities. No dependencies are
   * read.
   */
  final class PlainActivitySubcomponentImpl implements PlainActivityBindings.PlainActivitySubcomponent {
    PlainActivitySubcomponentImpl(byte unused) {
      this();
    }

    private PlainActivitySubcomponentImpl() {}

    @Override
    public final void inject(Object instance) {}
  }

  /**
   * Unlike the stateless builders, this one keeps a module as well as the seed. It hands itself to
   * the subcomponent constructor so both can be read there.
   */
  final class AccountVerificationActivitySubcomponentBuilder extends AccountVerificationActivityBindings.AccountVerificationActivitySubcomponent.Builder {
    private AccountVerificationModule accountVerificationModule;
    private AccountVerificationActivity seedInstance;

    private AccountVerificationActivitySubcomponentBuilder() {}

    AccountVerificationActivitySubcomponentBuilder(byte unused) {
      this();
    }

    @Override
    public final void seedInstance(Object instance) {
      seedInstance = Preconditions.checkNotNull((AccountVerificationActivity) instance);
    }

    @Override
    public final AndroidInjector build() {
      // The module is filled in before the seed check. The first build creates it, and a later
      // build on the same builder reuses that same module object.
      if (accountVerificationModule == null) {
        accountVerificationModule = new AccountVerificationModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(AccountVerificationActivity.class.getCanonicalName() + " must be set");
      }
      // Passes the builder itself rather than only a byte, so the subcomponent can read
      // accountVerificationModule and seedInstance from it.
      return new AccountVerificationActivitySubcomponentImpl(this, (byte) 0);
    }
  }

  /**
   * Injects the four BaseFragment fields followed by five FDVFragment fields. Every value is
   * fetched anew from the outer providers on each call.
   */
  final class FDVFragmentSubcomponentImpl implements FDVFragmentBindings.FDVFragmentSubcomponent {
    FDVFragmentSubcomponentImpl(byte unused) {
      this();
    }

    @Override
    public final void inject(Object instance) {
      FDVFragment fragment = (FDVFragment) instance;
      BaseFragment_MembersInjector.injectAnalytics(fragment, AppComponentImpl.this.analyticsProvider.get());
      BaseFragment_MembersInjector.injectUserSession(fragment, AppComponentImpl.this.userSessionProvider.get());
      BaseFragment_MembersInjector.injectFeatureToggles(fragment, AppComponentImpl.this.featureTogglesProvider.get());
      BaseFragment_MembersInjector.injectVisibilityListener(fragment, AppComponentImpl.this.visibilityListenerProvider.get());
      // These are the FDVFragment fields: FDV manager, config (an AppConfig), notification helper,
      // analytics (fetched again) and voucher manager. Their order only matters if the setters
      // have side effects.
      FDVFragment_MembersInjector.injectFdvManager(fragment, AppComponentImpl.this.fdvManagerProvider.get());
      FDVFragment_MembersInjector.injectConfig(fragment, AppComponentImpl.this.configProvider.get());
      FDVFragment_MembersInjector.injectNotificationHelper(fragment, AppComponentImpl.this.notificationHelperProvider.get());
      FDVFragment_MembersInjector.injectAnalytics(fragment, AppComponentImpl.this.analyticsProvider.get());
      FDVFragment_MembersInjector.injectVoucherManager(fragment, AppComponentImpl.this.voucherManagerProvider.get());
    }

    private FDVFragmentSubcomponentImpl() {}
  }

  /**
   * Same seed-then-build contract as the other builders. The FDV fragment needs no module of its
   * own.
   */
  final class FDVFragmentSubcomponentBuilder extends FDVFragmentBindings.FDVFragmentSubcomponent.Builder {
    private FDVFragment seedInstance;

    private FDVFragmentSubcomponentBuilder() {}

    FDVFragmentSubcomponentBuilder(byte unused) {
      this();
    }

    @Override
    public final void seedInstance(Object instance) {
      seedInstance = Preconditions.checkNotNull((FDVFragment) instance);
    }

    @Override
    public final AndroidInjector build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FDVFragment.class.getCanonicalName() + " must be set");
      }
      // The seed is only checked for presence and is not passed on. The returned injector fills
      // whatever FDVFragment is later handed to inject.
      return new FDVFragmentSubcomponentImpl((byte) 0);
    }
  }

  /**
   * Builds a private graph of providers once, in its constructor. Each DoubleCheck-wrapped entry
   * is created lazily on first get() and then reused for the life of this subcomponent.
   */
  final class RegistrationActivitySubcomponentImpl implements RegistrationActivityBindings.RegistrationActivitySubcomponent {
    /**
     * Cached scheme string. Both the RegistrationAnalytics built in inject and the view-model
     * factory read it.
     */
    private Provider<String> schemeProvider;
    private Provider<RegisterReturnEvent> registerReturnEventProvider;
    /**
     * This unscoped factory is read only through the DoubleCheck-wrapped Bertie manager provider
     * below. That provider caches the managed result for this subcomponent.
     */
    private RegistrationSuccessBertieManagerImpl_Factory bertieManagerImplFactory;
    private Provider<RegistrationSuccessBertieManager> registrationSuccessBertieManagerProvider;
    /**
     * Wraps the builder's seeded activity as a Provider, so module methods that need the activity
     * can take it like any other dependency.
     */
    private Provider<RegistrationActivity> seedInstanceProvider;
    private Provider<jpr> compositeDisposableProvider;
    /**
     * The use-case impl factories are kept as fields, but in the code shown each one is only
     * passed into the DoubleCheck provider assigned right after it.
     */
    private RegistrationUseCaseImpl_Factory registrationUseCaseImplFactory;
    private Provider<RegistrationUseCase> registrationUseCaseProvider;
    private RegistrationConfigUseCaseImpl_Factory registrationConfigUseCaseImplFactory;
    private Provider<RegistrationConfigUseCase> registrationConfigUseCaseProvider;
    private RegistrationSessionUseCaseImpl_Factory registrationSessionUseCaseImplFactory;
    private Provider<RegistrationSessionUseCase> registrationSessionUseCaseProvider;
    private RegistrationCookieUseCaseImpl_Factory registrationCookieUseCaseImplFactory;
    private Provider<RegistrationCookieUseCase> registrationCookieUseCaseProvider;
    private Provider<String> registrationUrlProvider;
    private Provider<String> returnUrlProvider;
    private RegistrationViewModelFactory_Factory viewModelFactoryFactory;
    private Provider<RegistrationViewModel> viewModelProvider;

    /**
     * Public entry from the builder. It forwards to the private constructor, which builds the
     * whole provider chain.
     */
    RegistrationActivitySubcomponentImpl(RegistrationActivitySubcomponentBuilder builder, byte unused) {
      this(builder);
    }

    @Override
    public final void inject(Object instance) {
      // The cast fails with ClassCastException for any other type. Note that the injected activity
      // may differ from the seeded one.
      RegistrationActivity activity = (RegistrationActivity) instance;
      // These are the eight BaseActivity fields, in the same order the web-page loader injector
      // uses. fragmentInjector() is called on the outer component rather than read from a
      // Provider.
      BaseActivity_MembersInjector.injectFragmentInjector(activity, AppComponentImpl.this.fragmentInjector());
      BaseActivity_MembersInjector.injectActivityDelegate(activity, AppComponentImpl.this.activityDelegateProvider.get());
      BaseActivity_MembersInjector.injectActivityIntentProvider(activity, AppComponentImpl.this.activityIntentProvider.get());
      BaseActivity_MembersInjector.injectPermissionWorker(activity, AppComponentImpl.this.permissionWorkerProvider.get());
      BaseActivity_MembersInjector.injectActivityStateStore(activity, AppComponentImpl.this.activityStateStoreProvider.get());
      BaseActivity_MembersInjector.injectActivityNavigator(activity, AppComponentImpl.this.activityNavigatorProvider.get());
      BaseActivity_MembersInjector.injectServerAppStatusManager(activity, AppComponentImpl.this.serverAppStatusApplicationManagerProvider.get());
      BaseActivity_MembersInjector.injectAppStateHandler(activity, AppComponentImpl.this.appStateHandlerProvider.get());
      // The user-agent repository setter receives the outer component's accountManager field
      // directly, not through a Provider.
      RegistrationActivity_MembersInjector.injectUserAgentRepository(activity, AppComponentImpl.this.accountManager);
      // A new RegistrationAnalytics is made on every inject. Its scheme comes from the cached
      // schemeProvider, so repeated injections share one scheme string.
      RegistrationActivity_MembersInjector.injectRegistrationAnalytics(activity, new RegistrationAnalytics(schemeProvider.get()));
      RegistrationActivity_MembersInjector.injectCookieManager(activity, AppComponentImpl.this.cookieManagerProvider.get());
      // Cached within this subcomponent. Injecting twice through the same subcomponent hands out
      // the same Bertie manager.
      RegistrationActivity_MembersInjector.injectRegistrationSuccessBertieManager(activity, registrationSuccessBertieManagerProvider.get());
      RegistrationActivity_MembersInjector.injectActivityManagerCallback(activity, AppComponentImpl.this.activityManagerCallbackProvider.get());
      // The first get() builds the view model from the seeded activity and the view-model factory.
      // Later calls on this subcomponent return that same view model.
      RegistrationActivity_MembersInjector.injectViewModel(activity, viewModelProvider.get());
    }

    /**
     * Each create call below takes provider fields assigned on earlier lines. The assignments must
     * stay in this order, because moving one above its inputs would capture a null field.
     */
    private RegistrationActivitySubcomponentImpl(RegistrationActivitySubcomponentBuilder builder) {
      // The scheme is derived from the registration activity module and the app-wide environment
      // provider. It is wrapped so it is computed once.
      schemeProvider = DoubleCheck.provider(RegistrationActivityModule_ProvideSchemeFactory.create(builder.registrationActivityModule, AppComponentImpl.this.appEnvironmentProvider));
      // The register-return event comes from the Bertie module alone and is cached. The Bertie
      // manager factory on the next line depends on it.
      registerReturnEventProvider = DoubleCheck.provider(RegistrationBertieModule_ProvideRegisterReturnEventFactory.create(builder.registrationBertieModule));
      // Combines the cached return event with three app-wide tracking providers: analytics
      // tracker, tracking manager and tracking config.
      bertieManagerImplFactory = RegistrationSuccessBertieManagerImpl_Factory.create(AppComponentImpl.this.analyticsTrackerProvider, registerReturnEventProvider, AppComponentImpl.this.trackingManagerProvider, AppComponentImpl.this.trackingConfigProvider);
      registrationSuccessBertieManagerProvider = DoubleCheck.provider(RegistrationBertieModule_ProvideRegistrationSuccessBertieManagerFactory.create(builder.registrationBertieModule, bertieManagerImplFactory));
      // The seed was already checked as non-null in build, so this wrapper always holds the
      // registration activity.
      seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Cached so that the registration use case built from it shares one object per subcomponent.
      compositeDisposableProvider = DoubleCheck.provider(RegistrationModule_ProvideCompositeDisposableFactory.create(builder.registrationModule));
      // The registration use case needs this subcomponent's cached object and the app-wide web
      // session store.
      registrationUseCaseImplFactory = RegistrationUseCaseImpl_Factory.create(compositeDisposableProvider, AppComponentImpl.this.webSessionStoreProvider);
      registrationUseCaseProvider = DoubleCheck.provider(RegistrationModule_ProvideRegistrationUseCaseFactory.create(builder.registrationModule, registrationUseCaseImplFactory));
      // The config use case reads the outer appDependencies field directly. Replacing that field
      // after this line has no effect on this subcomponent.
      registrationConfigUseCaseImplFactory = RegistrationConfigUseCaseImpl_Factory.create(AppComponentImpl.this.appDependencies);
      registrationConfigUseCaseProvider = DoubleCheck.provider(RegistrationModule_ProvideRegistrationConfigUseCaseFactory.create(builder.registrationModule, registrationConfigUseCaseImplFactory));
      // The session use case and the cookie use case below both read the app-wide cookie store
      // manager. The session use case also uses the web session store.
      registrationSessionUseCaseImplFactory = RegistrationSessionUseCaseImpl_Factory.create(AppComponentImpl.this.webSessionStoreProvider, AppComponentImpl.this.cookieStoreManagerProvider);
      registrationSessionUseCaseProvider = DoubleCheck.provider(RegistrationModule_ProvideRegistrationSessionUseCaseFactory.create(builder.registrationModule, registrationSessionUseCaseImplFactory));
      registrationCookieUseCaseImplFactory = RegistrationCookieUseCaseImpl_Factory.create(AppComponentImpl.this.cookieStoreManagerProvider);
      registrationCookieUseCaseProvider = DoubleCheck.provider(RegistrationModule_ProvideRegistrationCookieUseCaseFactory.create(builder.registrationModule, registrationCookieUseCaseImplFactory));
      // The registration URL depends on the environment, the URL config and the app state handler.
      // It is computed once, on first use.
      registrationUrlProvider = DoubleCheck.provider(RegistrationActivityModule_ProvideRegistrationUrlFactory.create(builder.registrationActivityModule, AppComponentImpl.this.appEnvironmentProvider, AppComponentImpl.this.urlConfigProvider, AppComponentImpl.this.appStateHandlerProvider));
      // The return URL uses the URL config and the environment in that argument order. Like the
      // other URL it is computed once.
      returnUrlProvider = DoubleCheck.provider(RegistrationActivityModule_ProvideReturnUrlFactory.create(builder.registrationActivityModule, AppComponentImpl.this.urlConfigProvider, AppComponentImpl.this.appEnvironmentProvider));
      // The view-model factory collects ten providers: the four cached use cases, the scheme, both
      // URLs, the app state handler, the navigation manager and the LeanPlum manager. It is not
      // cached itself.
      viewModelFactoryFactory = RegistrationViewModelFactory_Factory.create(registrationUseCaseProvider, registrationConfigUseCaseProvider, registrationSessionUseCaseProvider, registrationCookieUseCaseProvider, schemeProvider, registrationUrlProvider, AppComponentImpl.this.appStateHandlerProvider, AppComponentImpl.this.navigationManagerProvider, returnUrlProvider, AppComponentImpl.this.leanPlumApplicationManagerProvider);
      // This must come last: it takes the seed provider and the factory assigned above, both of
      // which need the earlier lines to have run.
      viewModelProvider = DoubleCheck.provider(RegistrationActivityModule_ProvideRegistrationViewModelFactory.create(builder.registrationActivityModule, seedInstanceProvider, viewModelFactoryFactory));
    }
  }

  /**
   * Holds three optional modules plus the seed. In the code shown only build assigns the module
   * fields, defaulting each one when it is null.
   */
  final class RegistrationActivitySubcomponentBuilder extends RegistrationActivityBindings.RegistrationActivitySubcomponent.Builder {
    private RegistrationActivityModule registrationActivityModule;
    private RegistrationBertieModule registrationBertieModule;
    private RegistrationModule registrationModule;
    private RegistrationActivity seedInstance;

    private RegistrationActivitySubcomponentBuilder() {}

    RegistrationActivitySubcomponentBuilder(byte unused) {
      this();
    }

    @Override
    public final void seedInstance(Object instance) {
      seedInstance = Preconditions.checkNotNull((RegistrationActivity) instance);
    }

    @Override
    public final AndroidInjector build() {
      // All three modules are defaulted before the seed check. If build then throws, the new
      // modules stay on this builder for a retry.
      if (registrationActivityModule == null) {
        registrationActivityModule = new RegistrationActivityModule();
      }
      if (registrationBertieModule == null) {
        registrationBertieModule = new RegistrationBertieModule();
      }
      if (registrationModule == null) {
        registrationModule = new RegistrationModule();
      }
      // Same contract as elsewhere: build without a prior seedInstance call throws
      // IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(RegistrationActivity.class.getCanonicalName() + " must be set");
      }
      // The builder is passed so the subcomponent constructor can read all three modules and the
      // seed.
      return new RegistrationActivitySubcomponentImpl(this, (byte) 0);
    }
  }

  /**
   * inject does nothing, so the fingerprint dialog activity receives no fields from this
   * component.
   */
  final class FingerPrintDialogSubcomponentImpl implements FingerPrintDialogActivityBindings.FingerPrintDialogSubcomponent {
    FingerPrintDialogSubcomponentImpl(byte unused) {
      this();
    }

    private FingerPrintDialogSubcomponentImpl() {}

    @Override
    public final void inject(Object instance) {}
  }

  /**
   * Still requires a non-null seed before build, even though the returned subcomponent never uses
   * it.
   */
  final class FingerPrintDialogSubcomponentBuilder extends FingerPrintDialogActivityBindings.FingerPrintDialogSubcomponent.Builder {
    private FingerPrintWithPasswordDialogActivity seedInstance;

    private FingerPrintDialogSubcomponentBuilder() {}

    FingerPrintDialogSubcomponentBuilder(byte unused) {
      this();
    }

    @Override
    public final void seedInstance(Object instance) {
      seedInstance = Preconditions.checkNotNull((FingerPrintWithPasswordDialogActivity) instance);
    }

    @Override
    public final AndroidInjector build() {
      // Same IllegalStateException for a missing seed, built from
      // FingerPrintWithPasswordDialogActivity's canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(FingerPrintWithPasswordDialogActivity.class.getCanonicalName()
            + " must be set");
      }
      return new FingerPrintDialogSubcomponentImpl((byte) 0);
    }
  }

  /**
   * Fills the seven BaseToolbarActivity fields and nothing specific to sign-in progress. All
   * values are read from outer providers on each call.
   */
  final class SignInProgressActivitySubcomponentImpl implements SignInProgressActivityBindings.SignInProgressActivitySubcomponent {
    SignInProgressActivitySubcomponentImpl(byte unused) {
      this();
    }

    @Override
    public final void inject(Object instance) {
      SignInProgressActivity activity = (SignInProgressActivity) instance;
      // Each setter receives the value from the provider named in its call, whatever the setter is
      // named. The voucher-repository setter gets AppSettings, points-manager gets AppConfig,
      // app-preferences gets UserSession, app-monitoring gets EventLogger and dialog-helper gets
      // NotificationHelper.
      BaseToolbarActivity_MembersInjector.injectAnalytics(activity, AppComponentImpl.this.analyticsProvider.get());
      BaseToolbarActivity_MembersInjector.injectAppPreferences(activity, AppComponentImpl.this.userSessionProvider.get());
      BaseToolbarActivity_MembersInjector.injectVoucherRepository(activity, AppComponentImpl.this.settingsProvider.get());
      BaseToolbarActivity_MembersInjector.injectPointsManager(activity, AppComponentImpl.this.configProvider.get());
      BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(activity, AppComponentImpl.this.eventLoggerProvider.get());
      BaseToolbarActivity_MembersInjector.injectDialogHelper(activity, AppComponentImpl.this.notificationHelperProvider.get());
      // sessionHandlerProvider is read from the outer component like the rest. It is the last
      // toolbar field set.
      BaseToolbarActivity_MembersInjector.injectSessionHandler(activity, AppComponentImpl.this.sessionHandlerProvider.get());
    }

    private SignInProgressActivitySubcomponentImpl() {}
  }

  /**
   * Same stateless builder as the other toolbar activities. The seed is checked and then dropped.
   */
  final class SignInProgressActivitySubcomponentBuilder extends SignInProgressActivityBindings.SignInProgressActivitySubcomponent.Builder {
    private SignInProgressActivity seedInstance;

    private SignInProgressActivitySubcomponentBuilder() {}

    SignInProgressActivitySubcomponentBuilder(byte unused) {
      this();
    }

    @Override
    public final void seedInstance(Object instance) {
      seedInstance = Preconditions.checkNotNull((SignInProgressActivity) instance);
    }

    @Override
    public final AndroidInjector build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SignInProgressActivity.class.getCanonicalName() + " must be set");
      }
      return new SignInProgressActivitySubcomponentImpl((byte) 0);
    }
  }

  /**
   * Keeps both modules and the seeded activity, and builds a cached provider chain in its
   * constructor. inject then mixes these cached values with objects created anew on each call.
   */
  final class WebPageLoaderActivitySubcomponentImpl implements WebPageLoaderActivityBindings.WebPageLoaderActivitySubcomponent {
    /**
     * The module fields are copied from the builder. inject reaches the navigator, state and
     * chrome client through static provide methods instead of these fields.
     */
    private WebPageNavigatorModule webPageNavigatorModule;
    private WebClientModule webClientModule;
    /**
     * Cached per subcomponent, so every WebPageLoaderStateImpl created in inject wraps the same
     * state object.
     */
    private Provider<lh<WebPageLoader.State>> stateLiveDataProvider;
    /**
     * Kept directly because the geolocation chrome client is built with the activity itself, while
     * the module factories take seedInstanceProvider.
     */
    private WebPageLoaderActivity seedInstance;
    private Provider<WebPageLoaderActivity> seedInstanceProvider;
    private SharedPreferencesImpl_Factory sharedPreferencesImplFactory;
    private Provider<SharedPreferencesStore> sharedPreferencesStoreProvider;
    private Provider<LocationPermissionManager> locationPermissionManagerProvider;
    private Provider<LocationProviderManager> locationProviderManagerProvider;
    private Provider<jpr> compositeDisposableProvider;
    private RemoveCookiesUseCaseImpl_Factory removeCookiesUseCaseImplFactory;
    private Provider<RemoveCookiesUseCase> removeCookiesUseCaseProvider;
    private WebPageSettingsImpl_Factory webPageSettingsImplFactory;
    private Provider<WebPageSettings> webPageSettingsProvider;

    WebPageLoaderActivitySubcomponentImpl(WebPageLoaderActivitySubcomponentBuilder builder, byte unused) {
      this(builder);
    }

    @Override
    public final void inject(Object instance) {
      // The cast throws ClassCastException for any other type. After the cast come the eight
      // BaseActivity fields, then the web-page fields.
      WebPageLoaderActivity activity = (WebPageLoaderActivity) instance;
      BaseActivity_MembersInjector.injectFragmentInjector(activity, AppComponentImpl.this.fragmentInjector());
      BaseActivity_MembersInjector.injectActivityDelegate(activity, AppComponentImpl.this.activityDelegateProvider.get());
      BaseActivity_MembersInjector.injectActivityIntentProvider(activity, AppComponentImpl.this.activityIntentProvider.get());
      BaseActivity_MembersInjector.injectPermissionWorker(activity, AppComponentImpl.this.permissionWorkerProvider.get());
      BaseActivity_MembersInjector.injectActivityStateStore(activity, AppComponentImpl.this.activityStateStoreProvider.get());
      BaseActivity_MembersInjector.injectActivityNavigator(activity, AppComponentImpl.this.activityNavigatorProvider.get());
      BaseActivity_MembersInjector.injectServerAppStatusManager(activity, AppComponentImpl.this.serverAppStatusApplicationManagerProvider.get());
      BaseActivity_MembersInjector.injectAppStateHandler(activity, AppComponentImpl.this.appStateHandlerProvider.get());
      // The account manager is taken from the outer field directly, not through a Provider.
      WebPageLoaderActivity_MembersInjector.injectAccountManager(activity, AppComponentImpl.this.accountManager);
      // A new SnackBarWidgetImpl and navigator are made on every inject, from the current typeface
      // and snack-bar style. Nothing here is cached.
      WebPageLoaderActivity_MembersInjector.injectWebPageNavigator(activity, WebPageNavigatorModule_ProvideWebPageNavigatorFactory.provideWebPageNavigator(new SnackBarWidgetImpl(AppComponentImpl.this.typefaceProvider.get(), AppComponentImpl.this.snackBarStyleProvider.get())));
      // The wrapper is new on each inject, but the state object inside comes from the cached
      // provider. Two injections through this subcomponent therefore observe one state.
      WebPageLoaderActivity_MembersInjector.injectWebPageLoaderState(activity, WebClientModule_ProvideWebPageLoaderStateFactory.provideWebPageLoaderState(new WebPageLoaderStateImpl(stateLiveDataProvider.get())));
      // The chrome client wraps the seeded activity, not the instance passed to inject. The two
      // are the same only when the activity injected is the one that was seeded.
      WebPageLoaderActivity_MembersInjector.injectGeoWebChromeClient(activity, WebClientModule_ProvideGeoWebChromeClientFactory.provideGeoWebChromeClient(new GeolocationChromeClient(seedInstance)));
      WebPageLoaderActivity_MembersInjector.injectCookieManager(activity, AppComponentImpl.this.cookieManagerProvider.get());
      // The location permission manager, the location provider manager and the settings injected
      // below come from cached providers. Each is created once per subcomponent.
      WebPageLoaderActivity_MembersInjector.injectLocationPermissionManager(activity, locationPermissionManagerProvider.get());
      WebPageLoaderActivity_MembersInjector.injectLocationProviderManager(activity, locationProviderManagerProvider.get());
      WebPageLoaderActivity_MembersInjector.injectWebPageSettings(activity, webPageSettingsProvider.get());
    }

    /**
     * Assignments build on one another. The seed provider and the shared-preferences store must
     * exist before the location managers, and the cookie use case before the web-page settings.
     */
    private WebPageLoaderActivitySubcomponentImpl(WebPageLoaderActivitySubcomponentBuilder builder) {
      webPageNavigatorModule = builder.webPageNavigatorModule;
      webClientModule = builder.webClientModule;
      // The state object comes only from the web client module and is cached for the life of this
      // subcomponent.
      stateLiveDataProvider = DoubleCheck.provider(WebClientModule_ProvideStateLiveDataFactory.create(builder.webClientModule));
      seedInstance = builder.seedInstance;
      seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The shared-preferences impl factory reads the outer sharedPreferencesProvider. Its result
      // is cached through the store provider on the next line.
      sharedPreferencesImplFactory = SharedPreferencesImpl_Factory.create(AppComponentImpl.this.sharedPreferencesProvider);
      sharedPreferencesStoreProvider = DoubleCheck.provider(WebClientModule_ProvideSharedPreferencesStoreFactory.create(builder.webClientModule, sharedPreferencesImplFactory));
      // The location permission manager needs both the activity and the cached preferences store.
      // This is why the store is assigned first.
      locationPermissionManagerProvider = DoubleCheck.provider(WebClientModule_ProvideLocationPermissionManagerFactory.create(builder.webClientModule, seedInstanceProvider, sharedPreferencesStoreProvider));
      locationProviderManagerProvider = DoubleCheck.provider(WebClientModule_ProvideLocationProviderManagerFactory.create(builder.webClientModule, seedInstanceProvider));
      // Cached so the remove-cookies use case always receives one object per subcomponent.
      compositeDisposableProvider = DoubleCheck.provider(WebClientModule_ProvideCompositeDisposableFactory.create(builder.webClientModule));
      // Removing cookies draws on this subcomponent's cached object and three app-wide providers:
      // cookie store, web session store and cookie manager.
      removeCookiesUseCaseImplFactory = RemoveCookiesUseCaseImpl_Factory.create(compositeDisposableProvider, AppComponentImpl.this.cookieStoreManagerProvider, AppComponentImpl.this.webSessionStoreProvider, AppComponentImpl.this.cookieManagerProvider);
      removeCookiesUseCaseProvider = DoubleCheck.provider(WebClientModule_ProvideRemoveCookiesUseCaseFactory.create(builder.webClientModule, removeCookiesUseCaseImplFactory));
      webPageSettingsImplFactory = WebPageSettingsImpl_Factory.create(removeCookiesUseCaseProvider);
      // The web-page settings combine the activity with the settings impl factory, which in turn
      // wraps the cached remove-cookies use case.
      webPageSettingsProvider = DoubleCheck.provider(WebClientModule_ProvideWebPageSettingFactory.create(builder.webClientModule, seedInstanceProvider, webPageSettingsImplFactory));
    }
  }

  /**
   * Defaults both modules, requires the seed, and passes itself to the subcomponent, which copies
   * the modules and the seed.
   */
  final class WebPageLoaderActivitySubcomponentBuilder extends WebPageLoaderActivityBindings.WebPageLoaderActivitySubcomponent.Builder {
    private WebPageNavigatorModule webPageNavigatorModule;
    private WebClientModule webClientModule;
    private WebPageLoaderActivity seedInstance;

    private WebPageLoaderActivitySubcomponentBuilder() {}

    WebPageLoaderActivitySubcomponentBuilder(byte unused) {
      this();
    }

    @Override
    public final void seedInstance(Object instance) {
      seedInstance = Preconditions.checkNotNull((WebPageLoaderActivity) instance);
    }

    @Override
    public final AndroidInjector build() {
      // Each module is created only when it is null. A second build on the same builder reuses the
      // modules from the first build.
      if (webPageNavigatorModule == null) {
        webPageNavigatorModule = new WebPageNavigatorModule();
      }
      if (webClientModule == null) {
        webClientModule = new WebClientModule();
      }
      // The seed check comes after the module defaults. Missing seedInstance makes build throw
      // IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(WebPageLoaderActivity.class.getCanonicalName() + " must be set");
      }
      return new WebPageLoaderActivitySubcomponentImpl(this, (byte) 0);
    }
  }

  /**
   * Another stateless toolbar-activity injector that sets only the seven BaseToolbarActivity
   * fields.
   */
  final class OnBoardingStoreDiscountActivitySubcomponentImpl implements OnBoardingStoreDiscountActivityBindings.OnBoardingStoreDiscountActivitySubcomponent {
    OnBoardingStoreDiscountActivitySubcomponentImpl(byte unused) {
      this();
    }

    @Override
    public final void inject(Object instance) {
      OnBoardingStoreDiscountActivity activity = (OnBoardingStoreDiscountActivity) instance;
      BaseToolbarActivity_MembersInjector.injectAnalytics(activity, AppComponentImpl.this.analyticsProvider.get());
      BaseToolbarActivity_MembersInjector.injectAppPreferences(activity, AppComponentImpl.this.userSessionProvider.get());
      BaseToolbarActivity_MembersInjector.injectVoucherRepository(activity, AppComponentImpl.this.settingsProvider.get());
      BaseToolbarActivity_MembersInjector.injectPointsManager(activity, AppComponentImpl.this.configProvider.get());
      BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(activity, AppComponentImpl.this.eventLoggerProvider.get());
      BaseToolbarActivity_MembersInjector.injectDialogHelper(activity, AppComponentImpl.this.notificationHelperProvider.get());
      BaseToolbarActivity_MembersInjector.injectSessionHandler(activity, AppComponentImpl.this.sessionHandlerProvider.get());
    }

    private OnBoardingStoreDiscountActivitySubcomponentImpl() {}
  }

  /**
   * Requires the seed, then returns a fresh stateless subcomponent without keeping the seed.
   */
  final class OnBoardingStoreDiscountActivitySubcomponentBuilder extends OnBoardingStoreDiscountActivityBindings.OnBoardingStoreDiscountActivitySubcomponent.Builder {
    private OnBoardingStoreDiscountActivity seedInstance;

    private OnBoardingStoreDiscountActivitySubcomponentBuilder() {}

    OnBoardingStoreDiscountActivitySubcomponentBuilder(byte unused) {
      this();
    }

    @Override
    public final void seedInstance(Object instance) {
      seedInstance = Preconditions.checkNotNull((OnBoardingStoreDiscountActivity) instance);
    }

    @Override
    public final AndroidInjector build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OnBoardingStoreDiscountActivity.class.getCanonicalName()
            + " must be set");
      }
      return new OnBoardingStoreDiscountActivitySubcomponentImpl((byte) 0);
    }
  }

  /**
   * Sets the seven toolbar fields for FindOutMoreActivity. It reads no split-message providers
   * itself.
   */
  final class FindOutMoreActivitySubcomponentImpl implements FindOutMoreActivityBindings.FindOutMoreActivitySubcomponent {
    FindOutMoreActivitySubcomponentImpl(byte unused) {
      this();
    }

    @Override
    public final void inject(Object instance) {
      FindOutMoreActivity activity = (FindOutMoreActivity) instance;
      BaseToolbarActivity_MembersInjector.injectAnalytics(activity, AppComponentImpl.this.analyticsProvider.get());
      BaseToolbarActivity_MembersInjector.injectAppPreferences(activity, AppComponentImpl.this.userSessionProvider.get());
      BaseToolbarActivity_MembersInjector.injectVoucherRepository(activity, AppComponentImpl.this.settingsProvider.get());
      BaseToolbarActivity_MembersInjector.injectPointsManager(activity, AppComponentImpl.this.configProvider.get());
      BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(activity, AppComponentImpl.this.eventLoggerProvider.get());
      BaseToolbarActivity_MembersInjector.injectDialogHelper(activity, AppComponentImpl.this.notificationHelperProvider.get());
      BaseToolbarActivity_MembersInjector.injectSessionHandler(activity, AppComponentImpl.this.sessionHandlerProvider.get());
    }

    private FindOutMoreActivitySubcomponentImpl() {}
  }

  /**
   * Follows the usual seed-then-build contract. A null or mistyped seed fails in seedInstance.
   */
  final class FindOutMoreActivitySubcomponentBuilder extends FindOutMoreActivityBindings.FindOutMoreActivitySubcomponent.Builder {
    private FindOutMoreActivity seedInstance;

    private FindOutMoreActivitySubcomponentBuilder() {}

    FindOutMoreActivitySubcomponentBuilder(byte unused) {
      this();
    }

    @Override
    public final void seedInstance(Object instance) {
      seedInstance = Preconditions.checkNotNull((FindOutMoreActivity) instance);
    }

    @Override
    public final AndroidInjector build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FindOutMoreActivity.class.getCanonicalName() + " must be set");
      }
      return new FindOutMoreActivitySubcomponentImpl((byte) 0);
    }
  }

  /**
   * Sets the same seven toolbar fields, with no preference-specific dependencies injected here.
   */
  final class PreferencesSubItemActivitySubcomponentImpl implements PreferencesSubItemActivityBindings.PreferencesSubItemActivitySubcomponent {
    PreferencesSubItemActivitySubcomponentImpl(byte unused) {
      this();
    }

    @Override
    public final void inject(Object instance) {
      PreferencesSubItemActivity activity = (PreferencesSubItemActivity) instance;
      BaseToolbarActivity_MembersInjector.injectAnalytics(activity, AppComponentImpl.this.analyticsProvider.get());
      BaseToolbarActivity_MembersInjector.injectAppPreferences(activity, AppComponentImpl.this.userSessionProvider.get());
      BaseToolbarActivity_MembersInjector.injectVoucherRepository(activity, AppComponentImpl.this.settingsProvider.get());
      BaseToolbarActivity_MembersInjector.injectPointsManager(activity, AppComponentImpl.this.configProvider.get());
      BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(activity, AppComponentImpl.this.eventLoggerProvider.get());
      BaseToolbarActivity_MembersInjector.injectDialogHelper(activity, AppComponentImpl.this.notificationHelperProvider.get());
      BaseToolbarActivity_MembersInjector.injectSessionHandler(activity, AppComponentImpl.this.sessionHandlerProvider.get());
    }

    private PreferencesSubItemActivitySubcomponentImpl() {}
  }

  /**
   * The builder checks for the seed only. Its subcomponent carries no state.
   */
  final class PreferencesSubItemActivitySubcomponentBuilder extends PreferencesSubItemActivityBindings.PreferencesSubItemActivitySubcomponent.Builder {
    private PreferencesSubItemActivity seedInstance;

    private PreferencesSubItemActivitySubcomponentBuilder() {}

    PreferencesSubItemActivitySubcomponentBuilder(byte unused) {
      this();
    }

    @Override
    public final void seedInstance(Object instance) {
      seedInstance = Preconditions.checkNotNull((PreferencesSubItemActivity) instance);
    }

    @Override
    public final AndroidInjector build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PreferencesSubItemActivity.class.getCanonicalName() + " must be set");
      }
      return new PreferencesSubItemActivitySubcomponentImpl((byte) 0);
    }
  }

  /**
   * Sets the seven toolbar fields for the terms-and-conditions screen. Its bindings class name
   * differs from the activity name.
   */
  final class WhereToCollectPointsTermAndConditionActivitySubcomponentImpl implements WhereToCollectPointsActivityBindings.WhereToCollectPointsTermAndConditionActivitySubcomponent {
    WhereToCollectPointsTermAndConditionActivitySubcomponentImpl(byte unused) {
      this();
    }

    @Override
    public final void inject(Object instance) {
      WhereToCollectPointsTermAndConditionActivity activity = (WhereToCollectPointsTermAndConditionActivity) instance;
      BaseToolbarActivity_MembersInjector.injectAnalytics(activity, AppComponentImpl.this.analyticsProvider.get());
      BaseToolbarActivity_MembersInjector.injectAppPreferences(activity, AppComponentImpl.this.userSessionProvider.get());
      BaseToolbarActivity_MembersInjector.injectVoucherRepository(activity, AppComponentImpl.this.settingsProvider.get());
      BaseToolbarActivity_MembersInjector.injectPointsManager(activity, AppComponentImpl.this.configProvider.get());
      BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(activity, AppComponentImpl.this.eventLoggerProvider.get());
      BaseToolbarActivity_MembersInjector.injectDialogHelper(activity, AppComponentImpl.this.notificationHelperProvider.get());
      BaseToolbarActivity_MembersInjector.injectSessionHandler(activity, AppComponentImpl.this.sessionHandlerProvider.get());
    }

    private WhereToCollectPointsTermAndConditionActivitySubcomponentImpl() {}
  }

  /**
   * The seed is required before build. The IllegalStateException message uses the activity's
   * canonical name.
   */
  final class WhereToCollectPointsTermAndConditionActivitySubcomponentBuilder extends WhereToCollectPointsActivityBindings.WhereToCollectPointsTermAndConditionActivitySubcomponent.Builder {
    private WhereToCollectPointsTermAndConditionActivity seedInstance;

    private WhereToCollectPointsTermAndConditionActivitySubcomponentBuilder() {}

    WhereToCollectPointsTermAndConditionActivitySubcomponentBuilder(byte unused) {
      this();
    }

    @Override
    public final void seedInstance(Object instance) {
      seedInstance = Preconditions.checkNotNull((WhereToCollectPointsTermAndConditionActivity) instance);
    }

    @Override
    public final AndroidInjector build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WhereToCollectPointsTermAndConditionActivity.class.getCanonicalName()
            + " must be set");
      }
      return new WhereToCollectPointsTermAndConditionActivitySubcomponentImpl((byte) 0);
    }
  }

  /**
   * Sets the seven toolbar fields for the points-help detail screen. The points manager slot
   * receives AppConfig.
   */
  final class PointsHelpDetailActivitySubcomponentImpl implements PointsHelpDetailActivityBindings.PointsHelpDetailActivitySubcomponent {
    PointsHelpDetailActivitySubcomponentImpl(byte unused) {
      this();
    }

    @Override
    public final void inject(Object instance) {
      PointsHelpDetailActivity activity = (PointsHelpDetailActivity) instance;
      BaseToolbarActivity_MembersInjector.injectAnalytics(activity, AppComponentImpl.this.analyticsProvider.get());
      BaseToolbarActivity_MembersInjector.injectAppPreferences(activity, AppComponentImpl.this.userSessionProvider.get());
      BaseToolbarActivity_MembersInjector.injectVoucherRepository(activity, AppComponentImpl.this.settingsProvider.get());
      BaseToolbarActivity_MembersInjector.injectPointsManager(activity, AppComponentImpl.this.configProvider.get());
      BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(activity, AppComponentImpl.this.eventLoggerProvider.get());
      BaseToolbarActivity_MembersInjector.injectDialogHelper(activity, AppComponentImpl.this.notificationHelperProvider.get());
      BaseToolbarActivity_MembersInjector.injectSessionHandler(activity, AppComponentImpl.this.sessionHandlerProvider.get());
    }

    private PointsHelpDetailActivitySubcomponentImpl() {}
  }

  /**
   * The builder validates the seed and returns a stateless subcomponent.
   */
  final class PointsHelpDetailActivitySubcomponentBuilder extends PointsHelpDetailActivityBindings.PointsHelpDetailActivitySubcomponent.Builder {
    private PointsHelpDetailActivity seedInstance;

    private PointsHelpDetailActivitySubcomponentBuilder() {}

    PointsHelpDetailActivitySubcomponentBuilder(byte unused) {
      this();
    }

    @Override
    public final void seedInstance(Object instance) {
      seedInstance = Preconditions.checkNotNull((PointsHelpDetailActivity) instance);
    }

    @Override
    public final AndroidInjector build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PointsHelpDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PointsHelpDetailActivitySubcomponentImpl((byte) 0);
    }
  }

  /**
   * Sets the seven toolbar fields for the points-help home screen. Values are fetched anew on
   * every call.
   */
  final class PointsHelpHomeActivitySubcomponentImpl implements PointsHelpHomeActivityBindings.PointsHelpHomeActivitySubcomponent {
    PointsHelpHomeActivitySubcomponentImpl(byte unused) {
      this();
    }

    @Override
    public final void inject(Object instance) {
      PointsHelpHomeActivity activity = (PointsHelpHomeActivity) instance;
      BaseToolbarActivity_MembersInjector.injectAnalytics(activity, AppComponentImpl.this.analyticsProvider.get());
      BaseToolbarActivity_MembersInjector.injectAppPreferences(activity, AppComponentImpl.this.userSessionProvider.get());
      BaseToolbarActivity_MembersInjector.injectVoucherRepository(activity, AppComponentImpl.this.settingsProvider.get());
      BaseToolbarActivity_MembersInjector.injectPointsManager(activity, AppComponentImpl.this.configProvider.get());
      BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(activity, AppComponentImpl.this.eventLoggerProvider.get());
      BaseToolbarActivity_MembersInjector.injectDialogHelper(activity, AppComponentImpl.this.notificationHelperProvider.get());
      BaseToolbarActivity_MembersInjector.injectSessionHandler(activity, AppComponentImpl.this.sessionHandlerProvider.get());
    }

    private PointsHelpHomeActivitySubcomponentImpl() {}
  }

  /**
   * Same contract: seedInstance, then build. A missing seed throws IllegalStateException.
   */
  final class PointsHelpHomeActivitySubcomponentBuilder extends PointsHelpHomeActivityBindings.PointsHelpHomeActivitySubcomponent.Builder {
    private PointsHelpHomeActivity seedInstance;

    private PointsHelpHomeActivitySubcomponentBuilder() {}

    PointsHelpHomeActivitySubcomponentBuilder(byte unused) {
      this();
    }

    @Override
    public final void seedInstance(Object instance) {
      seedInstance = Preconditions.checkNotNull((PointsHelpHomeActivity) instance);
    }

    @Override
    public final AndroidInjector build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PointsHelpHomeActivity.class.getCanonicalName() + " must be set");
      }
      return new PointsHelpHomeActivitySubcomponentImpl((byte) 0);
    }
  }

  /**
   * Sets the seven toolbar fields for the rewards onboarding screen. No screen-specific
   * dependencies are injected.
   */
  final class OnBoardingRewardsActivitySubcomponentImpl implements OnBoardingRewardsActivityBindings.OnBoardingRewardsActivitySubcomponent {
    OnBoardingRewardsActivitySubcomponentImpl(byte unused) {
      this();
    }

    @Override
    public final void inject(Object instance) {
      OnBoardingRewardsActivity activity = (OnBoardingRewardsActivity) instance;
      BaseToolbarActivity_MembersInjector.injectAnalytics(activity, AppComponentImpl.this.analyticsProvider.get());
      BaseToolbarActivity_MembersInjector.injectAppPreferences(activity, AppComponentImpl.this.userSessionProvider.get());
      BaseToolbarActivity_MembersInjector.injectVoucherRepository(activity, AppComponentImpl.this.settingsProvider.get());
      BaseToolbarActivity_MembersInjector.injectPointsManager(activity, AppComponentImpl.this.configProvider.get());
      BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(activity, AppComponentImpl.this.eventLoggerProvider.get());
      BaseToolbarActivity_MembersInjector.injectDialogHelper(activity, AppComponentImpl.this.notificationHelperProvider.get());
      BaseToolbarActivity_MembersInjector.injectSessionHandler(activity, AppComponentImpl.this.sessionHandlerProvider.get());
    }

    private OnBoardingRewardsActivitySubcomponentImpl() {}
  }
}
