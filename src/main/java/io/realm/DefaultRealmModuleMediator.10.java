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
 * Mediator for the default Realm module. It routes each model class to its generated proxy by
 * exact class match. A new model class needs a branch in both dispatch chains of insertOrUpdate,
 * or writes of that class fail with the missing-proxy exception.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
