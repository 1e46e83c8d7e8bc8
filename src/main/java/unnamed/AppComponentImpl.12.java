/*
 * Wires the app's dependency graph: the outer component keeps app-wide Provider fields and one
 * Provider per fragment screen, and each of those returns a new subcomponent builder on every get.
 * The inner AccountVerificationSubcomponent holds three fragment injectors: one for
 * ClubcardVerificationFragment, one for TextVerificationFragment and one for
 * ElevatedTokenFragment. Each injector is made by a builder that takes the fragment in
 * seedInstance, fills in a default for every module left null, and throws in build if no fragment
 * was seeded. The injector's constructor chains factories into providers, most wrapped in
 * DoubleCheck so they return one cached instance per injector. inject then reads those providers
 * and assigns the results to the fragment through static members-injector helpers. The fragment
 * must be seeded before build, and the injector must be constructed before inject is called.
 */
package unnamed;
import android.app.ProgressDialog;
import android.content.Context;
import com.ixrara.mobile.manager.appdynamics.injection.AppDScreenLoadTimerModule;
import com.ixrara.mobile.manager.appdynamics.injection.AppDScreenLoadTimerModule_ProvideAppDynamicsTimerHelperFactory;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component; nested injectors read its package-visible provider fields through
 * AppComponentImpl.this, so these must hold usable providers before any fragment injector is built
 * or used.
 */
public final class AppComponentImpl implements AppComponent {
    /**
     * App-wide providers. Many fragment-level factories below receive these by reference rather
     * than by value, so whatever a provider returns at call time is what the fragment gets.
     */
    Provider<UserDataStore> userDataStoreProvider;
    Provider<AccountRepository> accountRepositoryProvider;
    Provider<AnalyticsTracker> analyticsTrackerProvider;
    /**
     * One of three WorkScheduler providers, the other two being ioSchedulerProvider and
     * mainSchedulerProvider. Use case factories below take them in the order io, computation,
     * main; the token use cases take only io and main.
     */
    Provider<WorkScheduler> computationSchedulerProvider;
    Provider<AccountStatusService> accountStatusServiceProvider;
    /**
     * Module instances kept on the component for the component's own bindings; the nested
     * injectors shown here take their modules from their builders instead.
     */
    AppModule appModule;
    NetworkModule networkModule;
    DatabaseModule databaseModule;

    // Each lookup hands out a fresh subcomponent builder.
    Provider<HomeFragmentBinding.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            // Each call builds a new builder object, so state seeded into one builder never leaks
            // into the next screen's injection. The anonymous class implements the raw Provider
            // type, so get is typed Object and the field's generic type is reached by an unchecked
            // assignment.
            return new HomeFragmentSubcomponentBuilder((byte) 0);
        }
    };
    /**
     * Same pattern as the home provider: a raw anonymous Provider whose get returns a brand-new
     * builder for the coupons screen on every call.
     */
    Provider<CouponsFragmentBinding.CouponsFragmentSubcomponent.Builder> couponsFragmentSubcomponentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new CouponsFragmentSubcomponentBuilder((byte) 0);
        }
    };
    /**
     * Returns a fresh coupon-details builder per call; builders are never cached or reused by this
     * provider.
     */
    Provider<CouponDetailsFragmentBinding.CouponDetailsFragmentSubcomponent.Builder> couponDetailsFragmentSubcomponentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new CouponDetailsFragmentSubcomponentBuilder((byte) 0);
        }
    };
    /**
     * Fresh vouchers builder per call, following the same raw-Provider pattern as the fields
     * above.
     */
    Provider<VouchersFragmentBinding.VouchersFragmentSubcomponent.Builder> vouchersFragmentSubcomponentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new VouchersFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<VoucherDetailsFragmentBinding.VoucherDetailsFragmentSubcomponent.Builder> voucherDetailsFragmentSubcomponentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new VoucherDetailsFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<OffersFragmentBinding.OffersFragmentSubcomponent.Builder> offersFragmentSubcomponentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new OffersFragmentSubcomponentBuilder((byte) 0);
        }
    };
    /**
     * Fresh offer-details builder per call. Each field in this run differs only in the builder
     * class it instantiates.
     */
    Provider<OfferDetailsFragmentBinding.OfferDetailsFragmentSubcomponent.Builder> offerDetailsFragmentSubcomponentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new OfferDetailsFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<RewardsFragmentBinding.RewardsFragmentSubcomponent.Builder> rewardsFragmentSubcomponentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new RewardsFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<RewardDetailsFragmentBinding.RewardDetailsFragmentSubcomponent.Builder> rewardDetailsFragmentSubcomponentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new RewardDetailsFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<PointsFragmentBinding.PointsFragmentSubcomponent.Builder> pointsFragmentSubcomponentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new PointsFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<PointsHistoryFragmentBinding.PointsHistoryFragmentSubcomponent.Builder> pointsHistoryFragmentSubcomponentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new PointsHistoryFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<StatementsFragmentBinding.StatementsFragmentSubcomponent.Builder> statementsFragmentSubcomponentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new StatementsFragmentSubcomponentBuilder((byte) 0);
        }
    };
    /**
     * Fresh settings builder per call; like its neighbours it keeps no state of its own.
     */
    Provider<SettingsFragmentBinding.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new SettingsFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<ProfileFragmentBinding.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new ProfileFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<PersonalDetailsFragmentBinding.PersonalDetailsFragmentSubcomponent.Builder> personalDetailsFragmentSubcomponentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new PersonalDetailsFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<NotificationsFragmentBinding.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new NotificationsFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<HelpFragmentBinding.HelpFragmentSubcomponent.Builder> helpFragmentSubcomponentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new HelpFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<ContactUsFragmentBinding.ContactUsFragmentSubcomponent.Builder> contactUsFragmentSubcomponentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new ContactUsFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<AboutFragmentBinding.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new AboutFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<TermsAndConditionsFragmentBinding.TermsAndConditionsFragmentSubcomponent.Builder> termsAndConditionsFragmentSubcomponentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new TermsAndConditionsFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<PrivacyPolicyFragmentBinding.PrivacyPolicyFragmentSubcomponent.Builder> privacyPolicyFragmentSubcomponentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new PrivacyPolicyFragmentSubcomponentBuilder((byte) 0);
        }
    };
    /**
     * Fresh login builder per call, through the same raw anonymous Provider as every other screen
     * field here.
     */
    Provider<LoginFragmentBinding.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new LoginFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<RegistrationFragmentBinding.RegistrationFragmentSubcomponent.Builder> registrationFragmentSubcomponentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new RegistrationFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<ForgotPasswordFragmentBinding.ForgotPasswordFragmentSubcomponent.Builder> forgotPasswordFragmentSubcomponentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new ForgotPasswordFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<StoreFinderFragmentBinding.StoreFinderFragmentSubcomponent.Builder> storeFinderFragmentSubcomponentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new StoreFinderFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<StoreDetailsFragmentBinding.StoreDetailsFragmentSubcomponent.Builder> storeDetailsFragmentSubcomponentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new StoreDetailsFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<PartnersFragmentBinding.PartnersFragmentSubcomponent.Builder> partnersFragmentSubcomponentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new PartnersFragmentSubcomponentBuilder((byte) 0);
        }
    };
    Provider<FeedbackFragmentBinding.FeedbackFragmentSubcomponent.Builder> feedbackFragmentSubcomponentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new FeedbackFragmentSubcomponentBuilder((byte) 0);
        }
    };
    /**
     * Last of the per-screen builder providers; returns a new scanner builder on each get.
     */
    Provider<ScannerFragmentBinding.ScannerFragmentSubcomponent.Builder> scannerFragmentSubcomponentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new ScannerFragmentSubcomponentBuilder((byte) 0);
        }
    };
    /**
     * More app-wide providers, passed by reference into the nested injectors' factories
     * (connectivity, monitoring, schedulers, API, navigation, configuration, repositories,
     * keyboard, analytics client and login state).
     */
    Provider<ConnectivityMonitor> connectivityMonitorProvider;
    Provider<AppDynamicsTracker> appDynamicsTrackerProvider;
    Provider<WorkScheduler> ioSchedulerProvider;
    Provider<WorkScheduler> mainSchedulerProvider;
    Provider<VerificationApi> verificationApiProvider;
    Provider<Navigator> navigatorProvider;
    Provider<AppConfiguration> appConfigurationProvider;
    Provider<CustomerRepository> customerRepositoryProvider;
    Provider<KeyboardHelper> keyboardHelperProvider;
    Provider<BertieClient> bertieClientProvider;
    Provider<LoginStateRepository> loginStateRepositoryProvider;
    /**
     * Raw Provider with no type argument, so nothing checks at compile time what it yields. It is
     * handed to the refresh-access-token use case factory in the elevated token injector.
     */
    Provider accessTokenRepositoryProvider;
    /**
     * Raw Provider handed to ElevationPresenterFactory in the elevated token injector; its element
     * type is not checked at compile time.
     */
    Provider userSessionProvider;

    /**
     * Inner (non-static) class, so it can read the outer component's providers via
     * AppComponentImpl.this. It groups the three verification fragment injectors and their
     * builders and shares stringResourcesProvider among them.
     */
    final class AccountVerificationSubcomponent implements AccountVerificationActivityBinding.AccountVerificationActivitySubcomponent {
        /**
         * Returns a fresh builder for the elevated token fragment each time; that builder's build
         * produces a ProductInjectorImpl.
         */
        private Provider<ElevatedTokenFragmentBinding.ElevatedTokenFragmentSubcomponent.Builder> elevatedTokenFragmentSubcomponentBuilderProvider = new Provider() {
            @Override
            public final Object get() {
                return new ElevatedTokenFragmentSubcomponentBuilder((byte) 0);
            }
        };
        /**
         * Typed as the clubcard verification subcomponent builder; the object handed out is an
         * ActivityInjectorBuilder, whose build yields an ActivityInjectorImpl for
         * ClubcardVerificationFragment.
         */
        private Provider<ClubcardVerificationFragmentBinding.ClubcardVerificationFragmentSubcomponent.Builder> clubcardVerificationFragmentSubcomponentBuilderProvider = new Provider() {
            @Override
            public final Object get() {
                return new ActivityInjectorBuilder((byte) 0);
            }
        };
        /**
         * Typed provider for a ProgressDialog, held at subcomponent level next to the string
         * resources.
         */
        private Provider<ProgressDialog> progressDialogProvider;
        /**
         * Raw provider shared by all three injectors: it feeds the clubcard wrapper, the text
         * verification wrapper, the clubcard view model factory and the elevate-access-token
         * response mapper.
         */
        Provider stringResourcesProvider;

        /**
         * Injector for ClubcardVerificationFragment. Its constructor builds the object graph once,
         * and inject may then be called with the fragment to fill its fields from that graph.
         */
        final class ActivityInjectorImpl implements ClubcardVerificationFragmentBinding.ClubcardVerificationFragmentSubcomponent {
            /**
             * Field initializers run before the private constructor's body, so timerSource is
             * already set when the constructor passes it to the timer helper factory.
             */
            private ManagerBoundFactory timerSource = ManagerBoundFactory.create(AppComponentImpl.this.appDynamicsTrackerProvider);
            private Provider<AppDynamicsTimerHelper> timerHelpProvider;
            private Provider<ClubcardVerificationFragment> contextProvider;
            private Provider<DisposableHolder> compositeProvider;
            private ClubcardVerificationRepositoryImplFactory repositoryImplFactory;
            private Provider<ClubcardVerificationRepository> providerVeriRepo;
            private ClubcardVerificationWrapperFactory wrapperFactory;
            private ValidateClubcardUseCaseImplFactory useCaseFactory;
            private Provider<ValidateClubcardUseCase> providerUseCase;
            private Provider<DisposableHolder> holderProvider;
            private TokenIssuanceRepositoryImplFactory factory2;
            private Provider<TokenIssuanceRepository> providerTokenRepo;
            private TokenIssuanceUseCaseImplFactory implFactory;
            private Provider<TokenIssuanceUseCase> tokenUseCaseProvider;
            private Provider<DisposableHolder> deletedSessionProvider;
            private AccountStatusRepositoryImplFactory wrapperFactory2;
            private Provider<AccountStatusRepository> repositoryProvider;
            private AccountStatusUseCaseImplFactory factory3;
            private Provider<AccountStatusUseCase> providerUseCase1;
            private Provider<DisposableHolder> disposable;
            private SplitAccountNotifyUseCaseImplFactory factory4;
            private Provider<SplitAccountNotifyUseCase> notifyUseCaseProvider;
            private Provider<StateLiveData<ClubcardVerificationViewModel.ClubcardVerificationState>> factoryProvider;
            private Provider<StateLiveData<ClubcardVerificationViewModel.TokenIssuanceState>> stateProvider;
            private ClubcardVerificationViewModelFactory_Factory factory;
            private Provider<ClubcardVerificationViewModel> factoryProvider1;
            private Provider<Context> contextProvider1;
            private Provider<SingleLiveData<ClubcardVerificationWidget.CallToAction>> singleProvider;
            private ClubcardVerificationWidgetImpl_Factory verificationWidgetFactory;
            private Provider<ClubcardVerificationWidget> widgetProvider;
            private Provider<String> clubcardName;
            private Provider<String> tagName;
            private Provider<PageTaxonomy> taxonomyProvider;
            private PageDataTrackerFactory trackerFactory;
            private Provider<TrackPageDataBertieUseCase> bertieUseCaseProvider;
            private Provider<CacheStore> storeProvider;
            private Provider<CacheHelper> accountManagerProvider;
            private Provider<CacheReader> reader;
            private Provider<CacheWriter> writerProvider;
            private Provider<SplitAccountDataStore> logDataProvider;
            private Provider<SplitAccountHelper> splitAccountHelperProvider;
            private Provider<SplitAccountReader> splitAccountReaderProvider;
            private Provider<LogWriter> splitAccountWriterProvider;
            private ClubcardVerificationBertieManagerFactory factory5;
            private Provider<ClubcardVerificationPresenter> presenterProvider;
            private Provider<BarCodeParser> parserProvider;

            /**
             * Package-visible entry used by ActivityInjectorBuilder.build; the byte value is
             * ignored and only selects this overload before delegating.
             */
            ActivityInjectorImpl(ActivityInjectorBuilder builder, byte ignored) {
                this(builder);
            }

            @Override
            public final void inject(Object instance) {
                // The cast throws ClassCastException if anything other than a
                // ClubcardVerificationFragment is passed in.
                ClubcardVerificationFragment fragment = (ClubcardVerificationFragment) instance;
                // The base-fragment members (navigator, configuration, timer helper) are set
                // first, then the clubcard-specific ones. Outer providers are called on every
                // inject, while the DoubleCheck-wrapped local providers return the same object for
                // every inject on this injector.
                BaseFragmentMembersInjector.injectNavigator(fragment, AppComponentImpl.this.navigatorProvider.get());
                BaseFragmentMembersInjector.injectAppConfiguration(fragment, AppComponentImpl.this.appConfigurationProvider.get());
                BaseFragmentMembersInjector.injectTimerHelper(fragment, timerHelpProvider.get());
                ClubcardFragmentMembersInjector.injectViewModel(fragment, factoryProvider1.get());
                ClubcardFragmentMembersInjector.injectWidget(fragment, widgetProvider.get());
                ClubcardFragmentMembersInjector.injectPresenter(fragment, presenterProvider.get());
                // The monitoring tracker is fetched a second time here, separately from the
                // timerSource wrapper that also reads it.
                ClubcardFragmentMembersInjector.injectAppDynamicsTracker(fragment, AppComponentImpl.this.appDynamicsTrackerProvider.get());
                ClubcardFragmentMembersInjector.injectBarCodeParser(fragment, parserProvider.get());
            }

            /**
             * Step order matters: each factory captures the provider references it is given at
             * create time, so every provider must be assigned before a later line passes it on.
             * For example, providerVeriRepo is set before useCaseFactory is created; swapping
             * those two lines would hand the factory a null field.
             */
            private ActivityInjectorImpl(ActivityInjectorBuilder builder) {
                // Cached per injector: the module builds the timer helper from timerSource on
                // first get, and later gets return that same helper.
                timerHelpProvider = DoubleCheck.provider(AppDScreenLoadTimerModule_ProvideAppDynamicsTimerHelperFactory.create(builder.appDynamicsModule,
                        timerSource));
                // Wraps the seeded fragment, which the builder already null-checked, so get
                // returns that exact fragment.
                contextProvider = InstanceFactory.create(builder.activity);
                // One disposable holder per injector, cached by DoubleCheck and given to the
                // clubcard validation use case through useCaseFactory.
                compositeProvider = DoubleCheck.provider(ValidateClubcardDisposablesFactory.create(builder.loaderModule));
                // The repository implementation factory is not cached itself; the next line binds
                // it through the module and caches the result.
                repositoryImplFactory = ClubcardVerificationRepositoryImplFactory.create(AppComponentImpl.this.verificationApiProvider);
                providerVeriRepo = DoubleCheck.provider(ProvideClubcardVerificationRepositoryFactory.create(builder.pageModule, repositoryImplFactory));
                // The wrapper is built from the subcomponent-level string resources rather than
                // from anything fragment-specific.
                wrapperFactory = ClubcardVerificationWrapperFactory.create(AccountVerificationSubcomponent.this.stringResourcesProvider);
                // The validate use case takes its own disposable holder, the cached repository,
                // the wrapper and the three schedulers in io, computation, main order.
                useCaseFactory = ValidateClubcardUseCaseImplFactory.create(compositeProvider, providerVeriRepo, wrapperFactory,
                        AppComponentImpl.this.ioSchedulerProvider, AppComponentImpl.this.computationSchedulerProvider, AppComponentImpl.this.mainSchedulerProvider);
                providerUseCase = DoubleCheck.provider(ValidateClubcardUseCaseBindingFactory.create(builder.loaderModule, useCaseFactory));
                // Disposable holder for token issuance, taken from the SchedulerModule instance
                // the builder stored as cacheModule.
                holderProvider = DoubleCheck.provider(ProvideSchedulerProviderFactory.create(builder.cacheModule));
                factory2 = TokenIssuanceRepositoryImplFactory.create(AppComponentImpl.this.verificationApiProvider);
                providerTokenRepo = DoubleCheck.provider(ProvideTokenIssuanceRepositoryFactory.create(builder.storeModule, factory2));
                // Token issuance gets only the io and main schedulers, unlike the validation and
                // account-status use cases, which also get the computation one.
                implFactory = TokenIssuanceUseCaseImplFactory.create(holderProvider, providerTokenRepo,
                        AppComponentImpl.this.ioSchedulerProvider, AppComponentImpl.this.mainSchedulerProvider);
                tokenUseCaseProvider = DoubleCheck.provider(ProvideTokenIssuanceUseCaseFactory.create(builder.cacheModule, implFactory));
                // Disposable holder for the account status use case, from the VerificationModule
                // stored as trackerModule.
                deletedSessionProvider = DoubleCheck.provider(AccountStatusUseCaseDisposablesFactory.create(builder.trackerModule));
                wrapperFactory2 = AccountStatusRepositoryImplFactory.create(AppComponentImpl.this.accountStatusServiceProvider);
                // This cached account status repository is shared: both the account status use
                // case and the split-account notify use case below receive the same provider, so
                // they see one repository instance.
                repositoryProvider = DoubleCheck.provider(AccountStatusRepositoryModuleProvideFactory.create(builder.configModule, wrapperFactory2));
                // A new mapper factory is created for each use case that needs it (here and at the
                // notify use case), rather than one shared factory object.
                factory3 = AccountStatusUseCaseImplFactory.create(deletedSessionProvider, repositoryProvider, AccountSplitStatusMapperFactory.create(),
                        AppComponentImpl.this.ioSchedulerProvider, AppComponentImpl.this.computationSchedulerProvider, AppComponentImpl.this.mainSchedulerProvider);
                providerUseCase1 = DoubleCheck.provider(AccountStatusUseCaseBindingFactory.create(builder.trackerModule, factory3));
                // Separate disposable holder for split-account notification, so its subscriptions
                // are held apart from the account status use case's.
                disposable = DoubleCheck.provider(SplitAccountNotifyDisposablesFactory.create(builder.serviceModule));
                factory4 = SplitAccountNotifyUseCaseImplFactory.create(disposable, repositoryProvider, AccountSplitStatusMapperFactory.create(),
                        AppComponentImpl.this.ioSchedulerProvider, AppComponentImpl.this.computationSchedulerProvider, AppComponentImpl.this.mainSchedulerProvider);
                notifyUseCaseProvider = DoubleCheck.provider(SplitAccountNotifyUseCaseBindingFactory.create(builder.serviceModule, factory4));
                // Two state holders from the fragment module, one for clubcard verification state
                // and one for token issuance state, each cached per injector.
                factoryProvider = DoubleCheck.provider(ClubcardVerificationStateLiveDataFactory.create(builder.contextModule));
                stateProvider = DoubleCheck.provider(TokenIssuanceStateLiveDataFactory.create(builder.contextModule));
                // Gathers everything the clubcard view model needs: four use cases, connectivity,
                // both state holders and the string resources. The next line passes this factory,
                // together with the fragment provider, to the module, which produces the cached
                // view model.
                factory = ClubcardVerificationViewModelFactory_Factory.create(providerUseCase, tokenUseCaseProvider, providerUseCase1,
                        notifyUseCaseProvider, AppComponentImpl.this.connectivityMonitorProvider, factoryProvider, stateProvider,
                        AccountVerificationSubcomponent.this.stringResourcesProvider);
                factoryProvider1 = DoubleCheck.provider(ClubcardViewModelFactory.create(builder.contextModule, contextProvider, factory));
                // Context is derived from the seeded fragment through the fragment module and
                // cached; the widget factory below uses it.
                contextProvider1 = DoubleCheck.provider(FragmentContextFactory.create(builder.contextModule, contextProvider));
                // A single-event holder for the widget's call-to-action, created by the widget
                // module and shared with the widget through verificationWidgetFactory.
                singleProvider = DoubleCheck.provider(ClubcardVerificationWidgetModuleProvideFactory.create(builder.navigatorModule));
                verificationWidgetFactory = ClubcardVerificationWidgetImpl_Factory.create(contextProvider1, singleProvider,
                        AppComponentImpl.this.keyboardHelperProvider);
                // The widget implementation factory is bound through the widget module and cached,
                // so inject always receives the same widget instance for this injector.
                widgetProvider = DoubleCheck.provider(ClubcardVerificationWidgetModule_VerifyClubcardWidgetFactory.create(builder.navigatorModule,
                        verificationWidgetFactory));
                // Two strings and a PageTaxonomy from logModule feed PageDataTrackerFactory in
                // this order, with the analytics client first; the tracker built from them backs
                // bertieUseCaseProvider.
                clubcardName = DoubleCheck.provider(AccountVerificationTagFactory.create(builder.logModule));
                tagName = DoubleCheck.provider(ClubcardTagFactory.create(builder.logModule));
                taxonomyProvider = DoubleCheck.provider(ClubcardPageTaxonomyFactory.create(builder.logModule));
                trackerFactory = PageDataTrackerFactory.create(AppComponentImpl.this.bertieClientProvider, clubcardName, tagName, taxonomyProvider);
                bertieUseCaseProvider = DoubleCheck.provider(TrackPageDataBertieFactory.create(builder.logModule, trackerFactory));
                // Cache and split-account collaborators, all from logModule and each cached once;
                // they are passed on only to the analytics manager factory.
                storeProvider = DoubleCheck.provider(CacheStoreFactory.create(builder.logModule));
                accountManagerProvider = DoubleCheck.provider(CacheHelperFactory.create(builder.logModule));
                reader = DoubleCheck.provider(CacheReaderFactory.create(builder.logModule));
                writerProvider = DoubleCheck.provider(CacheWriterFactory.create(builder.logModule));
                logDataProvider = DoubleCheck.provider(SplitAccountDataStoreFactory.create(builder.logModule));
                splitAccountHelperProvider = DoubleCheck.provider(SplitAccountHelperFactory.create(builder.logModule));
                splitAccountReaderProvider = DoubleCheck.provider(SplitAccountReaderFactory.create(builder.logModule));
                splitAccountWriterProvider = DoubleCheck.provider(LogWriterFactory.create(builder.logModule));
                // Fourteen providers, mixing injector-local ones with outer ones. The order must
                // match the factory's create parameters exactly, because several share a type (the
                // two cache readers, for example).
                factory5 = ClubcardVerificationBertieManagerFactory.create(AppComponentImpl.this.analyticsTrackerProvider, bertieUseCaseProvider,
                        storeProvider, AppComponentImpl.this.userDataStoreProvider, AppComponentImpl.this.loginStateRepositoryProvider,
                        accountManagerProvider, reader, writerProvider, logDataProvider, splitAccountHelperProvider,
                        splitAccountReaderProvider, splitAccountWriterProvider, AppComponentImpl.this.accountRepositoryProvider,
                        AppComponentImpl.this.customerRepositoryProvider);
                // The presenter injected into the fragment is the analytics manager built above,
                // bound through logModule and cached.
                presenterProvider = DoubleCheck.provider(ClubcardVerificationBertieFactory.create(builder.logModule, factory5));
                // Barcode parser from the fragment module, cached and injected as the last member.
                parserProvider = DoubleCheck.provider(BarCodeParserFactory.create(builder.contextModule));
            }
        }

        /**
         * Builder for the clubcard verification injector. seedInstance must be called before
         * build, because build refuses to run without the fragment.
         */
        final class ActivityInjectorBuilder extends ClubcardVerificationFragmentBinding.ClubcardVerificationFragmentSubcomponent.Builder {
            private AppDScreenLoadTimerModule appDynamicsModule;
            private ValidateClubcardUseCaseModule loaderModule;
            private ClubcardVerificationRepositoryModule pageModule;
            private SchedulerModule cacheModule;
            private TokenIssuanceRepositoryModule storeModule;
            private VerificationModule trackerModule;
            private AccountStatusRepositoryModule configModule;
            private SupportModule serviceModule;
            private ClubcardVerificationFragmentModule contextModule;
            private ClubcardVerificationWidgetModule navigatorModule;
            private LogModule logModule;
            /**
             * The fragment being injected; it stays null until seedInstance sets it.
             */
            private ClubcardVerificationFragment activity;

            private ActivityInjectorBuilder() {}

            /**
             * Byte overload used by the outer provider field; it ignores its argument and runs the
             * private no-arg constructor.
             */
            ActivityInjectorBuilder(byte ignored) {
                this();
            }

            @Override
            public final void seedInstance(Object instance) {
                // The cast throws ClassCastException for the wrong type, and checkNotNull throws
                // NullPointerException for null, so a null fragment is rejected here before build
                // ever sees it.
                activity = Preconditions.checkNotNull((ClubcardVerificationFragment) instance);
            }

            /**
             * Every module still null is replaced by a new default instance, so build can run with
             * none of them set. The fragment has no default: it is checked last and is the only
             * case that throws.
             */
            @Override
            public final AndroidInjector build() {
                if (appDynamicsModule == null) {
                    appDynamicsModule = new AppDScreenLoadTimerModule();
                }
                if (loaderModule == null) {
                    loaderModule = new ValidateClubcardUseCaseModule();
                }
                if (pageModule == null) {
                    pageModule = new ClubcardVerificationRepositoryModule();
                }
                if (cacheModule == null) {
                    cacheModule = new SchedulerModule();
                }
                if (storeModule == null) {
                    storeModule = new TokenIssuanceRepositoryModule();
                }
                if (trackerModule == null) {
                    trackerModule = new VerificationModule();
                }
                if (configModule == null) {
                    configModule = new AccountStatusRepositoryModule();
                }
                if (serviceModule == null) {
                    serviceModule = new SupportModule();
                }
                if (contextModule == null) {
                    contextModule = new ClubcardVerificationFragmentModule();
                }
                if (navigatorModule == null) {
                    navigatorModule = new ClubcardVerificationWidgetModule();
                }
                if (logModule == null) {
                    logModule = new LogModule();
                }
                // The message is the fragment's canonical class name followed by " must be set";
                // this fires when build runs before seedInstance.
                if (activity == null) {
                    throw new IllegalStateException(ClubcardVerificationFragment.class.getCanonicalName() + " must be set");
                }
                // The injector reads this builder's fields directly in its constructor, so the
                // builder must stay unchanged until that constructor returns.
                return new ActivityInjectorImpl(this, (byte) 0);
            }
        }

        /**
         * Injector for TextVerificationFragment. It builds send-OTP, validate-OTP and token
         * issuance use cases, a view model, a widget and an SMS OTP analytics manager, then sets
         * them on the fragment in inject.
         */
        final class FragmentInjectorImpl implements TextVerificationFragmentBinding.TextVerificationSubcomponent {
            /**
             * Initialised before the constructor body runs, wrapping the outer monitoring tracker
             * provider for the timer helper factory.
             */
            private ManagerBoundFactory timerSource = ManagerBoundFactory.create(AppComponentImpl.this.appDynamicsTrackerProvider);
            private Provider<AppDynamicsTimerHelper> timerHelpProvider;
            private Provider<TextVerificationFragment> contextHolder;
            private Provider<DisposableHolder> holderSource;
            private TextVerificationRepositoryImplFactory factory;
            private Provider<TextVerificationRepository> repositoryProvider;
            private TextVerificationWrapperFactory holderFactory;
            private SignInPresenterFactory signInPresenterFactory;
            private Provider<SendOTPUseCase> useCaseProvider;
            private Provider<DisposableHolder> disposableProvider;
            private SignInPresenterAltFactory signInPresenterAltFactory;
            private Provider<ValidateOtpUseCase> otpUseCaseProvider;
            private Provider<DisposableHolder> disposablesProvider;
            private TokenIssuanceRepositoryImplFactory impl;
            private Provider<TokenIssuanceRepository> repositoryProvider1;
            private TokenIssuanceUseCaseImplFactory tokenImplFactory;
            private Provider<TokenIssuanceUseCase> providerTokenUseCase;
            private Provider<StateLiveData<TextVerificationViewModel.TextVerificationState>> tvStateProvider;
            private Provider<StateLiveData<TextVerificationViewModel.SendOtpState>> stateProvider;
            private Provider<StateLiveData<TextVerificationViewModel.TokenIssuanceState>> providerTokenUseCase1;
            private TextVerificationViewModelFactoryFactory factoryFactory;
            private Provider<TextVerificationViewModel> viewModelProvider;
            private Provider<Context> contextProvider;
            private Provider<SingleLiveData<TextVerificationWidget.CallToAction>> callToActionProvider;
            private TextVerificationWidgetImplFactory providerFactory;
            private Provider<TextVerificationWidget> widgetProvider;
            private Provider<String> pageProperty;
            private Provider<String> taxonomyProvider;
            private Provider<PageTaxonomy> pageTaxonomyProvider;
            private PageDataTrackerFactory trackerFactory;
            private Provider<TrackPageDataBertieUseCase> trackBertieUseCase;
            private Provider<CacheDataStore> pageDataProvider;
            private Provider<CacheReader> reader;
            private Provider<CacheHelper> cacheHelperProvider;
            private Provider<CacheWriter> cacheWriterProvider;
            private Provider<LogDataStore> reader1;
            private Provider<LogSource> helperProvider;
            private Provider<LogWriter> bertieResponseProvider;
            private Provider<SessionInfo> sessionInfoProvider;
            private Provider<FeatureFlagInfo> featureFlagInfoProvider;
            private SmsOtpVerificationBertieManagerFactory impl1;
            private Provider<SmsOtpBertieManager> bertieManagerProvider;

            /**
             * Entry used by TextVerificationFragmentBuilder.build; the byte argument is ignored
             * and the call delegates to the private constructor.
             */
            FragmentInjectorImpl(TextVerificationFragmentBuilder builder, byte ignored) {
                this(builder);
            }

            @Override
            public final void inject(Object instance) {
                // The cast throws ClassCastException if the instance is not a
                // TextVerificationFragment.
                TextVerificationFragment fragment = (TextVerificationFragment) instance;
                BaseFragmentMembersInjector.injectNavigator(fragment, AppComponentImpl.this.navigatorProvider.get());
                BaseFragmentMembersInjector.injectAppConfiguration(fragment, AppComponentImpl.this.appConfigurationProvider.get());
                BaseFragmentMembersInjector.injectTimerHelper(fragment, timerHelpProvider.get());
                TextVerificationMembersInjector.setViewModel(fragment, viewModelProvider.get());
                TextVerificationMembersInjector.setWidget(fragment, widgetProvider.get());
                // The cached SMS OTP analytics manager is what gets passed to setClock.
                TextVerificationMembersInjector.setClock(fragment, bertieManagerProvider.get());
                TextVerificationMembersInjector.setAppMonitoringManager(fragment, AppComponentImpl.this.appDynamicsTrackerProvider.get());
            }

            /**
             * As with the clubcard injector, each provider is assigned before a later factory
             * captures it, so the line order is significant.
             */
            private FragmentInjectorImpl(TextVerificationFragmentBuilder builder) {
                timerHelpProvider = DoubleCheck.provider(AppDScreenLoadTimerModule_ProvideAppDynamicsTimerHelperFactory.create(builder.appDynamicsModule,
                        timerSource));
                // Holds the seeded fragment; it is later used both by the view model module and to
                // derive a Context.
                contextHolder = InstanceFactory.create(builder.fragmentHolder);
                // Disposable holder for sending the OTP, from the SendOtpUseCaseModule stored as
                // sceneModule.
                holderSource = DoubleCheck.provider(ProvideSendOtpDisposablesFactory.create(builder.sceneModule));
                factory = TextVerificationRepositoryImplFactory.create(AppComponentImpl.this.verificationApiProvider);
                // One cached text verification repository, shared by the send-OTP and validate-OTP
                // use cases below.
                repositoryProvider = DoubleCheck.provider(ProvideTextVerificationRepositoryFactory.create(builder.loaderModule, factory));
                // The wrapper factory uses the shared string resources and is passed to both OTP
                // use case factories.
                holderFactory = TextVerificationWrapperFactory.create(AccountVerificationSubcomponent.this.stringResourcesProvider);
                // The send-OTP use case implementation is built by SignInPresenterFactory from its
                // own disposable holder, the shared repository, the wrapper and the three
                // schedulers in io, computation, main order.
                signInPresenterFactory = SignInPresenterFactory.create(holderSource, repositoryProvider, holderFactory,
                        AppComponentImpl.this.ioSchedulerProvider, AppComponentImpl.this.computationSchedulerProvider, AppComponentImpl.this.mainSchedulerProvider);
                useCaseProvider = DoubleCheck.provider(ProvideSendOtpUseCaseFactory.create(builder.sceneModule, signInPresenterFactory));
                // A separate disposable holder for validating the OTP, so its work is tracked
                // apart from the send-OTP holder.
                disposableProvider = DoubleCheck.provider(ProvideValidateOtpDisposablesFactory.create(builder.pageModule));
                // SignInPresenterAltFactory mirrors the send-OTP wiring with the validate holder,
                // and the module binds its result as the ValidateOtpUseCase.
                signInPresenterAltFactory = SignInPresenterAltFactory.create(disposableProvider, repositoryProvider, holderFactory,
                        AppComponentImpl.this.ioSchedulerProvider, AppComponentImpl.this.computationSchedulerProvider, AppComponentImpl.this.mainSchedulerProvider);
                otpUseCaseProvider = DoubleCheck.provider(ProvideValidateOtpUseCaseFactory.create(builder.pageModule, signInPresenterAltFactory));
                // Token issuance is wired the same way as in the clubcard injector, but with fresh
                // DoubleCheck providers, so this injector gets its own repository and use case
                // instances.
                disposablesProvider = DoubleCheck.provider(ProvideSchedulerProviderFactory.create(builder.cacheModule));
                impl = TokenIssuanceRepositoryImplFactory.create(AppComponentImpl.this.verificationApiProvider);
                repositoryProvider1 = DoubleCheck.provider(ProvideTokenIssuanceRepositoryFactory.create(builder.storeModule, impl));
                // Only the io and main schedulers are passed, matching the token issuance
                // factory's shape in the clubcard injector.
                tokenImplFactory = TokenIssuanceUseCaseImplFactory.create(disposablesProvider, repositoryProvider1,
                        AppComponentImpl.this.ioSchedulerProvider, AppComponentImpl.this.mainSchedulerProvider);
                providerTokenUseCase = DoubleCheck.provider(ProvideTokenIssuanceUseCaseFactory.create(builder.cacheModule, tokenImplFactory));
                // Three state holders from the fragment module: text verification, send-OTP and
                // token issuance state. Each is cached, so the view model and anything else
                // reading them share one holder per injector.
                tvStateProvider = DoubleCheck.provider(ProvideTextVerificationStateLiveDataFactory.create(builder.serviceModule));
                stateProvider = DoubleCheck.provider(ProvideSendOtpStateLiveDataFactory.create(builder.serviceModule));
                providerTokenUseCase1 = DoubleCheck.provider(ProvideTokenIssuanceStateLiveDataFactory.create(builder.serviceModule));
                // Three use cases, connectivity and the three state holders, in that order, make
                // up the view model factory; it has no string resources, unlike the clubcard one.
                factoryFactory = TextVerificationViewModelFactoryFactory.create(useCaseProvider, otpUseCaseProvider, providerTokenUseCase,
                        AppComponentImpl.this.connectivityMonitorProvider, tvStateProvider, stateProvider, providerTokenUseCase1);
                viewModelProvider = DoubleCheck.provider(ProvideTextVerificationViewModelFactory.create(builder.serviceModule, contextHolder,
                        factoryFactory));
                // Context is derived from the seeded fragment and cached; the widget factory
                // receives it along with the call-to-action holder and the outer keyboard helper.
                contextProvider = DoubleCheck.provider(ProvideContextFactory.create(builder.serviceModule, contextHolder));
                callToActionProvider = DoubleCheck.provider(ProvideSingleLiveDataFactory.create(builder.contextModule));
                providerFactory = TextVerificationWidgetImplFactory.create(contextProvider, callToActionProvider,
                        AppComponentImpl.this.keyboardHelperProvider);
                widgetProvider = DoubleCheck.provider(ProvideTextVerificationWidgetFactory.create(builder.contextModule, providerFactory));
                // Two strings and the page taxonomy from the analytics module feed the page-data
                // tracker, in the order client, page name, second string, taxonomy.
                pageProperty = DoubleCheck.provider(ProvideAnalyticsPageNameFactory.create(builder.navigatorModule));
                taxonomyProvider = DoubleCheck.provider(ProvideClubcardNameFactory.create(builder.navigatorModule));
                pageTaxonomyProvider = DoubleCheck.provider(ProvidePageTaxonomyFactory.create(builder.navigatorModule));
                trackerFactory = PageDataTrackerFactory.create(AppComponentImpl.this.bertieClientProvider, pageProperty, taxonomyProvider,
                        pageTaxonomyProvider);
                trackBertieUseCase = DoubleCheck.provider(ProvideTrackPageDataFactory.create(builder.navigatorModule, trackerFactory));
                // Nine more collaborators from the same analytics module, each cached once, are
                // consumed only by the SMS OTP manager factory.
                pageDataProvider = DoubleCheck.provider(ProvideRequestFactory.create(builder.navigatorModule));
                reader = DoubleCheck.provider(ProvideErrorMapperFactory.create(builder.navigatorModule));
                cacheHelperProvider = DoubleCheck.provider(ProvideRepositoryFactory.create(builder.navigatorModule));
                cacheWriterProvider = DoubleCheck.provider(ProvideMapperFactory.create(builder.navigatorModule));
                reader1 = DoubleCheck.provider(ProvideTimerFactory.create(builder.navigatorModule));
                helperProvider = DoubleCheck.provider(ProvideAnalyticsTrackerFactory.create(builder.navigatorModule));
                bertieResponseProvider = DoubleCheck.provider(ProvideBertieResponseFactory.create(builder.navigatorModule));
                sessionInfoProvider = DoubleCheck.provider(ProvideSessionUseCaseFactory.create(builder.navigatorModule));
                featureFlagInfoProvider = DoubleCheck.provider(ProvideFeatureFlagFactory.create(builder.navigatorModule));
                // Fifteen providers. The order must match the factory's create parameters, because
                // several share a type, such as the two cache readers and the outer repositories.
                impl1 = SmsOtpVerificationBertieManagerFactory.create(AppComponentImpl.this.analyticsTrackerProvider, trackBertieUseCase,
                        pageDataProvider, reader, cacheHelperProvider, AppComponentImpl.this.userDataStoreProvider, cacheWriterProvider,
                        AppComponentImpl.this.accountRepositoryProvider, AppComponentImpl.this.loginStateRepositoryProvider, reader1,
                        helperProvider, bertieResponseProvider, sessionInfoProvider, featureFlagInfoProvider,
                        AppComponentImpl.this.customerRepositoryProvider);
                // Cached, so inject hands the same manager to the fragment every time it runs on
                // this injector.
                bertieManagerProvider = DoubleCheck.provider(ProvideSmsOtpBertieManagerFactory.create(builder.navigatorModule, impl1));
            }
        }

        /**
         * Builder for the text verification injector. It needs the fragment seeded first, and
         * fills every unset module with a default instance in build.
         */
        final class TextVerificationFragmentBuilder extends TextVerificationFragmentBinding.TextVerificationSubcomponent.Builder {
            private AppDScreenLoadTimerModule appDynamicsModule;
            private SendOtpUseCaseModule sceneModule;
            private TextVerificationRepositoryModule loaderModule;
            private ValidateOtpUseCaseModule pageModule;
            private SchedulerModule cacheModule;
            private TokenIssuanceRepositoryModule storeModule;
            private TextVerificationFragmentModule serviceModule;
            private TextVerificationWidgetModule contextModule;
            private TextVerificationBertieModule navigatorModule;
            private TextVerificationFragment fragmentHolder;

            private TextVerificationFragmentBuilder() {}

            /**
             * Ignores its byte argument and delegates to the private no-arg constructor.
             */
            TextVerificationFragmentBuilder(byte ignored) {
                this();
            }

            @Override
            public final void seedInstance(Object instance) {
                // Null is rejected with NullPointerException by checkNotNull, and a wrong type
                // with ClassCastException from the cast.
                fragmentHolder = Preconditions.checkNotNull((TextVerificationFragment) instance);
            }

            /**
             * The modules are defaulted in a fixed sequence before the fragment check, so a
             * missing fragment still throws after the module fields have already been filled.
             */
            @Override
            public final AndroidInjector build() {
                if (appDynamicsModule == null) {
                    appDynamicsModule = new AppDScreenLoadTimerModule();
                }
                if (sceneModule == null) {
                    sceneModule = new SendOtpUseCaseModule();
                }
                if (loaderModule == null) {
                    loaderModule = new TextVerificationRepositoryModule();
                }
                if (pageModule == null) {
                    pageModule = new ValidateOtpUseCaseModule();
                }
                if (cacheModule == null) {
                    cacheModule = new SchedulerModule();
                }
                if (storeModule == null) {
                    storeModule = new TokenIssuanceRepositoryModule();
                }
                if (serviceModule == null) {
                    serviceModule = new TextVerificationFragmentModule();
                }
                if (contextModule == null) {
                    contextModule = new TextVerificationWidgetModule();
                }
                if (navigatorModule == null) {
                    navigatorModule = new TextVerificationBertieModule();
                }
                // Throws IllegalStateException whose message is the fragment's canonical class
                // name plus " must be set".
                if (fragmentHolder == null) {
                    throw new IllegalStateException(TextVerificationFragment.class.getCanonicalName() + " must be set");
                }
                // The new injector reads this builder's module and fragment fields during
                // construction.
                return new FragmentInjectorImpl(this, (byte) 0);
            }
        }

        /**
         * Injector for ElevatedTokenFragment, created from an
         * ElevatedTokenFragmentSubcomponentBuilder. It wires four token and account use cases into
         * a presenter-based view model, plus a verify-options widget and an account verification
         * analytics manager.
         */
        final class ProductInjectorImpl implements ElevatedTokenFragmentBinding.ElevatedTokenFragmentSubcomponent {
            /**
             * Set by field initialization before the constructor body, where it is passed to the
             * timer helper factory.
             */
            private ManagerBoundFactory timerSource = ManagerBoundFactory.create(AppComponentImpl.this.appDynamicsTrackerProvider);
            private Provider<AppDynamicsTimerHelper> timerHelperProvider;
            private Provider<ElevatedTokenFragment> fragmentProvider;
            private Provider<DisposableHolder> disposableProvider;
            private ElevationRepositoryImplFactory trackerHolder;
            private Provider<ElevationRepository> repositoryProvider;
            private TokenRefreshViewModelFactory_Factory tokenRefreshFactory;
            private Provider<GetServiceTokenUseCase> provideProvider;
            private Provider<DisposableHolder> sessionProvider;
            private ElevateAccessTokenResponseMapperFactory expertFactory;
            private TokenElevationViewModelFactory_Factory stateHolder;
            private Provider<TokenElevationPort> tokenProvider;
            private Provider<DisposableHolder> holderProvider;
            private RefreshAccessTokenAsyncUseCaseImplFactory pageHolder;
            private Provider<RefreshAccessTokenAsyncUseCase> asyncProvider;
            private Provider<DisposableHolder> disposables2;
            private AccountStatusRepositoryImplFactory factory2;
            private Provider<AccountStatusRepository> repository2;
            private AccountUseCaseImplFactory accountUseCaseFactory;
            private Provider<AccountUseCase> useCaseProvider;
            private Provider<StateLiveData<ElevatedTokenViewModel.ServiceTokenState>> serviceTokenStateProvider;
            private Provider<StateLiveData<ElevatedTokenViewModel.AccessTokenState>> accessTokenStateProvider;
            private Provider<StateLiveData<ElevatedTokenViewModel.AccountStatusState>> accountStatusStateProvider;
            private Provider<StateLiveData<ElevatedTokenViewModel.ElevatedTokenState>> elevatedTokenStateProvider;
            private ElevationPresenterFactory presenterFactory;
            private Provider<ElevatedTokenViewModel> viewModelProvider;
            private Provider<SingleLiveData<VerifyOptionsWidget.CallToAction>> ctaProvider;
            private VerifyOptionsWidgetImplFactory widgetImplFactory;
            private Provider<VerifyOptionsWidget> widgetProvider;
            private Provider<String> providePropsProvider;
            private Provider<String> pageTypeProvider;
            private Provider<PageTaxonomy> pageTaxonomyProvider;
            private PageDataTrackerFactory pageDataTrackerFactory;
            private Provider<TrackPageDataBertieUseCase> bertieUseCaseProvider;
            private Provider<TokenStore> tokenStoreProvider;
            private Provider<TokenHelper> tokenHelperProvider;
            private Provider<TokenReader> readerProvider;
            private Provider<TokenWriter> writerProvider;
            private Provider<TokenEvent> tokenEventProvider;
            private AccountVerificationBertieManagerImplFactory impl;
            private Provider<AccountVerificationBertieManager> bertieManagerProvider;

            /**
             * Byte overload that lets the builder construct the injector; the argument is ignored.
             */
            ProductInjectorImpl(ElevatedTokenFragmentSubcomponentBuilder builder, byte ignored) {
                this(builder);
            }

            @Override
            public final void inject(Object instance) {
                // Throws ClassCastException if the instance is not an ElevatedTokenFragment.
                ElevatedTokenFragment fragment = (ElevatedTokenFragment) instance;
                BaseFragmentMembersInjector.injectNavigator(fragment, AppComponentImpl.this.navigatorProvider.get());
                BaseFragmentMembersInjector.injectAppConfiguration(fragment, AppComponentImpl.this.appConfigurationProvider.get());
                BaseFragmentMembersInjector.injectTimerHelper(fragment, timerHelperProvider.get());
                ElevationMembersInjector.setViewModel(fragment, viewModelProvider.get());
                ElevationMembersInjector.setWidget(fragment, widgetProvider.get());
                // The account verification analytics manager is what gets passed to setNavigator.
                ElevationMembersInjector.setNavigator(fragment, bertieManagerProvider.get());
                ElevationMembersInjector.setAppMonitoringManager(fragment, AppComponentImpl.this.appDynamicsTrackerProvider.get());
            }

            /**
             * Builds providers in dependency order: every provider is assigned before a later
             * factory captures it.
             */
            private ProductInjectorImpl(ElevatedTokenFragmentSubcomponentBuilder builder) {
                timerHelperProvider = DoubleCheck.provider(AppDScreenLoadTimerModule_ProvideAppDynamicsTimerHelperFactory.create(builder.appDynamicsModule,
                        timerSource));
                // Wraps the fragment seeded into the builder; the view model module receives it at
                // the view model step below.
                fragmentProvider = InstanceFactory.create(builder.elevatedTokenFragment);
                // The service token path: a disposable holder and a cached elevation repository
                // feed TokenRefreshViewModelFactory_Factory with the io and main schedulers, and
                // the module binds the result as GetServiceTokenUseCase.
                disposableProvider = DoubleCheck.provider(TokenRefreshModule_ProvideDisposablesFactory.create(builder.tokenRefreshModule));
                trackerHolder = ElevationRepositoryImplFactory.create(AppComponentImpl.this.verificationApiProvider);
                repositoryProvider = DoubleCheck.provider(ElevationRepositoryModuleFactory.create(builder.elevationRepositoryModule, trackerHolder));
                tokenRefreshFactory = TokenRefreshViewModelFactory_Factory.create(disposableProvider, repositoryProvider,
                        AppComponentImpl.this.ioSchedulerProvider, AppComponentImpl.this.mainSchedulerProvider);
                provideProvider = DoubleCheck.provider(TokenRefreshModule_ProvideUseCaseFactory.create(builder.tokenRefreshModule, tokenRefreshFactory));
                // The token elevation path reuses the same cached elevation repository as the
                // service token path but has its own disposable holder, plus a response mapper
                // built from the shared string resources.
                sessionProvider = DoubleCheck.provider(TokenElevationModule_ProvideDisposablesFactory.create(builder.tokenElevationModule));
                expertFactory = ElevateAccessTokenResponseMapperFactory.create(AccountVerificationSubcomponent.this.stringResourcesProvider);
                // This factory gets all three schedulers, in io, computation, main order.
                stateHolder = TokenElevationViewModelFactory_Factory.create(sessionProvider, repositoryProvider, expertFactory,
                        AppComponentImpl.this.ioSchedulerProvider, AppComponentImpl.this.computationSchedulerProvider, AppComponentImpl.this.mainSchedulerProvider);
                tokenProvider = DoubleCheck.provider(TokenElevationModule_ProvideUseCaseFactory.create(builder.tokenElevationModule, stateHolder));
                // The refresh-access-token path reads the outer raw accessTokenRepositoryProvider
                // rather than a repository created in this injector.
                holderProvider = DoubleCheck.provider(ElevationPresenterModuleProvideDisposablesFactory.create(builder.elevationPresenterModule));
                pageHolder = RefreshAccessTokenAsyncUseCaseImplFactory.create(holderProvider, AppComponentImpl.this.accessTokenRepositoryProvider,
                        AppComponentImpl.this.ioSchedulerProvider, AppComponentImpl.this.mainSchedulerProvider);
                asyncProvider = DoubleCheck.provider(ElevationPresenterModuleProvideUseCaseFactory.create(builder.elevationPresenterModule, pageHolder));
                // The account status path builds its own cached repository from the outer service
                // provider. It is separate from the clubcard injector's repository because each
                // injector wraps its own DoubleCheck.
                disposables2 = DoubleCheck.provider(AccountModuleDisposablesFactory.create(builder.accountModule));
                factory2 = AccountStatusRepositoryImplFactory.create(AppComponentImpl.this.accountStatusServiceProvider);
                repository2 = DoubleCheck.provider(AccountStatusRepositoryModuleProvideFactory.create(builder.accountStatusRepositoryModule, factory2));
                // Uses AccountStatusMapperFactory, a different mapper factory from the
                // split-status mapper used by the clubcard injector.
                accountUseCaseFactory = AccountUseCaseImplFactory.create(disposables2, repository2, AccountStatusMapperFactory.create(),
                        AppComponentImpl.this.ioSchedulerProvider, AppComponentImpl.this.computationSchedulerProvider, AppComponentImpl.this.mainSchedulerProvider);
                useCaseProvider = DoubleCheck.provider(AccountModuleUseCaseFactory.create(builder.accountModule, accountUseCaseFactory));
                // Four state holders from the fragment module (service token, access token,
                // account status, elevated token), each cached per injector.
                serviceTokenStateProvider = DoubleCheck.provider(ElevatedTokenFragmentModuleServiceTokenStateLiveDataFactory.create(builder.elevatedTokenFragmentModule));
                accessTokenStateProvider = DoubleCheck.provider(ElevatedTokenFragmentModuleAccessTokenStateLiveDataFactory.create(builder.elevatedTokenFragmentModule));
                accountStatusStateProvider = DoubleCheck.provider(ElevatedTokenFragmentModuleAccountStatusStateLiveDataFactory.create(builder.elevatedTokenFragmentModule));
                elevatedTokenStateProvider = DoubleCheck.provider(ElevatedTokenFragmentModuleElevatedTokenStateLiveDataFactory.create(builder.elevatedTokenFragmentModule));
                // ElevationPresenterFactory gathers the four use cases, connectivity, the outer
                // raw user session provider and the four state holders. The module combines it
                // with the fragment provider into the cached ElevatedTokenViewModel.
                presenterFactory = ElevationPresenterFactory.create(provideProvider, tokenProvider, asyncProvider, useCaseProvider,
                        AppComponentImpl.this.connectivityMonitorProvider, AppComponentImpl.this.userSessionProvider, serviceTokenStateProvider,
                        accessTokenStateProvider, accountStatusStateProvider, elevatedTokenStateProvider);
                viewModelProvider = DoubleCheck.provider(ElevatedTokenFragmentModuleViewModelProvider.create(builder.elevatedTokenFragmentModule,
                        fragmentProvider, presenterFactory));
                // The verify-options widget is built only from its call-to-action holder, with no
                // Context or keyboard helper, unlike the other two widgets.
                ctaProvider = DoubleCheck.provider(VerifyOptionsModuleCtaLiveDataFactory.create(builder.verifyOptionsModule));
                widgetImplFactory = VerifyOptionsWidgetImplFactory.create(ctaProvider);
                widgetProvider = DoubleCheck.provider(VerifyOptionsModuleWidgetFactory.create(builder.verifyOptionsModule, widgetImplFactory));
                // Two strings and a taxonomy from the analytics module feed the page-data tracker,
                // which backs bertieUseCaseProvider.
                providePropsProvider = DoubleCheck.provider(BertieModuleProvideVerificationTagFactory.create(builder.bertieModule));
                pageTypeProvider = DoubleCheck.provider(BertieModuleProvidePageTypeFactory.create(builder.bertieModule));
                pageTaxonomyProvider = DoubleCheck.provider(BertieModuleProvidePageTaxonomyFactory.create(builder.bertieModule));
                pageDataTrackerFactory = PageDataTrackerFactory.create(AppComponentImpl.this.bertieClientProvider, providePropsProvider,
                        pageTypeProvider, pageTaxonomyProvider);
                bertieUseCaseProvider = DoubleCheck.provider(BertieModuleProvideTrackPageDataFactory.create(builder.bertieModule, pageDataTrackerFactory));
                // Token collaborators from the analytics module, each cached, are consumed only by
                // the manager factory below.
                tokenStoreProvider = DoubleCheck.provider(BertieModuleProvideTokenStoreFactory.create(builder.bertieModule));
                tokenHelperProvider = DoubleCheck.provider(BertieModuleProvideTokenHelperFactory.create(builder.bertieModule));
                readerProvider = DoubleCheck.provider(BertieModuleProvideTokenReaderFactory.create(builder.bertieModule));
                writerProvider = DoubleCheck.provider(BertieModuleProvideTokenWriterFactory.create(builder.bertieModule));
                tokenEventProvider = DoubleCheck.provider(BertieModuleProvideTokenEventFactory.create(builder.bertieModule));
                // The eight providers must match the factory's create parameter order, because
                // several are distinct token-related types drawn from the same module.
                impl = AccountVerificationBertieManagerImplFactory.create(AppComponentImpl.this.analyticsTrackerProvider, bertieUseCaseProvider,
                        tokenStoreProvider, AppComponentImpl.this.userDataStoreProvider, tokenHelperProvider, readerProvider, writerProvider,
                        tokenEventProvider);
                // Cached, so every inject call on this injector sets the same manager on the
                // fragment.
                bertieManagerProvider = DoubleCheck.provider(BertieModuleProvideBertieManagerFactory.create(builder.bertieModule, impl));
            }
        }
    }
}
