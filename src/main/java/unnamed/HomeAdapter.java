/*
 * Builds the ordered list of cards for the home screen and serves it to a RecyclerView, with one
 * view type id per kind of card. Callers push data through the setters or by assigning public
 * fields. Each setter calls refresh, which drops the cached lists, and the next adapter query
 * rebuilds them in rebuildItems from that state, the injected preferences and the feature flags.
 * rebuildItems fills three parallel lists (card models, view type ids and click listeners), so
 * index i means the same card in all three. onCreateViewHolder inflates a layout per type, and
 * onBindViewHolder casts the model at a position and wires listeners into the view; each build
 * also writes which alert cards were shown into preferences.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.features.home.view.views.HomeItemSplitBannerView;
import com.ixrara.clubcardmobile.features.home.view.views.HomeItemView;
import com.ixrara.clubcardmobile.features.home.view.views.HomeMigrationItemView;
import com.ixrara.clubcardmobile.features.home.view.views.HomeOrderCardView;
import com.ixrara.clubcardmobile.features.home.view.views.HomePointsItemView;
import com.ixrara.clubcardmobile.features.home.view.views.HomePointsItemViewWithNewDesign;
import com.ixrara.clubcardmobile.features.home.view.views.HomePointsItemViewWithNewVariant;
import com.ixrara.clubcardmobile.svelte.boost.entities.CategorisedProducts.CategorisedProductItemList;
import com.ixrara.clubcardmobile.svelte.boost.entities.nearme.NearMeProductList;
import com.ixrara.clubcardmobile.svelte.boost.entities.recommendations.ProductRecommendationList;
import com.ixrara.clubcardmobile.svelte.boost.entities.tokens.BoostTokenList;
import com.ixrara.clubcardmobile.svelte.boost.entities.tokens.BoostTokenVoucher;
import com.ixrara.clubcardmobile.svelte.boost.recommendations.views.RecommendedProductView;
import com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingCampaign;
import com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingContents;
import com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingResult;
import com.ixrara.clubcardmobile.svelte.fdv.entities.StatusResult;
import com.ixrara.clubcardmobile.svelte.neworders.entities.NewOrderCard;
import com.ixrara.clubcardmobile.svelte.orderCard.entities.OrderCard;
import com.ixrara.clubcardmobile.svelte.points.entities.Points;
import com.ixrara.clubcardmobile.svelte.profile.newsecurebarcode.view.SecureClubcardViewWithNewDesign;
import com.ixrara.clubcardmobile.svelte.profile.nonsecurebarcode.view.ClubcardViewWithNewdesign;
import com.ixrara.clubcardmobile.svelte.profile.securebarcode.view.SecureClubcardView;
import com.ixrara.clubcardmobile.svelte.profile.views.ClubcardView;
import com.ixrara.clubcardmobile.svelte.splitmessaging.view.HomeImportantChangeAccountView;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponType;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.subscription.SubscriptionType;
import com.ixrara.clubcardmobile.svelte.storediscount.view.StoreDiscountBannerView;
import com.ixrara.clubcardmobile.svelte.storediscount.view.StoreDiscountHeroView;
import com.ixrara.clubcardmobile.svelte.storediscount.view.StoreDiscountOnBoardingIntroView;
import com.ixrara.clubcardmobile.svelte.storediscount.view.StoreDiscountProgressView;
import com.ixrara.clubcardmobile.svelte.storediscount.view.StoreDiscountView;
import com.ixrara.clubcardmobile.svelte.vouchers.entities.Voucher;
import com.ixrara.clubcardmobile.svelte.vouchers.entities.VoucherList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public final class HomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type ids returned by getItemViewType and switched on in both onCreateViewHolder and
     * onBindViewHolder. The values must stay distinct, because RecyclerView reuses a view only for
     * positions with the same id. TYPE_COUPON_BANNER is shared by many card models (voucher,
     * partner token, coupon and reward cards), and every one of them is bound as a
     * CouponBannerItem.
     */
    public static final int TYPE_COUPON_BANNER = 1;
    /**
     * Used for every marketing card (MarketingCardViewModel), which is bound as CouponBannerData
     * inside a split banner view.
     */
    public static final int TYPE_SPLIT_COUPON_BANNER = 2;

    /**
     * Chosen when the points variant flag equals "795B". It is the only points type whose section
     * listener comes from itemListeners, and that listener is attached only when the card is
     * eligible.
     */
    public static final int TYPE_POINTS_WITH_SECCTION = 3;
    /**
     * Chosen when the points variant flag equals "795A"; the view gets the design listener fields
     * at bind time.
     */
    public static final int TYPE_POINTS_WITH_NEW_DESIGN = 7;
    /**
     * Chosen for any points variant value other than "795A" and "795B", so it is the default
     * points card.
     */
    public static final int TYPE_POINTS_WITH_NEW_VARIANT = 18;

    /**
     * Bound from an OrderCardItem, and its click handler is the yesListener field rather than an
     * itemListeners entry, which is null for this card.
     */
    public static final int TYPE_ORDER_CARD = 4;
    public static final int TYPE_MY_ORDERS_CARD = 5;
    /**
     * Used for the voucher value card when the voucher value card flag is on, and rendered with
     * the shared home_item_view layout.
     */
    public static final int TYPE_NEW_ORDERS_CARD = 6;
    /**
     * The product carousel type, added only when a product flag is on and there are recommended or
     * categorised products.
     */
    public static final int TYPE_RECOMMENDED_GROCERY_PRODUCTS = 8;
    /**
     * Filled by addSplitBannerItem with a CouponNameList and rendered by
     * HomeImportantChangeAccountView.
     */
    public static final int TYPE_ACCOUNT_CHANGE_CARD = 14;
    public static final int TYPE_WIDE_ITEM_CARD = 19;
    /**
     * Added only when the migration content from the flags parses into displayable content.
     */
    public static final int TYPE_MIGRATION_BANNER_CARD = 20;


    public static final int TYPE_STORE_DISCOUNT = 9;
    public static final int TYPE_STORE_DISCOUNT_PROGRESS = 10;
    public static final int TYPE_STORE_DISCOUNT_BANNER = 16;
    public static final int TYPE_STORE_DISCOUNT_ONBOARDING_INTRO = 17;
    public static final int TYPE_STORE_DISCOUNT_CLUBCARD_IOS_NEW_DESIGN = 13;
    public static final int TYPE_STORE_DISCOUNT_SECURE_CLUBCARD_NEW_DESIGN = 11;
    public static final int TYPE_STORE_DISCOUNT_SECURE_CLUBCARD = 12;
    /**
     * Id 0 is also the fallback branch in both onCreateViewHolder and onBindViewHolder, so any id
     * with no branch of its own is inflated as a ClubcardView and bound with a
     * ClubcardDetailsState.
     */
    public static final int TYPE_STORE_DISCOUNT_CLUBCARD = 0;
    public static final int TYPE_STORE_DISCOUNT_HERO = 15;


    /**
     * Keys of alertCounts. A key is present only when the matching alert card was added in the
     * current build, and trackExpiryTypes turns the present keys into labels.
     */
    public enum HomeAlertType {
        partner_voucher_expiry, voucher_expiry, coupon_expiry, partner_voucher_ready
    }

    /**
     * Filled by the injection call in the constructor and null before it runs.
     */
    @Inject
    AppPreferences appPreferences;
    @Inject
    BiometricSettings biometricSettings;
    @Inject
    AnalyticsTracker analyticsTracker;
    @Inject
    AppMonitoringManager appMonitoringManager;


    /**
     * When this is null or its active card number is not valid, no card is placed at the top of
     * the list. Assigning it does not rebuild anything; the change appears after the next refresh.
     */
    public AccountInfoProvider loyaltyAccount;

    /**
     * Most listener fields are read in onBindViewHolder, so a new value takes effect at the next
     * bind. The section, migration, coupon, voucher, extra, status and split banner listeners are
     * instead copied into itemListeners while the list is built, so replacing one of those needs a
     * refresh before views see it.
     */
    public HomePointsItemView.PointsItemClickListener tryAgainClickListener;
    public HomePointsItemView.PointsItemClickListener updateNowClickListener;
    public RecommendedProductView.ActionListener nearMeClickListener;
    public RecommendedProductView.ActionListener nearMeTryAgainListener;
    public HomePointsItemView.PointsItemClickListener sectionClickListener;
    public HomeMigrationItemView.MigrationItemListener migrationListener;
    public HomePointsItemView.PointsItemClickListener pointsFdvRequestListener;

    public ClubcardView.DidNotScanListener clubcardDidNotScanListener;
    public ClubcardViewWithNewdesign.NewdesignActionListener clubcardDesignDidNotScanListener;
    public SecureClubcardView.SecureActionListener secureDidNotScanListener;
    public SecureClubcardViewWithNewDesign.DidNotScanListener secureDesignDidNotScanListener;

    public StoreDiscountHeroView.DidNotScanClickListener heroDidNotScanListener;
    public StoreDiscountHeroView.TryAgainPwpClickListener heroTryAgainPwpListener;

    public SecureClubcardView.TryAgainListener secureTryAgainPwpListener;
    public HomePointsItemViewWithNewDesign.DesignPointsClickListener designTryAgainListener;
    public HomePointsItemViewWithNewDesign.DesignPointsClickListener designUpdateNowListener;
    public HomePointsItemViewWithNewDesign.DesignPointsClickListener designSectionListener;
    public SecureClubcardViewWithNewDesign.TryAgainListener secureDesignTryAgainPwpListener;
    public HomeOrderCardView.YesClickListener yesListener;
    public HomeItemView.ItemListener partnerVoucherReadyListener;
    public HomeItemView.ItemListener partnerVoucherExpiryListener;
    public HomeItemView.ItemListener voucherExpiryListener;
    public HomeItemView.ItemListener couponExpiryListener;
    public HomeItemView.ItemListener availableCouponListener;
    public HomeItemView.ItemListener vouchersListener;
    public HomeItemView.ItemListener newCouponListener;

    public HomeItemView.ItemListener extraItemListener;
    public HomeItemView.ItemListener statusListener;
    public HomeItemView.ItemListener clubcardPayPlusListener;

    /** Set once the location permission is first seen granted; the near-me products then load. */
    public boolean locationPermissionGranted;

    /**
     * Starts as a null object, and setPoints swaps a null argument for a new null object, so the
     * points card models never receive null.
     */
    private Points points = Points.newNullInstance();
    /**
     * Public data fields like this one can be assigned directly, but doing so does not call
     * refresh. The cards change only after a setter or refresh clears the cached list.
     */
    public VoucherList vouchers = VoucherList.newNullInstance();
    private OrderCard orderCard = OrderCard.newNullInstance();
    public BoostTokenList boostTokens = BoostTokenList.newNullInstance();
    public StatusResult status = StatusResult.newNullInstance();
    /**
     * Written by setStatus. The public status field is separate, and the points card models
     * receive both of them.
     */
    private StatusResult fdvStatus = StatusResult.newNullInstance();
    public NewOrderCard newOrderCard = NewOrderCard.newNullInstance();
    public MarketingCampaign marketingCampaign;
    private boolean hasMore = false;
    public boolean recommendationsEnabled = false;
    /**
     * A boxed Boolean that rebuildItems negates for tropicana users, so setting it to null makes
     * that unboxing throw NullPointerException.
     */
    public Boolean couponScanned = false;
    /**
     * The carousel appears only when this has recommended products or categorisedProducts is
     * non-empty. nearMeProducts alone never makes it appear.
     */
    private ProductRecommendationList recommendations = null;
    private NearMeProductList nearMeProducts = null;
    public CategorisedProductItemList categorisedProducts = null;
    /**
     * Passed to the carousel model as its selected index on each build.
     */
    private Integer pageCount = 0;
    /**
     * The first element becomes the primary marketing card and the second, when present, the
     * secondary one.
     */
    private List<MarketingResultItem> marketingResults;

    public HomePointsItemViewWithNewDesign.DesignPointsClickListener designFdvRequestListener;

    public HomePointsItemViewWithNewVariant.PointsClickListener variantTryAgainListener;
    public HomePointsItemViewWithNewVariant.PointsClickListener variantUpdateNowListener;
    public HomePointsItemViewWithNewVariant.PointsClickListener variantSectionListener;
    public HomePointsItemViewWithNewVariant.PointsClickListener variantFdvRequestListener;

    public HomeItemSplitBannerView.SplitBannerListener splitBannerListener;
    public HomeItemSplitBannerView.SplitBannerListener secondSplitBannerListener;

    public HomePointsItemViewWithNewDesign.NoArgClickListener designHowToCollectListener;
    public HomePointsItemViewWithNewDesign.NoArgClickListener designStatementPeriodListener;

    public HomePointsItemViewWithNewVariant.NoArgClickListener variantHowToCollectListener;
    public HomePointsItemViewWithNewVariant.NoArgClickListener variantStatementPeriodListener;

    /**
     * Created once in the constructor and cleared both by refresh and at the start of each build,
     * so it only ever describes the current list.
     */
    private HashMap<HomeAlertType, Integer> alertCounts;

    /**
     * loading and error are copied into the secure card models, and refreshing becomes the loyalty
     * card's active flag, each time the list is rebuilt.
     */
    private boolean loading;
    private Throwable error;
    private boolean refreshing;
    /**
     * A null value means the list is stale; every adapter query rebuilds it first. Entries are
     * card models of many unrelated classes, and itemTypes says how each one is cast.
     */
    private List<Object> items;
    /**
     * Parallel to items. It holds null for cards whose views take their listeners from fields at
     * bind time, and a casted listener for the others.
     */
    private List<Object> itemListeners;
    private List<Integer> itemTypes;

    /**
     * These fields keep the models built in the latest rebuildItems run. Most are reset to null or
     * replaced on every build, so they can be read between builds but never outlive the next one.
     */
    private VoucherCountCard voucherExpiryItem;

    private NearEndCouponsBanner couponExpiryItem;

    private BoostTokenCard partnerReadyItem;
    private BoostTokenPreviewCard partnerExpiryItem;
    private StoreDiscountStatus secureDesignItem;
    private VoucherValueSimpleCard vouchersItem;
    private VoucherValueCard vouchersItemNew;
    private ConversionPointsCard pointsItemWithSection;
    private ConversionPointsCardNew pointsItem;
    private MigrationBannerState migrationItem;
    private OrderCardItem orderCardItem;
    private RewardCard fdvItem;
    private RewardCard incompleteItem;
    private ClubcardState secureClubcardItem;
    private ClubcardDetailsState clubcardItem;
    private CouponData couponData;
    private LoyalityCouponType loyaltyCouponType;
    private boolean hasError;
    private boolean onBoardingFlag;

    private CouponSubscriptionState loyaltyCardItem;
    private ContextModel storeDiscountBannerItem;
    private FlagContextModel onBoardingItem;
    private RecommendationSelection recommendedItem;


    private NewCouponsBanner newCouponItem;

    private AvailableCouponsBanner availableCouponItem;

    private CouponNameList splitBannerItem;

    private SubscriptionType subscriptionType;

    private MarketingCardViewModel marketingItem1;
    private MarketingCardViewModel marketingItem2;

    /**
     * The parent width taken at the latest view creation and passed to setAspectRatio during
     * binding. If the RecyclerView has not been laid out yet, getWidth returns 0.
     */
    private int itemWidth;

    /**
     * Used to build every card model and to reach the ClubcardApplication for notification state
     * and previous clubcards.
     */
    private Context context;

    /**
     * Injection has to run before any other code touches the injected fields. rebuildItems reads
     * appPreferences, biometricSettings and appMonitoringManager.
     */
    public HomeAdapter(Context context) {
        ClubcardApplication.from(context).appComponent.inject(this);
        this.context = context;
        // Created here because refresh and rebuildItems call clear on it without a null check.
        alertCounts = new HashMap<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;

        // Makes sure the cached list exists. The inflation below depends only on viewType.
        rebuildItems();

        itemWidth = parent.getWidth();

        // Each branch inflates with attachToRoot false, because RecyclerView attaches item views
        // itself. The cast assumes the root of each layout is that view class; a different root
        // throws ClassCastException.
        if (viewType == TYPE_POINTS_WITH_SECCTION) {
            HomePointsItemView itemView = (HomePointsItemView) LayoutInflater.from(parent.getContext()).inflate(R.layout.home_points_item_view, parent, false);
            viewHolder = new HomeViewHolder(itemView);
        } else if (viewType == TYPE_COUPON_BANNER) {
            // The coupon banner, wide item, new orders and my orders types all inflate
            // home_item_view but keep separate type ids. Binding then gives each one its own
            // aspect ratio argument and tag.
            HomeItemView home = (HomeItemView) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.home_item_view, parent, false);
            viewHolder = new HomeViewHolder(home);
        } else if (viewType == TYPE_WIDE_ITEM_CARD) {
            HomeItemView home = (HomeItemView) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.home_item_view, parent, false);
            viewHolder = new HomeViewHolder(home);
        } else if (viewType == TYPE_NEW_ORDERS_CARD) {
            HomeItemView home = (HomeItemView) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.home_item_view, parent, false);
            viewHolder = new HomeViewHolder(home);
        } else if (viewType == TYPE_MIGRATION_BANNER_CARD) {
            HomeMigrationItemView home = (HomeMigrationItemView) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.view_home_migration, parent, false);
            viewHolder = new HomeViewHolder(home);
        } else if (viewType == TYPE_MY_ORDERS_CARD) {
            HomeItemView home = (HomeItemView) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.home_item_view, parent, false);
            viewHolder = new HomeViewHolder(home);
        } else if (viewType == TYPE_RECOMMENDED_GROCERY_PRODUCTS) {
            // The carousel view is inflated from the section layout, and binding later gives it
            // the near-me listeners and a RecommendationSelection.
            RecommendedProductView carouselProductView = (RecommendedProductView) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.section_grocery_product_carousel, parent, false);
            viewHolder = new HomeViewHolder(carouselProductView);
        } else if (viewType == TYPE_SPLIT_COUPON_BANNER) {
            HomeItemSplitBannerView splitBannerView = (HomeItemSplitBannerView) LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.home_split_item_view, parent, false);
            viewHolder = new HomeViewHolder(splitBannerView);
        } else if (viewType == TYPE_POINTS_WITH_NEW_DESIGN) {
            HomePointsItemViewWithNewDesign itemView = (HomePointsItemViewWithNewDesign) LayoutInflater.from(parent.getContext()).inflate(R.layout.home_points_item_view_with_new_design, parent, false);
            viewHolder = new HomeViewHolder(itemView);
        } else if (viewType == HomeAdapter.TYPE_POINTS_WITH_NEW_VARIANT) {
            HomePointsItemViewWithNewVariant itemView = (HomePointsItemViewWithNewVariant) LayoutInflater.from(parent.getContext()).inflate(R.layout.home_points_item_view_with_new_variant, parent, false);
            viewHolder = new HomeViewHolder(itemView);
        }
        else if (viewType == TYPE_ORDER_CARD) {
            HomeOrderCardView cardView = (HomeOrderCardView) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.view_home_order_card, parent, false);
            viewHolder = new HomeViewHolder(cardView);
        } else if (viewType == TYPE_ACCOUNT_CHANGE_CARD) {
            HomeImportantChangeAccountView changeView = (HomeImportantChangeAccountView) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_home_account_change, parent, false);
            viewHolder = new HomeViewHolder(changeView);
        } else if (viewType == TYPE_STORE_DISCOUNT) {
            StoreDiscountView home = (StoreDiscountView) LayoutInflater.from(parent.getContext()).inflate(R.layout.view_club_card_loyalty, parent, false);
            viewHolder = new HomeViewHolder(home);
        } else if (viewType == TYPE_STORE_DISCOUNT_PROGRESS) {
            StoreDiscountProgressView home = (StoreDiscountProgressView) LayoutInflater.from(parent.getContext()).inflate(R.layout.view_loyalty_progress_card, parent, false);
            viewHolder = new HomeViewHolder(home);
        } else if (viewType == TYPE_STORE_DISCOUNT_BANNER) {
            StoreDiscountBannerView home = (StoreDiscountBannerView) LayoutInflater.from(parent.getContext()).inflate(R.layout.view_loyalty_banner_card, parent, false);
            viewHolder = new HomeViewHolder(home);
        } else if (viewType == TYPE_STORE_DISCOUNT_ONBOARDING_INTRO) {
            StoreDiscountOnBoardingIntroView home = (StoreDiscountOnBoardingIntroView) LayoutInflater.from(parent.getContext()).inflate(R.layout.view_onboarding_intro_card, parent, false);
            viewHolder = new HomeViewHolder(home);
        } else if (viewType == TYPE_STORE_DISCOUNT_SECURE_CLUBCARD) {
            SecureClubcardView clubcardView = (SecureClubcardView) LayoutInflater.from(parent.getContext()).inflate(R.layout.view_secure_barcode_card, parent, false);
            viewHolder = new HomeViewHolder(clubcardView);
        } else if (viewType == TYPE_STORE_DISCOUNT_SECURE_CLUBCARD_NEW_DESIGN) {
            SecureClubcardViewWithNewDesign clubcardView = (SecureClubcardViewWithNewDesign) LayoutInflater.from(parent.getContext()).inflate(R.layout.view_secure_barcode_card_new_design, parent, false);
            viewHolder = new HomeViewHolder(clubcardView);
        } else if (viewType == TYPE_STORE_DISCOUNT_CLUBCARD_IOS_NEW_DESIGN) {
            ClubcardViewWithNewdesign clubcardView = (ClubcardViewWithNewdesign) LayoutInflater.from(parent.getContext()).inflate(R.layout.view_clubcard_new_design, parent, false);
            viewHolder = new HomeViewHolder(clubcardView);
        } else if (viewType == TYPE_STORE_DISCOUNT_HERO) {
            StoreDiscountHeroView heroView = (StoreDiscountHeroView) LayoutInflater.from(parent.getContext()).inflate(R.layout.view_tropicana_hero, parent, false);
            viewHolder = new HomeViewHolder(heroView);
        } else {
            ClubcardView clubcardView = (ClubcardView) LayoutInflater.from(parent.getContext()).inflate(R.layout.view_clubcard, parent, false);
            viewHolder = new HomeViewHolder(clubcardView);
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Rebuilds first, so the position lookups below and the itemListeners lookups read lists
        // of the same build.
        rebuildItems();

        int type = getItemViewType(position);
        if (type == TYPE_POINTS_WITH_SECCTION) {
            HomePointsItemView view = ((HomePointsItemView) holder.itemView);
            view.setTryAgainClickListener(tryAgainClickListener);
            view.setUpdateNowClickListener(updateNowClickListener);
            view.setFdvRequestListener(pointsFdvRequestListener);

            // rebuildItems puts a ConversionPointsCard only under this type, so the cast matches
            // the "795B" card.
            ConversionPointsCard item = (ConversionPointsCard) getItem(position);
            view.bindPointsItem(item);

            // For an eligible card, the section listener is taken from itemListeners at the same
            // position, where rebuildItems stored sectionClickListener. Ineligible cards skip this
            // call.
            if (item.isEligible) {
                HomePointsItemView.PointsItemClickListener itemClickListener =
                        (HomePointsItemView.PointsItemClickListener) itemListeners.get(position);
                view.setOnSectionClickListener(itemClickListener);
            }

        } else if (type == TYPE_POINTS_WITH_NEW_DESIGN) {
            HomePointsItemViewWithNewDesign view = ((HomePointsItemViewWithNewDesign) holder.itemView);
            view.setTryAgainClickListener(designTryAgainListener);
            view.setUpdateNowClickListener(designUpdateNowListener);
            view.setFdvRequestListener(designFdvRequestListener);
            view.setHowToCollectPointsListener(designHowToCollectListener);
            view.setMoreAboutStatementPeriodClickListener(designStatementPeriodListener);
            // The "795A" card binds through bindPointsItem, while the default variant below binds
            // the same ConversionPointsCardNew model through setPointsData.
            view.bindPointsItem((ConversionPointsCardNew) getItem(position));
        }

        else if (type == TYPE_POINTS_WITH_NEW_VARIANT) {
            HomePointsItemViewWithNewVariant view = ((HomePointsItemViewWithNewVariant) holder.itemView);
            view.setTryAgainClickListener(variantTryAgainListener);
            view.setUpdateNowClickListener(variantUpdateNowListener);
            view.setFdvRequestListener(variantFdvRequestListener);
            view.setHowToCollectPointsListener(variantHowToCollectListener);
            view.setMoreAboutStatementPeriodClickListener(variantStatementPeriodListener);
            view.setPointsData((ConversionPointsCardNew) getItem(position));
        }

        else if (type == TYPE_RECOMMENDED_GROCERY_PRODUCTS) {
            // Every branch except the points and fallback branches skips binding when the model at
            // the position is null.
            if (getItem(position) != null) {
                RecommendedProductView view = (RecommendedProductView) holder.itemView;
                view.setNearMeClickListener(nearMeClickListener);
                view.setNearMeTryAgainListener(nearMeTryAgainListener);
                // The "HOME" argument goes with the RecommendationSelection built in rebuildItems.
                view.bind((RecommendationSelection) getItem(position), "HOME");
                view.setTag(4);
            }
        } else if (type == TYPE_COUPON_BANNER) {
            if (getItem(position) != null) {
                HomeItemView view = (HomeItemView) holder.itemView;
                // The first argument differs by type (4 here and for new orders, 5 for my orders
                // and wide items, 2 for the split and clubcard types), and the second is the
                // parent width captured at creation.
                view.setAspectRatio(4, itemWidth);
                view.setVisibility(View.VISIBLE);
                // Every model added under TYPE_COUPON_BANNER must be assignable to
                // CouponBannerItem, or this cast throws. That covers voucher, partner token,
                // coupon, reward and simple voucher cards.
                view.setItem((CouponBannerItem) getItem(position));

                // This is whichever coupon, voucher, partner, extra or status listener
                // rebuildItems stored next to the model.
                HomeItemView.ItemListener listener =
                        (HomeItemView.ItemListener) itemListeners.get(position);
                view.setListener(listener);
            }
        } else if (type == TYPE_NEW_ORDERS_CARD) {
            if (getItem(position) != null) {
                HomeItemView view = (HomeItemView) holder.itemView;
                view.setAspectRatio(4, itemWidth);
                view.setTag(3);
                view.setVisibility(View.VISIBLE);
                // The voucher value card from addVoucherCards is bound here as a CouponBannerItem.
                view.setItem((CouponBannerItem) getItem(position));

                HomeItemView.ItemListener listener =
                        (HomeItemView.ItemListener) itemListeners.get(position);
                view.setListener(listener);
            }
        } else if (type == TYPE_MY_ORDERS_CARD) {
            if (getItem(position) != null) {
                HomeItemView view = (HomeItemView) holder.itemView;
                view.setAspectRatio(5, itemWidth);
                view.setTag(2);
                view.setVisibility(View.VISIBLE);
                view.setItem((CouponBannerItem) getItem(position));

                HomeItemView.ItemListener listener =
                        (HomeItemView.ItemListener) itemListeners.get(position);
                view.setListener(listener);
            }
        } else if (type == TYPE_WIDE_ITEM_CARD) {
            if (getItem(position) != null) {
                HomeItemView view = (HomeItemView) holder.itemView;
                view.setAspectRatio(5, itemWidth);
                view.setTag(5);
                view.setVisibility(View.VISIBLE);
                view.setItem((CouponBannerItem) getItem(position));

                HomeItemView.ItemListener listener =
                        (HomeItemView.ItemListener) itemListeners.get(position);
                view.setListener(listener);
            }
        } else if (type == TYPE_MIGRATION_BANNER_CARD) {
            if (getItem(position) != null) {
                HomeMigrationItemView view = (HomeMigrationItemView) holder.itemView;
                view.setTag(6);
                view.setVisibility(View.VISIBLE);
                // The model is assigned to the view's field before bind and before the text fields
                // are filled from its content.
                view.item = ((MigrationBannerState) getItem(position));
                view.bind();
                // The whole parent view is hidden when the model has no content. Visibility is set
                // in both branches because a recycled view keeps what an earlier bind set.
                if (view.item.hasContent()) {
                    view.titleTextView.setText(view.item.content.getTitle());
                    view.subTitleTextView.setText(view.item.content.getSubTitle());
                    view.buttonText.setText(view.item.content.getCtaText());
                    // The CTA image is shown or hidden for every bind, since the same view may
                    // have shown a different migration content before.
                    if (view.item.content.getWithCtaImage()) {
                        view.imgButtonImage.setVisibility(View.VISIBLE);
                    } else {
                        view.imgButtonImage.setVisibility(View.GONE);
                    }
                    view.parentView.setVisibility(View.VISIBLE);
                } else {
                    view.parentView.setVisibility(View.GONE);
                }

                view.requestLayout();

                // itemListeners holds migrationListener at this position, because that is what
                // rebuildItems stored with the migration model.
                HomeMigrationItemView.MigrationItemListener listener =
                        (HomeMigrationItemView.MigrationItemListener) itemListeners.get(position);
                view.setListener(listener);
            }
        } else if (type == TYPE_SPLIT_COUPON_BANNER) {
            if (getItem(position) != null) {
                HomeItemSplitBannerView view = (HomeItemSplitBannerView) holder.itemView;
                view.setAspectRatio(2, itemWidth);
                view.setVisibility(View.VISIBLE);
                // Marketing models are cast to CouponBannerData here, so every
                // MarketingCardViewModel added under this type must be assignable to it.
                view.item = (CouponBannerData) getItem(position);
                view.bind();
                view.requestLayout();

                // This is splitBannerListener or secondSplitBannerListener, depending on which
                // marketing slot rebuildItems filled.
                HomeItemSplitBannerView.SplitBannerListener listener =
                        (HomeItemSplitBannerView.SplitBannerListener) itemListeners.get(position);
                view.setListener(listener);
            }
        } else if (type == TYPE_ORDER_CARD) {
            if (getItem(position) != null) {
                HomeOrderCardView view = (HomeOrderCardView) holder.itemView;
                view.setVisibility(View.VISIBLE);
                view.orderCardState = (OrderCardItem) getItem(position);
                view.setupButtons();
                view.requestLayout();
                // The listener comes from the yesListener field, because rebuildItems stores null
                // in itemListeners for the order card.
                view.setYesListener(yesListener);
            }
        } else if (type == TYPE_ACCOUNT_CHANGE_CARD) {
            if (getItem(position) != null) {
                HomeImportantChangeAccountView changeView = (HomeImportantChangeAccountView) holder.itemView;
                changeView.setVisibility(View.VISIBLE);
                // The CouponNameList holds the previous clubcards that addSplitBannerItem copied
                // from the application.
                changeView.setAccountStatus((CouponNameList) getItem(position));
            }
        } else if (type == TYPE_STORE_DISCOUNT) {
            if (getItem(position) != null) {
                StoreDiscountView view = (StoreDiscountView) holder.itemView;
                view.setVisibility(View.VISIBLE);
                // Both loyalty card types use a CouponSubscriptionState. This type comes from
                // addLoyaltyCard and the progress type from addLoyaltyCardDisabled.
                view.viewModel = ((CouponSubscriptionState) getItem(position));
                view.updateView();
                view.requestLayout();
            }
        } else if (type == TYPE_STORE_DISCOUNT_PROGRESS) {
            if (getItem(position) != null) {
                StoreDiscountProgressView view = (StoreDiscountProgressView) holder.itemView;
                view.setVisibility(View.VISIBLE);
                view.setViewModel(((CouponSubscriptionState) getItem(position)));
            }
        } else if (type == TYPE_STORE_DISCOUNT_BANNER) {
            if (getItem(position) != null) {
                StoreDiscountBannerView banner = (StoreDiscountBannerView) holder.itemView;
                banner.setVisibility(View.VISIBLE);
                // The banner's listener field receives the ContextModel built by
                // addStoreDiscountBanner before its click is set up.
                banner.listener = (ContextModel) getItem(position);
                banner.setupBannerClick();
            }
        } else if (type == TYPE_STORE_DISCOUNT_ONBOARDING_INTRO) {
            if (getItem(position) != null) {
                StoreDiscountOnBoardingIntroView view = (StoreDiscountOnBoardingIntroView) holder.itemView;
                view.setVisibility(View.VISIBLE);
                // The FlagContextModel carries onBoardingFlag from the latest build.
                view.viewModel = ((FlagContextModel) getItem(position));
                view.bindIntroClick();
                view.requestLayout();
            }
        } else if (type == TYPE_STORE_DISCOUNT_CLUBCARD_IOS_NEW_DESIGN) {
            if (getItem(position) != null) {
                ClubcardViewWithNewdesign view = (ClubcardViewWithNewdesign) holder.itemView;
                view.setDidNotScanClickListener(clubcardDesignDidNotScanListener);
                view.viewModel = ((ClubcardBaseState) getItem(position));
                view.refresh();
                view.requestLayout();
                view.setAspectRatio(2, itemWidth);
            }
        } else if (type == TYPE_STORE_DISCOUNT_SECURE_CLUBCARD) {
            if (getItem(position) != null) {
                SecureClubcardView view = (SecureClubcardView) holder.itemView;
                view.setDidNotScanClickListener(secureDidNotScanListener);
                view.setTryAgainPwpClickListener(secureTryAgainPwpListener);
                // Reached for users with the secure barcode on who are not tropicana users; the
                // ClubcardState carries loading, error and hasError.
                view.bindViewModel((ClubcardState) getItem(position));
                view.setAspectRatio(2, itemWidth);
            }
        } else if (type == TYPE_STORE_DISCOUNT_SECURE_CLUBCARD_NEW_DESIGN) {
            if (getItem(position) != null) {
                SecureClubcardViewWithNewDesign view = (SecureClubcardViewWithNewDesign) holder.itemView;
                view.setDidNotScanClickListener(secureDesignDidNotScanListener);
                view.setTryAgainPwpClickListener(secureDesignTryAgainPwpListener);
                view.setViewModel((ClubcardViewModel) getItem(position));
                view.setAspectRatio(2, itemWidth);
            }
        } else if (type == TYPE_STORE_DISCOUNT_HERO) {
            if (getItem(position) != null) {
                StoreDiscountHeroView view = (StoreDiscountHeroView) holder.itemView;
                view.setDidNotScanClickListener(heroDidNotScanListener);
                view.setTryAgainPwpClickListener(heroTryAgainPwpListener);
                // Reached for tropicana users with the secure barcode on; the StoreDiscountStatus
                // carries the same loading and error copies.
                view.bindViewModel(((StoreDiscountStatus) getItem(position)));
                view.setAspectRatio(2, itemWidth);
            }
        } else {
            // Binds with no null check, so the model at this position must be a
            // ClubcardDetailsState, which rebuildItems adds when the secure barcode is off.
            ClubcardView clubcardView = (ClubcardView) holder.itemView;
            clubcardView.setDidNotScanClickListener(clubcardDidNotScanListener);
            clubcardView.viewModel = ((ClubcardDetailsState) getItem(position));
            clubcardView.refresh();
            clubcardView.requestLayout();
            clubcardView.setAspectRatio(2, itemWidth);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // RecyclerView calls this for each position, so it also triggers the lazy rebuild after a
        // refresh.
        rebuildItems();
        return itemTypes.get(position);
    }

    @Override
    public int getItemCount() {
        // Usually the first query after notifyDataSetChanged, so the rebuild for a change normally
        // happens here. An empty list is never returned for a valid account, because a points card
        // is always added.
        rebuildItems();
        return items.size();
    }

    /**
     * Each setter stores its value and calls refresh. Because rebuilding waits for the next query,
     * several setters called in a row lead to one rebuild, not one per call.
     */
    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
        refresh();
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        refresh();
    }

    public void setError(Throwable error) {
        this.error = error;
        refresh();
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
        refresh();
    }

    public void setPageCount(Integer pageCount) {
        this.pageCount = pageCount;
        refresh();
    }

    public void setRecommendations(ProductRecommendationList recommendations) {
        this.recommendations = recommendations;
        refresh();
    }

    public void setNearMeProducts(NearMeProductList nearMeProducts) {
        this.nearMeProducts = nearMeProducts;
        refresh();
    }

    public void setCouponData(CouponData couponData) {
        this.couponData = couponData;
        refresh();
    }

    public void setLoyaltyCouponType(LoyalityCouponType loyaltyCouponType) {
        this.loyaltyCouponType = loyaltyCouponType;
        refresh();
    }

    /**
     * A null argument becomes a new null object, so the points card constructors always get an
     * instance.
     */
    public void setPoints(Points points) {
        this.points = points == null ? Points.newNullInstance() : points;
        refresh();
    }

    /**
     * Storing null is allowed. rebuildItems checks for null before reading marketing results.
     */
    public void setMarketingResults(List<MarketingResultItem> results) {
        this.marketingResults = results;
        refresh();
    }

    /**
     * Writes the private fdvStatus, not the public status field, and both are handed to the points
     * card models.
     */
    public void setStatus(StatusResult status) {
        this.fdvStatus = status;
        refresh();
    }

    /**
     * Rebuilds if needed, then indexes into the current list, so a position at or past
     * getItemCount throws IndexOutOfBoundsException.
     */
    public Object getItem(int position) {
        rebuildItems();
        return items.get(position);
    }

    /**
     * Nulls all three lists together so they are rebuilt as one set, then notifies RecyclerView,
     * whose queries call rebuildItems.
     */
    public void refresh() {
        items = null;
        itemTypes = null;
        alertCounts.clear();
        itemListeners = null;
        this.notifyDataSetChanged();
    }

    /**
     * This checks only the cached list and never triggers a rebuild. After refresh, and before
     * the next adapter query, it returns false for every type.
     */
    public boolean hasItemOfType(Class<?> typeClass) {
        if (items != null) {
            for (Object item : items) {
                if (typeClass.isInstance(item)) {
                    return true;
                }
            }
        }
        return false;
    }

    private void rebuildItems() {
        // Builds only when refresh has cleared the cache. Each card below appends exactly once to
        // items, itemTypes and itemListeners in the same order, which keeps a position valid
        // across all three lists.
        if (items == null) {
            items = new ArrayList<>();
            itemTypes = new ArrayList<>();
            alertCounts.clear();
            itemListeners = new ArrayList<>();

            // The top card needs an account whose active card number is valid; without one the
            // list starts at the migration or points card.
            if (loyaltyAccount != null && loyaltyAccount.getActiveCard().isNumberValid()) {
                // With the secure barcode on, tropicana users get the hero card and other users
                // get the secure card. With it off, everyone gets the plain card.
                if (appPreferences.secureBarCodeEnabled.get()) {
                    if (!appPreferences.tropicanaUser.get()) {
                        // Both secure models take a copy of loading, error and hasError, so those
                        // setters change these cards only through the rebuild they trigger.
                        secureClubcardItem = new ClubcardState(context, loyaltyAccount.getActiveCard());
                        secureClubcardItem.isLoading = loading;
                        secureClubcardItem.error = error;
                        secureClubcardItem.hasError = hasError;

                        items.add(secureClubcardItem);
                        itemTypes.add(TYPE_STORE_DISCOUNT_SECURE_CLUBCARD);
                        itemListeners.add(null);
                    } else {
                        secureDesignItem = new StoreDiscountStatus(context, loyaltyAccount.getActiveCard());
                        secureDesignItem.loading = loading;
                        secureDesignItem.error = error;
                        secureDesignItem.hasError = hasError;

                        items.add(secureDesignItem);
                        itemTypes.add(TYPE_STORE_DISCOUNT_HERO);
                        itemListeners.add(null);
                    }
                } else {
                    // The plain card is built from the active card alone; loading and error are
                    // not passed to it.
                    clubcardItem = new ClubcardDetailsState(context, loyaltyAccount.getActiveCard());
                    items.add(clubcardItem);
                    itemTypes.add(TYPE_STORE_DISCOUNT_CLUBCARD);
                    itemListeners.add(null);

                }
            }

            // A new migration model is parsed from the flag content on every build and added only
            // if it ends up with content.
            migrationItem = new MigrationBannerState();
            migrationItem.parseContent(AppFlags.Companion.getMigrationContent());

            if (migrationItem.hasContent()) {
                items.add(migrationItem);
                itemTypes.add(TYPE_MIGRATION_BANNER_CARD);
                itemListeners.add(migrationListener);
            }

            // Only tropicana users get a loyalty card here.
            if (appPreferences.tropicanaUser.get()) {
                boolean coupon = hasNoRemainingCoupons(loyaltyCouponType);

                // Booleans are appended directly to the text, giving values such as "Both Coupons
                // Redeemedtrue" and "Is Coupon Scannedfalse".
                appMonitoringManager.setCurrentSessionId("Both Coupons Redeemed" + coupon);
                appMonitoringManager.setCurrentSessionId("Is Coupon Scanned" + couponScanned);

                // The progress card is used only when every coupon in the first scheme has no
                // redemptions left and no coupon was scanned. If coupons remain or couponScanned
                // is true, the regular store discount card is added instead.
                if (coupon && !couponScanned) {
                    addLoyaltyCardDisabled();
                } else {
                    addLoyaltyCard();
                }
            }

            //Points is shown by default
            if (AppFlags.Companion.getPointsVariant().equals("795A")) {
                // Exactly one of the three points cards is added on every build, chosen by
                // comparing the points variant flag with "795A" and "795B".
                pointsItem = new ConversionPointsCardNew(context, points, status, fdvStatus);
                items.add(pointsItem);
                itemTypes.add(TYPE_POINTS_WITH_NEW_DESIGN);
                itemListeners.add(designSectionListener);
            }
            else if (AppFlags.Companion.getPointsVariant().equals("795B")) {
                // The true argument is passed only by this variant, whose card also drives the
                // section listener check in onBindViewHolder.
                pointsItemWithSection = new ConversionPointsCard(context, points, true, status, fdvStatus);
                items.add(pointsItemWithSection);
                itemTypes.add(TYPE_POINTS_WITH_SECCTION);
                itemListeners.add(sectionClickListener);
            }
            else {
                // Any other flag value lands here, so an unknown variant still shows a points card
                // with the variant listeners.
                pointsItem = new ConversionPointsCardNew(context, points, status, fdvStatus);
                items.add(pointsItem);
                itemTypes.add(TYPE_POINTS_WITH_NEW_VARIANT);
                itemListeners.add(variantSectionListener);
            }

            // Non-tropicana users get the subscription banner when the
            // shouldShowSubscriptionBanner preference is true.
            if (!appPreferences.tropicanaUser.get()) {
                addStoreDiscountBanner();
            }

            addSplitBannerItem();

            addStatusCard();

            // The carousel is considered when any one of the four product flags is on.
            if ((AppFlags.Companion.isNearMeEnabled()) || (AppFlags.Companion.isRecommendationsEnabled()) ||
                    (AppFlags.Companion.isCategorisedEnabled()) || (AppFlags.Companion.isProductCarouselEnabled())) {
                // The && binds tighter than ||, so the test reads (recommendations present and
                // non-empty) or (categorised items non-empty). For example, null recommendations
                // with 3 categorised items still add the carousel.
                if (recommendations != null && recommendations.hasRecommendedProducts()
                        || (categorisedProducts != null && categorisedProducts.getItems().size() > 0)) {
                    recommendedItem = new RecommendationSelection(context, recommendations, nearMeProducts, categorisedProducts);
                    // pageCount, hasMore and recommendationsEnabled are copied into the model at
                    // build time, so later changes to the public flag need a refresh.
                    recommendedItem.setSelectedIndex(pageCount);
                    recommendedItem.hasMore = hasMore;
                    recommendedItem.enabled = recommendationsEnabled;
                    items.add(recommendedItem);
                    itemTypes.add(TYPE_RECOMMENDED_GROCERY_PRODUCTS);
                    itemListeners.add(null);
                }

            }


            addVoucherCards();

            // Reset first so the field is null when this build adds no order card. The card needs
            // both the order-another-card state and the newly registered user preference.
            orderCardItem = null;
            if (newOrderCard.getMyOrderAnotherCardNow() && appPreferences.isNewRegisteredUser.get()) {
                orderCardItem = new OrderCardItem(context, orderCard);
                itemTypes.add(TYPE_ORDER_CARD);
                items.add(orderCardItem);
                itemListeners.add(null);
            }

            voucherExpiryItem = null;

            // The voucher expiry card appears when at least one voucher is almost ended and has an
            // end date. The alert count records how many vouchers pass that same test, for example
            // 2 of 5 vouchers.
            if (vouchers.select(voucher -> isVoucherNearEnd(voucher)).size() > 0) {
                voucherExpiryItem = new VoucherCountCard(context, vouchers);
                items.add(voucherExpiryItem);
                itemTypes.add(TYPE_COUPON_BANNER);
                alertCounts.put(HomeAlertType.voucher_expiry, vouchers.select(voucher -> isVoucherNearEndCount(voucher)).size());
                itemListeners.add(voucherExpiryListener);
            }

            partnerExpiryItem = null;

            // Tokens near expiry get the partner expiry card. The next block adds the ready card
            // for tokens not near expiry, so a list with both kinds shows both cards.
            if (boostTokens.selectForTokenVouchers(BoostTokenVoucher::isNearExpiry).size() > 0) {
                partnerExpiryItem = new BoostTokenPreviewCard(context, boostTokens);
                items.add(partnerExpiryItem);
                itemTypes.add(TYPE_COUPON_BANNER);
                alertCounts.put(HomeAlertType.partner_voucher_expiry,
                                boostTokens.selectForTokenVouchers(BoostTokenVoucher::isNearExpiry).size());
                itemListeners.add(partnerVoucherExpiryListener);
            }

            partnerReadyItem = null;

            if (boostTokens.selectForTokenVouchers(voucher -> isTokenVoucherNotNearExpiry(voucher)).size() > 0) {
                partnerReadyItem = new BoostTokenCard(context, boostTokens);
                items.add(partnerReadyItem);
                itemTypes.add(TYPE_COUPON_BANNER);
                alertCounts.put(HomeAlertType.partner_voucher_ready,
                                boostTokens.selectForTokenVouchers(voucher -> isTokenVoucherNotNearExpiryCount(voucher)).size());
                itemListeners.add(partnerVoucherReadyListener);
            }

            // Marks that one coupon banner is already shown. The expiry, new and available coupon
            // banners are checked in that order, and only the first that qualifies is added.
            boolean hasAddedCouponBanner = false;

            couponExpiryItem = null;

            // For example, with 0 near-end, 2 new and 5 available coupons, only the new coupons
            // banner is added.
            if (couponData != null && couponData.getNearEndCouponsCount() > 0) {
                couponExpiryItem = new NearEndCouponsBanner(context, couponData);
                items.add(couponExpiryItem);
                itemTypes.add(TYPE_COUPON_BANNER);
                hasAddedCouponBanner = true;
                alertCounts.put(HomeAlertType.coupon_expiry, couponData.getNearEndCouponsCount());
                itemListeners.add(couponExpiryListener);
            }

            // Entered when either marketingResults or the campaign has results. Both of the cards
            // below can be added, giving two split banners in a row.
            if (hasMarketingContent()) {
                if (marketingResults != null && marketingResults.size() > 0) {
                    marketingItem1 = null;
                    // The first marketing result becomes slot 1 with splitBannerListener.
                    marketingItem1 = new MarketingCardViewModel(context, marketingResults.get(0), 1);
                    items.add(marketingItem1);
                    itemTypes.add(HomeAdapter.TYPE_SPLIT_COUPON_BANNER);
                    itemListeners.add(splitBannerListener);
                }
                // A campaign result whose marketing type is "primary" adds another slot 1 card,
                // which replaces the model reference in marketingItem1.
                MarketingContents contentDesign = findMarketingContents("primary");

                if (contentDesign != null) {
                    marketingItem1 = new MarketingCardViewModel(context, contentDesign, 1);
                    items.add(marketingItem1);
                    itemTypes.add(HomeAdapter.TYPE_SPLIT_COUPON_BANNER);
                    itemListeners.add(splitBannerListener);
                }
            }

            newCouponItem = null;

            // Skipped when the expiry banner was added, so new coupons show only when no coupon is
            // near its end.
            if (couponData != null && couponData.getNewCouponsCount() > 0 && !hasAddedCouponBanner) {
                newCouponItem = new NewCouponsBanner(context, couponData);
                items.add(newCouponItem);
                itemTypes.add(HomeAdapter.TYPE_COUPON_BANNER);
                hasAddedCouponBanner = true;
                itemListeners.add(newCouponListener);
            }

            availableCouponItem = null;
            // Shown only when neither the expiry nor the new coupons banner was added.
            if (couponData != null && couponData.getAvailableCouponsCount() > 0 && !hasAddedCouponBanner) {
                availableCouponItem = new AvailableCouponsBanner(context, couponData);
                items.add(availableCouponItem);
                itemTypes.add(HomeAdapter.TYPE_COUPON_BANNER);
                itemListeners.add(availableCouponListener);
            }

            fdvItem = null;

            // The NFC prompt (RewardCard 0) needs a display count below 5, an NFC prompt allowed
            // for this context, pay not yet known and no cached loyalty users.
            if (appPreferences.androidPayHomeItemDisplayCount.get() < 5
                && AppFeatureHelper.shouldShowNfcPrompt(context)
                && !appPreferences.payKnown.get()
                && !LoyaltyObjectCache.hasUsers()) {

                fdvItem = new RewardCard(context, 0);

            } else {
                // Considered only when the NFC prompt was not chosen. It needs biometrics
                // available, a display count below 5, biometrics not enabled and fingerprint not
                // yet known, and then builds RewardCard 1.
                if (biometricSettings.isBiometricAvailable()
                    && BiometricSettings.biometricHelper.getAvailability() == BiometricHelper.Availability.AVAILABLE
                    && appPreferences.fingerPrintHomeItemDisplayCount.get() < 5
                    && !biometricSettings.isEnabled()
                    && !appPreferences.fingerPrintKnown.get()) {
                    fdvItem = new RewardCard(context, 1);
                }
            }

            // At most one reward card is added, with extraItemListener.
            final RewardCard fdvItem = this.fdvItem;
            if (fdvItem != null) {
                items.add(this.fdvItem);
                itemTypes.add(TYPE_COUPON_BANNER);
                itemListeners.add(extraItemListener);
            }

            // Together with addStatusCard, this adds exactly one RewardCard 3 per build. The
            // incomplete flag only decides whether it sits before the carousel or after the reward
            // card.
            addIncompleteItem();

            marketingItem2 = null;

            // The second marketing result, when present, becomes slot 2 with
            // secondSplitBannerListener.
            if (marketingResults != null && marketingResults.size() > 1) {
                marketingItem2 = new MarketingCardViewModel(context, marketingResults.get(1), 2);
                items.add(marketingItem2);
                itemTypes.add(HomeAdapter.TYPE_SPLIT_COUPON_BANNER);
                itemListeners.add(secondSplitBannerListener);
            }
            // A campaign result of type "secondary" adds a slot 2 card that uses
            // splitBannerListener, not the second split listener.
            MarketingContents contentSplit = findMarketingContents("secondary");

            if (contentSplit != null) {
                marketingItem1 = new MarketingCardViewModel(context, contentSplit, 2);
                items.add(marketingItem1);
                itemTypes.add(HomeAdapter.TYPE_SPLIT_COUPON_BANNER);
                itemListeners.add(splitBannerListener);
            }

            // Runs after every alert card is added, so both preference values describe this
            // build's alerts.
            trackAlertCount();
            trackExpiryTypes();

            // The onboarding card comes last for tropicana users and is never part of the alert
            // counts.
            addOnBoardingItem();

        }

    }

    /**
     * Selects the vouchers that decide whether the expiry card appears.
     */
    private static boolean isVoucherNearEnd(Voucher voucher) {
        return voucher.isAlmostEnded() && voucher.getTimeline().isEndDateSpecified();
    }

    /**
     * Applies the same test as isVoucherNearEnd, so the stored voucher count equals the number of
     * vouchers that made the card appear.
     */
    private static boolean isVoucherNearEndCount(Voucher voucher) {
        return voucher.isAlmostEnded() && voucher.getTimeline().isEndDateSpecified();
    }

    /**
     * The reverse of the near-expiry test, so every token voucher counts toward exactly one of the
     * expiry and ready cards.
     */
    private static boolean isTokenVoucherNotNearExpiry(BoostTokenVoucher voucher) {
        return !voucher.isNearExpiry();
    }

    private static boolean isTokenVoucherNotNearExpiryCount(BoostTokenVoucher voucher) {
        return !voucher.isNearExpiry();
    }

    /**
     * The voucher value card flag picks the model and type (VoucherValueCard with
     * TYPE_NEW_ORDERS_CARD, or VoucherValueSimpleCard with TYPE_COUPON_BANNER). Both appear only
     * when the total voucher value is above 0.
     */
    private void addVoucherCards() {
        if (AppFlags.Companion.isVoucherValueCardEnabled()) {
            vouchersItemNew = null;

            if (vouchers.getVouchersValue() > 0) {
                vouchersItemNew = new VoucherValueCard(context, vouchers);
                items.add(vouchersItemNew);
                itemTypes.add(TYPE_NEW_ORDERS_CARD);
                itemListeners.add(vouchersListener);
            }
        } else {
            vouchersItem = null;

            if (vouchers.getVouchersValue() > 0) {
                vouchersItem = new VoucherValueSimpleCard(context, vouchers);
                items.add(vouchersItem);
                itemTypes.add(TYPE_COUPON_BANNER);
                itemListeners.add(vouchersListener);
            }
        }
    }

    /**
     * Adds the account change card when the notification state's updated value equals "split" and
     * the banner is flagged to show. It carries the application's previous clubcards.
     */
    private void addSplitBannerItem() {
        UserNotificationState userNotificationState = ClubcardApplication.from(context).userNotificationState;

        if (userNotificationState.updated.compareTo("split") == 0  && userNotificationState.notifications.showBanner) {
            splitBannerItem = new CouponNameList(context);
            splitBannerItem.values = ClubcardApplication.from(context).getPreviousClubcards();

            itemTypes.add(TYPE_ACCOUNT_CHANGE_CARD);
            items.add(splitBannerItem);
            itemListeners.add(null);
        }
    }

    /**
     * Adds the status reward card when the incomplete flag is off, the opposite condition to
     * addStatusCard.
     */
    private void addIncompleteItem() {
        if (!AppFlags.Companion.isIncompleteEnabled()) {
            incompleteItem = new RewardCard(context, 3);

            items.add(incompleteItem);
            itemTypes.add(TYPE_COUPON_BANNER);
            itemListeners.add(statusListener);
        }
    }

    /**
     * Adds the card only for tropicana users. It is built from loyaltyCouponType and
     * subscriptionType and marked active while refreshing is set.
     */
    private void addLoyaltyCard() {
        if (appPreferences.tropicanaUser.get()) {
            loyaltyCardItem = new CouponSubscriptionState(context, loyaltyCouponType, subscriptionType);
            loyaltyCardItem.active = refreshing;

            items.add(loyaltyCardItem);
            itemTypes.add(TYPE_STORE_DISCOUNT);
            itemListeners.add(null);
        }
    }

    /**
     * Builds the same model as addLoyaltyCard but files it under the progress type, which binds to
     * StoreDiscountProgressView.
     */
    private void addLoyaltyCardDisabled() {
        loyaltyCardItem = new CouponSubscriptionState(context, loyaltyCouponType, subscriptionType);
        loyaltyCardItem.active = refreshing;

        items.add(loyaltyCardItem);
        itemTypes.add(TYPE_STORE_DISCOUNT_PROGRESS);
        itemListeners.add(null);
    }

    private void addStoreDiscountBanner() {
        if (appPreferences.shouldShowSubscriptionBanner.get()) {
            storeDiscountBannerItem = new ContextModel(context);

            items.add(storeDiscountBannerItem);
            itemTypes.add(TYPE_STORE_DISCOUNT_BANNER);
            itemListeners.add(null);
        }
    }

    /**
     * Appended for tropicana users with the current onBoardingFlag.
     */
    private void addOnBoardingItem() {
        if (appPreferences.tropicanaUser.get()) {
            onBoardingItem = new FlagContextModel(context, onBoardingFlag);

            items.add(onBoardingItem);
            itemTypes.add(TYPE_STORE_DISCOUNT_ONBOARDING_INTRO);
            itemListeners.add(null);
        }
    }

    /**
     * Runs right after the split banner when the incomplete flag is on, adding the status reward
     * card with statusListener.
     */
    private void addStatusCard() {
        if (AppFlags.Companion.isIncompleteEnabled()) {
            incompleteItem = new RewardCard(context, 3);

            items.add(incompleteItem);
            itemTypes.add(TYPE_COUPON_BANNER);
            itemListeners.add(statusListener);
        }
    }

    /**
     * Returns the contents of the first campaign result whose marketing type equals type, or null
     * when the campaign is null, has no results or has no match.
     */
    private MarketingContents findMarketingContents(String type) {
        if (marketingCampaign != null && marketingCampaign.getResults().size() > 0) {
            for (MarketingResult marketingResult : marketingCampaign.getResults()) {
                if (type.equals(marketingResult.getMarketingMetaContent().getMarContents().getMarketingType())) {
                    return marketingResult.getMarketingMetaContent().getMarContents();
                }
            }
        }
        return null;
    }

    /**
     * True when either marketing source has at least one result.
     */
    private boolean hasMarketingContent() {
        if ((marketingResults != null && !marketingResults.isEmpty())
            || (marketingCampaign != null && marketingCampaign.getResults().size() > 0)) {
            return true;
        }
        return false;
    }

    /**
     * Builds labels in a fixed order, whatever order the cards were added in. For example, voucher
     * expiry plus coupon expiry gives "voucher expiry|coupon expiry|", and the trailing pipe is
     * cut before saving.
     */
    private void trackExpiryTypes() {
        String impressionValue = "";
        if (alertCounts.containsKey(HomeAlertType.partner_voucher_expiry)) {
            impressionValue += "partner voucher expiry|";
        }
        if (alertCounts.containsKey(HomeAlertType.voucher_expiry)) {
            impressionValue += "voucher expiry|";
        }
        if (alertCounts.containsKey(HomeAlertType.coupon_expiry)) {
            impressionValue += "coupon expiry|";
        }
        if (alertCounts.containsKey(HomeAlertType.partner_voucher_ready)) {
            impressionValue += "partner voucher ready|";
        }
        if (impressionValue.length() > 0) {
            // Writes only when some alert was present, so a build with no alerts leaves the
            // earlier stored value in place.
            appPreferences.homeCardsLoadedList.set(impressionValue.substring(0, impressionValue.length() - 1));
        }
    }

    private void trackAlertCount() {
        // Stores the number of alert kinds present, from 0 to 4, not the number of vouchers or
        // coupons.
        appPreferences.homeCardsImpressionCount.set(String.valueOf(alertCounts.size()));
    }

    /**
     * Looks only at the first scheme's coupons and returns true only when every coupon has no
     * redemptions left. A null or empty structure at any level gives false.
     */
    private static boolean hasNoRemainingCoupons(LoyalityCouponType couponType) {
        boolean coupon = false;
        if (couponType == null || couponType.getData() == null || couponType.getData().getLoyaltyCouponDetails() == null ||
            couponType.getData().getLoyaltyCouponDetails().getSchemes() == null ||
            couponType.getData().getLoyaltyCouponDetails().getSchemes().size() == 0 ||
            couponType.getData().getLoyaltyCouponDetails().getSchemes().get(0).getLoyaltyCoupons() == null ||
            couponType.getData().getLoyaltyCouponDetails().getSchemes().get(0).getLoyaltyCoupons().size() == 0) {
            coupon = false;
        } else {
            // Each coupon with none left sets true, and the first one with some left sets false
            // and stops. For remaining counts [0, 0] the result is true; for [0, 2] the 2 resets
            // it to false; for [3, 0] it stops at once with false.
            for (int i = 0; i < couponType.getData().getLoyaltyCouponDetails().getSchemes().get(0).getLoyaltyCoupons().size(); i++) {
                if (couponType.getData().getLoyaltyCouponDetails().getSchemes().get(0).getLoyaltyCoupons().get(i).getRedemptionsRemaining() > 0) {
                    coupon = false;
                    break;
                } else {
                    coupon = true;
                }
            }
        }
        return coupon;
    }

    /**
     * A plain holder. Binding casts holder.itemView to the right view class, so this type needs no
     * fields of its own.
     */
    public final class HomeViewHolder extends RecyclerView.ViewHolder {

        public HomeViewHolder(View itemView) {
            super(itemView);
        }
    }
}
