/*
 * Builds the app's object graph by hand. Activity subcomponent builders are exposed through
 * provider fields, and inject methods push ready values into the application and into custom
 * views. inject(ClubcardApplication) pairs each activity class with its builder provider and turns
 * that chain into a dagger.android dispatching injector. It then hands the application the
 * fragment dispatcher and a long run of shared services through
 * ClubcardApplicationMembersInjector. Each view inject method reads the same provider fields when
 * it is called and passes each value to that view's own members injector. An activity class left
 * out of the chain has no builder for the dispatcher to use.
 */
package unnamed;

import android.app.Application;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.activity.AppPreferenceActivity;
import com.ixrara.clubcardmobile.activity.BarCodeScanningActivity;
import com.ixrara.clubcardmobile.activity.CouponsActivity;
import com.ixrara.clubcardmobile.activity.CustomerServiceActivity;
import com.ixrara.clubcardmobile.activity.ExternalWebViewActivity;
import com.ixrara.clubcardmobile.activity.ExternalWebViewPostActivity;
import com.ixrara.clubcardmobile.activity.FAQActivity;
import com.ixrara.clubcardmobile.activity.FaqQuestionActivity;
import com.ixrara.clubcardmobile.activity.HowToCollectPointsActivity;
import com.ixrara.clubcardmobile.activity.MCALinkActivity;
import com.ixrara.clubcardmobile.activity.OnBoardingAndroidPayActivity;
import com.ixrara.clubcardmobile.activity.OnBoardingFingerprintActivity;
import com.ixrara.clubcardmobile.activity.OnBoardingVouchersActivity;
import com.ixrara.clubcardmobile.activity.PDPActivity;
import com.ixrara.clubcardmobile.activity.PayQwiqRedeemActivity;
import com.ixrara.clubcardmobile.activity.PointsDetailCard;
import com.ixrara.clubcardmobile.activity.ProfileCustomerServiceActivity;
import com.ixrara.clubcardmobile.activity.ReplacementCardActivity;
import com.ixrara.clubcardmobile.activity.ScanFeedbackActivity;
import com.ixrara.clubcardmobile.activity.SplashScreenActivity;
import com.ixrara.clubcardmobile.activity.StatementPeriodActivity;
import com.ixrara.clubcardmobile.activity.StoreDetailsActivity;
import com.ixrara.clubcardmobile.activity.StoreFilterActivity;
import com.ixrara.clubcardmobile.activity.StoreSearchActivity;
import com.ixrara.clubcardmobile.activity.UpdateNowFAQ;
import com.ixrara.clubcardmobile.activity.VoucherDetailScreenActivity;
import com.ixrara.clubcardmobile.activity.VouchersInfoActivity;
import com.ixrara.clubcardmobile.activity.WebPageActivity;
import com.ixrara.clubcardmobile.activity.WebPageForBurgerLinksActivity;
import com.ixrara.clubcardmobile.customlayout.SignOutView;
import com.ixrara.clubcardmobile.features.common.customview.FingerPrintWithPasswordDialogActivity;
import com.ixrara.clubcardmobile.features.home.view.views.HomeItemBannerView;
import com.ixrara.clubcardmobile.features.home.view.views.HomeItemSplitBannerView;
import com.ixrara.clubcardmobile.features.home.view.views.HomeItemView;
import com.ixrara.clubcardmobile.features.home.view.views.HomeMigrationItemView;
import com.ixrara.clubcardmobile.features.main.view.MainActivity;
import com.ixrara.clubcardmobile.features.offers.view.activity.OffersFilterActivity;
import com.ixrara.clubcardmobile.features.signinprogress.view.SignInProgressActivity;
import com.ixrara.clubcardmobile.features.welcome.view.WelcomeActivity;
import com.ixrara.clubcardmobile.features.welcome.view.WelcomeAfterRegistrationActivity;
import com.ixrara.clubcardmobile.svelte.boost.activities.BoostCategoryProductSeeAllActivity;
import com.ixrara.clubcardmobile.svelte.boost.activities.BoostProductDetailsActivity;
import com.ixrara.clubcardmobile.svelte.boost.activities.MyRewardsActivity;
import com.ixrara.clubcardmobile.svelte.boost.activities.OnBoardingRewardsActivity;
import com.ixrara.clubcardmobile.svelte.boost.activities.ProductTermsAndConditionsActivity;
import com.ixrara.clubcardmobile.svelte.boost.activities.RewardConfirmDeliveryDetailsActivity;
import com.ixrara.clubcardmobile.svelte.boost.activities.RewardOrderConfirmationActivity;
import com.ixrara.clubcardmobile.svelte.boost.activities.TokensTermsAndConditionsActivity;
import com.ixrara.clubcardmobile.svelte.boost.productsearch.activity.BoostSearchActivity;
import com.ixrara.clubcardmobile.svelte.boost.recommendations.views.RecommendedProductCarousalItemView;
import com.ixrara.clubcardmobile.svelte.boost.recommendations.views.RecommendedProductView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostCategoriesCarousalView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostCategoriesView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostCategoryProductView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostOnBoardingIntroView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostTokenItemView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostTokenPendingItemView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostTokenView;
import com.ixrara.clubcardmobile.svelte.boost.views.myrewards.MyRewardsItemView;
import com.ixrara.clubcardmobile.svelte.collect.activity.CollectDetailsActivity;
import com.ixrara.clubcardmobile.svelte.collect.activity.CollectMissingPointsActivity;
import com.ixrara.clubcardmobile.svelte.fdv.activity.FDVConversionActivity;
import com.ixrara.clubcardmobile.svelte.pointshelp.activities.PointsHelpDetailActivity;
import com.ixrara.clubcardmobile.svelte.pointshelp.activities.PointsHelpHomeActivity;
import com.ixrara.clubcardmobile.svelte.pointshelp.activities.WhereToCollectPointsTermAndConditionActivity;
import com.ixrara.clubcardmobile.svelte.pointshelp.views.PointsHelpItemView;
import com.ixrara.clubcardmobile.svelte.pointshelp.views.WhereToCollectPointsItemView;
import com.ixrara.clubcardmobile.svelte.preference.activity.PreferencesSubItemActivity;
import com.ixrara.clubcardmobile.svelte.preference.views.BarcodeSettingView;
import com.ixrara.clubcardmobile.svelte.preference.views.ClubcardSelectorItemView;
import com.ixrara.clubcardmobile.svelte.preference.views.ClubcardSelectorView;
import com.ixrara.clubcardmobile.svelte.preference.views.CouponsNotificationItemView;
import com.ixrara.clubcardmobile.svelte.preference.views.TouchIdItemView;
import com.ixrara.clubcardmobile.svelte.profile.newsecurebarcode.view.SecureClubcardViewWithNewDesign;
import com.ixrara.clubcardmobile.svelte.profile.nonsecurebarcode.view.ClubcardViewWithNewdesign;
import com.ixrara.clubcardmobile.svelte.profile.securebarcode.view.SecureClubcardView;
import com.ixrara.clubcardmobile.svelte.profile.views.ClubcardView;
import com.ixrara.clubcardmobile.svelte.splitmessaging.activity.FindOutMoreActivity;
import com.ixrara.clubcardmobile.svelte.storediscount.activity.OnBoardingStoreDiscountActivity;
import com.ixrara.clubcardmobile.svelte.storediscount.view.ExclutionView;
import com.ixrara.clubcardmobile.svelte.storediscount.view.ItDidNotScanView;
import com.ixrara.clubcardmobile.svelte.storediscount.view.StoreDiscountBannerView;
import com.ixrara.clubcardmobile.svelte.storediscount.view.StoreDiscountDetailPage;
import com.ixrara.clubcardmobile.svelte.storediscount.view.StoreDiscountHeroView;
import com.ixrara.clubcardmobile.svelte.vouchers.views.VoucherItemView;
import com.ixrara.clubcardmobile.view.FloatView;
import com.ixrara.clubcardmobile.view.OnBoardingFingerprintHomeView;
import com.ixrara.mobile.accountverification.accountverificationcommon.view.AccountVerificationActivity;
import com.ixrara.mobile.accountverification.barcodescanner.view.BarcodeScannerActivity;
import com.ixrara.mobile.accountverification.signin.view.SignInV5Activity;
import com.ixrara.mobile.registration.view.RegistrationActivity;
import com.ixrara.mobile.titan.app.view.webclient.WebPageLoaderActivity;
import dagger.android.DispatchingAndroidInjector_Factory;

import javax.inject.Provider;

/**
 * The provider fields below are created once per component instance, and every inject method reads
 * from them, so the application and all views injected by one component draw on the same
 * providers.
 */
public final class AppComponentImpl implements AppComponent {

    /**
     * Keyed to AccountVerificationActivity.class in the dispatcher chain. get() keeps no cache, so
     * each request yields a new AccountVerificationActivityBuilder and no two activity injections
     * share one builder object.
     */
    private Provider<AccountVerificationSubcomponentModule.AccountVerificationActivitySubcomponent.Builder> accountVerificationProvider = new Provider<AccountVerificationSubcomponentModule.AccountVerificationActivitySubcomponent.Builder>() {
        @Override
        public final AccountVerificationSubcomponentModule.AccountVerificationActivitySubcomponent.Builder get() {
            // The anonymous class is created in an instance field initializer, so by Java rules it
            // holds a reference to this component for as long as the dispatcher keeps the
            // provider.
            return new AccountVerificationActivityBuilder();
        }
    };

    /**
     * Keyed to SignInV5Activity.class. Like the other builder providers, it allocates a new
     * SignInV5ActivityBuilder on every get().
     */
    private Provider<SignInV5ActivityModule.SignInV5ActivitySubcomponent.Builder> signInV5BuilderProvider = new Provider<SignInV5ActivityModule.SignInV5ActivitySubcomponent.Builder>() {
        @Override
        public final SignInV5ActivityModule.SignInV5ActivitySubcomponent.Builder get() {
            return new SignInV5ActivityBuilder();
        }
    };

    /**
     * Keyed to BarcodeScannerActivity.class. Its builder type comes from
     * BarcodeScannerActivityModule, which is separate from BarCodeScanningActivityModule further
     * down, so the two scanner screens are built through different subcomponents.
     */
    private Provider<BarcodeScannerActivityModule.BarcodeScannerActivitySubcomponent.Builder> barcodeScannerBuilderProvider = new Provider<BarcodeScannerActivityModule.BarcodeScannerActivitySubcomponent.Builder>() {
        @Override
        public final BarcodeScannerActivityModule.BarcodeScannerActivitySubcomponent.Builder get() {
            return new BarcodeScannerActivityBuilder();
        }
    };

    /**
     * Keyed to MainActivity.class. Because get() returns a new MainActivityBuilder, each
     * MainActivity injection starts from its own builder.
     */
    private Provider<MainActivityModule.MainActivitySubcomponent.Builder> mainBuilderProvider = new Provider<MainActivityModule.MainActivitySubcomponent.Builder>() {
        @Override
        public final MainActivityModule.MainActivitySubcomponent.Builder get() {
            return new MainActivityBuilder();
        }
    };

    /**
     * Keyed to InjectionTargetActivity.class, although its module and subcomponent names drop the
     * Activity suffix. get() returns a new InjectionTargetActivityBuilder.
     */
    private Provider<InjectionTargetModule.InjectionTargetSubcomponent.Builder> injectionTargetBuilderProvider = new Provider<InjectionTargetModule.InjectionTargetSubcomponent.Builder>() {
        @Override
        public final InjectionTargetModule.InjectionTargetSubcomponent.Builder get() {
            return new InjectionTargetActivityBuilder();
        }
    };

    /**
     * Keyed to SplashScreenActivity.class, with a new SplashScreenActivityBuilder per get().
     */
    private Provider<SplashScreenActivityModule.SplashScreenActivitySubcomponent.Builder> splashScreenBuilderProvider = new Provider<SplashScreenActivityModule.SplashScreenActivitySubcomponent.Builder>() {
        @Override
        public final SplashScreenActivityModule.SplashScreenActivitySubcomponent.Builder get() {
            return new SplashScreenActivityBuilder();
        }
    };

    /**
     * Keyed to WelcomeActivity.class. WelcomeAfterRegistrationActivity is registered with its own
     * provider, so changes here do not reach that screen.
     */
    private Provider<WelcomeActivityModule.WelcomeActivitySubcomponent.Builder> welcomeBuilderProvider = new Provider<WelcomeActivityModule.WelcomeActivitySubcomponent.Builder>() {
        @Override
        public final WelcomeActivityModule.WelcomeActivitySubcomponent.Builder get() {
            return new WelcomeActivityBuilder();
        }
    };

    /**
     * Keyed to OnBoardingVouchersActivity.class. get() returns a new
     * OnBoardingVouchersActivityBuilder each time.
     */
    private Provider<OnBoardingVouchersActivityModule.OnBoardingVouchersActivitySubcomponent.Builder> onBoardingVouchersBuilderProvider = new Provider<OnBoardingVouchersActivityModule.OnBoardingVouchersActivitySubcomponent.Builder>() {
        @Override
        public final OnBoardingVouchersActivityModule.OnBoardingVouchersActivitySubcomponent.Builder get() {
            return new OnBoardingVouchersActivityBuilder();
        }
    };

    /**
     * Keyed to FAQActivity.class. FaqQuestionActivity and UpdateNowFAQ are registered with their
     * own providers, so each FAQ screen has a distinct builder type.
     */
    private Provider<FAQActivityModule.FAQActivitySubcomponent.Builder> faqBuilderProvider = new Provider<FAQActivityModule.FAQActivitySubcomponent.Builder>() {
        @Override
        public final FAQActivityModule.FAQActivitySubcomponent.Builder get() {
            return new FAQActivityBuilder();
        }
    };

    /**
     * Keyed to WebPageActivity.class. WebPageForBurgerLinksActivity and WebPageLoaderActivity use
     * other providers, so the web page screens do not share a subcomponent builder.
     */
    private Provider<WebPageActivityModule.WebPageActivitySubcomponent.Builder> webPageBuilderProvider = new Provider<WebPageActivityModule.WebPageActivitySubcomponent.Builder>() {
        @Override
        public final WebPageActivityModule.WebPageActivitySubcomponent.Builder get() {
            return new WebPageActivityBuilder();
        }
    };

    /**
     * Keyed to WebPageForBurgerLinksActivity.class. Returns a new
     * WebPageForBurgerLinksActivityBuilder on each get().
     */
    private Provider<WebPageForBurgerLinksActivityModule.WebPageForBurgerLinksActivitySubcomponent.Builder> webPageForBurgerLinksBuilderProvider = new Provider<WebPageForBurgerLinksActivityModule.WebPageForBurgerLinksActivitySubcomponent.Builder>() {
        @Override
        public final WebPageForBurgerLinksActivityModule.WebPageForBurgerLinksActivitySubcomponent.Builder get() {
            return new WebPageForBurgerLinksActivityBuilder();
        }
    };

    /**
     * Keyed to CustomerServiceActivity.class. ProfileCustomerServiceActivity is a different key
     * with its own provider and builder.
     */
    private Provider<CustomerServiceActivityModule.CustomerServiceActivitySubcomponent.Builder> customerServiceBuilderProvider = new Provider<CustomerServiceActivityModule.CustomerServiceActivitySubcomponent.Builder>() {
        @Override
        public final CustomerServiceActivityModule.CustomerServiceActivitySubcomponent.Builder get() {
            return new CustomerServiceActivityBuilder();
        }
    };

    /**
     * Keyed to FaqQuestionActivity.class, with a fresh FaqQuestionActivityBuilder per request.
     */
    private Provider<FaqQuestionActivityModule.FaqQuestionActivitySubcomponent.Builder> faqQuestionBuilderProvider = new Provider<FaqQuestionActivityModule.FaqQuestionActivitySubcomponent.Builder>() {
        @Override
        public final FaqQuestionActivityModule.FaqQuestionActivitySubcomponent.Builder get() {
            return new FaqQuestionActivityBuilder();
        }
    };

    /**
     * Keyed to UpdateNowFAQ.class. The key is the class literal itself, so renaming that class
     * also means changing its entry in the dispatcher chain.
     */
    private Provider<UpdateNowFAQActivityModule.UpdateNowFAQActivitySubcomponent.Builder> updateNowFaqBuilderProvider = new Provider<UpdateNowFAQActivityModule.UpdateNowFAQActivitySubcomponent.Builder>() {
        @Override
        public final UpdateNowFAQActivityModule.UpdateNowFAQActivitySubcomponent.Builder get() {
            return new UpdateNowFAQBuilder();
        }
    };

    /**
     * Keyed to StoreDetailsActivity.class, with a new StoreDetailsActivityBuilder per get().
     */
    private Provider<StoreDetailsActivityModule.StoreDetailsActivitySubcomponent.Builder> storeDetailsBuilderProvider = new Provider<StoreDetailsActivityModule.StoreDetailsActivitySubcomponent.Builder>() {
        @Override
        public final StoreDetailsActivityModule.StoreDetailsActivitySubcomponent.Builder get() {
            return new StoreDetailsActivityBuilder();
        }
    };

    /**
     * Keyed to StoreSearchActivity.class. StoreFilterActivity is registered separately with its
     * own provider.
     */
    private Provider<StoreSearchActivityModule.StoreSearchActivitySubcomponent.Builder> storeSearchBuilderProvider = new Provider<StoreSearchActivityModule.StoreSearchActivitySubcomponent.Builder>() {
        @Override
        public final StoreSearchActivityModule.StoreSearchActivitySubcomponent.Builder get() {
            return new StoreSearchActivityBuilder();
        }
    };

    /**
     * Keyed to PointsDetailCard.class, an activity-package class whose name lacks the Activity
     * suffix. get() returns a new PointsDetailCardBuilder.
     */
    private Provider<PointsDetailCardModule.PointsDetailCardSubcomponent.Builder> pointsDetailCardBuilderProvider = new Provider<PointsDetailCardModule.PointsDetailCardSubcomponent.Builder>() {
        @Override
        public final PointsDetailCardModule.PointsDetailCardSubcomponent.Builder get() {
            return new PointsDetailCardBuilder();
        }
    };

    /**
     * Keyed to CouponsActivity.class, with a new CouponsActivityBuilder per get().
     */
    private Provider<CouponsActivityModule.CouponsActivitySubcomponent.Builder> couponsBuilderProvider = new Provider<CouponsActivityModule.CouponsActivitySubcomponent.Builder>() {
        @Override
        public final CouponsActivityModule.CouponsActivitySubcomponent.Builder get() {
            return new CouponsActivityBuilder();
        }
    };

    /**
     * Keyed to AppPreferenceActivity.class. PreferencesSubItemActivity has its own entry and
     * provider in the chain.
     */
    private Provider<AppPreferenceActivityModule.AppPreferenceActivitySubcomponent.Builder> appPreferenceBuilderProvider = new Provider<AppPreferenceActivityModule.AppPreferenceActivitySubcomponent.Builder>() {
        @Override
        public final AppPreferenceActivityModule.AppPreferenceActivitySubcomponent.Builder get() {
            return new AppPreferenceActivityBuilder();
        }
    };

    /**
     * Keyed to ProfileCustomerServiceActivity.class, with a new
     * ProfileCustomerServiceActivityBuilder per request.
     */
    private Provider<ProfileCustomerServiceActivityModule.ProfileCustomerServiceActivitySubcomponent.Builder> profileCustomerServiceBuilderProvider = new Provider<ProfileCustomerServiceActivityModule.ProfileCustomerServiceActivitySubcomponent.Builder>() {
        @Override
        public final ProfileCustomerServiceActivityModule.ProfileCustomerServiceActivitySubcomponent.Builder get() {
            return new ProfileCustomerServiceActivityBuilder();
        }
    };

    /**
     * Keyed to StatementPeriodActivity.class, with a new StatementPeriodActivityBuilder per get().
     */
    private Provider<StatementPeriodActivityModule.StatementPeriodActivitySubcomponent.Builder> statementPeriodBuilderProvider = new Provider<StatementPeriodActivityModule.StatementPeriodActivitySubcomponent.Builder>() {
        @Override
        public final StatementPeriodActivityModule.StatementPeriodActivitySubcomponent.Builder get() {
            return new StatementPeriodActivityBuilder();
        }
    };

    /**
     * Keyed to PayQwiqRedeemActivity.class, with a new PayQwiqRedeemActivityBuilder per get().
     */
    private Provider<PayQwiqRedeemActivityModule.PayQwiqRedeemActivitySubcomponent.Builder> payQwiqRedeemBuilderProvider = new Provider<PayQwiqRedeemActivityModule.PayQwiqRedeemActivitySubcomponent.Builder>() {
        @Override
        public final PayQwiqRedeemActivityModule.PayQwiqRedeemActivitySubcomponent.Builder get() {
            return new PayQwiqRedeemActivityBuilder();
        }
    };

    /**
     * Keyed to ExternalWebViewActivity.class. The POST variant below has its own key and builder
     * type.
     */
    private Provider<ExternalWebViewActivityModule.ExternalWebViewActivitySubcomponent.Builder> externalWebViewBuilderProvider = new Provider<ExternalWebViewActivityModule.ExternalWebViewActivitySubcomponent.Builder>() {
        @Override
        public final ExternalWebViewActivityModule.ExternalWebViewActivitySubcomponent.Builder get() {
            return new ExternalWebViewActivityBuilder();
        }
    };

    /**
     * Keyed to ExternalWebViewPostActivity.class, with a new ExternalWebViewPostActivityBuilder
     * per get().
     */
    private Provider<ExternalWebViewPostActivityModule.ExternalWebViewPostActivitySubcomponent.Builder> externalWebViewPostBuilderProvider = new Provider<ExternalWebViewPostActivityModule.ExternalWebViewPostActivitySubcomponent.Builder>() {
        @Override
        public final ExternalWebViewPostActivityModule.ExternalWebViewPostActivitySubcomponent.Builder get() {
            return new ExternalWebViewPostActivityBuilder();
        }
    };

    /**
     * Keyed to ScanFeedbackActivity.class, with a new ScanFeedbackActivityBuilder per get().
     */
    private Provider<ScanFeedbackActivityModule.ScanFeedbackActivitySubcomponent.Builder> scanFeedbackBuilderProvider = new Provider<ScanFeedbackActivityModule.ScanFeedbackActivitySubcomponent.Builder>() {
        @Override
        public final ScanFeedbackActivityModule.ScanFeedbackActivitySubcomponent.Builder get() {
            return new ScanFeedbackActivityBuilder();
        }
    };

    /**
     * Keyed to PDPActivity.class, with a new PDPActivityBuilder per get().
     */
    private Provider<PDPActivityModule.PDPActivitySubcomponent.Builder> pdpBuilderProvider = new Provider<PDPActivityModule.PDPActivitySubcomponent.Builder>() {
        @Override
        public final PDPActivityModule.PDPActivitySubcomponent.Builder get() {
            return new PDPActivityBuilder();
        }
    };

    /**
     * Keyed to MCALinkActivity.class, with a new MCALinkActivityBuilder per get().
     */
    private Provider<MCALinkActivityModule.MCALinkActivitySubcomponent.Builder> mcaLinkBuilderProvider = new Provider<MCALinkActivityModule.MCALinkActivitySubcomponent.Builder>() {
        @Override
        public final MCALinkActivityModule.MCALinkActivitySubcomponent.Builder get() {
            return new MCALinkActivityBuilder();
        }
    };

    /**
     * Keyed to ReplacementCardActivity.class, with a new ReplacementCardActivityBuilder per get().
     */
    private Provider<ReplacementCardActivityModule.ReplacementCardActivitySubcomponent.Builder> replacementCardBuilderProvider = new Provider<ReplacementCardActivityModule.ReplacementCardActivitySubcomponent.Builder>() {
        @Override
        public final ReplacementCardActivityModule.ReplacementCardActivitySubcomponent.Builder get() {
            return new ReplacementCardActivityBuilder();
        }
    };

    /**
     * Keyed to OffersFilterActivity.class. StoreFilterActivity uses a different provider and
     * builder type.
     */
    private Provider<OffersFilterActivityModule.OffersFilterActivitySubcomponent.Builder> offersFilterBuilderProvider = new Provider<OffersFilterActivityModule.OffersFilterActivitySubcomponent.Builder>() {
        @Override
        public final OffersFilterActivityModule.OffersFilterActivitySubcomponent.Builder get() {
            return new OffersFilterActivityBuilder();
        }
    };

    /**
     * Keyed to StoreFilterActivity.class, with a new StoreFilterActivityBuilder per get().
     */
    private Provider<StoreFilterActivityModule.StoreFilterActivitySubcomponent.Builder> storeFilterBuilderProvider = new Provider<StoreFilterActivityModule.StoreFilterActivitySubcomponent.Builder>() {
        @Override
        public final StoreFilterActivityModule.StoreFilterActivitySubcomponent.Builder get() {
            return new StoreFilterActivityBuilder();
        }
    };

    /**
     * Keyed to OnBoardingFingerprintActivity.class. OnBoardingFingerprintHomeView does not go
     * through this builder; it is injected directly by inject(OnBoardingFingerprintHomeView).
     */
    private Provider<OnBoardingFingerprintActivityModule.OnBoardingFingerprintActivitySubcomponent.Builder> onBoardingFingerprintBuilderProvider = new Provider<OnBoardingFingerprintActivityModule.OnBoardingFingerprintActivitySubcomponent.Builder>() {
        @Override
        public final OnBoardingFingerprintActivityModule.OnBoardingFingerprintActivitySubcomponent.Builder get() {
            return new OnBoardingFingerprintActivityBuilder();
        }
    };

    /**
     * Keyed to HowToCollectPointsActivity.class, with a new HowToCollectPointsActivityBuilder per
     * get().
     */
    private Provider<HowToCollectPointsActivityModule.HowToCollectPointsActivitySubcomponent.Builder> howToCollectPointsBuilderProvider = new Provider<HowToCollectPointsActivityModule.HowToCollectPointsActivitySubcomponent.Builder>() {
        @Override
        public final HowToCollectPointsActivityModule.HowToCollectPointsActivitySubcomponent.Builder get() {
            return new HowToCollectPointsActivityBuilder();
        }
    };

    /**
     * Keyed to OnBoardingAndroidPayActivity.class, with a new OnBoardingAndroidPayActivityBuilder
     * per get().
     */
    private Provider<OnBoardingAndroidPayActivityModule.OnBoardingAndroidPayActivitySubcomponent.Builder> onBoardingAndroidPayBuilderProvider = new Provider<OnBoardingAndroidPayActivityModule.OnBoardingAndroidPayActivitySubcomponent.Builder>() {
        @Override
        public final OnBoardingAndroidPayActivityModule.OnBoardingAndroidPayActivitySubcomponent.Builder get() {
            return new OnBoardingAndroidPayActivityBuilder();
        }
    };

    /**
     * Keyed to BarCodeScanningActivity.class. It is separate from barcodeScannerBuilderProvider,
     * which serves BarcodeScannerActivity.
     */
    private Provider<BarCodeScanningActivityModule.BarCodeScanningActivitySubcomponent.Builder> barCodeScanningBuilderProvider = new Provider<BarCodeScanningActivityModule.BarCodeScanningActivitySubcomponent.Builder>() {
        @Override
        public final BarCodeScanningActivityModule.BarCodeScanningActivitySubcomponent.Builder get() {
            return new BarCodeScanningActivityBuilder();
        }
    };

    /**
     * Read by inject(CouponsNotificationItemView) and inject(BoostCategoryProductView), which pass
     * it to NotificationManagerFactory and DisplayMetricsFactory when they run. It must hold the
     * application before either of those methods is called.
     */
    Application application;

    /**
     * Performs the application's whole member injection in one pass: the activity dispatcher
     * first, then the fragment dispatcher, then each shared service, each fetched from its
     * provider when its line runs. inject is overloaded on ClubcardApplicationMembersInjector, so
     * the setter each line reaches is chosen at compile time from the static type the provider
     * returns. Changing a provider's type can send its value to a different overload or stop
     * compiling.
     */
    @Override
    public final void inject(ClubcardApplication application) {
        // Activity injectors keyed by activity class
        ClubcardApplicationMembersInjector.inject(application,
                DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ebq.a(59)
                .a(AccountVerificationActivity.class, accountVerificationProvider).a(SignInV5Activity.class, signInV5BuilderProvider)
                .a(BarcodeScannerActivity.class, barcodeScannerBuilderProvider).a(MainActivity.class, mainBuilderProvider).a(InjectionTargetActivity.class, injectionTargetBuilderProvider)
                .a(SplashScreenActivity.class, splashScreenBuilderProvider).a(WelcomeActivity.class, welcomeBuilderProvider).a(OnBoardingVouchersActivity.class, onBoardingVouchersBuilderProvider)
                .a(FAQActivity.class, faqBuilderProvider).a(WebPageActivity.class, webPageBuilderProvider).a(WebPageForBurgerLinksActivity.class, webPageForBurgerLinksBuilderProvider)
                .a(CustomerServiceActivity.class, customerServiceBuilderProvider).a(FaqQuestionActivity.class, faqQuestionBuilderProvider).a(UpdateNowFAQ.class, updateNowFaqBuilderProvider)
                .a(StoreDetailsActivity.class, storeDetailsBuilderProvider).a(StoreSearchActivity.class, storeSearchBuilderProvider).a(PointsDetailCard.class, pointsDetailCardBuilderProvider)
                .a(CouponsActivity.class, couponsBuilderProvider).a(AppPreferenceActivity.class, appPreferenceBuilderProvider)
                .a(ProfileCustomerServiceActivity.class, profileCustomerServiceBuilderProvider).a(StatementPeriodActivity.class, statementPeriodBuilderProvider)
                .a(PayQwiqRedeemActivity.class, payQwiqRedeemBuilderProvider).a(ExternalWebViewActivity.class, externalWebViewBuilderProvider)
                .a(ExternalWebViewPostActivity.class, externalWebViewPostBuilderProvider).a(ScanFeedbackActivity.class, scanFeedbackBuilderProvider).a(PDPActivity.class, pdpBuilderProvider)
                .a(MCALinkActivity.class, mcaLinkBuilderProvider).a(ReplacementCardActivity.class, replacementCardBuilderProvider).a(OffersFilterActivity.class, offersFilterBuilderProvider)
                .a(StoreFilterActivity.class, storeFilterBuilderProvider).a(OnBoardingFingerprintActivity.class, onBoardingFingerprintBuilderProvider)
                .a(HowToCollectPointsActivity.class, howToCollectPointsBuilderProvider).a(OnBoardingAndroidPayActivity.class, onBoardingAndroidPayBuilderProvider)
                .a(BarCodeScanningActivity.class, barCodeScanningBuilderProvider).a(VoucherDetailScreenActivity.class, voucherDetailScreenBuilderProvider)
                .a(VouchersInfoActivity.class, vouchersInfoBuilderProvider).a(WelcomeAfterRegistrationActivity.class, welcomeAfterRegistrationBuilderProvider)
                .a(FDVConversionActivity.class, fdvConversionBuilderProvider).a(BoostCategoryProductSeeAllActivity.class, boostCategoryProductSeeAllBuilderProvider)
                .a(BoostProductDetailsActivity.class, boostProductDetailsBuilderProvider).a(MyRewardsActivity.class, myRewardsBuilderProvider)
                .a(RewardOrderConfirmationActivity.class, rewardOrderConfirmationBuilderProvider).a(BoostSearchActivity.class, boostSearchBuilderProvider)
                .a(ProductTermsAndConditionsActivity.class, productTermsAndConditionsBuilderProvider).a(RewardConfirmDeliveryDetailsActivity.class, rewardConfirmDeliveryDetailsBuilderProvider)
                .a(TokensTermsAndConditionsActivity.class, tokensTermsAndConditionsBuilderProvider).a(CollectDetailsActivity.class, collectDetailsBuilderProvider)
                .a(CollectMissingPointsActivity.class, collectMissingPointsBuilderProvider).a(OnBoardingRewardsActivity.class, onBoardingRewardsBuilderProvider)
                .a(PointsHelpHomeActivity.class, pointsHelpHomeBuilderProvider).a(PointsHelpDetailActivity.class, pointsHelpDetailBuilderProvider)
                .a(WhereToCollectPointsTermAndConditionActivity.class, whereToCollectPointsTermAndConditionBuilderProvider).a(PreferencesSubItemActivity.class, preferencesSubItemBuilderProvider)
                .a(FindOutMoreActivity.class, findOutMoreBuilderProvider).a(OnBoardingStoreDiscountActivity.class, onBoardingStoreDiscountBuilderProvider)
                .a(WebPageLoaderActivity.class, webPageLoaderBuilderProvider).a(SignInProgressActivity.class, signInProgressBuilderProvider)
                .a(FingerPrintWithPasswordDialogActivity.class, fingerPrintWithPasswordDialogBuilderProvider).a(RegistrationActivity.class, registrationBuilderProvider).a()));
        // The fragment dispatcher goes through injectSecondary rather than inject, so it reaches a
        // different member from the activity dispatcher set just above.
        ClubcardApplicationMembersInjector.injectSecondary(application, getDispatchingAndroidInjectorOfFragment());
        // From here on, each provider's get() is evaluated in statement order, so any provider
        // that builds its value on first request is built in this sequence. Reordering these lines
        // changes that sequence.
        ClubcardApplicationMembersInjector.inject(application, appConfigurationProvider.get());
        ClubcardApplicationMembersInjector.inject(application, sessionDataProvider.get());
        ClubcardApplicationMembersInjector.inject(application, okHttpClientProvider.get());
        ClubcardApplicationMembersInjector.inject(application, serverUrlProvider.get());
        // mobileSessionIdProvider's value goes through injectSecondary. Switching it to inject
        // would hand the value to whichever inject overload matches its static type.
        ClubcardApplicationMembersInjector.injectSecondary(application, mobileSessionIdProvider.get());
        // picassoProvider's value goes through injectTertiary, the only call in this method that
        // uses that entry point.
        ClubcardApplicationMembersInjector.injectTertiary(application, picassoProvider.get());
        ClubcardApplicationMembersInjector.inject(application, imageManagerProvider.get());
        ClubcardApplicationMembersInjector.inject(application, signInConfigurationProvider.get());
        ClubcardApplicationMembersInjector.inject(application, oauthFacadeProvider.get());
        ClubcardApplicationMembersInjector.inject(application, cookieManagerProvider.get());
        ClubcardApplicationMembersInjector.inject(application, voucherCardUtilProvider.get());
        ClubcardApplicationMembersInjector.inject(application, analyticsRequestFactoryProvider.get());
        // cookieManagerProvider is read a second time and its value passed through
        // injectSecondary, so the application receives it in two members. Whether both get the
        // same object depends on how that provider is scoped.
        ClubcardApplicationMembersInjector.injectSecondary(application, cookieManagerProvider.get());
        ClubcardApplicationMembersInjector.inject(application, accountManagerProvider.get());
        ClubcardApplicationMembersInjector.inject(application, pointsUtilsProvider.get());
        ClubcardApplicationMembersInjector.inject(application, retrofitBuilderFactoryProvider.get());
        ClubcardApplicationMembersInjector.inject(application, recommendationsProvider.get());
        ClubcardApplicationMembersInjector.inject(application, boostDataProvider.get());
        ClubcardApplicationMembersInjector.inject(application, analyticsTrackerProvider.get());
        ClubcardApplicationMembersInjector.inject(application, signInUtilProvider.get());
        ClubcardApplicationMembersInjector.inject(application, sentryErrorHandlerProvider.get());
        ClubcardApplicationMembersInjector.inject(application, clubcardApiClientProvider.get());
        ClubcardApplicationMembersInjector.inject(application, clubcardAuthCookieProvider.get());
        ClubcardApplicationMembersInjector.inject(application, voucherUtilsProvider.get());
        ClubcardApplicationMembersInjector.inject(application, fingerprintPermissionManagerProvider.get());
        ClubcardApplicationMembersInjector.inject(application, loginContractProvider.get());
        ClubcardApplicationMembersInjector.inject(application, rxUtilsProvider.get());
        ClubcardApplicationMembersInjector.inject(application, syndicateConfigurationFetcherProvider.get());
        ClubcardApplicationMembersInjector.inject(application, syndicateBarcodeAppenderProvider.get());
        ClubcardApplicationMembersInjector.inject(application, oauthUtilProvider.get());
        ClubcardApplicationMembersInjector.inject(application, syndicateTokenProvider.get());
        ClubcardApplicationMembersInjector.inject(application, syndicateControllerProvider.get());
        ClubcardApplicationMembersInjector.inject(application, storeDiscountUtilProvider.get());
        ClubcardApplicationMembersInjector.inject(application, barCodeUtilProvider.get());
        ClubcardApplicationMembersInjector.inject(application, eventLooperProvider.get());
        ClubcardApplicationMembersInjector.inject(application, connectivityManagerProvider.get());
        ClubcardApplicationMembersInjector.inject(application, touchIdFacadeProvider.get());
        // objectMapperProvider's value is the last one set. A service added below it would be
        // fetched after all the others.
        ClubcardApplicationMembersInjector.inject(application, objectMapperProvider.get());
    }

    /**
     * The tracker goes through CustomLayoutBaseMembersInjector instead of this view's own
     * injector. Every other view method here passes all its values through the view's own
     * injector.
     */
    @Override
    public final void inject(OnBoardingFingerprintHomeView view) {
        CustomLayoutBaseMembersInjector.inject(view, analyticsTrackerProvider.get());
        OnBoardingFingerprintHomeViewMembersInjector.inject(view, sessionDataProvider.get());
    }

    /**
     * Tracker, session data and clubcard utils are each fetched from their provider at call time.
     * The three inject overloads are told apart only by argument type.
     */
    @Override
    public final void inject(FloatView view) {
        FloatViewMembersInjector.inject(view, analyticsTrackerProvider.get());
        FloatViewMembersInjector.inject(view, sessionDataProvider.get());
        FloatViewMembersInjector.inject(view, clubcardUtilsProvider.get());
    }

    /**
     * Needs only the tracker and the sign-in util. The sign-in util comes from the same
     * signInUtilProvider that the application reads.
     */
    @Override
    public final void inject(SignOutView view) {
        SignOutViewMembersInjector.inject(view, analyticsTrackerProvider.get());
        SignOutViewMembersInjector.inject(view, signInUtilProvider.get());
    }

    /**
     * Receives just the navigation util, the same single dependency that HomeMigrationItemView
     * gets.
     */
    @Override
    public final void inject(HomeItemView view) {
        HomeItemViewMembersInjector.inject(view, navigateUtilProvider.get());
    }

    /**
     * Same lone navigation util as HomeItemView, passed through HomeMigrationItemView's own
     * injector.
     */
    @Override
    public final void inject(HomeMigrationItemView view) {
        HomeMigrationItemViewMembersInjector.inject(view, navigateUtilProvider.get());
    }

    /**
     * Adds the image loader on top of the navigation util that plain home items get.
     */
    @Override
    public final void inject(HomeItemBannerView view) {
        HomeItemBannerViewMembersInjector.inject(view, navigateUtilProvider.get());
        HomeItemBannerViewMembersInjector.inject(view, imageLoaderProvider.get());
    }

    /**
     * Unlike HomeItemBannerView, the split banner receives only the image loader and no navigation
     * util.
     */
    @Override
    public final void inject(HomeItemSplitBannerView view) {
        HomeItemSplitBannerViewMembersInjector.inject(view, imageLoaderProvider.get());
    }

    /**
     * Receives only the analytics tracker, whereas StoreDiscountHeroView gets four values.
     */
    @Override
    public final void inject(StoreDiscountBannerView view) {
        StoreDiscountBannerViewMembersInjector.inject(view, analyticsTrackerProvider.get());
    }

    /**
     * Gets the clubcard utils, session data and tracker that the secure barcode views also get,
     * but takes the sign-in util where they take the barcode util.
     */
    @Override
    public final void inject(ClubcardView view) {
        ClubcardViewMembersInjector.inject(view, clubcardUtilsProvider.get());
        ClubcardViewMembersInjector.inject(view, sessionDataProvider.get());
        ClubcardViewMembersInjector.inject(view, analyticsTrackerProvider.get());
        ClubcardViewMembersInjector.inject(view, signInUtilProvider.get());
    }

    /**
     * Receives clubcard utils, session data, tracker and barcode util, in that order.
     * SecureClubcardViewWithNewDesign, ClubcardViewWithNewdesign and StoreDiscountHeroView receive
     * the same four values in the same order.
     */
    @Override
    public final void inject(SecureClubcardView view) {
        SecureClubcardViewMembersInjector.inject(view, clubcardUtilsProvider.get());
        SecureClubcardViewMembersInjector.inject(view, sessionDataProvider.get());
        SecureClubcardViewMembersInjector.inject(view, analyticsTrackerProvider.get());
        SecureClubcardViewMembersInjector.inject(view, barCodeUtilProvider.get());
    }

    /**
     * Uses the same four providers as SecureClubcardView, each read again on every call.
     */
    @Override
    public final void inject(SecureClubcardViewWithNewDesign design) {
        SecureClubcardViewWithNewDesignMembersInjector.inject(design, clubcardUtilsProvider.get());
        SecureClubcardViewWithNewDesignMembersInjector.inject(design, sessionDataProvider.get());
        SecureClubcardViewWithNewDesignMembersInjector.inject(design, analyticsTrackerProvider.get());
        SecureClubcardViewWithNewDesignMembersInjector.inject(design, barCodeUtilProvider.get());
    }

    /**
     * Uses the same four providers as the secure barcode views, even though this view sits under
     * the nonsecurebarcode package.
     */
    @Override
    public final void inject(ClubcardViewWithNewdesign newdesign) {
        ClubcardViewWithNewdesignMembersInjector.inject(newdesign, clubcardUtilsProvider.get());
        ClubcardViewWithNewdesignMembersInjector.inject(newdesign, sessionDataProvider.get());
        ClubcardViewWithNewdesignMembersInjector.inject(newdesign, analyticsTrackerProvider.get());
        ClubcardViewWithNewdesignMembersInjector.inject(newdesign, barCodeUtilProvider.get());
    }

    /**
     * Uses the same four providers as the barcode card views, passed through
     * StoreDiscountHeroViewMembersInjector.
     */
    @Override
    public final void inject(StoreDiscountHeroView view) {
        StoreDiscountHeroViewMembersInjector.inject(view, clubcardUtilsProvider.get());
        StoreDiscountHeroViewMembersInjector.inject(view, sessionDataProvider.get());
        StoreDiscountHeroViewMembersInjector.inject(view, analyticsTrackerProvider.get());
        StoreDiscountHeroViewMembersInjector.inject(view, barCodeUtilProvider.get());
    }

    /**
     * Receives the tracker and the navigation util, each fetched when this method runs.
     */
    @Override
    public final void inject(VoucherItemView view) {
        VoucherItemViewMembersInjector.inject(view, analyticsTrackerProvider.get());
        VoucherItemViewMembersInjector.inject(view, navigateUtilProvider.get());
    }

    /**
     * The notification manager does not come from a provider field.
     * NotificationManagerFactory.provide is called with the application field each time this
     * method runs, so that field must already be set.
     */
    @Override
    public final void inject(CouponsNotificationItemView view) {
        CouponsNotificationItemViewMembersInjector.inject(view, sessionDataProvider.get());
        CouponsNotificationItemViewMembersInjector.inject(view, analyticsTrackerProvider.get());
        CouponsNotificationItemViewMembersInjector.inject(view, couponsPreferencesProvider.get());
        CouponsNotificationItemViewMembersInjector.inject(view, NotificationManagerFactory.provide(application));
        CouponsNotificationItemViewMembersInjector.inject(view, notificationHelperProvider.get());
    }

    /**
     * Takes the tracker and touchIdFacadeProvider's value; the application receives a value from
     * the same provider.
     */
    @Override
    public final void inject(TouchIdItemView view) {
        TouchIdItemViewMembersInjector.inject(view, analyticsTrackerProvider.get());
        TouchIdItemViewMembersInjector.inject(view, touchIdFacadeProvider.get());
    }

    /**
     * Receives clubcard utils, session data and tracker, without the barcode util that the card
     * views get.
     */
    @Override
    public final void inject(BarcodeSettingView view) {
        BarcodeSettingViewMembersInjector.inject(view, clubcardUtilsProvider.get());
        BarcodeSettingViewMembersInjector.inject(view, sessionDataProvider.get());
        BarcodeSettingViewMembersInjector.inject(view, analyticsTrackerProvider.get());
    }

    /**
     * Receives session data and clubcard utils only; ClubcardSelectorView additionally gets the
     * tracker.
     */
    @Override
    public final void inject(ClubcardSelectorItemView view) {
        ClubcardSelectorItemViewMembersInjector.inject(view, sessionDataProvider.get());
        ClubcardSelectorItemViewMembersInjector.inject(view, clubcardUtilsProvider.get());
    }

    /**
     * Receives session data, tracker and clubcard utils, in that order.
     */
    @Override
    public final void inject(ClubcardSelectorView view) {
        ClubcardSelectorViewMembersInjector.inject(view, sessionDataProvider.get());
        ClubcardSelectorViewMembersInjector.inject(view, analyticsTrackerProvider.get());
        ClubcardSelectorViewMembersInjector.inject(view, clubcardUtilsProvider.get());
    }

    /**
     * Receives the image loader and boost data, whereas BoostCategoriesView gets only the boost
     * data.
     */
    @Override
    public final void inject(BoostCategoriesCarousalView view) {
        BoostCategoriesCarousalViewMembersInjector.inject(view, imageLoaderProvider.get());
        BoostCategoriesCarousalViewMembersInjector.inject(view, boostDataProvider.get());
    }

    /**
     * Receives boost data alone, from the same boostDataProvider that feeds the application.
     */
    @Override
    public final void inject(BoostCategoriesView view) {
        BoostCategoriesViewMembersInjector.inject(view, boostDataProvider.get());
    }

    /**
     * Receives the navigation util, then the tracker.
     */
    @Override
    public final void inject(StoreDiscountDetailPage page) {
        StoreDiscountDetailPageMembersInjector.inject(page, navigateUtilProvider.get());
        StoreDiscountDetailPageMembersInjector.inject(page, analyticsTrackerProvider.get());
    }

    /**
     * Receives four values, ending with storeDiscountUtilProvider's value, which the application
     * also receives.
     */
    @Override
    public final void inject(ItDidNotScanView view) {
        ItDidNotScanViewMembersInjector.inject(view, navigateUtilProvider.get());
        ItDidNotScanViewMembersInjector.inject(view, sessionDataProvider.get());
        ItDidNotScanViewMembersInjector.inject(view, analyticsTrackerProvider.get());
        ItDidNotScanViewMembersInjector.inject(view, storeDiscountUtilProvider.get());
    }

    /**
     * Receives session data alone.
     */
    @Override
    public final void inject(ExclutionView view) {
        ExclutionViewMembersInjector.inject(view, sessionDataProvider.get());
    }

    /**
     * Receives the tracker alone.
     */
    @Override
    public final void inject(BoostOnBoardingIntroView view) {
        BoostOnBoardingIntroViewMembersInjector.inject(view, analyticsTrackerProvider.get());
    }

    /**
     * Receives points utils and voucher utils, with no tracker or image loader.
     */
    @Override
    public final void inject(BoostTokenView view) {
        BoostTokenViewMembersInjector.inject(view, pointsUtilsProvider.get());
        BoostTokenViewMembersInjector.inject(view, voucherUtilsProvider.get());
    }

    /**
     * Display metrics are produced by DisplayMetricsFactory.provide from the application field on
     * each call, not from a provider field, so application must be set before this runs. The image
     * loader and boost data come from providers.
     */
    @Override
    public final void inject(BoostCategoryProductView view) {
        BoostCategoryProductViewMembersInjector.inject(view, imageLoaderProvider.get());
        BoostCategoryProductViewMembersInjector.inject(view, DisplayMetricsFactory.provide(application));
        BoostCategoryProductViewMembersInjector.inject(view, boostDataProvider.get());
    }

    /**
     * Receives the tracker and the image loader.
     */
    @Override
    public final void inject(MyRewardsItemView view) {
        MyRewardsItemViewMembersInjector.inject(view, analyticsTrackerProvider.get());
        MyRewardsItemViewMembersInjector.inject(view, imageLoaderProvider.get());
    }

    /**
     * Receives three values in this order: tracker, boost data, image loader.
     * BoostTokenPendingItemView receives the same three in the same order.
     */
    @Override
    public final void inject(BoostTokenItemView view) {
        BoostTokenItemViewMembersInjector.inject(view, analyticsTrackerProvider.get());
        BoostTokenItemViewMembersInjector.inject(view, boostDataProvider.get());
        BoostTokenItemViewMembersInjector.inject(view, imageLoaderProvider.get());
    }

    /**
     * Mirrors inject(BoostTokenItemView), using its own injector.
     */
    @Override
    public final void inject(BoostTokenPendingItemView view) {
        BoostTokenPendingItemViewMembersInjector.inject(view, analyticsTrackerProvider.get());
        BoostTokenPendingItemViewMembersInjector.inject(view, boostDataProvider.get());
        BoostTokenPendingItemViewMembersInjector.inject(view, imageLoaderProvider.get());
    }

    /**
     * Receives the image loader, boost data and tracker, in that order.
     */
    @Override
    public final void inject(RecommendedProductCarousalItemView view) {
        RecommendedProductCarousalItemViewMembersInjector.inject(view, imageLoaderProvider.get());
        RecommendedProductCarousalItemViewMembersInjector.inject(view, boostDataProvider.get());
        RecommendedProductCarousalItemViewMembersInjector.inject(view, analyticsTrackerProvider.get());
    }

    /**
     * Takes recommendationsProvider's value alongside the tracker and session data; the
     * application also receives a value from that provider.
     */
    @Override
    public final void inject(RecommendedProductView view) {
        RecommendedProductViewMembersInjector.inject(view, analyticsTrackerProvider.get());
        RecommendedProductViewMembersInjector.inject(view, sessionDataProvider.get());
        RecommendedProductViewMembersInjector.inject(view, recommendationsProvider.get());
    }

    /**
     * Receives the tracker only, as PointsHelpItemView does.
     */
    @Override
    public final void inject(WhereToCollectPointsItemView view) {
        WhereToCollectPointsItemViewMembersInjector.inject(view, analyticsTrackerProvider.get());
    }

    /**
     * Receives the tracker only, from the same analyticsTrackerProvider that most views here read.
     */
    @Override
    public final void inject(PointsHelpItemView view) {
        PointsHelpItemViewMembersInjector.inject(view, analyticsTrackerProvider.get());
    }
}
