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
import java.util.Set;

/**
 * Module mediator for the default Realm module. It maps every listed model class to its proxy so
 * the Realm can copy objects without reflection on each call.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The set of model classes this mediator handles. It should list exactly the classes that have
     * a branch in copyOrUpdate.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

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

}
