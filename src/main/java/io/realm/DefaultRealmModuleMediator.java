package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import com.ixrara.clubcardmobile.features.coupons.local.entities.CouponEntity;
import com.ixrara.clubcardmobile.features.coupons.local.entities.CouponListEntity;
import com.ixrara.clubcardmobile.features.main.data.entities.AvailabilitySettingEntity;
import com.ixrara.clubcardmobile.features.main.data.entities.ClubcardNewsEntity;
import com.ixrara.clubcardmobile.features.main.data.entities.DialogDataEntity;
import com.ixrara.clubcardmobile.features.main.data.entities.PointsDateEntity;
import com.ixrara.clubcardmobile.features.main.data.entities.TescoNewsEntity;
import com.ixrara.clubcardmobile.features.offers.data.entities.offers.OffersCacheEntity;
import com.ixrara.clubcardmobile.features.offers.data.entities.offers.OffersDataEntity;
import com.ixrara.clubcardmobile.features.offers.data.entities.offers.OffersPromotionsItemEntity;
import com.ixrara.clubcardmobile.features.offers.data.entities.offers.OffersResponseEntity;
import com.ixrara.clubcardmobile.features.offers.data.entities.offers.OptionsEntity;
import com.ixrara.clubcardmobile.features.offers.data.entities.offers.PageInformationEntity;
import com.ixrara.clubcardmobile.features.offers.data.entities.offers.PriceEntity;
import com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductItemsEntity;
import com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductsForPromotionTypeEntity;
import com.ixrara.clubcardmobile.features.offers.data.entities.offers.RestrictionsItemEntity;
import com.ixrara.clubcardmobile.features.offers.data.entities.offerstype.OffersTypeCacheEntity;
import com.ixrara.clubcardmobile.features.offers.data.entities.offerstype.OffersTypeDataEntity;
import com.ixrara.clubcardmobile.features.offers.data.entities.offerstype.OffersTypeEntity;
import com.ixrara.clubcardmobile.features.offers.data.entities.offerstype.OffersTypePromotionsItemEntity;
import com.ixrara.clubcardmobile.features.profile.data.entities.ClubcardEntity;
import com.ixrara.clubcardmobile.features.profile.data.entities.CustomerProfileEntity;
import com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity;
import com.ixrara.clubcardmobile.features.profile.data.entities.MarketingConsentEntity;
import com.ixrara.clubcardmobile.features.profile.data.entities.PostalAddressEntity;
import com.ixrara.clubcardmobile.features.profile.data.entities.ProfileDataEntity;
import com.ixrara.clubcardmobile.features.profile.data.entities.UserProfileEntity;
import com.ixrara.clubcardmobile.svelte.boost.entities.CategorisedProducts.CategorisedProductItem;
import com.ixrara.clubcardmobile.svelte.boost.entities.CategorisedProducts.CategorisedProductItemList;
import com.ixrara.clubcardmobile.svelte.boost.entities.nearme.NearMeCustomAttribute;
import com.ixrara.clubcardmobile.svelte.boost.entities.nearme.NearMeProductItem;
import com.ixrara.clubcardmobile.svelte.boost.entities.nearme.NearMeProductList;
import com.ixrara.clubcardmobile.svelte.boost.entities.orderRetrival.CustomerDetail;
import com.ixrara.clubcardmobile.svelte.boost.entities.orderRetrival.OrderInformationList;
import com.ixrara.clubcardmobile.svelte.boost.entities.orderRetrival.OrderLine;
import com.ixrara.clubcardmobile.svelte.boost.entities.orderRetrival.OrderList;
import com.ixrara.clubcardmobile.svelte.boost.entities.orders.ConfirmOrderNumber;
import com.ixrara.clubcardmobile.svelte.boost.entities.products.CustomAttribute;
import com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductDetails;
import com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductImageUrls;
import com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductStyleAttribute;
import com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductStylePrice;
import com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductSummary;
import com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductSummaryList;
import com.ixrara.clubcardmobile.svelte.boost.entities.recommendations.ProductRecommendation;
import com.ixrara.clubcardmobile.svelte.boost.entities.recommendations.ProductRecommendationList;
import com.ixrara.clubcardmobile.svelte.boost.entities.tokens.BoostTokenList;
import com.ixrara.clubcardmobile.svelte.boost.entities.tokens.BoostTokenVoucher;
import com.ixrara.clubcardmobile.svelte.boost.entities.tokens.OrderLineVoucherDetail;
import com.ixrara.clubcardmobile.svelte.boost.entities.tokens.OrderVoucherDetail;
import com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingCampaign;
import com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingContents;
import com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMeta;
import com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMetaContent;
import com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingResult;
import com.ixrara.clubcardmobile.svelte.collect.entities.Collect;
import com.ixrara.clubcardmobile.svelte.collect.entities.CollectList;
import com.ixrara.clubcardmobile.svelte.fdv.entities.Status;
import com.ixrara.clubcardmobile.svelte.fdv.entities.StatusResult;
import com.ixrara.clubcardmobile.svelte.identity.entities.Barcode;
import com.ixrara.clubcardmobile.svelte.identity.entities.Claim;
import com.ixrara.clubcardmobile.svelte.identity.entities.Token;
import com.ixrara.clubcardmobile.svelte.identity.entities.UuidValue;
import com.ixrara.clubcardmobile.svelte.locations.entities.DistanceFrom;
import com.ixrara.clubcardmobile.svelte.neworders.entities.NewOrderCard;
import com.ixrara.clubcardmobile.svelte.orderCard.entities.OrderCard;
import com.ixrara.clubcardmobile.svelte.points.entities.EarnPoints;
import com.ixrara.clubcardmobile.svelte.points.entities.EarnPointsGroup;
import com.ixrara.clubcardmobile.svelte.points.entities.EarnPointsItem;
import com.ixrara.clubcardmobile.svelte.points.entities.Points;
import com.ixrara.clubcardmobile.svelte.preference.entities.AccountPreferences;
import com.ixrara.clubcardmobile.svelte.preference.entities.ClubcardPreferences;
import com.ixrara.clubcardmobile.svelte.preference.entities.PreferenceCache;
import com.ixrara.clubcardmobile.svelte.preference.entities.PreferenceData;
import com.ixrara.clubcardmobile.svelte.preference.entities.PreferenceErrors;
import com.ixrara.clubcardmobile.svelte.preference.entities.PreferenceResponse;
import com.ixrara.clubcardmobile.svelte.preference.entities.StatementPreference;
import com.ixrara.clubcardmobile.svelte.securebarcodeapi.entities.Cache;
import com.ixrara.clubcardmobile.svelte.securebarcodeapi.entities.Data;
import com.ixrara.clubcardmobile.svelte.securebarcodeapi.entities.SecureBarCodeLoyalty;
import com.ixrara.clubcardmobile.svelte.securebarcodeapi.entities.SecureBarcode;
import com.ixrara.clubcardmobile.svelte.securebarcodeapi.entities.SecureBarcodeItem;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.balance.Balance;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.balance.BalanceCache;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.balance.BalanceData;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.balance.BalancePoints;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.balance.DebitableTotal;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.balance.Loyalty;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.balance.SchemesItem;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.balance.Total;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponCache;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponData;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponDetails;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponRedemptionDetailsItem;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponSchemesItem;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponType;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.subscription.OptionsItem;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.subscription.SubscriptionCache;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.subscription.SubscriptionData;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.subscription.SubscriptionPlans;
import com.ixrara.clubcardmobile.svelte.storediscount.api.entities.subscription.SubscriptionType;
import com.ixrara.clubcardmobile.svelte.vouchers.entities.Redemption;
import com.ixrara.clubcardmobile.svelte.vouchers.entities.Voucher;
import com.ixrara.clubcardmobile.svelte.vouchers.entities.VoucherList;
import io.realm.internal.OsObjectSchemaInfo;
import java.util.HashMap;
import java.util.Map;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import java.util.List;
import io.realm.internal.RealmObjectProxy;
import java.util.Collection;
import java.util.Iterator;
import org.json.JSONException;
import org.json.JSONObject;
import android.util.JsonReader;
import java.io.IOException;

/**
 * RealmModule marks this class as a Realm module, so the model classes it lists form one schema
 * and are handled through this mediator.
 *
 * Builds the map of expected object schema info for the Realm model classes.
 *
 * Realm module mediator for the default schema. It maps every model class in the module to its
 * proxy's column metadata. The set of classes handled in createColumnInfo is the set this module
 * can open. Any model class that is not listed here fails at schema setup, even if it extends
 * RealmObject or implements RealmModel.
 *
 * Realm module mediator; maps each model class to its simple class name.
 *
 * The RealmModule annotation marks this mediator as the module covering the model classes it
 * dispatches on below. The list of branches in newInstance is expected to match that set of
 * classes one to one.
 *
 * Module mediator for the default Realm module. It maps every listed model class to its proxy so
 * the Realm can copy objects without reflection on each call.
 *
 * Mediator of the default Realm module; the insert dispatch picks the proxy
 * for a given model class and delegates the insert to it.
 *
 * Realm module mediator. Its bulk insert routes a collection of model objects to the generated proxy
 * class that matches the type of the first object, using {@code getMissingProxyClassException(Class)}
 * when no proxy matches.
 *
 * Mediator for the default module. It maps each model class listed here to the proxy class that
 * writes it.
 *
 * Mediator for the default Realm module. It routes each model class to its generated proxy by
 * exact class match. A new model class needs a branch in both dispatch chains of insertOrUpdate,
 * or writes of that class fail with the missing-proxy exception.
 *
 * Mediator for the default module. Every model class the module can create from JSON needs one
 * branch in createOrUpdateUsingJsonObject that names its own proxy. A model class with no branch
 * reaches the final throw even if it is imported above.
 *
 * Maps each model class in this module to its own RealmProxy class, so that a caller can work with
 * model types without naming a proxy. Every model class listed here needs its own branch in each
 * dispatch method. A class with no branch reaches the final throw, so adding a model class without
 * adding a branch fails at run time, not at compile time.
 *
 * Realm mediator for the default module. It routes each model class to the proxy class that
 * handles it. Every model listed in the imports needs a matching branch in each dispatch method
 * here. A class without one reaches the exception at the end of that method, not a silent
 * fallback.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Filled once in the static block below and never reassigned. It holds exactly the classes
     * added there, so a model class missing from that list is not part of this mediator's schema.
     *
     * The set of model classes this mediator handles. It should list exactly the classes that have
     * a branch in copyOrUpdate.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    // Registry of the model classes handled by this mediator, built once when the class loads.
    static {
        // The initial capacity of 106 equals the number of add calls below. With HashSet's default
        // load factor of 0.75, a table of 128 buckets resizes after 96 entries, so one rehash
        // still happens while filling. Keep this number in step with the list when classes are
        // added or removed.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(106);
        // The order of these adds carries no meaning. A HashSet does not keep insertion order, so
        // nothing may depend on iterating the set in the order written here.
        modelClasses.add(com.ixrara.clubcardmobile.features.offers.data.entities.offers.OffersDataEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.offers.data.entities.offers.OffersPromotionsItemEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.offers.data.entities.offers.OffersResponseEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductsForPromotionTypeEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.offers.data.entities.offers.RestrictionsItemEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.offers.data.entities.offers.OptionsEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.offers.data.entities.offers.PriceEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.offers.data.entities.offers.PageInformationEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductItemsEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.offers.data.entities.offers.OffersCacheEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.offers.data.entities.offerstype.OffersTypeCacheEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.offers.data.entities.offerstype.OffersTypeEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.offers.data.entities.offerstype.OffersTypeDataEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.offers.data.entities.offerstype.OffersTypePromotionsItemEntity.class);
        // Adding a class that is already present is silently ignored by the set. A duplicate line
        // would leave the size below the capacity figure rather than fail.
        modelClasses.add(com.ixrara.clubcardmobile.features.coupons.local.entities.CouponEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.coupons.local.entities.CouponListEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.profile.data.entities.MarketingConsentEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.profile.data.entities.UserProfileEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.profile.data.entities.CustomerProfileEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.profile.data.entities.ClubcardEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.profile.data.entities.ProfileDataEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.profile.data.entities.PostalAddressEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.main.data.entities.ClubcardNewsEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.main.data.entities.TescoNewsEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.main.data.entities.AvailabilitySettingEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.main.data.entities.PointsDateEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.main.data.entities.DialogDataEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.collect.entities.Collect.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.collect.entities.CollectList.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.securebarcodeapi.entities.SecureBarCodeLoyalty.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.securebarcodeapi.entities.SecureBarcode.class);
        // Simple names such as Cache, Data, Status and Total occur in more than one package. This
        // is allowed because the set is keyed by the Class object, which includes the package.
        // Code that matches model classes by simple name alone must not assume the names are
        // unique.
        modelClasses.add(com.ixrara.clubcardmobile.svelte.securebarcodeapi.entities.Cache.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.securebarcodeapi.entities.Data.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.securebarcodeapi.entities.SecureBarcodeItem.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.neworders.entities.NewOrderCard.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.identity.entities.Claim.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.identity.entities.Barcode.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.identity.entities.UuidValue.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.identity.entities.Token.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.balance.BalanceCache.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.balance.SchemesItem.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.balance.BalancePoints.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.balance.Loyalty.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.balance.Balance.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.balance.DebitableTotal.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.balance.BalanceData.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.balance.Total.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.subscription.OptionsItem.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.subscription.SubscriptionPlans.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.subscription.SubscriptionData.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.subscription.SubscriptionType.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.subscription.SubscriptionCache.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponType.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponDetails.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponRedemptionDetailsItem.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponData.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponCache.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponSchemesItem.class);
        // These entries reference nested classes, named as Outer.Inner. They are registered
        // individually here, so adding a new nested model class needs its own line.
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.CategorisedProducts.CategorisedProductItem.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.CategorisedProducts.CategorisedProductItemList.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductSummary.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductImageUrls.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductSummaryList.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductStyleAttribute.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductStylePrice.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.products.CustomAttribute.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductDetails.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.orderRetrival.OrderLine.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.orderRetrival.CustomerDetail.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.orderRetrival.OrderInformationList.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.orderRetrival.OrderList.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.recommendations.ProductRecommendationList.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.recommendations.ProductRecommendation.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.orders.ConfirmOrderNumber.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.tokens.OrderVoucherDetail.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.tokens.BoostTokenVoucher.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.tokens.OrderLineVoucherDetail.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.tokens.BoostTokenList.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.nearme.NearMeProductItem.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.nearme.NearMeProductList.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.nearme.NearMeCustomAttribute.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.orderCard.entities.OrderCard.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.preference.entities.AccountPreferences.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.preference.entities.PreferenceErrors.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.preference.entities.PreferenceCache.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.preference.entities.PreferenceResponse.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.preference.entities.StatementPreference.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.preference.entities.PreferenceData.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.preference.entities.ClubcardPreferences.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.locations.entities.DistanceFrom.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.vouchers.entities.Redemption.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.vouchers.entities.VoucherList.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.vouchers.entities.Voucher.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.points.entities.Points.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.points.entities.EarnPointsItem.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.points.entities.EarnPoints.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.points.entities.EarnPointsGroup.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.fdv.entities.Status.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.fdv.entities.StatusResult.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingContents.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMeta.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingResult.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingCampaign.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMetaContent.class);
        // The set is wrapped only after every class has been added. The mutable modelClasses
        // reference never leaves this block, so nothing can change the registry after class
        // loading. Calls that try to modify MODEL_CLASSES throw UnsupportedOperationException.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Returns a new map on every call, with one entry per model class in this module, each paired
     * with the schema its proxy class expects. The map is keyed by class, so putting the same
     * class twice would silently keep only the later schema. A model class left out of this map
     * gets no expected schema from this method.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The initial capacity of 106 equals the number of put calls below. If entries are added
        // or removed, update this number to match, since the map has no other link to the entry
        // count.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<>(106);
        // Each proxy name is the model's full package path with dots replaced by underscores, then
        // the simple class name, then "RealmProxy". For example, offers.OffersDataEntity in
        // com.ixrara.clubcardmobile.features.offers.data.entities maps to
        // com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersDataEntityRealmProxy.
        // Keep the key and the proxy name in step, or a class gets paired with another model's
        // schema.
        map.put(OffersDataEntity.class,
                com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersDataEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OffersPromotionsItemEntity.class,
                com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersPromotionsItemEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OffersResponseEntity.class,
                com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersResponseEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProductsForPromotionTypeEntity.class,
                com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RestrictionsItemEntity.class,
                com_ixrara_clubcardmobile_features_offers_data_entities_offers_RestrictionsItemEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OptionsEntity.class,
                com_ixrara_clubcardmobile_features_offers_data_entities_offers_OptionsEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PriceEntity.class,
                com_ixrara_clubcardmobile_features_offers_data_entities_offers_PriceEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PageInformationEntity.class,
                com_ixrara_clubcardmobile_features_offers_data_entities_offers_PageInformationEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProductItemsEntity.class,
                com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OffersCacheEntity.class,
                com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersCacheEntityRealmProxy.getExpectedObjectSchemaInfo());
        // The offerstype classes live in a package separate from the offers package above, so
        // their proxy names carry offerstype rather than offers, even though the class names
        // overlap in wording.
        map.put(OffersTypeCacheEntity.class,
                com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeCacheEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OffersTypeEntity.class,
                com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OffersTypeDataEntity.class,
                com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeDataEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OffersTypePromotionsItemEntity.class,
                com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypePromotionsItemEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CouponEntity.class,
                com_ixrara_clubcardmobile_features_coupons_local_entities_CouponEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CouponListEntity.class,
                com_ixrara_clubcardmobile_features_coupons_local_entities_CouponListEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MarketingConsentEntity.class,
                com_ixrara_clubcardmobile_features_profile_data_entities_MarketingConsentEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LoyaltyCardsEntity.class,
                com_ixrara_clubcardmobile_features_profile_data_entities_LoyaltyCardsEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserProfileEntity.class,
                com_ixrara_clubcardmobile_features_profile_data_entities_UserProfileEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CustomerProfileEntity.class,
                com_ixrara_clubcardmobile_features_profile_data_entities_CustomerProfileEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClubcardEntity.class,
                com_ixrara_clubcardmobile_features_profile_data_entities_ClubcardEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProfileDataEntity.class,
                com_ixrara_clubcardmobile_features_profile_data_entities_ProfileDataEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PostalAddressEntity.class,
                com_ixrara_clubcardmobile_features_profile_data_entities_PostalAddressEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClubcardNewsEntity.class,
                com_ixrara_clubcardmobile_features_main_data_entities_ClubcardNewsEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TescoNewsEntity.class,
                com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AvailabilitySettingEntity.class,
                com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PointsDateEntity.class,
                com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DialogDataEntity.class,
                com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxy.getExpectedObjectSchemaInfo());
        // From here on the keys come from the svelte packages rather than features. The proxy
        // prefix changes to match each class's own package.
        map.put(Collect.class,
                com_ixrara_clubcardmobile_svelte_collect_entities_CollectRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CollectList.class,
                com_ixrara_clubcardmobile_svelte_collect_entities_CollectListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SecureBarCodeLoyalty.class,
                com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarCodeLoyaltyRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SecureBarcode.class,
                com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarcodeRealmProxy.getExpectedObjectSchemaInfo());
        // Cache and Data are resolved through the securebarcodeapi imports. The proxy name carries
        // the package path, so other classes with the same simple name in other packages would
        // still get their own distinct proxies.
        map.put(Cache.class,
                com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_CacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Data.class,
                com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_DataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SecureBarcodeItem.class,
                com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarcodeItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NewOrderCard.class,
                com_ixrara_clubcardmobile_svelte_neworders_entities_NewOrderCardRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Claim.class,
                com_ixrara_clubcardmobile_svelte_identity_entities_ClaimRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Barcode.class,
                com_ixrara_clubcardmobile_svelte_identity_entities_BarcodeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UuidValue.class,
                com_ixrara_clubcardmobile_svelte_identity_entities_UuidValueRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Token.class,
                com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BalanceCache.class,
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalanceCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SchemesItem.class,
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_SchemesItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BalancePoints.class,
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalancePointsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Loyalty.class,
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_LoyaltyRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Balance.class,
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalanceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DebitableTotal.class,
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_DebitableTotalRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BalanceData.class,
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalanceDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Total.class,
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_TotalRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OptionsItem.class,
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_OptionsItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SubscriptionPlans.class,
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionPlansRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SubscriptionData.class,
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SubscriptionType.class,
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionTypeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SubscriptionCache.class,
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LoyalityCouponType.class,
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponTypeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LoyalityCouponDetails.class,
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LoyalityCouponRedemptionDetailsItem.class,
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponRedemptionDetailsItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LoyalityCouponData.class,
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LoyalityCouponCache.class,
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LoyalityCouponsItem.class,
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LoyalityCouponSchemesItem.class,
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponSchemesItemRealmProxy.getExpectedObjectSchemaInfo());
        // CategorisedProducts keeps its capital letter in the proxy name, because the name copies
        // the package path exactly as written.
        map.put(CategorisedProductItem.class,
                com_ixrara_clubcardmobile_svelte_boost_entities_CategorisedProducts_CategorisedProductItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CategorisedProductItemList.class,
                com_ixrara_clubcardmobile_svelte_boost_entities_CategorisedProducts_CategorisedProductItemListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProductSummary.class,
                com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductSummaryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProductImageUrls.class,
                com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductImageUrlsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProductSummaryList.class,
                com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductSummaryListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProductStyleAttribute.class,
                com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStyleAttributeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProductStylePrice.class,
                com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CustomAttribute.class,
                com_ixrara_clubcardmobile_svelte_boost_entities_products_CustomAttributeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProductDetails.class,
                com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxy.getExpectedObjectSchemaInfo());
        // orderRetrival is used in the proxy name spelled exactly as in the package. Changing the
        // spelling on only one side would break the pairing.
        map.put(OrderLine.class,
                com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderLineRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CustomerDetail.class,
                com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_CustomerDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OrderInformationList.class,
                com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderInformationListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OrderList.class,
                com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProductRecommendationList.class,
                com_ixrara_clubcardmobile_svelte_boost_entities_recommendations_ProductRecommendationListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProductRecommendation.class,
                com_ixrara_clubcardmobile_svelte_boost_entities_recommendations_ProductRecommendationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ConfirmOrderNumber.class,
                com_ixrara_clubcardmobile_svelte_boost_entities_orders_ConfirmOrderNumberRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OrderVoucherDetail.class,
                com_ixrara_clubcardmobile_svelte_boost_entities_tokens_OrderVoucherDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BoostTokenVoucher.class,
                com_ixrara_clubcardmobile_svelte_boost_entities_tokens_BoostTokenVoucherRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OrderLineVoucherDetail.class,
                com_ixrara_clubcardmobile_svelte_boost_entities_tokens_OrderLineVoucherDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BoostTokenList.class,
                com_ixrara_clubcardmobile_svelte_boost_entities_tokens_BoostTokenListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NearMeProductItem.class,
                com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeProductItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NearMeProductList.class,
                com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeProductListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NearMeCustomAttribute.class,
                com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeCustomAttributeRealmProxy.getExpectedObjectSchemaInfo());
        // orderCard keeps its mixed case in the proxy name to match its package, just like
        // CategorisedProducts above.
        map.put(OrderCard.class,
                com_ixrara_clubcardmobile_svelte_orderCard_entities_OrderCardRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AccountPreferences.class,
                com_ixrara_clubcardmobile_svelte_preference_entities_AccountPreferencesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PreferenceErrors.class,
                com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceErrorsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PreferenceCache.class,
                com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceCacheRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PreferenceResponse.class,
                com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(StatementPreference.class,
                com_ixrara_clubcardmobile_svelte_preference_entities_StatementPreferenceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PreferenceData.class,
                com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClubcardPreferences.class,
                com_ixrara_clubcardmobile_svelte_preference_entities_ClubcardPreferencesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DistanceFrom.class,
                com_ixrara_clubcardmobile_svelte_locations_entities_DistanceFromRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Redemption.class,
                com_ixrara_clubcardmobile_svelte_vouchers_entities_RedemptionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VoucherList.class,
                com_ixrara_clubcardmobile_svelte_vouchers_entities_VoucherListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Voucher.class,
                com_ixrara_clubcardmobile_svelte_vouchers_entities_VoucherRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Points.class,
                com_ixrara_clubcardmobile_svelte_points_entities_PointsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EarnPointsItem.class,
                com_ixrara_clubcardmobile_svelte_points_entities_EarnPointsItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EarnPoints.class,
                com_ixrara_clubcardmobile_svelte_points_entities_EarnPointsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EarnPointsGroup.class,
                com_ixrara_clubcardmobile_svelte_points_entities_EarnPointsGroupRealmProxy.getExpectedObjectSchemaInfo());
        // Status and StatusResult resolve to the fdv package through the imports, so the proxy
        // names carry fdv.
        map.put(Status.class,
                com_ixrara_clubcardmobile_svelte_fdv_entities_StatusRealmProxy.getExpectedObjectSchemaInfo());
        map.put(StatusResult.class,
                com_ixrara_clubcardmobile_svelte_fdv_entities_StatusResultRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MarketingContents.class,
                com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingContentsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MarketingMeta.class,
                com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MarketingResult.class,
                com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingResultRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MarketingCampaign.class,
                com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingCampaignRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MarketingMetaContent.class,
                com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxy.getExpectedObjectSchemaInfo());
        // Iteration order of a HashMap does not follow insertion order, so callers cannot rely on
        // the order of the put calls above.
        return map;
    }

    /**
     * Returns the column index metadata for one model class, read from the native schema in
     * schemaInfo. The schema must already contain a table for clazz, because each proxy looks up
     * its own columns by class name. Each call builds a new ColumnInfo from schemaInfo, so the
     * result reflects that schema and not any cached state.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Checks the argument before any comparison, so a bad class argument is rejected here
        // rather than as a confusing failure deep in the chain.
        checkClass(clazz);

        // Matching uses Class.equals, which means exact identity. A subclass of a listed entity,
        // or a class with the same simple name from another package, never matches. Such a class
        // falls through to the exception at the end. Only one branch can match, so the order of
        // branches changes speed but not the result. If a class were listed twice, the later
        // branch would never be reached.
        if (clazz.equals(OffersDataEntity.class)) {
            // Each proxy name is the entity's full package path with dots replaced by underscores,
            // plus "RealmProxy". For example, io.realm.com_ixrara_..._OffersDataEntityRealmProxy
            // belongs to ...offers.OffersDataEntity. Moving or renaming an entity class therefore
            // changes the proxy name, and this call must change with it.
            return com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersDataEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OffersPromotionsItemEntity.class)) {
            return com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersPromotionsItemEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OffersResponseEntity.class)) {
            return com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersResponseEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProductsForPromotionTypeEntity.class)) {
            return com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RestrictionsItemEntity.class)) {
            return com_ixrara_clubcardmobile_features_offers_data_entities_offers_RestrictionsItemEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OptionsEntity.class)) {
            return com_ixrara_clubcardmobile_features_offers_data_entities_offers_OptionsEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PriceEntity.class)) {
            return com_ixrara_clubcardmobile_features_offers_data_entities_offers_PriceEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PageInformationEntity.class)) {
            return com_ixrara_clubcardmobile_features_offers_data_entities_offers_PageInformationEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProductItemsEntity.class)) {
            return com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OffersCacheEntity.class)) {
            return com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersCacheEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OffersTypeCacheEntity.class)) {
            return com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeCacheEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OffersTypeEntity.class)) {
            return com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OffersTypeDataEntity.class)) {
            return com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeDataEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OffersTypePromotionsItemEntity.class)) {
            return com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypePromotionsItemEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CouponEntity.class)) {
            return com_ixrara_clubcardmobile_features_coupons_local_entities_CouponEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CouponListEntity.class)) {
            return com_ixrara_clubcardmobile_features_coupons_local_entities_CouponListEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MarketingConsentEntity.class)) {
            return com_ixrara_clubcardmobile_features_profile_data_entities_MarketingConsentEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LoyaltyCardsEntity.class)) {
            return com_ixrara_clubcardmobile_features_profile_data_entities_LoyaltyCardsEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserProfileEntity.class)) {
            return com_ixrara_clubcardmobile_features_profile_data_entities_UserProfileEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CustomerProfileEntity.class)) {
            return com_ixrara_clubcardmobile_features_profile_data_entities_CustomerProfileEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClubcardEntity.class)) {
            return com_ixrara_clubcardmobile_features_profile_data_entities_ClubcardEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProfileDataEntity.class)) {
            return com_ixrara_clubcardmobile_features_profile_data_entities_ProfileDataEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PostalAddressEntity.class)) {
            return com_ixrara_clubcardmobile_features_profile_data_entities_PostalAddressEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClubcardNewsEntity.class)) {
            return com_ixrara_clubcardmobile_features_main_data_entities_ClubcardNewsEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TescoNewsEntity.class)) {
            return com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AvailabilitySettingEntity.class)) {
            return com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PointsDateEntity.class)) {
            return com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DialogDataEntity.class)) {
            return com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Collect.class)) {
            return com_ixrara_clubcardmobile_svelte_collect_entities_CollectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CollectList.class)) {
            return com_ixrara_clubcardmobile_svelte_collect_entities_CollectListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SecureBarCodeLoyalty.class)) {
            return com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarCodeLoyaltyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SecureBarcode.class)) {
            return com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarcodeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Cache.class)) {
            return com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_CacheRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Data.class)) {
            return com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_DataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SecureBarcodeItem.class)) {
            return com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarcodeItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NewOrderCard.class)) {
            return com_ixrara_clubcardmobile_svelte_neworders_entities_NewOrderCardRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Claim.class)) {
            return com_ixrara_clubcardmobile_svelte_identity_entities_ClaimRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Barcode.class)) {
            return com_ixrara_clubcardmobile_svelte_identity_entities_BarcodeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UuidValue.class)) {
            return com_ixrara_clubcardmobile_svelte_identity_entities_UuidValueRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Token.class)) {
            return com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BalanceCache.class)) {
            return com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalanceCacheRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SchemesItem.class)) {
            return com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_SchemesItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BalancePoints.class)) {
            return com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalancePointsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Loyalty.class)) {
            return com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_LoyaltyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Balance.class)) {
            return com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalanceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DebitableTotal.class)) {
            return com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_DebitableTotalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BalanceData.class)) {
            return com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalanceDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Total.class)) {
            return com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_TotalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OptionsItem.class)) {
            return com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_OptionsItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SubscriptionPlans.class)) {
            return com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionPlansRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SubscriptionData.class)) {
            return com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SubscriptionType.class)) {
            return com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SubscriptionCache.class)) {
            return com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionCacheRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LoyalityCouponType.class)) {
            return com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LoyalityCouponDetails.class)) {
            return com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LoyalityCouponRedemptionDetailsItem.class)) {
            return com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponRedemptionDetailsItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LoyalityCouponData.class)) {
            return com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LoyalityCouponCache.class)) {
            return com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponCacheRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LoyalityCouponsItem.class)) {
            return com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LoyalityCouponSchemesItem.class)) {
            return com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponSchemesItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CategorisedProductItem.class)) {
            return com_ixrara_clubcardmobile_svelte_boost_entities_CategorisedProducts_CategorisedProductItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CategorisedProductItemList.class)) {
            return com_ixrara_clubcardmobile_svelte_boost_entities_CategorisedProducts_CategorisedProductItemListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProductSummary.class)) {
            return com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductSummaryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProductImageUrls.class)) {
            return com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductImageUrlsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProductSummaryList.class)) {
            return com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductSummaryListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProductStyleAttribute.class)) {
            return com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStyleAttributeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProductStylePrice.class)) {
            return com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CustomAttribute.class)) {
            return com_ixrara_clubcardmobile_svelte_boost_entities_products_CustomAttributeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProductDetails.class)) {
            return com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OrderLine.class)) {
            return com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderLineRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CustomerDetail.class)) {
            return com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_CustomerDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OrderInformationList.class)) {
            return com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderInformationListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OrderList.class)) {
            return com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProductRecommendationList.class)) {
            return com_ixrara_clubcardmobile_svelte_boost_entities_recommendations_ProductRecommendationListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProductRecommendation.class)) {
            return com_ixrara_clubcardmobile_svelte_boost_entities_recommendations_ProductRecommendationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ConfirmOrderNumber.class)) {
            return com_ixrara_clubcardmobile_svelte_boost_entities_orders_ConfirmOrderNumberRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OrderVoucherDetail.class)) {
            return com_ixrara_clubcardmobile_svelte_boost_entities_tokens_OrderVoucherDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BoostTokenVoucher.class)) {
            return com_ixrara_clubcardmobile_svelte_boost_entities_tokens_BoostTokenVoucherRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OrderLineVoucherDetail.class)) {
            return com_ixrara_clubcardmobile_svelte_boost_entities_tokens_OrderLineVoucherDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BoostTokenList.class)) {
            return com_ixrara_clubcardmobile_svelte_boost_entities_tokens_BoostTokenListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NearMeProductItem.class)) {
            return com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeProductItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NearMeProductList.class)) {
            return com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeProductListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NearMeCustomAttribute.class)) {
            return com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeCustomAttributeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OrderCard.class)) {
            return com_ixrara_clubcardmobile_svelte_orderCard_entities_OrderCardRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AccountPreferences.class)) {
            return com_ixrara_clubcardmobile_svelte_preference_entities_AccountPreferencesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PreferenceErrors.class)) {
            return com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceErrorsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PreferenceCache.class)) {
            return com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceCacheRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PreferenceResponse.class)) {
            return com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(StatementPreference.class)) {
            return com_ixrara_clubcardmobile_svelte_preference_entities_StatementPreferenceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PreferenceData.class)) {
            return com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClubcardPreferences.class)) {
            return com_ixrara_clubcardmobile_svelte_preference_entities_ClubcardPreferencesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DistanceFrom.class)) {
            return com_ixrara_clubcardmobile_svelte_locations_entities_DistanceFromRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Redemption.class)) {
            return com_ixrara_clubcardmobile_svelte_vouchers_entities_RedemptionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoucherList.class)) {
            return com_ixrara_clubcardmobile_svelte_vouchers_entities_VoucherListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Voucher.class)) {
            return com_ixrara_clubcardmobile_svelte_vouchers_entities_VoucherRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Points.class)) {
            return com_ixrara_clubcardmobile_svelte_points_entities_PointsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EarnPointsItem.class)) {
            return com_ixrara_clubcardmobile_svelte_points_entities_EarnPointsItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EarnPoints.class)) {
            return com_ixrara_clubcardmobile_svelte_points_entities_EarnPointsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EarnPointsGroup.class)) {
            return com_ixrara_clubcardmobile_svelte_points_entities_EarnPointsGroupRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Status.class)) {
            return com_ixrara_clubcardmobile_svelte_fdv_entities_StatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(StatusResult.class)) {
            return com_ixrara_clubcardmobile_svelte_fdv_entities_StatusResultRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MarketingContents.class)) {
            return com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingContentsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MarketingMeta.class)) {
            return com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MarketingResult.class)) {
            return com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingResultRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MarketingCampaign.class)) {
            return com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingCampaignRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MarketingMetaContent.class)) {
            return com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // The exception from getMissingProxyClassException is thrown, not returned, so callers
            // never receive a null ColumnInfo. Schema setup stops at the first class that has no
            // proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the name Realm uses for the model class, matched by exact class equality. A subclass
     * or proxy of a listed class is not matched and falls through to the exception at the end.
     * Every class in this chain must have a distinct string. Two entries that return the same name
     * would refer to the same schema class, so a new model whose simple name clashes with an
     * existing one (for example another class called "Data" or "Cache" in a different package)
     * cannot be added as is.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Validates the argument before any comparison, so a bad argument fails here rather than
        // being compared against every entry.
        checkClass(clazz);

        // Order of the branches has no effect on the result, because each test is an exact equals
        // on a distinct class. A new model can be appended anywhere, as long as it also gets its
        // own branch.
        if (clazz.equals(OffersDataEntity.class)) {
            // Each returned string must equal the class's simple name as stored in the schema.
            // Editing a string while keeping the class changes the name Realm looks up, so
            // existing stored data under the old name is no longer reached without a migration.
            return "OffersDataEntity";
        } else if (clazz.equals(OffersPromotionsItemEntity.class)) {
            return "OffersPromotionsItemEntity";
        } else if (clazz.equals(OffersResponseEntity.class)) {
            return "OffersResponseEntity";
        } else if (clazz.equals(ProductsForPromotionTypeEntity.class)) {
            return "ProductsForPromotionTypeEntity";
        } else if (clazz.equals(RestrictionsItemEntity.class)) {
            return "RestrictionsItemEntity";
        } else if (clazz.equals(OptionsEntity.class)) {
            return "OptionsEntity";
        } else if (clazz.equals(PriceEntity.class)) {
            return "PriceEntity";
        } else if (clazz.equals(PageInformationEntity.class)) {
            return "PageInformationEntity";
        } else if (clazz.equals(ProductItemsEntity.class)) {
            return "ProductItemsEntity";
        } else if (clazz.equals(OffersCacheEntity.class)) {
            return "OffersCacheEntity";
        } else if (clazz.equals(OffersTypeCacheEntity.class)) {
            return "OffersTypeCacheEntity";
        } else if (clazz.equals(OffersTypeEntity.class)) {
            return "OffersTypeEntity";
        } else if (clazz.equals(OffersTypeDataEntity.class)) {
            return "OffersTypeDataEntity";
        } else if (clazz.equals(OffersTypePromotionsItemEntity.class)) {
            return "OffersTypePromotionsItemEntity";
        } else if (clazz.equals(CouponEntity.class)) {
            return "CouponEntity";
        } else if (clazz.equals(CouponListEntity.class)) {
            return "CouponListEntity";
        } else if (clazz.equals(MarketingConsentEntity.class)) {
            return "MarketingConsentEntity";
        } else if (clazz.equals(LoyaltyCardsEntity.class)) {
            return "LoyaltyCardsEntity";
        } else if (clazz.equals(UserProfileEntity.class)) {
            return "UserProfileEntity";
        } else if (clazz.equals(CustomerProfileEntity.class)) {
            return "CustomerProfileEntity";
        } else if (clazz.equals(ClubcardEntity.class)) {
            return "ClubcardEntity";
        } else if (clazz.equals(ProfileDataEntity.class)) {
            return "ProfileDataEntity";
        } else if (clazz.equals(PostalAddressEntity.class)) {
            return "PostalAddressEntity";
        } else if (clazz.equals(ClubcardNewsEntity.class)) {
            return "ClubcardNewsEntity";
        } else if (clazz.equals(TescoNewsEntity.class)) {
            return "TescoNewsEntity";
        } else if (clazz.equals(AvailabilitySettingEntity.class)) {
            return "AvailabilitySettingEntity";
        } else if (clazz.equals(PointsDateEntity.class)) {
            return "PointsDateEntity";
        } else if (clazz.equals(DialogDataEntity.class)) {
            return "DialogDataEntity";
        } else if (clazz.equals(Collect.class)) {
            return "Collect";
        } else if (clazz.equals(CollectList.class)) {
            return "CollectList";
        } else if (clazz.equals(SecureBarCodeLoyalty.class)) {
            return "SecureBarCodeLoyalty";
        } else if (clazz.equals(SecureBarcode.class)) {
            // "Cache" and "Data" are generic names used as schema class names. Their package is
            // not part of the returned string, so only the simple name distinguishes them from any
            // other model.
            return "SecureBarcode";
        } else if (clazz.equals(Cache.class)) {
            return "Cache";
        } else if (clazz.equals(Data.class)) {
            return "Data";
        } else if (clazz.equals(SecureBarcodeItem.class)) {
            return "SecureBarcodeItem";
        } else if (clazz.equals(NewOrderCard.class)) {
            return "NewOrderCard";
        } else if (clazz.equals(Claim.class)) {
            return "Claim";
        } else if (clazz.equals(Barcode.class)) {
            return "Barcode";
        } else if (clazz.equals(UuidValue.class)) {
            return "UuidValue";
        } else if (clazz.equals(Token.class)) {
            // "Token" is stored under this bare name. A second model class called Token elsewhere
            // in the app would clash with it here.
            return "Token";
        } else if (clazz.equals(BalanceCache.class)) {
            return "BalanceCache";
        } else if (clazz.equals(SchemesItem.class)) {
            return "SchemesItem";
        } else if (clazz.equals(BalancePoints.class)) {
            return "BalancePoints";
        } else if (clazz.equals(Loyalty.class)) {
            return "Loyalty";
        } else if (clazz.equals(Balance.class)) {
            return "Balance";
        } else if (clazz.equals(DebitableTotal.class)) {
            return "DebitableTotal";
        } else if (clazz.equals(BalanceData.class)) {
            return "BalanceData";
        } else if (clazz.equals(Total.class)) {
            return "Total";
        } else if (clazz.equals(OptionsItem.class)) {
            return "OptionsItem";
        } else if (clazz.equals(SubscriptionPlans.class)) {
            return "SubscriptionPlans";
        } else if (clazz.equals(SubscriptionData.class)) {
            return "SubscriptionData";
        } else if (clazz.equals(SubscriptionType.class)) {
            return "SubscriptionType";
        } else if (clazz.equals(SubscriptionCache.class)) {
            // The misspelt "Loyality" names below are the real class names and are stored in the
            // schema exactly as written. Correcting the spelling in the strings alone breaks the
            // lookup for existing data.
            return "SubscriptionCache";
        } else if (clazz.equals(LoyalityCouponType.class)) {
            return "LoyalityCouponType";
        } else if (clazz.equals(LoyalityCouponDetails.class)) {
            return "LoyalityCouponDetails";
        } else if (clazz.equals(LoyalityCouponRedemptionDetailsItem.class)) {
            return "LoyalityCouponRedemptionDetailsItem";
        } else if (clazz.equals(LoyalityCouponData.class)) {
            return "LoyalityCouponData";
        } else if (clazz.equals(LoyalityCouponCache.class)) {
            return "LoyalityCouponCache";
        } else if (clazz.equals(LoyalityCouponsItem.class)) {
            return "LoyalityCouponsItem";
        } else if (clazz.equals(LoyalityCouponSchemesItem.class)) {
            // Pairs such as CategorisedProductItem and CategorisedProductItemList are separate
            // models. Each needs its own branch, even when one holds a list of the other.
            return "LoyalityCouponSchemesItem";
        } else if (clazz.equals(CategorisedProductItem.class)) {
            return "CategorisedProductItem";
        } else if (clazz.equals(CategorisedProductItemList.class)) {
            return "CategorisedProductItemList";
        } else if (clazz.equals(ProductSummary.class)) {
            return "ProductSummary";
        } else if (clazz.equals(ProductImageUrls.class)) {
            return "ProductImageUrls";
        } else if (clazz.equals(ProductSummaryList.class)) {
            return "ProductSummaryList";
        } else if (clazz.equals(ProductStyleAttribute.class)) {
            return "ProductStyleAttribute";
        } else if (clazz.equals(ProductStylePrice.class)) {
            return "ProductStylePrice";
        } else if (clazz.equals(CustomAttribute.class)) {
            return "CustomAttribute";
        } else if (clazz.equals(ProductDetails.class)) {
            return "ProductDetails";
        } else if (clazz.equals(OrderLine.class)) {
            return "OrderLine";
        } else if (clazz.equals(CustomerDetail.class)) {
            return "CustomerDetail";
        } else if (clazz.equals(OrderInformationList.class)) {
            return "OrderInformationList";
        } else if (clazz.equals(OrderList.class)) {
            return "OrderList";
        } else if (clazz.equals(ProductRecommendationList.class)) {
            return "ProductRecommendationList";
        } else if (clazz.equals(ProductRecommendation.class)) {
            return "ProductRecommendation";
        } else if (clazz.equals(ConfirmOrderNumber.class)) {
            return "ConfirmOrderNumber";
        } else if (clazz.equals(OrderVoucherDetail.class)) {
            return "OrderVoucherDetail";
        } else if (clazz.equals(BoostTokenVoucher.class)) {
            return "BoostTokenVoucher";
        } else if (clazz.equals(OrderLineVoucherDetail.class)) {
            return "OrderLineVoucherDetail";
        } else if (clazz.equals(BoostTokenList.class)) {
            return "BoostTokenList";
        } else if (clazz.equals(NearMeProductItem.class)) {
            return "NearMeProductItem";
        } else if (clazz.equals(NearMeProductList.class)) {
            return "NearMeProductList";
        } else if (clazz.equals(NearMeCustomAttribute.class)) {
            return "NearMeCustomAttribute";
        } else if (clazz.equals(OrderCard.class)) {
            return "OrderCard";
        } else if (clazz.equals(AccountPreferences.class)) {
            return "AccountPreferences";
        } else if (clazz.equals(PreferenceErrors.class)) {
            return "PreferenceErrors";
        } else if (clazz.equals(PreferenceCache.class)) {
            return "PreferenceCache";
        } else if (clazz.equals(PreferenceResponse.class)) {
            return "PreferenceResponse";
        } else if (clazz.equals(StatementPreference.class)) {
            return "StatementPreference";
        } else if (clazz.equals(PreferenceData.class)) {
            return "PreferenceData";
        } else if (clazz.equals(ClubcardPreferences.class)) {
            return "ClubcardPreferences";
        } else if (clazz.equals(DistanceFrom.class)) {
            return "DistanceFrom";
        } else if (clazz.equals(Redemption.class)) {
            return "Redemption";
        } else if (clazz.equals(VoucherList.class)) {
            // VoucherList is tested before Voucher. This works because matching is exact, not by
            // prefix or assignability.
            return "VoucherList";
        } else if (clazz.equals(Voucher.class)) {
            return "Voucher";
        } else if (clazz.equals(Points.class)) {
            return "Points";
        } else if (clazz.equals(EarnPointsItem.class)) {
            return "EarnPointsItem";
        } else if (clazz.equals(EarnPoints.class)) {
            return "EarnPoints";
        } else if (clazz.equals(EarnPointsGroup.class)) {
            return "EarnPointsGroup";
        } else if (clazz.equals(Status.class)) {
            return "Status";
        } else if (clazz.equals(StatusResult.class)) {
            return "StatusResult";
        } else if (clazz.equals(MarketingContents.class)) {
            return "MarketingContents";
        } else if (clazz.equals(MarketingMeta.class)) {
            return "MarketingMeta";
        } else if (clazz.equals(MarketingResult.class)) {
            return "MarketingResult";
        } else if (clazz.equals(MarketingCampaign.class)) {
            return "MarketingCampaign";
        } else if (clazz.equals(MarketingMetaContent.class)) {
            return "MarketingMetaContent";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    // Picks the generated proxy for the requested model class and returns a new instance of it.
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The object context comes from a per-thread holder on BaseRealm, not from arguments
        // passed to the proxy. Every proxy created on this thread in this call shares the same
        // context object.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The realm, row, column info, default-value flag and excluded field names are stored
            // before any proxy is built, because the proxy constructors below take no arguments.
            // Moving this line after the construction step would leave the new proxy with nothing
            // set for this call.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class is validated before the comparison chain runs, and this happens inside the
            // try block. If validation throws, the finally block still clears the context that was
            // just set.
            checkClass(clazz);

            // Each branch matches with equals on the exact Class object, so a subclass of a model
            // never matches its parent's branch and falls through to the missing-proxy exception.
            // The cast on each return narrows the new proxy to E. It cannot fail, because the
            // proxy built is always the one paired with the class that just matched. Each model
            // class must appear in exactly one branch. A duplicate branch would never be reached,
            // because the first match returns.
            if (clazz.equals(OffersDataEntity.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersDataEntityRealmProxy());
            } else if (clazz.equals(OffersPromotionsItemEntity.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersPromotionsItemEntityRealmProxy());
            } else if (clazz.equals(OffersResponseEntity.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersResponseEntityRealmProxy());
            } else if (clazz.equals(ProductsForPromotionTypeEntity.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxy());
            } else if (clazz.equals(RestrictionsItemEntity.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_features_offers_data_entities_offers_RestrictionsItemEntityRealmProxy());
            } else if (clazz.equals(OptionsEntity.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_features_offers_data_entities_offers_OptionsEntityRealmProxy());
            } else if (clazz.equals(PriceEntity.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_features_offers_data_entities_offers_PriceEntityRealmProxy());
            } else if (clazz.equals(PageInformationEntity.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_features_offers_data_entities_offers_PageInformationEntityRealmProxy());
            } else if (clazz.equals(ProductItemsEntity.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxy());
            } else if (clazz.equals(OffersCacheEntity.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersCacheEntityRealmProxy());
            } else if (clazz.equals(OffersTypeCacheEntity.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeCacheEntityRealmProxy());
            } else if (clazz.equals(OffersTypeEntity.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeEntityRealmProxy());
            } else if (clazz.equals(OffersTypeDataEntity.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeDataEntityRealmProxy());
            } else if (clazz.equals(OffersTypePromotionsItemEntity.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypePromotionsItemEntityRealmProxy());
            } else if (clazz.equals(CouponEntity.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_features_coupons_local_entities_CouponEntityRealmProxy());
            } else if (clazz.equals(CouponListEntity.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_features_coupons_local_entities_CouponListEntityRealmProxy());
            } else if (clazz.equals(MarketingConsentEntity.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_features_profile_data_entities_MarketingConsentEntityRealmProxy());
            } else if (clazz.equals(LoyaltyCardsEntity.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_features_profile_data_entities_LoyaltyCardsEntityRealmProxy());
            } else if (clazz.equals(UserProfileEntity.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_features_profile_data_entities_UserProfileEntityRealmProxy());
            } else if (clazz.equals(CustomerProfileEntity.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_features_profile_data_entities_CustomerProfileEntityRealmProxy());
            } else if (clazz.equals(ClubcardEntity.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_features_profile_data_entities_ClubcardEntityRealmProxy());
            } else if (clazz.equals(ProfileDataEntity.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_features_profile_data_entities_ProfileDataEntityRealmProxy());
            } else if (clazz.equals(PostalAddressEntity.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_features_profile_data_entities_PostalAddressEntityRealmProxy());
            } else if (clazz.equals(ClubcardNewsEntity.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_features_main_data_entities_ClubcardNewsEntityRealmProxy());
            } else if (clazz.equals(TescoNewsEntity.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxy());
            } else if (clazz.equals(AvailabilitySettingEntity.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxy());
            } else if (clazz.equals(PointsDateEntity.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy());
            } else if (clazz.equals(DialogDataEntity.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxy());
            } else if (clazz.equals(Collect.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_collect_entities_CollectRealmProxy());
            } else if (clazz.equals(CollectList.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_collect_entities_CollectListRealmProxy());
            } else if (clazz.equals(SecureBarCodeLoyalty.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarCodeLoyaltyRealmProxy());
            } else if (clazz.equals(SecureBarcode.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarcodeRealmProxy());
            } else if (clazz.equals(Cache.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_CacheRealmProxy());
            } else if (clazz.equals(Data.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_DataRealmProxy());
            } else if (clazz.equals(SecureBarcodeItem.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarcodeItemRealmProxy());
            } else if (clazz.equals(NewOrderCard.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_neworders_entities_NewOrderCardRealmProxy());
            } else if (clazz.equals(Claim.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_identity_entities_ClaimRealmProxy());
            } else if (clazz.equals(Barcode.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_identity_entities_BarcodeRealmProxy());
            } else if (clazz.equals(UuidValue.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_identity_entities_UuidValueRealmProxy());
            } else if (clazz.equals(Token.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxy());
            } else if (clazz.equals(BalanceCache.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalanceCacheRealmProxy());
            } else if (clazz.equals(SchemesItem.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_SchemesItemRealmProxy());
            } else if (clazz.equals(BalancePoints.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalancePointsRealmProxy());
            } else if (clazz.equals(Loyalty.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_LoyaltyRealmProxy());
            } else if (clazz.equals(Balance.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalanceRealmProxy());
            } else if (clazz.equals(DebitableTotal.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_DebitableTotalRealmProxy());
            } else if (clazz.equals(BalanceData.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalanceDataRealmProxy());
            } else if (clazz.equals(Total.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_TotalRealmProxy());
            } else if (clazz.equals(OptionsItem.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_OptionsItemRealmProxy());
            } else if (clazz.equals(SubscriptionPlans.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionPlansRealmProxy());
            } else if (clazz.equals(SubscriptionData.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionDataRealmProxy());
            } else if (clazz.equals(SubscriptionType.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionTypeRealmProxy());
            } else if (clazz.equals(SubscriptionCache.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionCacheRealmProxy());
            } else if (clazz.equals(LoyalityCouponType.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponTypeRealmProxy());
            } else if (clazz.equals(LoyalityCouponDetails.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponDetailsRealmProxy());
            } else if (clazz.equals(LoyalityCouponRedemptionDetailsItem.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponRedemptionDetailsItemRealmProxy());
            } else if (clazz.equals(LoyalityCouponData.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponDataRealmProxy());
            } else if (clazz.equals(LoyalityCouponCache.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponCacheRealmProxy());
            } else if (clazz.equals(LoyalityCouponsItem.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxy());
            } else if (clazz.equals(LoyalityCouponSchemesItem.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponSchemesItemRealmProxy());
            } else if (clazz.equals(CategorisedProductItem.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_boost_entities_CategorisedProducts_CategorisedProductItemRealmProxy());
            } else if (clazz.equals(CategorisedProductItemList.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_boost_entities_CategorisedProducts_CategorisedProductItemListRealmProxy());
            } else if (clazz.equals(ProductSummary.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductSummaryRealmProxy());
            } else if (clazz.equals(ProductImageUrls.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductImageUrlsRealmProxy());
            } else if (clazz.equals(ProductSummaryList.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductSummaryListRealmProxy());
            } else if (clazz.equals(ProductStyleAttribute.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStyleAttributeRealmProxy());
            } else if (clazz.equals(ProductStylePrice.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxy());
            } else if (clazz.equals(CustomAttribute.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_boost_entities_products_CustomAttributeRealmProxy());
            } else if (clazz.equals(ProductDetails.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxy());
            } else if (clazz.equals(OrderLine.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderLineRealmProxy());
            } else if (clazz.equals(CustomerDetail.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_CustomerDetailRealmProxy());
            } else if (clazz.equals(OrderInformationList.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderInformationListRealmProxy());
            } else if (clazz.equals(OrderList.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxy());
            } else if (clazz.equals(ProductRecommendationList.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_boost_entities_recommendations_ProductRecommendationListRealmProxy());
            } else if (clazz.equals(ProductRecommendation.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_boost_entities_recommendations_ProductRecommendationRealmProxy());
            } else if (clazz.equals(ConfirmOrderNumber.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_boost_entities_orders_ConfirmOrderNumberRealmProxy());
            } else if (clazz.equals(OrderVoucherDetail.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_boost_entities_tokens_OrderVoucherDetailRealmProxy());
            } else if (clazz.equals(BoostTokenVoucher.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_boost_entities_tokens_BoostTokenVoucherRealmProxy());
            } else if (clazz.equals(OrderLineVoucherDetail.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_boost_entities_tokens_OrderLineVoucherDetailRealmProxy());
            } else if (clazz.equals(BoostTokenList.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_boost_entities_tokens_BoostTokenListRealmProxy());
            } else if (clazz.equals(NearMeProductItem.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeProductItemRealmProxy());
            } else if (clazz.equals(NearMeProductList.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeProductListRealmProxy());
            } else if (clazz.equals(NearMeCustomAttribute.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeCustomAttributeRealmProxy());
            } else if (clazz.equals(OrderCard.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_orderCard_entities_OrderCardRealmProxy());
            } else if (clazz.equals(AccountPreferences.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_preference_entities_AccountPreferencesRealmProxy());
            } else if (clazz.equals(PreferenceErrors.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceErrorsRealmProxy());
            } else if (clazz.equals(PreferenceCache.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceCacheRealmProxy());
            } else if (clazz.equals(PreferenceResponse.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceResponseRealmProxy());
            } else if (clazz.equals(StatementPreference.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_preference_entities_StatementPreferenceRealmProxy());
            } else if (clazz.equals(PreferenceData.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceDataRealmProxy());
            } else if (clazz.equals(ClubcardPreferences.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_preference_entities_ClubcardPreferencesRealmProxy());
            } else if (clazz.equals(DistanceFrom.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_locations_entities_DistanceFromRealmProxy());
            } else if (clazz.equals(Redemption.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_vouchers_entities_RedemptionRealmProxy());
            } else if (clazz.equals(VoucherList.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_vouchers_entities_VoucherListRealmProxy());
            } else if (clazz.equals(Voucher.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_vouchers_entities_VoucherRealmProxy());
            } else if (clazz.equals(Points.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_points_entities_PointsRealmProxy());
            } else if (clazz.equals(EarnPointsItem.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_points_entities_EarnPointsItemRealmProxy());
            } else if (clazz.equals(EarnPoints.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_points_entities_EarnPointsRealmProxy());
            } else if (clazz.equals(EarnPointsGroup.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_points_entities_EarnPointsGroupRealmProxy());
            } else if (clazz.equals(Status.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_fdv_entities_StatusRealmProxy());
            } else if (clazz.equals(StatusResult.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_fdv_entities_StatusResultRealmProxy());
            } else if (clazz.equals(MarketingContents.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingContentsRealmProxy());
            } else if (clazz.equals(MarketingMeta.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaRealmProxy());
            } else if (clazz.equals(MarketingResult.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingResultRealmProxy());
            } else if (clazz.equals(MarketingCampaign.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingCampaignRealmProxy());
            } else if (clazz.equals(MarketingMetaContent.class)) {
                return clazz.cast(new com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxy());
            } else {
                // This is reached only when clazz equals none of the listed model classes, and the
                // exception from the helper is thrown. Adding a model to the schema without adding
                // its branch here leads to this path.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // The context is cleared in finally, so it is reset after every call: after a
            // successful return, after the exception for an unknown class, and after any failure
            // in checkClass or a proxy constructor. Without this, the next call on the same thread
            // could see the realm, row and column info left over from this one.
            objectContext.clear();
        }
    }

    /**
     * The Realm uses this set to decide which tables belong to the schema. A class left out here
     * cannot be stored, even if it has a branch below.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // The same static set is returned on every call, so any change to it is seen by every
        // caller.
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into the given Realm, or updates the stored row when update is true, and returns
     * the managed result cast back to E. A null obj fails with a NullPointerException at
     * obj.getClass() before any branch is tried. The cache and flags arguments pass unchanged to
     * the per-class copyOrUpdate, so one cache is shared across the whole object graph being
     * copied.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Managed objects are generated proxies, so dispatch on the model class they extend.
        Class clazz =  (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        // The match is exact class equality, never instanceof, so the order of these branches has
        // no effect on which one runs. A plain subclass of a listed model that is not a proxy
        // matches none of them and ends in the exception at the bottom.
        if (clazz.equals(OffersDataEntity.class)) {
            // The column info is looked up for the same class the branch tests and is cast to that
            // proxy's own ColumnInfo type. If the class in the lookup and the class in the cast
            // ever differ, the call fails with a ClassCastException at run time.
            return (E) clazz.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersDataEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersDataEntityRealmProxy.OffersDataEntityColumnInfo) realm.getSchema().getColumnInfo(OffersDataEntity.class), (OffersDataEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(OffersPromotionsItemEntity.class)) {
            // Same pattern as the first branch: the class test, the getColumnInfo argument, the
            // ColumnInfo cast and the obj cast must all name the same model class.
            return (E) clazz.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersPromotionsItemEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersPromotionsItemEntityRealmProxy.OffersPromotionsItemEntityColumnInfo) realm.getSchema().getColumnInfo(OffersPromotionsItemEntity.class), (OffersPromotionsItemEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(OffersResponseEntity.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersResponseEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersResponseEntityRealmProxy.OffersResponseEntityColumnInfo) realm.getSchema().getColumnInfo(OffersResponseEntity.class), (OffersResponseEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(ProductsForPromotionTypeEntity.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxy.ProductsForPromotionTypeEntityColumnInfo) realm.getSchema().getColumnInfo(ProductsForPromotionTypeEntity.class), (ProductsForPromotionTypeEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(RestrictionsItemEntity.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offers_RestrictionsItemEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_offers_data_entities_offers_RestrictionsItemEntityRealmProxy.RestrictionsItemEntityColumnInfo) realm.getSchema().getColumnInfo(RestrictionsItemEntity.class), (RestrictionsItemEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(OptionsEntity.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offers_OptionsEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_offers_data_entities_offers_OptionsEntityRealmProxy.OptionsEntityColumnInfo) realm.getSchema().getColumnInfo(OptionsEntity.class), (OptionsEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(PriceEntity.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offers_PriceEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_offers_data_entities_offers_PriceEntityRealmProxy.PriceEntityColumnInfo) realm.getSchema().getColumnInfo(PriceEntity.class), (PriceEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(PageInformationEntity.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offers_PageInformationEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_offers_data_entities_offers_PageInformationEntityRealmProxy.PageInformationEntityColumnInfo) realm.getSchema().getColumnInfo(PageInformationEntity.class), (PageInformationEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(ProductItemsEntity.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxy.ProductItemsEntityColumnInfo) realm.getSchema().getColumnInfo(ProductItemsEntity.class), (ProductItemsEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(OffersCacheEntity.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersCacheEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersCacheEntityRealmProxy.OffersCacheEntityColumnInfo) realm.getSchema().getColumnInfo(OffersCacheEntity.class), (OffersCacheEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(OffersTypeCacheEntity.class)) {
            // The offerstype models are separate classes from the offers models above, so each one
            // needs its own branch and its own proxy.
            return (E) clazz.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeCacheEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeCacheEntityRealmProxy.OffersTypeCacheEntityColumnInfo) realm.getSchema().getColumnInfo(OffersTypeCacheEntity.class), (OffersTypeCacheEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(OffersTypeEntity.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeEntityRealmProxy.OffersTypeEntityColumnInfo) realm.getSchema().getColumnInfo(OffersTypeEntity.class), (OffersTypeEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(OffersTypeDataEntity.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeDataEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeDataEntityRealmProxy.OffersTypeDataEntityColumnInfo) realm.getSchema().getColumnInfo(OffersTypeDataEntity.class), (OffersTypeDataEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(OffersTypePromotionsItemEntity.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypePromotionsItemEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypePromotionsItemEntityRealmProxy.OffersTypePromotionsItemEntityColumnInfo) realm.getSchema().getColumnInfo(OffersTypePromotionsItemEntity.class), (OffersTypePromotionsItemEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(CouponEntity.class)) {
            // Adding a model means adding a branch here and adding the class to MODEL_CLASSES. If
            // the branch is missing, copying that model reaches the exception at the bottom.
            return (E) clazz.cast(com_ixrara_clubcardmobile_features_coupons_local_entities_CouponEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_coupons_local_entities_CouponEntityRealmProxy.CouponEntityColumnInfo) realm.getSchema().getColumnInfo(CouponEntity.class), (CouponEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(CouponListEntity.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_features_coupons_local_entities_CouponListEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_coupons_local_entities_CouponListEntityRealmProxy.CouponListEntityColumnInfo) realm.getSchema().getColumnInfo(CouponListEntity.class), (CouponListEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(MarketingConsentEntity.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_features_profile_data_entities_MarketingConsentEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_profile_data_entities_MarketingConsentEntityRealmProxy.MarketingConsentEntityColumnInfo) realm.getSchema().getColumnInfo(MarketingConsentEntity.class), (MarketingConsentEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(LoyaltyCardsEntity.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_features_profile_data_entities_LoyaltyCardsEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_profile_data_entities_LoyaltyCardsEntityRealmProxy.LoyaltyCardsEntityColumnInfo) realm.getSchema().getColumnInfo(LoyaltyCardsEntity.class), (LoyaltyCardsEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(UserProfileEntity.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_features_profile_data_entities_UserProfileEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_profile_data_entities_UserProfileEntityRealmProxy.UserProfileEntityColumnInfo) realm.getSchema().getColumnInfo(UserProfileEntity.class), (UserProfileEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(CustomerProfileEntity.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_features_profile_data_entities_CustomerProfileEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_profile_data_entities_CustomerProfileEntityRealmProxy.CustomerProfileEntityColumnInfo) realm.getSchema().getColumnInfo(CustomerProfileEntity.class), (CustomerProfileEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(ClubcardEntity.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_features_profile_data_entities_ClubcardEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_profile_data_entities_ClubcardEntityRealmProxy.ClubcardEntityColumnInfo) realm.getSchema().getColumnInfo(ClubcardEntity.class), (ClubcardEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(ProfileDataEntity.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_features_profile_data_entities_ProfileDataEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_profile_data_entities_ProfileDataEntityRealmProxy.ProfileDataEntityColumnInfo) realm.getSchema().getColumnInfo(ProfileDataEntity.class), (ProfileDataEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(PostalAddressEntity.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_features_profile_data_entities_PostalAddressEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_profile_data_entities_PostalAddressEntityRealmProxy.PostalAddressEntityColumnInfo) realm.getSchema().getColumnInfo(PostalAddressEntity.class), (PostalAddressEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(ClubcardNewsEntity.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_features_main_data_entities_ClubcardNewsEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_main_data_entities_ClubcardNewsEntityRealmProxy.ClubcardNewsEntityColumnInfo) realm.getSchema().getColumnInfo(ClubcardNewsEntity.class), (ClubcardNewsEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(TescoNewsEntity.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxy.TescoNewsEntityColumnInfo) realm.getSchema().getColumnInfo(TescoNewsEntity.class), (TescoNewsEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(AvailabilitySettingEntity.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxy.AvailabilitySettingEntityColumnInfo) realm.getSchema().getColumnInfo(AvailabilitySettingEntity.class), (AvailabilitySettingEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(PointsDateEntity.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.PointsDateEntityColumnInfo) realm.getSchema().getColumnInfo(PointsDateEntity.class), (PointsDateEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(DialogDataEntity.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxy.DialogDataEntityColumnInfo) realm.getSchema().getColumnInfo(DialogDataEntity.class), (DialogDataEntity) obj, update, cache, flags));
        }
        else if (clazz.equals(Collect.class)) {
            // clazz.cast checks the proxy's return value against the model class at run time. The
            // unchecked (E) cast then relies on E being that model class or one of its supertypes.
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_collect_entities_CollectRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_collect_entities_CollectRealmProxy.CollectColumnInfo) realm.getSchema().getColumnInfo(Collect.class), (Collect) obj, update, cache, flags));
        }
        else if (clazz.equals(CollectList.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_collect_entities_CollectListRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_collect_entities_CollectListRealmProxy.CollectListColumnInfo) realm.getSchema().getColumnInfo(CollectList.class), (CollectList) obj, update, cache, flags));
        }
        else if (clazz.equals(SecureBarCodeLoyalty.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarCodeLoyaltyRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarCodeLoyaltyRealmProxy.SecureBarCodeLoyaltyColumnInfo) realm.getSchema().getColumnInfo(SecureBarCodeLoyalty.class), (SecureBarCodeLoyalty) obj, update, cache, flags));
        }
        else if (clazz.equals(SecureBarcode.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarcodeRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarcodeRealmProxy.SecureBarcodeColumnInfo) realm.getSchema().getColumnInfo(SecureBarcode.class), (SecureBarcode) obj, update, cache, flags));
        }
        else if (clazz.equals(Cache.class)) {
            // The simple name Cache belongs to the securebarcodeapi package here. The other cache
            // models such as BalanceCache and PreferenceCache have their own branches, so a name
            // clash never decides which proxy runs.
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_CacheRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_CacheRealmProxy.CacheColumnInfo) realm.getSchema().getColumnInfo(Cache.class), (Cache) obj, update, cache, flags));
        }
        else if (clazz.equals(Data.class)) {
            // The simple name Data is likewise bound by the import to the securebarcodeapi
            // package. The class literal in each branch is what selects the proxy, not the name.
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_DataRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_DataRealmProxy.DataColumnInfo) realm.getSchema().getColumnInfo(Data.class), (Data) obj, update, cache, flags));
        }
        else if (clazz.equals(SecureBarcodeItem.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarcodeItemRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarcodeItemRealmProxy.SecureBarcodeItemColumnInfo) realm.getSchema().getColumnInfo(SecureBarcodeItem.class), (SecureBarcodeItem) obj, update, cache, flags));
        }
        else if (clazz.equals(NewOrderCard.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_neworders_entities_NewOrderCardRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_neworders_entities_NewOrderCardRealmProxy.NewOrderCardColumnInfo) realm.getSchema().getColumnInfo(NewOrderCard.class), (NewOrderCard) obj, update, cache, flags));
        }
        else if (clazz.equals(Claim.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_identity_entities_ClaimRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_identity_entities_ClaimRealmProxy.ClaimColumnInfo) realm.getSchema().getColumnInfo(Claim.class), (Claim) obj, update, cache, flags));
        }
        else if (clazz.equals(Barcode.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_identity_entities_BarcodeRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_identity_entities_BarcodeRealmProxy.BarcodeColumnInfo) realm.getSchema().getColumnInfo(Barcode.class), (Barcode) obj, update, cache, flags));
        }
        else if (clazz.equals(UuidValue.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_identity_entities_UuidValueRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_identity_entities_UuidValueRealmProxy.UuidValueColumnInfo) realm.getSchema().getColumnInfo(UuidValue.class), (UuidValue) obj, update, cache, flags));
        }
        else if (clazz.equals(Token.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxy.TokenColumnInfo) realm.getSchema().getColumnInfo(Token.class), (Token) obj, update, cache, flags));
        }
        else if (clazz.equals(BalanceCache.class)) {
            // The storediscount balance models start here. Each is dispatched on its own, so
            // copying a parent object reaches its children only through the proxy's own recursion
            // with the shared cache.
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalanceCacheRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalanceCacheRealmProxy.BalanceCacheColumnInfo) realm.getSchema().getColumnInfo(BalanceCache.class), (BalanceCache) obj, update, cache, flags));
        }
        else if (clazz.equals(SchemesItem.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_SchemesItemRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_SchemesItemRealmProxy.SchemesItemColumnInfo) realm.getSchema().getColumnInfo(SchemesItem.class), (SchemesItem) obj, update, cache, flags));
        }
        else if (clazz.equals(BalancePoints.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalancePointsRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalancePointsRealmProxy.BalancePointsColumnInfo) realm.getSchema().getColumnInfo(BalancePoints.class), (BalancePoints) obj, update, cache, flags));
        }
        else if (clazz.equals(Loyalty.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_LoyaltyRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_LoyaltyRealmProxy.LoyaltyColumnInfo) realm.getSchema().getColumnInfo(Loyalty.class), (Loyalty) obj, update, cache, flags));
        }
        else if (clazz.equals(Balance.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalanceRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), (Balance) obj, update, cache, flags));
        }
        else if (clazz.equals(DebitableTotal.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_DebitableTotalRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_DebitableTotalRealmProxy.DebitableTotalColumnInfo) realm.getSchema().getColumnInfo(DebitableTotal.class), (DebitableTotal) obj, update, cache, flags));
        }
        else if (clazz.equals(BalanceData.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalanceDataRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalanceDataRealmProxy.BalanceDataColumnInfo) realm.getSchema().getColumnInfo(BalanceData.class), (BalanceData) obj, update, cache, flags));
        }
        else if (clazz.equals(Total.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_TotalRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_TotalRealmProxy.TotalColumnInfo) realm.getSchema().getColumnInfo(Total.class), (Total) obj, update, cache, flags));
        }
        else if (clazz.equals(OptionsItem.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_OptionsItemRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_OptionsItemRealmProxy.OptionsItemColumnInfo) realm.getSchema().getColumnInfo(OptionsItem.class), (OptionsItem) obj, update, cache, flags));
        }
        else if (clazz.equals(SubscriptionPlans.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionPlansRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionPlansRealmProxy.SubscriptionPlansColumnInfo) realm.getSchema().getColumnInfo(SubscriptionPlans.class), (SubscriptionPlans) obj, update, cache, flags));
        }
        else if (clazz.equals(SubscriptionData.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionDataRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionDataRealmProxy.SubscriptionDataColumnInfo) realm.getSchema().getColumnInfo(SubscriptionData.class), (SubscriptionData) obj, update, cache, flags));
        }
        else if (clazz.equals(SubscriptionType.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionTypeRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionTypeRealmProxy.SubscriptionTypeColumnInfo) realm.getSchema().getColumnInfo(SubscriptionType.class), (SubscriptionType) obj, update, cache, flags));
        }
        else if (clazz.equals(SubscriptionCache.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionCacheRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionCacheRealmProxy.SubscriptionCacheColumnInfo) realm.getSchema().getColumnInfo(SubscriptionCache.class), (SubscriptionCache) obj, update, cache, flags));
        }
        else if (clazz.equals(LoyalityCouponType.class)) {
            // The spelling "Loyality" must match the class and proxy names exactly as they appear.
            // Renaming only one side breaks the lookup.
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponTypeRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponTypeRealmProxy.LoyalityCouponTypeColumnInfo) realm.getSchema().getColumnInfo(LoyalityCouponType.class), (LoyalityCouponType) obj, update, cache, flags));
        }
        else if (clazz.equals(LoyalityCouponDetails.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponDetailsRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponDetailsRealmProxy.LoyalityCouponDetailsColumnInfo) realm.getSchema().getColumnInfo(LoyalityCouponDetails.class), (LoyalityCouponDetails) obj, update, cache, flags));
        }
        else if (clazz.equals(LoyalityCouponRedemptionDetailsItem.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponRedemptionDetailsItemRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponRedemptionDetailsItemRealmProxy.LoyalityCouponRedemptionDetailsItemColumnInfo) realm.getSchema().getColumnInfo(LoyalityCouponRedemptionDetailsItem.class), (LoyalityCouponRedemptionDetailsItem) obj, update, cache, flags));
        }
        else if (clazz.equals(LoyalityCouponData.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponDataRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponDataRealmProxy.LoyalityCouponDataColumnInfo) realm.getSchema().getColumnInfo(LoyalityCouponData.class), (LoyalityCouponData) obj, update, cache, flags));
        }
        else if (clazz.equals(LoyalityCouponCache.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponCacheRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponCacheRealmProxy.LoyalityCouponCacheColumnInfo) realm.getSchema().getColumnInfo(LoyalityCouponCache.class), (LoyalityCouponCache) obj, update, cache, flags));
        }
        else if (clazz.equals(LoyalityCouponsItem.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxy.LoyalityCouponsItemColumnInfo) realm.getSchema().getColumnInfo(LoyalityCouponsItem.class), (LoyalityCouponsItem) obj, update, cache, flags));
        }
        else if (clazz.equals(LoyalityCouponSchemesItem.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponSchemesItemRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponSchemesItemRealmProxy.LoyalityCouponSchemesItemColumnInfo) realm.getSchema().getColumnInfo(LoyalityCouponSchemesItem.class), (LoyalityCouponSchemesItem) obj, update, cache, flags));
        }
        else if (clazz.equals(CategorisedProductItem.class)) {
            // The package segment CategorisedProducts keeps its capital letters inside the proxy
            // name. Both names have to stay in step.
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_CategorisedProducts_CategorisedProductItemRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_boost_entities_CategorisedProducts_CategorisedProductItemRealmProxy.CategorisedProductItemColumnInfo) realm.getSchema().getColumnInfo(CategorisedProductItem.class), (CategorisedProductItem) obj, update, cache, flags));
        }
        else if (clazz.equals(CategorisedProductItemList.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_CategorisedProducts_CategorisedProductItemListRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_boost_entities_CategorisedProducts_CategorisedProductItemListRealmProxy.CategorisedProductItemListColumnInfo) realm.getSchema().getColumnInfo(CategorisedProductItemList.class), (CategorisedProductItemList) obj, update, cache, flags));
        }
        else if (clazz.equals(ProductSummary.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductSummaryRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductSummaryRealmProxy.ProductSummaryColumnInfo) realm.getSchema().getColumnInfo(ProductSummary.class), (ProductSummary) obj, update, cache, flags));
        }
        else if (clazz.equals(ProductImageUrls.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductImageUrlsRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductImageUrlsRealmProxy.ProductImageUrlsColumnInfo) realm.getSchema().getColumnInfo(ProductImageUrls.class), (ProductImageUrls) obj, update, cache, flags));
        }
        else if (clazz.equals(ProductSummaryList.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductSummaryListRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductSummaryListRealmProxy.ProductSummaryListColumnInfo) realm.getSchema().getColumnInfo(ProductSummaryList.class), (ProductSummaryList) obj, update, cache, flags));
        }
        else if (clazz.equals(ProductStyleAttribute.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStyleAttributeRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStyleAttributeRealmProxy.ProductStyleAttributeColumnInfo) realm.getSchema().getColumnInfo(ProductStyleAttribute.class), (ProductStyleAttribute) obj, update, cache, flags));
        }
        else if (clazz.equals(ProductStylePrice.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxy.ProductStylePriceColumnInfo) realm.getSchema().getColumnInfo(ProductStylePrice.class), (ProductStylePrice) obj, update, cache, flags));
        }
        else if (clazz.equals(CustomAttribute.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_products_CustomAttributeRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_boost_entities_products_CustomAttributeRealmProxy.CustomAttributeColumnInfo) realm.getSchema().getColumnInfo(CustomAttribute.class), (CustomAttribute) obj, update, cache, flags));
        }
        else if (clazz.equals(ProductDetails.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxy.ProductDetailsColumnInfo) realm.getSchema().getColumnInfo(ProductDetails.class), (ProductDetails) obj, update, cache, flags));
        }
        else if (clazz.equals(OrderLine.class)) {
            // The package segment orderRetrival keeps its spelling inside the proxy name, just as
            // in the import.
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderLineRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderLineRealmProxy.OrderLineColumnInfo) realm.getSchema().getColumnInfo(OrderLine.class), (OrderLine) obj, update, cache, flags));
        }
        else if (clazz.equals(CustomerDetail.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_CustomerDetailRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_CustomerDetailRealmProxy.CustomerDetailColumnInfo) realm.getSchema().getColumnInfo(CustomerDetail.class), (CustomerDetail) obj, update, cache, flags));
        }
        else if (clazz.equals(OrderInformationList.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderInformationListRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderInformationListRealmProxy.OrderInformationListColumnInfo) realm.getSchema().getColumnInfo(OrderInformationList.class), (OrderInformationList) obj, update, cache, flags));
        }
        else if (clazz.equals(OrderList.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxy.OrderListColumnInfo) realm.getSchema().getColumnInfo(OrderList.class), (OrderList) obj, update, cache, flags));
        }
        else if (clazz.equals(ProductRecommendationList.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_recommendations_ProductRecommendationListRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_boost_entities_recommendations_ProductRecommendationListRealmProxy.ProductRecommendationListColumnInfo) realm.getSchema().getColumnInfo(ProductRecommendationList.class), (ProductRecommendationList) obj, update, cache, flags));
        }
        else if (clazz.equals(ProductRecommendation.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_recommendations_ProductRecommendationRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_boost_entities_recommendations_ProductRecommendationRealmProxy.ProductRecommendationColumnInfo) realm.getSchema().getColumnInfo(ProductRecommendation.class), (ProductRecommendation) obj, update, cache, flags));
        }
        else if (clazz.equals(ConfirmOrderNumber.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_orders_ConfirmOrderNumberRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_boost_entities_orders_ConfirmOrderNumberRealmProxy.ConfirmOrderNumberColumnInfo) realm.getSchema().getColumnInfo(ConfirmOrderNumber.class), (ConfirmOrderNumber) obj, update, cache, flags));
        }
        else if (clazz.equals(OrderVoucherDetail.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_tokens_OrderVoucherDetailRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_boost_entities_tokens_OrderVoucherDetailRealmProxy.OrderVoucherDetailColumnInfo) realm.getSchema().getColumnInfo(OrderVoucherDetail.class), (OrderVoucherDetail) obj, update, cache, flags));
        }
        else if (clazz.equals(BoostTokenVoucher.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_tokens_BoostTokenVoucherRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_boost_entities_tokens_BoostTokenVoucherRealmProxy.BoostTokenVoucherColumnInfo) realm.getSchema().getColumnInfo(BoostTokenVoucher.class), (BoostTokenVoucher) obj, update, cache, flags));
        }
        else if (clazz.equals(OrderLineVoucherDetail.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_tokens_OrderLineVoucherDetailRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_boost_entities_tokens_OrderLineVoucherDetailRealmProxy.OrderLineVoucherDetailColumnInfo) realm.getSchema().getColumnInfo(OrderLineVoucherDetail.class), (OrderLineVoucherDetail) obj, update, cache, flags));
        }
        else if (clazz.equals(BoostTokenList.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_tokens_BoostTokenListRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_boost_entities_tokens_BoostTokenListRealmProxy.BoostTokenListColumnInfo) realm.getSchema().getColumnInfo(BoostTokenList.class), (BoostTokenList) obj, update, cache, flags));
        }
        else if (clazz.equals(NearMeProductItem.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeProductItemRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeProductItemRealmProxy.NearMeProductItemColumnInfo) realm.getSchema().getColumnInfo(NearMeProductItem.class), (NearMeProductItem) obj, update, cache, flags));
        }
        else if (clazz.equals(NearMeProductList.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeProductListRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeProductListRealmProxy.NearMeProductListColumnInfo) realm.getSchema().getColumnInfo(NearMeProductList.class), (NearMeProductList) obj, update, cache, flags));
        }
        else if (clazz.equals(NearMeCustomAttribute.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeCustomAttributeRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeCustomAttributeRealmProxy.NearMeCustomAttributeColumnInfo) realm.getSchema().getColumnInfo(NearMeCustomAttribute.class), (NearMeCustomAttribute) obj, update, cache, flags));
        }
        else if (clazz.equals(OrderCard.class)) {
            // The package segment orderCard is spelled in camel case here, unlike neworders in the
            // NewOrderCard branch. Each proxy name follows its own package.
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_orderCard_entities_OrderCardRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_orderCard_entities_OrderCardRealmProxy.OrderCardColumnInfo) realm.getSchema().getColumnInfo(OrderCard.class), (OrderCard) obj, update, cache, flags));
        }
        else if (clazz.equals(AccountPreferences.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_preference_entities_AccountPreferencesRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_preference_entities_AccountPreferencesRealmProxy.AccountPreferencesColumnInfo) realm.getSchema().getColumnInfo(AccountPreferences.class), (AccountPreferences) obj, update, cache, flags));
        }
        else if (clazz.equals(PreferenceErrors.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceErrorsRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceErrorsRealmProxy.PreferenceErrorsColumnInfo) realm.getSchema().getColumnInfo(PreferenceErrors.class), (PreferenceErrors) obj, update, cache, flags));
        }
        else if (clazz.equals(PreferenceCache.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceCacheRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceCacheRealmProxy.PreferenceCacheColumnInfo) realm.getSchema().getColumnInfo(PreferenceCache.class), (PreferenceCache) obj, update, cache, flags));
        }
        else if (clazz.equals(PreferenceResponse.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceResponseRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceResponseRealmProxy.PreferenceResponseColumnInfo) realm.getSchema().getColumnInfo(PreferenceResponse.class), (PreferenceResponse) obj, update, cache, flags));
        }
        else if (clazz.equals(StatementPreference.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_preference_entities_StatementPreferenceRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_preference_entities_StatementPreferenceRealmProxy.StatementPreferenceColumnInfo) realm.getSchema().getColumnInfo(StatementPreference.class), (StatementPreference) obj, update, cache, flags));
        }
        else if (clazz.equals(PreferenceData.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceDataRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceDataRealmProxy.PreferenceDataColumnInfo) realm.getSchema().getColumnInfo(PreferenceData.class), (PreferenceData) obj, update, cache, flags));
        }
        else if (clazz.equals(ClubcardPreferences.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_preference_entities_ClubcardPreferencesRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_preference_entities_ClubcardPreferencesRealmProxy.ClubcardPreferencesColumnInfo) realm.getSchema().getColumnInfo(ClubcardPreferences.class), (ClubcardPreferences) obj, update, cache, flags));
        }
        else if (clazz.equals(DistanceFrom.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_locations_entities_DistanceFromRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_locations_entities_DistanceFromRealmProxy.DistanceFromColumnInfo) realm.getSchema().getColumnInfo(DistanceFrom.class), (DistanceFrom) obj, update, cache, flags));
        }
        else if (clazz.equals(Redemption.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_vouchers_entities_RedemptionRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_vouchers_entities_RedemptionRealmProxy.RedemptionColumnInfo) realm.getSchema().getColumnInfo(Redemption.class), (Redemption) obj, update, cache, flags));
        }
        else if (clazz.equals(VoucherList.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_vouchers_entities_VoucherListRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_vouchers_entities_VoucherListRealmProxy.VoucherListColumnInfo) realm.getSchema().getColumnInfo(VoucherList.class), (VoucherList) obj, update, cache, flags));
        }
        else if (clazz.equals(Voucher.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_vouchers_entities_VoucherRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_vouchers_entities_VoucherRealmProxy.VoucherColumnInfo) realm.getSchema().getColumnInfo(Voucher.class), (Voucher) obj, update, cache, flags));
        }
        else if (clazz.equals(Points.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_points_entities_PointsRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_points_entities_PointsRealmProxy.PointsColumnInfo) realm.getSchema().getColumnInfo(Points.class), (Points) obj, update, cache, flags));
        }
        else if (clazz.equals(EarnPointsItem.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_points_entities_EarnPointsItemRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_points_entities_EarnPointsItemRealmProxy.EarnPointsItemColumnInfo) realm.getSchema().getColumnInfo(EarnPointsItem.class), (EarnPointsItem) obj, update, cache, flags));
        }
        else if (clazz.equals(EarnPoints.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_points_entities_EarnPointsRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_points_entities_EarnPointsRealmProxy.EarnPointsColumnInfo) realm.getSchema().getColumnInfo(EarnPoints.class), (EarnPoints) obj, update, cache, flags));
        }
        else if (clazz.equals(EarnPointsGroup.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_points_entities_EarnPointsGroupRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_points_entities_EarnPointsGroupRealmProxy.EarnPointsGroupColumnInfo) realm.getSchema().getColumnInfo(EarnPointsGroup.class), (EarnPointsGroup) obj, update, cache, flags));
        }
        else if (clazz.equals(Status.class)) {
            // Status and StatusResult come from the fdv package. The class literals refer to the
            // imported types, not to any other class with the same simple name.
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_fdv_entities_StatusRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_fdv_entities_StatusRealmProxy.StatusColumnInfo) realm.getSchema().getColumnInfo(Status.class), (Status) obj, update, cache, flags));
        }
        else if (clazz.equals(StatusResult.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_fdv_entities_StatusResultRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_fdv_entities_StatusResultRealmProxy.StatusResultColumnInfo) realm.getSchema().getColumnInfo(StatusResult.class), (StatusResult) obj, update, cache, flags));
        }
        else if (clazz.equals(MarketingContents.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingContentsRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingContentsRealmProxy.MarketingContentsColumnInfo) realm.getSchema().getColumnInfo(MarketingContents.class), (MarketingContents) obj, update, cache, flags));
        }
        else if (clazz.equals(MarketingMeta.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaRealmProxy.MarketingMetaColumnInfo) realm.getSchema().getColumnInfo(MarketingMeta.class), (MarketingMeta) obj, update, cache, flags));
        }
        else if (clazz.equals(MarketingResult.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingResultRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingResultRealmProxy.MarketingResultColumnInfo) realm.getSchema().getColumnInfo(MarketingResult.class), (MarketingResult) obj, update, cache, flags));
        }
        else if (clazz.equals(MarketingCampaign.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingCampaignRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingCampaignRealmProxy.MarketingCampaignColumnInfo) realm.getSchema().getColumnInfo(MarketingCampaign.class), (MarketingCampaign) obj, update, cache, flags));
        }
        else if (clazz.equals(MarketingMetaContent.class)) {
            return (E) clazz.cast(com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxy.copyOrUpdate(realm, (com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxy.MarketingMetaContentColumnInfo) realm.getSchema().getColumnInfo(MarketingMetaContent.class), (MarketingMetaContent) obj, update, cache, flags));
        }
        else {
            // Reached for any class without a branch, including a model missing from this module.
            // The exception is built from the resolved class, so for a proxy it names the model
            // superclass rather than the proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one model object and the objects it links to into the given Realm through the proxy
     * for its class. The cache is passed unchanged to every proxy call and shared across the whole
     * insert, keyed by object and holding a Long for each row already written. An object reached
     * twice through links is written once and later links point to the same row. Callers inserting
     * a batch should pass one map for the whole batch to keep that behaviour. A fresh map per
     * object can give a duplicate row for a shared child.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Managed objects are runtime proxy subclasses of the model class, so one getSuperclass
        // step recovers the model class they were made from. Plain objects already carry their own
        // model class. Only one level is climbed and the chain below uses equals rather than
        // instanceof. So a hand-written subclass of a model class, or a proxy of one, matches no
        // branch and ends in the exception at the bottom.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Each branch tests exact class identity, so at most one branch can match. The order of
        // branches changes only how many comparisons run before the match, never which proxy is
        // chosen. A new model class can go anywhere in the chain, but it needs both its own branch
        // and its proxy class. Without the branch its objects fall to the exception below.
        if (clazz.equals(OffersDataEntity.class)) {
            // The cast cannot fail here, because clazz equals the model class and the object is
            // either that class or its proxy subclass. The same holds for every cast below.
            com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersDataEntityRealmProxy.insert(realm, (OffersDataEntity) object, cache);
        } else if (clazz.equals(OffersPromotionsItemEntity.class)) {
            com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersPromotionsItemEntityRealmProxy.insert(realm, (OffersPromotionsItemEntity) object, cache);
        } else if (clazz.equals(OffersResponseEntity.class)) {
            com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersResponseEntityRealmProxy.insert(realm, (OffersResponseEntity) object, cache);
        } else if (clazz.equals(ProductsForPromotionTypeEntity.class)) {
            com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxy.insert(realm, (ProductsForPromotionTypeEntity) object, cache);
        } else if (clazz.equals(RestrictionsItemEntity.class)) {
            com_ixrara_clubcardmobile_features_offers_data_entities_offers_RestrictionsItemEntityRealmProxy.insert(realm, (RestrictionsItemEntity) object, cache);
        } else if (clazz.equals(OptionsEntity.class)) {
            com_ixrara_clubcardmobile_features_offers_data_entities_offers_OptionsEntityRealmProxy.insert(realm, (OptionsEntity) object, cache);
        } else if (clazz.equals(PriceEntity.class)) {
            com_ixrara_clubcardmobile_features_offers_data_entities_offers_PriceEntityRealmProxy.insert(realm, (PriceEntity) object, cache);
        } else if (clazz.equals(PageInformationEntity.class)) {
            com_ixrara_clubcardmobile_features_offers_data_entities_offers_PageInformationEntityRealmProxy.insert(realm, (PageInformationEntity) object, cache);
        } else if (clazz.equals(ProductItemsEntity.class)) {
            com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxy.insert(realm, (ProductItemsEntity) object, cache);
        } else if (clazz.equals(OffersCacheEntity.class)) {
            com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersCacheEntityRealmProxy.insert(realm, (OffersCacheEntity) object, cache);
        } else if (clazz.equals(OffersTypeCacheEntity.class)) {
            com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeCacheEntityRealmProxy.insert(realm, (OffersTypeCacheEntity) object, cache);
        } else if (clazz.equals(OffersTypeEntity.class)) {
            com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeEntityRealmProxy.insert(realm, (OffersTypeEntity) object, cache);
        } else if (clazz.equals(OffersTypeDataEntity.class)) {
            com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeDataEntityRealmProxy.insert(realm, (OffersTypeDataEntity) object, cache);
        } else if (clazz.equals(OffersTypePromotionsItemEntity.class)) {
            com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypePromotionsItemEntityRealmProxy.insert(realm, (OffersTypePromotionsItemEntity) object, cache);
        } else if (clazz.equals(CouponEntity.class)) {
            com_ixrara_clubcardmobile_features_coupons_local_entities_CouponEntityRealmProxy.insert(realm, (CouponEntity) object, cache);
        } else if (clazz.equals(CouponListEntity.class)) {
            com_ixrara_clubcardmobile_features_coupons_local_entities_CouponListEntityRealmProxy.insert(realm, (CouponListEntity) object, cache);
        } else if (clazz.equals(MarketingConsentEntity.class)) {
            com_ixrara_clubcardmobile_features_profile_data_entities_MarketingConsentEntityRealmProxy.insert(realm, (MarketingConsentEntity) object, cache);
        } else if (clazz.equals(LoyaltyCardsEntity.class)) {
            com_ixrara_clubcardmobile_features_profile_data_entities_LoyaltyCardsEntityRealmProxy.insert(realm, (LoyaltyCardsEntity) object, cache);
        } else if (clazz.equals(UserProfileEntity.class)) {
            com_ixrara_clubcardmobile_features_profile_data_entities_UserProfileEntityRealmProxy.insert(realm, (UserProfileEntity) object, cache);
        } else if (clazz.equals(CustomerProfileEntity.class)) {
            com_ixrara_clubcardmobile_features_profile_data_entities_CustomerProfileEntityRealmProxy.insert(realm, (CustomerProfileEntity) object, cache);
        } else if (clazz.equals(ClubcardEntity.class)) {
            com_ixrara_clubcardmobile_features_profile_data_entities_ClubcardEntityRealmProxy.insert(realm, (ClubcardEntity) object, cache);
        } else if (clazz.equals(ProfileDataEntity.class)) {
            com_ixrara_clubcardmobile_features_profile_data_entities_ProfileDataEntityRealmProxy.insert(realm, (ProfileDataEntity) object, cache);
        } else if (clazz.equals(PostalAddressEntity.class)) {
            com_ixrara_clubcardmobile_features_profile_data_entities_PostalAddressEntityRealmProxy.insert(realm, (PostalAddressEntity) object, cache);
        } else if (clazz.equals(ClubcardNewsEntity.class)) {
            com_ixrara_clubcardmobile_features_main_data_entities_ClubcardNewsEntityRealmProxy.insert(realm, (ClubcardNewsEntity) object, cache);
        } else if (clazz.equals(TescoNewsEntity.class)) {
            com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxy.insert(realm, (TescoNewsEntity) object, cache);
        } else if (clazz.equals(AvailabilitySettingEntity.class)) {
            com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxy.insert(realm, (AvailabilitySettingEntity) object, cache);
        } else if (clazz.equals(PointsDateEntity.class)) {
            com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.insert(realm, (PointsDateEntity) object, cache);
        } else if (clazz.equals(DialogDataEntity.class)) {
            com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxy.insert(realm, (DialogDataEntity) object, cache);
        } else if (clazz.equals(Collect.class)) {
            com_ixrara_clubcardmobile_svelte_collect_entities_CollectRealmProxy.insert(realm, (Collect) object, cache);
        } else if (clazz.equals(CollectList.class)) {
            com_ixrara_clubcardmobile_svelte_collect_entities_CollectListRealmProxy.insert(realm, (CollectList) object, cache);
        } else if (clazz.equals(SecureBarCodeLoyalty.class)) {
            com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarCodeLoyaltyRealmProxy.insert(realm, (SecureBarCodeLoyalty) object, cache);
        } else if (clazz.equals(SecureBarcode.class)) {
            com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarcodeRealmProxy.insert(realm, (SecureBarcode) object, cache);
        } else if (clazz.equals(Cache.class)) {
            com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_CacheRealmProxy.insert(realm, (Cache) object, cache);
        } else if (clazz.equals(Data.class)) {
            com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_DataRealmProxy.insert(realm, (Data) object, cache);
        } else if (clazz.equals(SecureBarcodeItem.class)) {
            com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarcodeItemRealmProxy.insert(realm, (SecureBarcodeItem) object, cache);
        } else if (clazz.equals(NewOrderCard.class)) {
            com_ixrara_clubcardmobile_svelte_neworders_entities_NewOrderCardRealmProxy.insert(realm, (NewOrderCard) object, cache);
        } else if (clazz.equals(Claim.class)) {
            com_ixrara_clubcardmobile_svelte_identity_entities_ClaimRealmProxy.insert(realm, (Claim) object, cache);
        } else if (clazz.equals(Barcode.class)) {
            com_ixrara_clubcardmobile_svelte_identity_entities_BarcodeRealmProxy.insert(realm, (Barcode) object, cache);
        } else if (clazz.equals(UuidValue.class)) {
            com_ixrara_clubcardmobile_svelte_identity_entities_UuidValueRealmProxy.insert(realm, (UuidValue) object, cache);
        } else if (clazz.equals(Token.class)) {
            com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxy.insert(realm, (Token) object, cache);
        } else if (clazz.equals(BalanceCache.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalanceCacheRealmProxy.insert(realm, (BalanceCache) object, cache);
        } else if (clazz.equals(SchemesItem.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_SchemesItemRealmProxy.insert(realm, (SchemesItem) object, cache);
        } else if (clazz.equals(BalancePoints.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalancePointsRealmProxy.insert(realm, (BalancePoints) object, cache);
        } else if (clazz.equals(Loyalty.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_LoyaltyRealmProxy.insert(realm, (Loyalty) object, cache);
        } else if (clazz.equals(Balance.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalanceRealmProxy.insert(realm, (Balance) object, cache);
        } else if (clazz.equals(DebitableTotal.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_DebitableTotalRealmProxy.insert(realm, (DebitableTotal) object, cache);
        } else if (clazz.equals(BalanceData.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalanceDataRealmProxy.insert(realm, (BalanceData) object, cache);
        } else if (clazz.equals(Total.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_TotalRealmProxy.insert(realm, (Total) object, cache);
        } else if (clazz.equals(OptionsItem.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_OptionsItemRealmProxy.insert(realm, (OptionsItem) object, cache);
        } else if (clazz.equals(SubscriptionPlans.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionPlansRealmProxy.insert(realm, (SubscriptionPlans) object, cache);
        } else if (clazz.equals(SubscriptionData.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionDataRealmProxy.insert(realm, (SubscriptionData) object, cache);
        } else if (clazz.equals(SubscriptionType.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionTypeRealmProxy.insert(realm, (SubscriptionType) object, cache);
        } else if (clazz.equals(SubscriptionCache.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionCacheRealmProxy.insert(realm, (SubscriptionCache) object, cache);
        } else if (clazz.equals(LoyalityCouponType.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponTypeRealmProxy.insert(realm, (LoyalityCouponType) object, cache);
        } else if (clazz.equals(LoyalityCouponDetails.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponDetailsRealmProxy.insert(realm, (LoyalityCouponDetails) object, cache);
        } else if (clazz.equals(LoyalityCouponRedemptionDetailsItem.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponRedemptionDetailsItemRealmProxy.insert(realm, (LoyalityCouponRedemptionDetailsItem) object, cache);
        } else if (clazz.equals(LoyalityCouponData.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponDataRealmProxy.insert(realm, (LoyalityCouponData) object, cache);
        } else if (clazz.equals(LoyalityCouponCache.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponCacheRealmProxy.insert(realm, (LoyalityCouponCache) object, cache);
        } else if (clazz.equals(LoyalityCouponsItem.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxy.insert(realm, (LoyalityCouponsItem) object, cache);
        } else if (clazz.equals(LoyalityCouponSchemesItem.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponSchemesItemRealmProxy.insert(realm, (LoyalityCouponSchemesItem) object, cache);
        } else if (clazz.equals(CategorisedProductItem.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_CategorisedProducts_CategorisedProductItemRealmProxy.insert(realm, (CategorisedProductItem) object, cache);
        } else if (clazz.equals(CategorisedProductItemList.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_CategorisedProducts_CategorisedProductItemListRealmProxy.insert(realm, (CategorisedProductItemList) object, cache);
        } else if (clazz.equals(ProductSummary.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductSummaryRealmProxy.insert(realm, (ProductSummary) object, cache);
        } else if (clazz.equals(ProductImageUrls.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductImageUrlsRealmProxy.insert(realm, (ProductImageUrls) object, cache);
        } else if (clazz.equals(ProductSummaryList.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductSummaryListRealmProxy.insert(realm, (ProductSummaryList) object, cache);
        } else if (clazz.equals(ProductStyleAttribute.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStyleAttributeRealmProxy.insert(realm, (ProductStyleAttribute) object, cache);
        } else if (clazz.equals(ProductStylePrice.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxy.insert(realm, (ProductStylePrice) object, cache);
        } else if (clazz.equals(CustomAttribute.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_products_CustomAttributeRealmProxy.insert(realm, (CustomAttribute) object, cache);
        } else if (clazz.equals(ProductDetails.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxy.insert(realm, (ProductDetails) object, cache);
        } else if (clazz.equals(OrderLine.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderLineRealmProxy.insert(realm, (OrderLine) object, cache);
        } else if (clazz.equals(CustomerDetail.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_CustomerDetailRealmProxy.insert(realm, (CustomerDetail) object, cache);
        } else if (clazz.equals(OrderInformationList.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderInformationListRealmProxy.insert(realm, (OrderInformationList) object, cache);
        } else if (clazz.equals(OrderList.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxy.insert(realm, (OrderList) object, cache);
        } else if (clazz.equals(ProductRecommendationList.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_recommendations_ProductRecommendationListRealmProxy.insert(realm, (ProductRecommendationList) object, cache);
        } else if (clazz.equals(ProductRecommendation.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_recommendations_ProductRecommendationRealmProxy.insert(realm, (ProductRecommendation) object, cache);
        } else if (clazz.equals(ConfirmOrderNumber.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_orders_ConfirmOrderNumberRealmProxy.insert(realm, (ConfirmOrderNumber) object, cache);
        } else if (clazz.equals(OrderVoucherDetail.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_tokens_OrderVoucherDetailRealmProxy.insert(realm, (OrderVoucherDetail) object, cache);
        } else if (clazz.equals(BoostTokenVoucher.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_tokens_BoostTokenVoucherRealmProxy.insert(realm, (BoostTokenVoucher) object, cache);
        } else if (clazz.equals(OrderLineVoucherDetail.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_tokens_OrderLineVoucherDetailRealmProxy.insert(realm, (OrderLineVoucherDetail) object, cache);
        } else if (clazz.equals(BoostTokenList.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_tokens_BoostTokenListRealmProxy.insert(realm, (BoostTokenList) object, cache);
        } else if (clazz.equals(NearMeProductItem.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeProductItemRealmProxy.insert(realm, (NearMeProductItem) object, cache);
        } else if (clazz.equals(NearMeProductList.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeProductListRealmProxy.insert(realm, (NearMeProductList) object, cache);
        } else if (clazz.equals(NearMeCustomAttribute.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeCustomAttributeRealmProxy.insert(realm, (NearMeCustomAttribute) object, cache);
        } else if (clazz.equals(OrderCard.class)) {
            com_ixrara_clubcardmobile_svelte_orderCard_entities_OrderCardRealmProxy.insert(realm, (OrderCard) object, cache);
        } else if (clazz.equals(AccountPreferences.class)) {
            com_ixrara_clubcardmobile_svelte_preference_entities_AccountPreferencesRealmProxy.insert(realm, (AccountPreferences) object, cache);
        } else if (clazz.equals(PreferenceErrors.class)) {
            com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceErrorsRealmProxy.insert(realm, (PreferenceErrors) object, cache);
        } else if (clazz.equals(PreferenceCache.class)) {
            com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceCacheRealmProxy.insert(realm, (PreferenceCache) object, cache);
        } else if (clazz.equals(PreferenceResponse.class)) {
            com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceResponseRealmProxy.insert(realm, (PreferenceResponse) object, cache);
        } else if (clazz.equals(StatementPreference.class)) {
            com_ixrara_clubcardmobile_svelte_preference_entities_StatementPreferenceRealmProxy.insert(realm, (StatementPreference) object, cache);
        } else if (clazz.equals(PreferenceData.class)) {
            com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceDataRealmProxy.insert(realm, (PreferenceData) object, cache);
        } else if (clazz.equals(ClubcardPreferences.class)) {
            com_ixrara_clubcardmobile_svelte_preference_entities_ClubcardPreferencesRealmProxy.insert(realm, (ClubcardPreferences) object, cache);
        } else if (clazz.equals(DistanceFrom.class)) {
            com_ixrara_clubcardmobile_svelte_locations_entities_DistanceFromRealmProxy.insert(realm, (DistanceFrom) object, cache);
        } else if (clazz.equals(Redemption.class)) {
            com_ixrara_clubcardmobile_svelte_vouchers_entities_RedemptionRealmProxy.insert(realm, (Redemption) object, cache);
        } else if (clazz.equals(VoucherList.class)) {
            com_ixrara_clubcardmobile_svelte_vouchers_entities_VoucherListRealmProxy.insert(realm, (VoucherList) object, cache);
        } else if (clazz.equals(Voucher.class)) {
            com_ixrara_clubcardmobile_svelte_vouchers_entities_VoucherRealmProxy.insert(realm, (Voucher) object, cache);
        } else if (clazz.equals(Points.class)) {
            com_ixrara_clubcardmobile_svelte_points_entities_PointsRealmProxy.insert(realm, (Points) object, cache);
        } else if (clazz.equals(EarnPointsItem.class)) {
            com_ixrara_clubcardmobile_svelte_points_entities_EarnPointsItemRealmProxy.insert(realm, (EarnPointsItem) object, cache);
        } else if (clazz.equals(EarnPoints.class)) {
            com_ixrara_clubcardmobile_svelte_points_entities_EarnPointsRealmProxy.insert(realm, (EarnPoints) object, cache);
        } else if (clazz.equals(EarnPointsGroup.class)) {
            com_ixrara_clubcardmobile_svelte_points_entities_EarnPointsGroupRealmProxy.insert(realm, (EarnPointsGroup) object, cache);
        } else if (clazz.equals(Status.class)) {
            com_ixrara_clubcardmobile_svelte_fdv_entities_StatusRealmProxy.insert(realm, (Status) object, cache);
        } else if (clazz.equals(StatusResult.class)) {
            com_ixrara_clubcardmobile_svelte_fdv_entities_StatusResultRealmProxy.insert(realm, (StatusResult) object, cache);
        } else if (clazz.equals(MarketingContents.class)) {
            com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingContentsRealmProxy.insert(realm, (MarketingContents) object, cache);
        } else if (clazz.equals(MarketingMeta.class)) {
            com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaRealmProxy.insert(realm, (MarketingMeta) object, cache);
        } else if (clazz.equals(MarketingResult.class)) {
            com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingResultRealmProxy.insert(realm, (MarketingResult) object, cache);
        } else if (clazz.equals(MarketingCampaign.class)) {
            com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingCampaignRealmProxy.insert(realm, (MarketingCampaign) object, cache);
        } else if (clazz.equals(MarketingMetaContent.class)) {
            com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxy.insert(realm, (MarketingMetaContent) object, cache);
        } else {
            // Reached for any class not listed above, including a model class outside this module
            // and a subclass of a model class. The exception is built by the base mediator and
            // thrown before anything is written for this object. Rows already written earlier in
            // the same batch stay in the Realm, along with their entries in the cache.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes every object in the collection through the generated proxy for its model class. The
     * class is taken from the first object only, and the remaining objects are handed as a group
     * to that same proxy. A collection must therefore hold objects of a single model class. An
     * empty collection writes nothing and does not throw. A call with an unknown class throws
     * before anything is written.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One map is shared by the first-object call and the bulk call below. An object met again,
        // directly or through a reference from another object, can then be looked up instead of
        // being handled twice. Sizing the map to the collection only reserves capacity and does
        // not bound what the proxies may add. A size of zero is accepted.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection returns here, before any type is examined. No proxy is called and no
        // exception is thrown, whatever element type the caller declared.
        if (!iterator.hasNext()) {
            return;
        }
        // Only this element decides the target proxy. Later elements are not inspected at this
        // level.
        RealmModel firstObj = iterator.next();
        Class clazz;
        // A proxy instance is a generated subclass of the model class. Its own class would match
        // none of the branches below, so the superclass is used to recover the model class. This
        // steps up exactly one level.
        if (firstObj instanceof RealmObjectProxy) {
            clazz = firstObj.getClass().getSuperclass();
        } else {
            // A plain, unmanaged instance already has the model class as its own class. A null
            // first element fails here when its class is read.
            clazz = firstObj.getClass();
        }
        // Matching uses equals on the exact class, not instanceof, so the order of branches has no
        // effect on the result. A non-proxy subclass of a model class matches nothing and reaches
        // the exception at the end.
        if (clazz.equals(OffersDataEntity.class)) {
            // The first object goes through the single-object overload with the shared map. The
            // rest follow through the iterator overload below.
            com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersDataEntityRealmProxy.insert(realm, (OffersDataEntity) firstObj, cache);
        } else if (clazz.equals(OffersPromotionsItemEntity.class)) {
            com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersPromotionsItemEntityRealmProxy.insert(realm, (OffersPromotionsItemEntity) firstObj, cache);
        } else if (clazz.equals(OffersResponseEntity.class)) {
            com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersResponseEntityRealmProxy.insert(realm, (OffersResponseEntity) firstObj, cache);
        } else if (clazz.equals(ProductsForPromotionTypeEntity.class)) {
            com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxy.insert(realm, (ProductsForPromotionTypeEntity) firstObj, cache);
        } else if (clazz.equals(RestrictionsItemEntity.class)) {
            com_ixrara_clubcardmobile_features_offers_data_entities_offers_RestrictionsItemEntityRealmProxy.insert(realm, (RestrictionsItemEntity) firstObj, cache);
        } else if (clazz.equals(OptionsEntity.class)) {
            com_ixrara_clubcardmobile_features_offers_data_entities_offers_OptionsEntityRealmProxy.insert(realm, (OptionsEntity) firstObj, cache);
        } else if (clazz.equals(PriceEntity.class)) {
            com_ixrara_clubcardmobile_features_offers_data_entities_offers_PriceEntityRealmProxy.insert(realm, (PriceEntity) firstObj, cache);
        } else if (clazz.equals(PageInformationEntity.class)) {
            com_ixrara_clubcardmobile_features_offers_data_entities_offers_PageInformationEntityRealmProxy.insert(realm, (PageInformationEntity) firstObj, cache);
        } else if (clazz.equals(ProductItemsEntity.class)) {
            com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxy.insert(realm, (ProductItemsEntity) firstObj, cache);
        } else if (clazz.equals(OffersCacheEntity.class)) {
            com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersCacheEntityRealmProxy.insert(realm, (OffersCacheEntity) firstObj, cache);
        } else if (clazz.equals(OffersTypeCacheEntity.class)) {
            com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeCacheEntityRealmProxy.insert(realm, (OffersTypeCacheEntity) firstObj, cache);
        } else if (clazz.equals(OffersTypeEntity.class)) {
            com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeEntityRealmProxy.insert(realm, (OffersTypeEntity) firstObj, cache);
        } else if (clazz.equals(OffersTypeDataEntity.class)) {
            com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeDataEntityRealmProxy.insert(realm, (OffersTypeDataEntity) firstObj, cache);
        } else if (clazz.equals(OffersTypePromotionsItemEntity.class)) {
            com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypePromotionsItemEntityRealmProxy.insert(realm, (OffersTypePromotionsItemEntity) firstObj, cache);
        } else if (clazz.equals(CouponEntity.class)) {
            com_ixrara_clubcardmobile_features_coupons_local_entities_CouponEntityRealmProxy.insert(realm, (CouponEntity) firstObj, cache);
        } else if (clazz.equals(CouponListEntity.class)) {
            com_ixrara_clubcardmobile_features_coupons_local_entities_CouponListEntityRealmProxy.insert(realm, (CouponListEntity) firstObj, cache);
        } else if (clazz.equals(MarketingConsentEntity.class)) {
            com_ixrara_clubcardmobile_features_profile_data_entities_MarketingConsentEntityRealmProxy.insert(realm, (MarketingConsentEntity) firstObj, cache);
        } else if (clazz.equals(LoyaltyCardsEntity.class)) {
            com_ixrara_clubcardmobile_features_profile_data_entities_LoyaltyCardsEntityRealmProxy.insert(realm, (LoyaltyCardsEntity) firstObj, cache);
        } else if (clazz.equals(UserProfileEntity.class)) {
            com_ixrara_clubcardmobile_features_profile_data_entities_UserProfileEntityRealmProxy.insert(realm, (UserProfileEntity) firstObj, cache);
        } else if (clazz.equals(CustomerProfileEntity.class)) {
            com_ixrara_clubcardmobile_features_profile_data_entities_CustomerProfileEntityRealmProxy.insert(realm, (CustomerProfileEntity) firstObj, cache);
        } else if (clazz.equals(ClubcardEntity.class)) {
            com_ixrara_clubcardmobile_features_profile_data_entities_ClubcardEntityRealmProxy.insert(realm, (ClubcardEntity) firstObj, cache);
        } else if (clazz.equals(ProfileDataEntity.class)) {
            com_ixrara_clubcardmobile_features_profile_data_entities_ProfileDataEntityRealmProxy.insert(realm, (ProfileDataEntity) firstObj, cache);
        } else if (clazz.equals(PostalAddressEntity.class)) {
            com_ixrara_clubcardmobile_features_profile_data_entities_PostalAddressEntityRealmProxy.insert(realm, (PostalAddressEntity) firstObj, cache);
        } else if (clazz.equals(ClubcardNewsEntity.class)) {
            com_ixrara_clubcardmobile_features_main_data_entities_ClubcardNewsEntityRealmProxy.insert(realm, (ClubcardNewsEntity) firstObj, cache);
        } else if (clazz.equals(TescoNewsEntity.class)) {
            com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxy.insert(realm, (TescoNewsEntity) firstObj, cache);
        } else if (clazz.equals(AvailabilitySettingEntity.class)) {
            com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxy.insert(realm, (AvailabilitySettingEntity) firstObj, cache);
        } else if (clazz.equals(PointsDateEntity.class)) {
            com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.insert(realm, (PointsDateEntity) firstObj, cache);
        } else if (clazz.equals(DialogDataEntity.class)) {
            com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxy.insert(realm, (DialogDataEntity) firstObj, cache);
        } else if (clazz.equals(Collect.class)) {
            com_ixrara_clubcardmobile_svelte_collect_entities_CollectRealmProxy.insert(realm, (Collect) firstObj, cache);
        } else if (clazz.equals(CollectList.class)) {
            com_ixrara_clubcardmobile_svelte_collect_entities_CollectListRealmProxy.insert(realm, (CollectList) firstObj, cache);
        } else if (clazz.equals(SecureBarCodeLoyalty.class)) {
            com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarCodeLoyaltyRealmProxy.insert(realm, (SecureBarCodeLoyalty) firstObj, cache);
        } else if (clazz.equals(SecureBarcode.class)) {
            com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarcodeRealmProxy.insert(realm, (SecureBarcode) firstObj, cache);
        } else if (clazz.equals(Cache.class)) {
            com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_CacheRealmProxy.insert(realm, (Cache) firstObj, cache);
        } else if (clazz.equals(Data.class)) {
            com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_DataRealmProxy.insert(realm, (Data) firstObj, cache);
        } else if (clazz.equals(SecureBarcodeItem.class)) {
            com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarcodeItemRealmProxy.insert(realm, (SecureBarcodeItem) firstObj, cache);
        } else if (clazz.equals(NewOrderCard.class)) {
            com_ixrara_clubcardmobile_svelte_neworders_entities_NewOrderCardRealmProxy.insert(realm, (NewOrderCard) firstObj, cache);
        } else if (clazz.equals(Claim.class)) {
            com_ixrara_clubcardmobile_svelte_identity_entities_ClaimRealmProxy.insert(realm, (Claim) firstObj, cache);
        } else if (clazz.equals(Barcode.class)) {
            com_ixrara_clubcardmobile_svelte_identity_entities_BarcodeRealmProxy.insert(realm, (Barcode) firstObj, cache);
        } else if (clazz.equals(UuidValue.class)) {
            com_ixrara_clubcardmobile_svelte_identity_entities_UuidValueRealmProxy.insert(realm, (UuidValue) firstObj, cache);
        } else if (clazz.equals(Token.class)) {
            com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxy.insert(realm, (Token) firstObj, cache);
        } else if (clazz.equals(BalanceCache.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalanceCacheRealmProxy.insert(realm, (BalanceCache) firstObj, cache);
        } else if (clazz.equals(SchemesItem.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_SchemesItemRealmProxy.insert(realm, (SchemesItem) firstObj, cache);
        } else if (clazz.equals(BalancePoints.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalancePointsRealmProxy.insert(realm, (BalancePoints) firstObj, cache);
        } else if (clazz.equals(Loyalty.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_LoyaltyRealmProxy.insert(realm, (Loyalty) firstObj, cache);
        } else if (clazz.equals(Balance.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalanceRealmProxy.insert(realm, (Balance) firstObj, cache);
        } else if (clazz.equals(DebitableTotal.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_DebitableTotalRealmProxy.insert(realm, (DebitableTotal) firstObj, cache);
        } else if (clazz.equals(BalanceData.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalanceDataRealmProxy.insert(realm, (BalanceData) firstObj, cache);
        } else if (clazz.equals(Total.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_TotalRealmProxy.insert(realm, (Total) firstObj, cache);
        } else if (clazz.equals(OptionsItem.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_OptionsItemRealmProxy.insert(realm, (OptionsItem) firstObj, cache);
        } else if (clazz.equals(SubscriptionPlans.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionPlansRealmProxy.insert(realm, (SubscriptionPlans) firstObj, cache);
        } else if (clazz.equals(SubscriptionData.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionDataRealmProxy.insert(realm, (SubscriptionData) firstObj, cache);
        } else if (clazz.equals(SubscriptionType.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionTypeRealmProxy.insert(realm, (SubscriptionType) firstObj, cache);
        } else if (clazz.equals(SubscriptionCache.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionCacheRealmProxy.insert(realm, (SubscriptionCache) firstObj, cache);
        } else if (clazz.equals(LoyalityCouponType.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponTypeRealmProxy.insert(realm, (LoyalityCouponType) firstObj, cache);
        } else if (clazz.equals(LoyalityCouponDetails.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponDetailsRealmProxy.insert(realm, (LoyalityCouponDetails) firstObj, cache);
        } else if (clazz.equals(LoyalityCouponRedemptionDetailsItem.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponRedemptionDetailsItemRealmProxy.insert(realm, (LoyalityCouponRedemptionDetailsItem) firstObj, cache);
        } else if (clazz.equals(LoyalityCouponData.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponDataRealmProxy.insert(realm, (LoyalityCouponData) firstObj, cache);
        } else if (clazz.equals(LoyalityCouponCache.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponCacheRealmProxy.insert(realm, (LoyalityCouponCache) firstObj, cache);
        } else if (clazz.equals(LoyalityCouponsItem.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxy.insert(realm, (LoyalityCouponsItem) firstObj, cache);
        } else if (clazz.equals(LoyalityCouponSchemesItem.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponSchemesItemRealmProxy.insert(realm, (LoyalityCouponSchemesItem) firstObj, cache);
        } else if (clazz.equals(CategorisedProductItem.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_CategorisedProducts_CategorisedProductItemRealmProxy.insert(realm, (CategorisedProductItem) firstObj, cache);
        } else if (clazz.equals(CategorisedProductItemList.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_CategorisedProducts_CategorisedProductItemListRealmProxy.insert(realm, (CategorisedProductItemList) firstObj, cache);
        } else if (clazz.equals(ProductSummary.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductSummaryRealmProxy.insert(realm, (ProductSummary) firstObj, cache);
        } else if (clazz.equals(ProductImageUrls.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductImageUrlsRealmProxy.insert(realm, (ProductImageUrls) firstObj, cache);
        } else if (clazz.equals(ProductSummaryList.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductSummaryListRealmProxy.insert(realm, (ProductSummaryList) firstObj, cache);
        } else if (clazz.equals(ProductStyleAttribute.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStyleAttributeRealmProxy.insert(realm, (ProductStyleAttribute) firstObj, cache);
        } else if (clazz.equals(ProductStylePrice.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxy.insert(realm, (ProductStylePrice) firstObj, cache);
        } else if (clazz.equals(CustomAttribute.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_products_CustomAttributeRealmProxy.insert(realm, (CustomAttribute) firstObj, cache);
        } else if (clazz.equals(ProductDetails.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxy.insert(realm, (ProductDetails) firstObj, cache);
        } else if (clazz.equals(OrderLine.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderLineRealmProxy.insert(realm, (OrderLine) firstObj, cache);
        } else if (clazz.equals(CustomerDetail.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_CustomerDetailRealmProxy.insert(realm, (CustomerDetail) firstObj, cache);
        } else if (clazz.equals(OrderInformationList.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderInformationListRealmProxy.insert(realm, (OrderInformationList) firstObj, cache);
        } else if (clazz.equals(OrderList.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxy.insert(realm, (OrderList) firstObj, cache);
        } else if (clazz.equals(ProductRecommendationList.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_recommendations_ProductRecommendationListRealmProxy.insert(realm, (ProductRecommendationList) firstObj, cache);
        } else if (clazz.equals(ProductRecommendation.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_recommendations_ProductRecommendationRealmProxy.insert(realm, (ProductRecommendation) firstObj, cache);
        } else if (clazz.equals(ConfirmOrderNumber.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_orders_ConfirmOrderNumberRealmProxy.insert(realm, (ConfirmOrderNumber) firstObj, cache);
        } else if (clazz.equals(OrderVoucherDetail.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_tokens_OrderVoucherDetailRealmProxy.insert(realm, (OrderVoucherDetail) firstObj, cache);
        } else if (clazz.equals(BoostTokenVoucher.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_tokens_BoostTokenVoucherRealmProxy.insert(realm, (BoostTokenVoucher) firstObj, cache);
        } else if (clazz.equals(OrderLineVoucherDetail.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_tokens_OrderLineVoucherDetailRealmProxy.insert(realm, (OrderLineVoucherDetail) firstObj, cache);
        } else if (clazz.equals(BoostTokenList.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_tokens_BoostTokenListRealmProxy.insert(realm, (BoostTokenList) firstObj, cache);
        } else if (clazz.equals(NearMeProductItem.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeProductItemRealmProxy.insert(realm, (NearMeProductItem) firstObj, cache);
        } else if (clazz.equals(NearMeProductList.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeProductListRealmProxy.insert(realm, (NearMeProductList) firstObj, cache);
        } else if (clazz.equals(NearMeCustomAttribute.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeCustomAttributeRealmProxy.insert(realm, (NearMeCustomAttribute) firstObj, cache);
        } else if (clazz.equals(OrderCard.class)) {
            com_ixrara_clubcardmobile_svelte_orderCard_entities_OrderCardRealmProxy.insert(realm, (OrderCard) firstObj, cache);
        } else if (clazz.equals(AccountPreferences.class)) {
            com_ixrara_clubcardmobile_svelte_preference_entities_AccountPreferencesRealmProxy.insert(realm, (AccountPreferences) firstObj, cache);
        } else if (clazz.equals(PreferenceErrors.class)) {
            com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceErrorsRealmProxy.insert(realm, (PreferenceErrors) firstObj, cache);
        } else if (clazz.equals(PreferenceCache.class)) {
            com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceCacheRealmProxy.insert(realm, (PreferenceCache) firstObj, cache);
        } else if (clazz.equals(PreferenceResponse.class)) {
            com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceResponseRealmProxy.insert(realm, (PreferenceResponse) firstObj, cache);
        } else if (clazz.equals(StatementPreference.class)) {
            com_ixrara_clubcardmobile_svelte_preference_entities_StatementPreferenceRealmProxy.insert(realm, (StatementPreference) firstObj, cache);
        } else if (clazz.equals(PreferenceData.class)) {
            com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceDataRealmProxy.insert(realm, (PreferenceData) firstObj, cache);
        } else if (clazz.equals(ClubcardPreferences.class)) {
            com_ixrara_clubcardmobile_svelte_preference_entities_ClubcardPreferencesRealmProxy.insert(realm, (ClubcardPreferences) firstObj, cache);
        } else if (clazz.equals(DistanceFrom.class)) {
            com_ixrara_clubcardmobile_svelte_locations_entities_DistanceFromRealmProxy.insert(realm, (DistanceFrom) firstObj, cache);
        } else if (clazz.equals(Redemption.class)) {
            com_ixrara_clubcardmobile_svelte_vouchers_entities_RedemptionRealmProxy.insert(realm, (Redemption) firstObj, cache);
        } else if (clazz.equals(VoucherList.class)) {
            com_ixrara_clubcardmobile_svelte_vouchers_entities_VoucherListRealmProxy.insert(realm, (VoucherList) firstObj, cache);
        } else if (clazz.equals(Voucher.class)) {
            com_ixrara_clubcardmobile_svelte_vouchers_entities_VoucherRealmProxy.insert(realm, (Voucher) firstObj, cache);
        } else if (clazz.equals(Points.class)) {
            com_ixrara_clubcardmobile_svelte_points_entities_PointsRealmProxy.insert(realm, (Points) firstObj, cache);
        } else if (clazz.equals(EarnPointsItem.class)) {
            com_ixrara_clubcardmobile_svelte_points_entities_EarnPointsItemRealmProxy.insert(realm, (EarnPointsItem) firstObj, cache);
        } else if (clazz.equals(EarnPoints.class)) {
            com_ixrara_clubcardmobile_svelte_points_entities_EarnPointsRealmProxy.insert(realm, (EarnPoints) firstObj, cache);
        } else if (clazz.equals(EarnPointsGroup.class)) {
            com_ixrara_clubcardmobile_svelte_points_entities_EarnPointsGroupRealmProxy.insert(realm, (EarnPointsGroup) firstObj, cache);
        } else if (clazz.equals(Status.class)) {
            com_ixrara_clubcardmobile_svelte_fdv_entities_StatusRealmProxy.insert(realm, (Status) firstObj, cache);
        } else if (clazz.equals(StatusResult.class)) {
            com_ixrara_clubcardmobile_svelte_fdv_entities_StatusResultRealmProxy.insert(realm, (StatusResult) firstObj, cache);
        } else if (clazz.equals(MarketingContents.class)) {
            com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingContentsRealmProxy.insert(realm, (MarketingContents) firstObj, cache);
        } else if (clazz.equals(MarketingMeta.class)) {
            com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaRealmProxy.insert(realm, (MarketingMeta) firstObj, cache);
        } else if (clazz.equals(MarketingResult.class)) {
            com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingResultRealmProxy.insert(realm, (MarketingResult) firstObj, cache);
        } else if (clazz.equals(MarketingCampaign.class)) {
            com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingCampaignRealmProxy.insert(realm, (MarketingCampaign) firstObj, cache);
        } else if (clazz.equals(MarketingMetaContent.class)) {
            com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxy.insert(realm, (MarketingMetaContent) firstObj, cache);
        } else {
            // An unrecognised class throws here, before the second object is read. So far, at most
            // nothing has been written for this call.
            throw getMissingProxyClassException(clazz);
        }
        // The iterator has already moved past the first object, so the proxy called below sees
        // only the second object onwards. With a one-element collection this block is skipped.
        if (iterator.hasNext()) {
            // Both this chain and the one for the first object must list the same model classes. A
            // class added to only the first chain would insert its first object and then fail here
            // for the rest.
            if (clazz.equals(OffersDataEntity.class)) {
                // The iterator overload consumes all remaining objects from the current iterator
                // position, using the map filled by the first call.
                com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersDataEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(OffersPromotionsItemEntity.class)) {
                com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersPromotionsItemEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(OffersResponseEntity.class)) {
                com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersResponseEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(ProductsForPromotionTypeEntity.class)) {
                com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(RestrictionsItemEntity.class)) {
                com_ixrara_clubcardmobile_features_offers_data_entities_offers_RestrictionsItemEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(OptionsEntity.class)) {
                com_ixrara_clubcardmobile_features_offers_data_entities_offers_OptionsEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(PriceEntity.class)) {
                com_ixrara_clubcardmobile_features_offers_data_entities_offers_PriceEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(PageInformationEntity.class)) {
                com_ixrara_clubcardmobile_features_offers_data_entities_offers_PageInformationEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(ProductItemsEntity.class)) {
                com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(OffersCacheEntity.class)) {
                com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersCacheEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(OffersTypeCacheEntity.class)) {
                com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeCacheEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(OffersTypeEntity.class)) {
                com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(OffersTypeDataEntity.class)) {
                com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeDataEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(OffersTypePromotionsItemEntity.class)) {
                com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypePromotionsItemEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(CouponEntity.class)) {
                com_ixrara_clubcardmobile_features_coupons_local_entities_CouponEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(CouponListEntity.class)) {
                com_ixrara_clubcardmobile_features_coupons_local_entities_CouponListEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(MarketingConsentEntity.class)) {
                com_ixrara_clubcardmobile_features_profile_data_entities_MarketingConsentEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(LoyaltyCardsEntity.class)) {
                com_ixrara_clubcardmobile_features_profile_data_entities_LoyaltyCardsEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(UserProfileEntity.class)) {
                com_ixrara_clubcardmobile_features_profile_data_entities_UserProfileEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(CustomerProfileEntity.class)) {
                com_ixrara_clubcardmobile_features_profile_data_entities_CustomerProfileEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(ClubcardEntity.class)) {
                com_ixrara_clubcardmobile_features_profile_data_entities_ClubcardEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(ProfileDataEntity.class)) {
                com_ixrara_clubcardmobile_features_profile_data_entities_ProfileDataEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(PostalAddressEntity.class)) {
                com_ixrara_clubcardmobile_features_profile_data_entities_PostalAddressEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(ClubcardNewsEntity.class)) {
                com_ixrara_clubcardmobile_features_main_data_entities_ClubcardNewsEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(TescoNewsEntity.class)) {
                com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(AvailabilitySettingEntity.class)) {
                com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(PointsDateEntity.class)) {
                com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(DialogDataEntity.class)) {
                com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Collect.class)) {
                com_ixrara_clubcardmobile_svelte_collect_entities_CollectRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(CollectList.class)) {
                com_ixrara_clubcardmobile_svelte_collect_entities_CollectListRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(SecureBarCodeLoyalty.class)) {
                com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarCodeLoyaltyRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(SecureBarcode.class)) {
                com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarcodeRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Cache.class)) {
                com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_CacheRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Data.class)) {
                com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_DataRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(SecureBarcodeItem.class)) {
                com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarcodeItemRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(NewOrderCard.class)) {
                com_ixrara_clubcardmobile_svelte_neworders_entities_NewOrderCardRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Claim.class)) {
                com_ixrara_clubcardmobile_svelte_identity_entities_ClaimRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Barcode.class)) {
                com_ixrara_clubcardmobile_svelte_identity_entities_BarcodeRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(UuidValue.class)) {
                com_ixrara_clubcardmobile_svelte_identity_entities_UuidValueRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Token.class)) {
                com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(BalanceCache.class)) {
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalanceCacheRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(SchemesItem.class)) {
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_SchemesItemRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(BalancePoints.class)) {
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalancePointsRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Loyalty.class)) {
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_LoyaltyRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Balance.class)) {
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalanceRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(DebitableTotal.class)) {
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_DebitableTotalRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(BalanceData.class)) {
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalanceDataRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Total.class)) {
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_TotalRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(OptionsItem.class)) {
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_OptionsItemRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(SubscriptionPlans.class)) {
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionPlansRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(SubscriptionData.class)) {
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionDataRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(SubscriptionType.class)) {
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionTypeRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(SubscriptionCache.class)) {
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionCacheRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(LoyalityCouponType.class)) {
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponTypeRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(LoyalityCouponDetails.class)) {
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponDetailsRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(LoyalityCouponRedemptionDetailsItem.class)) {
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponRedemptionDetailsItemRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(LoyalityCouponData.class)) {
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponDataRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(LoyalityCouponCache.class)) {
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponCacheRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(LoyalityCouponsItem.class)) {
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(LoyalityCouponSchemesItem.class)) {
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponSchemesItemRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(CategorisedProductItem.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_CategorisedProducts_CategorisedProductItemRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(CategorisedProductItemList.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_CategorisedProducts_CategorisedProductItemListRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(ProductSummary.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductSummaryRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(ProductImageUrls.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductImageUrlsRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(ProductSummaryList.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductSummaryListRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(ProductStyleAttribute.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStyleAttributeRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(ProductStylePrice.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(CustomAttribute.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_products_CustomAttributeRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(ProductDetails.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(OrderLine.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderLineRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(CustomerDetail.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_CustomerDetailRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(OrderInformationList.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderInformationListRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(OrderList.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(ProductRecommendationList.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_recommendations_ProductRecommendationListRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(ProductRecommendation.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_recommendations_ProductRecommendationRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(ConfirmOrderNumber.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_orders_ConfirmOrderNumberRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(OrderVoucherDetail.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_tokens_OrderVoucherDetailRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(BoostTokenVoucher.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_tokens_BoostTokenVoucherRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(OrderLineVoucherDetail.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_tokens_OrderLineVoucherDetailRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(BoostTokenList.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_tokens_BoostTokenListRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(NearMeProductItem.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeProductItemRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(NearMeProductList.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeProductListRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(NearMeCustomAttribute.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeCustomAttributeRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(OrderCard.class)) {
                com_ixrara_clubcardmobile_svelte_orderCard_entities_OrderCardRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(AccountPreferences.class)) {
                com_ixrara_clubcardmobile_svelte_preference_entities_AccountPreferencesRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(PreferenceErrors.class)) {
                com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceErrorsRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(PreferenceCache.class)) {
                com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceCacheRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(PreferenceResponse.class)) {
                com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceResponseRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(StatementPreference.class)) {
                com_ixrara_clubcardmobile_svelte_preference_entities_StatementPreferenceRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(PreferenceData.class)) {
                com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceDataRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(ClubcardPreferences.class)) {
                com_ixrara_clubcardmobile_svelte_preference_entities_ClubcardPreferencesRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(DistanceFrom.class)) {
                com_ixrara_clubcardmobile_svelte_locations_entities_DistanceFromRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Redemption.class)) {
                com_ixrara_clubcardmobile_svelte_vouchers_entities_RedemptionRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(VoucherList.class)) {
                com_ixrara_clubcardmobile_svelte_vouchers_entities_VoucherListRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Voucher.class)) {
                com_ixrara_clubcardmobile_svelte_vouchers_entities_VoucherRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Points.class)) {
                com_ixrara_clubcardmobile_svelte_points_entities_PointsRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(EarnPointsItem.class)) {
                com_ixrara_clubcardmobile_svelte_points_entities_EarnPointsItemRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(EarnPoints.class)) {
                com_ixrara_clubcardmobile_svelte_points_entities_EarnPointsRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(EarnPointsGroup.class)) {
                com_ixrara_clubcardmobile_svelte_points_entities_EarnPointsGroupRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(Status.class)) {
                com_ixrara_clubcardmobile_svelte_fdv_entities_StatusRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(StatusResult.class)) {
                com_ixrara_clubcardmobile_svelte_fdv_entities_StatusResultRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(MarketingContents.class)) {
                com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingContentsRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(MarketingMeta.class)) {
                com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(MarketingResult.class)) {
                com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingResultRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(MarketingCampaign.class)) {
                com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingCampaignRealmProxy.insert(realm, iterator, cache);
            } else if (clazz.equals(MarketingMetaContent.class)) {
                com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxy.insert(realm, iterator, cache);
            } else {
                // The class is the same one the first chain accepted, so this branch is not
                // reached. It keeps both chains structurally alike.
                throw getMissingProxyClassException(clazz);
            }
        }
    }

    /**
     * Routes one object to the insertOrUpdate of its own proxy class. The same cache map is handed
     * to every proxy unchanged, so nested calls made while writing one object graph all see the
     * same map. The caller supplies the map, and its lifetime and contents are up to the caller.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // Managed objects are proxies; their superclass is the model class
        Class clazz = (obj instanceof RealmObjectProxy)
                ? obj.getClass().getSuperclass()
                : obj.getClass();

        // Matching is by exact class identity, never instanceof. No two branches can match the
        // same class, so the order of the chain does not change the result. A class listed further
        // down only costs a few more equals checks.
        if (clazz.equals(OffersDataEntity.class)) {
            com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersDataEntityRealmProxy.insertOrUpdate(realm, (OffersDataEntity) obj, cache);
        } else if (clazz.equals(OffersPromotionsItemEntity.class)) {
            com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersPromotionsItemEntityRealmProxy.insertOrUpdate(realm, (OffersPromotionsItemEntity) obj, cache);
        } else if (clazz.equals(OffersResponseEntity.class)) {
            com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersResponseEntityRealmProxy.insertOrUpdate(realm, (OffersResponseEntity) obj, cache);
        } else if (clazz.equals(ProductsForPromotionTypeEntity.class)) {
            com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxy.insertOrUpdate(realm, (ProductsForPromotionTypeEntity) obj, cache);
        } else if (clazz.equals(RestrictionsItemEntity.class)) {
            com_ixrara_clubcardmobile_features_offers_data_entities_offers_RestrictionsItemEntityRealmProxy.insertOrUpdate(realm, (RestrictionsItemEntity) obj, cache);
        } else if (clazz.equals(OptionsEntity.class)) {
            com_ixrara_clubcardmobile_features_offers_data_entities_offers_OptionsEntityRealmProxy.insertOrUpdate(realm, (OptionsEntity) obj, cache);
        } else if (clazz.equals(PriceEntity.class)) {
            com_ixrara_clubcardmobile_features_offers_data_entities_offers_PriceEntityRealmProxy.insertOrUpdate(realm, (PriceEntity) obj, cache);
        } else if (clazz.equals(PageInformationEntity.class)) {
            com_ixrara_clubcardmobile_features_offers_data_entities_offers_PageInformationEntityRealmProxy.insertOrUpdate(realm, (PageInformationEntity) obj, cache);
        } else if (clazz.equals(ProductItemsEntity.class)) {
            com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxy.insertOrUpdate(realm, (ProductItemsEntity) obj, cache);
        } else if (clazz.equals(OffersCacheEntity.class)) {
            com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersCacheEntityRealmProxy.insertOrUpdate(realm, (OffersCacheEntity) obj, cache);
        } else if (clazz.equals(OffersTypeCacheEntity.class)) {
            com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeCacheEntityRealmProxy.insertOrUpdate(realm, (OffersTypeCacheEntity) obj, cache);
        } else if (clazz.equals(OffersTypeEntity.class)) {
            com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeEntityRealmProxy.insertOrUpdate(realm, (OffersTypeEntity) obj, cache);
        } else if (clazz.equals(OffersTypeDataEntity.class)) {
            com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeDataEntityRealmProxy.insertOrUpdate(realm, (OffersTypeDataEntity) obj, cache);
        } else if (clazz.equals(OffersTypePromotionsItemEntity.class)) {
            com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypePromotionsItemEntityRealmProxy.insertOrUpdate(realm, (OffersTypePromotionsItemEntity) obj, cache);
        } else if (clazz.equals(CouponEntity.class)) {
            com_ixrara_clubcardmobile_features_coupons_local_entities_CouponEntityRealmProxy.insertOrUpdate(realm, (CouponEntity) obj, cache);
        } else if (clazz.equals(CouponListEntity.class)) {
            com_ixrara_clubcardmobile_features_coupons_local_entities_CouponListEntityRealmProxy.insertOrUpdate(realm, (CouponListEntity) obj, cache);
        } else if (clazz.equals(MarketingConsentEntity.class)) {
            com_ixrara_clubcardmobile_features_profile_data_entities_MarketingConsentEntityRealmProxy.insertOrUpdate(realm, (MarketingConsentEntity) obj, cache);
        } else if (clazz.equals(LoyaltyCardsEntity.class)) {
            com_ixrara_clubcardmobile_features_profile_data_entities_LoyaltyCardsEntityRealmProxy.insertOrUpdate(realm, (LoyaltyCardsEntity) obj, cache);
        } else if (clazz.equals(UserProfileEntity.class)) {
            com_ixrara_clubcardmobile_features_profile_data_entities_UserProfileEntityRealmProxy.insertOrUpdate(realm, (UserProfileEntity) obj, cache);
        } else if (clazz.equals(CustomerProfileEntity.class)) {
            com_ixrara_clubcardmobile_features_profile_data_entities_CustomerProfileEntityRealmProxy.insertOrUpdate(realm, (CustomerProfileEntity) obj, cache);
        } else if (clazz.equals(ClubcardEntity.class)) {
            com_ixrara_clubcardmobile_features_profile_data_entities_ClubcardEntityRealmProxy.insertOrUpdate(realm, (ClubcardEntity) obj, cache);
        } else if (clazz.equals(ProfileDataEntity.class)) {
            com_ixrara_clubcardmobile_features_profile_data_entities_ProfileDataEntityRealmProxy.insertOrUpdate(realm, (ProfileDataEntity) obj, cache);
        } else if (clazz.equals(PostalAddressEntity.class)) {
            com_ixrara_clubcardmobile_features_profile_data_entities_PostalAddressEntityRealmProxy.insertOrUpdate(realm, (PostalAddressEntity) obj, cache);
        } else if (clazz.equals(ClubcardNewsEntity.class)) {
            com_ixrara_clubcardmobile_features_main_data_entities_ClubcardNewsEntityRealmProxy.insertOrUpdate(realm, (ClubcardNewsEntity) obj, cache);
        } else if (clazz.equals(TescoNewsEntity.class)) {
            com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxy.insertOrUpdate(realm, (TescoNewsEntity) obj, cache);
        } else if (clazz.equals(AvailabilitySettingEntity.class)) {
            com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxy.insertOrUpdate(realm, (AvailabilitySettingEntity) obj, cache);
        } else if (clazz.equals(PointsDateEntity.class)) {
            com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.insertOrUpdate(realm, (PointsDateEntity) obj, cache);
        } else if (clazz.equals(DialogDataEntity.class)) {
            com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxy.insertOrUpdate(realm, (DialogDataEntity) obj, cache);
        } else if (clazz.equals(Collect.class)) {
            com_ixrara_clubcardmobile_svelte_collect_entities_CollectRealmProxy.insertOrUpdate(realm, (Collect) obj, cache);
        } else if (clazz.equals(CollectList.class)) {
            com_ixrara_clubcardmobile_svelte_collect_entities_CollectListRealmProxy.insertOrUpdate(realm, (CollectList) obj, cache);
        } else if (clazz.equals(SecureBarCodeLoyalty.class)) {
            com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarCodeLoyaltyRealmProxy.insertOrUpdate(realm, (SecureBarCodeLoyalty) obj, cache);
        } else if (clazz.equals(SecureBarcode.class)) {
            com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarcodeRealmProxy.insertOrUpdate(realm, (SecureBarcode) obj, cache);
        } else if (clazz.equals(Cache.class)) {
            com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_CacheRealmProxy.insertOrUpdate(realm, (Cache) obj, cache);
        } else if (clazz.equals(Data.class)) {
            com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_DataRealmProxy.insertOrUpdate(realm, (Data) obj, cache);
        } else if (clazz.equals(SecureBarcodeItem.class)) {
            com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarcodeItemRealmProxy.insertOrUpdate(realm, (SecureBarcodeItem) obj, cache);
        } else if (clazz.equals(NewOrderCard.class)) {
            com_ixrara_clubcardmobile_svelte_neworders_entities_NewOrderCardRealmProxy.insertOrUpdate(realm, (NewOrderCard) obj, cache);
        } else if (clazz.equals(Claim.class)) {
            com_ixrara_clubcardmobile_svelte_identity_entities_ClaimRealmProxy.insertOrUpdate(realm, (Claim) obj, cache);
        } else if (clazz.equals(Barcode.class)) {
            com_ixrara_clubcardmobile_svelte_identity_entities_BarcodeRealmProxy.insertOrUpdate(realm, (Barcode) obj, cache);
        } else if (clazz.equals(UuidValue.class)) {
            com_ixrara_clubcardmobile_svelte_identity_entities_UuidValueRealmProxy.insertOrUpdate(realm, (UuidValue) obj, cache);
        } else if (clazz.equals(Token.class)) {
            com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxy.insertOrUpdate(realm, (Token) obj, cache);
        } else if (clazz.equals(BalanceCache.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalanceCacheRealmProxy.insertOrUpdate(realm, (BalanceCache) obj, cache);
        } else if (clazz.equals(SchemesItem.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_SchemesItemRealmProxy.insertOrUpdate(realm, (SchemesItem) obj, cache);
        } else if (clazz.equals(BalancePoints.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalancePointsRealmProxy.insertOrUpdate(realm, (BalancePoints) obj, cache);
        } else if (clazz.equals(Loyalty.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_LoyaltyRealmProxy.insertOrUpdate(realm, (Loyalty) obj, cache);
        } else if (clazz.equals(Balance.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalanceRealmProxy.insertOrUpdate(realm, (Balance) obj, cache);
        } else if (clazz.equals(DebitableTotal.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_DebitableTotalRealmProxy.insertOrUpdate(realm, (DebitableTotal) obj, cache);
        } else if (clazz.equals(BalanceData.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalanceDataRealmProxy.insertOrUpdate(realm, (BalanceData) obj, cache);
        } else if (clazz.equals(Total.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_TotalRealmProxy.insertOrUpdate(realm, (Total) obj, cache);
        } else if (clazz.equals(OptionsItem.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_OptionsItemRealmProxy.insertOrUpdate(realm, (OptionsItem) obj, cache);
        } else if (clazz.equals(SubscriptionPlans.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionPlansRealmProxy.insertOrUpdate(realm, (SubscriptionPlans) obj, cache);
        } else if (clazz.equals(SubscriptionData.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionDataRealmProxy.insertOrUpdate(realm, (SubscriptionData) obj, cache);
        } else if (clazz.equals(SubscriptionType.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionTypeRealmProxy.insertOrUpdate(realm, (SubscriptionType) obj, cache);
        } else if (clazz.equals(SubscriptionCache.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionCacheRealmProxy.insertOrUpdate(realm, (SubscriptionCache) obj, cache);
        } else if (clazz.equals(LoyalityCouponType.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponTypeRealmProxy.insertOrUpdate(realm, (LoyalityCouponType) obj, cache);
        } else if (clazz.equals(LoyalityCouponDetails.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponDetailsRealmProxy.insertOrUpdate(realm, (LoyalityCouponDetails) obj, cache);
        } else if (clazz.equals(LoyalityCouponRedemptionDetailsItem.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponRedemptionDetailsItemRealmProxy.insertOrUpdate(realm, (LoyalityCouponRedemptionDetailsItem) obj, cache);
        } else if (clazz.equals(LoyalityCouponData.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponDataRealmProxy.insertOrUpdate(realm, (LoyalityCouponData) obj, cache);
        } else if (clazz.equals(LoyalityCouponCache.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponCacheRealmProxy.insertOrUpdate(realm, (LoyalityCouponCache) obj, cache);
        } else if (clazz.equals(LoyalityCouponsItem.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxy.insertOrUpdate(realm, (LoyalityCouponsItem) obj, cache);
        } else if (clazz.equals(LoyalityCouponSchemesItem.class)) {
            com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponSchemesItemRealmProxy.insertOrUpdate(realm, (LoyalityCouponSchemesItem) obj, cache);
        } else if (clazz.equals(CategorisedProductItem.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_CategorisedProducts_CategorisedProductItemRealmProxy.insertOrUpdate(realm, (CategorisedProductItem) obj, cache);
        } else if (clazz.equals(CategorisedProductItemList.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_CategorisedProducts_CategorisedProductItemListRealmProxy.insertOrUpdate(realm, (CategorisedProductItemList) obj, cache);
        } else if (clazz.equals(ProductSummary.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductSummaryRealmProxy.insertOrUpdate(realm, (ProductSummary) obj, cache);
        } else if (clazz.equals(ProductImageUrls.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductImageUrlsRealmProxy.insertOrUpdate(realm, (ProductImageUrls) obj, cache);
        } else if (clazz.equals(ProductSummaryList.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductSummaryListRealmProxy.insertOrUpdate(realm, (ProductSummaryList) obj, cache);
        } else if (clazz.equals(ProductStyleAttribute.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStyleAttributeRealmProxy.insertOrUpdate(realm, (ProductStyleAttribute) obj, cache);
        } else if (clazz.equals(ProductStylePrice.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxy.insertOrUpdate(realm, (ProductStylePrice) obj, cache);
        } else if (clazz.equals(CustomAttribute.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_products_CustomAttributeRealmProxy.insertOrUpdate(realm, (CustomAttribute) obj, cache);
        } else if (clazz.equals(ProductDetails.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxy.insertOrUpdate(realm, (ProductDetails) obj, cache);
        } else if (clazz.equals(OrderLine.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderLineRealmProxy.insertOrUpdate(realm, (OrderLine) obj, cache);
        } else if (clazz.equals(CustomerDetail.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_CustomerDetailRealmProxy.insertOrUpdate(realm, (CustomerDetail) obj, cache);
        } else if (clazz.equals(OrderInformationList.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderInformationListRealmProxy.insertOrUpdate(realm, (OrderInformationList) obj, cache);
        } else if (clazz.equals(OrderList.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxy.insertOrUpdate(realm, (OrderList) obj, cache);
        } else if (clazz.equals(ProductRecommendationList.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_recommendations_ProductRecommendationListRealmProxy.insertOrUpdate(realm, (ProductRecommendationList) obj, cache);
        } else if (clazz.equals(ProductRecommendation.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_recommendations_ProductRecommendationRealmProxy.insertOrUpdate(realm, (ProductRecommendation) obj, cache);
        } else if (clazz.equals(ConfirmOrderNumber.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_orders_ConfirmOrderNumberRealmProxy.insertOrUpdate(realm, (ConfirmOrderNumber) obj, cache);
        } else if (clazz.equals(OrderVoucherDetail.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_tokens_OrderVoucherDetailRealmProxy.insertOrUpdate(realm, (OrderVoucherDetail) obj, cache);
        } else if (clazz.equals(BoostTokenVoucher.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_tokens_BoostTokenVoucherRealmProxy.insertOrUpdate(realm, (BoostTokenVoucher) obj, cache);
        } else if (clazz.equals(OrderLineVoucherDetail.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_tokens_OrderLineVoucherDetailRealmProxy.insertOrUpdate(realm, (OrderLineVoucherDetail) obj, cache);
        } else if (clazz.equals(BoostTokenList.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_tokens_BoostTokenListRealmProxy.insertOrUpdate(realm, (BoostTokenList) obj, cache);
        } else if (clazz.equals(NearMeProductItem.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeProductItemRealmProxy.insertOrUpdate(realm, (NearMeProductItem) obj, cache);
        } else if (clazz.equals(NearMeProductList.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeProductListRealmProxy.insertOrUpdate(realm, (NearMeProductList) obj, cache);
        } else if (clazz.equals(NearMeCustomAttribute.class)) {
            com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeCustomAttributeRealmProxy.insertOrUpdate(realm, (NearMeCustomAttribute) obj, cache);
        } else if (clazz.equals(OrderCard.class)) {
            com_ixrara_clubcardmobile_svelte_orderCard_entities_OrderCardRealmProxy.insertOrUpdate(realm, (OrderCard) obj, cache);
        } else if (clazz.equals(AccountPreferences.class)) {
            com_ixrara_clubcardmobile_svelte_preference_entities_AccountPreferencesRealmProxy.insertOrUpdate(realm, (AccountPreferences) obj, cache);
        } else if (clazz.equals(PreferenceErrors.class)) {
            com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceErrorsRealmProxy.insertOrUpdate(realm, (PreferenceErrors) obj, cache);
        } else if (clazz.equals(PreferenceCache.class)) {
            com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceCacheRealmProxy.insertOrUpdate(realm, (PreferenceCache) obj, cache);
        } else if (clazz.equals(PreferenceResponse.class)) {
            com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceResponseRealmProxy.insertOrUpdate(realm, (PreferenceResponse) obj, cache);
        } else if (clazz.equals(StatementPreference.class)) {
            com_ixrara_clubcardmobile_svelte_preference_entities_StatementPreferenceRealmProxy.insertOrUpdate(realm, (StatementPreference) obj, cache);
        } else if (clazz.equals(PreferenceData.class)) {
            com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceDataRealmProxy.insertOrUpdate(realm, (PreferenceData) obj, cache);
        } else if (clazz.equals(ClubcardPreferences.class)) {
            com_ixrara_clubcardmobile_svelte_preference_entities_ClubcardPreferencesRealmProxy.insertOrUpdate(realm, (ClubcardPreferences) obj, cache);
        } else if (clazz.equals(DistanceFrom.class)) {
            com_ixrara_clubcardmobile_svelte_locations_entities_DistanceFromRealmProxy.insertOrUpdate(realm, (DistanceFrom) obj, cache);
        } else if (clazz.equals(Redemption.class)) {
            com_ixrara_clubcardmobile_svelte_vouchers_entities_RedemptionRealmProxy.insertOrUpdate(realm, (Redemption) obj, cache);
        } else if (clazz.equals(VoucherList.class)) {
            com_ixrara_clubcardmobile_svelte_vouchers_entities_VoucherListRealmProxy.insertOrUpdate(realm, (VoucherList) obj, cache);
        } else if (clazz.equals(Voucher.class)) {
            com_ixrara_clubcardmobile_svelte_vouchers_entities_VoucherRealmProxy.insertOrUpdate(realm, (Voucher) obj, cache);
        } else if (clazz.equals(Points.class)) {
            com_ixrara_clubcardmobile_svelte_points_entities_PointsRealmProxy.insertOrUpdate(realm, (Points) obj, cache);
        } else if (clazz.equals(EarnPointsItem.class)) {
            com_ixrara_clubcardmobile_svelte_points_entities_EarnPointsItemRealmProxy.insertOrUpdate(realm, (EarnPointsItem) obj, cache);
        } else if (clazz.equals(EarnPoints.class)) {
            com_ixrara_clubcardmobile_svelte_points_entities_EarnPointsRealmProxy.insertOrUpdate(realm, (EarnPoints) obj, cache);
        } else if (clazz.equals(EarnPointsGroup.class)) {
            com_ixrara_clubcardmobile_svelte_points_entities_EarnPointsGroupRealmProxy.insertOrUpdate(realm, (EarnPointsGroup) obj, cache);
        } else if (clazz.equals(Status.class)) {
            com_ixrara_clubcardmobile_svelte_fdv_entities_StatusRealmProxy.insertOrUpdate(realm, (Status) obj, cache);
        } else if (clazz.equals(StatusResult.class)) {
            com_ixrara_clubcardmobile_svelte_fdv_entities_StatusResultRealmProxy.insertOrUpdate(realm, (StatusResult) obj, cache);
        } else if (clazz.equals(MarketingContents.class)) {
            com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingContentsRealmProxy.insertOrUpdate(realm, (MarketingContents) obj, cache);
        } else if (clazz.equals(MarketingMeta.class)) {
            com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaRealmProxy.insertOrUpdate(realm, (MarketingMeta) obj, cache);
        } else if (clazz.equals(MarketingResult.class)) {
            com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingResultRealmProxy.insertOrUpdate(realm, (MarketingResult) obj, cache);
        } else if (clazz.equals(MarketingCampaign.class)) {
            com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingCampaignRealmProxy.insertOrUpdate(realm, (MarketingCampaign) obj, cache);
        } else if (clazz.equals(MarketingMetaContent.class)) {
            com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxy.insertOrUpdate(realm, (MarketingMetaContent) obj, cache);
        } else {
            // Any class without a branch above ends here and throws, including a subclass of a
            // listed model, because every test is an exact equals on the class. A new model class
            // therefore needs its own branch, or inserting it fails at run time.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts or updates a collection of objects that must all share one model class. The class is
     * taken from the first element only. An empty collection writes nothing and throws nothing.
     * The proxies consume the iterator, so the caller's collection should not be modified while
     * this runs.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator is shared by both phases. The single-object call consumes the first
        // element, and the batch call continues from the second. Creating a fresh iterator for the
        // batch phase would write the first object twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Object-to-row map shared by every proxy call in this write. Linked objects reached from
        // several parents are written once and then looked up here. Reusing one map across both
        // phases keeps that true for the whole collection. The initial capacity is the collection
        // size, for example 50 objects give a capacity of 50. It is only a sizing hint, because
        // linked children may add more entries.
        HashMap<RealmModel, Long> map = new HashMap<RealmModel, Long>(objects.size());
        // Guard for the empty collection. Without it, next() would throw NoSuchElementException.
        if (iterator.hasNext()) {
            // The first object decides the class; the rest are handed to that class's proxy in one go.
            RealmModel obj = iterator.next();
            // Managed objects are instances of generated proxy subclasses, so getSuperclass()
            // recovers the model class the branches compare against. An unmanaged instance already
            // has the model class. The comparison uses equals, not isAssignableFrom. An unmanaged
            // subclass of a model that is not itself a proxy therefore matches no branch and
            // reaches the exception.
            Class clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

            // Exact-class dispatch for the first object. Each branch tests a distinct class, so
            // the branch order carries no meaning. Keep this chain and the batch chain below in
            // the same order so the two can be checked against each other. Each cast is guaranteed
            // to succeed because the branch has just matched that exact class.
            if (clazz.equals(OffersDataEntity.class)) {
                // Writes the first object alone. This call is also what confirms that a proxy
                // exists for the class before the rest of the iterator is handed over.
                com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersDataEntityRealmProxy.insertOrUpdate(realm, (OffersDataEntity) obj, map);
            } else if (clazz.equals(OffersPromotionsItemEntity.class)) {
                com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersPromotionsItemEntityRealmProxy.insertOrUpdate(realm, (OffersPromotionsItemEntity) obj, map);
            } else if (clazz.equals(OffersResponseEntity.class)) {
                com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersResponseEntityRealmProxy.insertOrUpdate(realm, (OffersResponseEntity) obj, map);
            } else if (clazz.equals(ProductsForPromotionTypeEntity.class)) {
                com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxy.insertOrUpdate(realm, (ProductsForPromotionTypeEntity) obj, map);
            } else if (clazz.equals(RestrictionsItemEntity.class)) {
                com_ixrara_clubcardmobile_features_offers_data_entities_offers_RestrictionsItemEntityRealmProxy.insertOrUpdate(realm, (RestrictionsItemEntity) obj, map);
            } else if (clazz.equals(OptionsEntity.class)) {
                com_ixrara_clubcardmobile_features_offers_data_entities_offers_OptionsEntityRealmProxy.insertOrUpdate(realm, (OptionsEntity) obj, map);
            } else if (clazz.equals(PriceEntity.class)) {
                com_ixrara_clubcardmobile_features_offers_data_entities_offers_PriceEntityRealmProxy.insertOrUpdate(realm, (PriceEntity) obj, map);
            } else if (clazz.equals(PageInformationEntity.class)) {
                com_ixrara_clubcardmobile_features_offers_data_entities_offers_PageInformationEntityRealmProxy.insertOrUpdate(realm, (PageInformationEntity) obj, map);
            } else if (clazz.equals(ProductItemsEntity.class)) {
                com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxy.insertOrUpdate(realm, (ProductItemsEntity) obj, map);
            } else if (clazz.equals(OffersCacheEntity.class)) {
                com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersCacheEntityRealmProxy.insertOrUpdate(realm, (OffersCacheEntity) obj, map);
            } else if (clazz.equals(OffersTypeCacheEntity.class)) {
                com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeCacheEntityRealmProxy.insertOrUpdate(realm, (OffersTypeCacheEntity) obj, map);
            } else if (clazz.equals(OffersTypeEntity.class)) {
                com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeEntityRealmProxy.insertOrUpdate(realm, (OffersTypeEntity) obj, map);
            } else if (clazz.equals(OffersTypeDataEntity.class)) {
                com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeDataEntityRealmProxy.insertOrUpdate(realm, (OffersTypeDataEntity) obj, map);
            } else if (clazz.equals(OffersTypePromotionsItemEntity.class)) {
                com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypePromotionsItemEntityRealmProxy.insertOrUpdate(realm, (OffersTypePromotionsItemEntity) obj, map);
            } else if (clazz.equals(CouponEntity.class)) {
                com_ixrara_clubcardmobile_features_coupons_local_entities_CouponEntityRealmProxy.insertOrUpdate(realm, (CouponEntity) obj, map);
            } else if (clazz.equals(CouponListEntity.class)) {
                com_ixrara_clubcardmobile_features_coupons_local_entities_CouponListEntityRealmProxy.insertOrUpdate(realm, (CouponListEntity) obj, map);
            } else if (clazz.equals(MarketingConsentEntity.class)) {
                com_ixrara_clubcardmobile_features_profile_data_entities_MarketingConsentEntityRealmProxy.insertOrUpdate(realm, (MarketingConsentEntity) obj, map);
            } else if (clazz.equals(LoyaltyCardsEntity.class)) {
                com_ixrara_clubcardmobile_features_profile_data_entities_LoyaltyCardsEntityRealmProxy.insertOrUpdate(realm, (LoyaltyCardsEntity) obj, map);
            } else if (clazz.equals(UserProfileEntity.class)) {
                com_ixrara_clubcardmobile_features_profile_data_entities_UserProfileEntityRealmProxy.insertOrUpdate(realm, (UserProfileEntity) obj, map);
            } else if (clazz.equals(CustomerProfileEntity.class)) {
                com_ixrara_clubcardmobile_features_profile_data_entities_CustomerProfileEntityRealmProxy.insertOrUpdate(realm, (CustomerProfileEntity) obj, map);
            } else if (clazz.equals(ClubcardEntity.class)) {
                com_ixrara_clubcardmobile_features_profile_data_entities_ClubcardEntityRealmProxy.insertOrUpdate(realm, (ClubcardEntity) obj, map);
            } else if (clazz.equals(ProfileDataEntity.class)) {
                com_ixrara_clubcardmobile_features_profile_data_entities_ProfileDataEntityRealmProxy.insertOrUpdate(realm, (ProfileDataEntity) obj, map);
            } else if (clazz.equals(PostalAddressEntity.class)) {
                com_ixrara_clubcardmobile_features_profile_data_entities_PostalAddressEntityRealmProxy.insertOrUpdate(realm, (PostalAddressEntity) obj, map);
            } else if (clazz.equals(ClubcardNewsEntity.class)) {
                com_ixrara_clubcardmobile_features_main_data_entities_ClubcardNewsEntityRealmProxy.insertOrUpdate(realm, (ClubcardNewsEntity) obj, map);
            } else if (clazz.equals(TescoNewsEntity.class)) {
                com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxy.insertOrUpdate(realm, (TescoNewsEntity) obj, map);
            } else if (clazz.equals(AvailabilitySettingEntity.class)) {
                com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxy.insertOrUpdate(realm, (AvailabilitySettingEntity) obj, map);
            } else if (clazz.equals(PointsDateEntity.class)) {
                com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.insertOrUpdate(realm, (PointsDateEntity) obj, map);
            } else if (clazz.equals(DialogDataEntity.class)) {
                com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxy.insertOrUpdate(realm, (DialogDataEntity) obj, map);
            } else if (clazz.equals(Collect.class)) {
                com_ixrara_clubcardmobile_svelte_collect_entities_CollectRealmProxy.insertOrUpdate(realm, (Collect) obj, map);
            } else if (clazz.equals(CollectList.class)) {
                com_ixrara_clubcardmobile_svelte_collect_entities_CollectListRealmProxy.insertOrUpdate(realm, (CollectList) obj, map);
            } else if (clazz.equals(SecureBarCodeLoyalty.class)) {
                com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarCodeLoyaltyRealmProxy.insertOrUpdate(realm, (SecureBarCodeLoyalty) obj, map);
            } else if (clazz.equals(SecureBarcode.class)) {
                com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarcodeRealmProxy.insertOrUpdate(realm, (SecureBarcode) obj, map);
            } else if (clazz.equals(Cache.class)) {
                com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_CacheRealmProxy.insertOrUpdate(realm, (Cache) obj, map);
            } else if (clazz.equals(Data.class)) {
                com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_DataRealmProxy.insertOrUpdate(realm, (Data) obj, map);
            } else if (clazz.equals(SecureBarcodeItem.class)) {
                com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarcodeItemRealmProxy.insertOrUpdate(realm, (SecureBarcodeItem) obj, map);
            } else if (clazz.equals(NewOrderCard.class)) {
                com_ixrara_clubcardmobile_svelte_neworders_entities_NewOrderCardRealmProxy.insertOrUpdate(realm, (NewOrderCard) obj, map);
            } else if (clazz.equals(Claim.class)) {
                com_ixrara_clubcardmobile_svelte_identity_entities_ClaimRealmProxy.insertOrUpdate(realm, (Claim) obj, map);
            } else if (clazz.equals(Barcode.class)) {
                com_ixrara_clubcardmobile_svelte_identity_entities_BarcodeRealmProxy.insertOrUpdate(realm, (Barcode) obj, map);
            } else if (clazz.equals(UuidValue.class)) {
                com_ixrara_clubcardmobile_svelte_identity_entities_UuidValueRealmProxy.insertOrUpdate(realm, (UuidValue) obj, map);
            } else if (clazz.equals(Token.class)) {
                com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxy.insertOrUpdate(realm, (Token) obj, map);
            } else if (clazz.equals(BalanceCache.class)) {
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalanceCacheRealmProxy.insertOrUpdate(realm, (BalanceCache) obj, map);
            } else if (clazz.equals(SchemesItem.class)) {
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_SchemesItemRealmProxy.insertOrUpdate(realm, (SchemesItem) obj, map);
            } else if (clazz.equals(BalancePoints.class)) {
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalancePointsRealmProxy.insertOrUpdate(realm, (BalancePoints) obj, map);
            } else if (clazz.equals(Loyalty.class)) {
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_LoyaltyRealmProxy.insertOrUpdate(realm, (Loyalty) obj, map);
            } else if (clazz.equals(Balance.class)) {
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalanceRealmProxy.insertOrUpdate(realm, (Balance) obj, map);
            } else if (clazz.equals(DebitableTotal.class)) {
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_DebitableTotalRealmProxy.insertOrUpdate(realm, (DebitableTotal) obj, map);
            } else if (clazz.equals(BalanceData.class)) {
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalanceDataRealmProxy.insertOrUpdate(realm, (BalanceData) obj, map);
            } else if (clazz.equals(Total.class)) {
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_TotalRealmProxy.insertOrUpdate(realm, (Total) obj, map);
            } else if (clazz.equals(OptionsItem.class)) {
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_OptionsItemRealmProxy.insertOrUpdate(realm, (OptionsItem) obj, map);
            } else if (clazz.equals(SubscriptionPlans.class)) {
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionPlansRealmProxy.insertOrUpdate(realm, (SubscriptionPlans) obj, map);
            } else if (clazz.equals(SubscriptionData.class)) {
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionDataRealmProxy.insertOrUpdate(realm, (SubscriptionData) obj, map);
            } else if (clazz.equals(SubscriptionType.class)) {
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionTypeRealmProxy.insertOrUpdate(realm, (SubscriptionType) obj, map);
            } else if (clazz.equals(SubscriptionCache.class)) {
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionCacheRealmProxy.insertOrUpdate(realm, (SubscriptionCache) obj, map);
            } else if (clazz.equals(LoyalityCouponType.class)) {
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponTypeRealmProxy.insertOrUpdate(realm, (LoyalityCouponType) obj, map);
            } else if (clazz.equals(LoyalityCouponDetails.class)) {
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponDetailsRealmProxy.insertOrUpdate(realm, (LoyalityCouponDetails) obj, map);
            } else if (clazz.equals(LoyalityCouponRedemptionDetailsItem.class)) {
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponRedemptionDetailsItemRealmProxy.insertOrUpdate(realm, (LoyalityCouponRedemptionDetailsItem) obj, map);
            } else if (clazz.equals(LoyalityCouponData.class)) {
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponDataRealmProxy.insertOrUpdate(realm, (LoyalityCouponData) obj, map);
            } else if (clazz.equals(LoyalityCouponCache.class)) {
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponCacheRealmProxy.insertOrUpdate(realm, (LoyalityCouponCache) obj, map);
            } else if (clazz.equals(LoyalityCouponsItem.class)) {
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxy.insertOrUpdate(realm, (LoyalityCouponsItem) obj, map);
            } else if (clazz.equals(LoyalityCouponSchemesItem.class)) {
                com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponSchemesItemRealmProxy.insertOrUpdate(realm, (LoyalityCouponSchemesItem) obj, map);
            } else if (clazz.equals(CategorisedProductItem.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_CategorisedProducts_CategorisedProductItemRealmProxy.insertOrUpdate(realm, (CategorisedProductItem) obj, map);
            } else if (clazz.equals(CategorisedProductItemList.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_CategorisedProducts_CategorisedProductItemListRealmProxy.insertOrUpdate(realm, (CategorisedProductItemList) obj, map);
            } else if (clazz.equals(ProductSummary.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductSummaryRealmProxy.insertOrUpdate(realm, (ProductSummary) obj, map);
            } else if (clazz.equals(ProductImageUrls.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductImageUrlsRealmProxy.insertOrUpdate(realm, (ProductImageUrls) obj, map);
            } else if (clazz.equals(ProductSummaryList.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductSummaryListRealmProxy.insertOrUpdate(realm, (ProductSummaryList) obj, map);
            } else if (clazz.equals(ProductStyleAttribute.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStyleAttributeRealmProxy.insertOrUpdate(realm, (ProductStyleAttribute) obj, map);
            } else if (clazz.equals(ProductStylePrice.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxy.insertOrUpdate(realm, (ProductStylePrice) obj, map);
            } else if (clazz.equals(CustomAttribute.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_products_CustomAttributeRealmProxy.insertOrUpdate(realm, (CustomAttribute) obj, map);
            } else if (clazz.equals(ProductDetails.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxy.insertOrUpdate(realm, (ProductDetails) obj, map);
            } else if (clazz.equals(OrderLine.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderLineRealmProxy.insertOrUpdate(realm, (OrderLine) obj, map);
            } else if (clazz.equals(CustomerDetail.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_CustomerDetailRealmProxy.insertOrUpdate(realm, (CustomerDetail) obj, map);
            } else if (clazz.equals(OrderInformationList.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderInformationListRealmProxy.insertOrUpdate(realm, (OrderInformationList) obj, map);
            } else if (clazz.equals(OrderList.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxy.insertOrUpdate(realm, (OrderList) obj, map);
            } else if (clazz.equals(ProductRecommendationList.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_recommendations_ProductRecommendationListRealmProxy.insertOrUpdate(realm, (ProductRecommendationList) obj, map);
            } else if (clazz.equals(ProductRecommendation.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_recommendations_ProductRecommendationRealmProxy.insertOrUpdate(realm, (ProductRecommendation) obj, map);
            } else if (clazz.equals(ConfirmOrderNumber.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_orders_ConfirmOrderNumberRealmProxy.insertOrUpdate(realm, (ConfirmOrderNumber) obj, map);
            } else if (clazz.equals(OrderVoucherDetail.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_tokens_OrderVoucherDetailRealmProxy.insertOrUpdate(realm, (OrderVoucherDetail) obj, map);
            } else if (clazz.equals(BoostTokenVoucher.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_tokens_BoostTokenVoucherRealmProxy.insertOrUpdate(realm, (BoostTokenVoucher) obj, map);
            } else if (clazz.equals(OrderLineVoucherDetail.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_tokens_OrderLineVoucherDetailRealmProxy.insertOrUpdate(realm, (OrderLineVoucherDetail) obj, map);
            } else if (clazz.equals(BoostTokenList.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_tokens_BoostTokenListRealmProxy.insertOrUpdate(realm, (BoostTokenList) obj, map);
            } else if (clazz.equals(NearMeProductItem.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeProductItemRealmProxy.insertOrUpdate(realm, (NearMeProductItem) obj, map);
            } else if (clazz.equals(NearMeProductList.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeProductListRealmProxy.insertOrUpdate(realm, (NearMeProductList) obj, map);
            } else if (clazz.equals(NearMeCustomAttribute.class)) {
                com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeCustomAttributeRealmProxy.insertOrUpdate(realm, (NearMeCustomAttribute) obj, map);
            } else if (clazz.equals(OrderCard.class)) {
                com_ixrara_clubcardmobile_svelte_orderCard_entities_OrderCardRealmProxy.insertOrUpdate(realm, (OrderCard) obj, map);
            } else if (clazz.equals(AccountPreferences.class)) {
                com_ixrara_clubcardmobile_svelte_preference_entities_AccountPreferencesRealmProxy.insertOrUpdate(realm, (AccountPreferences) obj, map);
            } else if (clazz.equals(PreferenceErrors.class)) {
                com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceErrorsRealmProxy.insertOrUpdate(realm, (PreferenceErrors) obj, map);
            } else if (clazz.equals(PreferenceCache.class)) {
                com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceCacheRealmProxy.insertOrUpdate(realm, (PreferenceCache) obj, map);
            } else if (clazz.equals(PreferenceResponse.class)) {
                com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceResponseRealmProxy.insertOrUpdate(realm, (PreferenceResponse) obj, map);
            } else if (clazz.equals(StatementPreference.class)) {
                com_ixrara_clubcardmobile_svelte_preference_entities_StatementPreferenceRealmProxy.insertOrUpdate(realm, (StatementPreference) obj, map);
            } else if (clazz.equals(PreferenceData.class)) {
                com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceDataRealmProxy.insertOrUpdate(realm, (PreferenceData) obj, map);
            } else if (clazz.equals(ClubcardPreferences.class)) {
                com_ixrara_clubcardmobile_svelte_preference_entities_ClubcardPreferencesRealmProxy.insertOrUpdate(realm, (ClubcardPreferences) obj, map);
            } else if (clazz.equals(DistanceFrom.class)) {
                com_ixrara_clubcardmobile_svelte_locations_entities_DistanceFromRealmProxy.insertOrUpdate(realm, (DistanceFrom) obj, map);
            } else if (clazz.equals(Redemption.class)) {
                com_ixrara_clubcardmobile_svelte_vouchers_entities_RedemptionRealmProxy.insertOrUpdate(realm, (Redemption) obj, map);
            } else if (clazz.equals(VoucherList.class)) {
                com_ixrara_clubcardmobile_svelte_vouchers_entities_VoucherListRealmProxy.insertOrUpdate(realm, (VoucherList) obj, map);
            } else if (clazz.equals(Voucher.class)) {
                com_ixrara_clubcardmobile_svelte_vouchers_entities_VoucherRealmProxy.insertOrUpdate(realm, (Voucher) obj, map);
            } else if (clazz.equals(Points.class)) {
                com_ixrara_clubcardmobile_svelte_points_entities_PointsRealmProxy.insertOrUpdate(realm, (Points) obj, map);
            } else if (clazz.equals(EarnPointsItem.class)) {
                com_ixrara_clubcardmobile_svelte_points_entities_EarnPointsItemRealmProxy.insertOrUpdate(realm, (EarnPointsItem) obj, map);
            } else if (clazz.equals(EarnPoints.class)) {
                com_ixrara_clubcardmobile_svelte_points_entities_EarnPointsRealmProxy.insertOrUpdate(realm, (EarnPoints) obj, map);
            } else if (clazz.equals(EarnPointsGroup.class)) {
                com_ixrara_clubcardmobile_svelte_points_entities_EarnPointsGroupRealmProxy.insertOrUpdate(realm, (EarnPointsGroup) obj, map);
            } else if (clazz.equals(Status.class)) {
                com_ixrara_clubcardmobile_svelte_fdv_entities_StatusRealmProxy.insertOrUpdate(realm, (Status) obj, map);
            } else if (clazz.equals(StatusResult.class)) {
                com_ixrara_clubcardmobile_svelte_fdv_entities_StatusResultRealmProxy.insertOrUpdate(realm, (StatusResult) obj, map);
            } else if (clazz.equals(MarketingContents.class)) {
                com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingContentsRealmProxy.insertOrUpdate(realm, (MarketingContents) obj, map);
            } else if (clazz.equals(MarketingMeta.class)) {
                com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaRealmProxy.insertOrUpdate(realm, (MarketingMeta) obj, map);
            } else if (clazz.equals(MarketingResult.class)) {
                com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingResultRealmProxy.insertOrUpdate(realm, (MarketingResult) obj, map);
            } else if (clazz.equals(MarketingCampaign.class)) {
                com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingCampaignRealmProxy.insertOrUpdate(realm, (MarketingCampaign) obj, map);
            } else if (clazz.equals(MarketingMetaContent.class)) {
                com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxy.insertOrUpdate(realm, (MarketingMetaContent) obj, map);
            } else {
                // Reached before anything has been written, so an unknown class leaves the Realm
                // untouched by this call.
                throw getMissingProxyClassException(clazz);
            }

            // A one-element collection stops here. The remaining elements are passed on still in
            // the iterator, with no per-element class check at this level. The chosen proxy casts
            // them to its own class, so all elements must share the first element's class.
            if (iterator.hasNext()) {
                // Mirror of the chain above, using the class already resolved from the first
                // object. Every branch must name the same proxy as its counterpart above. A
                // mismatch would send the rest of the batch to a different table than the first
                // object went to.
                if (clazz.equals(OffersDataEntity.class)) {
                    // Batch overload. The proxy iterates the remaining elements itself and records
                    // each written object in the shared map.
                    com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersDataEntityRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(OffersPromotionsItemEntity.class)) {
                    com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersPromotionsItemEntityRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(OffersResponseEntity.class)) {
                    com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersResponseEntityRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(ProductsForPromotionTypeEntity.class)) {
                    com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(RestrictionsItemEntity.class)) {
                    com_ixrara_clubcardmobile_features_offers_data_entities_offers_RestrictionsItemEntityRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(OptionsEntity.class)) {
                    com_ixrara_clubcardmobile_features_offers_data_entities_offers_OptionsEntityRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(PriceEntity.class)) {
                    com_ixrara_clubcardmobile_features_offers_data_entities_offers_PriceEntityRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(PageInformationEntity.class)) {
                    com_ixrara_clubcardmobile_features_offers_data_entities_offers_PageInformationEntityRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(ProductItemsEntity.class)) {
                    com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(OffersCacheEntity.class)) {
                    com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersCacheEntityRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(OffersTypeCacheEntity.class)) {
                    com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeCacheEntityRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(OffersTypeEntity.class)) {
                    com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeEntityRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(OffersTypeDataEntity.class)) {
                    com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeDataEntityRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(OffersTypePromotionsItemEntity.class)) {
                    com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypePromotionsItemEntityRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(CouponEntity.class)) {
                    com_ixrara_clubcardmobile_features_coupons_local_entities_CouponEntityRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(CouponListEntity.class)) {
                    com_ixrara_clubcardmobile_features_coupons_local_entities_CouponListEntityRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(MarketingConsentEntity.class)) {
                    com_ixrara_clubcardmobile_features_profile_data_entities_MarketingConsentEntityRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(LoyaltyCardsEntity.class)) {
                    com_ixrara_clubcardmobile_features_profile_data_entities_LoyaltyCardsEntityRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(UserProfileEntity.class)) {
                    com_ixrara_clubcardmobile_features_profile_data_entities_UserProfileEntityRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(CustomerProfileEntity.class)) {
                    com_ixrara_clubcardmobile_features_profile_data_entities_CustomerProfileEntityRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(ClubcardEntity.class)) {
                    com_ixrara_clubcardmobile_features_profile_data_entities_ClubcardEntityRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(ProfileDataEntity.class)) {
                    com_ixrara_clubcardmobile_features_profile_data_entities_ProfileDataEntityRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(PostalAddressEntity.class)) {
                    com_ixrara_clubcardmobile_features_profile_data_entities_PostalAddressEntityRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(ClubcardNewsEntity.class)) {
                    com_ixrara_clubcardmobile_features_main_data_entities_ClubcardNewsEntityRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(TescoNewsEntity.class)) {
                    com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(AvailabilitySettingEntity.class)) {
                    com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(PointsDateEntity.class)) {
                    com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(DialogDataEntity.class)) {
                    com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(Collect.class)) {
                    com_ixrara_clubcardmobile_svelte_collect_entities_CollectRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(CollectList.class)) {
                    com_ixrara_clubcardmobile_svelte_collect_entities_CollectListRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(SecureBarCodeLoyalty.class)) {
                    com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarCodeLoyaltyRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(SecureBarcode.class)) {
                    com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarcodeRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(Cache.class)) {
                    com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_CacheRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(Data.class)) {
                    com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_DataRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(SecureBarcodeItem.class)) {
                    com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarcodeItemRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(NewOrderCard.class)) {
                    com_ixrara_clubcardmobile_svelte_neworders_entities_NewOrderCardRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(Claim.class)) {
                    com_ixrara_clubcardmobile_svelte_identity_entities_ClaimRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(Barcode.class)) {
                    com_ixrara_clubcardmobile_svelte_identity_entities_BarcodeRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(UuidValue.class)) {
                    com_ixrara_clubcardmobile_svelte_identity_entities_UuidValueRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(Token.class)) {
                    com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(BalanceCache.class)) {
                    com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalanceCacheRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(SchemesItem.class)) {
                    com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_SchemesItemRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(BalancePoints.class)) {
                    com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalancePointsRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(Loyalty.class)) {
                    com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_LoyaltyRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(Balance.class)) {
                    com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalanceRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(DebitableTotal.class)) {
                    com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_DebitableTotalRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(BalanceData.class)) {
                    com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalanceDataRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(Total.class)) {
                    com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_TotalRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(OptionsItem.class)) {
                    com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_OptionsItemRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(SubscriptionPlans.class)) {
                    com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionPlansRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(SubscriptionData.class)) {
                    com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionDataRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(SubscriptionType.class)) {
                    com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionTypeRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(SubscriptionCache.class)) {
                    com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionCacheRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(LoyalityCouponType.class)) {
                    com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponTypeRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(LoyalityCouponDetails.class)) {
                    com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponDetailsRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(LoyalityCouponRedemptionDetailsItem.class)) {
                    com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponRedemptionDetailsItemRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(LoyalityCouponData.class)) {
                    com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponDataRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(LoyalityCouponCache.class)) {
                    com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponCacheRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(LoyalityCouponsItem.class)) {
                    com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(LoyalityCouponSchemesItem.class)) {
                    com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponSchemesItemRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(CategorisedProductItem.class)) {
                    com_ixrara_clubcardmobile_svelte_boost_entities_CategorisedProducts_CategorisedProductItemRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(CategorisedProductItemList.class)) {
                    com_ixrara_clubcardmobile_svelte_boost_entities_CategorisedProducts_CategorisedProductItemListRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(ProductSummary.class)) {
                    com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductSummaryRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(ProductImageUrls.class)) {
                    com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductImageUrlsRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(ProductSummaryList.class)) {
                    com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductSummaryListRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(ProductStyleAttribute.class)) {
                    com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStyleAttributeRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(ProductStylePrice.class)) {
                    com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(CustomAttribute.class)) {
                    com_ixrara_clubcardmobile_svelte_boost_entities_products_CustomAttributeRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(ProductDetails.class)) {
                    com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(OrderLine.class)) {
                    com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderLineRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(CustomerDetail.class)) {
                    com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_CustomerDetailRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(OrderInformationList.class)) {
                    com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderInformationListRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(OrderList.class)) {
                    com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(ProductRecommendationList.class)) {
                    com_ixrara_clubcardmobile_svelte_boost_entities_recommendations_ProductRecommendationListRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(ProductRecommendation.class)) {
                    com_ixrara_clubcardmobile_svelte_boost_entities_recommendations_ProductRecommendationRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(ConfirmOrderNumber.class)) {
                    com_ixrara_clubcardmobile_svelte_boost_entities_orders_ConfirmOrderNumberRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(OrderVoucherDetail.class)) {
                    com_ixrara_clubcardmobile_svelte_boost_entities_tokens_OrderVoucherDetailRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(BoostTokenVoucher.class)) {
                    com_ixrara_clubcardmobile_svelte_boost_entities_tokens_BoostTokenVoucherRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(OrderLineVoucherDetail.class)) {
                    com_ixrara_clubcardmobile_svelte_boost_entities_tokens_OrderLineVoucherDetailRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(BoostTokenList.class)) {
                    com_ixrara_clubcardmobile_svelte_boost_entities_tokens_BoostTokenListRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(NearMeProductItem.class)) {
                    com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeProductItemRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(NearMeProductList.class)) {
                    com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeProductListRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(NearMeCustomAttribute.class)) {
                    com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeCustomAttributeRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(OrderCard.class)) {
                    com_ixrara_clubcardmobile_svelte_orderCard_entities_OrderCardRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(AccountPreferences.class)) {
                    com_ixrara_clubcardmobile_svelte_preference_entities_AccountPreferencesRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(PreferenceErrors.class)) {
                    com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceErrorsRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(PreferenceCache.class)) {
                    com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceCacheRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(PreferenceResponse.class)) {
                    com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceResponseRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(StatementPreference.class)) {
                    com_ixrara_clubcardmobile_svelte_preference_entities_StatementPreferenceRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(PreferenceData.class)) {
                    com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceDataRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(ClubcardPreferences.class)) {
                    com_ixrara_clubcardmobile_svelte_preference_entities_ClubcardPreferencesRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(DistanceFrom.class)) {
                    com_ixrara_clubcardmobile_svelte_locations_entities_DistanceFromRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(Redemption.class)) {
                    com_ixrara_clubcardmobile_svelte_vouchers_entities_RedemptionRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(VoucherList.class)) {
                    com_ixrara_clubcardmobile_svelte_vouchers_entities_VoucherListRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(Voucher.class)) {
                    com_ixrara_clubcardmobile_svelte_vouchers_entities_VoucherRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(Points.class)) {
                    com_ixrara_clubcardmobile_svelte_points_entities_PointsRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(EarnPointsItem.class)) {
                    com_ixrara_clubcardmobile_svelte_points_entities_EarnPointsItemRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(EarnPoints.class)) {
                    com_ixrara_clubcardmobile_svelte_points_entities_EarnPointsRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(EarnPointsGroup.class)) {
                    com_ixrara_clubcardmobile_svelte_points_entities_EarnPointsGroupRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(Status.class)) {
                    com_ixrara_clubcardmobile_svelte_fdv_entities_StatusRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(StatusResult.class)) {
                    com_ixrara_clubcardmobile_svelte_fdv_entities_StatusResultRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(MarketingContents.class)) {
                    com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingContentsRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(MarketingMeta.class)) {
                    com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(MarketingResult.class)) {
                    com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingResultRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(MarketingCampaign.class)) {
                    com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingCampaignRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(MarketingMetaContent.class)) {
                    com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxy.insertOrUpdate(realm, iterator, map);
                } else {
                    // Unreachable while both chains list the same classes. Any class that failed
                    // to match above has already thrown at the first chain's exception. This
                    // branch only matters if the two chains drift apart, in which case it throws
                    // after the first object has already been written.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates one object of the given model class from a JSON object inside the given
     * realm. realm, json and update are passed to the matching proxy unchanged; this method adds
     * no parsing or validation of its own. Any JSONException from the proxy propagates to the
     * caller as declared.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The class is checked before any branch runs, so a rejected class never reaches a proxy
        // and nothing is written to the realm for it.
        checkClass(clazz);

        // Matching uses equals on the exact Class object, not isAssignableFrom. Each model class
        // therefore matches at most one branch, and a subclass of a listed model never matches any
        // branch. The order of the branches does not change which proxy is chosen. It only changes
        // how many comparisons a lookup makes, since the chain is tested top to bottom.
        if (clazz.equals(OffersDataEntity.class)) {
            // clazz.cast checks at run time that the proxy's result is an instance of the
            // requested type, which lets the method return E without an unchecked cast. If a
            // branch were wired to the wrong proxy, this line would throw ClassCastException
            // rather than hand back an object of another model type.
            return clazz.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersDataEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OffersPromotionsItemEntity.class)) {
            // The same rules hold for every branch below. Only the class literal and the proxy
            // class differ, and the two must name the same model. If they disagree, the cast
            // fails, or, where the proxy's result happens to fit the requested type, an object is
            // written under the wrong table.
            return clazz.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersPromotionsItemEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OffersResponseEntity.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersResponseEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductsForPromotionTypeEntity.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RestrictionsItemEntity.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offers_RestrictionsItemEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OptionsEntity.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offers_OptionsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PriceEntity.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offers_PriceEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PageInformationEntity.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offers_PageInformationEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductItemsEntity.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OffersCacheEntity.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersCacheEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OffersTypeCacheEntity.class)) {
            // The offerstype entities use their own proxies, separate from the offers entities
            // above. OffersTypeCacheEntity must not share the OffersCacheEntity branch, because
            // equals tells the two classes apart.
            return clazz.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeCacheEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OffersTypeEntity.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OffersTypeDataEntity.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeDataEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OffersTypePromotionsItemEntity.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypePromotionsItemEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CouponEntity.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_features_coupons_local_entities_CouponEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CouponListEntity.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_features_coupons_local_entities_CouponListEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MarketingConsentEntity.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_features_profile_data_entities_MarketingConsentEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LoyaltyCardsEntity.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_features_profile_data_entities_LoyaltyCardsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserProfileEntity.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_features_profile_data_entities_UserProfileEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CustomerProfileEntity.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_features_profile_data_entities_CustomerProfileEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClubcardEntity.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_features_profile_data_entities_ClubcardEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProfileDataEntity.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_features_profile_data_entities_ProfileDataEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PostalAddressEntity.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_features_profile_data_entities_PostalAddressEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClubcardNewsEntity.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_features_main_data_entities_ClubcardNewsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TescoNewsEntity.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AvailabilitySettingEntity.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PointsDateEntity.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DialogDataEntity.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Collect.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_collect_entities_CollectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CollectList.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_collect_entities_CollectListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SecureBarCodeLoyalty.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarCodeLoyaltyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SecureBarcode.class)) {
            // SecureBarCodeLoyalty and SecureBarcode differ only in letter case. Class equality is
            // case sensitive, so each needs its own branch and proxy.
            return clazz.cast(com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarcodeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Cache.class)) {
            // Cache and Data are the short names from the securebarcodeapi package imported above.
            // The branch compares against those exact classes, so another class with the same
            // simple name in another package does not match here.
            return clazz.cast(com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_CacheRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Data.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_DataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SecureBarcodeItem.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarcodeItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NewOrderCard.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_neworders_entities_NewOrderCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Claim.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_identity_entities_ClaimRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Barcode.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_identity_entities_BarcodeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UuidValue.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_identity_entities_UuidValueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Token.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BalanceCache.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalanceCacheRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SchemesItem.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_SchemesItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BalancePoints.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalancePointsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Loyalty.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_LoyaltyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Balance.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DebitableTotal.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_DebitableTotalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BalanceData.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalanceDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Total.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_TotalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OptionsItem.class)) {
            // OptionsItem is the subscription class. OptionsEntity from the offers package has its
            // own branch further up, and the two are never confused because the Class objects
            // differ.
            return clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_OptionsItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SubscriptionPlans.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionPlansRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SubscriptionData.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SubscriptionType.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SubscriptionCache.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionCacheRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LoyalityCouponType.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LoyalityCouponDetails.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LoyalityCouponRedemptionDetailsItem.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponRedemptionDetailsItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LoyalityCouponData.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LoyalityCouponCache.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponCacheRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LoyalityCouponsItem.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LoyalityCouponSchemesItem.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponSchemesItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CategorisedProductItem.class)) {
            // The proxy name repeats the package path, including the CategorisedProducts segment
            // with its capital letter, so this class literal and proxy must stay paired as
            // written.
            return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_CategorisedProducts_CategorisedProductItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CategorisedProductItemList.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_CategorisedProducts_CategorisedProductItemListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductSummary.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductSummaryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductImageUrls.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductImageUrlsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductSummaryList.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductSummaryListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductStyleAttribute.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStyleAttributeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductStylePrice.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CustomAttribute.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_products_CustomAttributeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductDetails.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderLine.class)) {
            // The orderRetrival package is spelled as it is in the import. The proxy name repeats
            // that spelling, so both must match for this branch to compile.
            return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderLineRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CustomerDetail.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_CustomerDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderInformationList.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderInformationListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderList.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductRecommendationList.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_recommendations_ProductRecommendationListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductRecommendation.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_recommendations_ProductRecommendationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConfirmOrderNumber.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_orders_ConfirmOrderNumberRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderVoucherDetail.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_tokens_OrderVoucherDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BoostTokenVoucher.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_tokens_BoostTokenVoucherRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderLineVoucherDetail.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_tokens_OrderLineVoucherDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BoostTokenList.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_tokens_BoostTokenListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NearMeProductItem.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeProductItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NearMeProductList.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeProductListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NearMeCustomAttribute.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeCustomAttributeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderCard.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_orderCard_entities_OrderCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AccountPreferences.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_preference_entities_AccountPreferencesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PreferenceErrors.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceErrorsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PreferenceCache.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceCacheRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PreferenceResponse.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StatementPreference.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_preference_entities_StatementPreferenceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PreferenceData.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClubcardPreferences.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_preference_entities_ClubcardPreferencesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DistanceFrom.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_locations_entities_DistanceFromRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Redemption.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_vouchers_entities_RedemptionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VoucherList.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_vouchers_entities_VoucherListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Voucher.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_vouchers_entities_VoucherRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Points.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_points_entities_PointsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EarnPointsItem.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_points_entities_EarnPointsItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EarnPoints.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_points_entities_EarnPointsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EarnPointsGroup.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_points_entities_EarnPointsGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Status.class)) {
            // Status and StatusResult are the classes imported from the fdv package.
            return clazz.cast(com_ixrara_clubcardmobile_svelte_fdv_entities_StatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StatusResult.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_fdv_entities_StatusResultRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MarketingContents.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingContentsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MarketingMeta.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MarketingResult.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingResultRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MarketingCampaign.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingCampaignRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MarketingMetaContent.class)) {
            return clazz.cast(com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Any class not matched above ends here, including a proxy subclass passed instead of
            // the model class itself. The helper builds the exception and this line throws it, so
            // the method never returns null for an unknown class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a Realm object of the given class by streaming the JSON document through
     * the matching generated proxy.
     *
     * @param clazz the target class for the object to stream into.
     * @param realm the Realm the object is created in.
     * @param reader the JSON document to convert into a Realm object.
     * @return the converted object.
     *
     * @throws java.io.IOException If there is a problem reading from the Reader.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        // Checks the class before any branch is tested. An unusable argument is rejected here and
        // never compared against the model classes. The exception it raises comes from the base
        // mediator, not from the missing-proxy throw at the end of this method.
        checkClass(clazz);
        //noinspection ConstantConditions
        if (clazz.equals(OffersDataEntity.class)) {
            // Each branch compares with equals on the exact Class object. A subclass of a listed
            // model therefore matches no branch and falls through to the missing-proxy exception.
            // Because each class appears only once, the order of the branches does not change the
            // result, only how many comparisons run before a match. The proxy class name is the
            // model's full package and class name with dots replaced by underscores, plus
            // RealmProxy. For example, OffersDataEntity in features.offers.data.entities.offers
            // maps to
            // com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersDataEntityRealmProxy.
            // clazz.cast turns the proxy's return value into E without an unchecked cast. If the
            // proxy ever returned a different model type, this would throw ClassCastException
            // instead of handing back a wrongly typed object.
            return clazz.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersDataEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else //noinspection ConstantConditions
            if (clazz.equals(OffersPromotionsItemEntity.class)) {
                return clazz.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersPromotionsItemEntityRealmProxy.createUsingJsonStream(realm, reader));
            } else //noinspection ConstantConditions
                if (clazz.equals(OffersResponseEntity.class)) {
                    return clazz.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersResponseEntityRealmProxy.createUsingJsonStream(realm, reader));
                } else //noinspection ConstantConditions
                    if (clazz.equals(ProductsForPromotionTypeEntity.class)) {
                        return clazz.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxy.createUsingJsonStream(realm, reader));
                    } else //noinspection ConstantConditions
                        if (clazz.equals(RestrictionsItemEntity.class)) {
                            return clazz.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offers_RestrictionsItemEntityRealmProxy.createUsingJsonStream(realm, reader));
                        } else //noinspection ConstantConditions
                            if (clazz.equals(OptionsEntity.class)) {
                                return clazz.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offers_OptionsEntityRealmProxy.createUsingJsonStream(realm, reader));
                            } else //noinspection ConstantConditions
                                if (clazz.equals(PriceEntity.class)) {
                                    return clazz.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offers_PriceEntityRealmProxy.createUsingJsonStream(realm, reader));
                                } else //noinspection ConstantConditions
                                    if (clazz.equals(PageInformationEntity.class)) {
                                        return clazz.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offers_PageInformationEntityRealmProxy.createUsingJsonStream(realm, reader));
                                    } else //noinspection ConstantConditions
                                        if (clazz.equals(ProductItemsEntity.class)) {
                                            return clazz.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxy.createUsingJsonStream(realm, reader));
                                        } else //noinspection ConstantConditions
                                            if (clazz.equals(OffersCacheEntity.class)) {
                                                return clazz.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersCacheEntityRealmProxy.createUsingJsonStream(realm, reader));
                                            } else //noinspection ConstantConditions
                                                if (clazz.equals(OffersTypeCacheEntity.class)) {
                                                    // Names in the offerstype package sit next to
                                                    // similar names in the offers package. Their proxy
                                                    // prefixes differ only in that package segment, so a
                                                    // branch copied from the offers group must have its
                                                    // package segment changed as well.
                                                    return clazz.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeCacheEntityRealmProxy.createUsingJsonStream(realm, reader));
                                                } else //noinspection ConstantConditions
                                                    if (clazz.equals(OffersTypeEntity.class)) {
                                                        return clazz.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeEntityRealmProxy.createUsingJsonStream(realm, reader));
                                                    } else //noinspection ConstantConditions
                                                        if (clazz.equals(OffersTypeDataEntity.class)) {
                                                            return clazz.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeDataEntityRealmProxy.createUsingJsonStream(realm, reader));
                                                        } else //noinspection ConstantConditions
                                                            if (clazz.equals(OffersTypePromotionsItemEntity.class)) {
                                                                return clazz.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypePromotionsItemEntityRealmProxy.createUsingJsonStream(realm, reader));
                                                            } else //noinspection ConstantConditions
                                                                if (clazz.equals(CouponEntity.class)) {
                                                                    return clazz.cast(com_ixrara_clubcardmobile_features_coupons_local_entities_CouponEntityRealmProxy.createUsingJsonStream(realm, reader));
                                                                } else //noinspection ConstantConditions
                                                                    if (clazz.equals(CouponListEntity.class)) {
                                                                        return clazz.cast(com_ixrara_clubcardmobile_features_coupons_local_entities_CouponListEntityRealmProxy.createUsingJsonStream(realm, reader));
                                                                    } else //noinspection ConstantConditions
                                                                        if (clazz.equals(MarketingConsentEntity.class)) {
                                                                            return clazz.cast(com_ixrara_clubcardmobile_features_profile_data_entities_MarketingConsentEntityRealmProxy.createUsingJsonStream(realm, reader));
                                                                        } else //noinspection ConstantConditions
                                                                            if (clazz.equals(LoyaltyCardsEntity.class)) {
                                                                                return clazz.cast(com_ixrara_clubcardmobile_features_profile_data_entities_LoyaltyCardsEntityRealmProxy.createUsingJsonStream(realm, reader));
                                                                            } else //noinspection ConstantConditions
                                                                                if (clazz.equals(UserProfileEntity.class)) {
                                                                                    return clazz.cast(com_ixrara_clubcardmobile_features_profile_data_entities_UserProfileEntityRealmProxy.createUsingJsonStream(realm, reader));
                                                                                } else //noinspection ConstantConditions
                                                                                    if (clazz.equals(CustomerProfileEntity.class)) {
                                                                                        return clazz.cast(com_ixrara_clubcardmobile_features_profile_data_entities_CustomerProfileEntityRealmProxy.createUsingJsonStream(realm, reader));
                                                                                    } else //noinspection ConstantConditions
                                                                                        if (clazz.equals(ClubcardEntity.class)) {
                                                                                            return clazz.cast(com_ixrara_clubcardmobile_features_profile_data_entities_ClubcardEntityRealmProxy.createUsingJsonStream(realm, reader));
                                                                                        } else //noinspection ConstantConditions
                                                                                            if (clazz.equals(ProfileDataEntity.class)) {
                                                                                                return clazz.cast(com_ixrara_clubcardmobile_features_profile_data_entities_ProfileDataEntityRealmProxy.createUsingJsonStream(realm, reader));
                                                                                            } else //noinspection ConstantConditions
                                                                                                if (clazz.equals(PostalAddressEntity.class)) {
                                                                                                    return clazz.cast(com_ixrara_clubcardmobile_features_profile_data_entities_PostalAddressEntityRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                } else //noinspection ConstantConditions
                                                                                                    if (clazz.equals(ClubcardNewsEntity.class)) {
                                                                                                        return clazz.cast(com_ixrara_clubcardmobile_features_main_data_entities_ClubcardNewsEntityRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                    } else //noinspection ConstantConditions
                                                                                                        if (clazz.equals(TescoNewsEntity.class)) {
                                                                                                            return clazz.cast(com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                        } else //noinspection ConstantConditions
                                                                                                            if (clazz.equals(AvailabilitySettingEntity.class)) {
                                                                                                                return clazz.cast(com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                            } else //noinspection ConstantConditions
                                                                                                                if (clazz.equals(PointsDateEntity.class)) {
                                                                                                                    return clazz.cast(com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                } else //noinspection ConstantConditions
                                                                                                                    if (clazz.equals(DialogDataEntity.class)) {
                                                                                                                        return clazz.cast(com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                    } else //noinspection ConstantConditions
                                                                                                                        if (clazz.equals(Collect.class)) {
                                                                                                                            return clazz.cast(com_ixrara_clubcardmobile_svelte_collect_entities_CollectRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                        } else //noinspection ConstantConditions
                                                                                                                            if (clazz.equals(CollectList.class)) {
                                                                                                                                return clazz.cast(com_ixrara_clubcardmobile_svelte_collect_entities_CollectListRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                            } else //noinspection ConstantConditions
                                                                                                                                if (clazz.equals(SecureBarCodeLoyalty.class)) {
                                                                                                                                    return clazz.cast(com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarCodeLoyaltyRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                } else //noinspection ConstantConditions
                                                                                                                                    if (clazz.equals(SecureBarcode.class)) {
                                                                                                                                        return clazz.cast(com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarcodeRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                    } else //noinspection ConstantConditions
                                                                                                                                        if (clazz.equals(Cache.class)) {
                                                                                                                                            // Cache and Data are short, generic names that are
                                                                                                                                            // bound by the imports to the securebarcodeapi
                                                                                                                                            // package. Other Cache or Data classes elsewhere
                                                                                                                                            // would need fully qualified names here, or the
                                                                                                                                            // equals test would compare against the wrong class.
                                                                                                                                            return clazz.cast(com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_CacheRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                        } else //noinspection ConstantConditions
                                                                                                                                            if (clazz.equals(Data.class)) {
                                                                                                                                                return clazz.cast(com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_DataRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                            } else //noinspection ConstantConditions
                                                                                                                                                if (clazz.equals(SecureBarcodeItem.class)) {
                                                                                                                                                    return clazz.cast(com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarcodeItemRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                } else //noinspection ConstantConditions
                                                                                                                                                    if (clazz.equals(NewOrderCard.class)) {
                                                                                                                                                        return clazz.cast(com_ixrara_clubcardmobile_svelte_neworders_entities_NewOrderCardRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                    } else //noinspection ConstantConditions
                                                                                                                                                        if (clazz.equals(Claim.class)) {
                                                                                                                                                            return clazz.cast(com_ixrara_clubcardmobile_svelte_identity_entities_ClaimRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                        } else //noinspection ConstantConditions
                                                                                                                                                            if (clazz.equals(Barcode.class)) {
                                                                                                                                                                return clazz.cast(com_ixrara_clubcardmobile_svelte_identity_entities_BarcodeRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                            } else //noinspection ConstantConditions
                                                                                                                                                                if (clazz.equals(UuidValue.class)) {
                                                                                                                                                                    return clazz.cast(com_ixrara_clubcardmobile_svelte_identity_entities_UuidValueRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                } else //noinspection ConstantConditions
                                                                                                                                                                    if (clazz.equals(Token.class)) {
                                                                                                                                                                        // Token is the class imported from the identity
                                                                                                                                                                        // package. The proxy name carries the full package
                                                                                                                                                                        // path, so it cannot collide with a Token class from
                                                                                                                                                                        // any other package.
                                                                                                                                                                        return clazz.cast(com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                    } else //noinspection ConstantConditions
                                                                                                                                                                        if (clazz.equals(BalanceCache.class)) {
                                                                                                                                                                            return clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalanceCacheRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                        } else //noinspection ConstantConditions
                                                                                                                                                                            if (clazz.equals(SchemesItem.class)) {
                                                                                                                                                                                return clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_SchemesItemRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                            } else //noinspection ConstantConditions
                                                                                                                                                                                if (clazz.equals(BalancePoints.class)) {
                                                                                                                                                                                    return clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalancePointsRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                } else //noinspection ConstantConditions
                                                                                                                                                                                    if (clazz.equals(Loyalty.class)) {
                                                                                                                                                                                        return clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_LoyaltyRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                    } else //noinspection ConstantConditions
                                                                                                                                                                                        if (clazz.equals(Balance.class)) {
                                                                                                                                                                                            return clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalanceRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                        } else //noinspection ConstantConditions
                                                                                                                                                                                            if (clazz.equals(DebitableTotal.class)) {
                                                                                                                                                                                                return clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_DebitableTotalRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                            } else //noinspection ConstantConditions
                                                                                                                                                                                                if (clazz.equals(BalanceData.class)) {
                                                                                                                                                                                                    return clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalanceDataRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                } else //noinspection ConstantConditions
                                                                                                                                                                                                    if (clazz.equals(Total.class)) {
                                                                                                                                                                                                        return clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_TotalRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                    } else //noinspection ConstantConditions
                                                                                                                                                                                                        if (clazz.equals(OptionsItem.class)) {
                                                                                                                                                                                                            return clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_OptionsItemRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                        } else //noinspection ConstantConditions
                                                                                                                                                                                                            if (clazz.equals(SubscriptionPlans.class)) {
                                                                                                                                                                                                                return clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionPlansRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                            } else //noinspection ConstantConditions
                                                                                                                                                                                                                if (clazz.equals(SubscriptionData.class)) {
                                                                                                                                                                                                                    return clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionDataRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                } else //noinspection ConstantConditions
                                                                                                                                                                                                                    if (clazz.equals(SubscriptionType.class)) {
                                                                                                                                                                                                                        return clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionTypeRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                    } else //noinspection ConstantConditions
                                                                                                                                                                                                                        if (clazz.equals(SubscriptionCache.class)) {
                                                                                                                                                                                                                            return clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionCacheRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                        } else //noinspection ConstantConditions
                                                                                                                                                                                                                            if (clazz.equals(LoyalityCouponType.class)) {
                                                                                                                                                                                                                                return clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponTypeRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                            } else //noinspection ConstantConditions
                                                                                                                                                                                                                                if (clazz.equals(LoyalityCouponDetails.class)) {
                                                                                                                                                                                                                                    return clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponDetailsRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                } else //noinspection ConstantConditions
                                                                                                                                                                                                                                    if (clazz.equals(LoyalityCouponRedemptionDetailsItem.class)) {
                                                                                                                                                                                                                                        return clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponRedemptionDetailsItemRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                    } else //noinspection ConstantConditions
                                                                                                                                                                                                                                        if (clazz.equals(LoyalityCouponData.class)) {
                                                                                                                                                                                                                                            return clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponDataRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                        } else //noinspection ConstantConditions
                                                                                                                                                                                                                                            if (clazz.equals(LoyalityCouponCache.class)) {
                                                                                                                                                                                                                                                return clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponCacheRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                            } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                if (clazz.equals(LoyalityCouponsItem.class)) {
                                                                                                                                                                                                                                                    return clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                    if (clazz.equals(LoyalityCouponSchemesItem.class)) {
                                                                                                                                                                                                                                                        return clazz.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponSchemesItemRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                    } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                        if (clazz.equals(CategorisedProductItem.class)) {
                                                                                                                                                                                                                                                            // The package segment CategorisedProducts keeps its
                                                                                                                                                                                                                                                            // capital letters in the proxy name. The name is
                                                                                                                                                                                                                                                            // built from the package exactly as written, without
                                                                                                                                                                                                                                                            // changing its case.
                                                                                                                                                                                                                                                            return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_CategorisedProducts_CategorisedProductItemRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                        } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                            if (clazz.equals(CategorisedProductItemList.class)) {
                                                                                                                                                                                                                                                                return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_CategorisedProducts_CategorisedProductItemListRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                            } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                if (clazz.equals(ProductSummary.class)) {
                                                                                                                                                                                                                                                                    return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductSummaryRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                    if (clazz.equals(ProductImageUrls.class)) {
                                                                                                                                                                                                                                                                        return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductImageUrlsRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                    } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                        if (clazz.equals(ProductSummaryList.class)) {
                                                                                                                                                                                                                                                                            return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductSummaryListRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                        } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                            if (clazz.equals(ProductStyleAttribute.class)) {
                                                                                                                                                                                                                                                                                return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStyleAttributeRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                            } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                                if (clazz.equals(ProductStylePrice.class)) {
                                                                                                                                                                                                                                                                                    return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                                } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                                    if (clazz.equals(CustomAttribute.class)) {
                                                                                                                                                                                                                                                                                        return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_products_CustomAttributeRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                                    } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                                        if (clazz.equals(ProductDetails.class)) {
                                                                                                                                                                                                                                                                                            return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                                        } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                                            if (clazz.equals(OrderLine.class)) {
                                                                                                                                                                                                                                                                                                // orderRetrival is used exactly as the package
                                                                                                                                                                                                                                                                                                // spells it. The proxy name and the package must
                                                                                                                                                                                                                                                                                                // match character for character, or the proxy class
                                                                                                                                                                                                                                                                                                // will not be found.
                                                                                                                                                                                                                                                                                                return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderLineRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                                            } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                                                if (clazz.equals(CustomerDetail.class)) {
                                                                                                                                                                                                                                                                                                    return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_CustomerDetailRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                                                } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                                                    if (clazz.equals(OrderInformationList.class)) {
                                                                                                                                                                                                                                                                                                        return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderInformationListRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                                                    } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                                                        if (clazz.equals(OrderList.class)) {
                                                                                                                                                                                                                                                                                                            return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                                                        } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                                                            if (clazz.equals(ProductRecommendationList.class)) {
                                                                                                                                                                                                                                                                                                                return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_recommendations_ProductRecommendationListRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                                                            } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                                                                if (clazz.equals(ProductRecommendation.class)) {
                                                                                                                                                                                                                                                                                                                    return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_recommendations_ProductRecommendationRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                                                                } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                                                                    if (clazz.equals(ConfirmOrderNumber.class)) {
                                                                                                                                                                                                                                                                                                                        return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_orders_ConfirmOrderNumberRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                                                                    } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                                                                        if (clazz.equals(OrderVoucherDetail.class)) {
                                                                                                                                                                                                                                                                                                                            return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_tokens_OrderVoucherDetailRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                                                                        } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                                                                            if (clazz.equals(BoostTokenVoucher.class)) {
                                                                                                                                                                                                                                                                                                                                return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_tokens_BoostTokenVoucherRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                                                                            } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                                                                                if (clazz.equals(OrderLineVoucherDetail.class)) {
                                                                                                                                                                                                                                                                                                                                    return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_tokens_OrderLineVoucherDetailRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                                                                                } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                                                                                    if (clazz.equals(BoostTokenList.class)) {
                                                                                                                                                                                                                                                                                                                                        return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_tokens_BoostTokenListRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                                                                                    } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                                                                                        if (clazz.equals(NearMeProductItem.class)) {
                                                                                                                                                                                                                                                                                                                                            return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeProductItemRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                                                                                        } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                                                                                            if (clazz.equals(NearMeProductList.class)) {
                                                                                                                                                                                                                                                                                                                                                return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeProductListRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                                                                                            } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                                                                                                if (clazz.equals(NearMeCustomAttribute.class)) {
                                                                                                                                                                                                                                                                                                                                                    return clazz.cast(com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeCustomAttributeRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                                                                                                } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                                                                                                    if (clazz.equals(OrderCard.class)) {
                                                                                                                                                                                                                                                                                                                                                        // orderCard keeps its mixed case in the proxy
                                                                                                                                                                                                                                                                                                                                                        // prefix, in the same way as the other package
                                                                                                                                                                                                                                                                                                                                                        // segments.
                                                                                                                                                                                                                                                                                                                                                        return clazz.cast(com_ixrara_clubcardmobile_svelte_orderCard_entities_OrderCardRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                                                                                                    } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                                                                                                        if (clazz.equals(AccountPreferences.class)) {
                                                                                                                                                                                                                                                                                                                                                            return clazz.cast(com_ixrara_clubcardmobile_svelte_preference_entities_AccountPreferencesRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                                                                                                        } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                                                                                                            if (clazz.equals(PreferenceErrors.class)) {
                                                                                                                                                                                                                                                                                                                                                                return clazz.cast(com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceErrorsRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                                                                                                            } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                                                                                                                if (clazz.equals(PreferenceCache.class)) {
                                                                                                                                                                                                                                                                                                                                                                    return clazz.cast(com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceCacheRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                                                                                                                } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                                                                                                                    if (clazz.equals(PreferenceResponse.class)) {
                                                                                                                                                                                                                                                                                                                                                                        return clazz.cast(com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceResponseRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                                                                                                                    } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                                                                                                                        if (clazz.equals(StatementPreference.class)) {
                                                                                                                                                                                                                                                                                                                                                                            return clazz.cast(com_ixrara_clubcardmobile_svelte_preference_entities_StatementPreferenceRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                                                                                                                        } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                                                                                                                            if (clazz.equals(PreferenceData.class)) {
                                                                                                                                                                                                                                                                                                                                                                                return clazz.cast(com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceDataRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                                                                                                                            } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                                                                                                                                if (clazz.equals(ClubcardPreferences.class)) {
                                                                                                                                                                                                                                                                                                                                                                                    return clazz.cast(com_ixrara_clubcardmobile_svelte_preference_entities_ClubcardPreferencesRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                                                                                                                                } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                                                                                                                                    if (clazz.equals(DistanceFrom.class)) {
                                                                                                                                                                                                                                                                                                                                                                                        return clazz.cast(com_ixrara_clubcardmobile_svelte_locations_entities_DistanceFromRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                                                                                                                                    } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                                                                                                                                        if (clazz.equals(Redemption.class)) {
                                                                                                                                                                                                                                                                                                                                                                                            return clazz.cast(com_ixrara_clubcardmobile_svelte_vouchers_entities_RedemptionRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                                                                                                                                        } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                                                                                                                                            if (clazz.equals(VoucherList.class)) {
                                                                                                                                                                                                                                                                                                                                                                                                return clazz.cast(com_ixrara_clubcardmobile_svelte_vouchers_entities_VoucherListRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                                                                                                                                            } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                                                                                                                                                if (clazz.equals(Voucher.class)) {
                                                                                                                                                                                                                                                                                                                                                                                                    return clazz.cast(com_ixrara_clubcardmobile_svelte_vouchers_entities_VoucherRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                                                                                                                                                } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                                                                                                                                                    if (clazz.equals(Points.class)) {
                                                                                                                                                                                                                                                                                                                                                                                                        return clazz.cast(com_ixrara_clubcardmobile_svelte_points_entities_PointsRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                                                                                                                                                    } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                                                                                                                                                        if (clazz.equals(EarnPointsItem.class)) {
                                                                                                                                                                                                                                                                                                                                                                                                            return clazz.cast(com_ixrara_clubcardmobile_svelte_points_entities_EarnPointsItemRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                                                                                                                                                        } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                                                                                                                                                            if (clazz.equals(EarnPoints.class)) {
                                                                                                                                                                                                                                                                                                                                                                                                                return clazz.cast(com_ixrara_clubcardmobile_svelte_points_entities_EarnPointsRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                                                                                                                                                            } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                                                                                                                                                                if (clazz.equals(EarnPointsGroup.class)) {
                                                                                                                                                                                                                                                                                                                                                                                                                    return clazz.cast(com_ixrara_clubcardmobile_svelte_points_entities_EarnPointsGroupRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                                                                                                                                                                } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                                                                                                                                                                    if (clazz.equals(Status.class)) {
                                                                                                                                                                                                                                                                                                                                                                                                                        // Status and StatusResult come from the fdv package.
                                                                                                                                                                                                                                                                                                                                                                                                                        // Status is matched by exact class, so StatusResult
                                                                                                                                                                                                                                                                                                                                                                                                                        // never reaches the Status branch even if one were a
                                                                                                                                                                                                                                                                                                                                                                                                                        // subtype of the other.
                                                                                                                                                                                                                                                                                                                                                                                                                        return clazz.cast(com_ixrara_clubcardmobile_svelte_fdv_entities_StatusRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                                                                                                                                                                    } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                                                                                                                                                                        if (clazz.equals(StatusResult.class)) {
                                                                                                                                                                                                                                                                                                                                                                                                                            return clazz.cast(com_ixrara_clubcardmobile_svelte_fdv_entities_StatusResultRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                                                                                                                                                                        } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                                                                                                                                                                            if (clazz.equals(MarketingContents.class)) {
                                                                                                                                                                                                                                                                                                                                                                                                                                return clazz.cast(com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingContentsRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                                                                                                                                                                            } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                                                                                                                                                                                if (clazz.equals(MarketingMeta.class)) {
                                                                                                                                                                                                                                                                                                                                                                                                                                    return clazz.cast(com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                                                                                                                                                                                } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                                                                                                                                                                                    if (clazz.equals(MarketingResult.class)) {
                                                                                                                                                                                                                                                                                                                                                                                                                                        return clazz.cast(com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingResultRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                                                                                                                                                                                    } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                                                                                                                                                                                        if (clazz.equals(MarketingCampaign.class)) {
                                                                                                                                                                                                                                                                                                                                                                                                                                            return clazz.cast(com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingCampaignRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                                                                                                                                                                                        } else //noinspection ConstantConditions
                                                                                                                                                                                                                                                                                                                                                                                                                                            if (clazz.equals(MarketingMetaContent.class)) {
                                                                                                                                                                                                                                                                                                                                                                                                                                                // Last known model class. A new model added after
                                                                                                                                                                                                                                                                                                                                                                                                                                                // this point needs its own branch before the else.
                                                                                                                                                                                                                                                                                                                                                                                                                                                return clazz.cast(com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxy.createUsingJsonStream(realm, reader));
                                                                                                                                                                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                                                                                                                                                                // Reached only when clazz passed checkClass but
                                                                                                                                                                                                                                                                                                                                                                                                                                                // equals none of the classes above. An exception is
                                                                                                                                                                                                                                                                                                                                                                                                                                                // thrown rather than null returned, so callers never
                                                                                                                                                                                                                                                                                                                                                                                                                                                // receive a null that looks like a created object.
                                                                                                                                                                                                                                                                                                                                                                                                                                                throw getMissingProxyClassException(clazz);
                                                                                                                                                                                                                                                                                                                                                                                                                                            }
    }

    /**
     * Returns an unmanaged copy of a managed object. Nested objects are copied until maxDepth is
     * reached. The cache map is shared across the whole copy, so an object reached twice is copied
     * once and reference cycles end. A null realmObject fails with a NullPointerException at
     * getClass() before any branch runs.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The object is a generated proxy, so its superclass is the model class to dispatch on.
        Class superclass = realmObject.getClass().getSuperclass();

        // Each test uses equals on the exact class, not instanceof. A subclass of a listed model
        // never matches its parent's branch. Because of this the branch order has no effect on the
        // result, and a new branch can go anywhere before the throw. The 0 passed in is the
        // starting depth. With maxDepth 0 only the top object is copied. With maxDepth 1 its
        // direct children are copied too.
        if (superclass.equals(OffersDataEntity.class)) {
            // superclass.cast checks the copy's type at run time. The (E) cast that follows is
            // unchecked and only satisfies the generic return type. The proxy class and the model
            // cast in each branch must name the same model, or the cast fails.
            return (E) superclass.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersDataEntityRealmProxy.createDetachedCopy((OffersDataEntity) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(OffersPromotionsItemEntity.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersPromotionsItemEntityRealmProxy.createDetachedCopy((OffersPromotionsItemEntity) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(OffersResponseEntity.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersResponseEntityRealmProxy.createDetachedCopy((OffersResponseEntity) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(ProductsForPromotionTypeEntity.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxy.createDetachedCopy((ProductsForPromotionTypeEntity) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(RestrictionsItemEntity.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offers_RestrictionsItemEntityRealmProxy.createDetachedCopy((RestrictionsItemEntity) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(OptionsEntity.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offers_OptionsEntityRealmProxy.createDetachedCopy((OptionsEntity) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(PriceEntity.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offers_PriceEntityRealmProxy.createDetachedCopy((PriceEntity) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(PageInformationEntity.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offers_PageInformationEntityRealmProxy.createDetachedCopy((PageInformationEntity) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(ProductItemsEntity.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductItemsEntityRealmProxy.createDetachedCopy((ProductItemsEntity) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(OffersCacheEntity.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersCacheEntityRealmProxy.createDetachedCopy((OffersCacheEntity) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(OffersTypeCacheEntity.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeCacheEntityRealmProxy.createDetachedCopy((OffersTypeCacheEntity) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(OffersTypeEntity.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeEntityRealmProxy.createDetachedCopy((OffersTypeEntity) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(OffersTypeDataEntity.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeDataEntityRealmProxy.createDetachedCopy((OffersTypeDataEntity) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(OffersTypePromotionsItemEntity.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypePromotionsItemEntityRealmProxy.createDetachedCopy((OffersTypePromotionsItemEntity) realmObject, 0, maxDepth, cache));
        }
        // CouponEntity and CouponListEntity are separate models, each with its own proxy. Copying
        // a list does not fall through to the item branch. Any nested copying happens inside the
        // list's own proxy, within the same depth limit and cache.
        if (superclass.equals(CouponEntity.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_features_coupons_local_entities_CouponEntityRealmProxy.createDetachedCopy((CouponEntity) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(CouponListEntity.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_features_coupons_local_entities_CouponListEntityRealmProxy.createDetachedCopy((CouponListEntity) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(MarketingConsentEntity.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_features_profile_data_entities_MarketingConsentEntityRealmProxy.createDetachedCopy((MarketingConsentEntity) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(LoyaltyCardsEntity.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_features_profile_data_entities_LoyaltyCardsEntityRealmProxy.createDetachedCopy((LoyaltyCardsEntity) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(UserProfileEntity.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_features_profile_data_entities_UserProfileEntityRealmProxy.createDetachedCopy((UserProfileEntity) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(CustomerProfileEntity.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_features_profile_data_entities_CustomerProfileEntityRealmProxy.createDetachedCopy((CustomerProfileEntity) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(ClubcardEntity.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_features_profile_data_entities_ClubcardEntityRealmProxy.createDetachedCopy((ClubcardEntity) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(ProfileDataEntity.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_features_profile_data_entities_ProfileDataEntityRealmProxy.createDetachedCopy((ProfileDataEntity) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(PostalAddressEntity.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_features_profile_data_entities_PostalAddressEntityRealmProxy.createDetachedCopy((PostalAddressEntity) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(ClubcardNewsEntity.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_features_main_data_entities_ClubcardNewsEntityRealmProxy.createDetachedCopy((ClubcardNewsEntity) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(TescoNewsEntity.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_features_main_data_entities_TescoNewsEntityRealmProxy.createDetachedCopy((TescoNewsEntity) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(AvailabilitySettingEntity.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_features_main_data_entities_AvailabilitySettingEntityRealmProxy.createDetachedCopy((AvailabilitySettingEntity) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(PointsDateEntity.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_features_main_data_entities_PointsDateEntityRealmProxy.createDetachedCopy((PointsDateEntity) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(DialogDataEntity.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxy.createDetachedCopy((DialogDataEntity) realmObject, 0, maxDepth, cache));
        }
        // Collect and CollectList are separate models, and both need a branch here. Matching is
        // exact, so one does not stand in for the other.
        if (superclass.equals(Collect.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_collect_entities_CollectRealmProxy.createDetachedCopy((Collect) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(CollectList.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_collect_entities_CollectListRealmProxy.createDetachedCopy((CollectList) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(SecureBarCodeLoyalty.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarCodeLoyaltyRealmProxy.createDetachedCopy((SecureBarCodeLoyalty) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(SecureBarcode.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarcodeRealmProxy.createDetachedCopy((SecureBarcode) realmObject, 0, maxDepth, cache));
        }
        // Cache here is a model class from the secure barcode entities. It is unrelated to the
        // cache map parameter, which is passed through unchanged to every proxy.
        if (superclass.equals(Cache.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_CacheRealmProxy.createDetachedCopy((Cache) realmObject, 0, maxDepth, cache));
        }
        // Data is a model class matched by its exact class like the others. The branches for
        // BalanceData, LoyalityCouponData and similar names are separate and do not overlap with
        // this one.
        if (superclass.equals(Data.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_DataRealmProxy.createDetachedCopy((Data) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(SecureBarcodeItem.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_securebarcodeapi_entities_SecureBarcodeItemRealmProxy.createDetachedCopy((SecureBarcodeItem) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(NewOrderCard.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_neworders_entities_NewOrderCardRealmProxy.createDetachedCopy((NewOrderCard) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(Claim.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_identity_entities_ClaimRealmProxy.createDetachedCopy((Claim) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(Barcode.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_identity_entities_BarcodeRealmProxy.createDetachedCopy((Barcode) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(UuidValue.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_identity_entities_UuidValueRealmProxy.createDetachedCopy((UuidValue) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(Token.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_identity_entities_TokenRealmProxy.createDetachedCopy((Token) realmObject, 0, maxDepth, cache));
        }
        // Balance, BalanceCache, BalanceData, BalancePoints, DebitableTotal, Loyalty, SchemesItem
        // and Total are listed in no particular order. Order does not matter, because each class
        // can match only its own branch.
        if (superclass.equals(BalanceCache.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalanceCacheRealmProxy.createDetachedCopy((BalanceCache) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(SchemesItem.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_SchemesItemRealmProxy.createDetachedCopy((SchemesItem) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(BalancePoints.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalancePointsRealmProxy.createDetachedCopy((BalancePoints) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(Loyalty.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_LoyaltyRealmProxy.createDetachedCopy((Loyalty) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(Balance.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalanceRealmProxy.createDetachedCopy((Balance) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(DebitableTotal.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_DebitableTotalRealmProxy.createDetachedCopy((DebitableTotal) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(BalanceData.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_BalanceDataRealmProxy.createDetachedCopy((BalanceData) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(Total.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_balance_TotalRealmProxy.createDetachedCopy((Total) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(OptionsItem.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_OptionsItemRealmProxy.createDetachedCopy((OptionsItem) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(SubscriptionPlans.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionPlansRealmProxy.createDetachedCopy((SubscriptionPlans) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(SubscriptionData.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionDataRealmProxy.createDetachedCopy((SubscriptionData) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(SubscriptionType.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionTypeRealmProxy.createDetachedCopy((SubscriptionType) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(SubscriptionCache.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_SubscriptionCacheRealmProxy.createDetachedCopy((SubscriptionCache) realmObject, 0, maxDepth, cache));
        }
        // The LoyalityCoupon names are used as declared. A branch must use the exact class name,
        // or it will not compile against the import.
        if (superclass.equals(LoyalityCouponType.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponTypeRealmProxy.createDetachedCopy((LoyalityCouponType) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(LoyalityCouponDetails.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponDetailsRealmProxy.createDetachedCopy((LoyalityCouponDetails) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(LoyalityCouponRedemptionDetailsItem.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponRedemptionDetailsItemRealmProxy.createDetachedCopy((LoyalityCouponRedemptionDetailsItem) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(LoyalityCouponData.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponDataRealmProxy.createDetachedCopy((LoyalityCouponData) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(LoyalityCouponCache.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponCacheRealmProxy.createDetachedCopy((LoyalityCouponCache) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(LoyalityCouponsItem.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponsItemRealmProxy.createDetachedCopy((LoyalityCouponsItem) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(LoyalityCouponSchemesItem.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_storediscount_api_entities_loyalitycoupon_LoyalityCouponSchemesItemRealmProxy.createDetachedCopy((LoyalityCouponSchemesItem) realmObject, 0, maxDepth, cache));
        }
        // The CategorisedProducts package segment keeps its capital letter in the proxy class
        // name. The proxy name copies the full package path with dots replaced by underscores.
        if (superclass.equals(CategorisedProductItem.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_boost_entities_CategorisedProducts_CategorisedProductItemRealmProxy.createDetachedCopy((CategorisedProductItem) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(CategorisedProductItemList.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_boost_entities_CategorisedProducts_CategorisedProductItemListRealmProxy.createDetachedCopy((CategorisedProductItemList) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(ProductSummary.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductSummaryRealmProxy.createDetachedCopy((ProductSummary) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(ProductImageUrls.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductImageUrlsRealmProxy.createDetachedCopy((ProductImageUrls) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(ProductSummaryList.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductSummaryListRealmProxy.createDetachedCopy((ProductSummaryList) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(ProductStyleAttribute.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStyleAttributeRealmProxy.createDetachedCopy((ProductStyleAttribute) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(ProductStylePrice.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStylePriceRealmProxy.createDetachedCopy((ProductStylePrice) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(CustomAttribute.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_boost_entities_products_CustomAttributeRealmProxy.createDetachedCopy((CustomAttribute) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(ProductDetails.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductDetailsRealmProxy.createDetachedCopy((ProductDetails) realmObject, 0, maxDepth, cache));
        }
        // The orderRetrival segment keeps its spelling in the proxy class name. Changing the
        // package name also changes the proxy name this line refers to.
        if (superclass.equals(OrderLine.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderLineRealmProxy.createDetachedCopy((OrderLine) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(CustomerDetail.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_CustomerDetailRealmProxy.createDetachedCopy((CustomerDetail) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(OrderInformationList.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderInformationListRealmProxy.createDetachedCopy((OrderInformationList) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(OrderList.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_OrderListRealmProxy.createDetachedCopy((OrderList) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(ProductRecommendationList.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_boost_entities_recommendations_ProductRecommendationListRealmProxy.createDetachedCopy((ProductRecommendationList) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(ProductRecommendation.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_boost_entities_recommendations_ProductRecommendationRealmProxy.createDetachedCopy((ProductRecommendation) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(ConfirmOrderNumber.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_boost_entities_orders_ConfirmOrderNumberRealmProxy.createDetachedCopy((ConfirmOrderNumber) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(OrderVoucherDetail.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_boost_entities_tokens_OrderVoucherDetailRealmProxy.createDetachedCopy((OrderVoucherDetail) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(BoostTokenVoucher.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_boost_entities_tokens_BoostTokenVoucherRealmProxy.createDetachedCopy((BoostTokenVoucher) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(OrderLineVoucherDetail.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_boost_entities_tokens_OrderLineVoucherDetailRealmProxy.createDetachedCopy((OrderLineVoucherDetail) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(BoostTokenList.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_boost_entities_tokens_BoostTokenListRealmProxy.createDetachedCopy((BoostTokenList) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(NearMeProductItem.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeProductItemRealmProxy.createDetachedCopy((NearMeProductItem) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(NearMeProductList.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeProductListRealmProxy.createDetachedCopy((NearMeProductList) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(NearMeCustomAttribute.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_boost_entities_nearme_NearMeCustomAttributeRealmProxy.createDetachedCopy((NearMeCustomAttribute) realmObject, 0, maxDepth, cache));
        }
        // OrderCard and NewOrderCard come from different packages and are matched separately.
        // Neither branch catches the other's objects.
        if (superclass.equals(OrderCard.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_orderCard_entities_OrderCardRealmProxy.createDetachedCopy((OrderCard) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(AccountPreferences.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_preference_entities_AccountPreferencesRealmProxy.createDetachedCopy((AccountPreferences) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(PreferenceErrors.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceErrorsRealmProxy.createDetachedCopy((PreferenceErrors) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(PreferenceCache.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceCacheRealmProxy.createDetachedCopy((PreferenceCache) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(PreferenceResponse.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceResponseRealmProxy.createDetachedCopy((PreferenceResponse) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(StatementPreference.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_preference_entities_StatementPreferenceRealmProxy.createDetachedCopy((StatementPreference) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(PreferenceData.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_preference_entities_PreferenceDataRealmProxy.createDetachedCopy((PreferenceData) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(ClubcardPreferences.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_preference_entities_ClubcardPreferencesRealmProxy.createDetachedCopy((ClubcardPreferences) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(DistanceFrom.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_locations_entities_DistanceFromRealmProxy.createDetachedCopy((DistanceFrom) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(Redemption.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_vouchers_entities_RedemptionRealmProxy.createDetachedCopy((Redemption) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(VoucherList.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_vouchers_entities_VoucherListRealmProxy.createDetachedCopy((VoucherList) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(Voucher.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_vouchers_entities_VoucherRealmProxy.createDetachedCopy((Voucher) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(Points.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_points_entities_PointsRealmProxy.createDetachedCopy((Points) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(EarnPointsItem.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_points_entities_EarnPointsItemRealmProxy.createDetachedCopy((EarnPointsItem) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(EarnPoints.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_points_entities_EarnPointsRealmProxy.createDetachedCopy((EarnPoints) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(EarnPointsGroup.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_points_entities_EarnPointsGroupRealmProxy.createDetachedCopy((EarnPointsGroup) realmObject, 0, maxDepth, cache));
        }
        // Status and StatusResult are separate models. A StatusResult object goes to its own
        // branch, further down.
        if (superclass.equals(Status.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_fdv_entities_StatusRealmProxy.createDetachedCopy((Status) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(StatusResult.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_fdv_entities_StatusResultRealmProxy.createDetachedCopy((StatusResult) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(MarketingContents.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingContentsRealmProxy.createDetachedCopy((MarketingContents) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(MarketingMeta.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaRealmProxy.createDetachedCopy((MarketingMeta) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(MarketingResult.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingResultRealmProxy.createDetachedCopy((MarketingResult) realmObject, 0, maxDepth, cache));
        }
        if (superclass.equals(MarketingCampaign.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingCampaignRealmProxy.createDetachedCopy((MarketingCampaign) realmObject, 0, maxDepth, cache));
        }
        // Last mapped model. A branch for a new model must come before the throw below, or the
        // model is never reached.
        if (superclass.equals(MarketingMetaContent.class)) {
            return (E) superclass.cast(com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingMetaContentRealmProxy.createDetachedCopy((MarketingMetaContent) realmObject, 0, maxDepth, cache));
        }
        // Reached when the superclass is not a registered model. This happens when realmObject is
        // an unmanaged instance, whose superclass is the model's own parent rather than the model.
        // It also happens when a model was left out of this module. Throwing here, rather than
        // returning the input, means a caller never gets back a live object when it asked for a
        // detached one.
        throw getMissingProxyClassException(superclass);
    }

    /**
     * Always returns true. The value is fixed and does not depend on any runtime state.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
