/*
 * A plain mutable holder of everything an event can report, nested by topic and with no behaviour:
 * the store manager writes its public fields and the mapper reads them. Every object part and list
 * starts non-null and every String starts empty, while Integer, Double and Boolean fields start
 * null, so whoever reads them must allow null for those.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Everything Bertie knows when an event is tracked: page, platform, customer, basket and the
 * last operation of each kind. The store manager fills it from the stores; the mapper flattens
 * it (see BertieMapperImpl) and the connectors read it back from the "bertieModel" JSON.
 * Every part starts empty, so an event sent before a store was written reports empty values.
 */
public class BertieModel {
    /**
     * Each part is created eagerly, so nested paths such as pageData.mvtVariant.segmentName can be
     * read without null checks.
     */
    public AtrcData atrcData = new AtrcData();
    public VersionData versionData = new VersionData();
    public PageData pageData = new PageData();
    public PlatformData platformData = new PlatformData();
    public CustomerData customerData = new CustomerData();
    public Store store = new Store();
    public BasketData basketData = new BasketData();
    public RenderedContentOp renderedContentOp = new RenderedContentOp();
    public BasketOp basketOp = new BasketOp();
    public SlotOp slotOp = new SlotOp();
    public ImpressedSlotOp impressedSlotOp = new ImpressedSlotOp();
    public FilterOp filterOp = new FilterOp();
    public SearchData searchData = new SearchData();
    public AccountOp accountOp = new AccountOp();
    /**
     * BasicOp and ErrorOp take their values through constructors; here every string is empty and
     * the last BasicOp argument is false, which is the unset state.
     */
    public BasicOp basicOp = new BasicOp("", "", "", false);
    /**
     * Five empty strings give an error op with nothing set.
     */
    public ErrorOp errorOp = new ErrorOp("", "", "", "", "");
    public CouponOp couponOp = new CouponOp();
    public OrderData orderData = new OrderData();
    public AmendData amendData = new AmendData();
    public OrderSummary orderSummary = new OrderSummary();
    public TestingData testingData = new TestingData();
    public ReferralData referralData = new ReferralData();
    public Details details = new Details();

    /**
     * The nested classes are static, so each part can be built on its own, without an enclosing
     * BertieModel.
     */
    public static class AtrcData {
        public String atrc = "";
    }

    public static class VersionData {
        public String bertieVersion = "";
    }

    public static class PageData {
        public String pageTitle = "";
        public String pageType = "";
        public String pageIntent = "";
        public String previousPageTitle = "";
        /**
         * These start built, so a page with no variant or taxonomy still yields empty values
         * instead of null.
         */
        public MvtVariant mvtVariant = new MvtVariant();
        public PageTaxonomy pageTaxonomy = new PageTaxonomy();
    }

    public static class MvtVariant {
        public String segmentName = "";
        public String segmentValue = "";
    }

    public static class PlatformData {
        public String property = "";
        public String builtVersion = "";
        public Device device = new Device();
    }

    public static class Device {
        /**
         * Width stays null until it is set, so an unknown width is distinct from 0.
         */
        public Integer width;
        public String deviceType = "";
        public String breakpoint = "";
        public String model = "";
        public String orientation = "";
    }

    public static class CustomerData {
        public String uuid = "";
        public String legacyId = "";
        /**
         * Counts and flags are boxed and start null, so an unknown value differs from 0 or false.
         */
        public Integer activeOrders;
        public Integer totalPoints;
        public String firstName = "";
        public Boolean isOnNewStack;
        public Boolean isNearSearchableStore;
        public CustomerFlags customerFlags = new CustomerFlags();
    }

    public static class CustomerFlags {
        /**
         * Each flag is a Boolean that starts null, giving three states: unset, true and false.
         */
        public Boolean firstTimeShopperLocal;
        public Boolean loyalCustomerLocal;
        public Boolean loyalCustomerBoolean;
        public Boolean authenticatedLogin;
        public Boolean amendMode;
        public String segmentName = "";
        public String segmentValue = "";
        public String verificationType = "";
        public Boolean authenticatedVerified;
    }

    public static class Store {
        public String storeId = "";
        public String locationId = "";
    }

    public static class BasketData {
        public String basketId = "";
        public String status = "";
        public Integer totalProducts;
        public Integer totalUniqueProducts;
        public Price basketCharges = new Price();
        /**
         * Unlike SlotOp.currentSlot, the basket's delivery slot starts null, so readers must check
         * it before reading its parts.
         */
        public DeliverySlot deliverySlot;
    }

    /**
     * Shared by basket charges and coupon discounts; price and points start null and the currency
     * starts empty.
     */
    public static class Price {
        public Double price;
        public String priceCurrency = "";
        public Integer points;
    }

    public static class RenderedContentOp {
        public String product = "";
        /**
         * The rendered-content counts start null until set.
         */
        public Integer resultCountForPage;
        public Integer itemsRangeStart;
        public Integer itemsRangeEnd;
    }

    public static class BasketOp {
        public String interactionType = "";
        public String identifier = "";
        public BasketOpProduct product = new BasketOpProduct();
        public BasketOpFlags flags = new BasketOpFlags();
    }

    public static class BasketOpProduct {
        /**
         * qtyChange and totalPriceChange are boxed, so an op with no change recorded reads null
         * rather than 0.
         */
        public Integer qtyChange;
        public String rdfType = "";
        public String offer = "";
        public String tpnb = "";
        public Boolean isFavourite;
        public String productMethod = "";
        public Double totalPriceChange;
        public String seedProduct = "";
    }

    public static class BasketOpFlags {
        public Boolean isOpen;
        public Boolean anonymous;
    }

    public static class SlotOp {
        public String interactionType = "";
        /**
         * Built eagerly, unlike BasketData.deliverySlot.
         */
        public DeliverySlot currentSlot = new DeliverySlot();
    }

    public static class ImpressedSlotOp {
        public ImpressedSlots slots = new ImpressedSlots();
    }

    public static class ImpressedSlots {
        /**
         * Both lists are mutable and start empty, so callers can add to them without a null check.
         */
        public List<Boolean> isAvailable = new ArrayList<>();
        public List<Integer> daysFromToday = new ArrayList<>();
    }

    public static class FilterOp {
        public String brandName = "";
        public String categoryName = "";
        public String dietaryName = "";
        public String groupName = "";
        public String sortedBy = "";
        public String interactionType = "";
    }

    public static class SearchData {
        public String searchOutput = "";
        public String searchInput = "";
        public String inputType = "";
        public String matchType = "";
        public String engine = "";
        public String engineVersion = "";
        /**
         * charsTyped, numberOfResults and isActive start null.
         */
        public Integer charsTyped;
        public Integer numberOfResults;
        public Boolean isActive;
    }

    public static class AccountOp {
        public String interactionType = "";
    }

    public static class CouponOp {
        public Coupon coupon = new Coupon();
    }

    public static class Coupon {
        public String name = "";
        public String couponCode = "";
        public String discountType = "";
        public Boolean fitted;
        public String interactionType = "";
        public String couponType = "";
        /**
         * The discount reuses Price, so it carries a currency and points as well as an amount.
         */
        public Price discount = new Price();
    }

    public static class OrderData {
        /**
         * OrderData keeps its own storeId and keyedValue, separate from Store and AmendData.
         */
        public String orderId = "";
        public String storeId = "";
        public String keyedValue = "";
        public BasketState basketState = new BasketState();
        public Double guidePrice;
        public String guidePriceCurrency = "";
        /**
         * Starts as an empty mutable list.
         */
        public List<BasketProduct> products = new ArrayList<>();
    }

    public static class BasketState {
        public String status = "";
    }

    public static class AmendData {
        public String keyedValue = "";
        public AmendProduct product = new AmendProduct();
    }

    public static class AmendProduct {
        public String tpnb = "";
        public Integer qtyChange;
        public Boolean isFavourite;
        public Double price;
        public String priceCurrency = "";
        public String measure = "";
        public String offer = "";
    }

    public static class OrderSummary {
        public String orderNo = "";
        public String storeId = "";
        /**
         * Both amounts are boxed Doubles that start null.
         */
        public Double basketFullPrice;
        public Double deliveryCharge;
    }

    public static class TestingData {
        public String variateId = "";
    }

    public static class ReferralData {
        public String appReferrer = "";
        public String appReferral = "";
    }

    /** The step and product type of the journey the event belongs to (read by CCAdobeConnector). */
    public static class Details {
        public String step = "";
        public String productType = "";
    }
}
