package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * RealmModule marks this class as a Realm module, so the model classes it lists form one schema
 * and are handled through this mediator.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Filled once in the static block below and never reassigned. It holds exactly the classes
     * added there, so a model class missing from that list is not part of this mediator's schema.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    // Registry of the model classes handled by this mediator, built once when the class loads.
    static {
        // The initial capacity of 106 equals the number of add calls below. With HashSet's default
        // load factor of 0.75, a table of 128 buckets resizes after 96 entries, so one rehash
        // still happens while filling. Keep this number in step with the list when classes are
        // added or removed.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(106);
        // The order of these adds carries no meaning. A HashSet does not keep insertion order, so
        // nothing may depend on iterating the set in the order written here.
        modelClasses.add(com.ixrara.clubcardmobile.features.offers.data.entities.offers.OffersDataEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.offers.data.entities.offers.OffersPromotionsItemEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.offers.data.entities.offers.OffersResponseEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductsForPromotionTypeEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.offers.data.entities.offers.RestrictionsItemEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.offers.data.entities.offers.OptionsEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.offers.data.entities.offers.PriceEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.offers.data.entities.offers.PageInformationEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductItemsEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.offers.data.entities.offers.OffersCacheEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.offers.data.entities.offerstype.OffersTypeCacheEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.offers.data.entities.offerstype.OffersTypeEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.offers.data.entities.offerstype.OffersTypeDataEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.offers.data.entities.offerstype.OffersTypePromotionsItemEntity.class);
        // Adding a class that is already present is silently ignored by the set. A duplicate line
        // would leave the size below the capacity figure rather than fail.
        modelClasses.add(com.ixrara.clubcardmobile.features.coupons.local.entities.CouponEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.coupons.local.entities.CouponListEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.profile.data.entities.MarketingConsentEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.profile.data.entities.LoyaltyCardsEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.profile.data.entities.UserProfileEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.profile.data.entities.CustomerProfileEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.profile.data.entities.ClubcardEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.profile.data.entities.ProfileDataEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.profile.data.entities.PostalAddressEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.main.data.entities.ClubcardNewsEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.main.data.entities.TescoNewsEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.main.data.entities.AvailabilitySettingEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.main.data.entities.PointsDateEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.features.main.data.entities.DialogDataEntity.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.collect.entities.Collect.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.collect.entities.CollectList.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.securebarcodeapi.entities.SecureBarCodeLoyalty.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.securebarcodeapi.entities.SecureBarcode.class);
        // Simple names such as Cache, Data, Status and Total occur in more than one package. This
        // is allowed because the set is keyed by the Class object, which includes the package.
        // Code that matches model classes by simple name alone must not assume the names are
        // unique.
        modelClasses.add(com.ixrara.clubcardmobile.svelte.securebarcodeapi.entities.Cache.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.securebarcodeapi.entities.Data.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.securebarcodeapi.entities.SecureBarcodeItem.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.neworders.entities.NewOrderCard.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.identity.entities.Claim.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.identity.entities.Barcode.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.identity.entities.UuidValue.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.identity.entities.Token.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.balance.BalanceCache.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.balance.SchemesItem.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.balance.BalancePoints.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.balance.Loyalty.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.balance.Balance.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.balance.DebitableTotal.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.balance.BalanceData.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.balance.Total.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.subscription.OptionsItem.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.subscription.SubscriptionPlans.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.subscription.SubscriptionData.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.subscription.SubscriptionType.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.subscription.SubscriptionCache.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponType.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponDetails.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponRedemptionDetailsItem.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponData.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponCache.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponsItem.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.storediscount.api.entities.loyalitycoupon.LoyalityCouponSchemesItem.class);
        // These entries reference nested classes, named as Outer.Inner. They are registered
        // individually here, so adding a new nested model class needs its own line.
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.CategorisedProducts.CategorisedProductItem.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.CategorisedProducts.CategorisedProductItemList.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductSummary.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductImageUrls.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductSummaryList.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductStyleAttribute.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductStylePrice.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.products.CustomAttribute.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductDetails.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.orderRetrival.OrderLine.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.orderRetrival.CustomerDetail.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.orderRetrival.OrderInformationList.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.orderRetrival.OrderList.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.recommendations.ProductRecommendationList.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.recommendations.ProductRecommendation.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.orders.ConfirmOrderNumber.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.tokens.OrderVoucherDetail.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.tokens.BoostTokenVoucher.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.tokens.OrderLineVoucherDetail.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.tokens.BoostTokenList.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.nearme.NearMeProductItem.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.nearme.NearMeProductList.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.boost.entities.nearme.NearMeCustomAttribute.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.orderCard.entities.OrderCard.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.preference.entities.AccountPreferences.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.preference.entities.PreferenceErrors.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.preference.entities.PreferenceCache.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.preference.entities.PreferenceResponse.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.preference.entities.StatementPreference.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.preference.entities.PreferenceData.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.preference.entities.ClubcardPreferences.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.locations.entities.DistanceFrom.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.vouchers.entities.Redemption.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.vouchers.entities.VoucherList.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.vouchers.entities.Voucher.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.points.entities.Points.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.points.entities.EarnPointsItem.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.points.entities.EarnPoints.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.points.entities.EarnPointsGroup.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.fdv.entities.Status.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.fdv.entities.StatusResult.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingContents.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMeta.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingResult.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingCampaign.class);
        modelClasses.add(com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingMetaContent.class);
        // The set is wrapped only after every class has been added. The mutable modelClasses
        // reference never leaves this block, so nothing can change the registry after class
        // loading. Calls that try to modify MODEL_CLASSES throw UnsupportedOperationException.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }
}
