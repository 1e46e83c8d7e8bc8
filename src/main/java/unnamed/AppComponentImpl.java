package unnamed;

import android.app.Activity;
import com.ixrara.mobile.titan.app.form.widget.EditTextAccessibilityDelegate;
import com.ixrara.mobile.accountverification.signin.widget.SignInFormWidgetImpl;
import com.ixrara.mobile.accountverification.signin.view.SignInV5Activity;
import android.app.Application;
import android.content.Context;
import android.webkit.CookieManager;

import androidx.fragment.app.Fragment;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.activity.SplashScreenActivity;
import com.ixrara.clubcardmobile.features.main.view.MainActivity;
import com.ixrara.clubcardmobile.features.signinprogress.view.SignInProgressActivity;
import com.ixrara.clubcardmobile.features.welcome.view.WelcomeActivity;
import com.ixrara.clubcardmobile.features.welcome.view.WelcomeFragment;
import com.ixrara.clubcardmobile.svelte.boost.fragments.TokensTermsAndConditionsFragment;
import com.ixrara.clubcardmobile.svelte.vouchers.views.LabelItemView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostTokenItemView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostTokenOnHoldView;
import com.ixrara.clubcardmobile.svelte.collect.view.CollectActivityView;
import com.ixrara.clubcardmobile.svelte.preference.views.BrightnessSettingView;
import com.ixrara.clubcardmobile.svelte.storediscount.view.ExclutionView;
import com.ixrara.clubcardmobile.view.FloatView;
import com.ixrara.clubcardmobile.svelte.points.services.PointsService;
import com.ixrara.clubcardmobile.svelte.coupons.services.CouponService;
import com.ixrara.clubcardmobile.svelte.boost.services.PublicRewardsService;
import com.ixrara.clubcardmobile.svelte.boost.services.RewardsService;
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
import com.ixrara.clubcardmobile.activity.PdfViewActivity;
import com.ixrara.clubcardmobile.activity.PointsDetailCard;
import com.ixrara.clubcardmobile.activity.ProfileCustomerServiceActivity;
import com.ixrara.clubcardmobile.activity.ReplacementCardActivity;
import com.ixrara.clubcardmobile.activity.ScanFeedbackActivity;
import com.ixrara.clubcardmobile.activity.StatementPeriodActivity;
import com.ixrara.clubcardmobile.activity.StoreDetailsActivity;
import com.ixrara.clubcardmobile.activity.StoreFilterActivity;
import com.ixrara.clubcardmobile.activity.StoreSearchActivity;
import com.ixrara.clubcardmobile.activity.UpdateNowFAQ;
import com.ixrara.clubcardmobile.activity.VoucherDetailScreenActivity;
import com.ixrara.clubcardmobile.activity.VouchersInfoActivity;
import com.ixrara.clubcardmobile.activity.WebPageActivity;
import com.ixrara.clubcardmobile.activity.WebPageForBurgerLinksActivity;
import com.ixrara.clubcardmobile.features.common.customview.FingerPrintWithPasswordDialogActivity;
import com.ixrara.clubcardmobile.features.home.view.fragments.HomeFragment;
import com.ixrara.clubcardmobile.features.offers.view.activity.OffersFilterActivity;
import com.ixrara.clubcardmobile.features.welcome.view.WelcomeAfterRegistrationActivity;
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
import com.ixrara.clubcardmobile.svelte.boost.activities.BoostProductDetailsActivity;
import com.ixrara.clubcardmobile.svelte.boost.activities.MyRewardsActivity;
import com.ixrara.clubcardmobile.svelte.boost.activities.OnBoardingRewardsActivity;
import com.ixrara.clubcardmobile.svelte.boost.activities.ProductTermsAndConditionsActivity;
import com.ixrara.clubcardmobile.svelte.boost.activities.RewardConfirmDeliveryDetailsActivity;
import com.ixrara.clubcardmobile.svelte.boost.activities.RewardOrderConfirmationActivity;
import com.ixrara.clubcardmobile.svelte.boost.activities.TokensTermsAndConditionsActivity;
import com.ixrara.clubcardmobile.svelte.boost.fragments.BoostCategoryProductSeeAllFragment;
import com.ixrara.clubcardmobile.svelte.boost.fragments.BoostFragment;
import com.ixrara.clubcardmobile.svelte.boost.fragments.BoostProductDetailsFragment;
import com.ixrara.clubcardmobile.svelte.boost.fragments.MyRewardsFragment;
import com.ixrara.clubcardmobile.svelte.boost.fragments.OnBoardingRewardsFragment;
import com.ixrara.clubcardmobile.svelte.boost.fragments.ProductTermsAndConditionsFragment;
import com.ixrara.clubcardmobile.svelte.boost.fragments.RewardConfirmDeliveryDetailsFragment;
import com.ixrara.clubcardmobile.svelte.boost.fragments.RewardOrderConfirmationFragment;
import com.ixrara.clubcardmobile.svelte.boost.productsearch.activity.BoostSearchActivity;
import com.ixrara.clubcardmobile.svelte.boost.productsearch.fragment.BoostSearchFragment;
import com.ixrara.clubcardmobile.svelte.collect.activity.CollectDetailsActivity;
import com.ixrara.clubcardmobile.svelte.collect.activity.CollectMissingPointsActivity;
import com.ixrara.clubcardmobile.svelte.collect.fragment.CollectDetailsFragment;
import com.ixrara.clubcardmobile.svelte.collect.fragment.CollectFragment;
import com.ixrara.clubcardmobile.svelte.collect.fragment.CollectMissingPointsFragment;
import com.ixrara.clubcardmobile.svelte.fdv.activity.FDVConversionActivity;
import com.ixrara.clubcardmobile.svelte.fdv.fragment.FDVFragment;
import com.ixrara.clubcardmobile.svelte.points.fragments.HowToCollectPointsFragment;
import com.ixrara.clubcardmobile.svelte.pointshelp.activities.PointsHelpDetailActivity;
import com.ixrara.clubcardmobile.svelte.pointshelp.activities.PointsHelpHomeActivity;
import com.ixrara.clubcardmobile.svelte.pointshelp.activities.WhereToCollectPointsTermAndConditionActivity;
import com.ixrara.clubcardmobile.svelte.pointshelp.fragments.PointsHelpFragment;
import com.ixrara.clubcardmobile.svelte.pointshelp.fragments.PointsHelpHomeFragment;
import com.ixrara.clubcardmobile.svelte.pointshelp.fragments.WhereToCollectPointsFragment;
import com.ixrara.clubcardmobile.svelte.preference.activity.PreferencesSubItemActivity;
import com.ixrara.clubcardmobile.svelte.preference.fragments.PreferenceFragment;
import com.ixrara.clubcardmobile.svelte.preference.fragments.preferencesubitem.MarketingPreferencesFragment;
import com.ixrara.clubcardmobile.svelte.preference.fragments.preferencesubitem.StatementPreferencesFragment;
import com.ixrara.clubcardmobile.svelte.splitmessaging.activity.FindOutMoreActivity;
import com.ixrara.clubcardmobile.svelte.splitmessaging.fragment.FindOutMoreFragment;
import com.ixrara.clubcardmobile.svelte.storediscount.activity.OnBoardingStoreDiscountActivity;
import com.ixrara.clubcardmobile.svelte.storediscount.fragment.OnBoardingStoreDiscountFragment;
import com.ixrara.clubcardmobile.svelte.vouchers.fragments.VouchersFragment;
import com.ixrara.mobile.accountverification.accountverificationcommon.view.AccountVerificationActivity;
import com.ixrara.mobile.accountverification.barcodescanner.view.BarcodeScannerActivity;
import com.ixrara.mobile.titan.serverappstatus.view.ForcedUpdateActivity;
import com.ixrara.clubcardmobile.customlayout.SignOutView;
import com.ixrara.clubcardmobile.features.home.view.views.HomeItemBannerView;
import com.ixrara.clubcardmobile.features.home.view.views.HomeItemSplitBannerView;
import com.ixrara.clubcardmobile.features.home.view.views.HomeItemView;
import com.ixrara.clubcardmobile.features.home.view.views.HomeMigrationItemView;
import com.ixrara.clubcardmobile.features.home.view.views.HomeOrderCardView;
import com.ixrara.clubcardmobile.features.home.view.views.HomePointsItemView;
import com.ixrara.clubcardmobile.features.home.view.views.HomePointsItemViewWithNewDesign;
import com.ixrara.clubcardmobile.features.home.view.views.HomePointsItemViewWithNewVariant;
import com.ixrara.clubcardmobile.svelte.boost.productsearch.views.BoostSearchItemView;
import com.ixrara.clubcardmobile.svelte.boost.recommendations.views.RecommendedProductCarousalItemView;
import com.ixrara.clubcardmobile.svelte.boost.recommendations.views.RecommendedProductView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostCategoriesCarousalView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostCategoriesView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostCategoryProductHeaderItemView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostCategoryProductView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostOnBoardingIntroView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostReviewsView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostTokenPendingItemView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostTokenView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostWhatYouGetView;
import com.ixrara.clubcardmobile.svelte.boost.views.RewardsTokenDetailsView;
import com.ixrara.clubcardmobile.svelte.boost.views.myrewards.MyRewardsItemView;
import com.ixrara.clubcardmobile.svelte.coupons.fragments.CouponsFragment;
import com.ixrara.clubcardmobile.svelte.coupons.views.CouponFooterView;
import com.ixrara.clubcardmobile.svelte.coupons.views.CouponListView;
import com.ixrara.clubcardmobile.svelte.coupons.views.CouponView;
import com.ixrara.clubcardmobile.svelte.pointshelp.views.PointsHelpItemView;
import com.ixrara.clubcardmobile.svelte.pointshelp.views.WhereToCollectPointsItemView;
import com.ixrara.clubcardmobile.svelte.preference.views.BarcodeSettingView;
import com.ixrara.clubcardmobile.svelte.preference.views.ClubcardSelectorItemView;
import com.ixrara.clubcardmobile.svelte.preference.views.ClubcardSelectorView;
import com.ixrara.clubcardmobile.svelte.preference.views.CouponsNotificationItemView;
import com.ixrara.clubcardmobile.svelte.preference.views.TouchIdItemView;
import com.ixrara.clubcardmobile.svelte.profile.newsecurebarcode.view.SecureClubcardViewWithNewDesign;
import com.ixrara.clubcardmobile.svelte.profile.nonsecurebarcode.view.ClubcardViewWithNewdesign;
import com.ixrara.clubcardmobile.svelte.profile.securebarcode.view.SecureClubcardView;
import com.ixrara.clubcardmobile.svelte.profile.views.ClubcardView;
import com.ixrara.clubcardmobile.svelte.profile.views.MyClubcardView;
import com.ixrara.clubcardmobile.svelte.storediscount.view.ItDidNotScanView;
import com.ixrara.clubcardmobile.svelte.storediscount.view.StoreDiscountBannerView;
import com.ixrara.clubcardmobile.svelte.storediscount.view.StoreDiscountDetailPage;
import com.ixrara.clubcardmobile.svelte.storediscount.view.StoreDiscountHeroView;
import com.ixrara.clubcardmobile.svelte.storediscount.view.StoreDiscountProgressView;
import com.ixrara.clubcardmobile.svelte.storediscount.view.StoreDiscountView;
import com.ixrara.clubcardmobile.svelte.vouchers.views.VoucherItemView;
import com.ixrara.clubcardmobile.view.OnBoardingFingerprintHomeView;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Root injection graph for the app, joined from the generated pieces. It holds one Provider per
 * application-wide binding (wired in the constructor from the *Factory classes, singletons behind
 * DoubleCheck) and one Provider per activity and fragment that hands out a fresh subcomponent
 * builder. Screens reach their dependencies only through the subcomponents built here: a new
 * screen needs a builder Provider, a map line in activityInjectors()/fragmentInjectors() and its
 * builder and impl classes below (each group starts with a "// screen:" line). A screen with a
 * subcomponent carries two markers (the screen and its XModule), its map line sits in a block so
 * both apply; a screen without a subcomponent in the tree is registered through factoryOf() with
 * an XScreenInjector. Each call to a generated members injector is marked with that injector's
 * name, so the snapshot drops the call, not the whole screen, while the injector does not compile.
 */
public final class AppComponentImpl implements AppComponent {
    private final Application application;

    // ---- one subcomponent-builder Provider per screen ----
    // screen: SplashScreenActivity
    Provider<SplashScreenActivityModule.SplashScreenActivitySubcomponent.SplashScreenActivitySubcomponentBuilder> splashScreenActivitySubcomponentBuilderProvider = new Provider<SplashScreenActivityModule.SplashScreenActivitySubcomponent.SplashScreenActivitySubcomponentBuilder>() {
        @Override
        public SplashScreenActivityModule.SplashScreenActivitySubcomponent.SplashScreenActivitySubcomponentBuilder get() {
            return new SplashScreenActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: WelcomeActivity
    Provider<WelcomeActivityModule.WelcomeActivitySubcomponent.WelcomeActivitySubcomponentBuilder> welcomeActivitySubcomponentBuilderProvider = new Provider<WelcomeActivityModule.WelcomeActivitySubcomponent.WelcomeActivitySubcomponentBuilder>() {
        @Override
        public WelcomeActivityModule.WelcomeActivitySubcomponent.WelcomeActivitySubcomponentBuilder get() {
            return new WelcomeActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: MainActivity
    Provider<MainActivityModule.MainActivitySubcomponent.MainActivitySubcomponentBuilder> mainActivitySubcomponentBuilderProvider = new Provider<MainActivityModule.MainActivitySubcomponent.MainActivitySubcomponentBuilder>() {
        @Override
        public MainActivityModule.MainActivitySubcomponent.MainActivitySubcomponentBuilder get() {
            return new MainActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: SignInProgressActivity
    Provider<SignInProgressActivityModule.SignInProgressActivitySubcomponent.SignInProgressActivitySubcomponentBuilder> signInProgressActivitySubcomponentBuilderProvider = new Provider<SignInProgressActivityModule.SignInProgressActivitySubcomponent.SignInProgressActivitySubcomponentBuilder>() {
        @Override
        public SignInProgressActivityModule.SignInProgressActivitySubcomponent.SignInProgressActivitySubcomponentBuilder get() {
            return new SignInProgressActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: WelcomeFragment
    Provider<WelcomeFragmentModule.WelcomeFragmentSubcomponent.WelcomeFragmentSubcomponentBuilder> welcomeFragmentSubcomponentBuilderProvider = new Provider<WelcomeFragmentModule.WelcomeFragmentSubcomponent.WelcomeFragmentSubcomponentBuilder>() {
        @Override
        public WelcomeFragmentModule.WelcomeFragmentSubcomponent.WelcomeFragmentSubcomponentBuilder get() {
            return new WelcomeFragmentSubcomponentBuilder((byte) 0);
        }
    };

    // screen: HomePagerFragment
    Provider<NewsModule.NewsSubcomponent.NewsSubcomponentBuilder> homePagerFragmentSubcomponentBuilderProvider = new Provider<NewsModule.NewsSubcomponent.NewsSubcomponentBuilder>() {
        @Override
        public NewsModule.NewsSubcomponent.NewsSubcomponentBuilder get() {
            return new HomePagerFragmentSubcomponentBuilder((byte) 0);
        }
    };

    // screen: TokensTermsAndConditionsFragment
    Provider<TokensTermsAndConditionsFragmentModule.TokensTermsAndConditionsFragmentSubcomponent.TokensTermsAndConditionsFragmentSubcomponentBuilder> tokensTermsAndConditionsFragmentSubcomponentBuilderProvider = new Provider<TokensTermsAndConditionsFragmentModule.TokensTermsAndConditionsFragmentSubcomponent.TokensTermsAndConditionsFragmentSubcomponentBuilder>() {
        @Override
        public TokensTermsAndConditionsFragmentModule.TokensTermsAndConditionsFragmentSubcomponent.TokensTermsAndConditionsFragmentSubcomponentBuilder get() {
            return new TokensTermsAndConditionsFragmentSubcomponentBuilder((byte) 0);
        }
    };

    // screen: AccountVerificationActivity
    // screen: AccountVerificationSubcomponentModule
    Provider<AccountVerificationSubcomponentModule.AccountVerificationActivitySubcomponent.Builder> accountVerificationActivitySubcomponentBuilderProvider = new Provider<AccountVerificationSubcomponentModule.AccountVerificationActivitySubcomponent.Builder>() {
        @Override
        public AccountVerificationSubcomponentModule.AccountVerificationActivitySubcomponent.Builder get() {
            return new AccountVerificationActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: AppPreferenceActivity
    // screen: AppPreferenceActivityModule
    Provider<AppPreferenceActivityModule.AppPreferenceActivitySubcomponent.AppPreferenceActivitySubcomponentBuilder> appPreferenceActivitySubcomponentBuilderProvider = new Provider<AppPreferenceActivityModule.AppPreferenceActivitySubcomponent.AppPreferenceActivitySubcomponentBuilder>() {
        @Override
        public AppPreferenceActivityModule.AppPreferenceActivitySubcomponent.AppPreferenceActivitySubcomponentBuilder get() {
            return new AppPreferenceActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: BarCodeScanningActivity
    // screen: BarCodeScanningActivityModule
    Provider<BarCodeScanningActivityModule.BarCodeScanningActivitySubcomponent.BarCodeScanningActivitySubcomponentBuilder> barCodeScanningActivitySubcomponentBuilderProvider = new Provider<BarCodeScanningActivityModule.BarCodeScanningActivitySubcomponent.BarCodeScanningActivitySubcomponentBuilder>() {
        @Override
        public BarCodeScanningActivityModule.BarCodeScanningActivitySubcomponent.BarCodeScanningActivitySubcomponentBuilder get() {
            return new BarCodeScanningActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: BarcodeScannerActivity
    // screen: BarcodeScannerActivityModule
    Provider<BarcodeScannerActivityModule.BarcodeScannerActivitySubcomponent.Builder> barcodeScannerActivitySubcomponentBuilderProvider = new Provider<BarcodeScannerActivityModule.BarcodeScannerActivitySubcomponent.Builder>() {
        @Override
        public BarcodeScannerActivityModule.BarcodeScannerActivitySubcomponent.Builder get() {
            return new BarcodeScannerActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: BoostCategoryProductSeeAllActivity
    // screen: BoostCategoryProductSeeAllActivityModule
    Provider<BoostCategoryProductSeeAllActivityModule.BoostCategoryProductSeeAllActivitySubcomponent.BoostCategoryProductSeeAllActivitySubcomponentBuilder> boostCategoryProductSeeAllActivitySubcomponentBuilderProvider = new Provider<BoostCategoryProductSeeAllActivityModule.BoostCategoryProductSeeAllActivitySubcomponent.BoostCategoryProductSeeAllActivitySubcomponentBuilder>() {
        @Override
        public BoostCategoryProductSeeAllActivityModule.BoostCategoryProductSeeAllActivitySubcomponent.BoostCategoryProductSeeAllActivitySubcomponentBuilder get() {
            return new BoostCategoryProductSeeAllActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: BoostProductDetailsActivity
    // screen: BoostProductDetailsActivityModule
    Provider<BoostProductDetailsActivityModule.BoostProductDetailsActivitySubcomponent.BoostProductDetailsActivitySubcomponentBuilder> boostProductDetailsActivitySubcomponentBuilderProvider = new Provider<BoostProductDetailsActivityModule.BoostProductDetailsActivitySubcomponent.BoostProductDetailsActivitySubcomponentBuilder>() {
        @Override
        public BoostProductDetailsActivityModule.BoostProductDetailsActivitySubcomponent.BoostProductDetailsActivitySubcomponentBuilder get() {
            return new BoostProductDetailsActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: BoostSearchActivity
    // screen: BoostSearchActivityModule
    Provider<BoostSearchActivityModule.BoostSearchActivitySubcomponent.BoostSearchActivitySubcomponentBuilder> boostSearchActivitySubcomponentBuilderProvider = new Provider<BoostSearchActivityModule.BoostSearchActivitySubcomponent.BoostSearchActivitySubcomponentBuilder>() {
        @Override
        public BoostSearchActivityModule.BoostSearchActivitySubcomponent.BoostSearchActivitySubcomponentBuilder get() {
            return new BoostSearchActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: ClubcardVerificationFragment
    // screen: ClubcardVerificationFragmentSubcomponentModule
    Provider<ClubcardVerificationFragmentSubcomponentModule.ClubcardVerificationFragmentSubcomponent.SubcomponentBuilder> clubcardVerificationFragmentSubcomponentBuilderProvider = new Provider<ClubcardVerificationFragmentSubcomponentModule.ClubcardVerificationFragmentSubcomponent.SubcomponentBuilder>() {
        @Override
        public ClubcardVerificationFragmentSubcomponentModule.ClubcardVerificationFragmentSubcomponent.SubcomponentBuilder get() {
            return new ClubcardVerificationFragmentSubcomponentBuilder((byte) 0);
        }
    };

    // screen: CollectDetailsActivity
    // screen: CollectDetailsActivityModule
    Provider<CollectDetailsActivityModule.CollectDetailsActivitySubcomponent.CollectDetailsActivitySubcomponentBuilder> collectDetailsActivitySubcomponentBuilderProvider = new Provider<CollectDetailsActivityModule.CollectDetailsActivitySubcomponent.CollectDetailsActivitySubcomponentBuilder>() {
        @Override
        public CollectDetailsActivityModule.CollectDetailsActivitySubcomponent.CollectDetailsActivitySubcomponentBuilder get() {
            return new CollectDetailsActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: CollectMissingPointsActivity
    // screen: CollectMissingPointsActivityModule
    Provider<CollectMissingPointsActivityModule.CollectMissingPointsActivitySubcomponent.CollectMissingPointsActivitySubcomponentBuilder> collectMissingPointsActivitySubcomponentBuilderProvider = new Provider<CollectMissingPointsActivityModule.CollectMissingPointsActivitySubcomponent.CollectMissingPointsActivitySubcomponentBuilder>() {
        @Override
        public CollectMissingPointsActivityModule.CollectMissingPointsActivitySubcomponent.CollectMissingPointsActivitySubcomponentBuilder get() {
            return new CollectMissingPointsActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: CouponsActivity
    // screen: CouponsActivityModule
    Provider<CouponsActivityModule.CouponsActivitySubcomponent.CouponsActivitySubcomponentBuilder> couponsActivitySubcomponentBuilderProvider = new Provider<CouponsActivityModule.CouponsActivitySubcomponent.CouponsActivitySubcomponentBuilder>() {
        @Override
        public CouponsActivityModule.CouponsActivitySubcomponent.CouponsActivitySubcomponentBuilder get() {
            return new CouponsActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: CustomerServiceActivity
    // screen: CustomerServiceActivityModule
    Provider<CustomerServiceActivityModule.CustomerServiceActivitySubcomponent.CustomerServiceActivitySubcomponentBuilder> customerServiceActivitySubcomponentBuilderProvider = new Provider<CustomerServiceActivityModule.CustomerServiceActivitySubcomponent.CustomerServiceActivitySubcomponentBuilder>() {
        @Override
        public CustomerServiceActivityModule.CustomerServiceActivitySubcomponent.CustomerServiceActivitySubcomponentBuilder get() {
            return new CustomerServiceActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: ElevatedTokenFragment
    // screen: ElevatedTokenSubcomponentModule
    Provider<ElevatedTokenSubcomponentModule.ElevatedTokenFragmentSubcomponent.ElevatedTokenFragmentSubcomponentBuilder> elevatedTokenFragmentSubcomponentBuilderProvider = new Provider<ElevatedTokenSubcomponentModule.ElevatedTokenFragmentSubcomponent.ElevatedTokenFragmentSubcomponentBuilder>() {
        @Override
        public ElevatedTokenSubcomponentModule.ElevatedTokenFragmentSubcomponent.ElevatedTokenFragmentSubcomponentBuilder get() {
            return new ElevatedTokenFragmentSubcomponentBuilder((byte) 0);
        }
    };

    // screen: ExternalWebViewActivity
    // screen: ExternalWebViewActivityModule
    Provider<ExternalWebViewActivityModule.ExternalWebViewActivitySubcomponent.ExternalWebViewActivitySubcomponentBuilder> externalWebViewActivitySubcomponentBuilderProvider = new Provider<ExternalWebViewActivityModule.ExternalWebViewActivitySubcomponent.ExternalWebViewActivitySubcomponentBuilder>() {
        @Override
        public ExternalWebViewActivityModule.ExternalWebViewActivitySubcomponent.ExternalWebViewActivitySubcomponentBuilder get() {
            return new ExternalWebViewActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: ExternalWebViewPostActivity
    // screen: ExternalWebViewPostActivityModule
    Provider<ExternalWebViewPostActivityModule.ExternalWebViewPostActivitySubcomponent.ExternalWebViewPostActivitySubcomponentBuilder> externalWebViewPostActivitySubcomponentBuilderProvider = new Provider<ExternalWebViewPostActivityModule.ExternalWebViewPostActivitySubcomponent.ExternalWebViewPostActivitySubcomponentBuilder>() {
        @Override
        public ExternalWebViewPostActivityModule.ExternalWebViewPostActivitySubcomponent.ExternalWebViewPostActivitySubcomponentBuilder get() {
            return new ExternalWebViewPostActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: FAQActivity
    // screen: FAQActivityModule
    Provider<FAQActivityModule.FAQActivitySubcomponent.FAQActivitySubcomponentBuilder> fAQActivitySubcomponentBuilderProvider = new Provider<FAQActivityModule.FAQActivitySubcomponent.FAQActivitySubcomponentBuilder>() {
        @Override
        public FAQActivityModule.FAQActivitySubcomponent.FAQActivitySubcomponentBuilder get() {
            return new FAQActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: FDVConversionActivity
    // screen: FDVConversionActivityModule
    Provider<FDVConversionActivityModule.FDVConversionActivitySubcomponent.FDVConversionActivitySubcomponentBuilder> fDVConversionActivitySubcomponentBuilderProvider = new Provider<FDVConversionActivityModule.FDVConversionActivitySubcomponent.FDVConversionActivitySubcomponentBuilder>() {
        @Override
        public FDVConversionActivityModule.FDVConversionActivitySubcomponent.FDVConversionActivitySubcomponentBuilder get() {
            return new FDVConversionActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: FaqQuestionActivity
    // screen: FaqQuestionActivityModule
    Provider<FaqQuestionActivityModule.FaqQuestionActivitySubcomponent.FaqQuestionActivitySubcomponentBuilder> faqQuestionActivitySubcomponentBuilderProvider = new Provider<FaqQuestionActivityModule.FaqQuestionActivitySubcomponent.FaqQuestionActivitySubcomponentBuilder>() {
        @Override
        public FaqQuestionActivityModule.FaqQuestionActivitySubcomponent.FaqQuestionActivitySubcomponentBuilder get() {
            return new FaqQuestionActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: FindOutMoreActivity
    // screen: FindOutMoreActivityModule
    Provider<FindOutMoreActivityModule.FindOutMoreActivitySubcomponent.FindOutMoreActivitySubcomponentBuilder> findOutMoreActivitySubcomponentBuilderProvider = new Provider<FindOutMoreActivityModule.FindOutMoreActivitySubcomponent.FindOutMoreActivitySubcomponentBuilder>() {
        @Override
        public FindOutMoreActivityModule.FindOutMoreActivitySubcomponent.FindOutMoreActivitySubcomponentBuilder get() {
            return new FindOutMoreActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: FingerPrintWithPasswordDialogActivity
    // screen: FingerPrintWithPasswordDialogActivityModule
    Provider<FingerPrintWithPasswordDialogActivityModule.FingerPrintWithPasswordDialogActivitySubcomponent.FingerPrintWithPasswordDialogActivitySubcomponentBuilder> fingerPrintWithPasswordDialogActivitySubcomponentBuilderProvider = new Provider<FingerPrintWithPasswordDialogActivityModule.FingerPrintWithPasswordDialogActivitySubcomponent.FingerPrintWithPasswordDialogActivitySubcomponentBuilder>() {
        @Override
        public FingerPrintWithPasswordDialogActivityModule.FingerPrintWithPasswordDialogActivitySubcomponent.FingerPrintWithPasswordDialogActivitySubcomponentBuilder get() {
            return new FingerPrintWithPasswordDialogActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: HowToCollectPointsActivity
    // screen: HowToCollectPointsActivityModule
    Provider<HowToCollectPointsActivityModule.HowToCollectPointsActivitySubcomponent.HowToCollectPointsActivitySubcomponentBuilder> howToCollectPointsActivitySubcomponentBuilderProvider = new Provider<HowToCollectPointsActivityModule.HowToCollectPointsActivitySubcomponent.HowToCollectPointsActivitySubcomponentBuilder>() {
        @Override
        public HowToCollectPointsActivityModule.HowToCollectPointsActivitySubcomponent.HowToCollectPointsActivitySubcomponentBuilder get() {
            return new HowToCollectPointsActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: MCALinkActivity
    // screen: MCALinkActivityModule
    Provider<MCALinkActivityModule.MCALinkActivitySubcomponent.MCALinkActivitySubcomponentBuilder> mCALinkActivitySubcomponentBuilderProvider = new Provider<MCALinkActivityModule.MCALinkActivitySubcomponent.MCALinkActivitySubcomponentBuilder>() {
        @Override
        public MCALinkActivityModule.MCALinkActivitySubcomponent.MCALinkActivitySubcomponentBuilder get() {
            return new MCALinkActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: MyRewardsActivity
    // screen: MyRewardsActivityModule
    Provider<MyRewardsActivityModule.MyRewardsActivitySubcomponent.MyRewardsActivitySubcomponentBuilder> myRewardsActivitySubcomponentBuilderProvider = new Provider<MyRewardsActivityModule.MyRewardsActivitySubcomponent.MyRewardsActivitySubcomponentBuilder>() {
        @Override
        public MyRewardsActivityModule.MyRewardsActivitySubcomponent.MyRewardsActivitySubcomponentBuilder get() {
            return new MyRewardsActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: OffersFilterActivity
    // screen: OffersFilterActivityModule
    Provider<OffersFilterActivityModule.OffersFilterActivitySubcomponent.OffersFilterActivitySubcomponentBuilder> offersFilterActivitySubcomponentBuilderProvider = new Provider<OffersFilterActivityModule.OffersFilterActivitySubcomponent.OffersFilterActivitySubcomponentBuilder>() {
        @Override
        public OffersFilterActivityModule.OffersFilterActivitySubcomponent.OffersFilterActivitySubcomponentBuilder get() {
            return new OffersFilterActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: OnBoardingAndroidPayActivity
    // screen: OnBoardingAndroidPayActivityModule
    Provider<OnBoardingAndroidPayActivityModule.OnBoardingAndroidPayActivitySubcomponent.OnBoardingAndroidPayActivitySubcomponentBuilder> onBoardingAndroidPayActivitySubcomponentBuilderProvider = new Provider<OnBoardingAndroidPayActivityModule.OnBoardingAndroidPayActivitySubcomponent.OnBoardingAndroidPayActivitySubcomponentBuilder>() {
        @Override
        public OnBoardingAndroidPayActivityModule.OnBoardingAndroidPayActivitySubcomponent.OnBoardingAndroidPayActivitySubcomponentBuilder get() {
            return new OnBoardingAndroidPayActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: OnBoardingFingerprintActivity
    // screen: OnBoardingFingerprintActivityModule
    Provider<OnBoardingFingerprintActivityModule.OnBoardingFingerprintActivitySubcomponent.OnBoardingFingerprintActivitySubcomponentBuilder> onBoardingFingerprintActivitySubcomponentBuilderProvider = new Provider<OnBoardingFingerprintActivityModule.OnBoardingFingerprintActivitySubcomponent.OnBoardingFingerprintActivitySubcomponentBuilder>() {
        @Override
        public OnBoardingFingerprintActivityModule.OnBoardingFingerprintActivitySubcomponent.OnBoardingFingerprintActivitySubcomponentBuilder get() {
            return new OnBoardingFingerprintActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: OnBoardingRewardsActivity
    // screen: OnBoardingRewardsActivityModule
    Provider<OnBoardingRewardsActivityModule.OnBoardingRewardsActivitySubcomponent.OnBoardingRewardsActivitySubcomponentBuilder> onBoardingRewardsActivitySubcomponentBuilderProvider = new Provider<OnBoardingRewardsActivityModule.OnBoardingRewardsActivitySubcomponent.OnBoardingRewardsActivitySubcomponentBuilder>() {
        @Override
        public OnBoardingRewardsActivityModule.OnBoardingRewardsActivitySubcomponent.OnBoardingRewardsActivitySubcomponentBuilder get() {
            return new OnBoardingRewardsActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: OnBoardingStoreDiscountActivity
    // screen: OnBoardingStoreDiscountActivityModule
    Provider<OnBoardingStoreDiscountActivityModule.OnBoardingStoreDiscountActivitySubcomponent.OnBoardingStoreDiscountActivitySubcomponentBuilder> onBoardingStoreDiscountActivitySubcomponentBuilderProvider = new Provider<OnBoardingStoreDiscountActivityModule.OnBoardingStoreDiscountActivitySubcomponent.OnBoardingStoreDiscountActivitySubcomponentBuilder>() {
        @Override
        public OnBoardingStoreDiscountActivityModule.OnBoardingStoreDiscountActivitySubcomponent.OnBoardingStoreDiscountActivitySubcomponentBuilder get() {
            return new OnBoardingStoreDiscountActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: OnBoardingVouchersActivity
    // screen: OnBoardingVouchersActivityModule
    Provider<OnBoardingVouchersActivityModule.OnBoardingVouchersActivitySubcomponent.OnBoardingVouchersActivitySubcomponentBuilder> onBoardingVouchersActivitySubcomponentBuilderProvider = new Provider<OnBoardingVouchersActivityModule.OnBoardingVouchersActivitySubcomponent.OnBoardingVouchersActivitySubcomponentBuilder>() {
        @Override
        public OnBoardingVouchersActivityModule.OnBoardingVouchersActivitySubcomponent.OnBoardingVouchersActivitySubcomponentBuilder get() {
            return new OnBoardingVouchersActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: PDPActivity
    // screen: PDPActivityModule
    Provider<PDPActivityModule.PDPActivitySubcomponent.PDPActivitySubcomponentBuilder> pDPActivitySubcomponentBuilderProvider = new Provider<PDPActivityModule.PDPActivitySubcomponent.PDPActivitySubcomponentBuilder>() {
        @Override
        public PDPActivityModule.PDPActivitySubcomponent.PDPActivitySubcomponentBuilder get() {
            return new PDPActivitySubcomponentBuilder((byte) 0);
        }
    };


    // screen: PointsDetailCard
    // screen: PointsDetailCardModule
    Provider<PointsDetailCardModule.PointsDetailCardSubcomponent.PointsDetailCardSubcomponentBuilder> pointsDetailCardSubcomponentBuilderProvider = new Provider<PointsDetailCardModule.PointsDetailCardSubcomponent.PointsDetailCardSubcomponentBuilder>() {
        @Override
        public PointsDetailCardModule.PointsDetailCardSubcomponent.PointsDetailCardSubcomponentBuilder get() {
            return new PointsDetailCardSubcomponentBuilder((byte) 0);
        }
    };

    // screen: PointsHelpDetailActivity
    // screen: PointsHelpDetailActivityModule
    Provider<PointsHelpDetailActivityModule.PointsHelpDetailActivitySubcomponent.PointsHelpDetailActivitySubcomponentBuilder> pointsHelpDetailActivitySubcomponentBuilderProvider = new Provider<PointsHelpDetailActivityModule.PointsHelpDetailActivitySubcomponent.PointsHelpDetailActivitySubcomponentBuilder>() {
        @Override
        public PointsHelpDetailActivityModule.PointsHelpDetailActivitySubcomponent.PointsHelpDetailActivitySubcomponentBuilder get() {
            return new PointsHelpDetailActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: PointsHelpFragment
    // screen: PointsHelpFragmentModule
    Provider<PointsHelpFragmentModule.PointsHelpFragmentSubcomponent.PointsHelpFragmentSubcomponentBuilder> pointsHelpFragmentSubcomponentBuilderProvider = new Provider<PointsHelpFragmentModule.PointsHelpFragmentSubcomponent.PointsHelpFragmentSubcomponentBuilder>() {
        @Override
        public PointsHelpFragmentModule.PointsHelpFragmentSubcomponent.PointsHelpFragmentSubcomponentBuilder get() {
            return new PointsHelpFragmentSubcomponentBuilder((byte) 0);
        }
    };

    // screen: PointsHelpHomeActivity
    // screen: PointsHelpHomeActivityModule
    Provider<PointsHelpHomeActivityModule.PointsHelpHomeActivitySubcomponent.PointsHelpHomeActivitySubcomponentBuilder> pointsHelpHomeActivitySubcomponentBuilderProvider = new Provider<PointsHelpHomeActivityModule.PointsHelpHomeActivitySubcomponent.PointsHelpHomeActivitySubcomponentBuilder>() {
        @Override
        public PointsHelpHomeActivityModule.PointsHelpHomeActivitySubcomponent.PointsHelpHomeActivitySubcomponentBuilder get() {
            return new PointsHelpHomeActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: PointsHelpHomeFragment
    // screen: PointsHelpHomeFragmentModule
    Provider<PointsHelpHomeFragmentModule.PointsHelpHomeFragmentSubcomponent.PointsHelpHomeFragmentSubcomponentBuilder> pointsHelpHomeFragmentSubcomponentBuilderProvider = new Provider<PointsHelpHomeFragmentModule.PointsHelpHomeFragmentSubcomponent.PointsHelpHomeFragmentSubcomponentBuilder>() {
        @Override
        public PointsHelpHomeFragmentModule.PointsHelpHomeFragmentSubcomponent.PointsHelpHomeFragmentSubcomponentBuilder get() {
            return new PointsHelpHomeFragmentSubcomponentBuilder((byte) 0);
        }
    };

    // screen: PreferenceFragment
    // screen: PreferenceFragmentModule
    Provider<PreferenceFragmentModule.PreferenceFragmentSubcomponent.PreferenceFragmentSubcomponentBuilder> preferenceFragmentSubcomponentBuilderProvider = new Provider<PreferenceFragmentModule.PreferenceFragmentSubcomponent.PreferenceFragmentSubcomponentBuilder>() {
        @Override
        public PreferenceFragmentModule.PreferenceFragmentSubcomponent.PreferenceFragmentSubcomponentBuilder get() {
            return new PreferenceFragmentSubcomponentBuilder((byte) 0);
        }
    };

    // screen: PreferencesSubItemActivity
    // screen: PreferencesSubItemActivityModule
    Provider<PreferencesSubItemActivityModule.PreferencesSubItemActivitySubcomponent.PreferencesSubItemActivitySubcomponentBuilder> preferencesSubItemActivitySubcomponentBuilderProvider = new Provider<PreferencesSubItemActivityModule.PreferencesSubItemActivitySubcomponent.PreferencesSubItemActivitySubcomponentBuilder>() {
        @Override
        public PreferencesSubItemActivityModule.PreferencesSubItemActivitySubcomponent.PreferencesSubItemActivitySubcomponentBuilder get() {
            return new PreferencesSubItemActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: ProductTermsAndConditionsActivity
    // screen: ProductTermsAndConditionsActivityModule
    Provider<ProductTermsAndConditionsActivityModule.ProductTermsAndConditionsActivitySubcomponent.ProductTermsAndConditionsActivitySubcomponentBuilder> productTermsAndConditionsActivitySubcomponentBuilderProvider = new Provider<ProductTermsAndConditionsActivityModule.ProductTermsAndConditionsActivitySubcomponent.ProductTermsAndConditionsActivitySubcomponentBuilder>() {
        @Override
        public ProductTermsAndConditionsActivityModule.ProductTermsAndConditionsActivitySubcomponent.ProductTermsAndConditionsActivitySubcomponentBuilder get() {
            return new ProductTermsAndConditionsActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: ProductTermsAndConditionsFragment
    // screen: ProductTermsAndConditionsFragmentModule
    Provider<ProductTermsAndConditionsFragmentModule.ProductTermsAndConditionsFragmentSubcomponent.ProductTermsAndConditionsFragmentSubcomponentBuilder> productTermsAndConditionsFragmentSubcomponentBuilderProvider = new Provider<ProductTermsAndConditionsFragmentModule.ProductTermsAndConditionsFragmentSubcomponent.ProductTermsAndConditionsFragmentSubcomponentBuilder>() {
        @Override
        public ProductTermsAndConditionsFragmentModule.ProductTermsAndConditionsFragmentSubcomponent.ProductTermsAndConditionsFragmentSubcomponentBuilder get() {
            return new ProductTermsAndConditionsFragmentSubcomponentBuilder((byte) 0);
        }
    };

    // screen: ProfileCustomerServiceActivity
    // screen: ProfileCustomerServiceActivityModule
    Provider<ProfileCustomerServiceActivityModule.ProfileCustomerServiceActivitySubcomponent.ProfileCustomerServiceActivitySubcomponentBuilder> profileCustomerServiceActivitySubcomponentBuilderProvider = new Provider<ProfileCustomerServiceActivityModule.ProfileCustomerServiceActivitySubcomponent.ProfileCustomerServiceActivitySubcomponentBuilder>() {
        @Override
        public ProfileCustomerServiceActivityModule.ProfileCustomerServiceActivitySubcomponent.ProfileCustomerServiceActivitySubcomponentBuilder get() {
            return new ProfileCustomerServiceActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: ProfileCustomerServiceFragment
    // screen: ProfileCustomerServiceFragmentModule
    Provider<ProfileCustomerServiceFragmentModule.ProfileCustomerServiceFragmentSubcomponent.ProfileCustomerServiceFragmentSubcomponentBuilder> profileCustomerServiceFragmentSubcomponentBuilderProvider = new Provider<ProfileCustomerServiceFragmentModule.ProfileCustomerServiceFragmentSubcomponent.ProfileCustomerServiceFragmentSubcomponentBuilder>() {
        @Override
        public ProfileCustomerServiceFragmentModule.ProfileCustomerServiceFragmentSubcomponent.ProfileCustomerServiceFragmentSubcomponentBuilder get() {
            return new ProfileCustomerServiceFragmentSubcomponentBuilder((byte) 0);
        }
    };

    // screen: ReplacementCardActivity
    // screen: ReplacementCardActivityModule
    Provider<ReplacementCardActivityModule.ReplacementCardActivitySubcomponent.ReplacementCardActivitySubcomponentBuilder> replacementCardActivitySubcomponentBuilderProvider = new Provider<ReplacementCardActivityModule.ReplacementCardActivitySubcomponent.ReplacementCardActivitySubcomponentBuilder>() {
        @Override
        public ReplacementCardActivityModule.ReplacementCardActivitySubcomponent.ReplacementCardActivitySubcomponentBuilder get() {
            return new ReplacementCardActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: ReplacementCardFragment
    // screen: ReplacementCardFragmentModule
    Provider<ReplacementCardFragmentModule.ReplacementCardFragmentSubcomponent.ReplacementCardFragmentSubcomponentBuilder> replacementCardFragmentSubcomponentBuilderProvider = new Provider<ReplacementCardFragmentModule.ReplacementCardFragmentSubcomponent.ReplacementCardFragmentSubcomponentBuilder>() {
        @Override
        public ReplacementCardFragmentModule.ReplacementCardFragmentSubcomponent.ReplacementCardFragmentSubcomponentBuilder get() {
            return new ReplacementCardFragmentSubcomponentBuilder((byte) 0);
        }
    };

    // screen: RewardConfirmDeliveryDetailsActivity
    // screen: RewardConfirmDeliveryDetailsActivityModule
    Provider<RewardConfirmDeliveryDetailsActivityModule.RewardConfirmDeliveryDetailsActivitySubcomponent.RewardConfirmDeliveryDetailsActivitySubcomponentBuilder> rewardConfirmDeliveryDetailsActivitySubcomponentBuilderProvider = new Provider<RewardConfirmDeliveryDetailsActivityModule.RewardConfirmDeliveryDetailsActivitySubcomponent.RewardConfirmDeliveryDetailsActivitySubcomponentBuilder>() {
        @Override
        public RewardConfirmDeliveryDetailsActivityModule.RewardConfirmDeliveryDetailsActivitySubcomponent.RewardConfirmDeliveryDetailsActivitySubcomponentBuilder get() {
            return new RewardConfirmDeliveryDetailsActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: RewardConfirmDeliveryDetailsFragment
    // screen: RewardConfirmDeliveryDetailsFragmentModule
    Provider<RewardConfirmDeliveryDetailsFragmentModule.RewardConfirmDeliveryDetailsFragmentSubcomponent.RewardConfirmDeliveryDetailsFragmentSubcomponentBuilder> rewardConfirmDeliveryDetailsFragmentSubcomponentBuilderProvider = new Provider<RewardConfirmDeliveryDetailsFragmentModule.RewardConfirmDeliveryDetailsFragmentSubcomponent.RewardConfirmDeliveryDetailsFragmentSubcomponentBuilder>() {
        @Override
        public RewardConfirmDeliveryDetailsFragmentModule.RewardConfirmDeliveryDetailsFragmentSubcomponent.RewardConfirmDeliveryDetailsFragmentSubcomponentBuilder get() {
            return new RewardConfirmDeliveryDetailsFragmentSubcomponentBuilder((byte) 0);
        }
    };

    // screen: RewardOrderConfirmationActivity
    // screen: RewardOrderConfirmationActivityModule
    Provider<RewardOrderConfirmationActivityModule.RewardOrderConfirmationActivitySubcomponent.RewardOrderConfirmationActivitySubcomponentBuilder> rewardOrderConfirmationActivitySubcomponentBuilderProvider = new Provider<RewardOrderConfirmationActivityModule.RewardOrderConfirmationActivitySubcomponent.RewardOrderConfirmationActivitySubcomponentBuilder>() {
        @Override
        public RewardOrderConfirmationActivityModule.RewardOrderConfirmationActivitySubcomponent.RewardOrderConfirmationActivitySubcomponentBuilder get() {
            return new RewardOrderConfirmationActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: RewardOrderConfirmationFragment
    // screen: RewardOrderConfirmationFragmentModule
    Provider<RewardOrderConfirmationFragmentModule.RewardOrderConfirmationFragmentSubcomponent.RewardOrderConfirmationFragmentSubcomponentBuilder> rewardOrderConfirmationFragmentSubcomponentBuilderProvider = new Provider<RewardOrderConfirmationFragmentModule.RewardOrderConfirmationFragmentSubcomponent.RewardOrderConfirmationFragmentSubcomponentBuilder>() {
        @Override
        public RewardOrderConfirmationFragmentModule.RewardOrderConfirmationFragmentSubcomponent.RewardOrderConfirmationFragmentSubcomponentBuilder get() {
            return new RewardOrderConfirmationFragmentSubcomponentBuilder((byte) 0);
        }
    };

    // screen: ScanFeedbackActivity
    // screen: ScanFeedbackActivityModule
    Provider<ScanFeedbackActivityModule.ScanFeedbackActivitySubcomponent.ScanFeedbackActivitySubcomponentBuilder> scanFeedbackActivitySubcomponentBuilderProvider = new Provider<ScanFeedbackActivityModule.ScanFeedbackActivitySubcomponent.ScanFeedbackActivitySubcomponentBuilder>() {
        @Override
        public ScanFeedbackActivityModule.ScanFeedbackActivitySubcomponent.ScanFeedbackActivitySubcomponentBuilder get() {
            return new ScanFeedbackActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: AccountFetchActivity

    // screen: SignInProgressFragment
    // screen: SignInProgressFragmentModule
    Provider<SignInProgressFragmentModule.SignInProgressFragmentSubcomponent.SignInProgressFragmentSubcomponentBuilder> signInProgressFragmentSubcomponentBuilderProvider = new Provider<SignInProgressFragmentModule.SignInProgressFragmentSubcomponent.SignInProgressFragmentSubcomponentBuilder>() {
        @Override
        public SignInProgressFragmentModule.SignInProgressFragmentSubcomponent.SignInProgressFragmentSubcomponentBuilder get() {
            return new SignInProgressFragmentSubcomponentBuilder((byte) 0);
        }
    };

    // screen: StatementPeriodActivity
    // screen: StatementPeriodActivityModule
    Provider<StatementPeriodActivityModule.StatementPeriodActivitySubcomponent.StatementPeriodActivitySubcomponentBuilder> statementPeriodActivitySubcomponentBuilderProvider = new Provider<StatementPeriodActivityModule.StatementPeriodActivitySubcomponent.StatementPeriodActivitySubcomponentBuilder>() {
        @Override
        public StatementPeriodActivityModule.StatementPeriodActivitySubcomponent.StatementPeriodActivitySubcomponentBuilder get() {
            return new StatementPeriodActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: StatementPeriodFragment
    // screen: StatementPeriodFragmentModule
    Provider<StatementPeriodFragmentModule.StatementPeriodFragmentSubcomponent.StatementPeriodFragmentSubcomponentBuilder> statementPeriodFragmentSubcomponentBuilderProvider = new Provider<StatementPeriodFragmentModule.StatementPeriodFragmentSubcomponent.StatementPeriodFragmentSubcomponentBuilder>() {
        @Override
        public StatementPeriodFragmentModule.StatementPeriodFragmentSubcomponent.StatementPeriodFragmentSubcomponentBuilder get() {
            return new StatementPeriodFragmentSubcomponentBuilder((byte) 0);
        }
    };

    // screen: StatementPreferencesFragment
    // screen: StatementPreferencesFragmentModule
    Provider<StatementPreferencesFragmentModule.StatementPreferencesFragmentSubcomponent.StatementPreferencesFragmentSubcomponentBuilder> statementPreferencesFragmentSubcomponentBuilderProvider = new Provider<StatementPreferencesFragmentModule.StatementPreferencesFragmentSubcomponent.StatementPreferencesFragmentSubcomponentBuilder>() {
        @Override
        public StatementPreferencesFragmentModule.StatementPreferencesFragmentSubcomponent.StatementPreferencesFragmentSubcomponentBuilder get() {
            return new StatementPreferencesFragmentSubcomponentBuilder((byte) 0);
        }
    };

    // screen: StoreDetailsActivity
    // screen: StoreDetailsActivityModule
    Provider<StoreDetailsActivityModule.StoreDetailsActivitySubcomponent.StoreDetailsActivitySubcomponentBuilder> storeDetailsActivitySubcomponentBuilderProvider = new Provider<StoreDetailsActivityModule.StoreDetailsActivitySubcomponent.StoreDetailsActivitySubcomponentBuilder>() {
        @Override
        public StoreDetailsActivityModule.StoreDetailsActivitySubcomponent.StoreDetailsActivitySubcomponentBuilder get() {
            return new StoreDetailsActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: StoreDetailsFragment
    // screen: StoreDetailsFragmentModule
    Provider<StoreDetailsFragmentModule.StoreDetailsFragmentSubcomponent.StoreDetailsFragmentSubcomponentBuilder> storeDetailsFragmentSubcomponentBuilderProvider = new Provider<StoreDetailsFragmentModule.StoreDetailsFragmentSubcomponent.StoreDetailsFragmentSubcomponentBuilder>() {
        @Override
        public StoreDetailsFragmentModule.StoreDetailsFragmentSubcomponent.StoreDetailsFragmentSubcomponentBuilder get() {
            return new StoreDetailsFragmentSubcomponentBuilder((byte) 0);
        }
    };

    // screen: StoreFilterActivity
    // screen: StoreFilterActivityModule
    Provider<StoreFilterActivityModule.StoreFilterActivitySubcomponent.StoreFilterActivitySubcomponentBuilder> storeFilterActivitySubcomponentBuilderProvider = new Provider<StoreFilterActivityModule.StoreFilterActivitySubcomponent.StoreFilterActivitySubcomponentBuilder>() {
        @Override
        public StoreFilterActivityModule.StoreFilterActivitySubcomponent.StoreFilterActivitySubcomponentBuilder get() {
            return new StoreFilterActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: StoreLocatorFragment
    // screen: StoreLocatorFragmentModule
    Provider<StoreLocatorFragmentModule.StoreLocatorFragmentSubcomponent.StoreLocatorFragmentSubcomponentBuilder> storeLocatorFragmentSubcomponentBuilderProvider = new Provider<StoreLocatorFragmentModule.StoreLocatorFragmentSubcomponent.StoreLocatorFragmentSubcomponentBuilder>() {
        @Override
        public StoreLocatorFragmentModule.StoreLocatorFragmentSubcomponent.StoreLocatorFragmentSubcomponentBuilder get() {
            return new StoreLocatorFragmentSubcomponentBuilder((byte) 0);
        }
    };

    // screen: StoreSearchActivity
    // screen: StoreSearchActivityModule
    Provider<StoreSearchActivityModule.StoreSearchActivitySubcomponent.StoreSearchActivitySubcomponentBuilder> storeSearchActivitySubcomponentBuilderProvider = new Provider<StoreSearchActivityModule.StoreSearchActivitySubcomponent.StoreSearchActivitySubcomponentBuilder>() {
        @Override
        public StoreSearchActivityModule.StoreSearchActivitySubcomponent.StoreSearchActivitySubcomponentBuilder get() {
            return new StoreSearchActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: TextVerificationFragment
    // screen: TextVerificationSubcomponentModule
    Provider<TextVerificationSubcomponentModule.TextVerificationSubcomponent.Builder> textVerificationFragmentSubcomponentBuilderProvider = new Provider<TextVerificationSubcomponentModule.TextVerificationSubcomponent.Builder>() {
        @Override
        public TextVerificationSubcomponentModule.TextVerificationSubcomponent.Builder get() {
            return new TextVerificationFragmentSubcomponentBuilder((byte) 0);
        }
    };

    // screen: TokensTermsAndConditionsActivity
    // screen: TokensTermsAndConditionsActivityModule
    Provider<TokensTermsAndConditionsActivityModule.TokensTermsAndConditionsActivitySubcomponent.TokensTermsAndConditionsActivitySubcomponentBuilder> tokensTermsAndConditionsActivitySubcomponentBuilderProvider = new Provider<TokensTermsAndConditionsActivityModule.TokensTermsAndConditionsActivitySubcomponent.TokensTermsAndConditionsActivitySubcomponentBuilder>() {
        @Override
        public TokensTermsAndConditionsActivityModule.TokensTermsAndConditionsActivitySubcomponent.TokensTermsAndConditionsActivitySubcomponentBuilder get() {
            return new TokensTermsAndConditionsActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: UpdateNowFAQ
    // screen: UpdateNowFAQActivityModule
    Provider<UpdateNowFAQActivityModule.UpdateNowFAQActivitySubcomponent.UpdateNowFAQActivitySubcomponentBuilder> updateNowFAQSubcomponentBuilderProvider = new Provider<UpdateNowFAQActivityModule.UpdateNowFAQActivitySubcomponent.UpdateNowFAQActivitySubcomponentBuilder>() {
        @Override
        public UpdateNowFAQActivityModule.UpdateNowFAQActivitySubcomponent.UpdateNowFAQActivitySubcomponentBuilder get() {
            return new UpdateNowFAQSubcomponentBuilder((byte) 0);
        }
    };

    // screen: VoucherDetailScreenActivity
    // screen: VoucherDetailScreenActivityModule
    Provider<VoucherDetailScreenActivityModule.VoucherDetailScreenActivitySubcomponent.VoucherDetailScreenActivitySubcomponentBuilder> voucherDetailScreenActivitySubcomponentBuilderProvider = new Provider<VoucherDetailScreenActivityModule.VoucherDetailScreenActivitySubcomponent.VoucherDetailScreenActivitySubcomponentBuilder>() {
        @Override
        public VoucherDetailScreenActivityModule.VoucherDetailScreenActivitySubcomponent.VoucherDetailScreenActivitySubcomponentBuilder get() {
            return new VoucherDetailScreenActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: VouchersFragment
    // screen: VouchersFragmentModule
    Provider<VouchersFragmentModule.VouchersFragmentSubcomponent.VouchersFragmentSubcomponentBuilder> vouchersFragmentSubcomponentBuilderProvider = new Provider<VouchersFragmentModule.VouchersFragmentSubcomponent.VouchersFragmentSubcomponentBuilder>() {
        @Override
        public VouchersFragmentModule.VouchersFragmentSubcomponent.VouchersFragmentSubcomponentBuilder get() {
            return new VouchersFragmentSubcomponentBuilder((byte) 0);
        }
    };

    // screen: VouchersInfoActivity
    // screen: VouchersInfoActivityModule
    Provider<VouchersInfoActivityModule.VouchersInfoActivitySubcomponent.VouchersInfoActivitySubcomponentBuilder> vouchersInfoActivitySubcomponentBuilderProvider = new Provider<VouchersInfoActivityModule.VouchersInfoActivitySubcomponent.VouchersInfoActivitySubcomponentBuilder>() {
        @Override
        public VouchersInfoActivityModule.VouchersInfoActivitySubcomponent.VouchersInfoActivitySubcomponentBuilder get() {
            return new VouchersInfoActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: VouchersInfoFragment
    // screen: VouchersInfoFragmentModule
    Provider<VouchersInfoFragmentModule.VouchersInfoFragmentSubcomponent.VouchersInfoFragmentSubcomponentBuilder> vouchersInfoFragmentSubcomponentBuilderProvider = new Provider<VouchersInfoFragmentModule.VouchersInfoFragmentSubcomponent.VouchersInfoFragmentSubcomponentBuilder>() {
        @Override
        public VouchersInfoFragmentModule.VouchersInfoFragmentSubcomponent.VouchersInfoFragmentSubcomponentBuilder get() {
            return new VouchersInfoFragmentSubcomponentBuilder((byte) 0);
        }
    };

    // screen: WebFragment
    // screen: WebFragmentModule
    Provider<WebFragmentModule.WebFragmentSubcomponent.WebFragmentSubcomponentBuilder> webFragmentSubcomponentBuilderProvider = new Provider<WebFragmentModule.WebFragmentSubcomponent.WebFragmentSubcomponentBuilder>() {
        @Override
        public WebFragmentModule.WebFragmentSubcomponent.WebFragmentSubcomponentBuilder get() {
            return new WebFragmentSubcomponentBuilder((byte) 0);
        }
    };

    // screen: WebPageActivity
    // screen: WebPageActivityModule
    Provider<WebPageActivityModule.WebPageActivitySubcomponent.WebPageActivitySubcomponentBuilder> webPageActivitySubcomponentBuilderProvider = new Provider<WebPageActivityModule.WebPageActivitySubcomponent.WebPageActivitySubcomponentBuilder>() {
        @Override
        public WebPageActivityModule.WebPageActivitySubcomponent.WebPageActivitySubcomponentBuilder get() {
            return new WebPageActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: WebPageForBurgerLinksActivity
    // screen: WebPageForBurgerLinksActivityModule
    Provider<WebPageForBurgerLinksActivityModule.WebPageForBurgerLinksActivitySubcomponent.WebPageForBurgerLinksActivitySubcomponentBuilder> webPageForBurgerLinksActivitySubcomponentBuilderProvider = new Provider<WebPageForBurgerLinksActivityModule.WebPageForBurgerLinksActivitySubcomponent.WebPageForBurgerLinksActivitySubcomponentBuilder>() {
        @Override
        public WebPageForBurgerLinksActivityModule.WebPageForBurgerLinksActivitySubcomponent.WebPageForBurgerLinksActivitySubcomponentBuilder get() {
            return new WebPageForBurgerLinksActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: WelcomeAfterRegistrationActivity
    // screen: WelcomeAfterRegistrationActivityModule
    Provider<WelcomeAfterRegistrationActivityModule.WelcomeAfterRegistrationActivitySubcomponent.WelcomeAfterRegistrationActivitySubcomponentBuilder> welcomeAfterRegistrationActivitySubcomponentBuilderProvider = new Provider<WelcomeAfterRegistrationActivityModule.WelcomeAfterRegistrationActivitySubcomponent.WelcomeAfterRegistrationActivitySubcomponentBuilder>() {
        @Override
        public WelcomeAfterRegistrationActivityModule.WelcomeAfterRegistrationActivitySubcomponent.WelcomeAfterRegistrationActivitySubcomponentBuilder get() {
            return new WelcomeAfterRegistrationActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: RegistrationActivity
    Provider<RegistrationActivityModule.RegistrationActivitySubcomponent.RegistrationActivitySubcomponentBuilder> registrationActivitySubcomponentBuilderProvider = new Provider<RegistrationActivityModule.RegistrationActivitySubcomponent.RegistrationActivitySubcomponentBuilder>() {
        @Override
        public RegistrationActivityModule.RegistrationActivitySubcomponent.RegistrationActivitySubcomponentBuilder get() {
            return new RegistrationActivitySubcomponentBuilder((byte) 0);
        }
    };

    // screen: WhereToCollectPointsFragment
    // screen: WhereToCollectPointsFragmentModule
    Provider<WhereToCollectPointsFragmentModule.WhereToCollectPointsFragmentSubcomponent.WhereToCollectPointsFragmentSubcomponentBuilder> whereToCollectPointsFragmentSubcomponentBuilderProvider = new Provider<WhereToCollectPointsFragmentModule.WhereToCollectPointsFragmentSubcomponent.WhereToCollectPointsFragmentSubcomponentBuilder>() {
        @Override
        public WhereToCollectPointsFragmentModule.WhereToCollectPointsFragmentSubcomponent.WhereToCollectPointsFragmentSubcomponentBuilder get() {
            return new WhereToCollectPointsFragmentSubcomponentBuilder((byte) 0);
        }
    };

    // screen: WhereToCollectPointsTermAndConditionActivity
    // screen: WhereToCollectPointsTermAndConditionActivityModule
    Provider<WhereToCollectPointsTermAndConditionActivityModule.WhereToCollectPointsTermAndConditionActivitySubcomponent.WhereToCollectPointsTermAndConditionActivitySubcomponentBuilder> whereToCollectPointsTermAndConditionActivitySubcomponentBuilderProvider = new Provider<WhereToCollectPointsTermAndConditionActivityModule.WhereToCollectPointsTermAndConditionActivitySubcomponent.WhereToCollectPointsTermAndConditionActivitySubcomponentBuilder>() {
        @Override
        public WhereToCollectPointsTermAndConditionActivityModule.WhereToCollectPointsTermAndConditionActivitySubcomponent.WhereToCollectPointsTermAndConditionActivitySubcomponentBuilder get() {
            return new WhereToCollectPointsTermAndConditionActivitySubcomponentBuilder((byte) 0);
        }
    };

    // ---- application-wide bindings (wiring of piece .3, kept where the tree holds the factory) ----
    private Provider application2;
    private Provider cookieManagerProvider;
    private Provider contextModule;
    private Provider cryptoField;
    private Provider cryptoKeysField;
    private Provider appPropertiesProvider;
    private Provider adobeServiceConfigProvider;
    private Provider sharedPreferencesProvider;
    private Provider cookieRepositoryImplFactory;
    private Provider cookieRepositoryProvider;
    private Provider cookieSessionRepositoryFactory;
    private Provider authTokenRepositoryProvider;
    private Provider observableRegistryFactory;
    private Provider authorizationManagerImplFactory;
    private Provider authorizationManagerProvider;
    private Provider booleanField;
    private Provider appDynamicsManagerProvider;
    private Provider environmentNameProvider;
    private Provider mainThreadSchedulerProvider;
    private Provider gsonProvider;
    private Provider applicationFactory;
    private Provider realmMigrationProvider;
    private Provider realmConfigurationProvider;
    private Provider realmStatusSourceProvider;
    private Provider certificatePinsProvider;
    private Provider serverTimeRequestValidatorInterceptorProvider;
    private Provider apiKeyProvider;
    private Provider apiKeyTransformerFactory;
    private Provider appDynamicsTransformerFactory;
    private Provider couponsDatabaseRepoProvider;
    private Provider testModeProvider;
    private Provider cacheSettingsProvider;
    private Provider voucherStoreProvider;
    private Provider collectCacheProvider;
    private Provider orderCardStoreProvider;
    private Provider rewardsStoreProvider;
    private Provider analyticsServiceProvider;
    private Provider tokenStoreProvider;
    private Provider newOrderCardContextInterceptorProvider;
    private Provider newOrderCardStoreProvider;
    private Provider balanceStoreProvider;
    private Provider loyaltyCouponStoreProvider;
    private Provider subscriptionStoreProvider;
    private Provider authTokenManagerProvider;
    private Provider globalSharedPreferencesProvider;
    private Provider picassoProvider;
    private Provider appConfigProvider;
    private Provider stopCallbacksProvider;
    private Provider handlerProvider;
    private Provider waitingRoomLiveDataProvider;
    private Provider appStatusLiveDataProvider;
    // Server app status gate (network row): CcImplConnector names the app version; the manager.
    private Provider ccConnectorProvider;
    private Provider serverAppStatusApplicationManagerProvider;
    private Provider countryCodeProvider;
    private Provider keyboardManagerProvider;
    private Provider screenSizeProviderImplFactory;
    private Provider screenSizeProvider;
    private Provider constantDoubleProvider;
    private Provider settingsProviderProvider;
    private Provider analyticsTrackerProvider;
    private Provider biometricSettingsProvider;
    private Provider activityIntentProvider;
    private Provider secureSettingsRepositoryFactory;
    private Provider settingsRepositoryProvider;
    private Provider dialogHelperProvider;
    private Provider viewHelperProvider;

    // HTTP clients and the network repositories built on them.
    private Provider okHttpClientProvider;
    private Provider authOkHttpClientProvider;
    private Provider secondaryOkHttpClientProvider;
    private Provider basePlusOkHttpClientProvider;
    private Provider analyticsManagerProvider;
    private Provider identityManagerAppProvider;
    private Provider calendarIdMigratorProvider;
    private Provider sharedPreferencesGlobalSettingsRepositoryFactory;
    private Provider globalSettingsRepositoryProvider;
    private Provider pointsManagerProvider;
    private Provider sessionSourceProvider;
    private Provider earnPointsManagerProvider;
    private Provider rewardsServiceProvider;
    private Provider publicRewardsServiceProvider;
    private Provider boostTokenRepositoryProvider;
    private Provider orderHistoryStoreProvider;
    private Provider boostRepositoryProvider;
    private Provider recommendationStoreProvider;
    private Provider remoteProductListCacheProvider;
    private Provider categorisedProductsCacheProvider;
    private Provider nearMeProductStoreProvider;
    private Provider marketingRepositoryProvider;
    private Provider splitAccountRepositoryProvider;
    private Provider couponRepositoryProvider;
    private Provider secureBarcodeRepositoryProvider;
    private Provider newOrderCardServiceProvider;
    private Provider requestOrderCardRepositoryProvider;
    private Provider newOrderCardRepositoryProvider;
    private Provider storedValueApiProvider;
    private Provider storedValueRepositoryProvider;
    private Provider voucherRetrofitProvider;
    private Provider voucherApiProvider;
    private Provider voucherRepositoryProvider;
    private Provider collectServiceProvider;
    private Provider collectRepositoryProvider;
    private Provider orderCardRetrofitProvider;
    private Provider orderCardServiceProvider;
    private Provider orderCardManagerProvider;
    private Provider identityServiceProvider;
    private Provider identityManagerProvider;
    private Provider subscriptionServiceProvider;
    private Provider storeDiscountServiceProvider;
    private Provider loyaltyCouponManagerProvider;
    private Provider subscriptionManagerProvider;
    private Provider secureBarcodeServiceProvider;
    private Provider couponPushRetrofitProvider;
    private Provider couponPushServiceProvider;
    private Provider couponTopicRequesterProvider;
    private Provider reviewServiceProvider;
    private Provider reviewRepositoryProvider;
    private Provider locationServiceProvider;
    private Provider locationRepositoryProvider;

    /**
     * Assignment order matters here. Each factory captures the provider field value at the moment
     * it is created, not a reference to the field, so a binding goes below every field it uses.
     */
    private AppComponentImpl(AppComponentBuilder builder, byte unused) {
        this.application = builder.application;
      // InstanceFactory wraps the instance the builder was given and returns that same object
      // every time. Dagger's InstanceFactory rejects a null argument, so building the component
      // without an application fails here instead of deep inside a later get().
        this.application2 = InstanceFactory.create(builder.application);
        // The WebView cookie store; ApiModule provides the same CookieManager.getInstance().
        this.cookieManagerProvider = new Provider<CookieManager>() {
            @Override
            public CookieManager get() {
                return CookieManager.getInstance();
            }
        };
      // This context factory is not memoized. Each get() asks the app module again for the context
      // derived from the application, and many providers below take it as their context source.
        this.contextModule = ContextFactory.create(builder.applicationModule, this.application2);
        this.cryptoField = DoubleCheck.provider(CryptoProviderFactory.create(builder.appModule2, this.contextModule));
        this.cryptoKeysField = DoubleCheck.provider(Base64EncoderFactory.create(builder.appModule2));
      // App properties depend on both the crypto provider and the Base64 encoder. Both must be
      // assigned above this line so the factory captures real providers instead of null.
        this.appPropertiesProvider = DoubleCheck.provider(AppPropertiesFactory.create(builder.appModule2, this.cryptoField, this.cryptoKeysField));
        this.adobeServiceConfigProvider = DoubleCheck.provider(AdobeServiceConfigFactory.create(builder.appModule2));
      // This is the main SharedPreferences binding. It is a different binding from
      // sharedPreferencesProvider2 (the secure preferences) and from
      // globalSharedPreferencesProvider, so each consumer below reads whichever store it was wired
      // to.
        this.sharedPreferencesProvider = DoubleCheck.provider(SharedPreferencesFactory.create(builder.applicationModule, this.application2));
      // The cookie repository implementation factory is not memoized on its own. Line 300 wraps
      // it, so only one cookie repository exists for consumers that go through
      // cookieRepositoryProvider.
        this.cookieRepositoryImplFactory = CookieRepositoryImpl_Factory.create(this.cookieManagerProvider);
        this.cookieRepositoryProvider = DoubleCheck.provider(AuthDependencyProvider.create(builder.authModule, this.cookieRepositoryImplFactory));
      // This factory is not memoized, but its only consumer shown here is the memoized auth token
      // repository on the next line. In practice it runs at most once.
        this.cookieSessionRepositoryFactory = CookieSessionRepositoryFactory.create(this.sharedPreferencesProvider, this.cookieRepositoryProvider);
      // The auth token repository is a single shared instance. Authorization, token refresh,
      // connectivity, collect, user profile, customer data and several transformers all read the
      // same token state through it.
        this.authTokenRepositoryProvider = DoubleCheck.provider(AuthTokenRepositoryProvider.create(builder.authModule, this.cookieSessionRepositoryFactory));
      // The observable registry factory is not memoized. Every use case and manager that takes it
      // below gets its own registry instance, not a shared one.
        this.observableRegistryFactory = ObservableRegistryFactory.create(builder.applicationModule);
        this.authorizationManagerImplFactory = AuthorizationManagerImplFactory.create(this.observableRegistryFactory, this.authTokenRepositoryProvider);
      // The authorization manager wraps its implementation factory in DoubleCheck, so the
      // connectivity monitor, authenticator and token manager all see one manager.
        this.authorizationManagerProvider = DoubleCheck.provider(AuthorizationManagerProvider.create(builder.authModule, this.authorizationManagerImplFactory));
      // This single Boolean binding is shared by three certificate pinners: identity (line 316),
      // mango (line 376) and app status (line 515). A change here changes pinning for all three
      // APIs.
        this.booleanField = DoubleCheck.provider(BuildFlavorFactory.create(builder.applicationModule));
      // The app dynamics manager is memoized here. Page data, preferences logging, the
      // negative-colours tracker and the access token manager all share it.
        this.appDynamicsManagerProvider = DoubleCheck.provider(AppDynamicsManagerFactory.create(builder.applicationModule, AppDynamicsManagerImplFactory.create()));
        this.environmentNameProvider = DoubleCheck.provider(EnvironmentNameFactory.create(builder.appModule2));
        this.mainThreadSchedulerProvider = DoubleCheck.provider(MainThreadSchedulerFactory.create(builder.applicationModule));
      // This is the core Gson. It is a separate binding from gsonProvider2, gsonField and the
      // mango and app status Gson instances, and each service below is wired to one of them on
      // purpose.
        this.gsonProvider = DoubleCheck.provider(GsonFactory.create(builder.appModule2));
      // The application factory is a separate unmemoized path to the application through the app
      // module. It is distinct from application2 on line 288.
        this.applicationFactory = ApplicationFactory.create(builder.applicationModule, this.application2);
        this.realmMigrationProvider = DoubleCheck.provider(RealmMigrationFactory.create(builder.appModule2));
      // The Realm configuration is a single shared instance. Every Realm-backed store and cache
      // below opens against this one configuration together with its migration.
        this.realmConfigurationProvider = DoubleCheck.provider(RealmConfigurationFactory.create(builder.appModule2, this.applicationFactory, this.realmMigrationProvider));
        this.realmStatusSourceProvider = DoubleCheck.provider(RealmStatusSourceFactory.create(builder.realmModule2, this.realmConfigurationProvider));
      // The certificate pins binding is memoized and shared by the mango pinner and the app status
      // pinner.
        this.certificatePinsProvider = DoubleCheck.provider(CertificatePinsFactory.create(builder.applicationModule));
        this.serverTimeRequestValidatorInterceptorProvider = DoubleCheck.provider(ServerTimeRequestValidatorInterceptorFactory.create(builder.networkModule4, DefaultTypeAdapterFactory.create()));
        this.apiKeyProvider = DoubleCheck.provider(StringConstantFactory.create(builder.appModule2));
        this.apiKeyTransformerFactory = ApiKeyTransformer_Factory.create(this.apiKeyProvider);
        this.appDynamicsTransformerFactory = AppDynamicsTransformer_Factory.create(this.appDynamicsManagerProvider);
        this.couponsDatabaseRepoProvider = DoubleCheck.provider(CouponsDatabaseRepoFactory.create(builder.couponsDatabaseRepoModule, this.realmConfigurationProvider));
        this.testModeProvider = DoubleCheck.provider(TestModeFactory.create(builder.couponsModule));
        this.cacheSettingsProvider = DoubleCheck.provider(CacheSettingsFactory.create(builder.couponsModule));
        this.voucherStoreProvider = DoubleCheck.provider(VoucherStoreFactory.create(builder.voucherModule, this.realmConfigurationProvider));
        this.collectCacheProvider = DoubleCheck.provider(CollectModule_ProvideCollectCacheFactory.create(builder.collectModule, this.realmConfigurationProvider));
        this.orderCardStoreProvider = DoubleCheck.provider(OrderCardRepositoryFactory.create(builder.orderCardModule2, this.realmConfigurationProvider));
        this.rewardsStoreProvider = DoubleCheck.provider(RealmStoreFactory.create(builder.networkModule2, this.realmConfigurationProvider));
        this.analyticsServiceProvider = DoubleCheck.provider(AnalyticsServiceFactory.create(builder.appModule2));
        this.tokenStoreProvider = DoubleCheck.provider(TokenStoreFactory.create(builder.identityModule, this.realmConfigurationProvider));
        this.newOrderCardContextInterceptorProvider = DoubleCheck.provider(ContextInterceptorFactory.create(builder.orderCardModule, this.contextModule));
        this.newOrderCardStoreProvider = DoubleCheck.provider(NewOrderCardRepositoryFactory.create(builder.orderCardModule, this.realmConfigurationProvider));
        this.balanceStoreProvider = DoubleCheck.provider(BalanceRepositoryFactory.create(builder.storeDiscountModule, this.realmConfigurationProvider));
        this.loyaltyCouponStoreProvider = DoubleCheck.provider(LoyaltyCouponRepositoryFactory.create(builder.storeDiscountModule, this.realmConfigurationProvider));
        this.subscriptionStoreProvider = DoubleCheck.provider(SubscriptionRepositoryFactory.create(builder.storeDiscountModule, this.realmConfigurationProvider));
        this.authTokenManagerProvider = DoubleCheck.provider(AuthTokenManagerFactory.create(builder.appModule2, this.contextModule, this.authTokenRepositoryProvider));
        this.globalSharedPreferencesProvider = DoubleCheck.provider(GlobalSharedPreferencesFactory.create(builder.applicationModule, this.application2));
        this.picassoProvider = DoubleCheck.provider(PicassoFactory.create(builder.appModule2, this.contextModule));
        this.appConfigProvider = DoubleCheck.provider(AppConfigFactory.create(builder.appModule2));
        this.stopCallbacksProvider = DoubleCheck.provider(ProvideStopCallbacksFactory.create(builder.foregroundManagerModule));
        this.handlerProvider = DoubleCheck.provider(ProvideHandlerFactory.create(builder.foregroundManagerModule));
        this.waitingRoomLiveDataProvider = DoubleCheck.provider(WaitingRoomLiveDataFactory.create(builder.waitingRoomManagerModule));
        this.appStatusLiveDataProvider = DoubleCheck.provider(ProvideLiveDataFactory.create(builder.serverAppStatusModule));
        this.countryCodeProvider = DoubleCheck.provider(CountryCodeFactory.create(builder.appModule2));
        this.keyboardManagerProvider = DoubleCheck.provider(KeyboardManagerFactory.create(builder.applicationModule, KeyboardManagerImplFactory.create()));
        this.screenSizeProviderImplFactory = ScreenSizeProviderImplFactory.create(this.contextModule);
        this.screenSizeProvider = DoubleCheck.provider(ProvidesWindowManagerFactory.create(builder.featureBaseModule, this.screenSizeProviderImplFactory));
        this.constantDoubleProvider = DoubleCheck.provider(ConstantDoubleFactory.create(builder.appModule2));
        this.settingsProviderProvider = DoubleCheck.provider(SettingsProviderFactory.create(builder.appModule2, this.application2));
        // The tracker over the Adobe backend; AnalyticsTrackerFactory waits on its queuing tracker.
        this.analyticsTrackerProvider = DoubleCheck.provider(new Provider<AnalyticsTracker>() {
            @Override
            public AnalyticsTracker get() {
                AnalyticsTracker tracker = new AnalyticsTracker((Context) contextModule.get(), (AnalyticsTracker2) analyticsServiceProvider.get(),
                        (SettingsProvider) settingsProviderProvider.get(), (AppPreferences) appPropertiesProvider.get());
                ((PointsManager) pointsManagerProvider.get()).holder.addListener(tracker.pointsListener);
                ((BoostTokenRepository) boostTokenRepositoryProvider.get()).tokenSubject.addListener(tracker.boostTokensListener);
                tracker.voucherStore = (VoucherRepository) voucherRepositoryProvider.get();
                return tracker;
            }
        });
        this.biometricSettingsProvider = DoubleCheck.provider(BiometricSettingsFactory.create(builder.appModule2, this.contextModule));
        this.activityIntentProvider = DoubleCheck.provider(ActivityIntentProviderFactory.create(builder.appModule2));
        // Secure settings are kept in the app preferences until the secure preferences binding compiles.
        this.secureSettingsRepositoryFactory = SecureSettingsRepositoryFactory.create(this.sharedPreferencesProvider, this.gsonProvider);
        this.settingsRepositoryProvider = DoubleCheck.provider(ProvidesSettingsRepositoryFactory.create(builder.featureBaseModule, this.secureSettingsRepositoryFactory));
        this.dialogHelperProvider = DoubleCheck.provider(new Provider<DialogHelper>() {
            @Override
            public DialogHelper get() {
                return new DialogHelper((Context) contextModule.get(), (AnalyticsTracker) analyticsTrackerProvider.get(),
                        (ActivityIntentProvider) activityIntentProvider.get());
            }
        });
        this.viewHelperProvider = DoubleCheck.provider(new Provider<ViewHelper>() {
            @Override
            public ViewHelper get() {
                return new ViewHelper((Context) contextModule.get());
            }
        });
        // The base client. ServiceModule_ProvideBaseOkHttpClientFactory builds it once ServiceModule
        // compiles; until then it is a plain client with the same timeouts and no pinning.
        this.okHttpClientProvider = DoubleCheck.provider(new Provider<OkHttpClient>() {
            @Override
            public OkHttpClient get() {
                return new OkHttpClient.Builder()
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .writeTimeout(30, TimeUnit.SECONDS)
                        .build();
            }
        });
        // The signed-in API client: AuthTokenInterceptor sends the access token AccessTokenManager keeps fresh in the
        // AuthTokenRepository, and AccessTokenAuthenticator refreshes it when the server refuses it (401).
        Provider<RefreshAccessTokenUseCase> refreshAccessTokenUseCaseProvider = DoubleCheck.provider((Provider<RefreshAccessTokenUseCase>) () ->
                new RefreshAccessTokenV4UseCaseImpl(new io.reactivex.disposables.CompositeDisposable(),
                        new RefreshAccessTokenV4NetworkRepositoryImpl(identityNetworkHelper(), (AuthTokenRepository) authTokenRepositoryProvider.get(),
                                EnvironmentPropertiesHelperFactory.create(builder.appModule2).get()),
                        (AuthTokenRepository) authTokenRepositoryProvider.get(), new AuthTokenMapper()));
        this.authOkHttpClientProvider = DoubleCheck.provider(AuthOkHttpClientFactory.create(builder.identityModule, this.okHttpClientProvider,
                () -> new CompositeInterceptor.Builder().build(),
                AccessTokenAuthenticatorFactory.create(refreshAccessTokenUseCaseProvider, this.authorizationManagerProvider, this.authTokenRepositoryProvider),
                () -> new AuthTokenInterceptor((Context) contextModule.get(), new AccessTokenManager((AuthTokenRepository) authTokenRepositoryProvider.get(),
                        (AuthorizationManager) authorizationManagerProvider.get(), (AppMonitoringManager) appDynamicsManagerProvider.get(),
                        refreshAccessTokenUseCaseProvider.get(), new androidx.lifecycle.MutableLiveData<Boolean>())),
                RetryInterceptor::new, () -> ForwardingInterceptor.INSTANCE, () -> PassThroughInterceptor.INSTANCE, CacheControlInterceptor::new));
        this.secondaryOkHttpClientProvider = this.authOkHttpClientProvider;
        this.basePlusOkHttpClientProvider = this.okHttpClientProvider;
        // Server app status gate: the status of the running version is asked for anonymously
        // (AnonymousMangoNetworkHelperImpl over the base client) on every screen resume.
        this.ccConnectorProvider = DoubleCheck.provider(ProviderFactory.create(this.appDynamicsManagerProvider));
        this.serverAppStatusApplicationManagerProvider = DoubleCheck.provider(new Provider<com.ixrara.mobile.manager.serverappstatus.ServerAppStatusApplicationManager>() {
            @Override
            public com.ixrara.mobile.manager.serverappstatus.ServerAppStatusApplicationManager get() {
                ImplementationConnector version = (ImplementationConnector) ccConnectorProvider.get();
                ServerAppStatusRepository repository = new ServerAppStatusRepositoryImpl(new AnonymousMangoNetworkHelperImpl(AnonymousMangoApiFactory.create(
                        okHttpClientProvider, EnvironmentPropertiesHelperFactory.create(builder.appModule2), ServerAppStatusParserFactory.create()).get()));
                StoreAppStatusUseCase store = new StoreAppStatusUseCaseImpl("GRANTED", new DataCenterMemoryRepositoryImpl(), new WaitingRoomMemoryRepositoryImpl(false, "GRANTED"));
                // The waiting room polls the status again 10 s after each answer while it is shown.
                WaitingRoomManager waitingRoom = new com.ixrara.mobile.titan.waitingroom.manager.WaitingRoomManagerImpl(
                        new com.ixrara.mobile.titan.app.lifecycle.ApplicationLifecycleManagerImpl(), false,
                        new DelayedServerAppStatusUseCaseImpl(new io.reactivex.disposables.CompositeDisposable(), 10_000L, store, repository,
                                io.reactivex.schedulers.Schedulers.io(), io.reactivex.android.schedulers.AndroidSchedulers.mainThread()),
                        version, (androidx.lifecycle.MutableLiveData<Boolean>) waitingRoomLiveDataProvider.get());
                ForegroundManager foreground = new ForegroundManagerImpl((Application) application2.get(), new java.util.ArrayList<>(),
                        (java.util.ArrayList<Object>) stopCallbacksProvider.get(), (android.os.Handler) handlerProvider.get(), new androidx.lifecycle.MutableLiveData<>());
                return com.ixrara.mobile.manager.serverappstatus.ServerAppStatusApplicationManagerImpl_Factory.newServerAppStatusApplicationManagerImpl(false,
                        new ServerAppStatusUseCaseImpl(new io.reactivex.disposables.CompositeDisposable(), store, repository,
                                io.reactivex.schedulers.Schedulers.io(), io.reactivex.android.schedulers.AndroidSchedulers.mainThread()),
                        foreground, version, waitingRoom,
                        new UpdateAppFeatureUseCaseImpl(new AppFeaturesRepositoryImpl((android.content.SharedPreferences) globalSharedPreferencesProvider.get())),
                        (androidx.lifecycle.MutableLiveData<com.ixrara.mobile.manager.serverappstatus.ServerAppStatusApplicationManager.Result>) appStatusLiveDataProvider.get());
            }
        });
        // The analytics manager of the graph is the app's tracker.
        this.analyticsManagerProvider = this.analyticsTrackerProvider;
        this.storedValueApiProvider = DoubleCheck.provider(RetrofitApiFactory.create(builder.realmModule2, this.authOkHttpClientProvider, this.gsonProvider));
        this.storedValueRepositoryProvider = DoubleCheck.provider(StoredValueRepositoryFactory.create(builder.realmModule2, this.storedValueApiProvider, this.realmStatusSourceProvider));
        this.voucherRetrofitProvider = DoubleCheck.provider(RetrofitFactory3.create(builder.voucherModule, this.authOkHttpClientProvider, this.gsonProvider));
        this.voucherApiProvider = DoubleCheck.provider(VoucherApiFactory.create(builder.voucherModule, this.voucherRetrofitProvider));
        this.voucherRepositoryProvider = DoubleCheck.provider(VoucherRepositoryFactory.create(builder.voucherModule, this.voucherApiProvider, this.voucherStoreProvider, this.appPropertiesProvider));
        this.collectServiceProvider = DoubleCheck.provider(CollectModule_ProvideCollectServiceFactory.create(builder.collectModule, this.authOkHttpClientProvider, this.gsonProvider));
        this.collectRepositoryProvider = DoubleCheck.provider(CollectModule_ProvideCollectRepositoryFactory.create(builder.collectModule, this.collectServiceProvider, this.collectCacheProvider, this.authTokenRepositoryProvider));
        this.orderCardRetrofitProvider = DoubleCheck.provider(OrderCardRetrofitFactory.create(builder.orderCardModule2, this.authOkHttpClientProvider, this.gsonProvider));
        this.orderCardServiceProvider = DoubleCheck.provider(OrderCardServiceFactory.create(builder.orderCardModule2, this.orderCardRetrofitProvider));
        this.orderCardManagerProvider = DoubleCheck.provider(OrderCardManagerFactory.create(builder.orderCardModule2, this.orderCardServiceProvider, this.orderCardStoreProvider));
        this.identityServiceProvider = DoubleCheck.provider(IdentityServiceFactory.create(builder.identityModule, this.basePlusOkHttpClientProvider, this.gsonProvider));
        this.identityManagerProvider = DoubleCheck.provider(IdentityManagerFactory.create(builder.identityModule, this.applicationFactory, this.identityServiceProvider, this.analyticsManagerProvider, this.gsonProvider));
        this.subscriptionServiceProvider = DoubleCheck.provider(SubscriptionServiceFactory.create(builder.storeDiscountModule, this.secondaryOkHttpClientProvider, this.gsonProvider));
        this.storeDiscountServiceProvider = DoubleCheck.provider(StoreDiscountServiceFactory.create(builder.storeDiscountModule, this.subscriptionServiceProvider, this.balanceStoreProvider, this.appPropertiesProvider));
        this.loyaltyCouponManagerProvider = DoubleCheck.provider(LoyaltyCouponManagerFactory.create(builder.storeDiscountModule, this.subscriptionServiceProvider, this.loyaltyCouponStoreProvider));
        this.subscriptionManagerProvider = DoubleCheck.provider(SubscriptionManagerFactory.create(builder.storeDiscountModule, this.subscriptionServiceProvider, this.subscriptionStoreProvider));
        this.secureBarcodeServiceProvider = DoubleCheck.provider(SecureBarcodeServiceFactory.create(builder.secureBarcodeModule, this.secondaryOkHttpClientProvider, this.gsonProvider));
        this.couponPushRetrofitProvider = DoubleCheck.provider(CouponRetrofitFactory.create(builder.couponPushModule, this.secondaryOkHttpClientProvider, this.gsonProvider));
        this.couponPushServiceProvider = DoubleCheck.provider(CouponPushServiceFactory.create(builder.couponPushModule, this.couponPushRetrofitProvider));
        this.couponTopicRequesterProvider = DoubleCheck.provider(CouponTopicRequesterFactory.create(builder.couponPushModule, this.couponPushServiceProvider));
        this.reviewServiceProvider = DoubleCheck.provider(ReviewServiceFactory.create(builder.reviewModule, this.authOkHttpClientProvider, this.gsonProvider));
        this.reviewRepositoryProvider = DoubleCheck.provider(ReviewRepositoryFactory.create(builder.reviewModule, this.reviewServiceProvider));
        this.locationServiceProvider = DoubleCheck.provider(LocationServiceFactory.create(builder.locationModule, this.authOkHttpClientProvider, this.gsonProvider));
        this.locationRepositoryProvider = DoubleCheck.provider(LocationRepositoryFactory.create(builder.locationModule, this.locationServiceProvider));
        // The app's IdentityManager over the identity API (IdentityManagerFactory builds the API).
        this.identityManagerAppProvider = DoubleCheck.provider(IdentityManagerProviderFactory.create(builder.identityModule, this.contextModule, this.identityManagerProvider, this.authTokenRepositoryProvider, this.appPropertiesProvider));
        // The global settings over the global preferences. CalendarIdMigratorImpl (the migration
        // helper the factory takes) waits on LocalSettingsRepository; the interface has no method to
        // run, so an instance of it stands for the helper.
        this.calendarIdMigratorProvider = InstanceFactory.create(new CalendarIdMigrator() {});
        this.sharedPreferencesGlobalSettingsRepositoryFactory = SharedPreferencesGlobalSettingsRepositoryFactory.create(this.globalSharedPreferencesProvider, this.calendarIdMigratorProvider);
        this.globalSettingsRepositoryProvider = DoubleCheck.provider(GlobalSettingsRepositoryFactory.create(builder.applicationModule, this.sharedPreferencesGlobalSettingsRepositoryFactory));
        // The points balance: the stored-value service (PointsService) behind the signed-in client, kept in
        // its Realm store for the session.
        // The session request tracing reads (trace id prefix), from the app-monitoring session.
        this.sessionSourceProvider = DoubleCheck.provider(CcConnectorFactory.create(builder.appModule2, ProviderFactory.create(this.appDynamicsManagerProvider)));
        // Rewards: the signed-in rewards service, the public product-search service and the stores the
        // rewards and home screens share, each over its Realm cache.
        this.rewardsServiceProvider = DoubleCheck.provider(RewardsServiceFactory.create(builder.networkModule2, this.authOkHttpClientProvider, this.gsonProvider));
        this.publicRewardsServiceProvider = DoubleCheck.provider((Provider<PublicRewardsService>) () -> signedInApi(PublicRewardsService.class));
        this.boostTokenRepositoryProvider = DoubleCheck.provider((Provider<BoostTokenRepository>) () -> new BoostTokenRepository((RewardsService) rewardsServiceProvider.get(), (BoostTokenCache) rewardsStoreProvider.get()));
        this.orderHistoryStoreProvider = DoubleCheck.provider((Provider<OrderHistoryStore>) () -> new OrderHistoryStore((RewardsService) rewardsServiceProvider.get(), new OrderInformationCache((RealmConfiguration) realmConfigurationProvider.get())));
        this.boostRepositoryProvider = DoubleCheck.provider((Provider<BoostRepository>) () -> new BoostRepository((RewardsService) rewardsServiceProvider.get()));
        this.recommendationStoreProvider = DoubleCheck.provider((Provider<RecommendationStore>) () -> new RecommendationStore((PublicRewardsService) publicRewardsServiceProvider.get(), new ProductRecommendationCache((RealmConfiguration) realmConfigurationProvider.get()), (SettingsProvider) settingsProviderProvider.get()));
        this.remoteProductListCacheProvider = DoubleCheck.provider((Provider<RemoteProductListCache>) () -> new RemoteProductListCache((PublicRewardsService) publicRewardsServiceProvider.get(), new ProductSummaryCache((RealmConfiguration) realmConfigurationProvider.get())));
        this.categorisedProductsCacheProvider = DoubleCheck.provider((Provider<CategorisedProductsCache>) () -> new CategorisedProductsCache((PublicRewardsService) publicRewardsServiceProvider.get(), new CategorisedProductCache((RealmConfiguration) realmConfigurationProvider.get()), (AppPreferences) appPropertiesProvider.get()));
        this.nearMeProductStoreProvider = DoubleCheck.provider((Provider<NearMeProductStore>) () -> new NearMeProductStore((PublicRewardsService) publicRewardsServiceProvider.get(), new NearMeProductCache((RealmConfiguration) realmConfigurationProvider.get()), (AppPreferences) appPropertiesProvider.get()));
        // How to earn points: the config feed (EarnPointsService) over the points Realm store.
        // screen: EarnPointsManagerFactory
        this.earnPointsManagerProvider = DoubleCheck.provider(EarnPointsManagerFactory.create(new PointsModule(), this.contextModule, EarnPointsServiceFactory.create(new PointsModule(), this.okHttpClientProvider, this.gsonProvider), PointsRepositoryFactory.create(new PointsModule(), this.realmConfigurationProvider), this.gsonProvider, this.appPropertiesProvider));
        // screen: PointsManager
        this.pointsManagerProvider = DoubleCheck.provider((Provider<PointsManager>) () -> new PointsManager(signedInApi(PointsService.class), new PointsLocalStore((RealmConfiguration) realmConfigurationProvider.get()), (AuthTokenRepository) authTokenRepositoryProvider.get()));
        // screen: SplitAccountRepository
        this.splitAccountRepositoryProvider = DoubleCheck.provider(SplitServiceFactory.create(new AppModule3(), RetrofitServiceFactory2.create(new AppModule3(), this.authOkHttpClientProvider, this.gsonProvider)));
        // screen: CouponRepositoryImpl
        this.couponRepositoryProvider = DoubleCheck.provider((Provider<CouponRepository>) () -> new CouponRepositoryImpl(signedInApi(CouponService.class), (RealmConfiguration) realmConfigurationProvider.get()));
        // screen: SecureBarcodeRepositoryFactory
        this.secureBarcodeRepositoryProvider = DoubleCheck.provider(SecureBarcodeRepositoryFactory.create(builder.secureBarcodeModule, this.applicationFactory, this.secureBarcodeServiceProvider, SecureBarcodeCacheFactory.create(builder.secureBarcodeModule, this.realmConfigurationProvider), this.appPropertiesProvider));
        // screen: NewOrderCardServiceFactory
        this.newOrderCardServiceProvider = DoubleCheck.provider(NewOrderCardServiceFactory.create(builder.orderCardModule, IdentityRetrofitFactory.create(builder.orderCardModule, this.authOkHttpClientProvider, this.gsonProvider)));
        // screen: NewOrderCardRemoteSourceFactory
        this.requestOrderCardRepositoryProvider = DoubleCheck.provider(NewOrderCardRemoteSourceFactory.create(builder.orderCardModule, this.newOrderCardServiceProvider));
        // screen: NewOrderCardManagerFactory
        this.newOrderCardRepositoryProvider = DoubleCheck.provider(NewOrderCardManagerFactory.create(builder.orderCardModule, this.newOrderCardServiceProvider, this.newOrderCardStoreProvider));
    }

    public static AppComponent.Builder builder() {
        return new AppComponentBuilder((byte) 0);
    }

    /** One line per activity that is injected through AndroidInjection.inject(this). */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectors() {
        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectors = new LinkedHashMap<>();
        // screen: SplashScreenActivity
        injectors.put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentBuilderProvider);
        // screen: WelcomeActivity
        injectors.put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentBuilderProvider);
        // screen: MainActivity
        injectors.put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider);
        // screen: SignInProgressActivity
        injectors.put(SignInProgressActivity.class, (Provider) signInProgressActivitySubcomponentBuilderProvider);
        // screen: AccountVerificationActivity
        // screen: AccountVerificationSubcomponentModule
        {
            injectors.put(AccountVerificationActivity.class, (Provider) accountVerificationActivitySubcomponentBuilderProvider);
        }
        // screen: AppPreferenceActivity
        // screen: AppPreferenceActivityModule
        {
            injectors.put(AppPreferenceActivity.class, (Provider) appPreferenceActivitySubcomponentBuilderProvider);
        }
        // screen: BarCodeScanningActivity
        // screen: BarCodeScanningActivityModule
        {
            injectors.put(BarCodeScanningActivity.class, (Provider) barCodeScanningActivitySubcomponentBuilderProvider);
        }
        // screen: BarcodeScannerActivity
        // screen: BarcodeScannerActivityModule
        {
            injectors.put(BarcodeScannerActivity.class, (Provider) barcodeScannerActivitySubcomponentBuilderProvider);
        }
        // screen: BoostCategoryProductSeeAllActivity
        // screen: BoostCategoryProductSeeAllActivityModule
        {
            injectors.put(BoostCategoryProductSeeAllActivity.class, (Provider) boostCategoryProductSeeAllActivitySubcomponentBuilderProvider);
        }
        // screen: BoostProductDetailsActivity
        // screen: BoostProductDetailsActivityModule
        {
            injectors.put(BoostProductDetailsActivity.class, (Provider) boostProductDetailsActivitySubcomponentBuilderProvider);
        }
        // screen: BoostSearchActivity
        // screen: BoostSearchActivityModule
        {
            injectors.put(BoostSearchActivity.class, (Provider) boostSearchActivitySubcomponentBuilderProvider);
        }
        // screen: CollectDetailsActivity
        // screen: CollectDetailsActivityModule
        {
            injectors.put(CollectDetailsActivity.class, (Provider) collectDetailsActivitySubcomponentBuilderProvider);
        }
        // screen: CollectMissingPointsActivity
        // screen: CollectMissingPointsActivityModule
        {
            injectors.put(CollectMissingPointsActivity.class, (Provider) collectMissingPointsActivitySubcomponentBuilderProvider);
        }
        // screen: CouponsActivity
        // screen: CouponsActivityModule
        {
            injectors.put(CouponsActivity.class, (Provider) couponsActivitySubcomponentBuilderProvider);
        }
        // screen: CustomerServiceActivity
        // screen: CustomerServiceActivityModule
        {
            injectors.put(CustomerServiceActivity.class, (Provider) customerServiceActivitySubcomponentBuilderProvider);
        }
        // screen: ExternalWebViewActivity
        // screen: ExternalWebViewActivityModule
        {
            injectors.put(ExternalWebViewActivity.class, (Provider) externalWebViewActivitySubcomponentBuilderProvider);
        }
        // screen: ExternalWebViewPostActivity
        // screen: ExternalWebViewPostActivityModule
        {
            injectors.put(ExternalWebViewPostActivity.class, (Provider) externalWebViewPostActivitySubcomponentBuilderProvider);
        }
        // screen: FAQActivity
        // screen: FAQActivityModule
        {
            injectors.put(FAQActivity.class, (Provider) fAQActivitySubcomponentBuilderProvider);
        }
        // screen: FDVConversionActivity
        // screen: FDVConversionActivityModule
        {
            injectors.put(FDVConversionActivity.class, (Provider) fDVConversionActivitySubcomponentBuilderProvider);
        }
        // screen: FaqQuestionActivity
        // screen: FaqQuestionActivityModule
        {
            injectors.put(FaqQuestionActivity.class, (Provider) faqQuestionActivitySubcomponentBuilderProvider);
        }
        // screen: FindOutMoreActivity
        // screen: FindOutMoreActivityModule
        {
            injectors.put(FindOutMoreActivity.class, (Provider) findOutMoreActivitySubcomponentBuilderProvider);
        }
        // screen: FingerPrintWithPasswordDialogActivity
        // screen: FingerPrintWithPasswordDialogActivityModule
        {
            injectors.put(FingerPrintWithPasswordDialogActivity.class, (Provider) fingerPrintWithPasswordDialogActivitySubcomponentBuilderProvider);
        }
        // screen: HowToCollectPointsActivity
        // screen: HowToCollectPointsActivityModule
        {
            injectors.put(HowToCollectPointsActivity.class, (Provider) howToCollectPointsActivitySubcomponentBuilderProvider);
        }
        // screen: MCALinkActivity
        // screen: MCALinkActivityModule
        {
            injectors.put(MCALinkActivity.class, (Provider) mCALinkActivitySubcomponentBuilderProvider);
        }
        // screen: MyRewardsActivity
        // screen: MyRewardsActivityModule
        {
            injectors.put(MyRewardsActivity.class, (Provider) myRewardsActivitySubcomponentBuilderProvider);
        }
        // screen: OffersFilterActivity
        // screen: OffersFilterActivityModule
        {
            injectors.put(OffersFilterActivity.class, (Provider) offersFilterActivitySubcomponentBuilderProvider);
        }
        // screen: OnBoardingAndroidPayActivity
        // screen: OnBoardingAndroidPayActivityModule
        {
            injectors.put(OnBoardingAndroidPayActivity.class, (Provider) onBoardingAndroidPayActivitySubcomponentBuilderProvider);
        }
        // screen: OnBoardingFingerprintActivity
        // screen: OnBoardingFingerprintActivityModule
        {
            injectors.put(OnBoardingFingerprintActivity.class, (Provider) onBoardingFingerprintActivitySubcomponentBuilderProvider);
        }
        // screen: OnBoardingRewardsActivity
        // screen: OnBoardingRewardsActivityModule
        {
            injectors.put(OnBoardingRewardsActivity.class, (Provider) onBoardingRewardsActivitySubcomponentBuilderProvider);
        }
        // screen: OnBoardingStoreDiscountActivity
        // screen: OnBoardingStoreDiscountActivityModule
        {
            injectors.put(OnBoardingStoreDiscountActivity.class, (Provider) onBoardingStoreDiscountActivitySubcomponentBuilderProvider);
        }
        // screen: OnBoardingVouchersActivity
        // screen: OnBoardingVouchersActivityModule
        {
            injectors.put(OnBoardingVouchersActivity.class, (Provider) onBoardingVouchersActivitySubcomponentBuilderProvider);
        }
        // screen: PDPActivity
        // screen: PDPActivityModule
        {
            injectors.put(PDPActivity.class, (Provider) pDPActivitySubcomponentBuilderProvider);
        }
        // screen: PointsDetailCard
        // screen: PointsDetailCardModule
        {
            injectors.put(PointsDetailCard.class, (Provider) pointsDetailCardSubcomponentBuilderProvider);
        }
        // screen: PointsHelpDetailActivity
        // screen: PointsHelpDetailActivityModule
        {
            injectors.put(PointsHelpDetailActivity.class, (Provider) pointsHelpDetailActivitySubcomponentBuilderProvider);
        }
        // screen: PointsHelpHomeActivity
        // screen: PointsHelpHomeActivityModule
        {
            injectors.put(PointsHelpHomeActivity.class, (Provider) pointsHelpHomeActivitySubcomponentBuilderProvider);
        }
        // screen: PreferencesSubItemActivity
        // screen: PreferencesSubItemActivityModule
        {
            injectors.put(PreferencesSubItemActivity.class, (Provider) preferencesSubItemActivitySubcomponentBuilderProvider);
        }
        // screen: ProductTermsAndConditionsActivity
        // screen: ProductTermsAndConditionsActivityModule
        {
            injectors.put(ProductTermsAndConditionsActivity.class, (Provider) productTermsAndConditionsActivitySubcomponentBuilderProvider);
        }
        // screen: ProfileCustomerServiceActivity
        // screen: ProfileCustomerServiceActivityModule
        {
            injectors.put(ProfileCustomerServiceActivity.class, (Provider) profileCustomerServiceActivitySubcomponentBuilderProvider);
        }
        // screen: ReplacementCardActivity
        // screen: ReplacementCardActivityModule
        {
            injectors.put(ReplacementCardActivity.class, (Provider) replacementCardActivitySubcomponentBuilderProvider);
        }
        // screen: RewardConfirmDeliveryDetailsActivity
        // screen: RewardConfirmDeliveryDetailsActivityModule
        {
            injectors.put(RewardConfirmDeliveryDetailsActivity.class, (Provider) rewardConfirmDeliveryDetailsActivitySubcomponentBuilderProvider);
        }
        // screen: RewardOrderConfirmationActivity
        // screen: RewardOrderConfirmationActivityModule
        {
            injectors.put(RewardOrderConfirmationActivity.class, (Provider) rewardOrderConfirmationActivitySubcomponentBuilderProvider);
        }
        // screen: ScanFeedbackActivity
        // screen: ScanFeedbackActivityModule
        {
            injectors.put(ScanFeedbackActivity.class, (Provider) scanFeedbackActivitySubcomponentBuilderProvider);
        }
        // screen: StatementPeriodActivity
        // screen: StatementPeriodActivityModule
        {
            injectors.put(StatementPeriodActivity.class, (Provider) statementPeriodActivitySubcomponentBuilderProvider);
        }
        // screen: StoreDetailsActivity
        // screen: StoreDetailsActivityModule
        {
            injectors.put(StoreDetailsActivity.class, (Provider) storeDetailsActivitySubcomponentBuilderProvider);
        }
        // screen: StoreFilterActivity
        // screen: StoreFilterActivityModule
        {
            injectors.put(StoreFilterActivity.class, (Provider) storeFilterActivitySubcomponentBuilderProvider);
        }
        // screen: StoreSearchActivity
        // screen: StoreSearchActivityModule
        {
            injectors.put(StoreSearchActivity.class, (Provider) storeSearchActivitySubcomponentBuilderProvider);
        }
        // screen: TokensTermsAndConditionsActivity
        // screen: TokensTermsAndConditionsActivityModule
        {
            injectors.put(TokensTermsAndConditionsActivity.class, (Provider) tokensTermsAndConditionsActivitySubcomponentBuilderProvider);
        }
        // screen: UpdateNowFAQ
        // screen: UpdateNowFAQActivityModule
        {
            injectors.put(UpdateNowFAQ.class, (Provider) updateNowFAQSubcomponentBuilderProvider);
        }
        // screen: VoucherDetailScreenActivity
        // screen: VoucherDetailScreenActivityModule
        {
            injectors.put(VoucherDetailScreenActivity.class, (Provider) voucherDetailScreenActivitySubcomponentBuilderProvider);
        }
        // screen: VouchersInfoActivity
        // screen: VouchersInfoActivityModule
        {
            injectors.put(VouchersInfoActivity.class, (Provider) vouchersInfoActivitySubcomponentBuilderProvider);
        }
        // screen: WebPageActivity
        // screen: WebPageActivityModule
        {
            injectors.put(WebPageActivity.class, (Provider) webPageActivitySubcomponentBuilderProvider);
        }
        // screen: WebPageForBurgerLinksActivity
        // screen: WebPageForBurgerLinksActivityModule
        {
            injectors.put(WebPageForBurgerLinksActivity.class, (Provider) webPageForBurgerLinksActivitySubcomponentBuilderProvider);
        }
        // screen: WelcomeAfterRegistrationActivity
        // screen: WelcomeAfterRegistrationActivityModule
        {
            injectors.put(WelcomeAfterRegistrationActivity.class, (Provider) welcomeAfterRegistrationActivitySubcomponentBuilderProvider);
        }
        // screen: RegistrationActivity
        {
            injectors.put(com.ixrara.mobile.registration.view.RegistrationActivity.class, (Provider) registrationActivitySubcomponentBuilderProvider);
        }
        // screen: WhereToCollectPointsTermAndConditionActivity
        // screen: WhereToCollectPointsTermAndConditionActivityModule
        {
            injectors.put(WhereToCollectPointsTermAndConditionActivity.class, (Provider) whereToCollectPointsTermAndConditionActivitySubcomponentBuilderProvider);
        }
        // screen: PdfViewActivity
        injectors.put(PdfViewActivity.class, factoryOf(new PdfViewActivityScreenInjector()));
        // screen: ForcedUpdateActivity
        injectors.put(ForcedUpdateActivity.class, factoryOf(new ForcedUpdateActivityScreenInjector()));
        // screen: SignInV5Activity
        injectors.put(SignInV5Activity.class, factoryOf(new SignInV5ActivityScreenInjector()));
        return injectors;
    }

    /** One line per fragment that is injected through AndroidSupportInjection.inject(this). */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> fragmentInjectors() {
        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectors = new LinkedHashMap<>();
        // screen: WelcomeFragment
        injectors.put(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentBuilderProvider);
        // screen: HomePagerFragment
        injectors.put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider);
        // screen: TokensTermsAndConditionsFragment
        injectors.put(TokensTermsAndConditionsFragment.class, (Provider) tokensTermsAndConditionsFragmentSubcomponentBuilderProvider);
        // screen: ClubcardVerificationFragment
        // screen: ClubcardVerificationFragmentSubcomponentModule
        {
            injectors.put(ClubcardVerificationFragment.class, (Provider) clubcardVerificationFragmentSubcomponentBuilderProvider);
        }
        // screen: ElevatedTokenFragment
        // screen: ElevatedTokenSubcomponentModule
        {
            injectors.put(ElevatedTokenFragment.class, (Provider) elevatedTokenFragmentSubcomponentBuilderProvider);
        }
        // screen: PointsHelpFragment
        // screen: PointsHelpFragmentModule
        {
            injectors.put(PointsHelpFragment.class, (Provider) pointsHelpFragmentSubcomponentBuilderProvider);
        }
        // screen: PointsHelpHomeFragment
        // screen: PointsHelpHomeFragmentModule
        {
            injectors.put(PointsHelpHomeFragment.class, (Provider) pointsHelpHomeFragmentSubcomponentBuilderProvider);
        }
        // screen: PreferenceFragment
        // screen: PreferenceFragmentModule
        {
            injectors.put(PreferenceFragment.class, (Provider) preferenceFragmentSubcomponentBuilderProvider);
        }
        // screen: ProductTermsAndConditionsFragment
        // screen: ProductTermsAndConditionsFragmentModule
        {
            injectors.put(ProductTermsAndConditionsFragment.class, (Provider) productTermsAndConditionsFragmentSubcomponentBuilderProvider);
        }
        // screen: ProfileCustomerServiceFragment
        // screen: ProfileCustomerServiceFragmentModule
        {
            injectors.put(ProfileCustomerServiceFragment.class, (Provider) profileCustomerServiceFragmentSubcomponentBuilderProvider);
        }
        // screen: ReplacementCardFragment
        // screen: ReplacementCardFragmentModule
        {
            injectors.put(ReplacementCardFragment.class, (Provider) replacementCardFragmentSubcomponentBuilderProvider);
        }
        // screen: RewardConfirmDeliveryDetailsFragment
        // screen: RewardConfirmDeliveryDetailsFragmentModule
        {
            injectors.put(RewardConfirmDeliveryDetailsFragment.class, (Provider) rewardConfirmDeliveryDetailsFragmentSubcomponentBuilderProvider);
        }
        // screen: RewardOrderConfirmationFragment
        // screen: RewardOrderConfirmationFragmentModule
        {
            injectors.put(RewardOrderConfirmationFragment.class, (Provider) rewardOrderConfirmationFragmentSubcomponentBuilderProvider);
        }
        // screen: AccountFetchActivity
        // screen: SignInProgressFragment
        // screen: SignInProgressFragmentModule
        {
            injectors.put(SignInProgressFragment.class, (Provider) signInProgressFragmentSubcomponentBuilderProvider);
        }
        // screen: StatementPeriodFragment
        // screen: StatementPeriodFragmentModule
        {
            injectors.put(StatementPeriodFragment.class, (Provider) statementPeriodFragmentSubcomponentBuilderProvider);
        }
        // screen: StatementPreferencesFragment
        // screen: StatementPreferencesFragmentModule
        {
            injectors.put(StatementPreferencesFragment.class, (Provider) statementPreferencesFragmentSubcomponentBuilderProvider);
        }
        // screen: StoreDetailsFragment
        // screen: StoreDetailsFragmentModule
        {
            injectors.put(StoreDetailsFragment.class, (Provider) storeDetailsFragmentSubcomponentBuilderProvider);
        }
        // screen: StoreLocatorFragment
        // screen: StoreLocatorFragmentModule
        {
            injectors.put(StoreLocatorFragment.class, (Provider) storeLocatorFragmentSubcomponentBuilderProvider);
        }
        // screen: TextVerificationFragment
        // screen: TextVerificationSubcomponentModule
        {
            injectors.put(TextVerificationFragment.class, (Provider) textVerificationFragmentSubcomponentBuilderProvider);
        }
        // screen: VouchersFragment
        // screen: VouchersFragmentModule
        {
            injectors.put(VouchersFragment.class, (Provider) vouchersFragmentSubcomponentBuilderProvider);
        }
        // screen: VouchersInfoFragment
        // screen: VouchersInfoFragmentModule
        {
            injectors.put(VouchersInfoFragment.class, (Provider) vouchersInfoFragmentSubcomponentBuilderProvider);
        }
        // screen: WebFragment
        // screen: WebFragmentModule
        {
            injectors.put(WebFragment.class, (Provider) webFragmentSubcomponentBuilderProvider);
        }
        // screen: WhereToCollectPointsFragment
        // screen: WhereToCollectPointsFragmentModule
        {
            injectors.put(WhereToCollectPointsFragment.class, (Provider) whereToCollectPointsFragmentSubcomponentBuilderProvider);
        }
        // screen: CollectDetailsFragment
        injectors.put(CollectDetailsFragment.class, factoryOf(new CollectDetailsFragmentScreenInjector()));
        // screen: CollectMissingPointsFragment
        injectors.put(CollectMissingPointsFragment.class, factoryOf(new CollectMissingPointsFragmentScreenInjector()));
        // screen: CollectFragment
        injectors.put(CollectFragment.class, factoryOf(new CollectFragmentScreenInjector()));
        // screen: HowToCollectPointsFragment
        injectors.put(HowToCollectPointsFragment.class, factoryOf(new HowToCollectPointsFragmentScreenInjector()));
        // screen: BoostSearchFragment
        injectors.put(BoostSearchFragment.class, factoryOf(new BoostSearchFragmentScreenInjector()));
        // screen: BoostProductDetailsFragment
        injectors.put(BoostProductDetailsFragment.class, factoryOf(new BoostProductDetailsFragmentScreenInjector()));
        // screen: BoostFragment
        injectors.put(BoostFragment.class, factoryOf(new BoostFragmentScreenInjector()));
        // screen: MyRewardsFragment
        injectors.put(MyRewardsFragment.class, factoryOf(new MyRewardsFragmentScreenInjector()));
        // screen: BoostCategoryProductSeeAllFragment
        injectors.put(BoostCategoryProductSeeAllFragment.class, factoryOf(new BoostCategoryProductSeeAllFragmentScreenInjector()));
        // screen: OnBoardingRewardsFragment
        injectors.put(OnBoardingRewardsFragment.class, factoryOf(new OnBoardingRewardsFragmentScreenInjector()));
        // screen: FindOutMoreFragment
        injectors.put(FindOutMoreFragment.class, factoryOf(new FindOutMoreFragmentScreenInjector()));
        // screen: FDVFragment
        injectors.put(FDVFragment.class, factoryOf(new FDVFragmentScreenInjector()));
        // screen: MarketingPreferencesFragment
        injectors.put(MarketingPreferencesFragment.class, factoryOf(new MarketingPreferencesFragmentScreenInjector()));
        // screen: OnBoardingStoreDiscountFragment
        injectors.put(OnBoardingStoreDiscountFragment.class, factoryOf(new OnBoardingStoreDiscountFragmentScreenInjector()));
        // screen: OnBoardingVouchersFragment
        injectors.put(OnBoardingVouchersFragment.class, factoryOf(new OnBoardingVouchersFragmentScreenInjector()));
        // screen: PDFViewFragment
        injectors.put(PDFViewFragment.class, factoryOf(new PDFViewFragmentScreenInjector()));
        // screen: MCALinkFragment
        injectors.put(MCALinkFragment.class, factoryOf(new MCALinkFragmentScreenInjector()));
        // screen: CustomerServiceFragment
        injectors.put(CustomerServiceFragment.class, factoryOf(new CustomerServiceFragmentScreenInjector()));
        // screen: HomeFragment
        injectors.put(HomeFragment.class, factoryOf(new HomeFragmentScreenInjector()));
        // screen: OffersNewFragment
        injectors.put(OffersNewFragment.class, factoryOf(new OffersNewFragmentScreenInjector()));
        // screen: WebPageFragment
        injectors.put(WebPageFragment.class, factoryOf(new WebPageFragmentScreenInjector()));
        // screen: FaqFragment
        injectors.put(FaqFragment.class, factoryOf(new FaqFragmentScreenInjector()));
        // screen: OffersAndCouponsFragment
        injectors.put(OffersAndCouponsFragment.class, factoryOf(new OffersAndCouponsFragmentScreenInjector()));
        // screen: TouchIdPromptFragment
        injectors.put(TouchIdPromptFragment.class, factoryOf(new TouchIdPromptFragmentScreenInjector()));
        // screen: ClubcardWalletFragment
        injectors.put(ClubcardWalletFragment.class, factoryOf(new ClubcardWalletFragmentScreenInjector()));
        // screen: FaqFragment2
        injectors.put(FaqFragment2.class, factoryOf(new FaqFragment2ScreenInjector()));
        // screen: LoadingDialogFragment
        injectors.put(LoadingDialogFragment.class, factoryOf(new LoadingDialogFragmentScreenInjector()));
        // screen: FingerPrintWithPasswordDialogFragment
        injectors.put(FingerPrintWithPasswordDialogFragment.class, factoryOf(new FingerPrintWithPasswordDialogFragmentScreenInjector()));
        // screen: OffersFragment
        injectors.put(OffersFragment.class, factoryOf(new OffersFragmentScreenInjector()));
        // screen: AccountFetchActivity
        injectors.put(AccountFetchActivity.class, factoryOf(new AccountFetchActivityScreenInjector()));
        return injectors;
    }

    /** A map entry for a screen that is injected without a subcomponent of its own. */
    private static <T> Provider<AndroidInjector.Factory<?>> factoryOf(final AndroidInjector<T> injector) {
        final AndroidInjector.Factory<T> factory = new AndroidInjector.Factory<T>() {
            @Override
            public AndroidInjector<T> create(T instance) {
                return injector;
            }
        };
        return new Provider<AndroidInjector.Factory<?>>() {
            @Override
            public AndroidInjector.Factory<?> get() {
                return factory;
            }
        };
    }

    // The offers screens' view-model factory: the three offers use cases over one offers repository (the
    // offers search service behind the signed-in client, its Realm store), each with its own live data.
    // screen: OffersTypeRepoImpl
    private OfferViewModelFactory offerViewModelFactory() {
        OffersTypeRepoInterface repo = new OffersTypeRepoImpl(
                OffersServiceFactory.create(new OffersServiceModule(), () -> retrofit2.converter.gson.GsonConverterFactory.create((com.google.gson.Gson) gsonProvider.get()), () -> retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create(), authOkHttpClientProvider).get(),
                DatabaseRepoFactory.create(new DatabaseRepoModule(), realmConfigurationProvider).get(),
                new SchedulerProvider());
        return new OfferViewModelFactory(
                new GetOffersTypeUseCaseImpl(SessionHolderFactory.newSessionHolder(), new androidx.lifecycle.MutableLiveData<>(), repo, new SchedulerProvider()),
                new GetOffersUseCaseImpl(SessionHolderFactory.newSessionHolder(), new androidx.lifecycle.MutableLiveData<>(), repo, new SchedulerProvider()),
                new OffersByTypeUseCaseImpl(SessionHolderFactory.newSessionHolder(), new androidx.lifecycle.MutableLiveData<>(), repo, new SchedulerProvider()),
                ViewModelEventsFactory.create(), ViewModelEventsFactory.create(), ViewModelEventsFactory.create());
    }

    /** A Retrofit service (RxJava 1 calls, Gson bodies) over the signed-in client. */
    private <T> T signedInApi(Class<T> api) {
        return new retrofit2.Retrofit.Builder()
                .client((OkHttpClient) authOkHttpClientProvider.get())
                .baseUrl("https://api.retailer.example/")
                .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create((com.google.gson.Gson) gsonProvider.get()))
                .addCallAdapterFactory(retrofit2.adapter.rxjava.RxJavaCallAdapterFactory.create())
                .addCallAdapterFactory(retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create())
                .build().create(api);
    }

    private DispatchingAndroidInjector<Activity> activityInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(activityInjectors(),
                Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /** Hosts (BaseActivity) hand this to their fragments; it holds the fragment map above. */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(fragmentInjectors(),
                Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public RealmConfiguration realmConfiguration() {
        return (RealmConfiguration) realmConfigurationProvider.get();
    }

    @Override
    public void inject(ClubcardApplication application) {
        // The server app status gate, started by ClubcardApplication.onCreate.
        application.serverAppStatusManager = (com.ixrara.mobile.manager.serverappstatus.ServerAppStatusApplicationManager) serverAppStatusApplicationManagerProvider.get();
        // screen: ClubcardApplicationMembersInjector
        ClubcardApplicationMembersInjector.setActivityInjector(application, activityInjector());
        // screen: ClubcardApplicationMembersInjector
        ClubcardApplicationMembersInjector.setFragmentInjector(application, fragmentInjector());
        // screen: ClubcardApplicationMembersInjector
        ClubcardApplicationMembersInjector.setBiometricSettings(application, (BiometricSettings) biometricSettingsProvider.get());
        // screen: ClubcardApplicationMembersInjector
        ClubcardApplicationMembersInjector.setAppPreferences(application, (AppPreferences) appPropertiesProvider.get());
        // AdobeServiceConfigFactory is the module method that makes the lifecycle tracker.
        // screen: ClubcardApplicationMembersInjector
        ClubcardApplicationMembersInjector.setLifecycleCallbacks(application, (ActivityLifecycleTracker) adobeServiceConfigProvider.get());
        // screen: ClubcardApplicationMembersInjector
        ClubcardApplicationMembersInjector.setAnalyticsTracker(application, (AnalyticsTracker) analyticsTrackerProvider.get());
        // The tracker reads the biometric setting; joined here, once both exist (BiometricSettings injects IdentityManager, which takes the tracker).
        ((AnalyticsTracker) analyticsTrackerProvider.get()).biometricState = (BiometricSettings) biometricSettingsProvider.get();
        // screen: ClubcardApplicationMembersInjector
        ClubcardApplicationMembersInjector.setDialogHelper(application, (DialogHelper) dialogHelperProvider.get());
        // screen: ClubcardApplicationMembersInjector
        ClubcardApplicationMembersInjector.setTokenStore(application, (TokenStore) tokenStoreProvider.get());
        // screen: ClubcardApplicationMembersInjector
        ClubcardApplicationMembersInjector.setAuthTokenManager(application, (AuthTokenManager) authTokenManagerProvider.get());
        // screen: ClubcardApplicationMembersInjector
        ClubcardApplicationMembersInjector.setLoginState(application, (AuthTokenRepository) authTokenRepositoryProvider.get());
        // screen: ClubcardApplicationMembersInjector
        ClubcardApplicationMembersInjector.setSecurePreferencesSettingsRepository(application, (SecurePreferencesSettingsRepository) settingsRepositoryProvider.get());
        // screen: ClubcardApplicationMembersInjector
        ClubcardApplicationMembersInjector.setLogger(application, (AppMonitoringManager) appDynamicsManagerProvider.get());
        // screen: ClubcardApplicationMembersInjector
        ClubcardApplicationMembersInjector.setDefaultHttpClient(application, (OkHttpClient) okHttpClientProvider.get());
        // screen: ClubcardApplicationMembersInjector
        ClubcardApplicationMembersInjector.setSecondaryHttpClient(application, (OkHttpClient) authOkHttpClientProvider.get());
        // screen: ClubcardApplicationMembersInjector
        ClubcardApplicationMembersInjector.setTertiaryHttpClient(application, (OkHttpClient) secondaryOkHttpClientProvider.get());
        // screen: ClubcardApplicationMembersInjector
        ClubcardApplicationMembersInjector.setStatusResultRepository(application, (StatusResultRepository) storedValueRepositoryProvider.get());
        // screen: ClubcardApplicationMembersInjector
        ClubcardApplicationMembersInjector.setVoucherRepository(application, (VoucherRepository) voucherRepositoryProvider.get());
        // screen: ClubcardApplicationMembersInjector
        ClubcardApplicationMembersInjector.setProfileStore(application, (VoucherRepository) voucherRepositoryProvider.get());
        // screen: ClubcardApplicationMembersInjector
        ClubcardApplicationMembersInjector.setCollectRepository(application, (CollectRepository) collectRepositoryProvider.get());
        // screen: ClubcardApplicationMembersInjector
        ClubcardApplicationMembersInjector.setOrderCardManager(application, (OrderCardManager) orderCardManagerProvider.get());
        // screen: ClubcardApplicationMembersInjector
        ClubcardApplicationMembersInjector.setIdentityManager(application, (IdentityManager) identityManagerAppProvider.get());
        // screen: ClubcardApplicationMembersInjector
        ClubcardApplicationMembersInjector.setLoyaltyBalanceRepository(application, (LoyaltyBalanceRepository) storeDiscountServiceProvider.get());
        // screen: ClubcardApplicationMembersInjector
        ClubcardApplicationMembersInjector.setLoyaltyCouponRepository(application, (LoyaltyCouponRepository) loyaltyCouponManagerProvider.get());
        // screen: ClubcardApplicationMembersInjector
        ClubcardApplicationMembersInjector.setSubscriptionRepository(application, (SubscriptionRepository) subscriptionManagerProvider.get());
        // screen: ClubcardApplicationMembersInjector
        ClubcardApplicationMembersInjector.setGlobalSettingsRepository(application, (GlobalSettingsRepository) globalSettingsRepositoryProvider.get());
        // Not bound yet (their factories or classes do not compile): the points manager, coupons
        // repository, boost and recommendation stores, profile helpers, secure barcode repository
        // and the retry interceptor.
    }

    // ---- inject(X) for the views and helpers that call appComponent.inject(this) ----

    @Override
    public void inject(LabelItemView target) {
        // The label view has no injected fields; it calls inject only for symmetry with its siblings.
        Preconditions.checkNotNull(target);
    }

    @Override
    public void inject(BiometricSettings target) {
        // screen: BiometricSettingsMembersInjector
        BiometricSettingsMembersInjector.injectAppPreferences(target, (AppPreferences) appPropertiesProvider.get());
        // screen: BiometricSettingsMembersInjector
        BiometricSettingsMembersInjector.injectIdentityManager(target, (IdentityManager) identityManagerAppProvider.get());
    }

    @Override
    public void inject(NetworkChangeReceiver target) {
        // screen: NetworkChangeReceiverMembersInjector
        NetworkChangeReceiverMembersInjector.injectNotifier(target, (NetworkStateNotifier) appConfigProvider.get());
    }

    @Override
    public void inject(ViewHelper target) {
        // screen: ViewHelperMembersInjector
        ViewHelperMembersInjector.injectSettings(target, (AppPreferences) appPropertiesProvider.get());
    }

    @Override
    public void inject(FloatView target) {
        // screen: FloatViewMembersInjector
        FloatViewMembersInjector.setAnalyticsManager(target, (AnalyticsTracker) analyticsTrackerProvider.get());
        // screen: FloatViewMembersInjector
        FloatViewMembersInjector.setAppProperties(target, (AppPreferences) appPropertiesProvider.get());
        // screen: FloatViewMembersInjector
        FloatViewMembersInjector.setUserSource(target, (SettingsProvider) settingsProviderProvider.get());
    }

    @Override
    public void inject(TouchIdState target) {
        // screen: TouchIdState_MembersInjector
        TouchIdState_MembersInjector.setBiometricSettings(target, (BiometricSettings) biometricSettingsProvider.get());
        // screen: TouchIdState_MembersInjector
        TouchIdState_MembersInjector.setAppPreferences(target, (AppPreferences) appPropertiesProvider.get());
        // screen: TouchIdState_MembersInjector
        TouchIdState_MembersInjector.setGlobalSettingsRepository(target, (GlobalSettingsRepository) globalSettingsRepositoryProvider.get());
    }

    @Override
    public void inject(BrightnessSettingView target) {
        // screen: BrightnessSettingView_MembersInjector
        BrightnessSettingView_MembersInjector.setConfig(target, (AppPreferences) appPropertiesProvider.get());
        // screen: BrightnessSettingView_MembersInjector
        BrightnessSettingView_MembersInjector.setStore(target, (AnalyticsTracker) analyticsTrackerProvider.get());
    }

    @Override
    public void inject(ExclutionView target) {
        // screen: ExclusionViewMembersInjector
        ExclusionViewMembersInjector.setTracker(target, (AppPreferences) appPropertiesProvider.get());
    }

    @Override
    public void inject(BoostTokenItemView target) {
        // screen: BoostTokenItemViewInjector
        BoostTokenItemViewInjector.setAnalyticsTracker(target, (AnalyticsTracker) analyticsTrackerProvider.get());
        // screen: BoostTokenItemViewInjector
        BoostTokenItemViewInjector.setPicasso(target, (com.squareup.picasso.Picasso) picassoProvider.get());
        // setRemoteProductListCache (RemoteProductListCache) is not bound until its factory compiles.
    }

    @Override
    public void inject(BoostTokenOnHoldView target) {
        // screen: BoostTokenOnHoldViewInjector
        BoostTokenOnHoldViewInjector.setAnalyticsTracker(target, (AnalyticsTracker) analyticsTrackerProvider.get());
    }

    @Override
    public void inject(CollectActivityView target) {
        // screen: CollectActivityView_MembersInjector
        CollectActivityView_MembersInjector.injectAnalyticsTracker(target, (AnalyticsTracker) analyticsTrackerProvider.get());
    }

    @Override
    public void inject(StoreLocationListener target) {
        // screen: StoreLocationListenerMembersInjector
        StoreLocationListenerMembersInjector.injectDialogHelper(target, (DialogHelper) dialogHelperProvider.get());
        // screen: StoreLocationListenerMembersInjector
        StoreLocationListenerMembersInjector.injectStoreLocationRepository(target, (StoreLocationRepository) locationRepositoryProvider.get());
    }

    @Override
    public void inject(SignOutView target) {
        // screen: SignOutViewMembersInjector
        SignOutViewMembersInjector.injectAnalyticsTracker(target, (AnalyticsTracker) analyticsTrackerProvider.get());
        // screen: SignOutViewMembersInjector
        SignOutViewMembersInjector.injectIdentityManager(target, (IdentityManager) identityManagerAppProvider.get());
    }

    @Override
    public void inject(HomeItemBannerView target) {
        // screen: HomeItemBannerViewInjector
        HomeItemBannerViewInjector.injectViewHelper(target, (ViewHelper) viewHelperProvider.get());
        // screen: HomeItemBannerViewInjector
        HomeItemBannerViewInjector.injectPicasso(target, (com.squareup.picasso.Picasso) picassoProvider.get());
    }

    @Override
    public void inject(HomeItemSplitBannerView target) {
        // screen: HomeItemSplitBannerViewInjector
        HomeItemSplitBannerViewInjector.injectPicasso(target, (com.squareup.picasso.Picasso) picassoProvider.get());
    }

    @Override
    public void inject(HomeItemView target) {
        // screen: HomeItemViewInjector
        HomeItemViewInjector.injectViewHelper(target, (ViewHelper) viewHelperProvider.get());
    }

    @Override
    public void inject(HomeMigrationItemView target) {
        // screen: HomeMigrationItemViewInjector
        HomeMigrationItemViewInjector.injectViewHelper(target, (ViewHelper) viewHelperProvider.get());
    }

    @Override
    public void inject(HomeOrderCardView target) {
        // screen: HomeOrderCardViewInjector
        HomeOrderCardViewInjector.injectAppPreferences(target, (AppPreferences) appPropertiesProvider.get());
    }

    @Override
    public void inject(HomePointsItemView target) {
        // screen: HomePointsItemViewInjector
        HomePointsItemViewInjector.injectAppPreferences(target, (AppPreferences) appPropertiesProvider.get());
    }

    @Override
    public void inject(HomePointsItemViewWithNewDesign target) {
        // screen: HomePointsItemViewWithNewDesignInjector
        HomePointsItemViewWithNewDesignInjector.injectAppPreferences(target, (AppPreferences) appPropertiesProvider.get());
    }

    @Override
    public void inject(HomePointsItemViewWithNewVariant target) {
        // screen: HomePointsItemViewWithNewVariantInjector
        HomePointsItemViewWithNewVariantInjector.injectAppPreferences(target, (AppPreferences) appPropertiesProvider.get());
    }

    @Override
    public void inject(BoostSearchItemView target) {
        // screen: BoostSearchItemViewMembersInjector
        BoostSearchItemViewMembersInjector.injectPicasso(target, (com.squareup.picasso.Picasso) picassoProvider.get());
    }

    @Override
    public void inject(RecommendedProductCarousalItemView target) {
        ProductCarouselItemViewInjector.injectPicasso(target, (com.squareup.picasso.Picasso) picassoProvider.get());
        ProductCarouselItemViewInjector.injectRemoteProductListCache(target, (RemoteProductListCache) AppComponentImpl.this.remoteProductListCacheProvider.get());
        ProductCarouselItemViewInjector.injectTracker(target, (AnalyticsTracker) analyticsTrackerProvider.get());
    }

    @Override
    public void inject(RecommendedProductView target) {
        ProductViewInjector.injectAnalyticsTracker(target, (AnalyticsTracker) analyticsTrackerProvider.get());
        ProductViewInjector.injectPrefs(target, (AppPreferences) appPropertiesProvider.get());
        ProductViewInjector.injectNearMeProductStore(target, (NearMeProductStore) nearMeProductStoreProvider.get());
    }

    @Override
    public void inject(BoostCategoriesCarousalView target) {
        // screen: BoostCategoriesCarousalViewInjector
        BoostCategoriesCarousalViewInjector.setPicasso(target, (com.squareup.picasso.Picasso) picassoProvider.get());
        // screen: BoostCategoriesCarousalViewInjector
        BoostCategoriesCarousalViewInjector.setPresenter(target, (RemoteProductListCache) AppComponentImpl.this.remoteProductListCacheProvider.get());
    }

    @Override
    public void inject(BoostCategoriesView target) {
        // screen: BoostCategoriesViewInjector
        BoostCategoriesViewInjector.setPresenter(target, (RemoteProductListCache) AppComponentImpl.this.remoteProductListCacheProvider.get());
    }

    @Override
    public void inject(BoostCategoryProductHeaderItemView target) {
        // screen: BoostCategoryProductHeaderItemViewInjector
        BoostCategoryProductHeaderItemViewInjector.setViewHelper(target, (AnalyticsTracker) analyticsTrackerProvider.get());
    }

    @Override
    public void inject(BoostCategoryProductView target) {
        // screen: BoostCategoryProductViewInjector
        BoostCategoryProductViewInjector.setImageLoader(target, (com.squareup.picasso.Picasso) picassoProvider.get());
        // screen: BoostCategoryProductViewInjector
        BoostCategoryProductViewInjector.setContext(target, (android.content.Context) contextModule.get());
        // screen: BoostCategoryProductViewInjector
        BoostCategoryProductViewInjector.setRemoteProductListCache(target, (RemoteProductListCache) AppComponentImpl.this.remoteProductListCacheProvider.get());
    }

    @Override
    public void inject(BoostOnBoardingIntroView target) {
        // screen: BoostOnBoardingIntroViewInjector
        BoostOnBoardingIntroViewInjector.setViewHelper(target, (AnalyticsTracker) analyticsTrackerProvider.get());
    }

    @Override
    public void inject(BoostReviewsView target) {
        // screen: BoostReviewsViewInjector
        BoostReviewsViewInjector.setAnalyticsTracker(target, (AnalyticsTracker) analyticsTrackerProvider.get());
        // screen: BoostReviewsViewInjector
        BoostReviewsViewInjector.setReviewsService(target, (ReviewStore) reviewRepositoryProvider.get());
    }

    @Override
    public void inject(BoostTokenPendingItemView target) {
        // screen: BoostTokenPendingItemViewInjector
        BoostTokenPendingItemViewInjector.setAnalyticsTracker(target, (AnalyticsTracker) analyticsTrackerProvider.get());
        // screen: BoostTokenPendingItemViewInjector
        BoostTokenPendingItemViewInjector.setRemoteProductListCache(target, (RemoteProductListCache) AppComponentImpl.this.remoteProductListCacheProvider.get());
        // screen: BoostTokenPendingItemViewInjector
        BoostTokenPendingItemViewInjector.setPicasso(target, (com.squareup.picasso.Picasso) picassoProvider.get());
    }

    @Override
    public void inject(BoostTokenView target) {
        // screen: BoostTokenViewInjector
        BoostTokenViewInjector.setBoostTokenPresenter(target, (BoostTokenRepository) AppComponentImpl.this.boostTokenRepositoryProvider.get());
        // screen: BoostTokenViewInjector
        BoostTokenViewInjector.setOrderHistoryStore(target, (OrderHistoryStore) AppComponentImpl.this.orderHistoryStoreProvider.get());
    }

    @Override
    public void inject(BoostWhatYouGetView target) {
        // screen: BoostWhatYouGetViewInjector
        BoostWhatYouGetViewInjector.setAnalyticsTracker(target, (AnalyticsTracker) analyticsTrackerProvider.get());
        // screen: BoostWhatYouGetViewInjector
        BoostWhatYouGetViewInjector.setAppPreferences(target, (AppPreferences) appPropertiesProvider.get());
    }

    @Override
    public void inject(RewardsTokenDetailsView target) {
        // screen: RewardsTokenDetailsViewInjector
        RewardsTokenDetailsViewInjector.setViewHelper(target, (ViewHelper) viewHelperProvider.get());
        // screen: RewardsTokenDetailsViewInjector
        RewardsTokenDetailsViewInjector.setAnalytics(target, (AnalyticsTracker) analyticsTrackerProvider.get());
    }

    @Override
    public void inject(MyRewardsItemView target) {
        MyRewardsItemViewInjector.setAnalyticsTracker(target, (AnalyticsTracker) analyticsTrackerProvider.get());
        MyRewardsItemViewInjector.setPicasso(target, (com.squareup.picasso.Picasso) picassoProvider.get());
    }

    @Override
    public void inject(CouponsFragment target) {
        // screen: CouponRepositoryImpl
        target.couponRepository = (CouponRepository) couponRepositoryProvider.get();
        target.eventLogger = new EventLogger(target.couponRepository);
        target.eventTracker = new CouponModel();
        target.userSession = new UserSessionManager((AuthTokenRepository) authTokenRepositoryProvider.get());
    }

    @Override
    public void inject(CouponFooterView target) {
        // No injected fields.
    }

    @Override
    public void inject(CouponListView target) {
        // screen: CouponRepositoryImpl
        target.couponRepository = (CouponRepository) couponRepositoryProvider.get();
        target.eventLogger = new EventLogger(target.couponRepository);
        target.dialogFactory = new DialogFactory();
        target.eventTracker = new CouponModel();
        target.userSession = new UserSessionManager((AuthTokenRepository) authTokenRepositoryProvider.get());
    }

    @Override
    public void inject(CouponView target) {
        target.messenger = new DialogFactory();
        // screen: CouponRepositoryImpl
        target.couponManager = (CouponRepository) couponRepositoryProvider.get();
        target.eventLogger = new EventLogger(target.couponManager);
        target.couponHelper = new CouponModel();
    }

    @Override
    public void inject(PointsHelpItemView target) {
        target.analyticsTracker = (AnalyticsTracker) analyticsTrackerProvider.get();
    }

    @Override
    public void inject(WhereToCollectPointsItemView target) {
        target.analyticsTracker = (AnalyticsTracker) analyticsTrackerProvider.get();
    }

    @Override
    public void inject(BarcodeSettingView target) {
        // screen: BarcodeSettingView_MembersInjector
        BarcodeSettingView_MembersInjector.setSettings(target, (SettingsProvider) settingsProviderProvider.get());
        // screen: BarcodeSettingView_MembersInjector
        BarcodeSettingView_MembersInjector.setConfig(target, (AppPreferences) appPropertiesProvider.get());
        // screen: BarcodeSettingView_MembersInjector
        BarcodeSettingView_MembersInjector.setStore(target, (AnalyticsTracker) analyticsTrackerProvider.get());
    }

    @Override
    public void inject(ClubcardSelectorItemView target) {
        // screen: ClubcardSelectorItemView_MembersInjector
        ClubcardSelectorItemView_MembersInjector.setPreferences(target, (AppPreferences) appPropertiesProvider.get());
        // screen: ClubcardSelectorItemView_MembersInjector
        ClubcardSelectorItemView_MembersInjector.setSettings(target, (SettingsProvider) settingsProviderProvider.get());
    }

    @Override
    public void inject(ClubcardSelectorView target) {
        // screen: ClubcardSelectorView_MembersInjector
        ClubcardSelectorView_MembersInjector.setConfig(target, (AppPreferences) appPropertiesProvider.get());
        // screen: ClubcardSelectorView_MembersInjector
        ClubcardSelectorView_MembersInjector.setStore(target, (AnalyticsTracker) analyticsTrackerProvider.get());
        // screen: ClubcardSelectorView_MembersInjector
        ClubcardSelectorView_MembersInjector.setSettings(target, (SettingsProvider) settingsProviderProvider.get());
    }

    @Override
    public void inject(NotificationHelper target) {
        // screen: NotificationHelperMembersInjector
        NotificationHelperMembersInjector.setApplication(target, application);
        // screen: NotificationHelperMembersInjector
        NotificationHelperMembersInjector.setAnalytics(target, (AnalyticsTracker) analyticsTrackerProvider.get());
        // screen: NotificationHelperMembersInjector
        NotificationHelperMembersInjector.setAppMonitoringManager(target, (AppMonitoringManager) appDynamicsManagerProvider.get());
    }

    @Override
    public void inject(PushTokenUpdater target) {
        // screen: PushTokenUpdaterMembersInjector
        PushTokenUpdaterMembersInjector.setCouponTopicRequester(target, (CouponTopicRequester) couponTopicRequesterProvider.get());
        // screen: PushTokenUpdaterMembersInjector
        PushTokenUpdaterMembersInjector.setApplication(target, application);
        // screen: PushTokenUpdaterMembersInjector
        PushTokenUpdaterMembersInjector.setPreferences(target, (AppPreferences) appPropertiesProvider.get());
    }

    @Override
    public void inject(CouponsNotificationItemView target) {
        // screen: CouponsNotificationItemView_MembersInjector
        CouponsNotificationItemView_MembersInjector.setConfig(target, (AppPreferences) appPropertiesProvider.get());
        // screen: CouponsNotificationItemView_MembersInjector
        CouponsNotificationItemView_MembersInjector.setStore(target, (AnalyticsTracker) analyticsTrackerProvider.get());
        // screen: CouponsNotificationItemView_MembersInjector
        CouponsNotificationItemView_MembersInjector.setCoupons(target, (CouponTopicRequester) couponTopicRequesterProvider.get());
        // screen: CouponsNotificationItemView_MembersInjector
        CouponsNotificationItemView_MembersInjector.setApplication(target, application);
        // screen: CouponsNotificationItemView_MembersInjector
        CouponsNotificationItemView_MembersInjector.setNetworkStateNotifier(target, (NetworkStateNotifier) appConfigProvider.get());
    }

    @Override
    public void inject(TouchIdItemView target) {
        // screen: TouchIdItemView_MembersInjector
        TouchIdItemView_MembersInjector.setStore(target, (AnalyticsTracker) analyticsTrackerProvider.get());
        // screen: TouchIdItemView_MembersInjector
        TouchIdItemView_MembersInjector.setCredentials(target, (SecurePreferencesSettingsRepository) settingsRepositoryProvider.get());
    }

    @Override
    public void inject(SecureClubcardViewWithNewDesign target) {
        // screen: SecureClubcardWithNewDesignView_MembersInjector
        SecureClubcardWithNewDesignView_MembersInjector.setSettings(target, (SettingsProvider) settingsProviderProvider.get());
        // screen: SecureClubcardWithNewDesignView_MembersInjector
        SecureClubcardWithNewDesignView_MembersInjector.setConfig(target, (AppPreferences) appPropertiesProvider.get());
        // screen: SecureClubcardWithNewDesignView_MembersInjector
        SecureClubcardWithNewDesignView_MembersInjector.setStore(target, (AnalyticsTracker) analyticsTrackerProvider.get());
        // screen: SecureBarcodeRepositoryFactory
        {
            // screen: SecureClubcardWithNewDesignView_MembersInjector
            SecureClubcardWithNewDesignView_MembersInjector.setBarcode(target, (SecureBarcodeRepository) AppComponentImpl.this.secureBarcodeRepositoryProvider.get());
        }
    }

    @Override
    public void inject(ClubcardViewWithNewdesign target) {
        // screen: ClubcardWithNewdesignView_MembersInjector
        ClubcardWithNewdesignView_MembersInjector.setSettings(target, (SettingsProvider) settingsProviderProvider.get());
        // screen: ClubcardWithNewdesignView_MembersInjector
        ClubcardWithNewdesignView_MembersInjector.setConfig(target, (AppPreferences) appPropertiesProvider.get());
        // screen: ClubcardWithNewdesignView_MembersInjector
        ClubcardWithNewdesignView_MembersInjector.setStore(target, (AnalyticsTracker) analyticsTrackerProvider.get());
        // screen: SecureBarcodeRepositoryFactory
        {
            // screen: ClubcardWithNewdesignView_MembersInjector
            ClubcardWithNewdesignView_MembersInjector.setBarcode(target, (SecureBarcodeRepository) AppComponentImpl.this.secureBarcodeRepositoryProvider.get());
        }
    }

    @Override
    public void inject(SecureClubcardView target) {
        // screen: SecureClubcardView_MembersInjector
        SecureClubcardView_MembersInjector.setSettings(target, (SettingsProvider) settingsProviderProvider.get());
        // screen: SecureClubcardView_MembersInjector
        SecureClubcardView_MembersInjector.setConfig(target, (AppPreferences) appPropertiesProvider.get());
        // screen: SecureClubcardView_MembersInjector
        SecureClubcardView_MembersInjector.setStore(target, (AnalyticsTracker) analyticsTrackerProvider.get());
        // screen: SecureBarcodeRepositoryFactory
        {
            // screen: SecureClubcardView_MembersInjector
            SecureClubcardView_MembersInjector.setBarcode(target, (SecureBarcodeRepository) AppComponentImpl.this.secureBarcodeRepositoryProvider.get());
        }
    }

    @Override
    public void inject(ClubcardView target) {
        // screen: ClubcardView_MembersInjector
        ClubcardView_MembersInjector.setSettings(target, (SettingsProvider) settingsProviderProvider.get());
        // screen: ClubcardView_MembersInjector
        ClubcardView_MembersInjector.setConfig(target, (AppPreferences) appPropertiesProvider.get());
        // screen: ClubcardView_MembersInjector
        ClubcardView_MembersInjector.setStore(target, (AnalyticsTracker) analyticsTrackerProvider.get());
        // screen: ClubcardView_MembersInjector
        ClubcardView_MembersInjector.setProfile(target, (IdentityManager) identityManagerAppProvider.get());
    }

    @Override
    public void inject(MyClubcardView target) {
        // No injected fields.
    }

    @Override
    public void inject(ItDidNotScanView target) {
        target.typefaceProvider = (ViewHelper) viewHelperProvider.get();
        target.appPreferences = (AppPreferences) appPropertiesProvider.get();
        target.analytics = (AnalyticsTracker) analyticsTrackerProvider.get();
        target.eventTracker = (AuthTokenManager) authTokenManagerProvider.get();
    }

    @Override
    public void inject(StoreDiscountBannerView target) {
        // screen: StoreDiscountBannerViewMembersInjector
        StoreDiscountBannerViewMembersInjector.setHelper(target, (AnalyticsTracker) analyticsTrackerProvider.get());
    }

    @Override
    public void inject(StoreDiscountDetailPage target) {
        // screen: StoreDiscountDetailPageMembersInjector
        StoreDiscountDetailPageMembersInjector.setViewHelper(target, (ViewHelper) viewHelperProvider.get());
        // screen: StoreDiscountDetailPageMembersInjector
        StoreDiscountDetailPageMembersInjector.setHelper(target, (AnalyticsTracker) analyticsTrackerProvider.get());
    }

    @Override
    public void inject(StoreDiscountHeroView target) {
        // screen: StoreDiscountHeroViewMembersInjector
        StoreDiscountHeroViewMembersInjector.setSettingsProvider(target, (SettingsProvider) settingsProviderProvider.get());
        // screen: StoreDiscountHeroViewMembersInjector
        StoreDiscountHeroViewMembersInjector.setAppPreferences(target, (AppPreferences) appPropertiesProvider.get());
        // screen: StoreDiscountHeroViewMembersInjector
        StoreDiscountHeroViewMembersInjector.setAnalyticsTracker(target, (AnalyticsTracker) analyticsTrackerProvider.get());
        // screen: SecureBarcodeRepositoryFactory
        {
            // screen: StoreDiscountHeroViewMembersInjector
            StoreDiscountHeroViewMembersInjector.setSecureBarcodeRepository(target, (SecureBarcodeRepository) AppComponentImpl.this.secureBarcodeRepositoryProvider.get());
        }
    }

    @Override
    public void inject(StoreDiscountProgressView target) {
        // screen: StoreDiscountProgressViewMembersInjector
        StoreDiscountProgressViewMembersInjector.setLoyaltyBalanceRepository(target, (LoyaltyBalanceRepository) storeDiscountServiceProvider.get());
        // screen: StoreDiscountProgressViewMembersInjector
        StoreDiscountProgressViewMembersInjector.setHelper(target, (AnalyticsTracker) analyticsTrackerProvider.get());
        // screen: StoreDiscountProgressViewMembersInjector
        StoreDiscountProgressViewMembersInjector.setState(target, (AppMonitoringManager) appDynamicsManagerProvider.get());
    }

    @Override
    public void inject(StoreDiscountView target) {
        // screen: StoreDiscountViewMembersInjector
        StoreDiscountViewMembersInjector.setPresenter(target, (DialogHelper) dialogHelperProvider.get());
        // screen: StoreDiscountViewMembersInjector
        StoreDiscountViewMembersInjector.setViewHelper(target, (ViewHelper) viewHelperProvider.get());
        // screen: StoreDiscountViewMembersInjector
        StoreDiscountViewMembersInjector.setTracker(target, (AppPreferences) appPropertiesProvider.get());
        // screen: StoreDiscountViewMembersInjector
        StoreDiscountViewMembersInjector.setHelper(target, (AnalyticsTracker) analyticsTrackerProvider.get());
    }

    @Override
    public void inject(VoucherItemView target) {
        // screen: VoucherItemInjector
        VoucherItemInjector.injectTracker(target, (AnalyticsTracker) analyticsTrackerProvider.get());
        // screen: VoucherItemInjector
        VoucherItemInjector.injectViewHelper(target, (ViewHelper) viewHelperProvider.get());
    }

    @Override
    public void inject(OnBoardingFingerprintHomeView target) {
        AnalyticsInjector.injectAnalyticsTracker(target, (AnalyticsTracker) analyticsTrackerProvider.get());
        target.appProperties = (AppPreferences) appPropertiesProvider.get();
    }

    @Override
    public void inject(BarcodeHelper target) {
        // screen: SecureBarcodeRepositoryFactory
        {
            // screen: BarcodeHelperMembersInjector
            BarcodeHelperMembersInjector.injectSecureBarcodeRepository(target, (SecureBarcodeRepository) AppComponentImpl.this.secureBarcodeRepositoryProvider.get());
        }
        // screen: BarcodeHelperMembersInjector
        BarcodeHelperMembersInjector.injectSettingsProvider(target, (SettingsProvider) settingsProviderProvider.get());
        // screen: BarcodeHelperMembersInjector
        BarcodeHelperMembersInjector.injectAppPreferences(target, (AppPreferences) appPropertiesProvider.get());
    }

    @Override
    public void inject(ClubcardWebViewClient target) {
        // screen: ClubcardWebViewClientMembersInjector
        ClubcardWebViewClientMembersInjector.injectAppPreferences(target, (AppPreferences) appPropertiesProvider.get());
        // screen: ClubcardWebViewClientMembersInjector
        ClubcardWebViewClientMembersInjector.injectTokenProvider(target, (AuthTokenRepository) authTokenRepositoryProvider.get());
    }

    @Override
    public void inject(HomeAdapter target) {
        target.appPreferences = (AppPreferences) appPropertiesProvider.get();
        target.biometricSettings = (BiometricSettings) biometricSettingsProvider.get();
        target.analyticsTracker = (AnalyticsTracker) analyticsTrackerProvider.get();
        target.appMonitoringManager = (AppMonitoringManager) appDynamicsManagerProvider.get();
    }

    @Override
    public void inject(PointsFeedAdapter target) {
        // screen: PointsFeedAdapter_MembersInjector
        PointsFeedAdapter_MembersInjector.injectAnalytics(target, (AnalyticsTracker) analyticsTrackerProvider.get());
    }

    @Override
    public void inject(TabsPagerAdapter target) {
        // screen: TabsPagerAdapterMembersInjector
        TabsPagerAdapterMembersInjector.injectAppPreferences(target, (AppPreferences) appPropertiesProvider.get());
    }

    @Override
    public void inject(TokenListAdapter target) {
        // screen: TokenListAdapter_MembersInjector
        TokenListAdapter_MembersInjector.injectAnalytics(target, (AnalyticsTracker) analyticsTrackerProvider.get());
    }

    // screen: SplashScreenActivity
    final class SplashScreenActivitySubcomponentBuilder extends SplashScreenActivityModule.SplashScreenActivitySubcomponent.SplashScreenActivitySubcomponentBuilder {
        private SplashScreenActivity seedInstance;

        private SplashScreenActivitySubcomponentBuilder() {}

        /** The ignored byte lets the outer class reach the private constructor. */
        SplashScreenActivitySubcomponentBuilder(byte unused) {
            this();
        }

        @Override
        public void seedInstance(SplashScreenActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<SplashScreenActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SplashScreenActivity.class.getCanonicalName() + " must be set");
            }
            return new SplashScreenActivitySubcomponentImpl((byte) 0);
        }
    }

    // screen: SplashScreenActivity
    final class SplashScreenActivitySubcomponentImpl implements SplashScreenActivityModule.SplashScreenActivitySubcomponent {
        private SplashScreenActivitySubcomponentImpl() {}

        SplashScreenActivitySubcomponentImpl(byte unused) {
            this();
        }

        @Override
        public void inject(SplashScreenActivity activity) {

            // screen: SplashScreenActivity_MembersInjector
            SplashScreenActivity_MembersInjector.injectAppPreferences(activity, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // The context is the application, not the activity itself.
            // screen: SplashScreenActivity_MembersInjector
            SplashScreenActivity_MembersInjector.injectContext(activity, ContextFactory.provideContext(AppComponentImpl.this.application));
            // screen: SplashScreenActivity_MembersInjector
            SplashScreenActivity_MembersInjector.injectAppMonitoringManager(activity, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
        }
    }

    // screen: WelcomeActivity
    final class WelcomeActivitySubcomponentBuilder extends WelcomeActivityModule.WelcomeActivitySubcomponent.WelcomeActivitySubcomponentBuilder {
        private WelcomeActivity seedInstance;

        private WelcomeActivitySubcomponentBuilder() {}

        /** The ignored byte lets the outer class reach the private constructor. */
        WelcomeActivitySubcomponentBuilder(byte unused) {
            this();
        }

        @Override
        public void seedInstance(WelcomeActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<WelcomeActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(WelcomeActivity.class.getCanonicalName() + " must be set");
            }
            return new WelcomeActivitySubcomponentImpl((byte) 0);
        }
    }

    // screen: WelcomeActivity
    final class WelcomeActivitySubcomponentImpl implements WelcomeActivityModule.WelcomeActivitySubcomponent {
        private WelcomeActivitySubcomponentImpl() {}

        WelcomeActivitySubcomponentImpl(byte unused) {
            this();
        }

        @Override
        public void inject(WelcomeActivity activity) {

            // BaseActivityMembersInjector is the injector of the grocery BaseActivity (eight fields, AmendOrderState...);
            // the app BaseActivity holds these two; they are set here directly.
            activity.fragmentInjector = fragmentInjector();
            activity.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // WelcomeActivityMembersInjector stays out (it sets toolbar fields WelcomeActivity doesn't have); its two fields:
            activity.dialogHelper = (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get();
            activity.application = ApplicationFactory.provideApplication(AppComponentImpl.this.application);
        }
    }

    // screen: MainActivity
    final class MainActivitySubcomponentBuilder extends MainActivityModule.MainActivitySubcomponent.MainActivitySubcomponentBuilder {
        private MainActivity seedInstance;

        private MainActivitySubcomponentBuilder() {}

        /** The ignored byte lets the outer class reach the private constructor. */
        MainActivitySubcomponentBuilder(byte unused) {
            this();
        }

        @Override
        public void seedInstance(MainActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<MainActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
            }
            return new MainActivitySubcomponentImpl((byte) 0);
        }
    }

    // screen: MainActivity
    final class MainActivitySubcomponentImpl implements MainActivityModule.MainActivitySubcomponent {
        private MainActivitySubcomponentImpl() {}

        MainActivitySubcomponentImpl(byte unused) {
            this();
        }

        @Override
        public void inject(MainActivity activity) {

            // BaseActivityMembersInjector is the injector of the grocery BaseActivity (eight fields, AmendOrderState...);
            // the app BaseActivity holds these two; they are set here directly.
            activity.fragmentInjector = fragmentInjector();
            activity.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // The setters are named after the original fields; the values are the types the activity holds.
            // screen: MainActivityMembersInjector
            MainActivityMembersInjector.setActivityLifecycleTracker(activity, (ActivityLifecycleTracker) AppComponentImpl.this.adobeServiceConfigProvider.get());
            // screen: MainActivityMembersInjector
            MainActivityMembersInjector.setPresenter(activity, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: MainActivityMembersInjector
            MainActivityMembersInjector.setAppProperties(activity, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: MainActivityMembersInjector
            MainActivityMembersInjector.setViewHelper(activity, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: MainActivityMembersInjector
            MainActivityMembersInjector.setEventBus(activity, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // screen: MainActivityMembersInjector
            MainActivityMembersInjector.setPrefs(activity, (BiometricSettings) AppComponentImpl.this.biometricSettingsProvider.get());
            // screen: MainActivityMembersInjector
            MainActivityMembersInjector.setAuthorizationManager(activity, (AuthorizationManager) AppComponentImpl.this.authorizationManagerProvider.get());
            // screen: MainActivityMembersInjector
            MainActivityMembersInjector.setSecurePreferencesSettingsRepository(activity, (SecurePreferencesSettingsRepository) AppComponentImpl.this.settingsRepositoryProvider.get());
            // screen: MainActivityMembersInjector
            MainActivityMembersInjector.setContext(activity, ContextFactory.provideContext(AppComponentImpl.this.application));
            // screen: MainActivityMembersInjector
            MainActivityMembersInjector.setVoucherRepository(activity, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: MainActivityMembersInjector
            MainActivityMembersInjector.setLoyaltyCouponRepository(activity, (LoyaltyCouponRepository) AppComponentImpl.this.loyaltyCouponManagerProvider.get());
            // screen: MainActivityMembersInjector
            MainActivityMembersInjector.setScheduler(activity, (GlobalSettingsRepository) AppComponentImpl.this.globalSettingsRepositoryProvider.get());
            // screen: PointsManager
            MainActivityMembersInjector.setPointsManager(activity, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            // screen: MainActivityMembersInjector
            MainActivityMembersInjector.setIdentityClient(activity, (IdentityClient) AppComponentImpl.this.identityManagerAppProvider.get());
            // screen: SplitAccountRepository
            MainActivityMembersInjector.setTimer(activity, (SplitAccountRepository) AppComponentImpl.this.splitAccountRepositoryProvider.get());
            // The view model factory gets the news and profile use cases over their repos, the coupon use case
            // over the coupon repository, and fresh LiveData for each state.
            // Nested blocks, one per class the binding needs, so the pruner drops the whole binding when any is missing.
            // screen: MainActivityViewModelFactory2
            {
                // screen: NewsRepoImpl
                {
                    // screen: UserProfileRepoImpl
                    {
                        // screen: UserProfileService
                        {
                            // screen: GetTescoNewsUseCaseImpl
                            {
                                // screen: GetUserProfileUseCaseImpl
                                {
                                    // screen: GetCouponUseCaseImpl
                                    {
                                        // screen: CouponRepositoryImpl
                                        {
                                            MainActivityMembersInjector.setViewModel(activity, new MainActivityViewModelFactory2(new GetTescoNewsUseCaseImpl(SessionHolderFactory.newSessionHolder(), new androidx.lifecycle.MutableLiveData<>(), new NewsRepoImpl(signedInApi(TescoNewsFeatureService.class), (com.google.gson.Gson) AppComponentImpl.this.gsonProvider.get()), new SchedulerProvider()), new GetUserProfileUseCaseImpl(SessionHolderFactory.newSessionHolder(), new androidx.lifecycle.MutableLiveData<>(), new UserProfileRepoImpl(signedInApi(UserProfileService.class), (com.google.gson.Gson) AppComponentImpl.this.gsonProvider.get()), (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get(), new SchedulerProvider()), new GetCouponUseCaseImpl((CouponRepository) AppComponentImpl.this.couponRepositoryProvider.get()), new androidx.lifecycle.MediatorLiveData<>(), new androidx.lifecycle.MediatorLiveData<>(), new androidx.lifecycle.MutableLiveData<>(), (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get()));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // screen: SignInProgressActivity
    final class SignInProgressActivitySubcomponentBuilder extends SignInProgressActivityModule.SignInProgressActivitySubcomponent.SignInProgressActivitySubcomponentBuilder {
        private SignInProgressActivity seedInstance;

        private SignInProgressActivitySubcomponentBuilder() {}

        /** The ignored byte lets the outer class reach the private constructor. */
        SignInProgressActivitySubcomponentBuilder(byte unused) {
            this();
        }

        @Override
        public void seedInstance(SignInProgressActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<SignInProgressActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SignInProgressActivity.class.getCanonicalName() + " must be set");
            }
            return new SignInProgressActivitySubcomponentImpl((byte) 0);
        }
    }

    // screen: SignInProgressActivity
    final class SignInProgressActivitySubcomponentImpl implements SignInProgressActivityModule.SignInProgressActivitySubcomponent {
        private SignInProgressActivitySubcomponentImpl() {}

        SignInProgressActivitySubcomponentImpl(byte unused) {
            this();
        }

        @Override
        public void inject(SignInProgressActivity activity) {

            // BaseActivityMembersInjector is the injector of the grocery BaseActivity (eight fields, AmendOrderState...);
            // the app BaseActivity holds these two; they are set here directly.
            activity.fragmentInjector = fragmentInjector();
            activity.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
        }
    }

    // screen: WelcomeFragment
    final class WelcomeFragmentSubcomponentBuilder extends WelcomeFragmentModule.WelcomeFragmentSubcomponent.WelcomeFragmentSubcomponentBuilder {
        private WelcomeFragment seedInstance;

        private WelcomeFragmentSubcomponentBuilder() {}

        /** The ignored byte lets the outer class reach the private constructor. */
        WelcomeFragmentSubcomponentBuilder(byte unused) {
            this();
        }

        @Override
        public void seedInstance(WelcomeFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<WelcomeFragment> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(WelcomeFragment.class.getCanonicalName() + " must be set");
            }
            return new WelcomeFragmentSubcomponentImpl((byte) 0);
        }
    }

    // screen: WelcomeFragment
    final class WelcomeFragmentSubcomponentImpl implements WelcomeFragmentModule.WelcomeFragmentSubcomponent {
        private WelcomeFragmentSubcomponentImpl() {}

        WelcomeFragmentSubcomponentImpl(byte unused) {
            this();
        }

        @Override
        public void inject(WelcomeFragment fragment) {

            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectAnalytics(fragment, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectPreferences(fragment, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectViewHelper(fragment, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectNetworkStateNotifier(fragment, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
            // screen: BaseAuthFragmentMembersInjector
            BaseAuthFragmentMembersInjector.injectContext(fragment, ContextFactory.provideContext(AppComponentImpl.this.application));
            // screen: BaseAuthFragmentMembersInjector
            BaseAuthFragmentMembersInjector.injectDialogHelper(fragment, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // screen: BaseAuthFragmentMembersInjector
            BaseAuthFragmentMembersInjector.injectPreferences(fragment, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseAuthFragmentMembersInjector
            BaseAuthFragmentMembersInjector.injectIdentityManager(fragment, (IdentityManager) AppComponentImpl.this.identityManagerAppProvider.get());
            // screen: BaseAuthFragmentMembersInjector
            BaseAuthFragmentMembersInjector.injectViewModelFactory(fragment, new BaseAuthViewModelFactory(new GetUserProfileUseCaseImpl(SessionHolderFactory.newSessionHolder(), new androidx.lifecycle.MutableLiveData<>(), new UserProfileRepoImpl(signedInApi(UserProfileService.class), (com.google.gson.Gson) AppComponentImpl.this.gsonProvider.get()), (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get(), new SchedulerProvider()), new androidx.lifecycle.MediatorLiveData<>(), (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get()));
        }
    }

    // screen: HomePagerFragment
    final class HomePagerFragmentSubcomponentBuilder extends NewsModule.NewsSubcomponent.NewsSubcomponentBuilder {
        private HomePagerFragment seedInstance;

        private HomePagerFragmentSubcomponentBuilder() {}

        /** The ignored byte lets the outer class reach the private constructor. */
        HomePagerFragmentSubcomponentBuilder(byte unused) {
            this();
        }

        @Override
        public void seedInstance(HomePagerFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<HomePagerFragment> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HomePagerFragment.class.getCanonicalName() + " must be set");
            }
            return new HomePagerFragmentSubcomponentImpl((byte) 0);
        }
    }

    // screen: HomePagerFragment
    final class HomePagerFragmentSubcomponentImpl implements NewsModule.NewsSubcomponent {
        private HomePagerFragmentSubcomponentImpl() {}

        HomePagerFragmentSubcomponentImpl(byte unused) {
            this();
        }

        @Override
        public void inject(HomePagerFragment fragment) {

            // Not yet bound here: setUserSession (PointsManager), setCache (CouponsRepository), setViewModel (ProfileRepository2).
        }
    }

    // screen: TokensTermsAndConditionsFragment
    final class TokensTermsAndConditionsFragmentSubcomponentBuilder extends TokensTermsAndConditionsFragmentModule.TokensTermsAndConditionsFragmentSubcomponent.TokensTermsAndConditionsFragmentSubcomponentBuilder {
        private TokensTermsAndConditionsFragment seedInstance;

        private TokensTermsAndConditionsFragmentSubcomponentBuilder() {}

        /** The ignored byte lets the outer class reach the private constructor. */
        TokensTermsAndConditionsFragmentSubcomponentBuilder(byte unused) {
            this();
        }

        @Override
        public void seedInstance(TokensTermsAndConditionsFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<TokensTermsAndConditionsFragment> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(TokensTermsAndConditionsFragment.class.getCanonicalName() + " must be set");
            }
            return new TokensTermsAndConditionsFragmentSubcomponentImpl((byte) 0);
        }
    }

    // screen: TokensTermsAndConditionsFragment
    final class TokensTermsAndConditionsFragmentSubcomponentImpl implements TokensTermsAndConditionsFragmentModule.TokensTermsAndConditionsFragmentSubcomponent {
        private TokensTermsAndConditionsFragmentSubcomponentImpl() {}

        TokensTermsAndConditionsFragmentSubcomponentImpl(byte unused) {
            this();
        }

        @Override
        public void inject(TokensTermsAndConditionsFragment fragment) {

            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectAnalytics(fragment, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectPreferences(fragment, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectViewHelper(fragment, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectNetworkStateNotifier(fragment, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
        }
    }

    // screen: AccountVerificationActivity
    // screen: AccountVerificationSubcomponentModule
    final class AccountVerificationActivitySubcomponentBuilder extends AccountVerificationSubcomponentModule.AccountVerificationActivitySubcomponent.Builder {
        private AccountVerificationActivity seedInstance;

        AccountVerificationActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(AccountVerificationActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<AccountVerificationActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AccountVerificationActivity.class.getCanonicalName() + " must be set");
            }
            return new AccountVerificationActivitySubcomponentImpl();
        }
    }

    // screen: AccountVerificationActivity
    // screen: AccountVerificationSubcomponentModule
    final class AccountVerificationActivitySubcomponentImpl implements AccountVerificationSubcomponentModule.AccountVerificationActivitySubcomponent {
        @Override
        public void inject(AccountVerificationActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            target.progressDialog = new android.app.ProgressDialog(target);
        }
    }

    // screen: AppPreferenceActivity
    // screen: AppPreferenceActivityModule
    final class AppPreferenceActivitySubcomponentBuilder extends AppPreferenceActivityModule.AppPreferenceActivitySubcomponent.AppPreferenceActivitySubcomponentBuilder {
        private AppPreferenceActivity seedInstance;

        AppPreferenceActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(AppPreferenceActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<AppPreferenceActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AppPreferenceActivity.class.getCanonicalName() + " must be set");
            }
            return new AppPreferenceActivitySubcomponentImpl();
        }
    }

    // screen: AppPreferenceActivity
    // screen: AppPreferenceActivityModule
    final class AppPreferenceActivitySubcomponentImpl implements AppPreferenceActivityModule.AppPreferenceActivitySubcomponent {
        @Override
        public void inject(AppPreferenceActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            {
                // screen: BaseToolbarActivity_MembersInjector
                BaseToolbarActivity_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(target, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // BaseToolbarActivity_MembersInjector.injectSessionHandler (SessionHandler) is not bound yet.
        }
    }

    // screen: BarCodeScanningActivity
    // screen: BarCodeScanningActivityModule
    final class BarCodeScanningActivitySubcomponentBuilder extends BarCodeScanningActivityModule.BarCodeScanningActivitySubcomponent.BarCodeScanningActivitySubcomponentBuilder {
        private BarCodeScanningActivity seedInstance;

        BarCodeScanningActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(BarCodeScanningActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<BarCodeScanningActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(BarCodeScanningActivity.class.getCanonicalName() + " must be set");
            }
            return new BarCodeScanningActivitySubcomponentImpl();
        }
    }

    // screen: BarCodeScanningActivity
    // screen: BarCodeScanningActivityModule
    final class BarCodeScanningActivitySubcomponentImpl implements BarCodeScanningActivityModule.BarCodeScanningActivitySubcomponent {
        @Override
        public void inject(BarCodeScanningActivity target) {
            // No injected fields.
        }
    }

    // screen: BarcodeScannerActivity
    // screen: BarcodeScannerActivityModule
    final class BarcodeScannerActivitySubcomponentBuilder extends BarcodeScannerActivityModule.BarcodeScannerActivitySubcomponent.Builder {
        private BarcodeScannerActivity seedInstance;

        BarcodeScannerActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(BarcodeScannerActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<BarcodeScannerActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(BarcodeScannerActivity.class.getCanonicalName() + " must be set");
            }
            return new BarcodeScannerActivitySubcomponentImpl();
        }
    }

    // screen: BarcodeScannerActivity
    // screen: BarcodeScannerActivityModule
    final class BarcodeScannerActivitySubcomponentImpl implements BarcodeScannerActivityModule.BarcodeScannerActivitySubcomponent {
        @Override
        public void inject(BarcodeScannerActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
        }
    }

    // screen: BoostCategoryProductSeeAllActivity
    // screen: BoostCategoryProductSeeAllActivityModule
    final class BoostCategoryProductSeeAllActivitySubcomponentBuilder extends BoostCategoryProductSeeAllActivityModule.BoostCategoryProductSeeAllActivitySubcomponent.BoostCategoryProductSeeAllActivitySubcomponentBuilder {
        private BoostCategoryProductSeeAllActivity seedInstance;

        BoostCategoryProductSeeAllActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(BoostCategoryProductSeeAllActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<BoostCategoryProductSeeAllActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(BoostCategoryProductSeeAllActivity.class.getCanonicalName() + " must be set");
            }
            return new BoostCategoryProductSeeAllActivitySubcomponentImpl();
        }
    }

    // screen: BoostCategoryProductSeeAllActivity
    // screen: BoostCategoryProductSeeAllActivityModule
    final class BoostCategoryProductSeeAllActivitySubcomponentImpl implements BoostCategoryProductSeeAllActivityModule.BoostCategoryProductSeeAllActivitySubcomponent {
        @Override
        public void inject(BoostCategoryProductSeeAllActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            {
                // screen: BaseToolbarActivity_MembersInjector
                BaseToolbarActivity_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(target, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // BaseToolbarActivity_MembersInjector.injectSessionHandler (SessionHandler) is not bound yet.
        }
    }

    // screen: BoostProductDetailsActivity
    // screen: BoostProductDetailsActivityModule
    final class BoostProductDetailsActivitySubcomponentBuilder extends BoostProductDetailsActivityModule.BoostProductDetailsActivitySubcomponent.BoostProductDetailsActivitySubcomponentBuilder {
        private BoostProductDetailsActivity seedInstance;

        BoostProductDetailsActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(BoostProductDetailsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<BoostProductDetailsActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(BoostProductDetailsActivity.class.getCanonicalName() + " must be set");
            }
            return new BoostProductDetailsActivitySubcomponentImpl();
        }
    }

    // screen: BoostProductDetailsActivity
    // screen: BoostProductDetailsActivityModule
    final class BoostProductDetailsActivitySubcomponentImpl implements BoostProductDetailsActivityModule.BoostProductDetailsActivitySubcomponent {
        @Override
        public void inject(BoostProductDetailsActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            {
                // screen: BaseToolbarActivity_MembersInjector
                BaseToolbarActivity_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(target, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // BaseToolbarActivity_MembersInjector.injectSessionHandler (SessionHandler) is not bound yet.
        }
    }

    // screen: BoostSearchActivity
    // screen: BoostSearchActivityModule
    final class BoostSearchActivitySubcomponentBuilder extends BoostSearchActivityModule.BoostSearchActivitySubcomponent.BoostSearchActivitySubcomponentBuilder {
        private BoostSearchActivity seedInstance;

        BoostSearchActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(BoostSearchActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<BoostSearchActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(BoostSearchActivity.class.getCanonicalName() + " must be set");
            }
            return new BoostSearchActivitySubcomponentImpl();
        }
    }

    // screen: BoostSearchActivity
    // screen: BoostSearchActivityModule
    final class BoostSearchActivitySubcomponentImpl implements BoostSearchActivityModule.BoostSearchActivitySubcomponent {
        @Override
        public void inject(BoostSearchActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            {
                // screen: BaseToolbarActivity_MembersInjector
                BaseToolbarActivity_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(target, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // BaseToolbarActivity_MembersInjector.injectSessionHandler (SessionHandler) is not bound yet.
            target.dialogHelper = (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get();
        }
    }

    // screen: ClubcardVerificationFragment
    // screen: ClubcardVerificationFragmentSubcomponentModule
    final class ClubcardVerificationFragmentSubcomponentBuilder extends ClubcardVerificationFragmentSubcomponentModule.ClubcardVerificationFragmentSubcomponent.SubcomponentBuilder {
        private ClubcardVerificationFragment seedInstance;

        ClubcardVerificationFragmentSubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(ClubcardVerificationFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<ClubcardVerificationFragment> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ClubcardVerificationFragment.class.getCanonicalName() + " must be set");
            }
            return new ClubcardVerificationFragmentSubcomponentImpl();
        }
    }

    // screen: ClubcardVerificationFragment
    // screen: ClubcardVerificationFragmentSubcomponentModule
    final class ClubcardVerificationFragmentSubcomponentImpl implements ClubcardVerificationFragmentSubcomponentModule.ClubcardVerificationFragmentSubcomponent {
        @Override
        public void inject(ClubcardVerificationFragment target) {
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectViewHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectNetworkStateNotifier(target, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
            // screen: ClubcardVerificationViewModelFactory
            // screen: ClubcardVerificationViewModelImpl
            // screen: ValidateClubcardUseCaseImpl
            // screen: TokenIssuanceUseCaseImpl
            {
                target.viewModel = clubcardVerificationViewModel(target);
            }
            // screen: ClubcardVerificationWidgetImpl_Factory
            // screen: ClubcardVerificationWidgetModule_ProvideOnCtaClickedLiveDataFactory
            {
                target.widgetViewModel = ClubcardVerificationWidgetImpl_Factory.create(target::requireContext,
                        ClubcardVerificationWidgetModule_ProvideOnCtaClickedLiveDataFactory.create(new ClubcardVerificationWidgetModule()),
                        (Provider<KeyboardManager>) AppComponentImpl.this.keyboardManagerProvider).get();
            }
        }

        /**
         * The Clubcard-digits step's view model (ClubcardVerificationFragmentModule): kept in the fragment's
         * ViewModelStore, made by ClubcardVerificationViewModelFactory over the digits and token-issuance calls of the
         * identity service and the stored tokens.
         */
        // screen: ClubcardVerificationViewModelFactory
        // screen: ClubcardVerificationViewModelImpl
        // screen: ValidateClubcardUseCaseImpl
        // screen: TokenIssuanceUseCaseImpl
        private com.ixrara.mobile.accountverification.clubcardverification.viewmodel.ClubcardVerificationViewModel clubcardVerificationViewModel(ClubcardVerificationFragment fragment) {
            IdentityNetworkHelperImpl network = identityNetworkHelper();
            io.reactivex.Scheduler background = io.reactivex.schedulers.Schedulers.io();
            io.reactivex.Scheduler mainThread = io.reactivex.android.schedulers.AndroidSchedulers.mainThread();
            ClubcardVerificationViewModelFactory factory = new ClubcardVerificationViewModelFactory(
                    new ValidateClubcardUseCaseImpl(new io.reactivex.disposables.CompositeDisposable(), new ClubcardVerificationRepositoryImpl(network),
                            new ClubcardVerificationMapper(new IdentityResponseParser()), background,
                            io.reactivex.schedulers.Schedulers.computation(), mainThread),
                    new TokenIssuanceUseCaseImpl(new io.reactivex.disposables.CompositeDisposable(), new TokenIssuanceRepositoryImpl(network), background, mainThread),
                    // The split-account status service (AccountStatusUseCaseImpl, SupportUseCaseImpl over
                    // AccountStatusRepositoryImpl and its ServiceNetworkHelper) has no client in the tree, so no status is
                    // known: the view model's split banner stays off.
                    new SplitAccountStatusUseCase() {
                        @Override
                        public void execute(String customerUuid) {
                        }

                        @Override
                        public void setCallback(SplitAccountStatusUseCase.Callback callback) {
                        }

                        @Override
                        public void clear() {
                        }
                    },
                    new SplitAccountNotifyUseCase() {
                        @Override
                        public void setCallback(SplitAccountNotifyUseCase.Callback callback) {
                        }

                        @Override
                        public void execute(String notifiedBy, String accessToken) {
                        }

                        @Override
                        public void clear() {
                        }
                    },
                    (AuthTokenRepository) AppComponentImpl.this.authTokenRepositoryProvider.get(),
                    new androidx.lifecycle.MutableLiveData<>(), new androidx.lifecycle.MutableLiveData<>(), new IdentityResponseParser());
            return new androidx.lifecycle.ViewModelProvider(fragment, factory)
                    .get(com.ixrara.mobile.accountverification.clubcardverification.viewmodel.ClubcardVerificationViewModel.class);
        }
    }

    // screen: CollectDetailsActivity
    // screen: CollectDetailsActivityModule
    final class CollectDetailsActivitySubcomponentBuilder extends CollectDetailsActivityModule.CollectDetailsActivitySubcomponent.CollectDetailsActivitySubcomponentBuilder {
        private CollectDetailsActivity seedInstance;

        CollectDetailsActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(CollectDetailsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<CollectDetailsActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CollectDetailsActivity.class.getCanonicalName() + " must be set");
            }
            return new CollectDetailsActivitySubcomponentImpl();
        }
    }

    // screen: CollectDetailsActivity
    // screen: CollectDetailsActivityModule
    final class CollectDetailsActivitySubcomponentImpl implements CollectDetailsActivityModule.CollectDetailsActivitySubcomponent {
        @Override
        public void inject(CollectDetailsActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            {
                // screen: BaseToolbarActivity_MembersInjector
                BaseToolbarActivity_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(target, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // BaseToolbarActivity_MembersInjector.injectSessionHandler (SessionHandler) is not bound yet.
        }
    }

    // screen: CollectMissingPointsActivity
    // screen: CollectMissingPointsActivityModule
    final class CollectMissingPointsActivitySubcomponentBuilder extends CollectMissingPointsActivityModule.CollectMissingPointsActivitySubcomponent.CollectMissingPointsActivitySubcomponentBuilder {
        private CollectMissingPointsActivity seedInstance;

        CollectMissingPointsActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(CollectMissingPointsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<CollectMissingPointsActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CollectMissingPointsActivity.class.getCanonicalName() + " must be set");
            }
            return new CollectMissingPointsActivitySubcomponentImpl();
        }
    }

    // screen: CollectMissingPointsActivity
    // screen: CollectMissingPointsActivityModule
    final class CollectMissingPointsActivitySubcomponentImpl implements CollectMissingPointsActivityModule.CollectMissingPointsActivitySubcomponent {
        @Override
        public void inject(CollectMissingPointsActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            {
                // screen: BaseToolbarActivity_MembersInjector
                BaseToolbarActivity_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(target, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // BaseToolbarActivity_MembersInjector.injectSessionHandler (SessionHandler) is not bound yet.
        }
    }

    // screen: CouponsActivity
    // screen: CouponsActivityModule
    final class CouponsActivitySubcomponentBuilder extends CouponsActivityModule.CouponsActivitySubcomponent.CouponsActivitySubcomponentBuilder {
        private CouponsActivity seedInstance;

        CouponsActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(CouponsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<CouponsActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CouponsActivity.class.getCanonicalName() + " must be set");
            }
            return new CouponsActivitySubcomponentImpl();
        }
    }

    // screen: CouponsActivity
    // screen: CouponsActivityModule
    final class CouponsActivitySubcomponentImpl implements CouponsActivityModule.CouponsActivitySubcomponent {
        @Override
        public void inject(CouponsActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            {
                // screen: BaseToolbarActivity_MembersInjector
                BaseToolbarActivity_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(target, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // BaseToolbarActivity_MembersInjector.injectSessionHandler (SessionHandler) is not bound yet.
        }
    }

    // screen: CustomerServiceActivity
    // screen: CustomerServiceActivityModule
    final class CustomerServiceActivitySubcomponentBuilder extends CustomerServiceActivityModule.CustomerServiceActivitySubcomponent.CustomerServiceActivitySubcomponentBuilder {
        private CustomerServiceActivity seedInstance;

        CustomerServiceActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(CustomerServiceActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<CustomerServiceActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CustomerServiceActivity.class.getCanonicalName() + " must be set");
            }
            return new CustomerServiceActivitySubcomponentImpl();
        }
    }

    // screen: CustomerServiceActivity
    // screen: CustomerServiceActivityModule
    final class CustomerServiceActivitySubcomponentImpl implements CustomerServiceActivityModule.CustomerServiceActivitySubcomponent {
        @Override
        public void inject(CustomerServiceActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            {
                // screen: BaseToolbarActivity_MembersInjector
                BaseToolbarActivity_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(target, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectSessionHandler(target, new SessionHandler(new TescoNewsHelper(new NewsRepoImpl(signedInApi(TescoNewsFeatureService.class), (com.google.gson.Gson) AppComponentImpl.this.gsonProvider.get()), (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get())));
        }
    }

    // screen: ElevatedTokenFragment
    // screen: ElevatedTokenSubcomponentModule
    final class ElevatedTokenFragmentSubcomponentBuilder extends ElevatedTokenSubcomponentModule.ElevatedTokenFragmentSubcomponent.ElevatedTokenFragmentSubcomponentBuilder {
        private ElevatedTokenFragment seedInstance;

        ElevatedTokenFragmentSubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(ElevatedTokenFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<ElevatedTokenFragment> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ElevatedTokenFragment.class.getCanonicalName() + " must be set");
            }
            return new ElevatedTokenFragmentSubcomponentImpl();
        }
    }

    // screen: ElevatedTokenFragment
    // screen: ElevatedTokenSubcomponentModule
    final class ElevatedTokenFragmentSubcomponentImpl implements ElevatedTokenSubcomponentModule.ElevatedTokenFragmentSubcomponent {
        @Override
        public void inject(ElevatedTokenFragment target) {
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectViewHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectNetworkStateNotifier(target, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
            // screen: ElevatedTokenFragmentModule
            // screen: ElevatedTokenViewModelFactory
            // screen: ElevatedTokenViewModelImpl
            // screen: TokenRefreshUseCase
            // screen: ElevateAccessTokenUseCaseImpl
            // screen: RefreshAccessTokenAsyncUseCaseImpl
            // screen: RefreshAccessTokenV4UseCaseImpl
            // screen: CheckForCardsUseCaseImpl
            {
                target.viewModel = elevatedTokenViewModel(target);
            }
            target.appMonitoringManager = (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: ConfigManagerFactory
            target.configManager = ConfigManagerFactory.create(new AppModule2()).get();
        }

        /**
         * The elevation step's view model (ElevatedTokenFragmentModule): kept in the fragment's ViewModelStore, made
         * by ElevatedTokenViewModelFactory over the cards check (ServiceApi), the service token, the access-token
         * refresh and the elevation journey of the identity service, and the stored tokens.
         */
        // screen: ElevatedTokenFragmentModule
        // screen: ElevatedTokenViewModelFactory
        // screen: ElevatedTokenViewModelImpl
        // screen: TokenRefreshUseCase
        // screen: ElevateAccessTokenUseCaseImpl
        // screen: RefreshAccessTokenAsyncUseCaseImpl
        // screen: RefreshAccessTokenV4UseCaseImpl
        // screen: CheckForCardsUseCaseImpl
        private ElevatedTokenViewModel elevatedTokenViewModel(ElevatedTokenFragment fragment) {
            IdentityNetworkHelperImpl network = identityNetworkHelper();
            ElevationRepositoryImpl elevation = new ElevationRepositoryImpl(network);
            AuthTokenRepository tokens = (AuthTokenRepository) AppComponentImpl.this.authTokenRepositoryProvider.get();
            io.reactivex.Scheduler background = io.reactivex.schedulers.Schedulers.io();
            io.reactivex.Scheduler mainThread = io.reactivex.android.schedulers.AndroidSchedulers.mainThread();
            ElevatedTokenFragmentModule module = new ElevatedTokenFragmentModule();
            ElevatedTokenViewModelFactory factory = new ElevatedTokenViewModelFactory(
                    new TokenRefreshUseCase(new io.reactivex.disposables.CompositeDisposable(), elevation, background, mainThread),
                    new ElevateAccessTokenUseCaseImpl(new io.reactivex.disposables.CompositeDisposable(), elevation,
                            new ClubcardVerificationMapper(new IdentityResponseParser()), background, mainThread),
                    new RefreshAccessTokenAsyncUseCaseImpl(new io.reactivex.disposables.CompositeDisposable(),
                            new RefreshAccessTokenV4UseCaseImpl(new io.reactivex.disposables.CompositeDisposable(),
                                    new RefreshAccessTokenV4NetworkRepositoryImpl(network, tokens,
                                            EnvironmentPropertiesHelperFactory.create(new AppModule2()).get()),
                                    tokens, new AuthTokenMapper()),
                            background, mainThread),
                    // the card sets answer (CardsResponse2) is an AutoValue model: read with its own Gson adapters
                    new CheckForCardsUseCaseImpl(new io.reactivex.disposables.CompositeDisposable(), new retrofit2.Retrofit.Builder()
                            .client((OkHttpClient) AppComponentImpl.this.authOkHttpClientProvider.get())
                            .baseUrl("https://api.retailer.example/")
                            .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(
                                    new com.google.gson.GsonBuilder().registerTypeAdapterFactory(AUTO_VALUE_ADAPTERS).create()))
                            .addCallAdapterFactory(retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create())
                            .build().create(ServiceApi.class), background, mainThread),
                    tokens, (CookieRepository) AppComponentImpl.this.cookieRepositoryProvider.get(),
                    module.provideAccountStatusViewModelStateLiveData(), module.provideServiceTokenViewModelStateLiveData(),
                    module.provideAccessTokenViewModelStateLiveData(), module.provideElevatedTokenViewModelStateLiveData());
            return module.provideElevatedTokenFragmentViewModel(fragment, factory);
        }
    }

    // screen: ExternalWebViewActivity
    // screen: ExternalWebViewActivityModule
    final class ExternalWebViewActivitySubcomponentBuilder extends ExternalWebViewActivityModule.ExternalWebViewActivitySubcomponent.ExternalWebViewActivitySubcomponentBuilder {
        private ExternalWebViewActivity seedInstance;

        ExternalWebViewActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(ExternalWebViewActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<ExternalWebViewActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ExternalWebViewActivity.class.getCanonicalName() + " must be set");
            }
            return new ExternalWebViewActivitySubcomponentImpl();
        }
    }

    // screen: ExternalWebViewActivity
    // screen: ExternalWebViewActivityModule
    final class ExternalWebViewActivitySubcomponentImpl implements ExternalWebViewActivityModule.ExternalWebViewActivitySubcomponent {
        @Override
        public void inject(ExternalWebViewActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: ExternalWebViewActivity_MembersInjector
            ExternalWebViewActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: ExternalWebViewActivity_MembersInjector
            ExternalWebViewActivity_MembersInjector.injectLoginSessionManager(target, new LoginSessionManager((IdentityManager) AppComponentImpl.this.identityManagerAppProvider.get(), (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get()));
        }
    }

    // screen: ExternalWebViewPostActivity
    // screen: ExternalWebViewPostActivityModule
    final class ExternalWebViewPostActivitySubcomponentBuilder extends ExternalWebViewPostActivityModule.ExternalWebViewPostActivitySubcomponent.ExternalWebViewPostActivitySubcomponentBuilder {
        private ExternalWebViewPostActivity seedInstance;

        ExternalWebViewPostActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(ExternalWebViewPostActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<ExternalWebViewPostActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ExternalWebViewPostActivity.class.getCanonicalName() + " must be set");
            }
            return new ExternalWebViewPostActivitySubcomponentImpl();
        }
    }

    // screen: ExternalWebViewPostActivity
    // screen: ExternalWebViewPostActivityModule
    final class ExternalWebViewPostActivitySubcomponentImpl implements ExternalWebViewPostActivityModule.ExternalWebViewPostActivitySubcomponent {
        @Override
        public void inject(ExternalWebViewPostActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: ExternalWebViewPostActivity_MembersInjector
            ExternalWebViewPostActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: ExternalWebViewPostActivity_MembersInjector
            ExternalWebViewPostActivity_MembersInjector.injectLoginSessionManager(target, new LoginSessionManager((IdentityManager) AppComponentImpl.this.identityManagerAppProvider.get(), (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get()));
            // screen: ExternalWebViewPostActivity_MembersInjector
            ExternalWebViewPostActivity_MembersInjector.injectSecurePreferencesSettingsRepository(target, (SecurePreferencesSettingsRepository) AppComponentImpl.this.settingsRepositoryProvider.get());
            // screen: ExternalWebViewPostActivity_MembersInjector
            ExternalWebViewPostActivity_MembersInjector.injectPostHelper(target, (AuthTokenRepository) AppComponentImpl.this.authTokenRepositoryProvider.get());
            // screen: ExternalWebViewPostActivity_MembersInjector
            ExternalWebViewPostActivity_MembersInjector.injectPostConfig(target, (SessionSource) AppComponentImpl.this.sessionSourceProvider.get());
            // screen: ExternalWebViewPostActivity_MembersInjector
            ExternalWebViewPostActivity_MembersInjector.injectPostTracker(target, new TraceIdGenerator());
        }
    }

    // screen: FAQActivity
    // screen: FAQActivityModule
    final class FAQActivitySubcomponentBuilder extends FAQActivityModule.FAQActivitySubcomponent.FAQActivitySubcomponentBuilder {
        private FAQActivity seedInstance;

        FAQActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(FAQActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<FAQActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(FAQActivity.class.getCanonicalName() + " must be set");
            }
            return new FAQActivitySubcomponentImpl();
        }
    }

    // screen: FAQActivity
    // screen: FAQActivityModule
    final class FAQActivitySubcomponentImpl implements FAQActivityModule.FAQActivitySubcomponent {
        @Override
        public void inject(FAQActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            {
                // screen: BaseToolbarActivity_MembersInjector
                BaseToolbarActivity_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(target, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectSessionHandler(target, new SessionHandler(new TescoNewsHelper(new NewsRepoImpl(signedInApi(TescoNewsFeatureService.class), (com.google.gson.Gson) AppComponentImpl.this.gsonProvider.get()), (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get())));
        }
    }

    // screen: FDVConversionActivity
    // screen: FDVConversionActivityModule
    final class FDVConversionActivitySubcomponentBuilder extends FDVConversionActivityModule.FDVConversionActivitySubcomponent.FDVConversionActivitySubcomponentBuilder {
        private FDVConversionActivity seedInstance;

        FDVConversionActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(FDVConversionActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<FDVConversionActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(FDVConversionActivity.class.getCanonicalName() + " must be set");
            }
            return new FDVConversionActivitySubcomponentImpl();
        }
    }

    // screen: FDVConversionActivity
    // screen: FDVConversionActivityModule
    final class FDVConversionActivitySubcomponentImpl implements FDVConversionActivityModule.FDVConversionActivitySubcomponent {
        @Override
        public void inject(FDVConversionActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            {
                // screen: BaseToolbarActivity_MembersInjector
                BaseToolbarActivity_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(target, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // BaseToolbarActivity_MembersInjector.injectSessionHandler (SessionHandler) is not bound yet.
        }
    }

    // screen: FaqQuestionActivity
    // screen: FaqQuestionActivityModule
    final class FaqQuestionActivitySubcomponentBuilder extends FaqQuestionActivityModule.FaqQuestionActivitySubcomponent.FaqQuestionActivitySubcomponentBuilder {
        private FaqQuestionActivity seedInstance;

        FaqQuestionActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(FaqQuestionActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<FaqQuestionActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(FaqQuestionActivity.class.getCanonicalName() + " must be set");
            }
            return new FaqQuestionActivitySubcomponentImpl();
        }
    }

    // screen: FaqQuestionActivity
    // screen: FaqQuestionActivityModule
    final class FaqQuestionActivitySubcomponentImpl implements FaqQuestionActivityModule.FaqQuestionActivitySubcomponent {
        @Override
        public void inject(FaqQuestionActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            {
                // screen: BaseToolbarActivity_MembersInjector
                BaseToolbarActivity_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(target, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectSessionHandler(target, new SessionHandler(new TescoNewsHelper(new NewsRepoImpl(signedInApi(TescoNewsFeatureService.class), (com.google.gson.Gson) AppComponentImpl.this.gsonProvider.get()), (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get())));
        }
    }

    // screen: FindOutMoreActivity
    // screen: FindOutMoreActivityModule
    final class FindOutMoreActivitySubcomponentBuilder extends FindOutMoreActivityModule.FindOutMoreActivitySubcomponent.FindOutMoreActivitySubcomponentBuilder {
        private FindOutMoreActivity seedInstance;

        FindOutMoreActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(FindOutMoreActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<FindOutMoreActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(FindOutMoreActivity.class.getCanonicalName() + " must be set");
            }
            return new FindOutMoreActivitySubcomponentImpl();
        }
    }

    // screen: FindOutMoreActivity
    // screen: FindOutMoreActivityModule
    final class FindOutMoreActivitySubcomponentImpl implements FindOutMoreActivityModule.FindOutMoreActivitySubcomponent {
        @Override
        public void inject(FindOutMoreActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            {
                // screen: BaseToolbarActivity_MembersInjector
                BaseToolbarActivity_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(target, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectSessionHandler(target, new SessionHandler(new TescoNewsHelper(new NewsRepoImpl(signedInApi(TescoNewsFeatureService.class), (com.google.gson.Gson) AppComponentImpl.this.gsonProvider.get()), (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get())));
        }
    }

    // screen: FingerPrintWithPasswordDialogActivity
    // screen: FingerPrintWithPasswordDialogActivityModule
    final class FingerPrintWithPasswordDialogActivitySubcomponentBuilder extends FingerPrintWithPasswordDialogActivityModule.FingerPrintWithPasswordDialogActivitySubcomponent.FingerPrintWithPasswordDialogActivitySubcomponentBuilder {
        private FingerPrintWithPasswordDialogActivity seedInstance;

        FingerPrintWithPasswordDialogActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(FingerPrintWithPasswordDialogActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<FingerPrintWithPasswordDialogActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(FingerPrintWithPasswordDialogActivity.class.getCanonicalName() + " must be set");
            }
            return new FingerPrintWithPasswordDialogActivitySubcomponentImpl();
        }
    }

    // screen: FingerPrintWithPasswordDialogActivity
    // screen: FingerPrintWithPasswordDialogActivityModule
    final class FingerPrintWithPasswordDialogActivitySubcomponentImpl implements FingerPrintWithPasswordDialogActivityModule.FingerPrintWithPasswordDialogActivitySubcomponent {
        @Override
        public void inject(FingerPrintWithPasswordDialogActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
        }
    }

    // screen: HowToCollectPointsActivity
    // screen: HowToCollectPointsActivityModule
    final class HowToCollectPointsActivitySubcomponentBuilder extends HowToCollectPointsActivityModule.HowToCollectPointsActivitySubcomponent.HowToCollectPointsActivitySubcomponentBuilder {
        private HowToCollectPointsActivity seedInstance;

        HowToCollectPointsActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(HowToCollectPointsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<HowToCollectPointsActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HowToCollectPointsActivity.class.getCanonicalName() + " must be set");
            }
            return new HowToCollectPointsActivitySubcomponentImpl();
        }
    }

    // screen: HowToCollectPointsActivity
    // screen: HowToCollectPointsActivityModule
    final class HowToCollectPointsActivitySubcomponentImpl implements HowToCollectPointsActivityModule.HowToCollectPointsActivitySubcomponent {
        @Override
        public void inject(HowToCollectPointsActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            {
                // screen: BaseToolbarActivity_MembersInjector
                BaseToolbarActivity_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(target, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // BaseToolbarActivity_MembersInjector.injectSessionHandler (SessionHandler) is not bound yet.
        }
    }

    // screen: MCALinkActivity
    // screen: MCALinkActivityModule
    final class MCALinkActivitySubcomponentBuilder extends MCALinkActivityModule.MCALinkActivitySubcomponent.MCALinkActivitySubcomponentBuilder {
        private MCALinkActivity seedInstance;

        MCALinkActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(MCALinkActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<MCALinkActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MCALinkActivity.class.getCanonicalName() + " must be set");
            }
            return new MCALinkActivitySubcomponentImpl();
        }
    }

    // screen: MCALinkActivity
    // screen: MCALinkActivityModule
    final class MCALinkActivitySubcomponentImpl implements MCALinkActivityModule.MCALinkActivitySubcomponent {
        @Override
        public void inject(MCALinkActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            {
                // screen: BaseToolbarActivity_MembersInjector
                BaseToolbarActivity_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(target, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectSessionHandler(target, new SessionHandler(new TescoNewsHelper(new NewsRepoImpl(signedInApi(TescoNewsFeatureService.class), (com.google.gson.Gson) AppComponentImpl.this.gsonProvider.get()), (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get())));
        }
    }

    // screen: MyRewardsActivity
    // screen: MyRewardsActivityModule
    final class MyRewardsActivitySubcomponentBuilder extends MyRewardsActivityModule.MyRewardsActivitySubcomponent.MyRewardsActivitySubcomponentBuilder {
        private MyRewardsActivity seedInstance;

        MyRewardsActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(MyRewardsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<MyRewardsActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MyRewardsActivity.class.getCanonicalName() + " must be set");
            }
            return new MyRewardsActivitySubcomponentImpl();
        }
    }

    // screen: MyRewardsActivity
    // screen: MyRewardsActivityModule
    final class MyRewardsActivitySubcomponentImpl implements MyRewardsActivityModule.MyRewardsActivitySubcomponent {
        @Override
        public void inject(MyRewardsActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            {
                // screen: BaseToolbarActivity_MembersInjector
                BaseToolbarActivity_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(target, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // BaseToolbarActivity_MembersInjector.injectSessionHandler (SessionHandler) is not bound yet.
        }
    }

    // screen: OffersFilterActivity
    // screen: OffersFilterActivityModule
    final class OffersFilterActivitySubcomponentBuilder extends OffersFilterActivityModule.OffersFilterActivitySubcomponent.OffersFilterActivitySubcomponentBuilder {
        private OffersFilterActivity seedInstance;

        OffersFilterActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(OffersFilterActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<OffersFilterActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(OffersFilterActivity.class.getCanonicalName() + " must be set");
            }
            return new OffersFilterActivitySubcomponentImpl();
        }
    }

    // screen: OffersFilterActivity
    // screen: OffersFilterActivityModule
    final class OffersFilterActivitySubcomponentImpl implements OffersFilterActivityModule.OffersFilterActivitySubcomponent {
        @Override
        public void inject(OffersFilterActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            {
                // screen: BaseToolbarActivity_MembersInjector
                BaseToolbarActivity_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(target, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // BaseToolbarActivity_MembersInjector.injectSessionHandler (SessionHandler) is not bound yet.
        }
    }

    // screen: OnBoardingAndroidPayActivity
    // screen: OnBoardingAndroidPayActivityModule
    final class OnBoardingAndroidPayActivitySubcomponentBuilder extends OnBoardingAndroidPayActivityModule.OnBoardingAndroidPayActivitySubcomponent.OnBoardingAndroidPayActivitySubcomponentBuilder {
        private OnBoardingAndroidPayActivity seedInstance;

        OnBoardingAndroidPayActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(OnBoardingAndroidPayActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<OnBoardingAndroidPayActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(OnBoardingAndroidPayActivity.class.getCanonicalName() + " must be set");
            }
            return new OnBoardingAndroidPayActivitySubcomponentImpl();
        }
    }

    // screen: OnBoardingAndroidPayActivity
    // screen: OnBoardingAndroidPayActivityModule
    final class OnBoardingAndroidPayActivitySubcomponentImpl implements OnBoardingAndroidPayActivityModule.OnBoardingAndroidPayActivitySubcomponent {
        @Override
        public void inject(OnBoardingAndroidPayActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            {
                // screen: BaseToolbarActivity_MembersInjector
                BaseToolbarActivity_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(target, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectSessionHandler(target, new SessionHandler(new TescoNewsHelper(new NewsRepoImpl(signedInApi(TescoNewsFeatureService.class), (com.google.gson.Gson) AppComponentImpl.this.gsonProvider.get()), (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get())));
            // screen: OnBoardingAndroidPayActivity_MembersInjector
            OnBoardingAndroidPayActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
        }
    }

    // screen: OnBoardingFingerprintActivity
    // screen: OnBoardingFingerprintActivityModule
    final class OnBoardingFingerprintActivitySubcomponentBuilder extends OnBoardingFingerprintActivityModule.OnBoardingFingerprintActivitySubcomponent.OnBoardingFingerprintActivitySubcomponentBuilder {
        private OnBoardingFingerprintActivity seedInstance;

        OnBoardingFingerprintActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(OnBoardingFingerprintActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<OnBoardingFingerprintActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(OnBoardingFingerprintActivity.class.getCanonicalName() + " must be set");
            }
            return new OnBoardingFingerprintActivitySubcomponentImpl();
        }
    }

    // screen: OnBoardingFingerprintActivity
    // screen: OnBoardingFingerprintActivityModule
    final class OnBoardingFingerprintActivitySubcomponentImpl implements OnBoardingFingerprintActivityModule.OnBoardingFingerprintActivitySubcomponent {
        @Override
        public void inject(OnBoardingFingerprintActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            {
                // screen: BaseToolbarActivity_MembersInjector
                BaseToolbarActivity_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(target, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // BaseToolbarActivity_MembersInjector.injectSessionHandler (SessionHandler) is not bound yet.
        }
    }

    // screen: OnBoardingRewardsActivity
    // screen: OnBoardingRewardsActivityModule
    final class OnBoardingRewardsActivitySubcomponentBuilder extends OnBoardingRewardsActivityModule.OnBoardingRewardsActivitySubcomponent.OnBoardingRewardsActivitySubcomponentBuilder {
        private OnBoardingRewardsActivity seedInstance;

        OnBoardingRewardsActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(OnBoardingRewardsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<OnBoardingRewardsActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(OnBoardingRewardsActivity.class.getCanonicalName() + " must be set");
            }
            return new OnBoardingRewardsActivitySubcomponentImpl();
        }
    }

    // screen: OnBoardingRewardsActivity
    // screen: OnBoardingRewardsActivityModule
    final class OnBoardingRewardsActivitySubcomponentImpl implements OnBoardingRewardsActivityModule.OnBoardingRewardsActivitySubcomponent {
        @Override
        public void inject(OnBoardingRewardsActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            {
                // screen: BaseToolbarActivity_MembersInjector
                BaseToolbarActivity_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(target, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // BaseToolbarActivity_MembersInjector.injectSessionHandler (SessionHandler) is not bound yet.
        }
    }

    // screen: OnBoardingStoreDiscountActivity
    // screen: OnBoardingStoreDiscountActivityModule
    final class OnBoardingStoreDiscountActivitySubcomponentBuilder extends OnBoardingStoreDiscountActivityModule.OnBoardingStoreDiscountActivitySubcomponent.OnBoardingStoreDiscountActivitySubcomponentBuilder {
        private OnBoardingStoreDiscountActivity seedInstance;

        OnBoardingStoreDiscountActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(OnBoardingStoreDiscountActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<OnBoardingStoreDiscountActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(OnBoardingStoreDiscountActivity.class.getCanonicalName() + " must be set");
            }
            return new OnBoardingStoreDiscountActivitySubcomponentImpl();
        }
    }

    // screen: OnBoardingStoreDiscountActivity
    // screen: OnBoardingStoreDiscountActivityModule
    final class OnBoardingStoreDiscountActivitySubcomponentImpl implements OnBoardingStoreDiscountActivityModule.OnBoardingStoreDiscountActivitySubcomponent {
        @Override
        public void inject(OnBoardingStoreDiscountActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            {
                // screen: BaseToolbarActivity_MembersInjector
                BaseToolbarActivity_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(target, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // BaseToolbarActivity_MembersInjector.injectSessionHandler (SessionHandler) is not bound yet.
        }
    }

    // screen: OnBoardingVouchersActivity
    // screen: OnBoardingVouchersActivityModule
    final class OnBoardingVouchersActivitySubcomponentBuilder extends OnBoardingVouchersActivityModule.OnBoardingVouchersActivitySubcomponent.OnBoardingVouchersActivitySubcomponentBuilder {
        private OnBoardingVouchersActivity seedInstance;

        OnBoardingVouchersActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(OnBoardingVouchersActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<OnBoardingVouchersActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(OnBoardingVouchersActivity.class.getCanonicalName() + " must be set");
            }
            return new OnBoardingVouchersActivitySubcomponentImpl();
        }
    }

    // screen: OnBoardingVouchersActivity
    // screen: OnBoardingVouchersActivityModule
    final class OnBoardingVouchersActivitySubcomponentImpl implements OnBoardingVouchersActivityModule.OnBoardingVouchersActivitySubcomponent {
        @Override
        public void inject(OnBoardingVouchersActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            {
                // screen: BaseToolbarActivity_MembersInjector
                BaseToolbarActivity_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(target, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // BaseToolbarActivity_MembersInjector.injectSessionHandler (SessionHandler) is not bound yet.
        }
    }

    // screen: PDPActivity
    // screen: PDPActivityModule
    final class PDPActivitySubcomponentBuilder extends PDPActivityModule.PDPActivitySubcomponent.PDPActivitySubcomponentBuilder {
        private PDPActivity seedInstance;

        PDPActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(PDPActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<PDPActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PDPActivity.class.getCanonicalName() + " must be set");
            }
            return new PDPActivitySubcomponentImpl();
        }
    }

    // screen: PDPActivity
    // screen: PDPActivityModule
    final class PDPActivitySubcomponentImpl implements PDPActivityModule.PDPActivitySubcomponent {
        @Override
        public void inject(PDPActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            {
                // screen: BaseToolbarActivity_MembersInjector
                BaseToolbarActivity_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(target, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // BaseToolbarActivity_MembersInjector.injectSessionHandler (SessionHandler) is not bound yet.
        }
    }



    // screen: PointsDetailCard
    // screen: PointsDetailCardModule
    final class PointsDetailCardSubcomponentBuilder extends PointsDetailCardModule.PointsDetailCardSubcomponent.PointsDetailCardSubcomponentBuilder {
        private PointsDetailCard seedInstance;

        PointsDetailCardSubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(PointsDetailCard instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<PointsDetailCard> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PointsDetailCard.class.getCanonicalName() + " must be set");
            }
            return new PointsDetailCardSubcomponentImpl();
        }
    }

    // screen: PointsDetailCard
    // screen: PointsDetailCardModule
    final class PointsDetailCardSubcomponentImpl implements PointsDetailCardModule.PointsDetailCardSubcomponent {
        @Override
        public void inject(PointsDetailCard target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            {
                // screen: BaseToolbarActivity_MembersInjector
                BaseToolbarActivity_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(target, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // BaseToolbarActivity_MembersInjector.injectSessionHandler (SessionHandler) is not bound yet.
        }
    }

    // screen: PointsHelpDetailActivity
    // screen: PointsHelpDetailActivityModule
    final class PointsHelpDetailActivitySubcomponentBuilder extends PointsHelpDetailActivityModule.PointsHelpDetailActivitySubcomponent.PointsHelpDetailActivitySubcomponentBuilder {
        private PointsHelpDetailActivity seedInstance;

        PointsHelpDetailActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(PointsHelpDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<PointsHelpDetailActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PointsHelpDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new PointsHelpDetailActivitySubcomponentImpl();
        }
    }

    // screen: PointsHelpDetailActivity
    // screen: PointsHelpDetailActivityModule
    final class PointsHelpDetailActivitySubcomponentImpl implements PointsHelpDetailActivityModule.PointsHelpDetailActivitySubcomponent {
        @Override
        public void inject(PointsHelpDetailActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            {
                // screen: BaseToolbarActivity_MembersInjector
                BaseToolbarActivity_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(target, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // BaseToolbarActivity_MembersInjector.injectSessionHandler (SessionHandler) is not bound yet.
        }
    }

    // screen: PointsHelpFragment
    // screen: PointsHelpFragmentModule
    final class PointsHelpFragmentSubcomponentBuilder extends PointsHelpFragmentModule.PointsHelpFragmentSubcomponent.PointsHelpFragmentSubcomponentBuilder {
        private PointsHelpFragment seedInstance;

        PointsHelpFragmentSubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(PointsHelpFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<PointsHelpFragment> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PointsHelpFragment.class.getCanonicalName() + " must be set");
            }
            return new PointsHelpFragmentSubcomponentImpl();
        }
    }

    // screen: PointsHelpFragment
    // screen: PointsHelpFragmentModule
    final class PointsHelpFragmentSubcomponentImpl implements PointsHelpFragmentModule.PointsHelpFragmentSubcomponent {
        @Override
        public void inject(PointsHelpFragment target) {
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectViewHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectNetworkStateNotifier(target, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
        }
    }

    // screen: PointsHelpHomeActivity
    // screen: PointsHelpHomeActivityModule
    final class PointsHelpHomeActivitySubcomponentBuilder extends PointsHelpHomeActivityModule.PointsHelpHomeActivitySubcomponent.PointsHelpHomeActivitySubcomponentBuilder {
        private PointsHelpHomeActivity seedInstance;

        PointsHelpHomeActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(PointsHelpHomeActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<PointsHelpHomeActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PointsHelpHomeActivity.class.getCanonicalName() + " must be set");
            }
            return new PointsHelpHomeActivitySubcomponentImpl();
        }
    }

    // screen: PointsHelpHomeActivity
    // screen: PointsHelpHomeActivityModule
    final class PointsHelpHomeActivitySubcomponentImpl implements PointsHelpHomeActivityModule.PointsHelpHomeActivitySubcomponent {
        @Override
        public void inject(PointsHelpHomeActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            {
                // screen: BaseToolbarActivity_MembersInjector
                BaseToolbarActivity_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(target, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // BaseToolbarActivity_MembersInjector.injectSessionHandler (SessionHandler) is not bound yet.
        }
    }

    // screen: PointsHelpHomeFragment
    // screen: PointsHelpHomeFragmentModule
    final class PointsHelpHomeFragmentSubcomponentBuilder extends PointsHelpHomeFragmentModule.PointsHelpHomeFragmentSubcomponent.PointsHelpHomeFragmentSubcomponentBuilder {
        private PointsHelpHomeFragment seedInstance;

        PointsHelpHomeFragmentSubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(PointsHelpHomeFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<PointsHelpHomeFragment> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PointsHelpHomeFragment.class.getCanonicalName() + " must be set");
            }
            return new PointsHelpHomeFragmentSubcomponentImpl();
        }
    }

    // screen: PointsHelpHomeFragment
    // screen: PointsHelpHomeFragmentModule
    final class PointsHelpHomeFragmentSubcomponentImpl implements PointsHelpHomeFragmentModule.PointsHelpHomeFragmentSubcomponent {
        @Override
        public void inject(PointsHelpHomeFragment target) {
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectViewHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectNetworkStateNotifier(target, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
        }
    }

    // screen: PreferenceFragment
    // screen: PreferenceFragmentModule
    final class PreferenceFragmentSubcomponentBuilder extends PreferenceFragmentModule.PreferenceFragmentSubcomponent.PreferenceFragmentSubcomponentBuilder {
        private PreferenceFragment seedInstance;

        PreferenceFragmentSubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(PreferenceFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<PreferenceFragment> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PreferenceFragment.class.getCanonicalName() + " must be set");
            }
            return new PreferenceFragmentSubcomponentImpl();
        }
    }

    // screen: PreferenceFragment
    // screen: PreferenceFragmentModule
    final class PreferenceFragmentSubcomponentImpl implements PreferenceFragmentModule.PreferenceFragmentSubcomponent {
        @Override
        public void inject(PreferenceFragment target) {
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectViewHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectNetworkStateNotifier(target, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
            // screen: PreferenceFragment_MembersInjector
            PreferenceFragment_MembersInjector.injectNetworkStateNotifier(target, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
        }
    }

    // screen: PreferencesSubItemActivity
    // screen: PreferencesSubItemActivityModule
    final class PreferencesSubItemActivitySubcomponentBuilder extends PreferencesSubItemActivityModule.PreferencesSubItemActivitySubcomponent.PreferencesSubItemActivitySubcomponentBuilder {
        private PreferencesSubItemActivity seedInstance;

        PreferencesSubItemActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(PreferencesSubItemActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<PreferencesSubItemActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PreferencesSubItemActivity.class.getCanonicalName() + " must be set");
            }
            return new PreferencesSubItemActivitySubcomponentImpl();
        }
    }

    // screen: PreferencesSubItemActivity
    // screen: PreferencesSubItemActivityModule
    final class PreferencesSubItemActivitySubcomponentImpl implements PreferencesSubItemActivityModule.PreferencesSubItemActivitySubcomponent {
        @Override
        public void inject(PreferencesSubItemActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            {
                // screen: BaseToolbarActivity_MembersInjector
                BaseToolbarActivity_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(target, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // BaseToolbarActivity_MembersInjector.injectSessionHandler (SessionHandler) is not bound yet.
        }
    }

    // screen: ProductTermsAndConditionsActivity
    // screen: ProductTermsAndConditionsActivityModule
    final class ProductTermsAndConditionsActivitySubcomponentBuilder extends ProductTermsAndConditionsActivityModule.ProductTermsAndConditionsActivitySubcomponent.ProductTermsAndConditionsActivitySubcomponentBuilder {
        private ProductTermsAndConditionsActivity seedInstance;

        ProductTermsAndConditionsActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(ProductTermsAndConditionsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<ProductTermsAndConditionsActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ProductTermsAndConditionsActivity.class.getCanonicalName() + " must be set");
            }
            return new ProductTermsAndConditionsActivitySubcomponentImpl();
        }
    }

    // screen: ProductTermsAndConditionsActivity
    // screen: ProductTermsAndConditionsActivityModule
    final class ProductTermsAndConditionsActivitySubcomponentImpl implements ProductTermsAndConditionsActivityModule.ProductTermsAndConditionsActivitySubcomponent {
        @Override
        public void inject(ProductTermsAndConditionsActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            {
                // screen: BaseToolbarActivity_MembersInjector
                BaseToolbarActivity_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(target, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // BaseToolbarActivity_MembersInjector.injectSessionHandler (SessionHandler) is not bound yet.
        }
    }

    // screen: ProductTermsAndConditionsFragment
    // screen: ProductTermsAndConditionsFragmentModule
    final class ProductTermsAndConditionsFragmentSubcomponentBuilder extends ProductTermsAndConditionsFragmentModule.ProductTermsAndConditionsFragmentSubcomponent.ProductTermsAndConditionsFragmentSubcomponentBuilder {
        private ProductTermsAndConditionsFragment seedInstance;

        ProductTermsAndConditionsFragmentSubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(ProductTermsAndConditionsFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<ProductTermsAndConditionsFragment> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ProductTermsAndConditionsFragment.class.getCanonicalName() + " must be set");
            }
            return new ProductTermsAndConditionsFragmentSubcomponentImpl();
        }
    }

    // screen: ProductTermsAndConditionsFragment
    // screen: ProductTermsAndConditionsFragmentModule
    final class ProductTermsAndConditionsFragmentSubcomponentImpl implements ProductTermsAndConditionsFragmentModule.ProductTermsAndConditionsFragmentSubcomponent {
        @Override
        public void inject(ProductTermsAndConditionsFragment target) {
            // screen: ProductTermsAndConditionsFragmentInjector
            ProductTermsAndConditionsFragmentInjector.injectProductStore(target, new ProductStore((PublicRewardsService) AppComponentImpl.this.publicRewardsServiceProvider.get()));
        }
    }

    // screen: ProfileCustomerServiceActivity
    // screen: ProfileCustomerServiceActivityModule
    final class ProfileCustomerServiceActivitySubcomponentBuilder extends ProfileCustomerServiceActivityModule.ProfileCustomerServiceActivitySubcomponent.ProfileCustomerServiceActivitySubcomponentBuilder {
        private ProfileCustomerServiceActivity seedInstance;

        ProfileCustomerServiceActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(ProfileCustomerServiceActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<ProfileCustomerServiceActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ProfileCustomerServiceActivity.class.getCanonicalName() + " must be set");
            }
            return new ProfileCustomerServiceActivitySubcomponentImpl();
        }
    }

    // screen: ProfileCustomerServiceActivity
    // screen: ProfileCustomerServiceActivityModule
    final class ProfileCustomerServiceActivitySubcomponentImpl implements ProfileCustomerServiceActivityModule.ProfileCustomerServiceActivitySubcomponent {
        @Override
        public void inject(ProfileCustomerServiceActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            {
                // screen: BaseToolbarActivity_MembersInjector
                BaseToolbarActivity_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(target, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectSessionHandler(target, new SessionHandler(new TescoNewsHelper(new NewsRepoImpl(signedInApi(TescoNewsFeatureService.class), (com.google.gson.Gson) AppComponentImpl.this.gsonProvider.get()), (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get())));
        }
    }

    // screen: ProfileCustomerServiceFragment
    // screen: ProfileCustomerServiceFragmentModule
    final class ProfileCustomerServiceFragmentSubcomponentBuilder extends ProfileCustomerServiceFragmentModule.ProfileCustomerServiceFragmentSubcomponent.ProfileCustomerServiceFragmentSubcomponentBuilder {
        private ProfileCustomerServiceFragment seedInstance;

        ProfileCustomerServiceFragmentSubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(ProfileCustomerServiceFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<ProfileCustomerServiceFragment> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ProfileCustomerServiceFragment.class.getCanonicalName() + " must be set");
            }
            return new ProfileCustomerServiceFragmentSubcomponentImpl();
        }
    }

    // screen: ProfileCustomerServiceFragment
    // screen: ProfileCustomerServiceFragmentModule
    final class ProfileCustomerServiceFragmentSubcomponentImpl implements ProfileCustomerServiceFragmentModule.ProfileCustomerServiceFragmentSubcomponent {
        @Override
        public void inject(ProfileCustomerServiceFragment target) {
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectViewHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectNetworkStateNotifier(target, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
        }
    }

    // screen: ReplacementCardActivity
    // screen: ReplacementCardActivityModule
    final class ReplacementCardActivitySubcomponentBuilder extends ReplacementCardActivityModule.ReplacementCardActivitySubcomponent.ReplacementCardActivitySubcomponentBuilder {
        private ReplacementCardActivity seedInstance;

        ReplacementCardActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(ReplacementCardActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<ReplacementCardActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ReplacementCardActivity.class.getCanonicalName() + " must be set");
            }
            return new ReplacementCardActivitySubcomponentImpl();
        }
    }

    // screen: ReplacementCardActivity
    // screen: ReplacementCardActivityModule
    final class ReplacementCardActivitySubcomponentImpl implements ReplacementCardActivityModule.ReplacementCardActivitySubcomponent {
        @Override
        public void inject(ReplacementCardActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            {
                // screen: BaseToolbarActivity_MembersInjector
                BaseToolbarActivity_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(target, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectSessionHandler(target, new SessionHandler(new TescoNewsHelper(new NewsRepoImpl(signedInApi(TescoNewsFeatureService.class), (com.google.gson.Gson) AppComponentImpl.this.gsonProvider.get()), (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get())));
        }
    }

    // screen: ReplacementCardFragment
    // screen: ReplacementCardFragmentModule
    final class ReplacementCardFragmentSubcomponentBuilder extends ReplacementCardFragmentModule.ReplacementCardFragmentSubcomponent.ReplacementCardFragmentSubcomponentBuilder {
        private ReplacementCardFragment seedInstance;

        ReplacementCardFragmentSubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(ReplacementCardFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<ReplacementCardFragment> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ReplacementCardFragment.class.getCanonicalName() + " must be set");
            }
            return new ReplacementCardFragmentSubcomponentImpl();
        }
    }

    // screen: ReplacementCardFragment
    // screen: ReplacementCardFragmentModule
    final class ReplacementCardFragmentSubcomponentImpl implements ReplacementCardFragmentModule.ReplacementCardFragmentSubcomponent {
        @Override
        public void inject(ReplacementCardFragment target) {
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectViewHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectNetworkStateNotifier(target, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
        }
    }

    // screen: RewardConfirmDeliveryDetailsActivity
    // screen: RewardConfirmDeliveryDetailsActivityModule
    final class RewardConfirmDeliveryDetailsActivitySubcomponentBuilder extends RewardConfirmDeliveryDetailsActivityModule.RewardConfirmDeliveryDetailsActivitySubcomponent.RewardConfirmDeliveryDetailsActivitySubcomponentBuilder {
        private RewardConfirmDeliveryDetailsActivity seedInstance;

        RewardConfirmDeliveryDetailsActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(RewardConfirmDeliveryDetailsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<RewardConfirmDeliveryDetailsActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RewardConfirmDeliveryDetailsActivity.class.getCanonicalName() + " must be set");
            }
            return new RewardConfirmDeliveryDetailsActivitySubcomponentImpl();
        }
    }

    // screen: RewardConfirmDeliveryDetailsActivity
    // screen: RewardConfirmDeliveryDetailsActivityModule
    final class RewardConfirmDeliveryDetailsActivitySubcomponentImpl implements RewardConfirmDeliveryDetailsActivityModule.RewardConfirmDeliveryDetailsActivitySubcomponent {
        @Override
        public void inject(RewardConfirmDeliveryDetailsActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            {
                // screen: BaseToolbarActivity_MembersInjector
                BaseToolbarActivity_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(target, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // BaseToolbarActivity_MembersInjector.injectSessionHandler (SessionHandler) is not bound yet.
        }
    }

    // screen: RewardConfirmDeliveryDetailsFragment
    // screen: RewardConfirmDeliveryDetailsFragmentModule
    final class RewardConfirmDeliveryDetailsFragmentSubcomponentBuilder extends RewardConfirmDeliveryDetailsFragmentModule.RewardConfirmDeliveryDetailsFragmentSubcomponent.RewardConfirmDeliveryDetailsFragmentSubcomponentBuilder {
        private RewardConfirmDeliveryDetailsFragment seedInstance;

        RewardConfirmDeliveryDetailsFragmentSubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(RewardConfirmDeliveryDetailsFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<RewardConfirmDeliveryDetailsFragment> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RewardConfirmDeliveryDetailsFragment.class.getCanonicalName() + " must be set");
            }
            return new RewardConfirmDeliveryDetailsFragmentSubcomponentImpl();
        }
    }

    // screen: RewardConfirmDeliveryDetailsFragment
    // screen: RewardConfirmDeliveryDetailsFragmentModule
    final class RewardConfirmDeliveryDetailsFragmentSubcomponentImpl implements RewardConfirmDeliveryDetailsFragmentModule.RewardConfirmDeliveryDetailsFragmentSubcomponent {
        @Override
        public void inject(RewardConfirmDeliveryDetailsFragment target) {
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectViewHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectNetworkStateNotifier(target, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
            // screen: RewardConfirmDeliveryDetailsFragmentInjector
            RewardConfirmDeliveryDetailsFragmentInjector.injectApplication(target, AppComponentImpl.this.application);
            // screen: RewardConfirmDeliveryDetailsFragmentInjector
            RewardConfirmDeliveryDetailsFragmentInjector.injectRewardTracker(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: RewardConfirmDeliveryDetailsFragmentInjector
            RewardConfirmDeliveryDetailsFragmentInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: RewardConfirmDeliveryDetailsFragmentInjector
            RewardConfirmDeliveryDetailsFragmentInjector.injectBoostRepository(target, (BoostRepository) AppComponentImpl.this.boostRepositoryProvider.get());
            // screen: RewardConfirmDeliveryDetailsFragmentInjector
            RewardConfirmDeliveryDetailsFragmentInjector.injectDialogFactory(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
        }
    }

    // screen: RewardOrderConfirmationActivity
    // screen: RewardOrderConfirmationActivityModule
    final class RewardOrderConfirmationActivitySubcomponentBuilder extends RewardOrderConfirmationActivityModule.RewardOrderConfirmationActivitySubcomponent.RewardOrderConfirmationActivitySubcomponentBuilder {
        private RewardOrderConfirmationActivity seedInstance;

        RewardOrderConfirmationActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(RewardOrderConfirmationActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<RewardOrderConfirmationActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RewardOrderConfirmationActivity.class.getCanonicalName() + " must be set");
            }
            return new RewardOrderConfirmationActivitySubcomponentImpl();
        }
    }

    // screen: RewardOrderConfirmationActivity
    // screen: RewardOrderConfirmationActivityModule
    final class RewardOrderConfirmationActivitySubcomponentImpl implements RewardOrderConfirmationActivityModule.RewardOrderConfirmationActivitySubcomponent {
        @Override
        public void inject(RewardOrderConfirmationActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            {
                // screen: BaseToolbarActivity_MembersInjector
                BaseToolbarActivity_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(target, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // BaseToolbarActivity_MembersInjector.injectSessionHandler (SessionHandler) is not bound yet.
        }
    }

    // screen: RewardOrderConfirmationFragment
    // screen: RewardOrderConfirmationFragmentModule
    final class RewardOrderConfirmationFragmentSubcomponentBuilder extends RewardOrderConfirmationFragmentModule.RewardOrderConfirmationFragmentSubcomponent.RewardOrderConfirmationFragmentSubcomponentBuilder {
        private RewardOrderConfirmationFragment seedInstance;

        RewardOrderConfirmationFragmentSubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(RewardOrderConfirmationFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<RewardOrderConfirmationFragment> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RewardOrderConfirmationFragment.class.getCanonicalName() + " must be set");
            }
            return new RewardOrderConfirmationFragmentSubcomponentImpl();
        }
    }

    // screen: RewardOrderConfirmationFragment
    // screen: RewardOrderConfirmationFragmentModule
    final class RewardOrderConfirmationFragmentSubcomponentImpl implements RewardOrderConfirmationFragmentModule.RewardOrderConfirmationFragmentSubcomponent {
        @Override
        public void inject(RewardOrderConfirmationFragment target) {
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectViewHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectNetworkStateNotifier(target, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
            // screen: RewardOrderConfirmationFragmentInjector
            RewardOrderConfirmationFragmentInjector.injectVoucherListRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: RewardOrderConfirmationFragmentInjector
            RewardOrderConfirmationFragmentInjector.injectBoostAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: RewardOrderConfirmationFragmentInjector
            RewardOrderConfirmationFragmentInjector.injectOnboardingDialogFactory(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
        }
    }

    // screen: ScanFeedbackActivity
    // screen: ScanFeedbackActivityModule
    final class ScanFeedbackActivitySubcomponentBuilder extends ScanFeedbackActivityModule.ScanFeedbackActivitySubcomponent.ScanFeedbackActivitySubcomponentBuilder {
        private ScanFeedbackActivity seedInstance;

        ScanFeedbackActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(ScanFeedbackActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<ScanFeedbackActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ScanFeedbackActivity.class.getCanonicalName() + " must be set");
            }
            return new ScanFeedbackActivitySubcomponentImpl();
        }
    }

    // screen: ScanFeedbackActivity
    // screen: ScanFeedbackActivityModule
    final class ScanFeedbackActivitySubcomponentImpl implements ScanFeedbackActivityModule.ScanFeedbackActivitySubcomponent {
        @Override
        public void inject(ScanFeedbackActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            {
                // screen: BaseToolbarActivity_MembersInjector
                BaseToolbarActivity_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(target, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectSessionHandler(target, new SessionHandler(new TescoNewsHelper(new NewsRepoImpl(signedInApi(TescoNewsFeatureService.class), (com.google.gson.Gson) AppComponentImpl.this.gsonProvider.get()), (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get())));
        }
    }

    // screen: AccountFetchActivity

    // screen: AccountFetchActivity

    // screen: SignInProgressFragment
    // screen: SignInProgressFragmentModule
    final class SignInProgressFragmentSubcomponentBuilder extends SignInProgressFragmentModule.SignInProgressFragmentSubcomponent.SignInProgressFragmentSubcomponentBuilder {
        private SignInProgressFragment seedInstance;

        SignInProgressFragmentSubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(SignInProgressFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<SignInProgressFragment> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SignInProgressFragment.class.getCanonicalName() + " must be set");
            }
            return new SignInProgressFragmentSubcomponentImpl();
        }
    }

    // screen: SignInProgressFragment
    // screen: SignInProgressFragmentModule
    final class SignInProgressFragmentSubcomponentImpl implements SignInProgressFragmentModule.SignInProgressFragmentSubcomponent {
        @Override
        public void inject(SignInProgressFragment target) {
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectViewHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectNetworkStateNotifier(target, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
            // screen: SignInProgressActivityMembersInjector
            SignInProgressActivityMembersInjector.injectViewModelFactory(target, new SignInProgressViewModelFactory(new GetUserProfileUseCaseImpl(SessionHolderFactory.newSessionHolder(), new androidx.lifecycle.MutableLiveData<>(), new UserProfileRepoImpl(signedInApi(UserProfileService.class), (com.google.gson.Gson) AppComponentImpl.this.gsonProvider.get()), (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get(), new SchedulerProvider()), new androidx.lifecycle.MediatorLiveData<>(), (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get()));
            // screen: SignInProgressActivityMembersInjector
            SignInProgressActivityMembersInjector.injectIdentityClient(target, (IdentityManager) AppComponentImpl.this.identityManagerAppProvider.get());
            // screen: SignInProgressActivityMembersInjector
            SignInProgressActivityMembersInjector.injectAuthTokenRepository(target, (AuthTokenRepository) AppComponentImpl.this.authTokenRepositoryProvider.get());
            // screen: SignInProgressActivityMembersInjector
            SignInProgressActivityMembersInjector.injectSecureSettingsRepository(target, (SecurePreferencesSettingsRepository) AppComponentImpl.this.settingsRepositoryProvider.get());
            // screen: SignInProgressActivityMembersInjector
            SignInProgressActivityMembersInjector.injectGlobalSettingsRepository(target, (GlobalSettingsRepository) AppComponentImpl.this.globalSettingsRepositoryProvider.get());
            // screen: SignInProgressActivityMembersInjector
            SignInProgressActivityMembersInjector.injectActivityIntentProvider(target, (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get());
            // screen: SignInProgressActivityMembersInjector
            SignInProgressActivityMembersInjector.injectNavigator(target, new Navigator());
            // Nothing posts a registration success yet, so the fragment observes a LiveData of its own.
            SignInProgressActivityMembersInjector.injectLiveDataRegistrationSuccessful(target, new androidx.lifecycle.MutableLiveData<>());
        }
    }

    // screen: StatementPeriodActivity
    // screen: StatementPeriodActivityModule
    final class StatementPeriodActivitySubcomponentBuilder extends StatementPeriodActivityModule.StatementPeriodActivitySubcomponent.StatementPeriodActivitySubcomponentBuilder {
        private StatementPeriodActivity seedInstance;

        StatementPeriodActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(StatementPeriodActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<StatementPeriodActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(StatementPeriodActivity.class.getCanonicalName() + " must be set");
            }
            return new StatementPeriodActivitySubcomponentImpl();
        }
    }

    // screen: StatementPeriodActivity
    // screen: StatementPeriodActivityModule
    final class StatementPeriodActivitySubcomponentImpl implements StatementPeriodActivityModule.StatementPeriodActivitySubcomponent {
        @Override
        public void inject(StatementPeriodActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            {
                // screen: BaseToolbarActivity_MembersInjector
                BaseToolbarActivity_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(target, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // BaseToolbarActivity_MembersInjector.injectSessionHandler (SessionHandler) is not bound yet.
        }
    }

    // screen: StatementPeriodFragment
    // screen: StatementPeriodFragmentModule
    final class StatementPeriodFragmentSubcomponentBuilder extends StatementPeriodFragmentModule.StatementPeriodFragmentSubcomponent.StatementPeriodFragmentSubcomponentBuilder {
        private StatementPeriodFragment seedInstance;

        StatementPeriodFragmentSubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(StatementPeriodFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<StatementPeriodFragment> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(StatementPeriodFragment.class.getCanonicalName() + " must be set");
            }
            return new StatementPeriodFragmentSubcomponentImpl();
        }
    }

    // screen: StatementPeriodFragment
    // screen: StatementPeriodFragmentModule
    final class StatementPeriodFragmentSubcomponentImpl implements StatementPeriodFragmentModule.StatementPeriodFragmentSubcomponent {
        @Override
        public void inject(StatementPeriodFragment target) {
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectViewHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectNetworkStateNotifier(target, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
            target.analyticsTracker = (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get();
        }
    }

    // screen: StatementPreferencesFragment
    // screen: StatementPreferencesFragmentModule
    final class StatementPreferencesFragmentSubcomponentBuilder extends StatementPreferencesFragmentModule.StatementPreferencesFragmentSubcomponent.StatementPreferencesFragmentSubcomponentBuilder {
        private StatementPreferencesFragment seedInstance;

        StatementPreferencesFragmentSubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(StatementPreferencesFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<StatementPreferencesFragment> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(StatementPreferencesFragment.class.getCanonicalName() + " must be set");
            }
            return new StatementPreferencesFragmentSubcomponentImpl();
        }
    }

    // screen: StatementPreferencesFragment
    // screen: StatementPreferencesFragmentModule
    final class StatementPreferencesFragmentSubcomponentImpl implements StatementPreferencesFragmentModule.StatementPreferencesFragmentSubcomponent {
        @Override
        public void inject(StatementPreferencesFragment target) {
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectViewHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectNetworkStateNotifier(target, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
            // screen: StatementPreferencesFragment_MembersInjector
            StatementPreferencesFragment_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // screen: StatementPreferenceRepositoryFactory
            StatementPreferencesFragment_MembersInjector.injectPreferenceController(target, StatementPreferenceRepositoryFactory.create(new PreferenceModule(), PreferenceServiceFactory.create(new PreferenceModule(), RetrofitFactory2.create(new PreferenceModule(), (Provider<OkHttpClient>) AppComponentImpl.this.authOkHttpClientProvider, (Provider<com.google.gson.Gson>) AppComponentImpl.this.gsonProvider)), () -> new PreferenceResponseStore((RealmConfiguration) AppComponentImpl.this.realmConfigurationProvider.get())).get());
        }
    }

    // screen: StoreDetailsActivity
    // screen: StoreDetailsActivityModule
    final class StoreDetailsActivitySubcomponentBuilder extends StoreDetailsActivityModule.StoreDetailsActivitySubcomponent.StoreDetailsActivitySubcomponentBuilder {
        private StoreDetailsActivity seedInstance;

        StoreDetailsActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(StoreDetailsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<StoreDetailsActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(StoreDetailsActivity.class.getCanonicalName() + " must be set");
            }
            return new StoreDetailsActivitySubcomponentImpl();
        }
    }

    // screen: StoreDetailsActivity
    // screen: StoreDetailsActivityModule
    final class StoreDetailsActivitySubcomponentImpl implements StoreDetailsActivityModule.StoreDetailsActivitySubcomponent {
        @Override
        public void inject(StoreDetailsActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            {
                // screen: BaseToolbarActivity_MembersInjector
                BaseToolbarActivity_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(target, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // BaseToolbarActivity_MembersInjector.injectSessionHandler (SessionHandler) is not bound yet.
        }
    }

    // screen: StoreDetailsFragment
    // screen: StoreDetailsFragmentModule
    final class StoreDetailsFragmentSubcomponentBuilder extends StoreDetailsFragmentModule.StoreDetailsFragmentSubcomponent.StoreDetailsFragmentSubcomponentBuilder {
        private StoreDetailsFragment seedInstance;

        StoreDetailsFragmentSubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(StoreDetailsFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<StoreDetailsFragment> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(StoreDetailsFragment.class.getCanonicalName() + " must be set");
            }
            return new StoreDetailsFragmentSubcomponentImpl();
        }
    }

    // screen: StoreDetailsFragment
    // screen: StoreDetailsFragmentModule
    final class StoreDetailsFragmentSubcomponentImpl implements StoreDetailsFragmentModule.StoreDetailsFragmentSubcomponent {
        @Override
        public void inject(StoreDetailsFragment target) {
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectViewHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectNetworkStateNotifier(target, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
            // screen: DistanceMatrixRepositoryFactory
            target.distanceMatrixRepository = (DistanceMatrixRepository) DistanceMatrixRepositoryFactory.create(new DistanceMatrixModule(), DistanceMatrixServiceFactory.create(new DistanceMatrixModule(), AppComponentImpl.this.okHttpClientProvider, AppComponentImpl.this.gsonProvider)).get();
        }
    }

    // screen: StoreFilterActivity
    // screen: StoreFilterActivityModule
    final class StoreFilterActivitySubcomponentBuilder extends StoreFilterActivityModule.StoreFilterActivitySubcomponent.StoreFilterActivitySubcomponentBuilder {
        private StoreFilterActivity seedInstance;

        StoreFilterActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(StoreFilterActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<StoreFilterActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(StoreFilterActivity.class.getCanonicalName() + " must be set");
            }
            return new StoreFilterActivitySubcomponentImpl();
        }
    }

    // screen: StoreFilterActivity
    // screen: StoreFilterActivityModule
    final class StoreFilterActivitySubcomponentImpl implements StoreFilterActivityModule.StoreFilterActivitySubcomponent {
        @Override
        public void inject(StoreFilterActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            {
                // screen: BaseToolbarActivity_MembersInjector
                BaseToolbarActivity_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(target, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // BaseToolbarActivity_MembersInjector.injectSessionHandler (SessionHandler) is not bound yet.
        }
    }

    // screen: StoreLocatorFragment
    // screen: StoreLocatorFragmentModule
    final class StoreLocatorFragmentSubcomponentBuilder extends StoreLocatorFragmentModule.StoreLocatorFragmentSubcomponent.StoreLocatorFragmentSubcomponentBuilder {
        private StoreLocatorFragment seedInstance;

        StoreLocatorFragmentSubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(StoreLocatorFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<StoreLocatorFragment> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(StoreLocatorFragment.class.getCanonicalName() + " must be set");
            }
            return new StoreLocatorFragmentSubcomponentImpl();
        }
    }

    // screen: StoreLocatorFragment
    // screen: StoreLocatorFragmentModule
    final class StoreLocatorFragmentSubcomponentImpl implements StoreLocatorFragmentModule.StoreLocatorFragmentSubcomponent {
        @Override
        public void inject(StoreLocatorFragment target) {
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectViewHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectNetworkStateNotifier(target, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
        }
    }

    // screen: StoreSearchActivity
    // screen: StoreSearchActivityModule
    final class StoreSearchActivitySubcomponentBuilder extends StoreSearchActivityModule.StoreSearchActivitySubcomponent.StoreSearchActivitySubcomponentBuilder {
        private StoreSearchActivity seedInstance;

        StoreSearchActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(StoreSearchActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<StoreSearchActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(StoreSearchActivity.class.getCanonicalName() + " must be set");
            }
            return new StoreSearchActivitySubcomponentImpl();
        }
    }

    // screen: StoreSearchActivity
    // screen: StoreSearchActivityModule
    final class StoreSearchActivitySubcomponentImpl implements StoreSearchActivityModule.StoreSearchActivitySubcomponent {
        @Override
        public void inject(StoreSearchActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            {
                // screen: BaseToolbarActivity_MembersInjector
                BaseToolbarActivity_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(target, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // BaseToolbarActivity_MembersInjector.injectSessionHandler (SessionHandler) is not bound yet.
        }
    }

    // screen: TextVerificationFragment
    // screen: TextVerificationSubcomponentModule
    final class TextVerificationFragmentSubcomponentBuilder extends TextVerificationSubcomponentModule.TextVerificationSubcomponent.Builder {
        private TextVerificationFragment seedInstance;

        TextVerificationFragmentSubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(TextVerificationFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<TextVerificationFragment> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(TextVerificationFragment.class.getCanonicalName() + " must be set");
            }
            return new TextVerificationFragmentSubcomponentImpl();
        }
    }

    // screen: TextVerificationFragment
    // screen: TextVerificationSubcomponentModule
    final class TextVerificationFragmentSubcomponentImpl implements TextVerificationSubcomponentModule.TextVerificationSubcomponent {
        @Override
        public void inject(TextVerificationFragment target) {
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectViewHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectNetworkStateNotifier(target, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
            // screen: TextVerificationViewModelFactory
            // screen: TextVerificationViewModelImpl
            // screen: SendOTPUseCaseImpl
            // screen: ValidateOtpUseCaseImpl
            // screen: TokenIssuanceUseCaseImpl
            {
                target.viewModel = textVerificationViewModel(target);
            }
            // screen: TextVerificationWidgetImpl
            target.widget = new com.ixrara.mobile.accountverification.smsotpverification.widget.TextVerificationWidgetImpl(target.requireActivity(),
                    new SingleLiveData<>(), (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // TextVerificationMembersInjector.setClock (Clock): Clock is a static wall clock with no instance; the step does not read it.
            target.appMonitoringManager = (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: ConfigManagerFactory
            target.configManager = ConfigManagerFactory.create(new AppModule2()).get();
        }

        /**
         * The SMS-code step's view model (TextVerificationFragmentModule): kept in the fragment's ViewModelStore, made
         * by TextVerificationViewModelFactory over the code sending, code checking and token-issuance calls of the
         * identity service and the stored tokens.
         */
        // screen: TextVerificationViewModelFactory
        // screen: TextVerificationViewModelImpl
        // screen: SendOTPUseCaseImpl
        // screen: ValidateOtpUseCaseImpl
        // screen: TokenIssuanceUseCaseImpl
        private TextVerificationViewModel textVerificationViewModel(TextVerificationFragment fragment) {
            IdentityNetworkHelperImpl network = identityNetworkHelper();
            TextVerificationRepositoryImpl repository = new TextVerificationRepositoryImpl(network);
            io.reactivex.Scheduler background = io.reactivex.schedulers.Schedulers.io();
            io.reactivex.Scheduler mainThread = io.reactivex.android.schedulers.AndroidSchedulers.mainThread();
            TextVerificationViewModelFactory factory = new TextVerificationViewModelFactory(
                    new SendOTPUseCaseImpl(new io.reactivex.disposables.CompositeDisposable(), repository, new SmsOtpMapper(), background, mainThread),
                    new ValidateOtpUseCaseImpl(new io.reactivex.disposables.CompositeDisposable(), repository, new SmsOtpMapper(), background, mainThread),
                    new TokenIssuanceUseCaseImpl(new io.reactivex.disposables.CompositeDisposable(), new TokenIssuanceRepositoryImpl(network), background, mainThread),
                    (AuthTokenRepository) AppComponentImpl.this.authTokenRepositoryProvider.get(),
                    new androidx.lifecycle.MutableLiveData<>(), new androidx.lifecycle.MutableLiveData<>(), new androidx.lifecycle.MutableLiveData<>());
            return new androidx.lifecycle.ViewModelProvider(fragment, factory).get(TextVerificationViewModel.class);
        }
    }

    // screen: TokensTermsAndConditionsActivity
    // screen: TokensTermsAndConditionsActivityModule
    final class TokensTermsAndConditionsActivitySubcomponentBuilder extends TokensTermsAndConditionsActivityModule.TokensTermsAndConditionsActivitySubcomponent.TokensTermsAndConditionsActivitySubcomponentBuilder {
        private TokensTermsAndConditionsActivity seedInstance;

        TokensTermsAndConditionsActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(TokensTermsAndConditionsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<TokensTermsAndConditionsActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(TokensTermsAndConditionsActivity.class.getCanonicalName() + " must be set");
            }
            return new TokensTermsAndConditionsActivitySubcomponentImpl();
        }
    }

    // screen: TokensTermsAndConditionsActivity
    // screen: TokensTermsAndConditionsActivityModule
    final class TokensTermsAndConditionsActivitySubcomponentImpl implements TokensTermsAndConditionsActivityModule.TokensTermsAndConditionsActivitySubcomponent {
        @Override
        public void inject(TokensTermsAndConditionsActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            {
                // screen: BaseToolbarActivity_MembersInjector
                BaseToolbarActivity_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(target, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // BaseToolbarActivity_MembersInjector.injectSessionHandler (SessionHandler) is not bound yet.
        }
    }

    // screen: UpdateNowFAQ
    // screen: UpdateNowFAQActivityModule
    final class UpdateNowFAQSubcomponentBuilder extends UpdateNowFAQActivityModule.UpdateNowFAQActivitySubcomponent.UpdateNowFAQActivitySubcomponentBuilder {
        private UpdateNowFAQ seedInstance;

        UpdateNowFAQSubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(UpdateNowFAQ instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<UpdateNowFAQ> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(UpdateNowFAQ.class.getCanonicalName() + " must be set");
            }
            return new UpdateNowFAQSubcomponentImpl();
        }
    }

    // screen: UpdateNowFAQ
    // screen: UpdateNowFAQActivityModule
    final class UpdateNowFAQSubcomponentImpl implements UpdateNowFAQActivityModule.UpdateNowFAQActivitySubcomponent {
        @Override
        public void inject(UpdateNowFAQ target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            {
                // screen: BaseToolbarActivity_MembersInjector
                BaseToolbarActivity_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(target, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectSessionHandler(target, new SessionHandler(new TescoNewsHelper(new NewsRepoImpl(signedInApi(TescoNewsFeatureService.class), (com.google.gson.Gson) AppComponentImpl.this.gsonProvider.get()), (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get())));
        }
    }

    // screen: VoucherDetailScreenActivity
    // screen: VoucherDetailScreenActivityModule
    final class VoucherDetailScreenActivitySubcomponentBuilder extends VoucherDetailScreenActivityModule.VoucherDetailScreenActivitySubcomponent.VoucherDetailScreenActivitySubcomponentBuilder {
        private VoucherDetailScreenActivity seedInstance;

        VoucherDetailScreenActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(VoucherDetailScreenActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<VoucherDetailScreenActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(VoucherDetailScreenActivity.class.getCanonicalName() + " must be set");
            }
            return new VoucherDetailScreenActivitySubcomponentImpl();
        }
    }

    // screen: VoucherDetailScreenActivity
    // screen: VoucherDetailScreenActivityModule
    final class VoucherDetailScreenActivitySubcomponentImpl implements VoucherDetailScreenActivityModule.VoucherDetailScreenActivitySubcomponent {
        @Override
        public void inject(VoucherDetailScreenActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            {
                // screen: BaseToolbarActivity_MembersInjector
                BaseToolbarActivity_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(target, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // BaseToolbarActivity_MembersInjector.injectSessionHandler (SessionHandler) is not bound yet.
            // screen: VoucherDetailScreenActivity_MembersInjector
            VoucherDetailScreenActivity_MembersInjector.injectVoucherAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: VoucherDetailScreenActivity_MembersInjector
            VoucherDetailScreenActivity_MembersInjector.injectVoucherUserSession(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: VoucherDetailScreenActivity_MembersInjector
            VoucherDetailScreenActivity_MembersInjector.injectVoucherService(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
        }
    }

    // screen: VouchersFragment
    // screen: VouchersFragmentModule
    final class VouchersFragmentSubcomponentBuilder extends VouchersFragmentModule.VouchersFragmentSubcomponent.VouchersFragmentSubcomponentBuilder {
        private VouchersFragment seedInstance;

        VouchersFragmentSubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(VouchersFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<VouchersFragment> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(VouchersFragment.class.getCanonicalName() + " must be set");
            }
            return new VouchersFragmentSubcomponentImpl();
        }
    }

    // screen: VouchersFragment
    // screen: VouchersFragmentModule
    final class VouchersFragmentSubcomponentImpl implements VouchersFragmentModule.VouchersFragmentSubcomponent {
        @Override
        public void inject(VouchersFragment target) {
            // screen: VouchersFragmentInjector
            VouchersFragmentInjector.injectTracker(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: VouchersFragmentInjector
            VouchersFragmentInjector.injectRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            VouchersFragmentInjector.injectSettings(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            // screen: VouchersFragmentInjector
            VouchersFragmentInjector.injectPoints(target, (StatusResultRepository) AppComponentImpl.this.storedValueRepositoryProvider.get());
            // screen: VouchersFragmentInjector
            VouchersFragmentInjector.injectPointsConversionViewModel(target, (PointsConversionViewModel) PointsConversionViewModelFactory.create(new RealmModule2(), AppComponentImpl.this.storedValueApiProvider).get());
            // screen: VouchersFragmentInjector
            VouchersFragmentInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: VouchersFragmentInjector
            VouchersFragmentInjector.injectViewModel(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
        }
    }

    // screen: VouchersInfoActivity
    // screen: VouchersInfoActivityModule
    final class VouchersInfoActivitySubcomponentBuilder extends VouchersInfoActivityModule.VouchersInfoActivitySubcomponent.VouchersInfoActivitySubcomponentBuilder {
        private VouchersInfoActivity seedInstance;

        VouchersInfoActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(VouchersInfoActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<VouchersInfoActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(VouchersInfoActivity.class.getCanonicalName() + " must be set");
            }
            return new VouchersInfoActivitySubcomponentImpl();
        }
    }

    // screen: VouchersInfoActivity
    // screen: VouchersInfoActivityModule
    final class VouchersInfoActivitySubcomponentImpl implements VouchersInfoActivityModule.VouchersInfoActivitySubcomponent {
        @Override
        public void inject(VouchersInfoActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            {
                // screen: BaseToolbarActivity_MembersInjector
                BaseToolbarActivity_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(target, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // BaseToolbarActivity_MembersInjector.injectSessionHandler (SessionHandler) is not bound yet.
        }
    }

    // screen: VouchersInfoFragment
    // screen: VouchersInfoFragmentModule
    final class VouchersInfoFragmentSubcomponentBuilder extends VouchersInfoFragmentModule.VouchersInfoFragmentSubcomponent.VouchersInfoFragmentSubcomponentBuilder {
        private VouchersInfoFragment seedInstance;

        VouchersInfoFragmentSubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(VouchersInfoFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<VouchersInfoFragment> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(VouchersInfoFragment.class.getCanonicalName() + " must be set");
            }
            return new VouchersInfoFragmentSubcomponentImpl();
        }
    }

    // screen: VouchersInfoFragment
    // screen: VouchersInfoFragmentModule
    final class VouchersInfoFragmentSubcomponentImpl implements VouchersInfoFragmentModule.VouchersInfoFragmentSubcomponent {
        @Override
        public void inject(VouchersInfoFragment target) {
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectViewHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectNetworkStateNotifier(target, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
        }
    }

    // screen: WebFragment
    // screen: WebFragmentModule
    final class WebFragmentSubcomponentBuilder extends WebFragmentModule.WebFragmentSubcomponent.WebFragmentSubcomponentBuilder {
        private WebFragment seedInstance;

        WebFragmentSubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(WebFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<WebFragment> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(WebFragment.class.getCanonicalName() + " must be set");
            }
            return new WebFragmentSubcomponentImpl();
        }
    }

    // screen: WebFragment
    // screen: WebFragmentModule
    final class WebFragmentSubcomponentImpl implements WebFragmentModule.WebFragmentSubcomponent {
        @Override
        public void inject(WebFragment target) {
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectViewHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectNetworkStateNotifier(target, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
            target.loginSessionManager = new LoginSessionManager((IdentityManager) AppComponentImpl.this.identityManagerAppProvider.get(), (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            target.tokenProvider = (AuthTokenRepository) AppComponentImpl.this.authTokenRepositoryProvider.get();
            target.dialogHelper = (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get();
            target.preferences3 = (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get();
        }
    }

    // screen: WebPageActivity
    // screen: WebPageActivityModule
    final class WebPageActivitySubcomponentBuilder extends WebPageActivityModule.WebPageActivitySubcomponent.WebPageActivitySubcomponentBuilder {
        private WebPageActivity seedInstance;

        WebPageActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(WebPageActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<WebPageActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(WebPageActivity.class.getCanonicalName() + " must be set");
            }
            return new WebPageActivitySubcomponentImpl();
        }
    }

    // screen: WebPageActivity
    // screen: WebPageActivityModule
    final class WebPageActivitySubcomponentImpl implements WebPageActivityModule.WebPageActivitySubcomponent {
        @Override
        public void inject(WebPageActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            {
                // screen: BaseToolbarActivity_MembersInjector
                BaseToolbarActivity_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(target, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectSessionHandler(target, new SessionHandler(new TescoNewsHelper(new NewsRepoImpl(signedInApi(TescoNewsFeatureService.class), (com.google.gson.Gson) AppComponentImpl.this.gsonProvider.get()), (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get())));
        }
    }

    // screen: WebPageForBurgerLinksActivity
    // screen: WebPageForBurgerLinksActivityModule
    final class WebPageForBurgerLinksActivitySubcomponentBuilder extends WebPageForBurgerLinksActivityModule.WebPageForBurgerLinksActivitySubcomponent.WebPageForBurgerLinksActivitySubcomponentBuilder {
        private WebPageForBurgerLinksActivity seedInstance;

        WebPageForBurgerLinksActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(WebPageForBurgerLinksActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<WebPageForBurgerLinksActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(WebPageForBurgerLinksActivity.class.getCanonicalName() + " must be set");
            }
            return new WebPageForBurgerLinksActivitySubcomponentImpl();
        }
    }

    // screen: WebPageForBurgerLinksActivity
    // screen: WebPageForBurgerLinksActivityModule
    final class WebPageForBurgerLinksActivitySubcomponentImpl implements WebPageForBurgerLinksActivityModule.WebPageForBurgerLinksActivitySubcomponent {
        @Override
        public void inject(WebPageForBurgerLinksActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            {
                // screen: BaseToolbarActivity_MembersInjector
                BaseToolbarActivity_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(target, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectSessionHandler(target, new SessionHandler(new TescoNewsHelper(new NewsRepoImpl(signedInApi(TescoNewsFeatureService.class), (com.google.gson.Gson) AppComponentImpl.this.gsonProvider.get()), (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get())));
        }
    }

    // screen: WelcomeAfterRegistrationActivity
    // screen: WelcomeAfterRegistrationActivityModule
    final class WelcomeAfterRegistrationActivitySubcomponentBuilder extends WelcomeAfterRegistrationActivityModule.WelcomeAfterRegistrationActivitySubcomponent.WelcomeAfterRegistrationActivitySubcomponentBuilder {
        private WelcomeAfterRegistrationActivity seedInstance;

        WelcomeAfterRegistrationActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(WelcomeAfterRegistrationActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<WelcomeAfterRegistrationActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(WelcomeAfterRegistrationActivity.class.getCanonicalName() + " must be set");
            }
            return new WelcomeAfterRegistrationActivitySubcomponentImpl();
        }
    }

    // screen: WelcomeAfterRegistrationActivity
    // screen: WelcomeAfterRegistrationActivityModule
    final class WelcomeAfterRegistrationActivitySubcomponentImpl implements WelcomeAfterRegistrationActivityModule.WelcomeAfterRegistrationActivitySubcomponent {
        @Override
        public void inject(WelcomeAfterRegistrationActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: PointsManager
            {
                // screen: WelcomeAfterRegistrationActivity
                target.pointsRepository = (PointsManager) AppComponentImpl.this.pointsManagerProvider.get();
            }
            // screen: WelcomeAfterRegistrationActivity
            target.analyticsTracker = (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get();
            // screen: WelcomeAfterRegistrationActivity
            target.loginSessionManager = new LoginSessionManager((IdentityManager) AppComponentImpl.this.identityManagerAppProvider.get(), (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: WelcomeAfterRegistrationActivity
            target.identityManager = (IdentityManager) AppComponentImpl.this.identityManagerAppProvider.get();
            // screen: WelcomeAfterRegistrationActivity
            target.dialogHelper = (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get();
            // screen: WelcomeAfterRegistrationActivity
            target.authTokenRepository = (AuthTokenRepository) AppComponentImpl.this.authTokenRepositoryProvider.get();
            // screen: WelcomeAfterRegistrationActivity
            target.securePreferencesSettingsRepository = (SecurePreferencesSettingsRepository) AppComponentImpl.this.settingsRepositoryProvider.get();
            // screen: WelcomeAfterRegistrationActivity
            target.viewModelFactory = new WelcomeViewModelFactory(new GetUserProfileUseCaseImpl(SessionHolderFactory.newSessionHolder(), new androidx.lifecycle.MutableLiveData<>(), new UserProfileRepoImpl(signedInApi(UserProfileService.class), (com.google.gson.Gson) AppComponentImpl.this.gsonProvider.get()), (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get(), new SchedulerProvider()), new HashedEmailRepository((android.content.SharedPreferences) AppComponentImpl.this.sharedPreferencesProvider.get()), new androidx.lifecycle.MediatorLiveData<>(), (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
        }
    }

    // screen: RegistrationActivity
    final class RegistrationActivitySubcomponentBuilder extends RegistrationActivityModule.RegistrationActivitySubcomponent.RegistrationActivitySubcomponentBuilder {
        private com.ixrara.mobile.registration.view.RegistrationActivity seedInstance;

        RegistrationActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(com.ixrara.mobile.registration.view.RegistrationActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<com.ixrara.mobile.registration.view.RegistrationActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(com.ixrara.mobile.registration.view.RegistrationActivity.class.getCanonicalName() + " must be set");
            }
            return new RegistrationActivitySubcomponentImpl();
        }
    }

    // screen: RegistrationActivity
    final class RegistrationActivitySubcomponentImpl implements RegistrationActivityModule.RegistrationActivitySubcomponent {
        private final RegistrationActivityModule registrationActivityModule = new RegistrationActivityModule();

        @Override
        public void inject(com.ixrara.mobile.registration.view.RegistrationActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            target.registrationNavigator = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            target.serverAppStatusManager = (com.ixrara.mobile.manager.serverappstatus.ServerAppStatusApplicationManager) AppComponentImpl.this.serverAppStatusApplicationManagerProvider.get();
            target.appFlavorHelper = new AppFlavorHelper2();
            // screen: RegistrationActivity_MembersInjector
            RegistrationActivity_MembersInjector.injectUserAgentRepository(target, new UserAgentRepository(EnvironmentPropertiesHelperFactory.create(new AppModule2()).get()));
            // screen: RegistrationActivity_MembersInjector
            RegistrationActivity_MembersInjector.injectRegistrationAnalytics(target, new RegistrationAnalytics(android.net.Uri.parse(registrationActivityModule.provideAppUrlPrefix()).getScheme()));
            // screen: RegistrationActivity_MembersInjector
            RegistrationActivity_MembersInjector.injectCookieManager(target, (CookieManager) AppComponentImpl.this.cookieManagerProvider.get());
            // screen: RegistrationActivity_MembersInjector
            RegistrationActivity_MembersInjector.injectActivityManagerCallback(target, new com.ixrara.mobile.manager.ActivityManagerCallback());
            // RegistrationActivity_MembersInjector.injectRegistrationSuccessBertieManager (RegistrationSuccessBertieManager: Bertie) is not bound yet.
            // screen: RegistrationActivity_MembersInjector
            RegistrationActivity_MembersInjector.injectViewModel(target, new androidx.lifecycle.ViewModelProvider(target, registrationViewModelFactory(target.appFlavorHelper)).get(RegistrationViewModel.class));
        }

        private RegistrationViewModelFactory registrationViewModelFactory(AppFlavorHelper appFlavorHelper) {
            AuthTokenRepository authTokenRepository = (AuthTokenRepository) AppComponentImpl.this.authTokenRepositoryProvider.get();
            CookieRepository cookieRepository = (CookieRepository) AppComponentImpl.this.cookieRepositoryProvider.get();
            // The Leanplum variables manager; its rating dialog's feedback tracker (Bertie) is not bound yet, so it gets none.
            com.ixrara.mobile.titan.base.managers.leanplum.LeanPlumApplicationManager leanPlumApplicationManager = LeanPlumApplicationManagerFactory.create(new LeanPlumModule(),
                    () -> AppComponentImpl.this.application,
                    () -> new CustomMessageTemplates(new RatingDialog(new FeedbackBertieManager() {})),
                    () -> new LeanPlumBertieManagerImpl(new LeanPlumStoreImpl()),
                    () -> new com.ixrara.mobile.bertie.plugin.tap.switcher.TapConnectorSwitcher(),
                    () -> new LeanPlumABTestVariants(),
                    () -> new DynamicWaitingRoomContentImpl(),
                    () -> new androidx.lifecycle.MutableLiveData<Boolean>()).get();
            return new RegistrationViewModelFactory(
                    new SaveRegistrationResponseUseCaseImpl(new io.reactivex.disposables.CompositeDisposable(), authTokenRepository),
                    new SaveRegistrationCardResponseUseCaseImpl((SecurePreferencesSettingsRepository) AppComponentImpl.this.settingsRepositoryProvider.get()),
                    new SetSignedInCookiesUseCaseImpl(authTokenRepository, cookieRepository),
                    new SetClubcardEnrolmentCookiesUseCaseImpl(cookieRepository),
                    registrationActivityModule.provideAppUrlPrefix(),
                    registrationActivityModule.provideRegistrationUrl(),
                    appFlavorHelper,
                    new UrlHelperImpl(),
                    registrationActivityModule.providePartialRegistrationUrl(),
                    leanPlumApplicationManager);
        }
    }

    // screen: WhereToCollectPointsFragment
    // screen: WhereToCollectPointsFragmentModule
    final class WhereToCollectPointsFragmentSubcomponentBuilder extends WhereToCollectPointsFragmentModule.WhereToCollectPointsFragmentSubcomponent.WhereToCollectPointsFragmentSubcomponentBuilder {
        private WhereToCollectPointsFragment seedInstance;

        WhereToCollectPointsFragmentSubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(WhereToCollectPointsFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<WhereToCollectPointsFragment> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(WhereToCollectPointsFragment.class.getCanonicalName() + " must be set");
            }
            return new WhereToCollectPointsFragmentSubcomponentImpl();
        }
    }

    // screen: WhereToCollectPointsFragment
    // screen: WhereToCollectPointsFragmentModule
    final class WhereToCollectPointsFragmentSubcomponentImpl implements WhereToCollectPointsFragmentModule.WhereToCollectPointsFragmentSubcomponent {
        @Override
        public void inject(WhereToCollectPointsFragment target) {
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectViewHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectNetworkStateNotifier(target, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
            target.dialogHelper = (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get();
            // screen: EarnPointsManagerFactory
            target.earnPointsRepository = (EarnPointsManager) AppComponentImpl.this.earnPointsManagerProvider.get();
        }
    }

    // screen: WhereToCollectPointsTermAndConditionActivity
    // screen: WhereToCollectPointsTermAndConditionActivityModule
    final class WhereToCollectPointsTermAndConditionActivitySubcomponentBuilder extends WhereToCollectPointsTermAndConditionActivityModule.WhereToCollectPointsTermAndConditionActivitySubcomponent.WhereToCollectPointsTermAndConditionActivitySubcomponentBuilder {
        private WhereToCollectPointsTermAndConditionActivity seedInstance;

        WhereToCollectPointsTermAndConditionActivitySubcomponentBuilder(byte unused) {}

        @Override
        public void seedInstance(WhereToCollectPointsTermAndConditionActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public AndroidInjector<WhereToCollectPointsTermAndConditionActivity> build() {
            if (seedInstance == null) {
                throw new IllegalStateException(WhereToCollectPointsTermAndConditionActivity.class.getCanonicalName() + " must be set");
            }
            return new WhereToCollectPointsTermAndConditionActivitySubcomponentImpl();
        }
    }

    // screen: WhereToCollectPointsTermAndConditionActivity
    // screen: WhereToCollectPointsTermAndConditionActivityModule
    final class WhereToCollectPointsTermAndConditionActivitySubcomponentImpl implements WhereToCollectPointsTermAndConditionActivityModule.WhereToCollectPointsTermAndConditionActivitySubcomponent {
        @Override
        public void inject(WhereToCollectPointsTermAndConditionActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: PointsManager
            {
                // screen: BaseToolbarActivity_MembersInjector
                BaseToolbarActivity_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectAppMonitoringManager(target, (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get());
            // screen: BaseToolbarActivity_MembersInjector
            BaseToolbarActivity_MembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // BaseToolbarActivity_MembersInjector.injectSessionHandler (SessionHandler) is not bound yet.
        }
    }

    // screen: CollectDetailsFragment
    final class CollectDetailsFragmentScreenInjector implements AndroidInjector<CollectDetailsFragment> {
        @Override
        public void inject(CollectDetailsFragment target) {
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectViewHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectNetworkStateNotifier(target, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
            // screen: CollectDetailsFragment_MembersInjector
            CollectDetailsFragment_MembersInjector.injectCollectRepository(target, (CollectRepository) AppComponentImpl.this.collectRepositoryProvider.get());
            // screen: CollectDetailsFragment_MembersInjector
            CollectDetailsFragment_MembersInjector.injectDetailsAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
        }
    }

    // screen: CollectMissingPointsFragment
    final class CollectMissingPointsFragmentScreenInjector implements AndroidInjector<CollectMissingPointsFragment> {
        @Override
        public void inject(CollectMissingPointsFragment target) {
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectViewHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectNetworkStateNotifier(target, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
        }
    }

    // screen: CollectFragment
    final class CollectFragmentScreenInjector implements AndroidInjector<CollectFragment> {
        @Override
        public void inject(CollectFragment target) {
            // screen: PointsManager
            CollectFragment_MembersInjector.injectPointsManager(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            // screen: CollectFragment_MembersInjector
            CollectFragment_MembersInjector.injectCollectRepository(target, (CollectRepository) AppComponentImpl.this.collectRepositoryProvider.get());
            // screen: CollectFragment_MembersInjector
            CollectFragment_MembersInjector.injectStatusRepository(target, (StatusResultRepository) AppComponentImpl.this.storedValueRepositoryProvider.get());
            // screen: CollectFragment_MembersInjector
            CollectFragment_MembersInjector.injectPointsConversionViewModel(target, (PointsConversionViewModel) PointsConversionViewModelFactory.create(new RealmModule2(), AppComponentImpl.this.storedValueApiProvider).get());
            // screen: CollectFragment_MembersInjector
            CollectFragment_MembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: CollectFragment_MembersInjector
            CollectFragment_MembersInjector.injectAnalyticsTracker(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: CollectFragment_MembersInjector
            CollectFragment_MembersInjector.injectViewHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
        }
    }

    // screen: HowToCollectPointsFragment
    final class HowToCollectPointsFragmentScreenInjector implements AndroidInjector<HowToCollectPointsFragment> {
        @Override
        public void inject(HowToCollectPointsFragment target) {
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectViewHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectNetworkStateNotifier(target, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
            // screen: EarnPointsManagerFactory
            {
                // screen: HowToCollectPointsFragmentMembersInjector
                HowToCollectPointsFragmentMembersInjector.injectManager(target, (EarnPointsManager) AppComponentImpl.this.earnPointsManagerProvider.get());
            }
            // screen: HowToCollectPointsFragmentMembersInjector
            HowToCollectPointsFragmentMembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
        }
    }

    // screen: BoostSearchFragment
    final class BoostSearchFragmentScreenInjector implements AndroidInjector<BoostSearchFragment> {
        @Override
        public void inject(BoostSearchFragment target) {
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectViewHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectNetworkStateNotifier(target, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
            // screen: BoostSearchFragmentMembersInjector
            BoostSearchFragmentMembersInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BoostSearchFragmentMembersInjector
            BoostSearchFragmentMembersInjector.injectRemoteProductListCache(target, (RemoteProductListCache) AppComponentImpl.this.remoteProductListCacheProvider.get());
            // screen: BoostSearchFragmentMembersInjector
            BoostSearchFragmentMembersInjector.injectAnalyticsTracker(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
        }
    }

    // screen: BoostProductDetailsFragment
    final class BoostProductDetailsFragmentScreenInjector implements AndroidInjector<BoostProductDetailsFragment> {
        @Override
        public void inject(BoostProductDetailsFragment target) {
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectViewHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectNetworkStateNotifier(target, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
            // screen: BoostProductDetailsFragmentInjector
            BoostProductDetailsFragmentInjector.injectPicasso(target, (com.squareup.picasso.Picasso) AppComponentImpl.this.picassoProvider.get());
            // screen: BoostProductDetailsFragmentInjector
            BoostProductDetailsFragmentInjector.injectAnalytics2(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BoostProductDetailsFragmentInjector
            BoostProductDetailsFragmentInjector.injectProductRepository(target, new ProductStore((PublicRewardsService) AppComponentImpl.this.publicRewardsServiceProvider.get()));
            // screen: BoostProductDetailsFragmentInjector
            BoostProductDetailsFragmentInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // screen: BoostProductDetailsFragmentInjector
            BoostProductDetailsFragmentInjector.injectVoucherRepository(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
        }
    }

    // screen: BoostFragment
    final class BoostFragmentScreenInjector implements AndroidInjector<BoostFragment> {
        @Override
        public void inject(BoostFragment target) {
            // screen: BoostFragmentInjector
            BoostFragmentInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // screen: BoostFragmentInjector
            BoostFragmentInjector.injectBoostTokenRepository(target, (BoostTokenRepository) AppComponentImpl.this.boostTokenRepositoryProvider.get());
            // screen: BoostFragmentInjector
            BoostFragmentInjector.injectProductRecommendationRepository(target, (RecommendationStore) AppComponentImpl.this.recommendationStoreProvider.get());
            // screen: BoostFragmentInjector
            BoostFragmentInjector.injectProductSummaryRepository(target, (RemoteProductListCache) AppComponentImpl.this.remoteProductListCacheProvider.get());
            // screen: BoostFragmentInjector
            BoostFragmentInjector.injectBoostRepository(target, (BoostRepository) AppComponentImpl.this.boostRepositoryProvider.get());
            // screen: BoostFragmentInjector
            BoostFragmentInjector.injectOrderInformationRepository(target, (OrderHistoryStore) AppComponentImpl.this.orderHistoryStoreProvider.get());
            // screen: BoostFragmentInjector
            BoostFragmentInjector.injectNetworkStateNotifier(target, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
            // screen: BoostFragmentInjector
            BoostFragmentInjector.injectAnalyticsTracker(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BoostFragmentInjector
            BoostFragmentInjector.injectAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BoostFragmentInjector
            BoostFragmentInjector.injectViewHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
        }
    }

    // screen: MyRewardsFragment
    final class MyRewardsFragmentScreenInjector implements AndroidInjector<MyRewardsFragment> {
        @Override
        public void inject(MyRewardsFragment target) {
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectViewHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectNetworkStateNotifier(target, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
            // screen: MyRewardsFragmentInjector
            MyRewardsFragmentInjector.injectActivityHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: MyRewardsFragmentInjector
            MyRewardsFragmentInjector.injectDialogFactory(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // screen: MyRewardsFragmentInjector
            MyRewardsFragmentInjector.injectTokenRepository(target, (BoostTokenRepository) AppComponentImpl.this.boostTokenRepositoryProvider.get());
            // screen: MyRewardsFragmentInjector
            MyRewardsFragmentInjector.injectOrderRepository(target, (OrderHistoryStore) AppComponentImpl.this.orderHistoryStoreProvider.get());
            // screen: MyRewardsFragmentInjector
            MyRewardsFragmentInjector.injectAnalyticsTracker(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
        }
    }

    // screen: BoostCategoryProductSeeAllFragment
    final class BoostCategoryProductSeeAllFragmentScreenInjector implements AndroidInjector<BoostCategoryProductSeeAllFragment> {
        @Override
        public void inject(BoostCategoryProductSeeAllFragment target) {
            // screen: BoostCategoryProductSeeAllFragmentInjector
            BoostCategoryProductSeeAllFragmentInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // screen: BoostCategoryProductSeeAllFragmentInjector
            BoostCategoryProductSeeAllFragmentInjector.injectProductDataManager(target, (RemoteProductListCache) AppComponentImpl.this.remoteProductListCacheProvider.get());
            // screen: BoostCategoryProductSeeAllFragmentInjector
            BoostCategoryProductSeeAllFragmentInjector.injectVoucherManager(target, (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get());
            // screen: BoostCategoryProductSeeAllFragmentInjector
            BoostCategoryProductSeeAllFragmentInjector.injectAnalyticsTracker(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
        }
    }

    // screen: OnBoardingRewardsFragment
    final class OnBoardingRewardsFragmentScreenInjector implements AndroidInjector<OnBoardingRewardsFragment> {
        @Override
        public void inject(OnBoardingRewardsFragment target) {
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectViewHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectNetworkStateNotifier(target, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
            // screen: OnBoardingRewardsFragmentInjector
            OnBoardingRewardsFragmentInjector.injectAnalyticsTracker(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
        }
    }

    // screen: FindOutMoreFragment
    final class FindOutMoreFragmentScreenInjector implements AndroidInjector<FindOutMoreFragment> {
        @Override
        public void inject(FindOutMoreFragment target) {
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectViewHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectNetworkStateNotifier(target, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
            // screen: FindOutMoreMembersInjector
            FindOutMoreMembersInjector.injectAnalyticsTracker(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
        }
    }

    // screen: FDVFragment
    final class FDVFragmentScreenInjector implements AndroidInjector<FDVFragment> {
        @Override
        public void inject(FDVFragment target) {
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectViewHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectNetworkStateNotifier(target, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
            // screen: FDVFragmentMembersInjector
            FDVFragmentMembersInjector.setPointsConversionViewModel(target, (PointsConversionViewModel) PointsConversionViewModelFactory.create(new RealmModule2(), AppComponentImpl.this.storedValueApiProvider).get());
            // screen: PointsManager
            {
                // screen: FDVFragmentMembersInjector
                FDVFragmentMembersInjector.setRemoteConfig(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
            // screen: FDVFragmentMembersInjector
            FDVFragmentMembersInjector.setDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // screen: FDVFragmentMembersInjector
            FDVFragmentMembersInjector.setConversionPresenter(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: FDVFragmentMembersInjector
            FDVFragmentMembersInjector.setStatusResultRepository(target, (StatusResultRepository) AppComponentImpl.this.storedValueRepositoryProvider.get());
        }
    }

    // screen: MarketingPreferencesFragment
    final class MarketingPreferencesFragmentScreenInjector implements AndroidInjector<MarketingPreferencesFragment> {
        @Override
        public void inject(MarketingPreferencesFragment target) {
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectViewHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectNetworkStateNotifier(target, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
            // screen: MarketingConsentRepositoryFactory
            MarketingPreferencesFragment_MembersInjector.injectConsentManager(target, MarketingConsentRepositoryFactory.create(new MarketingConsentModule(), MarketingConsentServiceFactory.create(new MarketingConsentModule(), MarketingRetrofitFactory.create(new MarketingConsentModule(), AppComponentImpl.this.authOkHttpClientProvider, AppComponentImpl.this.gsonProvider))).get());
            // screen: MarketingPreferencesFragment_MembersInjector
            MarketingPreferencesFragment_MembersInjector.injectAnalyticsTracker(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // MarketingPreferencesFragment_MembersInjector.injectUserProfileHelper (UserProfileHelper) is not bound yet.
        }
    }

    // screen: OnBoardingStoreDiscountFragment
    final class OnBoardingStoreDiscountFragmentScreenInjector implements AndroidInjector<OnBoardingStoreDiscountFragment> {
        @Override
        public void inject(OnBoardingStoreDiscountFragment target) {
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectViewHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectNetworkStateNotifier(target, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
        }
    }

    // screen: PdfViewActivity
    final class PdfViewActivityScreenInjector implements AndroidInjector<PdfViewActivity> {
        @Override
        public void inject(PdfViewActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
        }
    }

    // screen: OnBoardingVouchersFragment
    final class OnBoardingVouchersFragmentScreenInjector implements AndroidInjector<OnBoardingVouchersFragment> {
        @Override
        public void inject(OnBoardingVouchersFragment target) {
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectViewHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectNetworkStateNotifier(target, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
            // screen: OnBoardingVouchersFragmentMembersInjector
            OnBoardingVouchersFragmentMembersInjector.injectApplication(target, AppComponentImpl.this.application);
        }
    }

    // screen: PDFViewFragment
    final class PDFViewFragmentScreenInjector implements AndroidInjector<PDFViewFragment> {
        @Override
        public void inject(PDFViewFragment target) {
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectViewHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectNetworkStateNotifier(target, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
        }
    }

    // screen: MCALinkFragment
    final class MCALinkFragmentScreenInjector implements AndroidInjector<MCALinkFragment> {
        @Override
        public void inject(MCALinkFragment target) {
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectViewHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectNetworkStateNotifier(target, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
            // screen: BaseAuthFragmentMembersInjector
            BaseAuthFragmentMembersInjector.injectContext(target, (android.content.Context) AppComponentImpl.this.contextModule.get());
            // screen: BaseAuthFragmentMembersInjector
            BaseAuthFragmentMembersInjector.injectIdentityManager(target, (IdentityManager) AppComponentImpl.this.identityManagerAppProvider.get());
            // screen: BaseAuthFragmentMembersInjector
            BaseAuthFragmentMembersInjector.injectDialogHelper(target, (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get());
            // screen: BaseAuthFragmentMembersInjector
            BaseAuthFragmentMembersInjector.injectPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseAuthFragmentMembersInjector
            BaseAuthFragmentMembersInjector.injectViewModelFactory(target, new BaseAuthViewModelFactory(new GetUserProfileUseCaseImpl(SessionHolderFactory.newSessionHolder(), new androidx.lifecycle.MutableLiveData<>(), new UserProfileRepoImpl(signedInApi(UserProfileService.class), (com.google.gson.Gson) AppComponentImpl.this.gsonProvider.get()), (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get(), new SchedulerProvider()), new androidx.lifecycle.MediatorLiveData<>(), (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get()));
        }
    }

    // screen: CustomerServiceFragment
    final class CustomerServiceFragmentScreenInjector implements AndroidInjector<CustomerServiceFragment> {
        @Override
        public void inject(CustomerServiceFragment target) {
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectViewHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectNetworkStateNotifier(target, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
        }
    }

    // screen: HomeFragment
    final class HomeFragmentScreenInjector implements AndroidInjector<HomeFragment> {
        @Override
        public void inject(HomeFragment target) {
            // screen: CredentialFragmentMembersInjector
            CredentialFragmentMembersInjector.setAppPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            target.voucherRepository = (VoucherRepository) AppComponentImpl.this.voucherRepositoryProvider.get();
            // screen: PointsManager
            target.pointsRepository = (PointsManager) AppComponentImpl.this.pointsManagerProvider.get();
            // screen: SecureBarcodeRepositoryFactory
            target.secureBarcodeRepository = (SecureBarcodeRepository) AppComponentImpl.this.secureBarcodeRepositoryProvider.get();
            target.productRepository = (CategorisedProductsCache) AppComponentImpl.this.categorisedProductsCacheProvider.get();
            target.identityManager = (IdentityManager) AppComponentImpl.this.identityManagerAppProvider.get();
            target.activityLifecycleTracker = (ActivityLifecycleTracker) AppComponentImpl.this.adobeServiceConfigProvider.get();
            // screen: NewOrderCardRemoteSourceFactory
            target.loyaltyRepository = (RequestOrderCardRepository) AppComponentImpl.this.requestOrderCardRepositoryProvider.get();
            target.orderHistoryStore = (OrderHistoryStore) AppComponentImpl.this.orderHistoryStoreProvider.get();
            target.boostRepository = (BoostTokenRepository) AppComponentImpl.this.boostTokenRepositoryProvider.get();
            target.recommendedProductRepository = (RecommendationStore) AppComponentImpl.this.recommendationStoreProvider.get();
            target.settingsProvider = (SettingsProvider) AppComponentImpl.this.settingsProviderProvider.get();
            target.networkStateNotifier = (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get();
            target.analytics = (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get();
            target.pageTracker = (AuthTokenManager) AppComponentImpl.this.authTokenManagerProvider.get();
            target.nearMeRepository = (NearMeProductStore) AppComponentImpl.this.nearMeProductStoreProvider.get();
            target.preferences = (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get();
            // screen: NewOrderCardManagerFactory
            target.newOrderCardRepository = (NewOrderCardRepository) AppComponentImpl.this.newOrderCardRepositoryProvider.get();
            target.application = AppComponentImpl.this.application;
            target.logger = (AppMonitoringManager) AppComponentImpl.this.appDynamicsManagerProvider.get();
            target.dialogHelper = (DialogHelper) AppComponentImpl.this.dialogHelperProvider.get();
            target.pointsConversionViewModel = (PointsConversionViewModel) PointsConversionViewModelFactory.create(new RealmModule2(), AppComponentImpl.this.storedValueApiProvider).get();
            target.storeDiscountRepository = (StatusResultRepository) AppComponentImpl.this.storedValueRepositoryProvider.get();
            target.viewHelper = (ViewHelper) AppComponentImpl.this.viewHelperProvider.get();
            target.loyaltyCouponRepository = (LoyaltyCouponRepository) AppComponentImpl.this.loyaltyCouponManagerProvider.get();
            target.viewModelFactory = new HomeFragmentViewModelFactory(new GetTescoNewsUseCaseImpl(SessionHolderFactory.newSessionHolder(), new androidx.lifecycle.MutableLiveData<>(), new NewsRepoImpl(signedInApi(TescoNewsFeatureService.class), (com.google.gson.Gson) AppComponentImpl.this.gsonProvider.get()), new SchedulerProvider()), new GetCouponUseCaseImpl((CouponRepository) AppComponentImpl.this.couponRepositoryProvider.get()), new androidx.lifecycle.MediatorLiveData<>(), new androidx.lifecycle.MutableLiveData<>(), (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            target.orderCardRepository = (OrderCardManager) AppComponentImpl.this.orderCardManagerProvider.get();
            target.balanceRepository = (LoyaltyBalanceRepository) AppComponentImpl.this.storeDiscountServiceProvider.get();
        }
    }

    // screen: OffersNewFragment
    final class OffersNewFragmentScreenInjector implements AndroidInjector<OffersNewFragment> {
        @Override
        public void inject(OffersNewFragment target) {
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectViewHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectNetworkStateNotifier(target, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
            // screen: OffersTypeRepoImpl
            target.setViewModelFactory(AppComponentImpl.this.offerViewModelFactory());
            target.setInstallManager(new InstallManagerImpl(AppComponentImpl.this.application));
        }
    }

    // screen: WebPageFragment
    final class WebPageFragmentScreenInjector implements AndroidInjector<WebPageFragment> {
        @Override
        public void inject(WebPageFragment target) {
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectViewHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectNetworkStateNotifier(target, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
        }
    }

    // screen: FaqFragment
    final class FaqFragmentScreenInjector implements AndroidInjector<FaqFragment> {
        @Override
        public void inject(FaqFragment target) {
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectViewHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectNetworkStateNotifier(target, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
        }
    }

    // screen: OffersAndCouponsFragment
    final class OffersAndCouponsFragmentScreenInjector implements AndroidInjector<OffersAndCouponsFragment> {
        @Override
        public void inject(OffersAndCouponsFragment target) {
            // screen: OffersViewMembersInjector
            OffersViewMembersInjector.setFirst(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: OffersViewMembersInjector
            OffersViewMembersInjector.setSecond(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: OffersViewMembersInjector
            OffersViewMembersInjector.setThird(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
        }
    }

    // screen: TouchIdPromptFragment
    final class TouchIdPromptFragmentScreenInjector implements AndroidInjector<TouchIdPromptFragment> {
        @Override
        public void inject(TouchIdPromptFragment target) {
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectViewHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectNetworkStateNotifier(target, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
            // screen: TouchIdPromptFragmentMembersInjector
            TouchIdPromptFragmentMembersInjector.injectBiometricSettings(target, (BiometricSettings) AppComponentImpl.this.biometricSettingsProvider.get());
            // screen: TouchIdPromptFragmentMembersInjector
            TouchIdPromptFragmentMembersInjector.injectGlobalSettingsRepository(target, (GlobalSettingsRepository) AppComponentImpl.this.globalSettingsRepositoryProvider.get());
            // screen: TouchIdPromptFragmentMembersInjector
            TouchIdPromptFragmentMembersInjector.injectSecurePreferencesSettingsRepository(target, (SecurePreferencesSettingsRepository) AppComponentImpl.this.settingsRepositoryProvider.get());
        }
    }

    // screen: ClubcardWalletFragment
    final class ClubcardWalletFragmentScreenInjector implements AndroidInjector<ClubcardWalletFragment> {
        @Override
        public void inject(ClubcardWalletFragment target) {
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectViewHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectNetworkStateNotifier(target, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
            // screen: PointsManager
            {
                // screen: WalletFragmentMembersInjector
                WalletFragmentMembersInjector.injectWalletRepository(target, (PointsManager) AppComponentImpl.this.pointsManagerProvider.get());
            }
        }
    }

    // screen: FaqFragment2
    final class FaqFragment2ScreenInjector implements AndroidInjector<FaqFragment2> {
        @Override
        public void inject(FaqFragment2 target) {
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectViewHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectNetworkStateNotifier(target, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
        }
    }

    // screen: LoadingDialogFragment
    final class LoadingDialogFragmentScreenInjector implements AndroidInjector<LoadingDialogFragment> {
        @Override
        public void inject(LoadingDialogFragment target) {
            // No injected fields.
        }
    }

    // screen: FingerPrintWithPasswordDialogFragment
    final class FingerPrintWithPasswordDialogFragmentScreenInjector implements AndroidInjector<FingerPrintWithPasswordDialogFragment> {
        @Override
        public void inject(FingerPrintWithPasswordDialogFragment target) {
            // screen: FingerPrintWithPasswordDialogFragmentMembersInjector
            FingerPrintWithPasswordDialogFragmentMembersInjector.injectAppProperties(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: FingerPrintWithPasswordDialogFragmentMembersInjector
            FingerPrintWithPasswordDialogFragmentMembersInjector.injectSecureePreferencesSettingsRepository(target, (SecurePreferencesSettingsRepository) AppComponentImpl.this.settingsRepositoryProvider.get());
            // screen: FingerPrintWithPasswordDialogFragmentMembersInjector
            FingerPrintWithPasswordDialogFragmentMembersInjector.injectGlobalSettingsRepository(target, (GlobalSettingsRepository) AppComponentImpl.this.globalSettingsRepositoryProvider.get());
            // screen: FingerPrintWithPasswordDialogFragmentMembersInjector
            FingerPrintWithPasswordDialogFragmentMembersInjector.injectBiometricSettings(target, (BiometricSettings) AppComponentImpl.this.biometricSettingsProvider.get());
            // screen: FingerPrintWithPasswordDialogFragmentMembersInjector
            FingerPrintWithPasswordDialogFragmentMembersInjector.injectAnalyticsManager(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: ValidateSignInViewModelProviderFactory
            // screen: ValidateSignInViewModelFactoryProvider
            // screen: TokenRefreshModule_ProvideUseCaseFactory
            // screen: TokenRefreshUseCase
            {
                // screen: FingerPrintWithPasswordDialogFragmentMembersInjector
                FingerPrintWithPasswordDialogFragmentMembersInjector.injectValidateSignInViewModel(target, validateSignInViewModel(target));
            }
        }

        /**
         * The password check of the dialog (ValidateSignInViewModule): the view model kept in the fragment's
         * ViewModelStore, made by ValidateSignInViewModelFactory over the identity use cases.
         */
        // screen: ValidateSignInViewModelProviderFactory
        // screen: ValidateSignInViewModelFactoryProvider
        // screen: TokenRefreshModule_ProvideUseCaseFactory
        // screen: TokenRefreshUseCase
        private ValidateSignInViewModel validateSignInViewModel(FingerPrintWithPasswordDialogFragment fragment) {
            IdentityNetworkHelperImpl network = identityNetworkHelper();
            Provider<SignInRepository> signInRepository = SignInRepositoryImplFactory.create(() -> network);
            io.reactivex.Scheduler background = io.reactivex.schedulers.Schedulers.io();
            io.reactivex.Scheduler mainThread = io.reactivex.android.schedulers.AndroidSchedulers.mainThread();
            Provider<io.reactivex.disposables.CompositeDisposable> disposables = TokenRefreshModule_ProvideDisposablesFactory.create(new TokenRefreshModule());
            Provider<ValidateSignInViewModelFactory> factory = ValidateSignInViewModelFactoryProvider.create(
                    TokenRefreshModule_ProvideUseCaseFactory.create(new TokenRefreshModule(),
                            () -> new TokenRefreshUseCase(disposables.get(), new ElevationRepositoryImpl(network), background, mainThread)),
                    () -> new SignInFormLoadUseCaseImpl(disposables.get(), signInRepository.get(),
                            (SignInFormMapper) SignInFormMapperFactory.create(IdentityResponseParser::new).get(), background, mainThread),
                    () -> new SignInValidationUseCaseImpl(disposables.get(), signInRepository.get(),
                            (SignInValidationMapper) SignInValidationMapperFactory.create(IdentityResponseParser::new).get(), background, mainThread),
                    AppComponentImpl.this.authTokenRepositoryProvider,
                    ValidateSignInModuleFactory.create(new ValidateSignInViewModelModule()));
            return (ValidateSignInViewModel) ValidateSignInViewModelProviderFactory.create(new ValidateSignInViewModule(), () -> fragment, factory).get();
        }
    }

    // screen: SignInV5Activity
    final class SignInV5ActivityScreenInjector implements AndroidInjector<SignInV5Activity> {
        @Override
        public void inject(SignInV5Activity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
        }
    }

    // screen: AccountFetchActivity
    final class AccountFetchActivityScreenInjector implements AndroidInjector<AccountFetchActivity> {
        @Override
        public void inject(AccountFetchActivity target) {
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectViewHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectNetworkStateNotifier(target, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
            target.signInViewModel = signInViewModel();
            target.signInFormWidget = new SignInFormWidgetImpl(target.requireActivity(),
                    android.view.LayoutInflater.from(target.requireActivity()), new EditTextAccessibilityDelegate());
            target.keyboardManager = new KeyboardManagerImpl();
            target.progressDialog = new android.app.ProgressDialog(target.requireActivity());
        }

        /** The sign-in view model over the identity use cases, which call the identity service through the app's network helper. */
        private SignInViewModelImpl signInViewModel() {
            IdentityNetworkHelperImpl network = identityNetworkHelper();
            SignInRepositoryImpl signInRepository = new SignInRepositoryImpl(network);
            io.reactivex.Scheduler ioScheduler = io.reactivex.schedulers.Schedulers.io();
            io.reactivex.Scheduler mainScheduler = io.reactivex.android.schedulers.AndroidSchedulers.mainThread();
            return new SignInViewModelImpl(
                    new TokenRefreshUseCase(new io.reactivex.disposables.CompositeDisposable(), new ElevationRepositoryImpl(network), ioScheduler, mainScheduler),
                    new SignInFormLoadUseCaseImpl(new io.reactivex.disposables.CompositeDisposable(), signInRepository, new SignInFormMapper(new IdentityResponseParser()), ioScheduler, mainScheduler),
                    new SignInValidationUseCaseImpl(new io.reactivex.disposables.CompositeDisposable(), signInRepository, new SignInValidationMapper(new IdentityResponseParser()), ioScheduler, mainScheduler),
                    new TokenIssuanceUseCaseImpl(new io.reactivex.disposables.CompositeDisposable(), new TokenIssuanceRepositoryImpl(network), ioScheduler, mainScheduler),
                    (AuthTokenRepository) AppComponentImpl.this.authTokenRepositoryProvider.get(),
                    (GlobalSettingsRepository) AppComponentImpl.this.globalSettingsRepositoryProvider.get(),
                    (SecurePreferencesSettingsRepository) AppComponentImpl.this.settingsRepositoryProvider.get(),
                    new androidx.lifecycle.MutableLiveData<>(), new androidx.lifecycle.MutableLiveData<>(), new androidx.lifecycle.MutableLiveData<>(),
                    new androidx.lifecycle.MutableLiveData<>(), new androidx.lifecycle.MutableLiveData<>(),
                    // The grocery attributes database (Room) stays out of the build, so there are no stored attributes to clear.
                    new ClearAttributesUseCase() {
                        @Override
                        public void execute(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
                            action.invoke();
                        }

                        @Override
                        public void clear() {
                        }
                    },
                    new ClearRecentSearchesUseCase(new io.reactivex.disposables.CompositeDisposable(),
                            new RecentSearchesClearerImpl(TitanDatabaseHelper.create(AppComponentImpl.this.application)), ioScheduler, mainScheduler));
        }
    }

    /** The identity service (IdentityApi2) behind the app's network helper; its answers are AutoValue models. */
    private IdentityNetworkHelperImpl identityNetworkHelper() {
        EnvironmentPropertiesHelper environment = EnvironmentPropertiesHelperFactory.create(new AppModule2()).get();
        com.google.gson.Gson gson = new com.google.gson.GsonBuilder().registerTypeAdapterFactory(AUTO_VALUE_ADAPTERS).create();
        IdentityApi2 api = new retrofit2.Retrofit.Builder()
                .client((OkHttpClient) basePlusOkHttpClientProvider.get())
                .baseUrl(environment.getIdentityBaseUrl())
                .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(gson))
                .addCallAdapterFactory(retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create())
                .build().create(IdentityApi2.class);
        return new IdentityNetworkHelperImpl(new RequestProvider() { }, api, environment,
                new DeviceInfoImpl(application, ((ClubcardApplication) application).getAndroidId(), null), gson);
    }

    /**
     * Each AutoValue model's own Gson adapter (its static typeAdapter(Gson)). The generated factory that lists them all
     * (AutoValueGson_AutoValueTypeAdapterFactory) stays out with the grocery models it also names.
     */
    static final com.google.gson.TypeAdapterFactory AUTO_VALUE_ADAPTERS = new com.google.gson.TypeAdapterFactory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T> com.google.gson.TypeAdapter<T> create(com.google.gson.Gson gson, com.google.gson.reflect.TypeToken<T> type) {
            try {
                java.lang.reflect.Method adapter = type.getRawType().getMethod("typeAdapter", com.google.gson.Gson.class);
                return java.lang.reflect.Modifier.isStatic(adapter.getModifiers()) ? (com.google.gson.TypeAdapter<T>) adapter.invoke(null, gson) : null;
            } catch (NoSuchMethodException e) {
                return null;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    };

    // screen: OffersFragment
    final class OffersFragmentScreenInjector implements AndroidInjector<OffersFragment> {
        @Override
        public void inject(OffersFragment target) {
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectAnalytics(target, (AnalyticsTracker) AppComponentImpl.this.analyticsTrackerProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectPreferences(target, (AppPreferences) AppComponentImpl.this.appPropertiesProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectViewHelper(target, (ViewHelper) AppComponentImpl.this.viewHelperProvider.get());
            // screen: BaseFragmentMembersInjector
            BaseFragmentMembersInjector.injectNetworkStateNotifier(target, (NetworkStateNotifier) AppComponentImpl.this.appConfigProvider.get());
            // screen: OffersActivityMembersInjector
            OffersActivityMembersInjector.setViewModelFactory(target, AppComponentImpl.this.offerViewModelFactory());
            // screen: OffersActivityMembersInjector
            OffersActivityMembersInjector.setOptionalDependency(target, new InstallManagerImpl(AppComponentImpl.this.application));
        }
    }

    // screen: ForcedUpdateActivity
    final class ForcedUpdateActivityScreenInjector implements AndroidInjector<ForcedUpdateActivity> {
        @Override
        public void inject(ForcedUpdateActivity target) {
            target.fragmentInjector = fragmentInjector();
            target.activityIntentProvider = (ActivityIntentProvider) AppComponentImpl.this.activityIntentProvider.get();
            target.serverAppStatusManager = (com.ixrara.mobile.manager.serverappstatus.ServerAppStatusApplicationManager) AppComponentImpl.this.serverAppStatusApplicationManagerProvider.get();
        }
    }

    /** Takes the application and the modules; a module not given is created with its no-arg constructor. */
    public static final class AppComponentBuilder implements AppComponent.Builder {
        AppModule2 appModule2;
        ApplicationModule applicationModule;
        AuthModule authModule;
        CollectModule collectModule;
        CouponsDatabaseRepoModule couponsDatabaseRepoModule;
        CouponsModule couponsModule;
        FeatureBaseModule featureBaseModule;
        ForegroundManagerModule foregroundManagerModule;
        IdentityModule identityModule;
        NetworkModule2 networkModule2;
        NetworkModule4 networkModule4;
        OrderCardModule orderCardModule;
        OrderCardModule2 orderCardModule2;
        RealmModule2 realmModule2;
        ServerAppStatusModule serverAppStatusModule;
        StoreDiscountModule storeDiscountModule;
        VoucherModule voucherModule;
        WaitingRoomManagerModule waitingRoomManagerModule;
        SecureBarcodeModule secureBarcodeModule;
        CouponPushModule couponPushModule;
        ReviewModule reviewModule;
        LocationModule locationModule;
        Application application;

        private AppComponentBuilder() {}

        public AppComponentBuilder(byte marker) {
            this();
        }

        @Override
        public final AppComponent build() {
            if (appModule2 == null) {
                appModule2 = new AppModule2();
            }
            if (applicationModule == null) {
                applicationModule = new ApplicationModule();
            }
            if (authModule == null) {
                authModule = new AuthModule();
            }
            if (collectModule == null) {
                collectModule = new CollectModule();
            }
            if (couponsDatabaseRepoModule == null) {
                couponsDatabaseRepoModule = new CouponsDatabaseRepoModule();
            }
            if (couponsModule == null) {
                couponsModule = new CouponsModule();
            }
            if (featureBaseModule == null) {
                featureBaseModule = new FeatureBaseModule();
            }
            if (foregroundManagerModule == null) {
                foregroundManagerModule = new ForegroundManagerModule();
            }
            if (identityModule == null) {
                identityModule = new IdentityModule();
            }
            if (networkModule2 == null) {
                networkModule2 = new NetworkModule2();
            }
            if (networkModule4 == null) {
                networkModule4 = new NetworkModule4();
            }
            if (orderCardModule == null) {
                orderCardModule = new OrderCardModule();
            }
            if (orderCardModule2 == null) {
                orderCardModule2 = new OrderCardModule2();
            }
            if (realmModule2 == null) {
                realmModule2 = new RealmModule2();
            }
            if (serverAppStatusModule == null) {
                serverAppStatusModule = new ServerAppStatusModule();
            }
            if (storeDiscountModule == null) {
                storeDiscountModule = new StoreDiscountModule();
            }
            if (voucherModule == null) {
                voucherModule = new VoucherModule();
            }
            if (waitingRoomManagerModule == null) {
                waitingRoomManagerModule = new WaitingRoomManagerModule();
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
            // The application() setter already rejects null, so this branch fires only when
            // application() was never called.
            if (application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            return new AppComponentImpl(this, (byte) 0);
        }

        @Override
        public final AppComponent.Builder application(Application application) {
            this.application = Preconditions.checkNotNull(application);
            return this;
        }
    }
}
