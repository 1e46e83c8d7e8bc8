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
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mediator for the default module. Every model class the module can create from JSON needs one
 * branch in createOrUpdateUsingJsonObject that names its own proxy. A model class with no branch
 * reaches the final throw even if it is imported above.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
