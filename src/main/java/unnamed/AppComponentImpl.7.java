/*
 * Wires app-wide services into screens through a Dagger-style component and its per-screen
 * subcomponents. The outer class holds Provider fields for shared services such as repositories,
 * managers and trackers. Each nested builder takes one fragment or activity through seedInstance,
 * and build() refuses to continue unless that instance was set. Each nested subcomponent's
 * inject(Object) casts its argument and pushes one value per dependency into it through static
 * injector helpers, calling get() on the outer providers at that moment. Every Provider field an
 * injector reads must therefore be assigned before the first injection.
 */
package unnamed;

import android.app.Application;

import com.android.volley.toolbox.ICrypto;
import com.ixrara.clubcardmobile.features.home.view.fragments.HomeFragment;
import com.ixrara.clubcardmobile.features.welcome.view.WelcomeFragment;
import com.ixrara.clubcardmobile.fragment.OnBoardingVouchersFragment;
import com.ixrara.clubcardmobile.fragment.ReplacementCardFragment;
import com.ixrara.clubcardmobile.fragment.VouchersInfoFragment;
import com.ixrara.clubcardmobile.fragment.WebFragment;
import com.ixrara.clubcardmobile.svelte.boost.fragments.BoostCategoryProductSeeAllFragment;
import com.ixrara.clubcardmobile.svelte.boost.fragments.BoostFragment;
import com.ixrara.clubcardmobile.svelte.boost.fragments.TokensTermsAndConditionsFragment;
import com.ixrara.clubcardmobile.svelte.collect.fragment.CollectDetailsFragment;
import com.ixrara.clubcardmobile.svelte.preference.fragments.PreferenceFragment;
import com.ixrara.clubcardmobile.svelte.splitmessaging.activity.FindOutMoreActivity;
import com.ixrara.clubcardmobile.svelte.vouchers.fragments.VouchersFragment;
import com.ixrara.mobile.accountverification.accountverificationcommon.view.AccountVerificationActivity;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;
import io.realm.RealmMigration;

import javax.inject.Provider;
import okhttp3.CertificatePinner;

/**
 * Raw anonymous Provider objects are assigned to generically typed fields below, which is an
 * unchecked conversion; this suppression keeps those assignments free of warnings.
 */
@SuppressWarnings("unchecked")
public final class AppComponentImpl implements AppComponent {
  /**
   * Nested inject methods read these providers through AppComponentImpl.this when a screen is
   * injected. A field still null at that point ends the injection with a NullPointerException at
   * the get() call.
   */
  Provider<VoucherRepository> voucherRepositoryProvider;
  Provider<HomeContentRepository> homeContentRepositoryProvider;
  Provider<OffersRepository> offersRepositoryProvider;
  Provider<BoostRepository> boostRepositoryProvider;

  // Providers handing out a fresh subcomponent builder on every request.
  Provider<FaqFragment2BindingModule.FaqFragment2Subcomponent.Builder> faqFragment2SubcomponentBuilderProvider =
      new Provider() {
        // Each call returns a new builder instead of a shared one, so seeding one screen through a
        // builder cannot overwrite the instance held by another screen's builder.
        @Override
        public final Object get() {
          return new FaqFragment2SubcomponentBuilder();
        }
      };
  /**
   * Same pattern as the provider above: a new builder is created on every get() call.
   */
  Provider<WebPageFragmentBindingModule.WebPageFragmentSubcomponent.Builder> webPageFragmentSubcomponentBuilderProvider =
      new Provider() {
        @Override
        public final Object get() {
          return new WebPageFragmentSubcomponentBuilder();
        }
      };
  /**
   * Same pattern: each request yields a separate builder instance.
   */
  Provider<AccountFragmentBindingModule.AccountFragmentSubcomponent.Builder> accountFragmentSubcomponentBuilderProvider =
      new Provider() {
        @Override
        public final Object get() {
          return new AccountFragmentSubcomponentBuilder();
        }
      };
  /**
   * Same pattern: get() constructs a new builder each time it is called.
   */
  Provider<TermsFragmentBindingModule.TermsFragmentSubcomponent.Builder> termsFragmentSubcomponentBuilderProvider =
      new Provider() {
        @Override
        public final Object get() {
          return new TermsFragmentSubcomponentBuilder();
        }
      };
  /**
   * Same pattern: one new builder per get() call, with no caching.
   */
  Provider<MenuFragmentBindingModule.MenuFragmentSubcomponent.Builder> menuFragmentSubcomponentBuilderProvider =
      new Provider() {
        @Override
        public final Object get() {
          return new MenuFragmentSubcomponentBuilder();
        }
      };

  /**
   * Private providers; none of the nested classes in this body reads them, unlike the non-private
   * providers used by the inject methods.
   */
  private Provider<ICrypto> cryptoProvider;
  private Provider<KeyStoreManager> keyStoreManagerProvider;
  /**
   * Error reporting is requested by most injectors here, sometimes twice for one screen, with each
   * request making its own get() call.
   */
  Provider<ErrorReporter> errorReporterProvider;
  Provider<DeepLinkHandler> deepLinkHandlerProvider;
  Provider<UrlProvider> urlProviderProvider;
  Provider<MessagingManager> messagingManagerProvider;
  /**
   * Held as a plain value rather than a Provider, so it is a single object rather than something
   * resolved on each request.
   */
  private SessionConfig sessionConfig;
  private Provider<VoucherStore> voucherStoreProvider;
  private Provider<RealmMigration> realmMigrationProvider;
  Provider<VoucherManager> voucherManagerProvider;
  private Provider<TokenStore> tokenStoreProvider;
  Provider<CustomerDataSource> customerDataSourceProvider;
  Provider<NavigationManager> navigationManagerProvider;
  Provider<CollectRepository> collectRepositoryProvider;
  Provider<CustomerRepository> customerRepositoryProvider;
  Provider<PointsRepository> pointsRepositoryProvider;
  Provider<BoostCategoryRepository> boostCategoryRepositoryProvider;
  Provider<PromotionRepository> promotionRepositoryProvider;
  Provider<BoostTokensRepository> boostTokensRepositoryProvider;
  Provider<BoostBannerRepository> boostBannerRepositoryProvider;
  Provider<BoostProductRepository> boostProductRepositoryProvider;
  Provider<AnalyticsTracker> analyticsTrackerProvider;
  Provider<FeatureToggleManager> featureToggleManagerProvider;
  Provider<ConfigurationManager> configurationManagerProvider;
  Provider<BoostOrderRepository> boostOrderRepositoryProvider;
  Provider<OfferStateRepository> offerStateRepositoryProvider;
  Provider<BoostStatusRepository> boostStatusRepositoryProvider;
  Provider<SplitMessagingRepository> splitMessagingRepositoryProvider;
  Provider<SplitMessagingManager> splitMessagingManagerProvider;
  Provider<AccountService> accountServiceProvider;
  Provider<HomeService> homeServiceProvider;
  Provider<AppEventDispatcher> appEventDispatcherProvider;
  Provider<RatingManager> ratingManagerProvider;
  Provider<NetworkMonitor> networkMonitorProvider;
  /**
   * Passed directly to AppSettingsFactory.create and AppInfoFactory.create inside inject methods,
   * so those objects are created anew on every injection rather than taken from a Provider.
   */
  Application application;
  Provider<UserPreferences> userPreferencesProvider;
  /**
   * Private providers and configs that the nested injectors in this body never read.
   */
  private Provider<Boolean> pinningEnabledProvider;
  private Provider<String> pinnedHostProvider;
  private Provider<HttpClientFactory> httpClientFactoryProvider;
  private Provider<CertificatePinner> certificatePinnerProvider;
  private Provider<String> baseUrlProvider;
  /**
   * Plain configuration values kept on the component instance rather than behind Providers.
   */
  private AuthConfig authConfig;
  Provider<AuthManager> authManagerProvider;
  Provider<AppRemoteSettings> appRemoteSettingsProvider;
  private ImageLoaderConfig imageLoaderConfig;

  /**
   * The Builder below returns this injector. inject receives the fragment again as an Object
   * rather than reading the instance the builder was seeded with.
   */
  final class TokensTermsAndConditionsFragmentSubcomponentImpl
      implements TokensTermsAndConditionsFragmentBindingModule.TokensTermsAndConditionsFragmentSubcomponent {
    @Override
    public final void inject(Object instance) {
      // The cast fails with ClassCastException if inject is handed anything other than this
      // fragment type. All four base dependencies are then set through BaseFragmentInjector.
      TokensTermsAndConditionsFragment fragment = (TokensTermsAndConditionsFragment) instance;
      BaseFragmentInjector.injectAnalyticsTracker(fragment, AppComponentImpl.this.analyticsTrackerProvider.get());
      BaseFragmentInjector.injectErrorReporter(fragment, AppComponentImpl.this.errorReporterProvider.get());
      BaseFragmentInjector.injectNetworkMonitor(fragment, AppComponentImpl.this.networkMonitorProvider.get());
      BaseFragmentInjector.injectUserPreferences(fragment, AppComponentImpl.this.userPreferencesProvider.get());
    }

    /**
     * The private constructor means only code inside AppComponentImpl can create this injector,
     * here the matching builder's build().
     */
    private TokensTermsAndConditionsFragmentSubcomponentImpl() {}
  }

  /**
   * Injects only the four BaseFragmentInjector dependencies: analytics, error reporting, network
   * monitoring and user preferences.
   */
  final class WebPageFragmentSubcomponentImpl implements WebPageFragmentBindingModule.WebPageFragmentSubcomponent {
    @Override
    public final void inject(Object instance) {
      WebPageFragment fragment = (WebPageFragment) instance;
      BaseFragmentInjector.injectAnalyticsTracker(fragment, AppComponentImpl.this.analyticsTrackerProvider.get());
      BaseFragmentInjector.injectErrorReporter(fragment, AppComponentImpl.this.errorReporterProvider.get());
      BaseFragmentInjector.injectNetworkMonitor(fragment, AppComponentImpl.this.networkMonitorProvider.get());
      BaseFragmentInjector.injectUserPreferences(fragment, AppComponentImpl.this.userPreferencesProvider.get());
    }

    private WebPageFragmentSubcomponentImpl() {}
  }

  /**
   * Same four base dependencies as the web page injector, with no screen-specific fields.
   */
  final class FaqFragment2SubcomponentImpl implements FaqFragment2BindingModule.FaqFragment2Subcomponent {
    @Override
    public final void inject(Object instance) {
      FaqFragment2 fragment = (FaqFragment2) instance;
      BaseFragmentInjector.injectAnalyticsTracker(fragment, AppComponentImpl.this.analyticsTrackerProvider.get());
      BaseFragmentInjector.injectErrorReporter(fragment, AppComponentImpl.this.errorReporterProvider.get());
      BaseFragmentInjector.injectNetworkMonitor(fragment, AppComponentImpl.this.networkMonitorProvider.get());
      BaseFragmentInjector.injectUserPreferences(fragment, AppComponentImpl.this.userPreferencesProvider.get());
    }

    private FaqFragment2SubcomponentImpl() {}
  }

  /**
   * A subcomponent whose inject does nothing, so a screen bound to it gets no fields set.
   */
  final class EmptyInjector implements EmptyFragmentBindingModule.EmptyFragmentSubcomponent {
    private EmptyInjector() {}

    // Nothing to inject.
    @Override
    public final void inject(Object instance) {}
  }

  /**
   * Activities use BaseActivityInjector instead of the fragment helper. Seven dependencies are set
   * here, including navigation, customer data, messaging and configuration.
   */
  final class FindOutMoreActivitySubcomponentImpl
      implements FindOutMoreActivityModule.FindOutMoreActivitySubcomponent {
    @Override
    public final void inject(Object instance) {
      // A wrong argument type fails at this cast before any dependency is resolved.
      FindOutMoreActivity activity = (FindOutMoreActivity) instance;
      BaseActivityInjector.injectAnalyticsTracker(activity, AppComponentImpl.this.analyticsTrackerProvider.get());
      BaseActivityInjector.injectErrorReporter(activity, AppComponentImpl.this.errorReporterProvider.get());
      BaseActivityInjector.injectNavigationManager(activity, AppComponentImpl.this.navigationManagerProvider.get());
      BaseActivityInjector.injectCustomerRepository(activity, AppComponentImpl.this.customerRepositoryProvider.get());
      BaseActivityInjector.injectMessagingManager(activity, AppComponentImpl.this.messagingManagerProvider.get());
      BaseActivityInjector.injectConfigurationManager(activity,
          AppComponentImpl.this.configurationManagerProvider.get());
      // The lifecycle tracker is resolved from the outer component at injection time, like the
      // providers above it.
      BaseActivityInjector.injectActivityLifecycleTracker(activity,
          AppComponentImpl.this.activityLifecycleTrackerProvider.get());
    }

    private FindOutMoreActivitySubcomponentImpl() {}
  }

  /**
   * The only builder in this body that carries a module. build() passes the builder itself to the
   * subcomponent constructor, so the subcomponent can read the module and the seeded activity.
   */
  final class AccountVerificationSubcomponentBuilder
      extends AccountVerificationActivityBindingModule.AccountVerificationActivitySubcomponent.Builder {
    private AccountVerificationActivityModule accountVerificationModule;
    private AccountVerificationActivity activity;

    private AccountVerificationSubcomponentBuilder() {}

    @Override
    public final void seedInstance(Object instance) {
      // The cast happens before the null check. A wrong type throws ClassCastException, and a null
      // argument is rejected by checkNotNull, so the field is never set to null here.
      activity = Preconditions.checkNotNull((AccountVerificationActivity) instance);
    }

    @Override
    public final AndroidInjector build() {
      // The module gets a default instance when none was supplied. This runs before the activity
      // check, so a default module is created even on a call that then throws.
      if (accountVerificationModule == null) {
        accountVerificationModule = new AccountVerificationActivityModule();
      }
      // Guards against build() being called without seedInstance. The message names the class, for
      // example the canonical name of AccountVerificationActivity followed by " must be set".
      if (activity == null) {
        throw new IllegalStateException(AccountVerificationActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountVerificationSubcomponent(this);
    }
  }

  /**
   * The seeded fragment is stored only so build() can confirm it was provided; the injector it
   * returns is created without that fragment.
   */
  final class TokensTermsAndConditionsFragmentSubcomponentBuilder
      extends TokensTermsAndConditionsFragmentBindingModule.TokensTermsAndConditionsFragmentSubcomponent.Builder {
    private TokensTermsAndConditionsFragment fragment;

    private TokensTermsAndConditionsFragmentSubcomponentBuilder() {}

    @Override
    public final void seedInstance(Object instance) {
      // Rejects null and wrong types at seeding time, so build() only has to detect that
      // seedInstance was never called.
      fragment = Preconditions.checkNotNull((TokensTermsAndConditionsFragment) instance);
    }

    @Override
    public final AndroidInjector build() {
      // Fails fast when seedInstance was skipped, instead of returning an injector for a screen
      // that was never registered.
      if (fragment == null) {
        throw new IllegalStateException(TokensTermsAndConditionsFragment.class.getCanonicalName()
            + " must be set");
      }
      return new TokensTermsAndConditionsFragmentSubcomponentImpl();
    }
  }

  /**
   * Uses only its own injector helper and skips BaseFragmentInjector. It sets configuration,
   * product repository, navigation and analytics.
   */
  final class BoostCategoryProductSeeAllFragmentSubcomponentImpl
      implements BoostCategoryProductSeeAllFragmentBindingModule.BoostCategoryProductSeeAllFragmentSubcomponent {
    @Override
    public final void inject(Object instance) {
      BoostCategoryProductSeeAllFragment fragment = (BoostCategoryProductSeeAllFragment) instance;
      BoostCategoryProductSeeAllFragmentInjector.injectConfigurationManager(fragment,
          AppComponentImpl.this.configurationManagerProvider.get());
      BoostCategoryProductSeeAllFragmentInjector.injectBoostProductRepository(fragment,
          AppComponentImpl.this.boostProductRepositoryProvider.get());
      BoostCategoryProductSeeAllFragmentInjector.injectNavigationManager(fragment,
          AppComponentImpl.this.navigationManagerProvider.get());
      BoostCategoryProductSeeAllFragmentInjector.injectAnalyticsTracker(fragment,
          AppComponentImpl.this.analyticsTrackerProvider.get());
    }

    private BoostCategoryProductSeeAllFragmentSubcomponentImpl() {}
  }

  /**
   * Same seed-then-check builder shape as the others. build() throws IllegalStateException when no
   * fragment was seeded.
   */
  final class BoostCategoryProductSeeAllFragmentSubcomponentBuilder
      extends BoostCategoryProductSeeAllFragmentBindingModule.BoostCategoryProductSeeAllFragmentSubcomponent.Builder {
    private BoostCategoryProductSeeAllFragment fragment;

    private BoostCategoryProductSeeAllFragmentSubcomponentBuilder() {}

    @Override
    public final void seedInstance(Object instance) {
      fragment = Preconditions.checkNotNull((BoostCategoryProductSeeAllFragment) instance);
    }

    @Override
    public final AndroidInjector build() {
      if (fragment == null) {
        throw new IllegalStateException(BoostCategoryProductSeeAllFragment.class.getCanonicalName()
            + " must be set");
      }
      return new BoostCategoryProductSeeAllFragmentSubcomponentImpl();
    }
  }

  /**
   * Sets ten dependencies through BoostFragmentInjector alone, covering the category, tokens,
   * product, boost and order repositories along with preferences, analytics, error reporting and
   * network monitoring.
   */
  final class BoostFragmentSubcomponentImpl implements BoostFragmentBindingModule.BoostFragmentSubcomponent {
    @Override
    public final void inject(Object instance) {
      BoostFragment fragment = (BoostFragment) instance;
      BoostFragmentInjector.injectConfigurationManager(fragment, AppComponentImpl.this.configurationManagerProvider.get());
      BoostFragmentInjector.injectBoostCategoryRepository(fragment,
          AppComponentImpl.this.boostCategoryRepositoryProvider.get());
      BoostFragmentInjector.injectBoostTokensRepository(fragment,
          AppComponentImpl.this.boostTokensRepositoryProvider.get());
      BoostFragmentInjector.injectBoostProductRepository(fragment,
          AppComponentImpl.this.boostProductRepositoryProvider.get());
      BoostFragmentInjector.injectBoostRepository(fragment, AppComponentImpl.this.boostRepositoryProvider.get());
      BoostFragmentInjector.injectBoostOrderRepository(fragment, AppComponentImpl.this.boostOrderRepositoryProvider.get());
      BoostFragmentInjector.injectUserPreferences(fragment, AppComponentImpl.this.userPreferencesProvider.get());
      BoostFragmentInjector.injectAnalyticsTracker(fragment, AppComponentImpl.this.analyticsTrackerProvider.get());
      BoostFragmentInjector.injectErrorReporter(fragment, AppComponentImpl.this.errorReporterProvider.get());
      BoostFragmentInjector.injectNetworkMonitor(fragment, AppComponentImpl.this.networkMonitorProvider.get());
    }

    private BoostFragmentSubcomponentImpl() {}
  }

  /**
   * Builder for the injector above. It keeps the seeded fragment only for the null check in
   * build().
   */
  final class BoostFragmentSubcomponentBuilder extends BoostFragmentBindingModule.BoostFragmentSubcomponent.Builder {
    private BoostFragment fragment;

    private BoostFragmentSubcomponentBuilder() {}

    @Override
    public final void seedInstance(Object instance) {
      fragment = Preconditions.checkNotNull((BoostFragment) instance);
    }

    @Override
    public final AndroidInjector build() {
      if (fragment == null) {
        throw new IllegalStateException(BoostFragment.class.getCanonicalName() + " must be set");
      }
      return new BoostFragmentSubcomponentImpl();
    }
  }

  /**
   * Runs the four base injections first and then the screen-specific ones. The analytics tracker
   * is requested twice, at the base step and again at the last step, each with its own get(). Both
   * fields get the same object only if that provider hands out a shared instance.
   */
  final class CollectDetailsFragmentSubcomponentImpl
      implements CollectDetailsFragmentBindingModule.CollectDetailsFragmentSubcomponent {
    @Override
    public final void inject(Object instance) {
      CollectDetailsFragment fragment = (CollectDetailsFragment) instance;
      BaseFragmentInjector.injectAnalyticsTracker(fragment, AppComponentImpl.this.analyticsTrackerProvider.get());
      BaseFragmentInjector.injectErrorReporter(fragment, AppComponentImpl.this.errorReporterProvider.get());
      BaseFragmentInjector.injectNetworkMonitor(fragment, AppComponentImpl.this.networkMonitorProvider.get());
      BaseFragmentInjector.injectUserPreferences(fragment, AppComponentImpl.this.userPreferencesProvider.get());
      // The collect repository is the only dependency this screen adds beyond the base set and the
      // repeated analytics tracker.
      CollectDetailsFragmentInjector.injectCollectRepository(fragment,
          AppComponentImpl.this.collectRepositoryProvider.get());
      CollectDetailsFragmentInjector.injectAnalyticsTracker(fragment,
          AppComponentImpl.this.analyticsTrackerProvider.get());
    }

    private CollectDetailsFragmentSubcomponentImpl() {}
  }

  /**
   * Seed-then-build builder. A null or wrong-typed fragment fails in seedInstance, and a missing
   * one fails in build().
   */
  final class CollectDetailsFragmentSubcomponentBuilder
      extends CollectDetailsFragmentBindingModule.CollectDetailsFragmentSubcomponent.Builder {
    private CollectDetailsFragment fragment;

    private CollectDetailsFragmentSubcomponentBuilder() {}

    @Override
    public final void seedInstance(Object instance) {
      fragment = Preconditions.checkNotNull((CollectDetailsFragment) instance);
    }

    @Override
    public final AndroidInjector build() {
      if (fragment == null) {
        throw new IllegalStateException(CollectDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new CollectDetailsFragmentSubcomponentImpl();
    }
  }

  /**
   * After the base step, user preferences are injected a second time through
   * PreferenceFragmentInjector. That makes two separate get() calls on the same provider.
   */
  final class PreferenceFragmentSubcomponentImpl
      implements PreferenceFragmentBindingModule.PreferenceFragmentSubcomponent {
    @Override
    public final void inject(Object instance) {
      PreferenceFragment fragment = (PreferenceFragment) instance;
      BaseFragmentInjector.injectAnalyticsTracker(fragment, AppComponentImpl.this.analyticsTrackerProvider.get());
      BaseFragmentInjector.injectErrorReporter(fragment, AppComponentImpl.this.errorReporterProvider.get());
      BaseFragmentInjector.injectNetworkMonitor(fragment, AppComponentImpl.this.networkMonitorProvider.get());
      BaseFragmentInjector.injectUserPreferences(fragment, AppComponentImpl.this.userPreferencesProvider.get());
      PreferenceFragmentInjector.injectUserPreferences(fragment, AppComponentImpl.this.userPreferencesProvider.get());
    }

    private PreferenceFragmentSubcomponentImpl() {}
  }

  /**
   * Builder for the preference screen, with the usual null check in seedInstance and the seeded
   * check in build().
   */
  final class PreferenceFragmentSubcomponentBuilder
      extends PreferenceFragmentBindingModule.PreferenceFragmentSubcomponent.Builder {
    private PreferenceFragment fragment;

    private PreferenceFragmentSubcomponentBuilder() {}

    @Override
    public final void seedInstance(Object instance) {
      fragment = Preconditions.checkNotNull((PreferenceFragment) instance);
    }

    @Override
    public final AndroidInjector build() {
      if (fragment == null) {
        throw new IllegalStateException(PreferenceFragment.class.getCanonicalName() + " must be set");
      }
      return new PreferenceFragmentSubcomponentImpl();
    }
  }

  /**
   * Besides the four base dependencies, this injector builds an app settings object from the
   * stored application on each inject call.
   */
  final class OnBoardingVouchersFragmentSubcomponentImpl
      implements OnBoardingVouchersFragmentBindingModule.OnBoardingVouchersFragmentSubcomponent {
    @Override
    public final void inject(Object instance) {
      OnBoardingVouchersFragment fragment = (OnBoardingVouchersFragment) instance;
      BaseFragmentInjector.injectAnalyticsTracker(fragment, AppComponentImpl.this.analyticsTrackerProvider.get());
      BaseFragmentInjector.injectErrorReporter(fragment, AppComponentImpl.this.errorReporterProvider.get());
      BaseFragmentInjector.injectNetworkMonitor(fragment, AppComponentImpl.this.networkMonitorProvider.get());
      BaseFragmentInjector.injectUserPreferences(fragment, AppComponentImpl.this.userPreferencesProvider.get());
      // AppSettingsFactory.create is called per injection, so two injected fragments each get a
      // settings object from their own factory call.
      OnBoardingVouchersFragmentInjector.injectAppSettings(fragment,
          AppSettingsFactory.create(AppComponentImpl.this.application));
    }

    private OnBoardingVouchersFragmentSubcomponentImpl() {}
  }

  /**
   * Builder for the onboarding vouchers injector, following the same seed, check and construct
   * sequence.
   */
  final class OnBoardingVouchersFragmentSubcomponentBuilder
      extends OnBoardingVouchersFragmentBindingModule.OnBoardingVouchersFragmentSubcomponent.Builder {
    private OnBoardingVouchersFragment fragment;

    private OnBoardingVouchersFragmentSubcomponentBuilder() {}

    @Override
    public final void seedInstance(Object instance) {
      fragment = Preconditions.checkNotNull((OnBoardingVouchersFragment) instance);
    }

    @Override
    public final AndroidInjector build() {
      if (fragment == null) {
        throw new IllegalStateException(OnBoardingVouchersFragment.class.getCanonicalName() + " must be set");
      }
      return new OnBoardingVouchersFragmentSubcomponentImpl();
    }
  }

  /**
   * Only the four base dependencies are injected for this screen.
   */
  final class VouchersInfoFragmentSubcomponentImpl
      implements VouchersInfoFragmentBindingModule.VouchersInfoFragmentSubcomponent {
    @Override
    public final void inject(Object instance) {
      VouchersInfoFragment fragment = (VouchersInfoFragment) instance;
      BaseFragmentInjector.injectAnalyticsTracker(fragment, AppComponentImpl.this.analyticsTrackerProvider.get());
      BaseFragmentInjector.injectErrorReporter(fragment, AppComponentImpl.this.errorReporterProvider.get());
      BaseFragmentInjector.injectNetworkMonitor(fragment, AppComponentImpl.this.networkMonitorProvider.get());
      BaseFragmentInjector.injectUserPreferences(fragment, AppComponentImpl.this.userPreferencesProvider.get());
    }

    private VouchersInfoFragmentSubcomponentImpl() {}
  }

  /**
   * Builder that validates the vouchers-info fragment before returning the injector.
   */
  final class VouchersInfoFragmentSubcomponentBuilder
      extends VouchersInfoFragmentBindingModule.VouchersInfoFragmentSubcomponent.Builder {
    private VouchersInfoFragment fragment;

    private VouchersInfoFragmentSubcomponentBuilder() {}

    @Override
    public final void seedInstance(Object instance) {
      fragment = Preconditions.checkNotNull((VouchersInfoFragment) instance);
    }

    @Override
    public final AndroidInjector build() {
      if (fragment == null) {
        throw new IllegalStateException(VouchersInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new VouchersInfoFragmentSubcomponentImpl();
    }
  }

  /**
   * Uses VouchersFragmentInjector directly, with no base step. It sets seven values, including
   * both a voucher manager and a voucher repository.
   */
  final class VouchersFragmentSubcomponentImpl implements VouchersFragmentBindingModule.VouchersFragmentSubcomponent {
    @Override
    public final void inject(Object instance) {
      VouchersFragment fragment = (VouchersFragment) instance;
      VouchersFragmentInjector.injectAnalyticsTracker(fragment, AppComponentImpl.this.analyticsTrackerProvider.get());
      VouchersFragmentInjector.injectNavigationManager(fragment, AppComponentImpl.this.navigationManagerProvider.get());
      VouchersFragmentInjector.injectCustomerRepository(fragment, AppComponentImpl.this.customerRepositoryProvider.get());
      VouchersFragmentInjector.injectVoucherManager(fragment, AppComponentImpl.this.voucherManagerProvider.get());
      VouchersFragmentInjector.injectVoucherRepository(fragment, AppComponentImpl.this.voucherRepositoryProvider.get());
      VouchersFragmentInjector.injectErrorReporter(fragment, AppComponentImpl.this.errorReporterProvider.get());
      VouchersFragmentInjector.injectNetworkMonitor(fragment, AppComponentImpl.this.networkMonitorProvider.get());
    }

    private VouchersFragmentSubcomponentImpl() {}
  }

  /**
   * Builder for the vouchers screen. build() throws IllegalStateException if seedInstance never
   * stored a fragment.
   */
  final class VouchersFragmentSubcomponentBuilder
      extends VouchersFragmentBindingModule.VouchersFragmentSubcomponent.Builder {
    private VouchersFragment fragment;

    private VouchersFragmentSubcomponentBuilder() {}

    @Override
    public final void seedInstance(Object instance) {
      fragment = Preconditions.checkNotNull((VouchersFragment) instance);
    }

    @Override
    public final AndroidInjector build() {
      if (fragment == null) {
        throw new IllegalStateException(VouchersFragment.class.getCanonicalName() + " must be set");
      }
      return new VouchersFragmentSubcomponentImpl();
    }
  }

  /**
   * The largest injector here. Error reporting is set first through HomeFragmentBaseInjector and
   * again later through HomeFragmentInjector. Between those steps come about twenty repositories,
   * managers and helpers, ending with a presenter built inline.
   */
  final class HomeFragmentSubcomponentImpl implements HomeFragmentBindingModule.HomeFragmentSubcomponent {
    @Override
    public final void inject(Object instance) {
      HomeFragment fragment = (HomeFragment) instance;
      // This base-level error reporter is requested separately from the one injected further down,
      // so the two calls to get() are independent.
      HomeFragmentBaseInjector.injectErrorReporter(fragment, AppComponentImpl.this.errorReporterProvider.get());
      HomeFragmentInjector.injectAnalyticsTracker(fragment, AppComponentImpl.this.analyticsTrackerProvider.get());
      HomeFragmentInjector.injectCustomerRepository(fragment, AppComponentImpl.this.customerRepositoryProvider.get());
      HomeFragmentInjector.injectNavigationManager(fragment, AppComponentImpl.this.navigationManagerProvider.get());
      HomeFragmentInjector.injectHomeContentRepository(fragment,
          AppComponentImpl.this.homeContentRepositoryProvider.get());
      HomeFragmentInjector.injectBoostTokensRepository(fragment,
          AppComponentImpl.this.boostTokensRepositoryProvider.get());
      HomeFragmentInjector.injectBoostCategoryRepository(fragment,
          AppComponentImpl.this.boostCategoryRepositoryProvider.get());
      HomeFragmentInjector.injectBoostOrderRepository(fragment, AppComponentImpl.this.boostOrderRepositoryProvider.get());
      HomeFragmentInjector.injectPointsRepository(fragment, AppComponentImpl.this.pointsRepositoryProvider.get());
      HomeFragmentInjector.injectOfferStateRepository(fragment, AppComponentImpl.this.offerStateRepositoryProvider.get());
      HomeFragmentInjector.injectOffersRepository(fragment, AppComponentImpl.this.offersRepositoryProvider.get());
      HomeFragmentInjector.injectVoucherManager(fragment, AppComponentImpl.this.voucherManagerProvider.get());
      HomeFragmentInjector.injectVoucherRepository(fragment, AppComponentImpl.this.voucherRepositoryProvider.get());
      HomeFragmentInjector.injectPromotionRepository(fragment, AppComponentImpl.this.promotionRepositoryProvider.get());
      HomeFragmentInjector.injectConfigurationManager(fragment, AppComponentImpl.this.configurationManagerProvider.get());
      HomeFragmentInjector.injectDeepLinkHandler(fragment, AppComponentImpl.this.deepLinkHandlerProvider.get());
      HomeFragmentInjector.injectErrorReporter(fragment, AppComponentImpl.this.errorReporterProvider.get());
      HomeFragmentInjector.injectNetworkMonitor(fragment, AppComponentImpl.this.networkMonitorProvider.get());
      // App settings are created from the application on every injection, like the onboarding
      // screen, rather than taken from a Provider.
      HomeFragmentInjector.injectAppSettings(fragment, AppSettingsFactory.create(AppComponentImpl.this.application));
      HomeFragmentInjector.injectFeatureToggleManager(fragment, AppComponentImpl.this.featureToggleManagerProvider.get());
      HomeFragmentInjector.injectRatingManager(fragment, AppComponentImpl.this.ratingManagerProvider.get());
      HomeFragmentInjector.injectUserPreferences(fragment, AppComponentImpl.this.userPreferencesProvider.get());
      HomeFragmentInjector.injectBoostBannerRepository(fragment,
          AppComponentImpl.this.boostBannerRepositoryProvider.get());
      HomeFragmentInjector.injectBoostStatusRepository(fragment,
          AppComponentImpl.this.boostStatusRepositoryProvider.get());
      HomeFragmentInjector.injectSplitMessagingRepository(fragment,
          AppComponentImpl.this.splitMessagingRepositoryProvider.get());
      // A new presenter and interactor are built on each inject. The interactor gets a background
      // executor, a response mapper, the home service and the customer data source. The presenter
      // wraps that interactor with the outer userSessionManager(), a UI executor, a view mapper
      // and the error reporter.
      HomeFragmentInjector.injectHomePresenter(fragment,
          new HomePresenter(new HomeInteractor(BackgroundExecutorFactory.create(), HomeResponseMapperFactory.create(),
              AppComponentImpl.this.homeServiceProvider.get(), AppComponentImpl.this.customerDataSourceProvider.get()),
              AppComponentImpl.this.userSessionManager(),
              UiExecutorFactory.create(), HomeViewMapperFactory.create(), AppComponentImpl.this.errorReporterProvider.get()));
      // Split messaging and general messaging managers are injected as separate dependencies after
      // the presenter.
      HomeFragmentInjector.injectSplitMessagingManager(fragment,
          AppComponentImpl.this.splitMessagingManagerProvider.get());
      HomeFragmentInjector.injectMessagingManager(fragment, AppComponentImpl.this.messagingManagerProvider.get());
      HomeFragmentInjector.injectAppEventDispatcher(fragment, AppComponentImpl.this.appEventDispatcherProvider.get());
    }

    private HomeFragmentSubcomponentImpl() {}
  }

  /**
   * Builder for the home injector. As with the others, the injector it returns is not given the
   * seeded fragment.
   */
  final class HomeFragmentSubcomponentBuilder extends HomeFragmentBindingModule.HomeFragmentSubcomponent.Builder {
    private HomeFragment fragment;

    private HomeFragmentSubcomponentBuilder() {}

    @Override
    public final void seedInstance(Object instance) {
      fragment = Preconditions.checkNotNull((HomeFragment) instance);
    }

    @Override
    public final AndroidInjector build() {
      if (fragment == null) {
        throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeFragmentSubcomponentImpl();
    }
  }

  /**
   * Injects only the four base dependencies for the replacement card screen.
   */
  final class ReplacementCardFragmentSubcomponentImpl
      implements ReplacementCardFragmentBindingModule.ReplacementCardFragmentSubcomponent {
    @Override
    public final void inject(Object instance) {
      ReplacementCardFragment fragment = (ReplacementCardFragment) instance;
      BaseFragmentInjector.injectAnalyticsTracker(fragment, AppComponentImpl.this.analyticsTrackerProvider.get());
      BaseFragmentInjector.injectErrorReporter(fragment, AppComponentImpl.this.errorReporterProvider.get());
      BaseFragmentInjector.injectNetworkMonitor(fragment, AppComponentImpl.this.networkMonitorProvider.get());
      BaseFragmentInjector.injectUserPreferences(fragment, AppComponentImpl.this.userPreferencesProvider.get());
    }

    private ReplacementCardFragmentSubcomponentImpl() {}
  }

  /**
   * Builder that checks the replacement card fragment was seeded before returning the injector.
   */
  final class ReplacementCardFragmentSubcomponentBuilder
      extends ReplacementCardFragmentBindingModule.ReplacementCardFragmentSubcomponent.Builder {
    private ReplacementCardFragment fragment;

    private ReplacementCardFragmentSubcomponentBuilder() {}

    @Override
    public final void seedInstance(Object instance) {
      fragment = Preconditions.checkNotNull((ReplacementCardFragment) instance);
    }

    @Override
    public final AndroidInjector build() {
      if (fragment == null) {
        throw new IllegalStateException(ReplacementCardFragment.class.getCanonicalName() + " must be set");
      }
      return new ReplacementCardFragmentSubcomponentImpl();
    }
  }

  /**
   * Injects analytics, network monitoring and error reporting directly, then a presenter built
   * here, then configuration.
   */
  final class CouponsFragmentSubcomponentImpl implements CouponsFragmentBindingModule.CouponsFragmentSubcomponent {
    @Override
    public final void inject(Object instance) {
      CouponsFragment fragment = (CouponsFragment) instance;
      CouponsFragmentInjector.injectAnalyticsTracker(fragment, AppComponentImpl.this.analyticsTrackerProvider.get());
      CouponsFragmentInjector.injectNetworkMonitor(fragment, AppComponentImpl.this.networkMonitorProvider.get());
      CouponsFragmentInjector.injectErrorReporter(fragment, AppComponentImpl.this.errorReporterProvider.get());
      // The presenter's data source is the outer accountInteractor() result wrapped by
      // AccountInteractorAdapterFactory. A new presenter is constructed on every inject call.
      CouponsFragmentInjector.injectCouponsPresenter(fragment,
          new CouponsPresenter(AccountInteractorAdapterFactory.create(AppComponentImpl.this.accountInteractor()),
              AppComponentImpl.this.userSessionManager(), UiExecutorFactory.create(), CouponsMapperFactory.create(),
              AppComponentImpl.this.errorReporterProvider.get()));
      CouponsFragmentInjector.injectConfigurationManager(fragment,
          AppComponentImpl.this.configurationManagerProvider.get());
    }

    private CouponsFragmentSubcomponentImpl() {}
  }

  /**
   * Builder for the coupons injector, with the same null and seeded checks.
   */
  final class CouponsFragmentSubcomponentBuilder
      extends CouponsFragmentBindingModule.CouponsFragmentSubcomponent.Builder {
    private CouponsFragment fragment;

    private CouponsFragmentSubcomponentBuilder() {}

    @Override
    public final void seedInstance(Object instance) {
      fragment = Preconditions.checkNotNull((CouponsFragment) instance);
    }

    @Override
    public final AndroidInjector build() {
      if (fragment == null) {
        throw new IllegalStateException(CouponsFragment.class.getCanonicalName() + " must be set");
      }
      return new CouponsFragmentSubcomponentImpl();
    }
  }

  /**
   * Base dependencies plus the customer repository, which is injected last through the screen's
   * own helper.
   */
  final class ClubcardWalletFragmentSubcomponentImpl
      implements ClubcardWalletFragmentBindingModule.ClubcardWalletFragmentSubcomponent {
    @Override
    public final void inject(Object instance) {
      ClubcardWalletFragment fragment = (ClubcardWalletFragment) instance;
      BaseFragmentInjector.injectAnalyticsTracker(fragment, AppComponentImpl.this.analyticsTrackerProvider.get());
      BaseFragmentInjector.injectErrorReporter(fragment, AppComponentImpl.this.errorReporterProvider.get());
      BaseFragmentInjector.injectNetworkMonitor(fragment, AppComponentImpl.this.networkMonitorProvider.get());
      BaseFragmentInjector.injectUserPreferences(fragment, AppComponentImpl.this.userPreferencesProvider.get());
      ClubcardWalletFragmentInjector.injectCustomerRepository(fragment,
          AppComponentImpl.this.customerRepositoryProvider.get());
    }

    private ClubcardWalletFragmentSubcomponentImpl() {}
  }

  /**
   * Builder that validates the seeded wallet fragment before build() returns the injector.
   */
  final class ClubcardWalletFragmentSubcomponentBuilder
      extends ClubcardWalletFragmentBindingModule.ClubcardWalletFragmentSubcomponent.Builder {
    private ClubcardWalletFragment fragment;

    private ClubcardWalletFragmentSubcomponentBuilder() {}

    @Override
    public final void seedInstance(Object instance) {
      fragment = Preconditions.checkNotNull((ClubcardWalletFragment) instance);
    }

    @Override
    public final AndroidInjector build() {
      if (fragment == null) {
        throw new IllegalStateException(ClubcardWalletFragment.class.getCanonicalName() + " must be set");
      }
      return new ClubcardWalletFragmentSubcomponentImpl();
    }
  }

  /**
   * Sets the base four, then app info created from the application, feature toggles,
   * configuration, a second error reporter, an inline presenter and finally the URL provider
   * through the base-level helper.
   */
  final class WelcomeFragmentSubcomponentImpl implements WelcomeFragmentBindingModule.WelcomeFragmentSubcomponent {
    @Override
    public final void inject(Object instance) {
      WelcomeFragment fragment = (WelcomeFragment) instance;
      BaseFragmentInjector.injectAnalyticsTracker(fragment, AppComponentImpl.this.analyticsTrackerProvider.get());
      BaseFragmentInjector.injectErrorReporter(fragment, AppComponentImpl.this.errorReporterProvider.get());
      BaseFragmentInjector.injectNetworkMonitor(fragment, AppComponentImpl.this.networkMonitorProvider.get());
      BaseFragmentInjector.injectUserPreferences(fragment, AppComponentImpl.this.userPreferencesProvider.get());
      WelcomeFragmentInjector.injectAppInfo(fragment, AppInfoFactory.create(AppComponentImpl.this.application));
      WelcomeFragmentInjector.injectFeatureToggleManager(fragment,
          AppComponentImpl.this.featureToggleManagerProvider.get());
      WelcomeFragmentInjector.injectConfigurationManager(fragment,
          AppComponentImpl.this.configurationManagerProvider.get());
      WelcomeFragmentInjector.injectErrorReporter(fragment, AppComponentImpl.this.errorReporterProvider.get());
      // Unlike the coupons screen, the account interactor here is constructed inline with a
      // welcome-specific response mapper. It gets the account service, the error reporter and the
      // customer data source, and the presenter adds a UI executor and another error reporter.
      WelcomeFragmentInjector.injectWelcomePresenter(fragment,
          new WelcomePresenter(new AccountInteractor(BackgroundExecutorFactory.create(),
              WelcomeResponseMapperFactory.create(), AppComponentImpl.this.accountServiceProvider.get(),
              AppComponentImpl.this.errorReporterProvider.get(), AppComponentImpl.this.customerDataSourceProvider.get()),
              UiExecutorFactory.create(), AppComponentImpl.this.errorReporterProvider.get()));
      // The URL provider is set through WelcomeFragmentBaseInjector after all the
      // WelcomeFragmentInjector calls.
      WelcomeFragmentBaseInjector.injectUrlProvider(fragment, AppComponentImpl.this.urlProviderProvider.get());
    }

    private WelcomeFragmentSubcomponentImpl() {}
  }

  /**
   * Builder for the welcome injector. A null argument to seedInstance is rejected by checkNotNull.
   */
  final class WelcomeFragmentSubcomponentBuilder
      extends WelcomeFragmentBindingModule.WelcomeFragmentSubcomponent.Builder {
    private WelcomeFragment fragment;

    private WelcomeFragmentSubcomponentBuilder() {}

    @Override
    public final void seedInstance(Object instance) {
      fragment = Preconditions.checkNotNull((WelcomeFragment) instance);
    }

    @Override
    public final AndroidInjector build() {
      if (fragment == null) {
        throw new IllegalStateException(WelcomeFragment.class.getCanonicalName() + " must be set");
      }
      return new WelcomeFragmentSubcomponentImpl();
    }
  }

  /**
   * After the base four, adds a second error reporter, configuration, a cookie manager and the URL
   * provider through WebFragmentInjector.
   */
  final class WebFragmentSubcomponentImpl implements WebFragmentBindingModule.WebFragmentSubcomponent {
    @Override
    public final void inject(Object instance) {
      WebFragment fragment = (WebFragment) instance;
      BaseFragmentInjector.injectAnalyticsTracker(fragment, AppComponentImpl.this.analyticsTrackerProvider.get());
      BaseFragmentInjector.injectErrorReporter(fragment, AppComponentImpl.this.errorReporterProvider.get());
      BaseFragmentInjector.injectNetworkMonitor(fragment, AppComponentImpl.this.networkMonitorProvider.get());
      BaseFragmentInjector.injectUserPreferences(fragment, AppComponentImpl.this.userPreferencesProvider.get());
      WebFragmentInjector.injectErrorReporter(fragment, AppComponentImpl.this.errorReporterProvider.get());
      WebFragmentInjector.injectConfigurationManager(fragment, AppComponentImpl.this.configurationManagerProvider.get());
      WebFragmentInjector.injectWebCookieManager(fragment, AppComponentImpl.this.webCookieManagerProvider.get());
      WebFragmentInjector.injectUrlProvider(fragment, AppComponentImpl.this.urlProviderProvider.get());
    }

    private WebFragmentSubcomponentImpl() {}
  }

  /**
   * Builder for the web injector. build() reports the fragment's canonical class name when nothing
   * was seeded.
   */
  final class WebFragmentSubcomponentBuilder extends WebFragmentBindingModule.WebFragmentSubcomponent.Builder {
    private WebFragment fragment;

    private WebFragmentSubcomponentBuilder() {}

    @Override
    public final void seedInstance(Object instance) {
      fragment = Preconditions.checkNotNull((WebFragment) instance);
    }

    @Override
    public final AndroidInjector build() {
      if (fragment == null) {
        throw new IllegalStateException(WebFragment.class.getCanonicalName() + " must be set");
      }
      return new WebFragmentSubcomponentImpl();
    }
  }

  /**
   * Injects only the four base dependencies. This injector has a private constructor and no
   * builder of its own in this class body.
   */
  final class StaticContentFragmentSubcomponentImpl
      implements StaticContentFragmentBindingModule.StaticContentFragmentSubcomponent {
    @Override
    public final void inject(Object instance) {
      StaticContentFragment fragment = (StaticContentFragment) instance;
      BaseFragmentInjector.injectAnalyticsTracker(fragment, AppComponentImpl.this.analyticsTrackerProvider.get());
      BaseFragmentInjector.injectErrorReporter(fragment, AppComponentImpl.this.errorReporterProvider.get());
      BaseFragmentInjector.injectNetworkMonitor(fragment, AppComponentImpl.this.networkMonitorProvider.get());
      BaseFragmentInjector.injectUserPreferences(fragment, AppComponentImpl.this.userPreferencesProvider.get());
    }

    private StaticContentFragmentSubcomponentImpl() {}
  }
}
