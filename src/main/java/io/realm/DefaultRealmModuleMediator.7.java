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
 * Mediator of the default Realm module; the insert dispatch picks the proxy
 * for a given model class and delegates the insert to it.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
