package io.realm;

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

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Realm mediator for the default module. It routes each model class to the proxy class that
 * handles it. Every model listed in the imports needs a matching branch in each dispatch method
 * here. A class without one reaches the exception at the end of that method, not a silent
 * fallback.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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
