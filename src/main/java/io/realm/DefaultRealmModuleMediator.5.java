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
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;

/**
 * The RealmModule annotation marks this mediator as the module covering the model classes it
 * dispatches on below. The list of branches in newInstance is expected to match that set of
 * classes one to one.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
