/*
 * Wires the app's dependency graph with Dagger: a top-level builder fills in default modules,
 * requires an Application and hands itself to the component, whose inner builders and injectors
 * then serve individual activities and fragments. Every activity or fragment builder follows the
 * same order: seedInstance with the target object, then build, which defaults any missing module
 * and throws IllegalStateException if no seed was given. Injectors pull their values from the
 * outer component's providers through AppComponentImpl.this, so every screen reads the same outer
 * providers. The account-fetch subcomponent builds a large local graph in its constructor and
 * memoizes most of it with DoubleCheck, so collaborators such as its disposables bag and
 * recent-searches repository are shared inside that subcomponent.
 */
package unnamed;

import android.app.Application;
import android.app.ProgressDialog;
import com.ixrara.clubcardmobile.activity.AppPreferenceActivity;
import com.ixrara.clubcardmobile.activity.BarCodeScanningActivity;
import com.ixrara.clubcardmobile.activity.ExternalWebViewPostActivity;
import com.ixrara.clubcardmobile.svelte.boost.activities.BoostCategoryProductSeeAllActivity;
import com.ixrara.mobile.accountverification.accountverificationcommon.view.AccountVerificationActivity;
import com.ixrara.mobile.accountverification.barcodescanner.view.BarcodeScannerActivity;
import com.ixrara.mobile.lib.smartlock.SmartlockManagerImpl;
import com.ixrara.mobile.manager.appdynamics.injection.AppDScreenLoadTimerModule;
import com.ixrara.mobile.manager.appdynamics.injection.AppDScreenLoadTimerModule_ProvideAppDynamicsTimerHelperFactory;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Dagger application component: its builder, plus the injectors and subcomponent builders for
// several activities and fragments.
public final class AppComponentImpl implements AppComponent {
    UserProfileUseCaseModule userProfileUseCaseModule;
    /**
     * Raw anonymous Provider that creates a new FeatureActivityBuilder on each get() call and
     * caches nothing, so every request starts from its own empty builder and no seed is carried
     * over from an earlier injection.
     */
    Provider<FeatureActivityBindingModule.FeatureActivitySubcomponent.Builder> featureActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new FeatureActivityBuilder((byte) 0);
        }
    };
    /**
     * Outer providers like this one are reached by the nested injectors and subcomponents through
     * AppComponentImpl.this, so all screens served by this component read the same provider
     * objects.
     */
    Provider<BiometricSettings> biometricSettingsProvider;
    Provider<ActivityLifecycleTracker> activityLifecycleTrackerProvider;
    Provider<CookieRepository> cookieRepositoryProvider;
    /**
     * Read by both toolbar-activity injectors and, inside the account-fetch subcomponent, by the
     * timer helper factory, the account fetch use case and the sign-out use case, so all of them
     * receive whatever this one provider returns.
     */
    Provider<AppMonitoringManager> appMonitoringManagerProvider;

    /**
     * Injector that keeps no reference to the activity: inject casts the target and sets seven
     * base-toolbar members, each fetched from an outer-component provider at the moment inject
     * runs.
     */
    final class BoostCategoryProductSeeAllActivityInjector implements BoostCategoryProductSeeAllActivityBindingModule.BoostCategoryProductSeeAllActivitySubcomponent {
        /**
         * The byte argument is never read; this constructor only delegates to the private
         * no-argument one so the rest of the component can create the injector.
         */
        BoostCategoryProductSeeAllActivityInjector(byte marker) {
            this();
        }

        @Override
        public final void inject(Object target) {
            // A target of any other type makes this cast throw ClassCastException before a single
            // member is set.
            BoostCategoryProductSeeAllActivity activity = (BoostCategoryProductSeeAllActivity) target;
            // The seven calls run one after another; if any provider's get() throws, the calls
            // above it have already run, so the activity is left with only the earlier members
            // filled in.
            BaseToolbarActivity_MembersInjector.injectAnalyticsTracker(activity, AppComponentImpl.this.analyticsTrackerProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppPreferences(activity, AppComponentImpl.this.appPreferencesProvider.get());
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(activity, AppComponentImpl.this.voucherRepositoryProvider.get());
            BaseToolbarActivity_MembersInjector.injectPointsManager(activity, AppComponentImpl.this.pointsManagerProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(activity, AppComponentImpl.this.appMonitoringManagerProvider.get());
            BaseToolbarActivity_MembersInjector.injectDialogHelper(activity, AppComponentImpl.this.dialogHelperProvider.get());
            BaseToolbarActivity_MembersInjector.injectToolbarHelper(activity, AppComponentImpl.this.toolbarHelperProvider.get());
        }

        private BoostCategoryProductSeeAllActivityInjector() {}
    }

    /**
     * Builder for the barcode-scanning activity's injector; callers must call seedInstance before
     * build, otherwise build throws.
     */
    final class BarCodeScanningActivityBuilder extends BarCodeScanningActivityBindingModule.BarCodeScanningActivitySubcomponent.Builder {
        private BarCodeScanningActivity activity;

        private BarCodeScanningActivityBuilder() {}

        BarCodeScanningActivityBuilder(byte marker) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            // Cast first, then checkNotNull: a wrong type throws ClassCastException and a null
            // throws NullPointerException, and in both cases the assignment never happens, so any
            // earlier seed stays in place.
            activity = Preconditions.checkNotNull((BarCodeScanningActivity) instance);
        }

        @Override
        public final AndroidInjector build() {
            // Guards the seed-before-build order. For example, calling build() on a fresh builder
            // throws IllegalStateException whose message is the activity's canonical class name
            // followed by " must be set".
            if (activity == null) {
                throw new IllegalStateException(BarCodeScanningActivity.class.getCanonicalName() + " must be set");
            }
            // The seeded activity is only checked here, not passed on, so the returned injector
            // holds no reference to it.
            return new BarCodeScanningActivityInjector((byte) 0);
        }
    }

    /**
     * Injector for the external post web-view activity; instead of the base-toolbar set it fills
     * session, token and settings collaborators plus a post tracker.
     */
    final class ExternalWebViewPostActivityInjector implements ExternalWebViewPostActivityBindingModule.ExternalWebViewPostActivitySubcomponent {
        ExternalWebViewPostActivityInjector(byte marker) {
            this();
        }

        @Override
        public final void inject(Object target) {
            // Same cast rule as the other injectors: any other target type throws
            // ClassCastException before the first member is set.
            ExternalWebViewPostActivity activity = (ExternalWebViewPostActivity) target;
            ExternalWebViewPostActivity_MembersInjector.injectAppPreferences(activity, AppComponentImpl.this.appPreferencesProvider.get());
            ExternalWebViewPostActivity_MembersInjector.injectLoginSessionManager(activity, AppComponentImpl.this.loginSessionManagerProvider.get());
            ExternalWebViewPostActivity_MembersInjector.injectSecurePreferencesSettingsRepository(activity, AppComponentImpl.this.securePreferencesSettingsRepositoryProvider.get());
            ExternalWebViewPostActivity_MembersInjector.injectAuthTokenRepository(activity, AppComponentImpl.this.authTokenRepositoryProvider.get());
            ExternalWebViewPostActivity_MembersInjector.injectSessionSource(activity, AppComponentImpl.this.sessionSourceProvider.get());
            // The post tracker is constructed directly on each inject call rather than taken from
            // a provider, so every activity instance gets its own separate tracker.
            ExternalWebViewPostActivity_MembersInjector.injectPostTracker(activity, new PostTracker());
        }

        private ExternalWebViewPostActivityInjector() {}
    }

    /**
     * Sets the same seven base-toolbar members, in the same order, as the see-all activity
     * injector above; a change to that base set has to be repeated in both.
     */
    final class AppPreferenceActivityInjector implements AppPreferenceActivityBindingModule.AppPreferenceActivitySubcomponent {
        AppPreferenceActivityInjector(byte marker) {
            this();
        }

        @Override
        public final void inject(Object target) {
            AppPreferenceActivity activity = (AppPreferenceActivity) target;
            BaseToolbarActivity_MembersInjector.injectAnalyticsTracker(activity, AppComponentImpl.this.analyticsTrackerProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppPreferences(activity, AppComponentImpl.this.appPreferencesProvider.get());
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(activity, AppComponentImpl.this.voucherRepositoryProvider.get());
            BaseToolbarActivity_MembersInjector.injectPointsManager(activity, AppComponentImpl.this.pointsManagerProvider.get());
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(activity, AppComponentImpl.this.appMonitoringManagerProvider.get());
            BaseToolbarActivity_MembersInjector.injectDialogHelper(activity, AppComponentImpl.this.dialogHelperProvider.get());
            BaseToolbarActivity_MembersInjector.injectToolbarHelper(activity, AppComponentImpl.this.toolbarHelperProvider.get());
        }

        private AppPreferenceActivityInjector() {}
    }

    /**
     * Builder whose build returns a new AppPreferenceActivityInjector once the activity has been
     * seeded.
     */
    final class AppPreferenceActivityBuilder extends AppPreferenceActivityBindingModule.AppPreferenceActivitySubcomponent.Builder {
        private AppPreferenceActivity activity;

        private AppPreferenceActivityBuilder() {}

        AppPreferenceActivityBuilder(byte marker) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            // Null or a wrongly typed instance throws right here, so the null check in build only
            // fires when seedInstance was never called at all.
            activity = Preconditions.checkNotNull((AppPreferenceActivity) instance);
        }

        @Override
        public final AndroidInjector build() {
            if (activity == null) {
                throw new IllegalStateException(AppPreferenceActivity.class.getCanonicalName() + " must be set");
            }
            return new AppPreferenceActivityInjector((byte) 0);
        }
    }

    /**
     * Same seed-then-build contract as the other activity builders, here for the
     * account-verification barcode scanner activity.
     */
    final class BarcodeScannerActivityBuilder extends BarcodeScannerActivityBindingModule.BarcodeScannerActivitySubcomponent.Builder {
        private BarcodeScannerActivity activity;

        private BarcodeScannerActivityBuilder() {}

        BarcodeScannerActivityBuilder(byte marker) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            activity = Preconditions.checkNotNull((BarcodeScannerActivity) instance);
        }

        @Override
        public final AndroidInjector build() {
            if (activity == null) {
                throw new IllegalStateException(BarcodeScannerActivity.class.getCanonicalName() + " must be set");
            }
            // As with the other builders, the injector is created without the seeded activity.
            return new BarcodeScannerActivityInjector((byte) 0);
        }
    }

    /**
     * Subcomponent for the account-verification activity; its nested builders create child graphs
     * for fragments and for the account-fetch activity, and the account-fetch child reads both
     * this subcomponent's context provider and the outer component's providers.
     */
    final class AccountVerificationSubcomponent implements AccountVerificationActivityBindingModule.AccountVerificationActivitySubcomponent {
        /**
         * Creates a new help-and-support builder on each get(); nothing is cached, so each
         * fragment injection begins with an empty builder.
         */
        private Provider<HelpAndSupportFragmentBindingModule.HelpAndSupportFragmentSubcomponent.Builder> helpAndSupportBuilderProvider = new Provider() {
            @Override
            public final Object get() {
                return new HelpAndSupportBuilder((byte) 0);
            }
        };
        private Provider<ProgressDialog> progressDialogProvider;

        /**
         * Fragment builder whose seed type is the injector class cast in seedInstance; build
         * defaults the screen-load timer module and requires the seed.
         */
        final class FindClubcardNumberSubcomponentBuilder extends FindClubcardNumberFragmentBindingModule.FindClubcardNumberFragmentSubcomponent.Builder {
            private AppDScreenLoadTimerModule appDynamicsModule;
            private FindClubcardNumberFragmentInjector fragmentInjector;

            private FindClubcardNumberSubcomponentBuilder() {}

            FindClubcardNumberSubcomponentBuilder(byte marker) {
                this();
            }

            @Override
            public final void seedInstance(Object instance) {
                // A seed of any other type fails the cast with ClassCastException and null fails
                // checkNotNull, both before the field changes.
                fragmentInjector = Preconditions.checkNotNull((FindClubcardNumberFragmentInjector) instance);
            }

            @Override
            public final AndroidInjector build() {
                // Module defaulting runs before the seed check, so a build without a seed still
                // creates the default module and then throws.
                if (appDynamicsModule == null) {
                    appDynamicsModule = new AppDScreenLoadTimerModule();
                }
                if (fragmentInjector == null) {
                    throw new IllegalStateException(FindClubcardNumberFragmentInjector.class.getCanonicalName() + " must be set");
                }
                // Passes the builder itself so the new injector can read the module and seed
                // stored in it.
                return new FindClubcardNumberInjector(this, (byte) 0);
            }
        }

        /**
         * Builder for the elevated-token fragment: ten modules that fall back to defaults plus the
         * fragment seed, which is required.
         */
        final class ElevatedTokenFragmentSubcomponentBuilder extends ElevatedTokenFragmentBindingModule.ElevatedTokenFragmentSubcomponent.Builder {
            private AppDScreenLoadTimerModule appDynamicsModule;
            private TokenRefreshModule tokenRefreshModule;
            private ElevationRepositoryModule elevationRepositoryModule;
            private TokenElevationModule tokenElevationModule;
            private RefreshAccessTokenUseCaseModule refreshAccessTokenUseCaseModule;
            private AccountModule accountModule;
            private AccountStatusRepositoryModule accountStatusRepositoryModule;
            private ElevatedTokenFragmentModule elevatedTokenFragmentModule;
            private VerifyOptionsWidgetModule verifyOptionsWidgetModule;
            private BarcodeModule barcodeModule;
            private ElevatedTokenFragment elevatedTokenFragment;

            private ElevatedTokenFragmentSubcomponentBuilder() {}

            ElevatedTokenFragmentSubcomponentBuilder(byte marker) {
                this();
            }

            @Override
            public final void seedInstance(Object instance) {
                // Wrong type or null throws before the assignment, leaving any earlier seed in
                // place.
                elevatedTokenFragment = Preconditions.checkNotNull((ElevatedTokenFragment) instance);
            }

            @Override
            public final AndroidInjector build() {
                // Each module still null when build runs is replaced by a new default instance, so
                // the injector created below receives no null module.
                if (appDynamicsModule == null) {
                    appDynamicsModule = new AppDScreenLoadTimerModule();
                }
                // These checks are independent of each other; their order only decides which
                // default instances are created first.
                if (tokenRefreshModule == null) {
                    tokenRefreshModule = new TokenRefreshModule();
                }
                if (elevationRepositoryModule == null) {
                    elevationRepositoryModule = new ElevationRepositoryModule();
                }
                if (tokenElevationModule == null) {
                    tokenElevationModule = new TokenElevationModule();
                }
                if (refreshAccessTokenUseCaseModule == null) {
                    refreshAccessTokenUseCaseModule = new RefreshAccessTokenUseCaseModule();
                }
                if (accountModule == null) {
                    accountModule = new AccountModule();
                }
                if (accountStatusRepositoryModule == null) {
                    accountStatusRepositoryModule = new AccountStatusRepositoryModule();
                }
                if (elevatedTokenFragmentModule == null) {
                    elevatedTokenFragmentModule = new ElevatedTokenFragmentModule();
                }
                if (verifyOptionsWidgetModule == null) {
                    verifyOptionsWidgetModule = new VerifyOptionsWidgetModule();
                }
                if (barcodeModule == null) {
                    barcodeModule = new BarcodeModule();
                }
                // Checked only after all defaults are filled in; a missing fragment throws
                // IllegalStateException naming the fragment class.
                if (elevatedTokenFragment == null) {
                    throw new IllegalStateException(ElevatedTokenFragment.class.getCanonicalName() + " must be set");
                }
                // The builder is handed over whole so the injector reads every module and the
                // fragment from it.
                return new ElevatedTokenFragmentInjector(this, (byte) 0);
            }
        }

        /**
         * Account-fetch subcomponent: its constructor wires a local graph of sign-in, token,
         * tracking and account use cases on top of the outer providers, and inject passes the
         * resulting objects to the activity.
         */
        final class AccountFetchSubcomponentImpl implements AccountFetchActivityBindingModule.AccountFetchActivitySubcomponent {
            /**
             * Field initializer, so it runs before the constructor body and is already set when
             * the first constructor line builds the timer helper from it; it reads the outer
             * appMonitoringManagerProvider.
             */
            private AppDynamicsTimerHelperImplFactory managerBoundFactory = AppDynamicsTimerHelperImplFactory.create(AppComponentImpl.this.appMonitoringManagerProvider);
            /**
             * Holds the timer helper built on the first constructor line, which inject sets as the
             * activity's timer helper.
             */
            private Provider<AppDynamicsTimerHelper> imageLoaderProvider;
            private Provider<ProgressDialog> progressDialogProvider2;
            private SignInFormParserImplFactory signInFormWidgetFactory;
            private Provider<SignInFormParser> signInFormParserProvider;
            private Provider<SignInValidationMapper> signInValidationMapperProvider;
            private Provider<DisposableBag> disposablesProvider;
            /**
             * Name, id and page taxonomy all come from the sign-in form load module and are fed to
             * the page tracker factory.
             */
            private Provider<String> nameProvider;
            private Provider<String> idProvider;
            private Provider<PageTaxonomy> pageTaxonomyProvider;
            private PageTrackerImplFactory pageTrackerFactory;
            private Provider<DynamicPageTracker> trackDynamicPageProvider;
            private Provider<ScreenLoadOpStore> screenLoadOpStoreProvider;
            private Provider<PageViewOpStore> pageViewOpStoreProvider;
            private Provider<UserActionOpStore> userActionOpStoreProvider;
            /**
             * Holds a page tracker factory that, unlike most providers here, is not wrapped in
             * DoubleCheck.
             */
            private ProvidePageTrackerFactory pageTrackerModule;
            private Provider<TrackEventOpStore> trackEventOpStoreProvider;
            private Provider<CustomerOpStore> customerOpStoreProvider;
            private Provider<TrackingContext> trackingContextProvider;
            private AccountFetchStateImplFactory stateHolder;
            private Provider<AccountFetchState> accountFetchStateProvider;
            private Provider<RegistrationOpStore> registrationOpStoreProvider;
            private RegistrationBertieManagerFactory registrationBertieManagerFactory;
            private Provider<RegistrationBertieTracker> registrationBertieTrackerProvider;
            private SmartlockManagerModule smartlockManagerModule;
            private Provider<BiometricHwManager> biometricHwManagerProvider;
            private Provider<AccountFetchActivity> accountFetchActivityProvider;
            private Provider<DisposableBag> refreshDisposablesProvider;
            private ElevationRepositoryImplFactory elevationRepositoryImplFactory;
            private Provider<ElevationRepository> elevationRepositoryProvider;
            private TokenRefreshUseCaseImplFactory tokenRefreshViewModelFactory;
            private Provider<TokenRefreshUseCase> tokenRefreshUseCaseProvider;
            /**
             * Three separate disposables providers: by the wiring in the constructor this one goes
             * to form loading, signInFormDisposablesProvider to validation and
             * signInValidationDisposablesProvider to token issuance.
             */
            private Provider<DisposableBag> elevatedDisposablesProvider;
            private SignInRepositoryImplFactory signInRepositoryFactory;
            private Provider<SignInRepository> signInRepositoryProvider;
            private Provider<IdentityResponseParser> identityResponseParserProvider;
            private SignInFormResponseMapperFactory signInFormMapperFactory;
            private SignInFormLoadUseCaseImplFactory signInFormLoadFactory;
            private Provider<SignInFormLoadUseCase> signInFormLoadUseCaseProvider;
            private Provider<DisposableBag> signInFormDisposablesProvider;
            private SignInValidationResponseMapperFactory signInValidationMapperFactory;
            private SignInValidationUseCaseImplFactory signInValidationUseCaseFactory;
            private Provider<SignInValidationUseCase> signInValidationUseCaseProvider;
            private Provider<DisposableBag> signInValidationDisposablesProvider;
            private TokenIssuanceRepositoryImplFactory tokenIssuanceRepositoryFactory;
            private Provider<TokenIssuanceRepository> tokenIssuanceRepositoryProvider;
            private TokenIssuanceUseCaseImplFactory tokenIssuanceUseCaseFactory;
            private Provider<TokenIssuanceUseCase> tokenIssuanceUseCaseProvider;
            /**
             * Four lh-typed providers for the sign-in flow states and one for the branded-theme
             * dialog flag, all supplied by the account-fetch module and consumed by the sign-in
             * view model factory.
             */
            private Provider<lh<SignInValidationViewModel.ServiceTokenState>> serviceTokenStateProvider;
            private Provider<lh<SignInValidationViewModel.SignInFormLoadState>> signInFormLoadStateProvider;
            private Provider<lh<SignInValidationViewModel.SignInValidationState>> signInValidationStateProvider;
            private Provider<lh<SignInValidationViewModel.TokenIssuanceState>> tokenIssuanceStateProvider;
            private Provider<lh<Boolean>> brandedThemeDialogShownProvider;
            private ClearAttributesImplFactory clearAttributesFactory;
            private Provider<ClearRecentSearches> clearRecentSearchesProvider;
            private RecentSearchesRepositoryImplFactory recentSearchesRepositoryFactory;
            private Provider<RecentSearchesRepository> recentSearchesRepositoryProvider;
            private SignInValidationViewModelImplFactory signInViewModelFactoryFactory;
            private Provider<SignInValidationViewModel> signInValidationViewModelProvider;
            private AccountDataSourceImplFactory dataSourceFactory;
            private Provider<AccountDataSource> accountRepositoryProvider;
            private AccountFetchUseCaseImplFactory accountRepositoryFactory;
            private Provider<AccountFetchUseCase> accountFetchResultProvider;
            private SignOutUseCaseImplFactory presenterComponentFactory;
            private Provider<SignOutUseCase> signOutContractProvider;
            private Provider<lh<AccountFetchViewModel.State>> accountFetchStateLiveDataProvider;
            private AccountFetchViewModelImplFactory accountFetchViewModelFactory;
            private Provider<AccountFetchViewModel> accountFetchViewModelProvider;

            /**
             * The byte argument is ignored; delegating to the private constructor is what runs the
             * field initializers and then the wiring.
             */
            AccountFetchSubcomponentImpl(AccountFetchSubcomponentBuilder builder, byte marker) {
                this(builder);
            }

            /**
             * Fills the activity's members in one pass; values from DoubleCheck providers are
             * created on first get() and then reused, so a second inject on this same subcomponent
             * would hand over the same view models, parsers and state objects.
             */
            @Override
            public final void inject(Object target) {
                AccountFetchActivity activity = (AccountFetchActivity) target;
                // These three go through the shared fragment members injector; all later ones go
                // through the account-fetch members injector.
                FragmentMembersInjector2.injectActivityIntentProvider(activity, AppComponentImpl.this.activityIntentProviderProvider.get());
                FragmentMembersInjector2.injectConfigManager(activity, AppComponentImpl.this.configManagerProvider.get());
                FragmentMembersInjector2.injectTimerHelper(activity, imageLoaderProvider.get());
                AccountFetchMembersInjector.injectProgressDialog(activity, progressDialogProvider2.get());
                AccountFetchMembersInjector.injectBertieAccountOpStore(activity, AppComponentImpl.this.bertieAccountOpStoreProvider.get());
                AccountFetchMembersInjector.injectUrlHelper(activity, AppComponentImpl.this.urlHelperProvider.get());
                AccountFetchMembersInjector.injectSignInFormParser(activity, signInFormParserProvider.get());
                AccountFetchMembersInjector.injectSignInValidationMapper(activity, signInValidationMapperProvider.get());
                AccountFetchMembersInjector.injectKeyboardManager(activity, AppComponentImpl.this.keyboardManagerProvider.get());
                AccountFetchMembersInjector.injectAccessibilityManager(activity, AppComponentImpl.this.accessibilityManagerProvider.get());
                AccountFetchMembersInjector.injectAccountFetchState(activity, accountFetchStateProvider.get());
                AccountFetchMembersInjector.injectRegistrationBertieTracker(activity, registrationBertieTrackerProvider.get());
                AccountFetchMembersInjector.injectCustomerDataFullStore(activity, AppComponentImpl.this.customerDataFullStoreProvider.get());
                // This manager and its client are built anew on every inject call from the
                // enclosing subcomponent's context provider, with no caching in between.
                AccountFetchMembersInjector.injectSmartlockManager(activity, SmartlockManagerFactory.provide(new SmartlockManagerImpl(SmartlockClientFactory.create(AccountVerificationSubcomponent.this.contextProvider.get()))));
                AccountFetchMembersInjector.injectLocaleManager(activity, AppComponentImpl.this.localeManagerProvider.get());
                // DoubleCheck.lazy defers building the biometric hardware manager until the
                // activity first calls get(), then keeps returning that result; because it wraps
                // the scoped provider, it is the same instance that provider would give.
                AccountFetchMembersInjector.injectBiometricHwManager(activity, DoubleCheck.lazy(biometricHwManagerProvider));
                AccountFetchMembersInjector.injectSignInValidationViewModel(activity, signInValidationViewModelProvider.get());
                AccountFetchMembersInjector.injectAccountFetchViewModel(activity, accountFetchViewModelProvider.get());
                // Taken from the outer component, not from the lh-typed providers built in the
                // constructor.
                AccountFetchMembersInjector.injectBooleanLiveData(activity, AppComponentImpl.this.booleanLiveDataProvider.get());
            }

            /**
             * Wiring order matters: each factory is given providers assigned on earlier lines, and
             * a field read before its assignment would be passed in as null. Most providers are
             * wrapped in DoubleCheck, so each yields at most one instance per subcomponent.
             */
            private AccountFetchSubcomponentImpl(AccountFetchSubcomponentBuilder builder) {
                // Builder modules are read directly here and below, which relies on build having
                // defaulted every one of them first.
                imageLoaderProvider = DoubleCheck.provider(AppDScreenLoadTimerModule_ProvideAppDynamicsTimerHelperFactory.create(builder.appDynamicsModule, managerBoundFactory));
                progressDialogProvider2 = DoubleCheck.provider(ProvideProgressDialogFactory.create(builder.accountFetchModule, AccountVerificationSubcomponent.this.contextProvider));
                signInFormWidgetFactory = SignInFormParserImplFactory.create(AccountVerificationSubcomponent.this.contextProvider, AccountVerificationSubcomponent.this.signInConfigProvider, BaseDependencyFactory.create());
                signInFormParserProvider = DoubleCheck.provider(ProvideSignInFormParserFactory.create(builder.signInWidgetModule, signInFormWidgetFactory));
                signInValidationMapperProvider = DoubleCheck.provider(ProvideSignInValidationMapperFactory.create(builder.signInWidgetModule, SignInValidationMapperImplFactory.create()));
                // This single scoped DisposableBag is shared by the page tracker, the
                // recent-searches repository, the account fetch use case and the sign-out use case
                // below, so all four hold the same instance.
                disposablesProvider = DoubleCheck.provider(ProvideDisposablesFactory.create(builder.accountFetchModule));
                nameProvider = DoubleCheck.provider(ProvideNameFactory.create(builder.signInFormLoadModule));
                idProvider = DoubleCheck.provider(ProvideIdFactory.create(builder.signInFormLoadModule));
                pageTaxonomyProvider = DoubleCheck.provider(ProvidePageTaxonomyFactory.create(builder.signInFormLoadModule));
                // The page tracker combines the shared disposables, the outer page data store and
                // the name, id and taxonomy providers built just above.
                pageTrackerFactory = PageTrackerImplFactory.create(disposablesProvider, AppComponentImpl.this.pageDataStoreProvider, nameProvider, idProvider, pageTaxonomyProvider);
                trackDynamicPageProvider = DoubleCheck.provider(ProvideDynamicPageTrackerFactory.create(builder.signInFormLoadModule, pageTrackerFactory));
                screenLoadOpStoreProvider = DoubleCheck.provider(ProvideScreenLoadOpStoreFactory.create(builder.signInFormLoadModule));
                pageViewOpStoreProvider = DoubleCheck.provider(ProvidePageViewOpStoreFactory.create(builder.signInFormLoadModule));
                userActionOpStoreProvider = DoubleCheck.provider(ProvideUserActionOpStoreFactory.create(builder.signInFormLoadModule));
                // Not memoized: each get() on this factory asks the page tracker module again.
                pageTrackerModule = ProvidePageTrackerFactory.create(builder.pageTrackerModule);
                trackEventOpStoreProvider = DoubleCheck.provider(ProvideTrackEventOpStoreFactory.create(builder.signInFormLoadModule));
                customerOpStoreProvider = DoubleCheck.provider(ProvideCustomerOpStoreFactory.create(builder.signInFormLoadModule));
                trackingContextProvider = DoubleCheck.provider(ProvideTrackingContextFactory.create(builder.signInFormLoadModule));
                // The state holder is built from eleven providers, mixing the local op stores and
                // tracking context with the outer bertie, error and bertie-basic op store
                // providers.
                stateHolder = AccountFetchStateImplFactory.create(AppComponentImpl.this.bertieProvider, trackDynamicPageProvider, screenLoadOpStoreProvider, pageViewOpStoreProvider, userActionOpStoreProvider, pageTrackerModule, trackEventOpStoreProvider, AppComponentImpl.this.errorOpStoreProvider, AppComponentImpl.this.bertieBasicOpStoreProvider, customerOpStoreProvider, trackingContextProvider);
                accountFetchStateProvider = DoubleCheck.provider(ProvideAccountFetchStateFactory.create(builder.signInFormLoadModule, stateHolder));
                registrationOpStoreProvider = DoubleCheck.provider(ProvideRegistrationOpStoreFactory.create(builder.signInFormLoadModule));
                // Reuses the outer bertie-basic op store and bertie providers that the state
                // holder also receives, together with the local registration op store.
                registrationBertieManagerFactory = RegistrationBertieManagerFactory.create(AppComponentImpl.this.bertieBasicOpStoreProvider, registrationOpStoreProvider, AppComponentImpl.this.bertieProvider);
                registrationBertieTrackerProvider = DoubleCheck.provider(ProvideRegistrationBertieTrackerFactory.create(builder.signInFormLoadModule, registrationBertieManagerFactory));
                smartlockManagerModule = builder.smartlockManagerModule;
                biometricHwManagerProvider = DoubleCheck.provider(ProvideBiometricHwManagerFactory.create(builder.accountFetchModule));
                // InstanceFactory.create wraps the seeded activity so each get() returns that same
                // object; both view-model providers below take it as an input.
                accountFetchActivityProvider = InstanceFactory.create(builder.accountFetchActivity);
                refreshDisposablesProvider = DoubleCheck.provider(ProvideRefreshDisposablesFactory.create(builder.tokenRefreshModule));
                // The outer identity network helper provider backs this repository and, further
                // down, the sign-in and token-issuance repositories as well.
                elevationRepositoryImplFactory = ElevationRepositoryImplFactory.create(AppComponentImpl.this.identityNetworkHelperProvider);
                elevationRepositoryProvider = DoubleCheck.provider(ProvideElevationRepositoryFactory.create(builder.elevationRepositoryModule, elevationRepositoryImplFactory));
                // Token refresh gets its own disposables from the token refresh module, the scoped
                // elevation repository and the outer io and main scheduler providers.
                tokenRefreshViewModelFactory = TokenRefreshUseCaseImplFactory.create(refreshDisposablesProvider, elevationRepositoryProvider, AppComponentImpl.this.ioSchedulerProvider, AppComponentImpl.this.mainSchedulerProvider);
                tokenRefreshUseCaseProvider = DoubleCheck.provider(ProvideTokenRefreshUseCaseFactory.create(builder.tokenRefreshModule, tokenRefreshViewModelFactory));
                elevatedDisposablesProvider = DoubleCheck.provider(ProvideElevatedDisposablesFactory.create(builder.signInRepositoryModule));
                signInRepositoryFactory = SignInRepositoryImplFactory.create(AppComponentImpl.this.identityNetworkHelperProvider);
                signInRepositoryProvider = DoubleCheck.provider(ProvideSignInRepositoryFactory.create(builder.signInValidationModule, signInRepositoryFactory));
                // One scoped parser is shared by the form response mapper and the validation
                // response mapper built next.
                identityResponseParserProvider = DoubleCheck.provider(ProvideIdentityResponseParserFactory.create(builder.tokenIssuanceRepositoryModule));
                signInFormMapperFactory = SignInFormResponseMapperFactory.create(identityResponseParserProvider);
                // Form loading receives the io, computation and main scheduler providers; its
                // disposables come from the sign-in repository module rather than from the shared
                // bag.
                signInFormLoadFactory = SignInFormLoadUseCaseImplFactory.create(elevatedDisposablesProvider, signInRepositoryProvider, signInFormMapperFactory, AppComponentImpl.this.ioSchedulerProvider, AppComponentImpl.this.computationSchedulerProvider, AppComponentImpl.this.mainSchedulerProvider);
                signInFormLoadUseCaseProvider = DoubleCheck.provider(ProvideSignInFormLoadUseCaseFactory.create(builder.signInRepositoryModule, signInFormLoadFactory));
                signInFormDisposablesProvider = DoubleCheck.provider(ProvideSignInFormDisposablesFactory.create(builder.tokenIssuanceRepositoryModule));
                signInValidationMapperFactory = SignInValidationResponseMapperFactory.create(identityResponseParserProvider);
                signInValidationUseCaseFactory = SignInValidationUseCaseImplFactory.create(signInFormDisposablesProvider, signInRepositoryProvider, signInValidationMapperFactory, AppComponentImpl.this.ioSchedulerProvider, AppComponentImpl.this.computationSchedulerProvider, AppComponentImpl.this.mainSchedulerProvider);
                // The validation use case provider is created through the token issuance
                // repository module, while the repository it uses was bound through the sign-in
                // validation module.
                signInValidationUseCaseProvider = DoubleCheck.provider(ProvideSignInValidationUseCaseFactory.create(builder.tokenIssuanceRepositoryModule, signInValidationUseCaseFactory));
                signInValidationDisposablesProvider = DoubleCheck.provider(ProvideSignInValidationDisposablesFactory.create(builder.tokenIssuanceUseCaseModule));
                tokenIssuanceRepositoryFactory = TokenIssuanceRepositoryImplFactory.create(AppComponentImpl.this.identityNetworkHelperProvider);
                tokenIssuanceRepositoryProvider = DoubleCheck.provider(ProvideTokenIssuanceRepositoryFactory.create(builder.tokenIssuanceDataModule, tokenIssuanceRepositoryFactory));
                tokenIssuanceUseCaseFactory = TokenIssuanceUseCaseImplFactory.create(signInValidationDisposablesProvider, tokenIssuanceRepositoryProvider, AppComponentImpl.this.ioSchedulerProvider, AppComponentImpl.this.mainSchedulerProvider);
                tokenIssuanceUseCaseProvider = DoubleCheck.provider(ProvideTokenIssuanceUseCaseFactory.create(builder.tokenIssuanceUseCaseModule, tokenIssuanceUseCaseFactory));
                // Five scoped state providers from the account-fetch module, so the sign-in view
                // model always gets the same holder for each state.
                serviceTokenStateProvider = DoubleCheck.provider(ProvideServiceTokenStateFactory.create(builder.accountFetchModule));
                signInFormLoadStateProvider = DoubleCheck.provider(ProvideSignInFormLoadStateFactory.create(builder.accountFetchModule));
                signInValidationStateProvider = DoubleCheck.provider(ProvideSignInValidationStateFactory.create(builder.accountFetchModule));
                tokenIssuanceStateProvider = DoubleCheck.provider(ProvideTokenIssuanceStateFactory.create(builder.accountFetchModule));
                brandedThemeDialogShownProvider = DoubleCheck.provider(ProvideBrandedThemeDialogShownFactory.create(builder.accountFetchModule));
                // Clearing is built on the outer database helper provider; the resulting scoped
                // ClearRecentSearches feeds the recent-searches repository.
                clearAttributesFactory = ClearAttributesImplFactory.create(AppComponentImpl.this.titanSqliteOpenHelperProvider);
                clearRecentSearchesProvider = DoubleCheck.provider(ProvideClearRecentSearchesFactory.create(builder.accountFetchModule, clearAttributesFactory));
                recentSearchesRepositoryFactory = RecentSearchesRepositoryImplFactory.create(disposablesProvider, clearRecentSearchesProvider, AppComponentImpl.this.ioSchedulerProvider, AppComponentImpl.this.mainSchedulerProvider);
                // Scoped, so the sign-in view model and the sign-out use case both receive this
                // one repository.
                recentSearchesRepositoryProvider = DoubleCheck.provider(ProvideRecentSearchesRepositoryFactory.create(builder.accountFetchModule, recentSearchesRepositoryFactory));
                // Fourteen inputs: four use cases built above, three outer repositories, four
                // flow-state providers, the dialog flag, the outer clear-attributes use case and
                // the recent-searches repository.
                signInViewModelFactoryFactory = SignInValidationViewModelImplFactory.create(tokenRefreshUseCaseProvider, signInFormLoadUseCaseProvider, signInValidationUseCaseProvider, tokenIssuanceUseCaseProvider, AppComponentImpl.this.authTokenRepositoryProvider, AppComponentImpl.this.globalSettingsRepositoryProvider, AppComponentImpl.this.securePreferencesSettingsRepositoryProvider, serviceTokenStateProvider, signInFormLoadStateProvider, signInValidationStateProvider, tokenIssuanceStateProvider, brandedThemeDialogShownProvider, AppComponentImpl.this.clearAttributesUseCaseProvider, recentSearchesRepositoryProvider);
                // The provide method receives the activity provider together with the factory
                // built on the line above.
                signInValidationViewModelProvider = DoubleCheck.provider(ProvideSignInValidationViewModelFactory.create(builder.accountFetchModule, accountFetchActivityProvider, signInViewModelFactoryFactory));
                dataSourceFactory = AccountDataSourceImplFactory.create(AppComponentImpl.this.monitoringClientProvider);
                accountRepositoryProvider = DoubleCheck.provider(ProvideAccountDataSourceFactory.create(builder.accountFetchModule, dataSourceFactory));
                // The account fetch use case draws on the shared disposables, the local account
                // data source and seven outer providers, among them account settings, identity
                // client, hashed email and push token registration.
                accountRepositoryFactory = AccountFetchUseCaseImplFactory.create(disposablesProvider, accountRepositoryProvider, AppComponentImpl.this.accountSettingsProvider, AppComponentImpl.this.ioSchedulerProvider, AppComponentImpl.this.mainSchedulerProvider, AppComponentImpl.this.identityClientProvider, AppComponentImpl.this.hashedEmailRepositoryProvider, AppComponentImpl.this.appMonitoringManagerProvider,
                        AppComponentImpl.this.pushNotificationTokenRegistrarProvider);
                accountFetchResultProvider = DoubleCheck.provider(ProvideAccountFetchUseCaseFactory.create(builder.accountFetchModule, accountRepositoryFactory));
                // Sign-out takes eleven inputs; only the disposables and the recent-searches
                // repository are local, and every other one is an outer provider.
                presenterComponentFactory = SignOutUseCaseImplFactory.create(disposablesProvider, AppComponentImpl.this.authTokenRepositoryProvider, AppComponentImpl.this.disposableContainerProvider, AppComponentImpl.this.slotChangeRepositoryProvider, AppComponentImpl.this.liveBooleanProvider, AppComponentImpl.this.ioSchedulerProvider, AppComponentImpl.this.mainSchedulerProvider,
                        AppComponentImpl.this.basketStateProvider, AppComponentImpl.this.basketStateRepositoryProvider, recentSearchesRepositoryProvider, AppComponentImpl.this.appMonitoringManagerProvider);
                signOutContractProvider = DoubleCheck.provider(ProvideSignOutUseCaseFactory.create(builder.accountFetchModule, presenterComponentFactory));
                accountFetchStateLiveDataProvider = DoubleCheck.provider(ProvideAccountFetchStateLiveDataFactory.create(builder.accountFetchModule));
                // The auth token repository and live boolean providers passed here are the same
                // outer providers the sign-out use case receives.
                accountFetchViewModelFactory = AccountFetchViewModelImplFactory.create(accountFetchResultProvider, signOutContractProvider, AppComponentImpl.this.accountSettingsProvider, AppComponentImpl.this.authTokenRepositoryProvider, AppComponentImpl.this.liveBooleanProvider, accountFetchStateLiveDataProvider);
                // Last step: the account-fetch view model depends on the fetch and sign-out use
                // cases, so it has to stay after both.
                accountFetchViewModelProvider = DoubleCheck.provider(ProvideAccountFetchViewModelFactory.create(builder.accountFetchModule, accountFetchActivityProvider, accountFetchViewModelFactory));
            }
        }

        /**
         * Collects thirteen modules, each defaulted if missing, and the required activity for the
         * account-fetch subcomponent.
         */
        final class AccountFetchSubcomponentBuilder extends AccountFetchActivityBindingModule.AccountFetchActivitySubcomponent.Builder {
            private AppDScreenLoadTimerModule appDynamicsModule;
            private AccountFetchSubcomponentModule accountFetchModule;
            private SignInWidgetModule signInWidgetModule;
            private SignInFormLoadModule signInFormLoadModule;
            private PageTrackerModule pageTrackerModule;
            private SmartlockManagerModule smartlockManagerModule;
            private TokenRefreshModule tokenRefreshModule;
            private ElevationRepositoryModule elevationRepositoryModule;
            private SignInRepositoryModule signInRepositoryModule;
            private SignInValidationModule signInValidationModule;
            private TokenIssuanceRepositoryModule tokenIssuanceRepositoryModule;
            private TokenIssuanceUseCaseModule tokenIssuanceUseCaseModule;
            private TokenIssuanceDataModule tokenIssuanceDataModule;
            private AccountFetchActivity accountFetchActivity;

            private AccountFetchSubcomponentBuilder() {}

            AccountFetchSubcomponentBuilder(byte marker) {
                this();
            }

            @Override
            public final void seedInstance(Object instance) {
                // Rejects null and other types at once, so build's null check only catches a
                // seedInstance call that never happened.
                accountFetchActivity = Preconditions.checkNotNull((AccountFetchActivity) instance);
            }

            @Override
            public final AndroidInjector build() {
                // Fills in defaults in declaration order before checking the activity; the
                // subcomponent constructor reads these fields directly.
                if (appDynamicsModule == null) {
                    appDynamicsModule = new AppDScreenLoadTimerModule();
                }
                if (accountFetchModule == null) {
                    accountFetchModule = new AccountFetchSubcomponentModule();
                }
                if (signInWidgetModule == null) {
                    signInWidgetModule = new SignInWidgetModule();
                }
                if (signInFormLoadModule == null) {
                    signInFormLoadModule = new SignInFormLoadModule();
                }
                if (pageTrackerModule == null) {
                    pageTrackerModule = new PageTrackerModule();
                }
                if (smartlockManagerModule == null) {
                    smartlockManagerModule = new SmartlockManagerModule();
                }
                if (tokenRefreshModule == null) {
                    tokenRefreshModule = new TokenRefreshModule();
                }
                if (elevationRepositoryModule == null) {
                    elevationRepositoryModule = new ElevationRepositoryModule();
                }
                if (signInRepositoryModule == null) {
                    signInRepositoryModule = new SignInRepositoryModule();
                }
                if (signInValidationModule == null) {
                    signInValidationModule = new SignInValidationModule();
                }
                if (tokenIssuanceRepositoryModule == null) {
                    tokenIssuanceRepositoryModule = new TokenIssuanceRepositoryModule();
                }
                if (tokenIssuanceUseCaseModule == null) {
                    tokenIssuanceUseCaseModule = new TokenIssuanceUseCaseModule();
                }
                if (tokenIssuanceDataModule == null) {
                    tokenIssuanceDataModule = new TokenIssuanceDataModule();
                }
                if (accountFetchActivity == null) {
                    throw new IllegalStateException(AccountFetchActivity.class.getCanonicalName() + " must be set");
                }
                // Handing over the builder lets the constructor pull every module and the activity
                // from it.
                return new AccountFetchSubcomponentImpl(this, (byte) 0);
            }
        }
    }

    /**
     * Builder for the account-verification subcomponent: one module with a default and the
     * required activity seed.
     */
    final class AccountVerificationActivityBuilder extends AccountVerificationActivityBindingModule.AccountVerificationActivitySubcomponent.Builder {
        private AccountVerificationActivityModule accountVerificationModule;
        private AccountVerificationActivity activity;

        private AccountVerificationActivityBuilder() {}

        AccountVerificationActivityBuilder(byte marker) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            activity = Preconditions.checkNotNull((AccountVerificationActivity) instance);
        }

        @Override
        public final AndroidInjector build() {
            if (accountVerificationModule == null) {
                accountVerificationModule = new AccountVerificationActivityModule();
            }
            if (activity == null) {
                throw new IllegalStateException(AccountVerificationActivity.class.getCanonicalName() + " must be set");
            }
            // Returns the subcomponent that hosts the fragment and account-fetch builders above.
            return new AccountVerificationSubcomponent(this, (byte) 0);
        }
    }

    /**
     * Entry point for creating the whole component: call application(...) with a non-null
     * Application, then build().
     */
    public static final class AppComponentBuilder implements AppComponent.Builder {
        FeatureBaseModule featureBaseModule;
        AppModule2 appModule2;
        ServiceModule serviceModule;
        ApiModule apiModule;
        AuthModule authModule;
        IdentityApiModule identityApiModule;
        TrackNegativeColorsEnabledUseCaseModule trackNegativeColorsEnabledUseCaseModule;
        IdentityModule identityModule;
        AppModule appModule;
        RealmModule2 realmModule2;
        NetworkModule4 networkModule4;
        CouponsDatabaseRepoModule couponsDatabaseRepoModule;
        CouponsModule couponsModule;
        VoucherModule voucherModule;
        CollectModule collectModule;
        PointsModule pointsModule;
        OrderCardModule2 orderCardModule2;
        NetworkModule2 networkModule2;
        OrderCardModule orderCardModule;
        StoreDiscountModule storeDiscountModule;
        UserProfileModule userProfileModule;
        UserProfileDatabaseRepoModule userProfileDatabaseRepoModule;
        NetworkModule networkModule;
        TescoNewsDatabaseRepoModule tescoNewsDatabaseRepoModule;
        SecureBarcodeModule secureBarcodeModule;
        CouponPushModule couponPushModule;
        ReviewModule reviewModule;
        LocationModule locationModule;
        ServerAppStatusModule serverAppStatusModule;
        NetworkModule3 networkModule3;
        ForegroundManagerModule foregroundManagerModule;
        WaitingRoomManagerModule waitingRoomManagerModule;
        BertieContentModule bertieContentModule;
        AppModule5 appModule5;
        AttributesModule attributesModule;
        AppModule4 appModule4;
        BertieModule bertieModule;
        SlotChangeRepositoryModule slotChangeRepositoryModule;
        ServiceModule2 serviceModule2;
        AppModule3 appModule3;
        TescoNewsModule tescoNewsModule;
        UserProfileUseCaseModule userProfileUseCaseModule;
        CouponsUseCaseModule couponsUseCaseModule;
        FeedbackModule feedbackModule;
        SettingsModule settingsModule;
        SettingsRepositoryModule settingsRepositoryModule;
        DatabaseModule databaseModule;
        DatabaseUseCaseModule databaseUseCaseModule;
        DatabaseRepoModule databaseRepoModule;
        DistanceMatrixModule distanceMatrixModule;
        MarketingModule marketingModule;
        CouponsNetworkModule couponsNetworkModule;
        MarketingConsentModule marketingConsentModule;
        PreferenceModule preferenceModule;
        TescoNewsUseCaseModule tescoNewsUseCaseModule;
        /**
         * The only required input; it stays null until application(...) is called.
         */
        Application application;

        private AppComponentBuilder() {}

        /**
         * Public marker constructor; the no-argument constructor is private, so code outside this
         * class creates builders through this one.
         */
        public AppComponentBuilder(byte marker) {
            this();
        }

        /**
         * Replaces every still-null module with a default instance and then requires the
         * Application; no module is mandatory.
         */
        @Override
        public final AppComponent build() {
            // Example: a builder given only application(...) ends up with a fresh default instance
            // in each module field before the component is created.
            if (featureBaseModule == null) {
                featureBaseModule = new FeatureBaseModule();
            }
            if (appModule2 == null) {
                appModule2 = new AppModule2();
            }
            if (serviceModule == null) {
                serviceModule = new ServiceModule();
            }
            if (apiModule == null) {
                apiModule = new ApiModule();
            }
            if (authModule == null) {
                authModule = new AuthModule();
            }
            if (identityApiModule == null) {
                identityApiModule = new IdentityApiModule();
            }
            if (trackNegativeColorsEnabledUseCaseModule == null) {
                trackNegativeColorsEnabledUseCaseModule = new TrackNegativeColorsEnabledUseCaseModule();
            }
            if (identityModule == null) {
                identityModule = new IdentityModule();
            }
            if (appModule == null) {
                appModule = new AppModule();
            }
            if (realmModule2 == null) {
                realmModule2 = new RealmModule2();
            }
            if (networkModule4 == null) {
                networkModule4 = new NetworkModule4();
            }
            if (couponsDatabaseRepoModule == null) {
                couponsDatabaseRepoModule = new CouponsDatabaseRepoModule();
            }
            if (couponsModule == null) {
                couponsModule = new CouponsModule();
            }
            if (voucherModule == null) {
                voucherModule = new VoucherModule();
            }
            if (collectModule == null) {
                collectModule = new CollectModule();
            }
            if (pointsModule == null) {
                pointsModule = new PointsModule();
            }
            if (orderCardModule2 == null) {
                orderCardModule2 = new OrderCardModule2();
            }
            if (networkModule2 == null) {
                networkModule2 = new NetworkModule2();
            }
            if (orderCardModule == null) {
                orderCardModule = new OrderCardModule();
            }
            if (storeDiscountModule == null) {
                storeDiscountModule = new StoreDiscountModule();
            }
            if (userProfileModule == null) {
                userProfileModule = new UserProfileModule();
            }
            if (userProfileDatabaseRepoModule == null) {
                userProfileDatabaseRepoModule = new UserProfileDatabaseRepoModule();
            }
            if (networkModule == null) {
                networkModule = new NetworkModule();
            }
            if (tescoNewsDatabaseRepoModule == null) {
                tescoNewsDatabaseRepoModule = new TescoNewsDatabaseRepoModule();
            }
            if (secureBarcodeModule == null) {
                secureBarcodeModule = new SecureBarcodeModule();
            }
            if (couponPushModule == null) {
                couponPushModule = new CouponPushModule();
            }
            if (reviewModule == null) {
                reviewModule = new ReviewModule();
            }
            if (locationModule == null) {
                locationModule = new LocationModule();
            }
            if (serverAppStatusModule == null) {
                serverAppStatusModule = new ServerAppStatusModule();
            }
            if (networkModule3 == null) {
                networkModule3 = new NetworkModule3();
            }
            if (foregroundManagerModule == null) {
                foregroundManagerModule = new ForegroundManagerModule();
            }
            if (waitingRoomManagerModule == null) {
                waitingRoomManagerModule = new WaitingRoomManagerModule();
            }
            if (bertieContentModule == null) {
                bertieContentModule = new BertieContentModule();
            }
            if (appModule5 == null) {
                appModule5 = new AppModule5();
            }
            if (attributesModule == null) {
                attributesModule = new AttributesModule();
            }
            if (appModule4 == null) {
                appModule4 = new AppModule4();
            }
            if (bertieModule == null) {
                bertieModule = new BertieModule();
            }
            if (slotChangeRepositoryModule == null) {
                slotChangeRepositoryModule = new SlotChangeRepositoryModule();
            }
            if (serviceModule2 == null) {
                serviceModule2 = new ServiceModule2();
            }
            if (appModule3 == null) {
                appModule3 = new AppModule3();
            }
            if (tescoNewsModule == null) {
                tescoNewsModule = new TescoNewsModule();
            }
            if (userProfileUseCaseModule == null) {
                userProfileUseCaseModule = new UserProfileUseCaseModule();
            }
            if (couponsUseCaseModule == null) {
                couponsUseCaseModule = new CouponsUseCaseModule();
            }
            if (feedbackModule == null) {
                feedbackModule = new FeedbackModule();
            }
            if (settingsModule == null) {
                settingsModule = new SettingsModule();
            }
            if (settingsRepositoryModule == null) {
                settingsRepositoryModule = new SettingsRepositoryModule();
            }
            if (databaseModule == null) {
                databaseModule = new DatabaseModule();
            }
            if (databaseUseCaseModule == null) {
                databaseUseCaseModule = new DatabaseUseCaseModule();
            }
            if (databaseRepoModule == null) {
                databaseRepoModule = new DatabaseRepoModule();
            }
            if (distanceMatrixModule == null) {
                distanceMatrixModule = new DistanceMatrixModule();
            }
            if (marketingModule == null) {
                marketingModule = new MarketingModule();
            }
            if (couponsNetworkModule == null) {
                couponsNetworkModule = new CouponsNetworkModule();
            }
            if (marketingConsentModule == null) {
                marketingConsentModule = new MarketingConsentModule();
            }
            if (preferenceModule == null) {
                preferenceModule = new PreferenceModule();
            }
            if (tescoNewsUseCaseModule == null) {
                tescoNewsUseCaseModule = new TescoNewsUseCaseModule();
            }
            // Since application(...) already rejects null, this only fires when application(...)
            // was never called before build.
            if (application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            // Passes the builder so the component constructor can read the modules and the
            // application from it.
            return new AppComponentImpl(this, (byte) 0);
        }

        @Override
        public final AppComponent.Builder application(Application application) {
            // checkNotNull throws NullPointerException on null right away instead of leaving the
            // failure to build.
            this.application = Preconditions.checkNotNull(application);
            // Returning this lets the call chain straight into build().
            return this;
        }
    }
}
