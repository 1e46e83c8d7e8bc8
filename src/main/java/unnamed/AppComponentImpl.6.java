/*
 * Wires dependencies into the app's activities and fragments using Dagger's AndroidInjector
 * pattern. The outer component holds Provider fields for shared services such as the user store,
 * analytics tracker and dialog helper. Each screen has a builder class and an impl class. A
 * builder comes from a Provider's get, receives the screen through seedInstance, checks in build
 * that it was given one, and returns the matching impl. The impl's inject casts the screen and
 * copies values from the outer providers into its fields, base-fragment fields first. Every
 * provider an impl reads must be non-null when inject runs, or that call throws a
 * NullPointerException.
 */
package unnamed;

import android.app.Application;
import com.squareup.picasso.Picasso;
import com.ixrara.clubcardmobile.fragment.PDFViewFragment;
import com.ixrara.clubcardmobile.svelte.boost.fragments.BoostProductDetailsFragment;
import com.ixrara.clubcardmobile.svelte.boost.fragments.MyRewardsFragment;
import com.ixrara.clubcardmobile.svelte.boost.fragments.OnBoardingRewardsFragment;
import com.ixrara.clubcardmobile.svelte.boost.fragments.RewardConfirmDeliveryDetailsFragment;
import com.ixrara.clubcardmobile.svelte.boost.fragments.RewardOrderConfirmationFragment;
import com.ixrara.clubcardmobile.svelte.boost.fragments.TokensTermsAndConditionsFragment;
import com.ixrara.clubcardmobile.svelte.boost.productsearch.fragment.BoostSearchFragment;
import com.ixrara.clubcardmobile.svelte.collect.fragment.CollectFragment;
import com.ixrara.clubcardmobile.svelte.collect.fragment.CollectMissingPointsFragment;
import com.ixrara.clubcardmobile.svelte.collect.services.CollectService;
import com.ixrara.clubcardmobile.svelte.pointshelp.fragments.PointsHelpFragment;
import com.ixrara.clubcardmobile.svelte.pointshelp.fragments.PointsHelpHomeFragment;
import com.ixrara.clubcardmobile.svelte.pointshelp.fragments.WhereToCollectPointsFragment;
import com.ixrara.clubcardmobile.svelte.splitmessaging.activity.FindOutMoreActivity;
import com.ixrara.clubcardmobile.svelte.storediscount.fragment.OnBoardingStoreDiscountFragment;
import com.ixrara.mobile.accountverification.accountverificationcommon.view.AccountVerificationActivity;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The inner classes are not static, so every builder and impl is tied to one AppComponentImpl and
 * reads that instance's providers through AppComponentImpl.this. All screens injected through one
 * component therefore draw from the same set of providers.
 */
public final class AppComponentImpl implements AppComponent {
    /**
     * These fields are package-private so the inner impl classes can read them directly. Impls
     * call get on every inject, so whether two screens share an object or each get a fresh one
     * depends on how each provider was built, not on the impl.
     */
    Provider<CollectStatusViewModel> collectStatusViewModelProvider;
    Provider<CollectionPartnersRepository> collectionPartnersRepositoryProvider;
    Provider<ProductStore> productStoreProvider;
    Provider<DeliveryDetailsStore> deliveryDetailsStoreProvider;
    private IdentityModule identityModule;
    private Provider<IdentityService> identityServiceProvider;
    private Provider<IdentityRepository> identityRepositoryProvider;

    // Builders handed out for each activity and fragment that the Android injector serves.
    private Provider<OnBoardingVouchersActivityModule.Subcomponent.Builder> onBoardingVouchersActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            // Each get builds a new builder, so seeded state from one screen never leaks into
            // another screen's build. The anonymous Provider is raw, so get is declared to return
            // Object; only the field's declared type says it yields a builder.
            return new OnBoardingVouchersActivitySubcomponentBuilder();
        }
    };
    private Provider<FAQActivityModule.Subcomponent.Builder> faqActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new FAQActivitySubcomponentBuilder();
        }
    };
    private Provider<FindOutMoreActivityModule.Subcomponent.Builder> findOutMoreActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new FindOutMoreActivitySubcomponentBuilder();
        }
    };
    private Provider<OnBoardingStoreDiscountActivityModule.Subcomponent.Builder> onBoardingStoreDiscountActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new OnBoardingStoreDiscountActivitySubcomponentBuilder();
        }
    };
    private Provider<FingerPrintWithPasswordDialogActivityModule.Subcomponent.Builder> fingerPrintWithPasswordDialogActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new FingerPrintWithPasswordDialogActivitySubcomponentBuilder();
        }
    };
    /**
     * The activity builder providers above are private and reachable only inside this class.
     */
    private Provider<RegistrationActivityModule.Subcomponent.Builder> registrationActivityBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new RegistrationActivitySubcomponentBuilder();
        }
    };
    /**
     * Unlike the activity builder providers, the fragment builder providers from here down are
     * package-private, so other classes in the package can reach them as well.
     */
    Provider<OffersFragmentModule.Subcomponent.Builder> offersFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new OffersFragmentSubcomponentBuilder();
        }
    };
    Provider<OnBoardingFragmentModule.Subcomponent.Builder> onBoardingFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new OnBoardingFragmentSubcomponentBuilder();
        }
    };
    Provider<ProfileFragmentModule.Subcomponent.Builder> profileFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new ProfileFragmentSubcomponentBuilder();
        }
    };
    Provider<CampaignFragmentModule.Subcomponent.Builder> campaignFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new CampaignFragmentSubcomponentBuilder();
        }
    };
    Provider<PointsHelpHomeFragmentModule.Subcomponent.Builder> pointsHelpHomeFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new PointsHelpHomeFragmentSubcomponentBuilder();
        }
    };
    Provider<PointsHelpFragmentModule.Subcomponent.Builder> pointsHelpFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new PointsHelpFragmentSubcomponentBuilder();
        }
    };
    Provider<CouponsFragmentModule.Subcomponent.Builder> couponsFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new CouponsFragmentSubcomponentBuilder();
        }
    };
    Provider<MyAccountFragmentModule.Subcomponent.Builder> myAccountFragmentBuilderProvider = new Provider() {
        @Override
        public final Object get() {
            return new MyAccountFragmentSubcomponentBuilder();
        }
    };
    /**
     * Every inject method below that sets any field reads this provider, so a null or failing user
     * store provider stops all screens from being injected, except the no-op one.
     */
    Provider<UserStore> userStoreProvider;
    private Provider<CertificatePinner> certificatePinnerProvider;
    private Provider<OkHttpClient> okHttpClientProvider;
    private Provider<AuthInterceptor> authInterceptorProvider;
    private AuthInterceptorFactory authInterceptorFactory;
    private ConnectivityMonitorFactory connectivityMonitorFactory;
    private Provider<NetworkStatusRepository> networkStatusRepositoryProvider;
    Provider<StatusResultViewModel> statusResultViewModelProvider;
    private NetworkModule networkModule;
    private Provider<CouponsDatabaseRepo> couponsDatabaseRepoProvider;
    private CouponListPresenterFactory couponListPresenterFactory;
    private Provider<Retrofit> retrofitProvider;
    Provider<FontLoader> fontLoaderProvider;
    private Provider<CollectService> collectServiceProvider;
    private Provider<CollectRealmCache> collectRealmCacheProvider;
    Provider<CollectRepository> collectRepositoryProvider;
    Provider<ApplicationConfig> applicationConfigProvider;
    Provider<BoostRepository> boostRepositoryProvider;
    Provider<LocationManager> locationManagerProvider;
    Provider<AnalyticsTracker> analyticsTrackerProvider;
    Provider<StringResources> stringResourcesProvider;
    Provider<OrderHistoryStore> orderHistoryStoreProvider;
    Provider<DialogHelper> dialogHelperProvider;
    Provider<Picasso> picassoProvider;
    /**
     * Held as a plain reference, not a Provider, so RewardConfirmDeliveryDetailsFragment gets this
     * same Application object on every injection with no get call.
     */
    Application application;
    Provider<VisibilityListener> visibilityListenerProvider;
    private Provider<String> stringProvider;
    private Provider<DataSource> dataSourceProvider;

    /**
     * WebPageFragment needs only the four fields that every fragment inherits from the base
     * fragment. The impl keeps no state of its own, so one instance can inject any number of these
     * fragments.
     */
    final class WebPageFragmentSubcomponentImpl implements WebPageFragmentModule.Subcomponent {
        @Override
        public final void inject(Object instance) {
            // The cast throws ClassCastException if any other type is passed. The screen to fill
            // comes in as the inject argument, not from the builder.
            WebPageFragment fragment = (WebPageFragment) instance;
            // The base-fragment fields are set in a fixed order: analytics tracker, user store,
            // dialog helper, visibility listener. Each comes from a separate get call made at
            // inject time.
            BaseFragment_MembersInjector.injectAnalyticsTracker(fragment, AppComponentImpl.this.analyticsTrackerProvider.get());
            BaseFragment_MembersInjector.injectUserStore(fragment, AppComponentImpl.this.userStoreProvider.get());
            BaseFragment_MembersInjector.injectDialogHelper(fragment, AppComponentImpl.this.dialogHelperProvider.get());
            BaseFragment_MembersInjector.injectVisibilityListener(fragment, AppComponentImpl.this.visibilityListenerProvider.get());
        }

        /**
         * The private constructor means only code inside AppComponentImpl can make this impl.
         */
        private WebPageFragmentSubcomponentImpl() {}
    }

    /**
     * An injector that accepts any instance and sets nothing. A screen passed to it keeps whatever
     * field values it already had.
     */
    final class NoOpSubcomponentImpl implements NoOpInjectorModule.Subcomponent {
        private NoOpSubcomponentImpl() {}

        @Override
        public final void inject(Object instance) {}
    }

    /**
     * FindOutMoreActivity is an activity, so the base-fragment injector is not used. All seven of
     * its fields are set through its own members injector, each from a fresh get on the outer
     * component's providers.
     */
    final class FindOutMoreActivitySubcomponentImpl implements FindOutMoreActivityModule.Subcomponent {
        @Override
        public final void inject(Object instance) {
            FindOutMoreActivity activity = (FindOutMoreActivity) instance;
            FindOutMoreActivity_MembersInjector.injectAnalyticsTracker(activity, AppComponentImpl.this.analyticsTrackerProvider.get());
            FindOutMoreActivity_MembersInjector.injectUserStore(activity, AppComponentImpl.this.userStoreProvider.get());
            FindOutMoreActivity_MembersInjector.injectFontLoader(activity, AppComponentImpl.this.fontLoaderProvider.get());
            FindOutMoreActivity_MembersInjector.injectApplicationConfig(activity, AppComponentImpl.this.applicationConfigProvider.get());
            // The messaging data and link navigator are read from providers on the outer
            // component, the same way as the other five fields.
            FindOutMoreActivity_MembersInjector.injectMessagingDataProvider(activity, AppComponentImpl.this.messagingDataProvider.get());
            FindOutMoreActivity_MembersInjector.injectStringResources(activity, AppComponentImpl.this.stringResourcesProvider.get());
            FindOutMoreActivity_MembersInjector.injectLinkNavigator(activity, AppComponentImpl.this.linkNavigatorProvider.get());
        }

        private FindOutMoreActivitySubcomponentImpl() {}
    }

    /**
     * This is the only builder here that holds a module besides the seeded screen. build installs
     * a default AccountVerificationModule when none is present, then requires the activity. It
     * then hands itself to the impl so the impl can read both.
     */
    final class AccountVerificationActivitySubcomponentBuilder extends AccountVerificationActivityModule.Subcomponent.Builder {
        private AccountVerificationModule module;
        private AccountVerificationActivity activity;

        private AccountVerificationActivitySubcomponentBuilder() {}

        @Override
        public final void seedInstance(Object instance) {
            // The cast runs first, so a wrong type throws ClassCastException. checkNotNull then
            // throws NullPointerException on null, so the field is either unset or holds a
            // non-null activity.
            activity = Preconditions.checkNotNull((AccountVerificationActivity) instance);
        }

        @Override
        public final AndroidInjector build() {
            // The default module is created before the activity check. A build that then throws
            // has still filled in the module.
            if (module == null) {
                module = new AccountVerificationModule();
            }
            // If seedInstance was never called, build throws IllegalStateException with the
            // activity's canonical name followed by " must be set".
            if (activity == null) {
                throw new IllegalStateException(AccountVerificationActivity.class.getCanonicalName() + " must be set");
            }
            // Passing the builder, not single values, lets the impl constructor take the module
            // and the activity in one step.
            return new AccountVerificationActivitySubcomponentImpl(this);
        }
    }

    /**
     * PointsInfoFragment receives only the four base-fragment fields, the same as WebPageFragment.
     */
    final class PointsInfoFragmentSubcomponentImpl implements PointsInfoFragmentModule.Subcomponent {
        @Override
        public final void inject(Object instance) {
            PointsInfoFragment fragment = (PointsInfoFragment) instance;
            BaseFragment_MembersInjector.injectAnalyticsTracker(fragment, AppComponentImpl.this.analyticsTrackerProvider.get());
            BaseFragment_MembersInjector.injectUserStore(fragment, AppComponentImpl.this.userStoreProvider.get());
            BaseFragment_MembersInjector.injectDialogHelper(fragment, AppComponentImpl.this.dialogHelperProvider.get());
            BaseFragment_MembersInjector.injectVisibilityListener(fragment, AppComponentImpl.this.visibilityListenerProvider.get());
        }

        private PointsInfoFragmentSubcomponentImpl() {}
    }

    /**
     * Builder for PointsInfoFragment. seedInstance must come before build. The impl that build
     * returns is made without the seeded fragment, because inject takes the screen again as its
     * argument.
     */
    final class PointsInfoFragmentSubcomponentBuilder extends PointsInfoFragmentModule.Subcomponent.Builder {
        private PointsInfoFragment fragment;

        private PointsInfoFragmentSubcomponentBuilder() {}

        @Override
        public final void seedInstance(Object instance) {
            // The fragment cast throws for a wrong type. checkNotNull rejects null, so a later
            // build can only fail because seedInstance was skipped, not because it was given null.
            fragment = Preconditions.checkNotNull((PointsInfoFragment) instance);
        }

        @Override
        public final AndroidInjector build() {
            // This guard is the only check build makes. No module is needed, so there is nothing
            // to default, unlike the account verification builder.
            if (fragment == null) {
                throw new IllegalStateException(PointsInfoFragment.class.getCanonicalName() + " must be set");
            }
            // Each build makes a new impl, so calling build twice gives two separate injectors
            // that behave the same way.
            return new PointsInfoFragmentSubcomponentImpl();
        }
    }

    /**
     * WhereToCollectPointsFragment gets the four base fields and then two of its own.
     */
    final class WhereToCollectPointsFragmentSubcomponentImpl implements WhereToCollectPointsFragmentModule.Subcomponent {
        @Override
        public final void inject(Object instance) {
            WhereToCollectPointsFragment fragment = (WhereToCollectPointsFragment) instance;
            BaseFragment_MembersInjector.injectAnalyticsTracker(fragment, AppComponentImpl.this.analyticsTrackerProvider.get());
            BaseFragment_MembersInjector.injectUserStore(fragment, AppComponentImpl.this.userStoreProvider.get());
            BaseFragment_MembersInjector.injectDialogHelper(fragment, AppComponentImpl.this.dialogHelperProvider.get());
            BaseFragment_MembersInjector.injectVisibilityListener(fragment, AppComponentImpl.this.visibilityListenerProvider.get());
            // The fragment's own fields are set after the base fields, so the collection partners
            // repository and string resources are assigned last.
            WhereToCollectPointsFragment_MembersInjector.injectCollectionPartnersRepository(fragment, AppComponentImpl.this.collectionPartnersRepositoryProvider.get());
            WhereToCollectPointsFragment_MembersInjector.injectStringResources(fragment, AppComponentImpl.this.stringResourcesProvider.get());
        }

        private WhereToCollectPointsFragmentSubcomponentImpl() {}
    }

    /**
     * Builder for WhereToCollectPointsFragment. It follows the same seed-then-build order as the
     * other fragment builders and holds only the seeded fragment.
     */
    final class WhereToCollectPointsFragmentSubcomponentBuilder extends WhereToCollectPointsFragmentModule.Subcomponent.Builder {
        private WhereToCollectPointsFragment fragment;

        private WhereToCollectPointsFragmentSubcomponentBuilder() {}

        @Override
        public final void seedInstance(Object instance) {
            fragment = Preconditions.checkNotNull((WhereToCollectPointsFragment) instance);
        }

        @Override
        public final AndroidInjector build() {
            // Without a prior seedInstance, build throws instead of returning an injector.
            if (fragment == null) {
                throw new IllegalStateException(WhereToCollectPointsFragment.class.getCanonicalName() + " must be set");
            }
            return new WhereToCollectPointsFragmentSubcomponentImpl();
        }
    }

    /**
     * PointsHelpFragment needs only the four base-fragment fields and nothing of its own.
     */
    final class PointsHelpFragmentSubcomponentImpl implements PointsHelpFragmentModule.Subcomponent {
        @Override
        public final void inject(Object instance) {
            PointsHelpFragment fragment = (PointsHelpFragment) instance;
            BaseFragment_MembersInjector.injectAnalyticsTracker(fragment, AppComponentImpl.this.analyticsTrackerProvider.get());
            BaseFragment_MembersInjector.injectUserStore(fragment, AppComponentImpl.this.userStoreProvider.get());
            BaseFragment_MembersInjector.injectDialogHelper(fragment, AppComponentImpl.this.dialogHelperProvider.get());
            BaseFragment_MembersInjector.injectVisibilityListener(fragment, AppComponentImpl.this.visibilityListenerProvider.get());
        }

        private PointsHelpFragmentSubcomponentImpl() {}
    }

    /**
     * Builder for PointsHelpFragment. A missing seed makes build throw IllegalStateException, and
     * a null seed makes seedInstance throw NullPointerException.
     */
    final class PointsHelpFragmentSubcomponentBuilder extends PointsHelpFragmentModule.Subcomponent.Builder {
        private PointsHelpFragment fragment;

        private PointsHelpFragmentSubcomponentBuilder() {}

        @Override
        public final void seedInstance(Object instance) {
            fragment = Preconditions.checkNotNull((PointsHelpFragment) instance);
        }

        @Override
        public final AndroidInjector build() {
            if (fragment == null) {
                throw new IllegalStateException(PointsHelpFragment.class.getCanonicalName() + " must be set");
            }
            // Returns a fresh stateless impl; the seeded fragment is not passed on.
            return new PointsHelpFragmentSubcomponentImpl();
        }
    }

    /**
     * PointsHelpHomeFragment, like PointsHelpFragment, needs only the four base-fragment fields.
     */
    final class PointsHelpHomeFragmentSubcomponentImpl implements PointsHelpHomeFragmentModule.Subcomponent {
        @Override
        public final void inject(Object instance) {
            PointsHelpHomeFragment fragment = (PointsHelpHomeFragment) instance;
            BaseFragment_MembersInjector.injectAnalyticsTracker(fragment, AppComponentImpl.this.analyticsTrackerProvider.get());
            BaseFragment_MembersInjector.injectUserStore(fragment, AppComponentImpl.this.userStoreProvider.get());
            BaseFragment_MembersInjector.injectDialogHelper(fragment, AppComponentImpl.this.dialogHelperProvider.get());
            BaseFragment_MembersInjector.injectVisibilityListener(fragment, AppComponentImpl.this.visibilityListenerProvider.get());
        }

        private PointsHelpHomeFragmentSubcomponentImpl() {}
    }

    /**
     * Builder for PointsHelpHomeFragment. It follows the same seed-then-build order as the other
     * fragment builders.
     */
    final class PointsHelpHomeFragmentSubcomponentBuilder extends PointsHelpHomeFragmentModule.Subcomponent.Builder {
        private PointsHelpHomeFragment fragment;

        private PointsHelpHomeFragmentSubcomponentBuilder() {}

        @Override
        public final void seedInstance(Object instance) {
            fragment = Preconditions.checkNotNull((PointsHelpHomeFragment) instance);
        }

        @Override
        public final AndroidInjector build() {
            // The message uses the canonical class name, so the exception names the exact screen
            // type that was not seeded.
            if (fragment == null) {
                throw new IllegalStateException(PointsHelpHomeFragment.class.getCanonicalName() + " must be set");
            }
            return new PointsHelpHomeFragmentSubcomponentImpl();
        }
    }

    /**
     * OnBoardingStoreDiscountFragment gets just the four base-fragment fields.
     */
    final class OnBoardingStoreDiscountFragmentSubcomponentImpl implements OnBoardingStoreDiscountFragmentModule.Subcomponent {
        @Override
        public final void inject(Object instance) {
            OnBoardingStoreDiscountFragment fragment = (OnBoardingStoreDiscountFragment) instance;
            BaseFragment_MembersInjector.injectAnalyticsTracker(fragment, AppComponentImpl.this.analyticsTrackerProvider.get());
            BaseFragment_MembersInjector.injectUserStore(fragment, AppComponentImpl.this.userStoreProvider.get());
            BaseFragment_MembersInjector.injectDialogHelper(fragment, AppComponentImpl.this.dialogHelperProvider.get());
            BaseFragment_MembersInjector.injectVisibilityListener(fragment, AppComponentImpl.this.visibilityListenerProvider.get());
        }

        private OnBoardingStoreDiscountFragmentSubcomponentImpl() {}
    }

    /**
     * Builder for OnBoardingStoreDiscountFragment. Its checks match the other fragment builders;
     * only the exception text is split across two source lines.
     */
    final class OnBoardingStoreDiscountFragmentSubcomponentBuilder extends OnBoardingStoreDiscountFragmentModule.Subcomponent.Builder {
        private OnBoardingStoreDiscountFragment fragment;

        private OnBoardingStoreDiscountFragmentSubcomponentBuilder() {}

        @Override
        public final void seedInstance(Object instance) {
            fragment = Preconditions.checkNotNull((OnBoardingStoreDiscountFragment) instance);
        }

        @Override
        public final AndroidInjector build() {
            if (fragment == null) {
                throw new IllegalStateException(OnBoardingStoreDiscountFragment.class.getCanonicalName()
                        + " must be set");
            }
            return new OnBoardingStoreDiscountFragmentSubcomponentImpl();
        }
    }

    /**
     * OnBoardingRewardsFragment gets the base fields and then its own analytics tracker.
     */
    final class OnBoardingRewardsFragmentSubcomponentImpl implements OnBoardingRewardsFragmentModule.Subcomponent {
        @Override
        public final void inject(Object instance) {
            OnBoardingRewardsFragment fragment = (OnBoardingRewardsFragment) instance;
            BaseFragment_MembersInjector.injectAnalyticsTracker(fragment, AppComponentImpl.this.analyticsTrackerProvider.get());
            BaseFragment_MembersInjector.injectUserStore(fragment, AppComponentImpl.this.userStoreProvider.get());
            BaseFragment_MembersInjector.injectDialogHelper(fragment, AppComponentImpl.this.dialogHelperProvider.get());
            BaseFragment_MembersInjector.injectVisibilityListener(fragment, AppComponentImpl.this.visibilityListenerProvider.get());
            // The tracker goes through both the base injector and the fragment's own injector.
            // These are two separate get calls, so both fields hold one object only if the
            // provider returns a shared instance.
            OnBoardingRewardsFragment_MembersInjector.injectAnalyticsTracker(fragment, AppComponentImpl.this.analyticsTrackerProvider.get());
        }

        private OnBoardingRewardsFragmentSubcomponentImpl() {}
    }

    /**
     * Builder for OnBoardingRewardsFragment. seedInstance must come before build, and build
     * returns a new impl each time.
     */
    final class OnBoardingRewardsFragmentSubcomponentBuilder extends OnBoardingRewardsFragmentModule.Subcomponent.Builder {
        private OnBoardingRewardsFragment fragment;

        private OnBoardingRewardsFragmentSubcomponentBuilder() {}

        @Override
        public final void seedInstance(Object instance) {
            fragment = Preconditions.checkNotNull((OnBoardingRewardsFragment) instance);
        }

        @Override
        public final AndroidInjector build() {
            if (fragment == null) {
                throw new IllegalStateException(OnBoardingRewardsFragment.class.getCanonicalName() + " must be set");
            }
            return new OnBoardingRewardsFragmentSubcomponentImpl();
        }
    }

    /**
     * CollectMissingPointsFragment gets the four base-fragment fields and nothing more.
     */
    final class CollectMissingPointsFragmentSubcomponentImpl implements CollectMissingPointsFragmentModule.Subcomponent {
        @Override
        public final void inject(Object instance) {
            CollectMissingPointsFragment fragment = (CollectMissingPointsFragment) instance;
            BaseFragment_MembersInjector.injectAnalyticsTracker(fragment, AppComponentImpl.this.analyticsTrackerProvider.get());
            BaseFragment_MembersInjector.injectUserStore(fragment, AppComponentImpl.this.userStoreProvider.get());
            BaseFragment_MembersInjector.injectDialogHelper(fragment, AppComponentImpl.this.dialogHelperProvider.get());
            BaseFragment_MembersInjector.injectVisibilityListener(fragment, AppComponentImpl.this.visibilityListenerProvider.get());
        }

        private CollectMissingPointsFragmentSubcomponentImpl() {}
    }

    /**
     * Builder for CollectMissingPointsFragment. It holds only the seeded fragment and needs no
     * module.
     */
    final class CollectMissingPointsFragmentSubcomponentBuilder extends CollectMissingPointsFragmentModule.Subcomponent.Builder {
        private CollectMissingPointsFragment fragment;

        private CollectMissingPointsFragmentSubcomponentBuilder() {}

        @Override
        public final void seedInstance(Object instance) {
            fragment = Preconditions.checkNotNull((CollectMissingPointsFragment) instance);
        }

        @Override
        public final AndroidInjector build() {
            if (fragment == null) {
                throw new IllegalStateException(CollectMissingPointsFragment.class.getCanonicalName() + " must be set");
            }
            return new CollectMissingPointsFragmentSubcomponentImpl();
        }
    }

    /**
     * UnavailableFragment receives only the four base-fragment fields.
     */
    final class UnavailableFragmentSubcomponentImpl implements UnavailableFragmentModule.Subcomponent {
        @Override
        public final void inject(Object instance) {
            UnavailableFragment fragment = (UnavailableFragment) instance;
            BaseFragment_MembersInjector.injectAnalyticsTracker(fragment, AppComponentImpl.this.analyticsTrackerProvider.get());
            BaseFragment_MembersInjector.injectUserStore(fragment, AppComponentImpl.this.userStoreProvider.get());
            BaseFragment_MembersInjector.injectDialogHelper(fragment, AppComponentImpl.this.dialogHelperProvider.get());
            BaseFragment_MembersInjector.injectVisibilityListener(fragment, AppComponentImpl.this.visibilityListenerProvider.get());
        }

        private UnavailableFragmentSubcomponentImpl() {}
    }

    /**
     * Builder for UnavailableFragment. A null seed fails in seedInstance; a missing seed fails in
     * build.
     */
    final class UnavailableFragmentSubcomponentBuilder extends UnavailableFragmentModule.Subcomponent.Builder {
        private UnavailableFragment fragment;

        private UnavailableFragmentSubcomponentBuilder() {}

        @Override
        public final void seedInstance(Object instance) {
            fragment = Preconditions.checkNotNull((UnavailableFragment) instance);
        }

        @Override
        public final AndroidInjector build() {
            if (fragment == null) {
                throw new IllegalStateException(UnavailableFragment.class.getCanonicalName() + " must be set");
            }
            return new UnavailableFragmentSubcomponentImpl();
        }
    }

    /**
     * CollectFragment is injected only through its own members injector, not the base-fragment
     * injector. It receives seven fields, including both the status result and collect status view
     * models. The visibility listener, which base fragments get, is not set by this impl.
     */
    final class CollectFragmentSubcomponentImpl implements CollectFragmentModule.Subcomponent {
        @Override
        public final void inject(Object instance) {
            CollectFragment fragment = (CollectFragment) instance;
            // Configuration, repository and view models are assigned before the user store,
            // tracker and dialog helper, in that order.
            CollectFragment_MembersInjector.injectApplicationConfig(fragment, AppComponentImpl.this.applicationConfigProvider.get());
            CollectFragment_MembersInjector.injectCollectRepository(fragment, AppComponentImpl.this.collectRepositoryProvider.get());
            CollectFragment_MembersInjector.injectStatusResultViewModel(fragment, AppComponentImpl.this.statusResultViewModelProvider.get());
            CollectFragment_MembersInjector.injectCollectStatusViewModel(fragment, AppComponentImpl.this.collectStatusViewModelProvider.get());
            CollectFragment_MembersInjector.injectUserStore(fragment, AppComponentImpl.this.userStoreProvider.get());
            CollectFragment_MembersInjector.injectAnalyticsTracker(fragment, AppComponentImpl.this.analyticsTrackerProvider.get());
            CollectFragment_MembersInjector.injectDialogHelper(fragment, AppComponentImpl.this.dialogHelperProvider.get());
        }

        private CollectFragmentSubcomponentImpl() {}
    }

    /**
     * Builder for CollectFragment. It keeps the same seed-then-build order; the returned impl
     * reads everything from the outer providers.
     */
    final class CollectFragmentSubcomponentBuilder extends CollectFragmentModule.Subcomponent.Builder {
        private CollectFragment fragment;

        private CollectFragmentSubcomponentBuilder() {}

        @Override
        public final void seedInstance(Object instance) {
            fragment = Preconditions.checkNotNull((CollectFragment) instance);
        }

        @Override
        public final AndroidInjector build() {
            if (fragment == null) {
                throw new IllegalStateException(CollectFragment.class.getCanonicalName() + " must be set");
            }
            return new CollectFragmentSubcomponentImpl();
        }
    }

    /**
     * PDFViewFragment gets only the four base-fragment fields.
     */
    final class PDFViewFragmentSubcomponentImpl implements PDFViewFragmentModule.Subcomponent {
        @Override
        public final void inject(Object instance) {
            PDFViewFragment fragment = (PDFViewFragment) instance;
            BaseFragment_MembersInjector.injectAnalyticsTracker(fragment, AppComponentImpl.this.analyticsTrackerProvider.get());
            BaseFragment_MembersInjector.injectUserStore(fragment, AppComponentImpl.this.userStoreProvider.get());
            BaseFragment_MembersInjector.injectDialogHelper(fragment, AppComponentImpl.this.dialogHelperProvider.get());
            BaseFragment_MembersInjector.injectVisibilityListener(fragment, AppComponentImpl.this.visibilityListenerProvider.get());
        }

        private PDFViewFragmentSubcomponentImpl() {}
    }

    /**
     * Builder for PDFViewFragment. Like the other fragment builders, it returns a new impl on each
     * build.
     */
    final class PDFViewFragmentSubcomponentBuilder extends PDFViewFragmentModule.Subcomponent.Builder {
        private PDFViewFragment fragment;

        private PDFViewFragmentSubcomponentBuilder() {}

        @Override
        public final void seedInstance(Object instance) {
            fragment = Preconditions.checkNotNull((PDFViewFragment) instance);
        }

        @Override
        public final AndroidInjector build() {
            if (fragment == null) {
                throw new IllegalStateException(PDFViewFragment.class.getCanonicalName() + " must be set");
            }
            return new PDFViewFragmentSubcomponentImpl();
        }
    }

    /**
     * RewardConfirmDeliveryDetailsFragment gets nine assignments: the four base fields, then five
     * of its own. The user store and analytics tracker each go through both injectors. The
     * Application is passed as the stored reference, not through a provider.
     */
    final class RewardConfirmDeliveryDetailsFragmentSubcomponentImpl implements RewardConfirmDeliveryDetailsFragmentModule.Subcomponent {
        @Override
        public final void inject(Object instance) {
            RewardConfirmDeliveryDetailsFragment fragment = (RewardConfirmDeliveryDetailsFragment) instance;
            BaseFragment_MembersInjector.injectAnalyticsTracker(fragment, AppComponentImpl.this.analyticsTrackerProvider.get());
            BaseFragment_MembersInjector.injectUserStore(fragment, AppComponentImpl.this.userStoreProvider.get());
            BaseFragment_MembersInjector.injectDialogHelper(fragment, AppComponentImpl.this.dialogHelperProvider.get());
            BaseFragment_MembersInjector.injectVisibilityListener(fragment, AppComponentImpl.this.visibilityListenerProvider.get());
            // Each provider get here is separate from the base-field get above, so the two user
            // store fields match only if the provider returns one shared instance.
            RewardConfirmDeliveryDetailsFragment_MembersInjector.injectUserStore(fragment, AppComponentImpl.this.userStoreProvider.get());
            RewardConfirmDeliveryDetailsFragment_MembersInjector.injectDeliveryDetailsStore(fragment, AppComponentImpl.this.deliveryDetailsStoreProvider.get());
            RewardConfirmDeliveryDetailsFragment_MembersInjector.injectStringResources(fragment, AppComponentImpl.this.stringResourcesProvider.get());
            // No get call is made: every injection receives the same Application instance held by
            // the component.
            RewardConfirmDeliveryDetailsFragment_MembersInjector.injectApplication(fragment, AppComponentImpl.this.application);
            RewardConfirmDeliveryDetailsFragment_MembersInjector.injectAnalyticsTracker(fragment, AppComponentImpl.this.analyticsTrackerProvider.get());
        }

        private RewardConfirmDeliveryDetailsFragmentSubcomponentImpl() {}
    }

    /**
     * Builder for RewardConfirmDeliveryDetailsFragment. build checks only that the fragment was
     * seeded.
     */
    final class RewardConfirmDeliveryDetailsFragmentSubcomponentBuilder extends RewardConfirmDeliveryDetailsFragmentModule.Subcomponent.Builder {
        private RewardConfirmDeliveryDetailsFragment fragment;

        private RewardConfirmDeliveryDetailsFragmentSubcomponentBuilder() {}

        @Override
        public final void seedInstance(Object instance) {
            fragment = Preconditions.checkNotNull((RewardConfirmDeliveryDetailsFragment) instance);
        }

        @Override
        public final AndroidInjector build() {
            if (fragment == null) {
                throw new IllegalStateException(RewardConfirmDeliveryDetailsFragment.class.getCanonicalName()
                        + " must be set");
            }
            return new RewardConfirmDeliveryDetailsFragmentSubcomponentImpl();
        }
    }

    /**
     * BoostSearchFragment gets the base fields, then its own user store, location manager and
     * analytics tracker.
     */
    final class BoostSearchFragmentSubcomponentImpl implements BoostSearchFragmentModule.Subcomponent {
        @Override
        public final void inject(Object instance) {
            BoostSearchFragment fragment = (BoostSearchFragment) instance;
            BaseFragment_MembersInjector.injectAnalyticsTracker(fragment, AppComponentImpl.this.analyticsTrackerProvider.get());
            BaseFragment_MembersInjector.injectUserStore(fragment, AppComponentImpl.this.userStoreProvider.get());
            BaseFragment_MembersInjector.injectDialogHelper(fragment, AppComponentImpl.this.dialogHelperProvider.get());
            BaseFragment_MembersInjector.injectVisibilityListener(fragment, AppComponentImpl.this.visibilityListenerProvider.get());
            BoostSearchFragment_MembersInjector.injectUserStore(fragment, AppComponentImpl.this.userStoreProvider.get());
            // The location manager is the one dependency this fragment gets that no other screen
            // here receives.
            BoostSearchFragment_MembersInjector.injectLocationManager(fragment, AppComponentImpl.this.locationManagerProvider.get());
            BoostSearchFragment_MembersInjector.injectAnalyticsTracker(fragment, AppComponentImpl.this.analyticsTrackerProvider.get());
        }

        private BoostSearchFragmentSubcomponentImpl() {}
    }

    /**
     * Builder for BoostSearchFragment. seedInstance must be called before build, or build throws
     * IllegalStateException.
     */
    final class BoostSearchFragmentSubcomponentBuilder extends BoostSearchFragmentModule.Subcomponent.Builder {
        private BoostSearchFragment fragment;

        private BoostSearchFragmentSubcomponentBuilder() {}

        @Override
        public final void seedInstance(Object instance) {
            fragment = Preconditions.checkNotNull((BoostSearchFragment) instance);
        }

        @Override
        public final AndroidInjector build() {
            if (fragment == null) {
                throw new IllegalStateException(BoostSearchFragment.class.getCanonicalName() + " must be set");
            }
            return new BoostSearchFragmentSubcomponentImpl();
        }
    }

    /**
     * MyRewardsFragment gets the base fields, then five of its own: dialog helper, string
     * resources, boost repository, order history store and analytics tracker.
     */
    final class MyRewardsFragmentSubcomponentImpl implements MyRewardsFragmentModule.Subcomponent {
        @Override
        public final void inject(Object instance) {
            MyRewardsFragment fragment = (MyRewardsFragment) instance;
            BaseFragment_MembersInjector.injectAnalyticsTracker(fragment, AppComponentImpl.this.analyticsTrackerProvider.get());
            BaseFragment_MembersInjector.injectUserStore(fragment, AppComponentImpl.this.userStoreProvider.get());
            BaseFragment_MembersInjector.injectDialogHelper(fragment, AppComponentImpl.this.dialogHelperProvider.get());
            BaseFragment_MembersInjector.injectVisibilityListener(fragment, AppComponentImpl.this.visibilityListenerProvider.get());
            // The dialog helper is fetched a second time for the fragment's own field. Whether
            // both fields point to one helper depends on the provider.
            MyRewardsFragment_MembersInjector.injectDialogHelper(fragment, AppComponentImpl.this.dialogHelperProvider.get());
            MyRewardsFragment_MembersInjector.injectStringResources(fragment, AppComponentImpl.this.stringResourcesProvider.get());
            MyRewardsFragment_MembersInjector.injectBoostRepository(fragment, AppComponentImpl.this.boostRepositoryProvider.get());
            MyRewardsFragment_MembersInjector.injectOrderHistoryStore(fragment, AppComponentImpl.this.orderHistoryStoreProvider.get());
            MyRewardsFragment_MembersInjector.injectAnalyticsTracker(fragment, AppComponentImpl.this.analyticsTrackerProvider.get());
        }

        private MyRewardsFragmentSubcomponentImpl() {}
    }

    /**
     * Builder for MyRewardsFragment. It uses the same null and unseeded checks as the other
     * fragment builders.
     */
    final class MyRewardsFragmentSubcomponentBuilder extends MyRewardsFragmentModule.Subcomponent.Builder {
        private MyRewardsFragment fragment;

        private MyRewardsFragmentSubcomponentBuilder() {}

        @Override
        public final void seedInstance(Object instance) {
            fragment = Preconditions.checkNotNull((MyRewardsFragment) instance);
        }

        @Override
        public final AndroidInjector build() {
            if (fragment == null) {
                throw new IllegalStateException(MyRewardsFragment.class.getCanonicalName() + " must be set");
            }
            return new MyRewardsFragmentSubcomponentImpl();
        }
    }

    /**
     * RewardOrderConfirmationFragment gets the base fields, then a font loader, analytics tracker
     * and string resources.
     */
    final class RewardOrderConfirmationFragmentSubcomponentImpl implements RewardOrderConfirmationFragmentModule.Subcomponent {
        @Override
        public final void inject(Object instance) {
            RewardOrderConfirmationFragment fragment = (RewardOrderConfirmationFragment) instance;
            BaseFragment_MembersInjector.injectAnalyticsTracker(fragment, AppComponentImpl.this.analyticsTrackerProvider.get());
            BaseFragment_MembersInjector.injectUserStore(fragment, AppComponentImpl.this.userStoreProvider.get());
            BaseFragment_MembersInjector.injectDialogHelper(fragment, AppComponentImpl.this.dialogHelperProvider.get());
            BaseFragment_MembersInjector.injectVisibilityListener(fragment, AppComponentImpl.this.visibilityListenerProvider.get());
            RewardOrderConfirmationFragment_MembersInjector.injectFontLoader(fragment, AppComponentImpl.this.fontLoaderProvider.get());
            RewardOrderConfirmationFragment_MembersInjector.injectAnalyticsTracker(fragment, AppComponentImpl.this.analyticsTrackerProvider.get());
            RewardOrderConfirmationFragment_MembersInjector.injectStringResources(fragment, AppComponentImpl.this.stringResourcesProvider.get());
        }

        private RewardOrderConfirmationFragmentSubcomponentImpl() {}
    }

    /**
     * Builder for RewardOrderConfirmationFragment. A wrong type passed to seedInstance fails the
     * cast before the null check runs.
     */
    final class RewardOrderConfirmationFragmentSubcomponentBuilder extends RewardOrderConfirmationFragmentModule.Subcomponent.Builder {
        private RewardOrderConfirmationFragment fragment;

        private RewardOrderConfirmationFragmentSubcomponentBuilder() {}

        @Override
        public final void seedInstance(Object instance) {
            fragment = Preconditions.checkNotNull((RewardOrderConfirmationFragment) instance);
        }

        @Override
        public final AndroidInjector build() {
            if (fragment == null) {
                throw new IllegalStateException(RewardOrderConfirmationFragment.class.getCanonicalName()
                        + " must be set");
            }
            return new RewardOrderConfirmationFragmentSubcomponentImpl();
        }
    }

    /**
     * BoostProductDetailsFragment gets the base fields and then five of its own. These include the
     * product store, from a provider that only this impl reads, and the Picasso image loader.
     */
    final class BoostProductDetailsFragmentSubcomponentImpl implements BoostProductDetailsFragmentModule.Subcomponent {
        @Override
        public final void inject(Object instance) {
            BoostProductDetailsFragment fragment = (BoostProductDetailsFragment) instance;
            BaseFragment_MembersInjector.injectAnalyticsTracker(fragment, AppComponentImpl.this.analyticsTrackerProvider.get());
            BaseFragment_MembersInjector.injectUserStore(fragment, AppComponentImpl.this.userStoreProvider.get());
            BaseFragment_MembersInjector.injectDialogHelper(fragment, AppComponentImpl.this.dialogHelperProvider.get());
            BaseFragment_MembersInjector.injectVisibilityListener(fragment, AppComponentImpl.this.visibilityListenerProvider.get());
            BoostProductDetailsFragment_MembersInjector.injectStringResources(fragment, AppComponentImpl.this.stringResourcesProvider.get());
            BoostProductDetailsFragment_MembersInjector.injectFontLoader(fragment, AppComponentImpl.this.fontLoaderProvider.get());
            BoostProductDetailsFragment_MembersInjector.injectProductStore(fragment, AppComponentImpl.this.productStoreProvider.get());
            // Picasso comes from the component's provider rather than being created inside the
            // fragment.
            BoostProductDetailsFragment_MembersInjector.injectPicasso(fragment, AppComponentImpl.this.picassoProvider.get());
            BoostProductDetailsFragment_MembersInjector.injectAnalyticsTracker(fragment, AppComponentImpl.this.analyticsTrackerProvider.get());
        }

        private BoostProductDetailsFragmentSubcomponentImpl() {}
    }

    /**
     * Builder for BoostProductDetailsFragment. It needs only the seeded fragment to build.
     */
    final class BoostProductDetailsFragmentSubcomponentBuilder extends BoostProductDetailsFragmentModule.Subcomponent.Builder {
        private BoostProductDetailsFragment fragment;

        private BoostProductDetailsFragmentSubcomponentBuilder() {}

        @Override
        public final void seedInstance(Object instance) {
            fragment = Preconditions.checkNotNull((BoostProductDetailsFragment) instance);
        }

        @Override
        public final AndroidInjector build() {
            if (fragment == null) {
                throw new IllegalStateException(BoostProductDetailsFragment.class.getCanonicalName() + " must be set");
            }
            return new BoostProductDetailsFragmentSubcomponentImpl();
        }
    }

    /**
     * TokensTermsAndConditionsFragment needs only the four base-fragment fields.
     */
    final class TokensTermsAndConditionsFragmentSubcomponentImpl implements TokensTermsAndConditionsFragmentModule.Subcomponent {
        @Override
        public final void inject(Object instance) {
            TokensTermsAndConditionsFragment fragment = (TokensTermsAndConditionsFragment) instance;
            BaseFragment_MembersInjector.injectAnalyticsTracker(fragment, AppComponentImpl.this.analyticsTrackerProvider.get());
            BaseFragment_MembersInjector.injectUserStore(fragment, AppComponentImpl.this.userStoreProvider.get());
            BaseFragment_MembersInjector.injectDialogHelper(fragment, AppComponentImpl.this.dialogHelperProvider.get());
            BaseFragment_MembersInjector.injectVisibilityListener(fragment, AppComponentImpl.this.visibilityListenerProvider.get());
        }

        /**
         * The private constructor limits creation to code inside AppComponentImpl.
         */
        private TokensTermsAndConditionsFragmentSubcomponentImpl() {}
    }
}
