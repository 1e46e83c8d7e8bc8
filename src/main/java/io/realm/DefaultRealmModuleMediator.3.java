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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Realm module mediator for the default schema. It maps every model class in the module to its
 * proxy's column metadata. The set of classes handled in createColumnInfo is the set this module
 * can open. Any model class that is not listed here fails at schema setup, even if it extends
 * RealmObject or implements RealmModel.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
