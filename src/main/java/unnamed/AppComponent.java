/*
 * Declares the dependency graph the whole app shares: Builder takes the Application, build()
 * returns the graph, and the application then passes itself to the first inject overload. Every
 * other overload fills the injected fields of one object the graph cannot construct itself, such
 * as a view inflated from layout XML, a broadcast receiver, an adapter or a helper. That object
 * must make the call before it reads any of those fields. realmConfiguration() is the one value
 * read straight from the graph instead of injected. Adding a new injectable class means adding an
 * overload for that exact class here.
 */
package unnamed;

import android.app.Application;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.svelte.vouchers.views.LabelItemView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostTokenItemView;
import com.ixrara.clubcardmobile.svelte.boost.views.BoostTokenOnHoldView;
import com.ixrara.clubcardmobile.svelte.collect.view.CollectActivityView;
import com.ixrara.clubcardmobile.svelte.preference.views.BrightnessSettingView;
import com.ixrara.clubcardmobile.svelte.storediscount.view.ExclutionView;
import com.ixrara.clubcardmobile.view.FloatView;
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

import io.realm.RealmConfiguration;

/**
 * The application's Dagger graph, implemented by AppComponentImpl. Screens are injected through
 * the activity and fragment injectors it sets on the application; custom views, adapters and
 * helpers that Dagger can't reach that way call one of the {@code inject} overloads below.
 */
public interface AppComponent {

    /**
     * Fills the application's own fields; the activity and fragment injectors screens depend on
     * are only set after this call.
     */
    void inject(ClubcardApplication application);

    /** The Realm configuration the app's stores open (set as Realm's default at start). */
    RealmConfiguration realmConfiguration();

    /**
     * Overloads are chosen from the argument's static type at compile time, so a subclass calling
     * inject(this) gets the nearest listed type's overload and only that type's injected fields,
     * not its own, are filled.
     */
    void inject(LabelItemView target);
    void inject(BiometricSettings target);
    /**
     * A broadcast receiver is instantiated by the system, so its fields can only be filled by a
     * call the receiver makes itself.
     */
    void inject(NetworkChangeReceiver target);
    void inject(ViewHelper target);
    void inject(FloatView target);
    void inject(TouchIdState target);
    void inject(BrightnessSettingView target);
    void inject(ExclutionView target);
    void inject(BoostTokenItemView target);
    void inject(BoostTokenOnHoldView target);
    void inject(CollectActivityView target);
    /**
     * Listener, notification and push-token helpers sit among the views here; they use the same
     * per-class members injection.
     */
    void inject(StoreLocationListener target);
    void inject(NotificationHelper target);
    void inject(PushTokenUpdater target);
    void inject(SignOutView target);
    /**
     * Each home, boost, coupon, preference, profile and store-discount view below is listed by
     * concrete class, because members injection covers exactly the declared type and its
     * supertypes.
     */
    void inject(HomeItemBannerView target);
    void inject(HomeItemSplitBannerView target);
    void inject(HomeItemView target);
    void inject(HomeMigrationItemView target);
    void inject(HomeOrderCardView target);
    void inject(HomePointsItemView target);
    /**
     * The design variants of the home points row are separate classes, so each needs its own
     * overload even where their fields match.
     */
    void inject(HomePointsItemViewWithNewDesign target);
    void inject(HomePointsItemViewWithNewVariant target);
    void inject(BoostSearchItemView target);
    void inject(RecommendedProductCarousalItemView target);
    void inject(RecommendedProductView target);
    void inject(BoostCategoriesCarousalView target);
    void inject(BoostCategoriesView target);
    void inject(BoostCategoryProductHeaderItemView target);
    void inject(BoostCategoryProductView target);
    void inject(BoostOnBoardingIntroView target);
    void inject(BoostReviewsView target);
    void inject(BoostTokenPendingItemView target);
    void inject(BoostTokenView target);
    void inject(BoostWhatYouGetView target);
    void inject(RewardsTokenDetailsView target);
    void inject(MyRewardsItemView target);
    /**
     * The only fragment listed; its fields are filled when it calls this overload.
     */
    void inject(CouponsFragment target);
    void inject(CouponFooterView target);
    void inject(CouponListView target);
    void inject(CouponView target);
    void inject(PointsHelpItemView target);
    void inject(WhereToCollectPointsItemView target);
    void inject(BarcodeSettingView target);
    void inject(ClubcardSelectorItemView target);
    void inject(ClubcardSelectorView target);
    void inject(CouponsNotificationItemView target);
    void inject(TouchIdItemView target);
    /**
     * Secure and non-secure barcode views, in both designs, are four distinct classes and each
     * needs its own entry.
     */
    void inject(SecureClubcardViewWithNewDesign target);
    void inject(ClubcardViewWithNewdesign target);
    void inject(SecureClubcardView target);
    void inject(ClubcardView target);
    void inject(MyClubcardView target);
    void inject(ItDidNotScanView target);
    void inject(StoreDiscountBannerView target);
    void inject(StoreDiscountDetailPage target);
    void inject(StoreDiscountHeroView target);
    void inject(StoreDiscountProgressView target);
    void inject(StoreDiscountView target);
    void inject(VoucherItemView target);
    void inject(OnBoardingFingerprintHomeView target);
    /**
     * From here the targets are a barcode helper, a web view client and adapters, which get their
     * fields from this call rather than from their constructors.
     */
    void inject(BarcodeHelper target);
    void inject(ClubcardWebViewClient target);
    void inject(HomeAdapter target);
    void inject(PointsFeedAdapter target);
    void inject(TabsPagerAdapter target);
    void inject(TokenListAdapter target);

    /**
     * Collects what the graph needs before it can be created.
     */
    interface Builder {
        /**
         * Binds the given Application into the graph so that bindings needing it can be built; it
         * is set before build() is called.
         */
        Builder application(Application application);

        /**
         * Returns the finished graph built from what the builder collected.
         */
        AppComponent build();
    }
}
