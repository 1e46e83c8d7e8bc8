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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Realm module mediator. Its bulk insert routes a collection of model objects to the generated proxy
 * class that matches the type of the first object, using {@code getMissingProxyClassException(Class)}
 * when no proxy matches.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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
}
