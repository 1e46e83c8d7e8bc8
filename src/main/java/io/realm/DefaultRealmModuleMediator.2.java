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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
import java.util.Map;

/**
 * Builds the map of expected object schema info for the Realm model classes.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
