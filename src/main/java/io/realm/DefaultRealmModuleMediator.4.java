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

/**
 * Realm module mediator; maps each model class to its simple class name.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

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

}
