/*
 * Wires the app's activities and fragments to their dependencies through Dagger's dagger.android
 * injectors. The outer component holds app-wide providers that are read at inject time. Each
 * per-screen builder receives the screen through seedInstance, swaps any module it was not given
 * for a default instance, and builds a subcomponent whose inject copies provider values into the
 * screen through static members-injector helpers. The account verification subcomponent creates
 * its activity-scoped providers once, in its constructor. On each inject it gives the activity a
 * dispatching injector keyed by class, from which the nested fragment subcomponents are built.
 * Callers must invoke seedInstance before build, or build throws.
 */
package unnamed;

import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.LayoutInflater;
import com.ixrara.clubcardmobile.activity.AppPreferenceActivity;
import com.ixrara.clubcardmobile.activity.BarCodeScanningActivity;
import com.ixrara.clubcardmobile.features.home.view.fragments.HomeFragment;
import com.ixrara.clubcardmobile.features.welcome.view.WelcomeFragment;
import com.ixrara.clubcardmobile.fragment.CustomerServiceFragment;
import com.ixrara.clubcardmobile.fragment.MCALinkFragment;
import com.ixrara.clubcardmobile.fragment.OnBoardingVouchersFragment;
import com.ixrara.clubcardmobile.fragment.PDFViewFragment;
import com.ixrara.clubcardmobile.fragment.ProfileCustomerServiceFragment;
import com.ixrara.clubcardmobile.fragment.ReplacementCardFragment;
import com.ixrara.clubcardmobile.fragment.StatementPeriodFragment;
import com.ixrara.clubcardmobile.fragment.StoreDetailsFragment;
import com.ixrara.clubcardmobile.fragment.VouchersInfoFragment;
import com.ixrara.clubcardmobile.fragment.WebFragment;
import com.ixrara.clubcardmobile.svelte.boost.activities.BoostCategoryProductSeeAllActivity;
import com.ixrara.clubcardmobile.svelte.boost.fragments.BoostCategoryProductSeeAllFragment;
import com.ixrara.clubcardmobile.svelte.boost.fragments.BoostFragment;
import com.ixrara.clubcardmobile.svelte.boost.fragments.BoostProductDetailsFragment;
import com.ixrara.clubcardmobile.svelte.boost.fragments.MyRewardsFragment;
import com.ixrara.clubcardmobile.svelte.boost.fragments.OnBoardingRewardsFragment;
import com.ixrara.clubcardmobile.svelte.boost.fragments.ProductTermsAndConditionsFragment;
import com.ixrara.clubcardmobile.svelte.boost.fragments.RewardConfirmDeliveryDetailsFragment;
import com.ixrara.clubcardmobile.svelte.boost.fragments.RewardOrderConfirmationFragment;
import com.ixrara.clubcardmobile.svelte.boost.fragments.TokensTermsAndConditionsFragment;
import com.ixrara.clubcardmobile.svelte.boost.productsearch.fragment.BoostSearchFragment;
import com.ixrara.clubcardmobile.svelte.collect.fragment.CollectDetailsFragment;
import com.ixrara.clubcardmobile.svelte.collect.fragment.CollectFragment;
import com.ixrara.clubcardmobile.svelte.collect.fragment.CollectMissingPointsFragment;
import com.ixrara.clubcardmobile.svelte.fdv.fragment.FDVFragment;
import com.ixrara.clubcardmobile.svelte.points.fragments.HowToCollectPointsFragment;
import com.ixrara.clubcardmobile.svelte.pointshelp.fragments.PointsHelpFragment;
import com.ixrara.clubcardmobile.svelte.pointshelp.fragments.PointsHelpHomeFragment;
import com.ixrara.clubcardmobile.svelte.pointshelp.fragments.WhereToCollectPointsFragment;
import com.ixrara.clubcardmobile.svelte.preference.fragments.PreferenceFragment;
import com.ixrara.clubcardmobile.svelte.preference.fragments.preferencesubitem.MarketingPreferencesFragment;
import com.ixrara.clubcardmobile.svelte.preference.fragments.preferencesubitem.StatementPreferencesFragment;
import com.ixrara.clubcardmobile.svelte.splitmessaging.fragment.FindOutMoreFragment;
import com.ixrara.clubcardmobile.svelte.storediscount.fragment.OnBoardingStoreDiscountFragment;
import com.ixrara.clubcardmobile.svelte.vouchers.fragments.VouchersFragment;
import com.ixrara.mobile.accountverification.accountverificationcommon.view.AccountVerificationActivity;
import com.ixrara.mobile.accountverification.barcodescanner.view.BarcodeScannerActivity;
import com.ixrara.mobile.accountverification.signin.view.SignInV5Activity;
import com.ixrara.mobile.manager.appdynamics.injection.AppDScreenLoadTimerModule;
import com.ixrara.mobile.manager.appdynamics.injection.AppDScreenLoadTimerModule_ProvideAppDynamicsTimerHelperFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the graph. Every nested builder and subcomponent is an inner class, so each reaches
 * these providers through AppComponentImpl.this rather than through copies. Activity
 * subcomponents, and the fragment subcomponents nested in them, therefore share the same app-wide
 * provider instances.
 */
public final class AppComponentImpl implements AppComponent {
    AppModule2 appModule;
    DispatcherModule _dispatcher;
    MainActivityFeatureModule mainActivityFeatureModule;
    CouponsModule couponsModule;
    AndroidModule androidModule;
    /**
     * Each get call returns a brand-new builder, so every fragment injection goes through its own
     * builder and subcomponent and no seeded instance is carried over between injections. The raw
     * Provider type is returned where a typed builder provider is declared, so the cast to the
     * builder type happens where the value is used.
     */
    Provider<FdvFragmentBinding.Subcomponent.Builder> fdvFragmentInjectorProvider = new Provider() {
        @Override
        public final Object get() {
            return new FdvFragmentSubcomponentBuilderImpl((byte) 0);
        }
    };
    /**
     * Same pattern as the provider above: a fresh builder per lookup, handed out by whichever
     * dispatching injector keys it by fragment class.
     */
    Provider<CustomAlertDialogFragmentBinding.Subcomponent.Builder> customAlertDialogFragmentInjectorProvider =
            new Provider() {
        @Override
        public final Object get() {
            return new CustomAlertDialogFragmentSubcomponentBuilderImpl((byte) 0);
        }
    };
    /**
     * Entered under CustomerServiceFragment in the dispatching map that the account verification
     * activity receives.
     */
    Provider<CustomerServiceFragmentBinding.Subcomponent.Builder> customerServiceFragmentInjectorProvider =
            new Provider() {
        @Override
        public final Object get() {
            return new CustomerServiceFragmentSubcomponentBuilderImpl((byte) 0);
        }
    };
    /**
     * Like the three providers above it, this one is entered directly into the account
     * verification activity's fragment map, next to the providers it names from the rest of the
     * component.
     */
    Provider<FaqFragmentBinding.Subcomponent.Builder> faqFragmentInjectorProvider = new Provider() {
        @Override
        public final Object get() {
            return new FaqFragmentSubcomponentBuilderImpl((byte) 0);
        }
    };
    /**
     * Read through get at inject time by the activity and fragment subcomponents shown here.
     * Whatever the provider yields at that moment is what the screen receives.
     */
    Provider<AppSession> appSessionProvider;
    Application application;
    /**
     * Read by both activity inject methods right after the fragment injector is set.
     */
    Provider<AmendOrderState> amendOrderStateProvider;

    /**
     * Builder for the see-all fragment's injector. The AndroidInjector.Builder contract calls
     * seedInstance and then build, so the null check in build catches a caller that skipped
     * seeding.
     */
    final class BoostCategoryProductSeeAllFragmentSubcomponentBuilderImpl
            extends BoostCategoryProductSeeAllFragmentBinding.Subcomponent.Builder {
        private BoostCategoryProductSeeAllFragment boostCategoryProductSeeAllFragment;

        /**
         * Kept private so instances are created only through the byte overload below, which the
         * enclosing class calls.
         */
        private BoostCategoryProductSeeAllFragmentSubcomponentBuilderImpl() {}

        /**
         * The byte argument is ignored. It only gives the enclosing class a constructor it can
         * reach, which delegates to the private one.
         */
        BoostCategoryProductSeeAllFragmentSubcomponentBuilderImpl(byte unused) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            // The cast throws ClassCastException for an object of another type, and checkNotNull
            // rejects null. So after this line the field is either unchanged or a non-null
            // fragment.
            boostCategoryProductSeeAllFragment =
                    Preconditions.checkNotNull((BoostCategoryProductSeeAllFragment) instance);
        }

        @Override
        public final AndroidInjector build() {
            // Guards the seedInstance-before-build order. Without this check a builder that was
            // never seeded would still return an injector.
            if (boostCategoryProductSeeAllFragment == null) {
                throw new IllegalStateException(BoostCategoryProductSeeAllFragment.class.getCanonicalName()
                        + " must be set");
            }
            // Only the presence of the seeded fragment is checked; the fragment itself is not
            // handed to the subcomponent it builds.
            return new BoostCategoryProductSeeAllFragmentSubcomponentImpl((byte) 0);
        }
    }

    /**
     * Activity counterpart of the see-all fragment builder above, with the same seed-then-build
     * rule and IllegalStateException on a missing instance.
     */
    final class BoostCategoryProductSeeAllActivitySubcomponentBuilderImpl
            extends BoostCategoryProductSeeAllActivityBinding.Subcomponent.Builder {
        private BoostCategoryProductSeeAllActivity boostCategoryProductSeeAllActivity;

        private BoostCategoryProductSeeAllActivitySubcomponentBuilderImpl() {}

        BoostCategoryProductSeeAllActivitySubcomponentBuilderImpl(byte unused) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            boostCategoryProductSeeAllActivity =
                    Preconditions.checkNotNull((BoostCategoryProductSeeAllActivity) instance);
        }

        @Override
        public final AndroidInjector build() {
            if (boostCategoryProductSeeAllActivity == null) {
                throw new IllegalStateException(BoostCategoryProductSeeAllActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new BoostCategoryProductSeeAllActivitySubcomponentImpl((byte) 0);
        }
    }

    /**
     * Injector for the barcode scanning activity. Its inject sets no members, so this activity
     * receives none of the base-activity services that the other activity subcomponents in this
     * class fill in.
     */
    final class BarCodeScanningActivitySubcomponentImpl implements BarCodeScanningActivityBinding.Subcomponent {
        BarCodeScanningActivitySubcomponentImpl(byte unused) {
            this();
        }

        private BarCodeScanningActivitySubcomponentImpl() {}

        /**
         * Accepts any object and returns at once; no cast is made, so even a wrong type passes
         * without error.
         */
        @Override
        public final void inject(Object instance) {}
    }

    /**
     * Builder for the injector above. It needs only the seeded activity, because that subcomponent
     * takes no modules and no providers.
     */
    final class BarCodeScanningActivitySubcomponentBuilderImpl
            extends BarCodeScanningActivityBinding.Subcomponent.Builder {
        private BarCodeScanningActivity barCodeScanningActivity;

        private BarCodeScanningActivitySubcomponentBuilderImpl() {}

        BarCodeScanningActivitySubcomponentBuilderImpl(byte unused) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            // Casting first means a wrong type fails here, at seeding, rather than later in build.
            barCodeScanningActivity = Preconditions.checkNotNull((BarCodeScanningActivity) instance);
        }

        @Override
        public final AndroidInjector build() {
            if (barCodeScanningActivity == null) {
                throw new IllegalStateException(BarCodeScanningActivity.class.getCanonicalName() + " must be set");
            }
            return new BarCodeScanningActivitySubcomponentImpl((byte) 0);
        }
    }

    /**
     * Builder for the preference activity's injector. It follows the same seed, check and build
     * sequence as the other single-instance builders.
     */
    final class AppPreferenceActivitySubcomponentBuilderImpl
            extends AppPreferenceActivityBinding.Subcomponent.Builder {
        private AppPreferenceActivity appPreferenceActivity;

        private AppPreferenceActivitySubcomponentBuilderImpl() {}

        AppPreferenceActivitySubcomponentBuilderImpl(byte unused) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            appPreferenceActivity = Preconditions.checkNotNull((AppPreferenceActivity) instance);
        }

        @Override
        public final AndroidInjector build() {
            if (appPreferenceActivity == null) {
                throw new IllegalStateException(AppPreferenceActivity.class.getCanonicalName() + " must be set");
            }
            return new AppPreferenceActivitySubcomponentImpl((byte) 0);
        }
    }

    /**
     * Injector for the second barcode scanner activity. Unlike the barcode scanning subcomponent
     * above, it fills in the eight base-activity members from the outer component's providers each
     * time inject runs.
     */
    final class BarcodeScannerActivitySubcomponentImpl implements BarcodeScannerActivityBinding.Subcomponent {
        BarcodeScannerActivitySubcomponentImpl(byte unused) {
            this();
        }

        @Override
        public final void inject(Object instance) {
            // A ClassCastException here stops inject before any member is set, so the activity is
            // never left partly injected by a wrong-type call.
            BarcodeScannerActivity scannerActivity = (BarcodeScannerActivity) instance;
            // Uses the enclosing component's fragmentInjector. This activity therefore gets only
            // the app-wide fragment bindings, not the six extra entries the account verification
            // activity adds.
            BaseActivityMembersInjector.injectFragmentInjector(scannerActivity,
                    AppComponentImpl.this.fragmentInjector());
            BaseActivityMembersInjector.injectAmendOrderState(scannerActivity,
                    AppComponentImpl.this.amendOrderStateProvider.get());
            BaseActivityMembersInjector.injectAppSession(scannerActivity,
                    AppComponentImpl.this.appSessionProvider.get());
            BaseActivityMembersInjector.injectShowStatementEarned(scannerActivity,
                    AppComponentImpl.this.showStatementEarnedProvider.get());
            BaseActivityMembersInjector.injectTrackingManager(scannerActivity,
                    AppComponentImpl.this.trackingManagerProvider.get());
            BaseActivityMembersInjector.injectServiceCall(scannerActivity,
                    AppComponentImpl.this.serviceCallProvider.get());
            BaseActivityMembersInjector.injectServerAppStatusManager(scannerActivity,
                    AppComponentImpl.this.serverAppStatusManagerProvider.get());
            BaseActivityMembersInjector.injectPreLoginData(scannerActivity,
                    AppComponentImpl.this.preLoginDataProvider.get());
        }

        private BarcodeScannerActivitySubcomponentImpl() {}
    }

    /**
     * Builder for the account verification activity's subcomponent. It carries a module as well as
     * the activity, and the subcomponent reads both from this builder.
     */
    final class AccountVerificationActivitySubcomponentBuilderImpl
            extends AccountVerificationActivityBinding.Subcomponent.Builder {
        private AccountVerificationActivityModule accountVerificationActivityModule;
        private AccountVerificationActivity accountVerificationActivity;

        private AccountVerificationActivitySubcomponentBuilderImpl() {}

        AccountVerificationActivitySubcomponentBuilderImpl(byte unused) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            accountVerificationActivity = Preconditions.checkNotNull((AccountVerificationActivity) instance);
        }

        @Override
        public final AndroidInjector build() {
            if (accountVerificationActivityModule == null) {
                // A module left unset falls back to a default instance. The subcomponent
                // constructor then always receives a non-null module for its factories.
                accountVerificationActivityModule = new AccountVerificationActivityModule();
            }
            // The module default is applied before the activity check, so a missing activity still
            // throws even though the module was filled in.
            if (accountVerificationActivity == null) {
                throw new IllegalStateException(AccountVerificationActivity.class.getCanonicalName()
                        + " must be set");
            }
            // Passes the builder itself so the subcomponent constructor can read the seeded
            // activity and the module directly from its fields.
            return new AccountVerificationActivitySubcomponentImpl(this, (byte) 0);
        }
    }

    /**
     * Outer subcomponent for SignInV5Activity. It only hosts the nested account-fetch builder; its
     * inject is not part of this class as it stands here.
     */
    final class SignInV5ActivitySubcomponentImpl implements SignInV5ActivityBinding.Subcomponent {
        /**
         * The builder argument is not read by this constructor.
         */
        SignInV5ActivitySubcomponentImpl(SignInV5ActivitySubcomponentBuilderImpl builder, byte unused) {}

        /**
         * Builder for the account-fetch injector nested under the sign-in subcomponent. It carries
         * thirteen modules and the activity; only the activity is mandatory.
         */
        final class SignInAccountFetchSubcomponentBuilderImpl extends AccountFetchActivityBinding.Subcomponent.Builder {
            private AppDScreenLoadTimerModule appDScreenLoadTimerModule;
            private AccountFetchModule accountFetchModule;
            private AccountServiceModule accountServiceModule;
            private SignInServiceModule signInServiceModule;
            private NetworkingModule networkingModule;
            private StorageModule storageModule;
            private ElevatedTokenModule elevatedTokenModule;
            private VerificationServiceModule verificationServiceModule;
            private SessionModule sessionModule;
            private AccountFetchServiceModule accountFetchServiceModule;
            private CredentialsModule credentialsModule;
            private AnalyticsFeatureModule analyticsFeatureModule;
            private TrackingModule trackingModule;
            private AccountFetchActivity accountFetchActivity;

            private SignInAccountFetchSubcomponentBuilderImpl() {}

            SignInAccountFetchSubcomponentBuilderImpl(byte unused) {
                this();
            }

            @Override
            public final void seedInstance(Object instance) {
                // Stores the activity that build requires. The modules get no values from this
                // method.
                accountFetchActivity = Preconditions.checkNotNull((AccountFetchActivity) instance);
            }

            @Override
            public final AndroidInjector build() {
                // Each of the thirteen module fields that is still null is replaced by a fresh
                // default instance, in the order shown. Building twice from one builder reuses the
                // module instances made on the first call.
                if (appDScreenLoadTimerModule == null) {
                    appDScreenLoadTimerModule = new AppDScreenLoadTimerModule();
                }
                if (accountFetchModule == null) {
                    accountFetchModule = new AccountFetchModule();
                }
                if (accountServiceModule == null) {
                    accountServiceModule = new AccountServiceModule();
                }
                if (signInServiceModule == null) {
                    signInServiceModule = new SignInServiceModule();
                }
                if (networkingModule == null) {
                    networkingModule = new NetworkingModule();
                }
                if (storageModule == null) {
                    storageModule = new StorageModule();
                }
                if (elevatedTokenModule == null) {
                    elevatedTokenModule = new ElevatedTokenModule();
                }
                if (verificationServiceModule == null) {
                    verificationServiceModule = new VerificationServiceModule();
                }
                if (sessionModule == null) {
                    sessionModule = new SessionModule();
                }
                if (accountFetchServiceModule == null) {
                    accountFetchServiceModule = new AccountFetchServiceModule();
                }
                if (credentialsModule == null) {
                    credentialsModule = new CredentialsModule();
                }
                if (analyticsFeatureModule == null) {
                    analyticsFeatureModule = new AnalyticsFeatureModule();
                }
                if (trackingModule == null) {
                    trackingModule = new TrackingModule();
                }
                // Checked after all module defaults are in place, so any unseeded builder reaches
                // this throw regardless of its module state.
                if (accountFetchActivity == null) {
                    throw new IllegalStateException(AccountFetchActivity.class.getCanonicalName() + " must be set");
                }
                // Passes the builder so the account-fetch subcomponent can read the module fields
                // and activity filled in above.
                return new SignInAccountFetchSubcomponentImpl(this, (byte) 0);
            }
        }
    }

    /**
     * Builder for the sign-in activity's outer subcomponent. It gives its module a default the
     * same way the account verification builder does.
     */
    final class SignInV5ActivitySubcomponentBuilderImpl extends SignInV5ActivityBinding.Subcomponent.Builder {
        private SignInV5ActivityModule signInV5ActivityModule;
        private SignInV5Activity signInV5Activity;

        private SignInV5ActivitySubcomponentBuilderImpl() {}

        SignInV5ActivitySubcomponentBuilderImpl(byte unused) {
            this();
        }

        @Override
        public final void seedInstance(Object instance) {
            signInV5Activity = Preconditions.checkNotNull((SignInV5Activity) instance);
        }

        @Override
        public final AndroidInjector build() {
            // Defaulted before the activity check, so the subcomponent never sees a null module.
            if (signInV5ActivityModule == null) {
                signInV5ActivityModule = new SignInV5ActivityModule();
            }
            if (signInV5Activity == null) {
                throw new IllegalStateException(SignInV5Activity.class.getCanonicalName() + " must be set");
            }
            // Hands over the builder. The constructor it reaches ignores it, so the seeded
            // activity and module are not kept by the built subcomponent.
            return new SignInV5ActivitySubcomponentImpl(this, (byte) 0);
        }
    }

    /**
     * Activity-scoped graph for account verification. The providers built once in the constructor
     * live as long as this subcomponent, and the nested fragment subcomponents reach both this
     * scope and the outer component through their enclosing instances.
     */
    final class AccountVerificationActivitySubcomponentImpl implements AccountVerificationActivityBinding.Subcomponent {
        /**
         * The six providers below supply the builders entered into this activity's fragment map
         * under local keys. Each get returns a new builder, so two injected fragments never share
         * a builder.
         */
        private Provider<AccountFetchActivityBinding.Subcomponent.Builder> signInModuleBuilderProvider = new Provider() {
            @Override
            public final Object get() {
                return new AccountFetchActivitySubcomponentBuilderImpl((byte) 0);
            }
        };
        private Provider<ElevatedTokenFragmentBinding.Subcomponent.Builder> fragmentBuilderProvider = new Provider() {
            @Override
            public final Object get() {
                return new ElevatedTokenFragmentSubcomponentBuilderImpl((byte) 0);
            }
        };
        private Provider<TextVerificationFragmentBinding.Subcomponent.Builder> textVerificationBuilderProvider =
                new Provider() {
            @Override
            public final Object get() {
                return new TextVerificationFragmentSubcomponentBuilderImpl((byte) 0);
            }
        };
        private Provider<ClubcardVerificationFragmentBinding.Subcomponent.Builder> activityBuilderProvider =
                new Provider() {
            @Override
            public final Object get() {
                return new ClubcardVerificationFragmentSubcomponentBuilderImpl((byte) 0);
            }
        };
        private Provider<FindClubcardNumberFragmentBinding.Subcomponent.Builder> findClubcardBuilderProvider =
                new Provider() {
            @Override
            public final Object get() {
                return new FindClubcardNumberSubcomponentBuilderImpl((byte) 0);
            }
        };
        private Provider<HelpAndSupportFragmentBinding.Subcomponent.Builder> helpAndSupportBuilderProvider =
                new Provider() {
            @Override
            public final Object get() {
                return new HelpAndSupportSubcomponentBuilderImpl((byte) 0);
            }
        };
        /**
         * Wraps the seeded activity. The context factory receives it from here, so the context
         * provider depends on the exact activity instance that was seeded.
         */
        private Provider<AccountVerificationActivity> accountVerificationActivityProvider;
        Provider<Context> contextProvider;
        /**
         * Read only at the end of inject, to hand the activity its progress dialog.
         */
        private Provider<ProgressDialog> progressDialogProvider;
        Provider<LayoutInflater> layoutInflaterProvider;
        Provider<IdentityResponseParser> identityResponseParserProvider;

        /**
         * Public entry point that the builder calls. It delegates to the private constructor
         * below, which sets up every scoped provider.
         */
        AccountVerificationActivitySubcomponentImpl(AccountVerificationActivitySubcomponentBuilderImpl builder,
                byte unused) {
            this(builder);
        }

        @Override
        public final void inject(Object instance) {
            // The dispatching map is rebuilt on every inject call. The capacity of 62 matches the
            // number of entries: fifty-six providers taken from the outer component plus the six
            // local builder providers. A fragment of this activity is looked up by its class, and
            // its builder is seeded and built on demand.
            AccountVerificationActivity activity = (AccountVerificationActivity) instance;
            // App-wide fragment injectors plus the ones of the account verification flow
            BaseActivityMembersInjector.injectFragmentInjector(activity,
                    DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ProviderMapBuilder.newBuilder(62)
                    .put(FDVFragment.class, AppComponentImpl.this.fdvFragmentInjectorProvider)
                    .put(CustomAlertDialogFragment.class, AppComponentImpl.this.customAlertDialogFragmentInjectorProvider)
                    .put(CustomerServiceFragment.class, AppComponentImpl.this.customerServiceFragmentInjectorProvider)
                    .put(FaqFragment.class, AppComponentImpl.this.faqFragmentInjectorProvider)
                    .put(FaqFragment2.class, AppComponentImpl.this.faqFragment2InjectorProvider)
                    .put(WebPageFragment.class, AppComponentImpl.this.webPageFragmentInjectorProvider)
                    .put(AccountDetailsFragment.class, AppComponentImpl.this.accountDetailsFragmentInjectorProvider)
                    .put(HowToCollectPointsFragment.class,
                            AppComponentImpl.this.howToCollectPointsFragmentInjectorProvider)
                    .put(OffersAndCouponsFragment.class, AppComponentImpl.this.offersAndCouponsFragmentInjectorProvider)
                    .put(OffersFragment.class, AppComponentImpl.this.offersFragmentInjectorProvider)
                    .put(OffersNewFragment.class, AppComponentImpl.this.offersNewFragmentInjectorProvider)
                    .put(TouchIdPromptFragment.class, AppComponentImpl.this.touchIdPromptFragmentInjectorProvider)
                    .put(TouchIdSettingsFragment.class, AppComponentImpl.this.touchIdSettingsFragmentInjectorProvider)
                    .put(ProfileCustomerServiceFragment.class,
                            AppComponentImpl.this.profileCustomerServiceFragmentInjectorProvider)
                    .put(StatementPeriodFragment.class, AppComponentImpl.this.statementPeriodFragmentInjectorProvider)
                    .put(MCALinkFragment.class, AppComponentImpl.this.mcaLinkFragmentInjectorProvider)
                    .put(StoreDetailsFragment.class, AppComponentImpl.this.storeDetailsFragmentInjectorProvider)
                    .put(ProductTermsAndConditionsFragment.class,
                            AppComponentImpl.this.productTermsAndConditionsFragmentInjectorProvider)
                    .put(BoostCategorySeeAllFragment.class,
                            AppComponentImpl.this.boostCategorySeeAllFragmentInjectorProvider)
                    .put(StoreLocatorFragment.class, AppComponentImpl.this.storeLocatorFragmentInjectorProvider)
                    .put(DeliveryDetailsFragment.class, AppComponentImpl.this.deliveryDetailsFragmentInjectorProvider)
                    .put(WebFragment.class, AppComponentImpl.this.webFragmentInjectorProvider)
                    .put(WelcomeFragment.class, AppComponentImpl.this.welcomeFragmentInjectorProvider)
                    .put(ClubcardWalletFragment.class, AppComponentImpl.this.clubcardWalletFragmentInjectorProvider)
                    .put(CouponsFragment.class, AppComponentImpl.this.couponsFragmentInjectorProvider)
                    .put(ReplacementCardFragment.class, AppComponentImpl.this.replacementCardFragmentInjectorProvider)
                    .put(HomeFragment.class, AppComponentImpl.this.homeFragmentInjectorProvider)
                    .put(VouchersFragment.class, AppComponentImpl.this.vouchersFragmentInjectorProvider)
                    .put(VouchersInfoFragment.class, AppComponentImpl.this.vouchersInfoFragmentInjectorProvider)
                    .put(OnBoardingVouchersFragment.class,
                            AppComponentImpl.this.onBoardingVouchersFragmentInjectorProvider)
                    .put(PreferenceFragment.class, AppComponentImpl.this.preferenceFragmentInjectorProvider)
                    .put(CollectDetailsFragment.class, AppComponentImpl.this.collectDetailsFragmentInjectorProvider)
                    .put(BoostFragment.class, AppComponentImpl.this.boostFragmentInjectorProvider)
                    .put(BoostCategoryProductSeeAllFragment.class,
                            AppComponentImpl.this.boostCategoryProductSeeAllFragmentInjectorProvider)
                    .put(TokensTermsAndConditionsFragment.class,
                            AppComponentImpl.this.tokensTermsAndConditionsFragmentInjectorProvider)
                    .put(BoostProductDetailsFragment.class, AppComponentImpl.this.boostProductDetailsInjectorProvider)
                    .put(RewardOrderConfirmationFragment.class,
                            AppComponentImpl.this.rewardOrderConfirmationFragmentInjectorProvider)
                    .put(MyRewardsFragment.class, AppComponentImpl.this.myRewardsInjectorProvider)
                    .put(BoostSearchFragment.class, AppComponentImpl.this.boostSearchFragmentInjectorProvider)
                    .put(RewardConfirmDeliveryDetailsFragment.class,
                            AppComponentImpl.this.rewardConfirmDeliveryDetailsFragmentInjectorProvider)
                    .put(PDFViewFragment.class, AppComponentImpl.this.pdfViewFragmentInjectorProvider)
                    .put(CollectFragment.class, AppComponentImpl.this.collectFragmentInjectorProvider)
                    .put(CollectOptionsFragment.class, AppComponentImpl.this.collectOptionsFragmentInjectorProvider)
                    .put(CollectMissingPointsFragment.class,
                            AppComponentImpl.this.collectMissingPointsFragmentInjectorProvider)
                    .put(OnBoardingRewardsFragment.class, AppComponentImpl.this.onBoardingRewardsFragmentInjectorProvider)
                    .put(OnBoardingStoreDiscountFragment.class,
                            AppComponentImpl.this.onBoardingStoreDiscountFragmentInjectorProvider)
                    .put(PointsHelpHomeFragment.class, AppComponentImpl.this.pointsHelpHomeFragmentInjectorProvider)
                    .put(PointsHelpFragment.class, AppComponentImpl.this.pointsHelpFragmentInjectorProvider)
                    .put(WhereToCollectPointsFragment.class,
                            AppComponentImpl.this.whereToCollectPointsFragmentInjectorProvider)
                    .put(PointsInfoFragment.class, AppComponentImpl.this.pointsInfoFragmentInjectorProvider)
                    .put(FindOutMoreFragment.class, AppComponentImpl.this.findOutMoreFragmentInjectorProvider)
                    .put(MarketingPreferencesFragment.class,
                            AppComponentImpl.this.marketingPreferencesFragmentInjectorProvider)
                    .put(StatementPreferencesFragment.class,
                            AppComponentImpl.this.statementPreferencesFragmentInjectorProvider)
                    .put(SignInProgressFragment.class, AppComponentImpl.this.signInProgressFragmentInjectorProvider)
                    .put(FingerPrintWithPasswordDialogFragment.class,
                            AppComponentImpl.this.fingerPrintWithPasswordDialogFragmentInjectorProvider)
                    .put(HomePagerFragment.class, AppComponentImpl.this.homePagerFragmentInjectorProvider)
                    .put(AccountFetchActivity.class, signInModuleBuilderProvider)
                    .put(ElevatedTokenFragment.class, fragmentBuilderProvider)
                    .put(TextVerificationFragment.class, textVerificationBuilderProvider)
                    .put(ClubcardVerificationFragment.class, activityBuilderProvider)
                    .put(FindClubcardNumberFragmentInjector.class, findClubcardBuilderProvider)
                    .put(HelpAndSupportFragmentInjector.class, helpAndSupportBuilderProvider).build()));
            // The remaining base-activity members come from the same outer providers that the
            // barcode scanner subcomponent uses, so both activities are set up the same way.
            BaseActivityMembersInjector.injectAmendOrderState(activity,
                    AppComponentImpl.this.amendOrderStateProvider.get());
            BaseActivityMembersInjector.injectAppSession(activity, AppComponentImpl.this.appSessionProvider.get());
            BaseActivityMembersInjector.injectShowStatementEarned(activity,
                    AppComponentImpl.this.showStatementEarnedProvider.get());
            BaseActivityMembersInjector.injectTrackingManager(activity,
                    AppComponentImpl.this.trackingManagerProvider.get());
            BaseActivityMembersInjector.injectServiceCall(activity, AppComponentImpl.this.serviceCallProvider.get());
            BaseActivityMembersInjector.injectServerAppStatusManager(activity,
                    AppComponentImpl.this.serverAppStatusManagerProvider.get());
            BaseActivityMembersInjector.injectPreLoginData(activity, AppComponentImpl.this.preLoginDataProvider.get());
            // The progress dialog comes from the memoized provider. Injecting the same
            // subcomponent again hands over the dialog instance created the first time.
            AccountVerificationActivityMembersInjector.injectProgressDialog(activity, progressDialogProvider.get());
        }

        private AccountVerificationActivitySubcomponentImpl(AccountVerificationActivitySubcomponentBuilderImpl builder) {
            // Must come first, because the context factory on the next line takes this provider.
            // Reordering would pass a null provider into that factory.
            accountVerificationActivityProvider = InstanceFactory.create(builder.accountVerificationActivity);
            // DoubleCheck memoizes the result, so the progress dialog and layout inflater
            // factories below are built on one shared context for this subcomponent's lifetime.
            contextProvider = DoubleCheck.provider(AccountVerificationActivityModule_ProvideContextFactory.create(
                    builder.accountVerificationActivityModule, accountVerificationActivityProvider));
            // Depends on contextProvider, assigned above. Moving it earlier would capture null and
            // fail when get is first called.
            progressDialogProvider = DoubleCheck.provider(AccountVerificationActivityModule_ProvideProgressDialogFactory
                    .create(builder.accountVerificationActivityModule, contextProvider));
            // Shares the same memoized context as the progress dialog.
            layoutInflaterProvider = DoubleCheck.provider(AccountVerificationActivityModule_ProvideLayoutInflaterFactory
                    .create(builder.accountVerificationActivityModule, contextProvider));
            // Needs only the module, so its position in the sequence is free. DoubleCheck makes
            // the parser a single instance per activity subcomponent.
            identityResponseParserProvider = DoubleCheck.provider(
                    AccountVerificationActivityModule_ProvideIdentityResponseParserFactory.create(
                            builder.accountVerificationActivityModule));
        }

        /**
         * Fragment-level graph for help and support. It draws analytics and tracking providers
         * from the outer component and combines them with values from its own module into a single
         * memoized tracking manager.
         */
        final class HelpAndSupportSubcomponentImpl implements HelpAndSupportFragmentBinding.Subcomponent {
            /**
             * A field initializer, so it runs before the constructor body. That is why it is ready
             * when the timer helper provider is created there.
             */
            private AppDynamicsManagerFactory appDynamicsManagerFactory =
                    AppDynamicsManagerFactory.create(AppComponentImpl.this.appDynamicsManagerProvider);
            private Provider<AppDScreenLoadTimerHelper> timerHelperProvider;
            private Provider<String> helpAndSupportLabelProvider;
            private Provider<String> clubcardLabelProvider;
            private Provider<PageDetails> pageDetailsProvider;
            private PageDataTrackerFactory pageDataTrackerFactory;
            private Provider<PageDataTracker> pageDataTrackerProvider;
            private Provider<HelpAndSupportConfig> helpAndSupportConfigProvider;
            private HelpAndSupportBertieManagerFactory bertieManagerFactory;
            private Provider<HelpAndSupportBertieManager> bertieManagerProvider;

            HelpAndSupportSubcomponentImpl(HelpAndSupportSubcomponentBuilderImpl builder, byte unused) {
                this(builder);
            }

            @Override
            public final void inject(Object instance) {
                // Casting to the type used as the map key means only that type, or a subclass of
                // it, can be injected here.
                HelpAndSupportFragmentInjector fragment = (HelpAndSupportFragmentInjector) instance;
                FragmentMembersInjector2.injectAppSession(fragment, AppComponentImpl.this.appSessionProvider.get());
                FragmentMembersInjector2.injectTrackingManager(fragment,
                        AppComponentImpl.this.trackingManagerProvider.get());
                // The timer helper is memoized, so repeated injections through one subcomponent
                // share one helper.
                FragmentMembersInjector2.injectTimerHelper(fragment, timerHelperProvider.get());
                // Reading bertieManagerProvider triggers the chain built in the constructor:
                // config, page tracker, labels and page details, each created once and then
                // cached.
                FeatureMembersInjector.injectBertieManager(fragment, bertieManagerProvider.get());
            }

            /**
             * The order matters: each factory captures providers assigned on earlier lines. The
             * labels and page details must exist before the page data tracker factory is made, and
             * the tracker and config must exist before the manager factory is made.
             */
            private HelpAndSupportSubcomponentImpl(HelpAndSupportSubcomponentBuilderImpl builder) {
                timerHelperProvider = DoubleCheck.provider(AppDScreenLoadTimerModule_ProvideAppDynamicsTimerHelperFactory
                        .create(builder.appDScreenLoadTimerModule, appDynamicsManagerFactory));
                helpAndSupportLabelProvider = DoubleCheck.provider(
                        HelpAndSupportLabelFactory.create(builder.helpAndSupportModule));
                clubcardLabelProvider = DoubleCheck.provider(ClubcardLabelFactory.create(builder.helpAndSupportModule));
                pageDetailsProvider = DoubleCheck.provider(PageDetailsFactory.create(builder.helpAndSupportModule));
                // The tracker factory is left unmemoized on purpose. Memoization comes from the
                // provider on the next line, which wraps it through the module.
                pageDataTrackerFactory = PageDataTrackerFactory.create(AppComponentImpl.this.trackerConfigProvider,
                        helpAndSupportLabelProvider, clubcardLabelProvider, pageDetailsProvider);
                pageDataTrackerProvider = DoubleCheck.provider(
                        TrackPageDataFactory.create(builder.helpAndSupportModule, pageDataTrackerFactory));
                helpAndSupportConfigProvider = DoubleCheck.provider(
                        HelpAndSupportModuleFactory.create(builder.helpAndSupportModule));
                // Combines two outer analytics providers with the local tracker and config.
                // Assigning it before those two were set would hand it null providers.
                bertieManagerFactory = HelpAndSupportBertieManagerFactory.create(AppComponentImpl.this.analyticsProvider,
                        AppComponentImpl.this.analyticsManagerProvider, pageDataTrackerProvider,
                        helpAndSupportConfigProvider);
                // Last step. The memoized provider is what inject reads, so the whole tracking
                // chain is built lazily, on the first injection.
                bertieManagerProvider = DoubleCheck.provider(
                        HelpAndSupportModuleBertieFactory.create(builder.helpAndSupportModule, bertieManagerFactory));
            }
        }

        /**
         * Builder for the help and support injector. It defaults both modules and requires the
         * seeded fragment.
         */
        final class HelpAndSupportSubcomponentBuilderImpl extends HelpAndSupportFragmentBinding.Subcomponent.Builder {
            private AppDScreenLoadTimerModule appDScreenLoadTimerModule;
            private HelpAndSupportModule helpAndSupportModule;
            private HelpAndSupportFragmentInjector helpAndSupportFragment;

            private HelpAndSupportSubcomponentBuilderImpl() {}

            HelpAndSupportSubcomponentBuilderImpl(byte unused) {
                this();
            }

            @Override
            public final void seedInstance(Object instance) {
                helpAndSupportFragment = Preconditions.checkNotNull((HelpAndSupportFragmentInjector) instance);
            }

            @Override
            public final AndroidInjector build() {
                // The timer module and the help and support module each get a default if unset.
                // The subcomponent constructor reads both fields without null checks.
                if (appDScreenLoadTimerModule == null) {
                    appDScreenLoadTimerModule = new AppDScreenLoadTimerModule();
                }
                if (helpAndSupportModule == null) {
                    helpAndSupportModule = new HelpAndSupportModule();
                }
                // Checked after both defaults, so a build without seeding always throws, naming
                // the fragment type in the message.
                if (helpAndSupportFragment == null) {
                    throw new IllegalStateException(HelpAndSupportFragmentInjector.class.getCanonicalName()
                            + " must be set");
                }
                return new HelpAndSupportSubcomponentImpl(this, (byte) 0);
            }
        }

        /**
         * Smaller fragment graph. Besides the shared session and tracking manager, it builds only
         * a memoized screen-load timer helper.
         */
        final class FindClubcardNumberSubcomponentImpl implements FindClubcardNumberFragmentBinding.Subcomponent {
            private AppDynamicsManagerFactory appDynamicsManagerFactory =
                    AppDynamicsManagerFactory.create(AppComponentImpl.this.appDynamicsManagerProvider);
            private Provider<AppDScreenLoadTimerHelper> timerHelperProvider;

            FindClubcardNumberSubcomponentImpl(FindClubcardNumberSubcomponentBuilderImpl builder, byte unused) {
                this(builder);
            }

            @Override
            public final void inject(Object instance) {
                // Sets three members. Unlike help and support, no analytics manager is injected
                // here.
                FindClubcardNumberFragmentInjector fragment = (FindClubcardNumberFragmentInjector) instance;
                FragmentMembersInjector2.injectAppSession(fragment, AppComponentImpl.this.appSessionProvider.get());
                FragmentMembersInjector2.injectTrackingManager(fragment,
                        AppComponentImpl.this.trackingManagerProvider.get());
                FragmentMembersInjector2.injectTimerHelper(fragment, timerHelperProvider.get());
            }

            private FindClubcardNumberSubcomponentImpl(FindClubcardNumberSubcomponentBuilderImpl builder) {
                // Runs after the field initializer above, so appDynamicsManagerFactory is already
                // set when this factory captures it.
                timerHelperProvider = DoubleCheck.provider(AppDScreenLoadTimerModule_ProvideAppDynamicsTimerHelperFactory
                        .create(builder.appDScreenLoadTimerModule, appDynamicsManagerFactory));
            }
        }

        /**
         * Builder for the find-number fragment's injector. It needs only the timer module and the
         * seeded fragment.
         */
        final class FindClubcardNumberSubcomponentBuilderImpl
                extends FindClubcardNumberFragmentBinding.Subcomponent.Builder {
            private AppDScreenLoadTimerModule appDScreenLoadTimerModule;
            private FindClubcardNumberFragmentInjector findClubcardNumberFragment;

            private FindClubcardNumberSubcomponentBuilderImpl() {}

            FindClubcardNumberSubcomponentBuilderImpl(byte unused) {
                this();
            }

            @Override
            public final void seedInstance(Object instance) {
                findClubcardNumberFragment = Preconditions.checkNotNull((FindClubcardNumberFragmentInjector) instance);
            }

            @Override
            public final AndroidInjector build() {
                // Defaults the timer module so the subcomponent constructor always gets a non-null
                // module.
                if (appDScreenLoadTimerModule == null) {
                    appDScreenLoadTimerModule = new AppDScreenLoadTimerModule();
                }
                // Enforces the seed-then-build order; without a seeded fragment this throws
                // IllegalStateException.
                if (findClubcardNumberFragment == null) {
                    throw new IllegalStateException(FindClubcardNumberFragmentInjector.class.getCanonicalName()
                            + " must be set");
                }
                return new FindClubcardNumberSubcomponentImpl(this, (byte) 0);
            }
        }
    }
}
