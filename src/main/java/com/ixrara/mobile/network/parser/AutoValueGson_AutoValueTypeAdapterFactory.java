/*
 * Supplies Gson with type adapters for the app's network model classes by matching each requested
 * type against a fixed list of model classes. Gson calls create with itself and a TypeToken. The
 * method reduces the token to its raw class and walks the if blocks from top to bottom. At the
 * first listed class that the raw class is assignable to, it returns whatever that class's static
 * typeAdapter(gson) builds. When nothing matches it returns null, which under Gson's factory
 * contract tells Gson to ask its other factories, so the order of the checks is the only ordering
 * this code depends on.
 */
package com.ixrara.mobile.network.parser;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.ixrara.mobile.model.network.Account;
import com.ixrara.mobile.model.network.AccountStatusSplitResult;
import com.ixrara.mobile.model.network.Address;
import com.ixrara.mobile.model.network.BookedCollectionSlot;
import com.ixrara.mobile.model.network.BookedDeliverySlot;
import com.ixrara.mobile.model.network.CatchWeight;
import com.ixrara.mobile.model.network.Category;
import com.ixrara.mobile.model.network.ClickAndCollect;
import com.ixrara.mobile.model.network.CollectionPoint;
import com.ixrara.mobile.model.network.CollectionSlot;
import com.ixrara.mobile.model.network.Context;
import com.ixrara.mobile.model.network.DeleteFavourites;
import com.ixrara.mobile.model.network.DeliverySlot;
import com.ixrara.mobile.model.network.DeliverySlotGroupsAndAddress;
import com.ixrara.mobile.model.network.ExtendedUserInfo;
import com.ixrara.mobile.model.network.Facet;
import com.ixrara.mobile.model.network.FacetList;
import com.ixrara.mobile.model.network.Favourites;
import com.ixrara.mobile.model.network.Fulfilment;
import com.ixrara.mobile.model.network.FulfilmentCardInfoDto;
import com.ixrara.mobile.model.network.GetAccount;
import com.ixrara.mobile.model.network.GetClickAndCollect;
import com.ixrara.mobile.model.network.GetOrder;
import com.ixrara.mobile.model.network.IdentityResult;
import com.ixrara.mobile.model.network.Options;
import com.ixrara.mobile.model.network.Orders;
import com.ixrara.mobile.model.network.PageInformation;
import com.ixrara.mobile.model.network.Payment;
import com.ixrara.mobile.model.network.PerformOrderAction;
import com.ixrara.mobile.model.network.PickAndGoCancelShop;
import com.ixrara.mobile.model.network.PickAndGoScanToCheckin;
import com.ixrara.mobile.model.network.Price;
import com.ixrara.mobile.model.network.ProductAvailability;
import com.ixrara.mobile.model.network.ProductItem;
import com.ixrara.mobile.model.network.ProductListForOrder;
import com.ixrara.mobile.model.network.Promotion;
import com.ixrara.mobile.model.network.Query;
import com.ixrara.mobile.model.network.RegisterForPush;
import com.ixrara.mobile.model.network.Restriction;
import com.ixrara.mobile.model.network.RetrievedAllAddresses;
import com.ixrara.mobile.model.network.Search;
import com.ixrara.mobile.model.network.ServiceTokenResult;
import com.ixrara.mobile.model.network.SessionExtensionInvitationResult;
import com.ixrara.mobile.model.network.ShoppingList;
import com.ixrara.mobile.model.network.ShoppingLists;
import com.ixrara.mobile.model.network.TokenIssuanceResult;
import com.ixrara.mobile.model.network.UpdatedDeliveryAddress;
import com.ixrara.mobile.model.network.Usuals;
import com.ixrara.mobile.model.network.Warnings;

import unnamed.BuylistResponse;
import unnamed.ProductSearchResponse;
import unnamed.LoyaltyPoints2;
import unnamed.PriceResponse;
import unnamed.CardsResponse2;
import unnamed.OrderResponse;
import unnamed.LoyaltyResponse;
import unnamed.PageResponse;
import unnamed.DeliveryInstructions;
import unnamed.TaxonomyResponse2;
import unnamed.EmptyBasketResponse;
import unnamed.VoucherResponses;
import unnamed.CheckoutResponses;
import unnamed.CustomerProfileResponses;
import unnamed.OrderResponses;
import unnamed.ProductResponses;
import unnamed.BarcodeResponses;
import unnamed.WalletResponses;
import unnamed.ForgotProductsResponses;
import unnamed.OrderItemsResponses;
import unnamed.LoyaltyResponses;
import unnamed.ProfileResponses;
import unnamed.StoreLocationResponses;
import unnamed.BasketPayload2;
import unnamed.ProductLookup;
import unnamed.PaymentItem;
import unnamed.SlotCalendar;
import unnamed.LoyaltyTransactions;
import unnamed.ProductPage;
import unnamed.FacetedProductPage;
import unnamed.PromotionSummaries;
import unnamed.Recommendations;
import unnamed.VoucherRedemption2;
import unnamed.BasketPrice;
import unnamed.ErrorResponses;
import unnamed.BasketConfirmation;
import unnamed.ProductCategories;
import unnamed.TaxonomyTree;
import unnamed.StoreLocations;
import unnamed.StoreLocatorResponse;
import unnamed.ServerTime;
import unnamed.DelegateOrderResponse;
import unnamed.BasketResponse2;
import unnamed.DeliveryPreferencesResponse;
import unnamed.BasketModels;
import unnamed.BasketUpdateResponse;
import unnamed.LoyaltyResponse2;

/**
 * No fields are declared here, so every result of create depends only on its two arguments. One
 * instance can therefore serve any number of Gson instances at once. The class and its create
 * method are both final, so the dispatch below cannot be replaced by subclassing.
 */
public final class AutoValueGson_AutoValueTypeAdapterFactory extends AutoValueTypeAdapterFactory {

    /**
     * Each return casts a TypeAdapter built for one listed class to TypeAdapter<T>. The compiler
     * cannot prove that T is that class, hence the suppressed warning. Generics are erased, so the
     * cast checks nothing at run time. The only link between the requested type and the adapter
     * handed back is the isAssignableFrom test that guards each return, so a block whose test and
     * return name different classes would still compile.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // getRawType drops type arguments: TypeToken<Account> gives Account, and
        // TypeToken<List<Account>> gives List. Only this raw class is tested below. For
        // List<Account> the walk therefore reaches null, unless some listed class is a supertype
        // of List. Gson's own collection handling then asks for the element type's adapter, and
        // that request comes back into this method with raw type Account.
        Class<? super T> rawType = type.getRawType();
        // The test reads as "rawType is Account or a subtype of Account". A subclass, or an
        // implementation if Account is an interface, also matches and receives Account's adapter,
        // which an equality check on the class would miss. The opposite direction does not match:
        // a request whose raw type is a supertype of Account, such as Object, fails this test.
        if (Account.class.isAssignableFrom(rawType)) {
            // Returning here skips every later check, so the first matching block always wins. The
            // method keeps no reference to the adapter, and a repeat request for the same type
            // calls Account.typeAdapter again. The gson argument is handed on unchanged, so the
            // adapter is built against the same Gson instance that asked for it.
            return (TypeAdapter<T>) Account.typeAdapter(gson);
        }

        // A nested class is tested as its own entry. A request for Account.MarketingConsent passes
        // the Account test above only if MarketingConsent is a subclass of Account, and otherwise
        // arrives here. Deleting this block would send MarketingConsent requests on to null and
        // leave them to Gson's other factories.
        if (Account.MarketingConsent.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Account.MarketingConsent.typeAdapter(gson);
        }

        // Only the nested types of AccountStatusSplitResult are listed; the enclosing class has no
        // block anywhere in this method. A request whose raw type is AccountStatusSplitResult
        // itself therefore ends at null, unless that class is a subtype of some other listed
        // class.
        if (AccountStatusSplitResult.AdditionalInfo.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) AccountStatusSplitResult.AdditionalInfo.typeAdapter(gson);
        }

        if (AccountStatusSplitResult.Notifications.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) AccountStatusSplitResult.Notifications.typeAdapter(gson);
        }

        if (AccountStatusSplitResult.SplitStatus.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) AccountStatusSplitResult.SplitStatus.typeAdapter(gson);
        }

        // Address here is the class imported from the model package. Orders.Address, the several
        // DeliveryAddress classes and CustomerProfileResponses.PostalAddressDetails are different
        // Class objects, and each matches only at its own block. The exception is a class that is
        // a subtype of this Address: it would stop here first, because this block comes earlier
        // than theirs.
        if (Address.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Address.typeAdapter(gson);
        }

        // Order matters when one listed class is a supertype of another. For example, if
        // BookedSlotResponse extended BookedSlotDetails, a request for BookedSlotResponse would
        // pass the BookedSlotDetails test first and receive that adapter, and the
        // BookedSlotResponse block would never be reached. A new subtype block therefore has to
        // sit above the block of its supertype.
        if (BookedCollectionSlot.DeliveryPreferencesHolder.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BookedCollectionSlot.DeliveryPreferencesHolder.typeAdapter(gson);
        }

        if (BookedCollectionSlot.BookedSlotDetails.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BookedCollectionSlot.BookedSlotDetails.typeAdapter(gson);
        }

        if (BookedCollectionSlot.BookedSlotResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BookedCollectionSlot.BookedSlotResponse.typeAdapter(gson);
        }

        // BookedDeliverySlot mirrors the three-entry layout of BookedCollectionSlot just above,
        // but its nested classes are separate types: DeliveryPreferencesWrapper and
        // DeliveryPreferencesHolder do not match each other's blocks unless one extends the other.
        if (BookedDeliverySlot.DeliveryPreferencesWrapper.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BookedDeliverySlot.DeliveryPreferencesWrapper.typeAdapter(gson);
        }

        if (BookedDeliverySlot.BookedBasketDelivery.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BookedDeliverySlot.BookedBasketDelivery.typeAdapter(gson);
        }

        // As with BookedCollectionSlot, the enclosing BookedDeliverySlot has no block of its own;
        // only its three nested types are dispatched here.
        if (BookedDeliverySlot.BookedDeliveryResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BookedDeliverySlot.BookedDeliveryResponse.typeAdapter(gson);
        }

        // Types imported from the unnamed package are dispatched by the same rule as the
        // com.ixrara.mobile.model.network ones. The order of blocks mixes both sources and is not
        // alphabetical by package.
        if (BuylistResponse.class.isAssignableFrom(rawType)) {
            // Here the enclosing class is listed as well as its nested types, and it is tested
            // before them. A nested class that extended BuylistResponse would be served by
            // BuylistResponse's adapter and never reach its own entry below. Nested classes that
            // do not extend it fall past this block to their own.
            return (TypeAdapter<T>) BuylistResponse.typeAdapter(gson);
        }

        if (BuylistResponse.BuylistItem.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BuylistResponse.BuylistItem.typeAdapter(gson);
        }

        if (BuylistResponse.BuylistGroupData.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BuylistResponse.BuylistGroupData.typeAdapter(gson);
        }

        if (BuylistResponse.BuylistEnvelope.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BuylistResponse.BuylistEnvelope.typeAdapter(gson);
        }

        // ProductSearchResponse is tested before its nested ProductGroup, ProductPage and
        // ProductEnvelope, with the same first-match effect on any of them that extends it.
        if (ProductSearchResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductSearchResponse.typeAdapter(gson);
        }

        if (ProductSearchResponse.ProductGroup.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductSearchResponse.ProductGroup.typeAdapter(gson);
        }

        // This is the nested ProductSearchResponse.ProductPage. The bare name ProductPage, tested
        // much further down, is the top-level class imported from the unnamed package. The two are
        // distinct Class objects. A request for either one passes only its own test, unless one
        // class extends the other.
        if (ProductSearchResponse.ProductPage.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductSearchResponse.ProductPage.typeAdapter(gson);
        }

        if (ProductSearchResponse.ProductEnvelope.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductSearchResponse.ProductEnvelope.typeAdapter(gson);
        }

        // The enclosing LoyaltyPoints2 has no block; DebitableAmount, Points2, LoyaltyAccount and
        // Total2 are dispatched one by one. A raw type matching none of them continues down the
        // list.
        if (LoyaltyPoints2.DebitableAmount.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) LoyaltyPoints2.DebitableAmount.typeAdapter(gson);
        }

        if (LoyaltyPoints2.Points2.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) LoyaltyPoints2.Points2.typeAdapter(gson);
        }

        if (LoyaltyPoints2.LoyaltyAccount.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) LoyaltyPoints2.LoyaltyAccount.typeAdapter(gson);
        }

        if (LoyaltyPoints2.Total2.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) LoyaltyPoints2.Total2.typeAdapter(gson);
        }

        // PriceResponse.BasketPrice is nested. The bare BasketPrice used later as a qualifier
        // (BasketPrice.BasketPricing and the rest) is the top-level import, so the two names lead
        // to different classes. Price2 here is also distinct from the top-level Price and from
        // Payment.Price, each of which has a separate block.
        if (PriceResponse.Price2.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PriceResponse.Price2.typeAdapter(gson);
        }

        if (PriceResponse.BasketPrice.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PriceResponse.BasketPrice.typeAdapter(gson);
        }

        if (PriceResponse.PriceEnvelope.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PriceResponse.PriceEnvelope.typeAdapter(gson);
        }

        // CardsResponse2.ApiError, CheckoutResponses.ApiError and ErrorResponses.ApiError share a
        // simple name, but isAssignableFrom compares Class objects, not names. A request for
        // ErrorResponses.ApiError fails the test in this group, unless that class extends
        // CardsResponse2.ApiError, and goes on until its own block near the end.
        if (CardsResponse2.CardSet.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) CardsResponse2.CardSet.typeAdapter(gson);
        }

        if (CardsResponse2.ApiError.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) CardsResponse2.ApiError.typeAdapter(gson);
        }

        if (CardsResponse2.CardsPayload.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) CardsResponse2.CardsPayload.typeAdapter(gson);
        }

        // CatchWeight is a top-level model class. BasketModels.CatchWeightOption is a separate
        // entry that matches here only if it is a subclass of CatchWeight.
        if (CatchWeight.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) CatchWeight.typeAdapter(gson);
        }

        // The top-level Category is tested here, well before ProductCategories.Category. If
        // ProductCategories.Category were a subtype of this Category, it would be caught here and
        // receive this adapter instead of its own.
        if (Category.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Category.typeAdapter(gson);
        }

        if (Category.CategoryData.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Category.CategoryData.typeAdapter(gson);
        }

        // Category.CategoryResponse and ProductCategories.CategoryResponse are different nested
        // classes with the same simple name. Because the check is by Class object, each gets only
        // its own adapter unless one extends the other.
        if (Category.CategoryResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Category.CategoryResponse.typeAdapter(gson);
        }

        // ClickAndCollect, CollectionPoint and CollectionSlot are each matched on their own. The
        // nested data and envelope types under GetClickAndCollect are tested separately further
        // down.
        if (ClickAndCollect.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ClickAndCollect.typeAdapter(gson);
        }

        if (CollectionPoint.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) CollectionPoint.typeAdapter(gson);
        }

        if (CollectionSlot.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) CollectionSlot.typeAdapter(gson);
        }

        // OrderResponse is the top-level import from the unnamed package and serves here only as a
        // qualifier; it has no block of its own. OrderResponses.OrderResponse, tested later, is a
        // nested class of a different top-level type and does not match these blocks unless it
        // extends one of them.
        if (OrderResponse.ConfirmationWrapper.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) OrderResponse.ConfirmationWrapper.typeAdapter(gson);
        }

        // OrderResponse.Confirmation is one of three classes named Confirmation, alongside
        // Payment.Confirmation and BasketConfirmation.Confirmation. Each is dispatched at its own
        // block.
        if (OrderResponse.Confirmation.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) OrderResponse.Confirmation.typeAdapter(gson);
        }

        if (OrderResponse.BasketWrapper.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) OrderResponse.BasketWrapper.typeAdapter(gson);
        }

        if (OrderResponse.ErrorDetail.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) OrderResponse.ErrorDetail.typeAdapter(gson);
        }

        if (OrderResponse.OrderEnvelope.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) OrderResponse.OrderEnvelope.typeAdapter(gson);
        }

        // Context here is the class imported from the model package. A type with the same simple
        // name from any other package matches only if it is a subclass of this one, and otherwise
        // runs on to the later checks.
        if (Context.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Context.typeAdapter(gson);
        }

        // LoyaltyResponse (unnamed package), LoyaltyResponse2 and LoyaltyResponses are three
        // separate families. LoyaltyResponse.PaymentItems and LoyaltyResponse2.PaymentItems are
        // distinct classes and are each matched only by their own block.
        if (LoyaltyResponse.PaymentItems.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) LoyaltyResponse.PaymentItems.typeAdapter(gson);
        }

        if (LoyaltyResponse.RedeemableCoupon.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) LoyaltyResponse.RedeemableCoupon.typeAdapter(gson);
        }

        if (LoyaltyResponse.BasketLoyalty.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) LoyaltyResponse.BasketLoyalty.typeAdapter(gson);
        }

        if (LoyaltyResponse.LoyaltySchemes.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) LoyaltyResponse.LoyaltySchemes.typeAdapter(gson);
        }

        if (LoyaltyResponse.LoyaltyEnvelope.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) LoyaltyResponse.LoyaltyEnvelope.typeAdapter(gson);
        }

        // SchemeCoupons is last among the LoyaltyResponse entries. Its position affects only which
        // block wins when a raw type matches more than one; it does not need to follow how these
        // types contain each other.
        if (LoyaltyResponse.SchemeCoupons.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) LoyaltyResponse.SchemeCoupons.typeAdapter(gson);
        }

        // The PageResponse nested types are listed in no particular order. Gson asks for the
        // adapter of each field type through separate calls to create, so an envelope type does
        // not need its parts to appear above or below it here.
        if (PageResponse.ComponentNode.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PageResponse.ComponentNode.typeAdapter(gson);
        }

        if (PageResponse.ChildNode.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PageResponse.ChildNode.typeAdapter(gson);
        }

        if (PageResponse.PageWrapper.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PageResponse.PageWrapper.typeAdapter(gson);
        }

        if (PageResponse.PageContent.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PageResponse.PageContent.typeAdapter(gson);
        }

        if (PageResponse.ComponentProps.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PageResponse.ComponentProps.typeAdapter(gson);
        }

        if (PageResponse.EventSlide.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PageResponse.EventSlide.typeAdapter(gson);
        }

        // PageEnvelope closes the PageResponse group. The enclosing PageResponse class has no
        // block, so a request for it alone ends at null unless it is a subtype of another listed
        // class.
        if (PageResponse.PageEnvelope.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PageResponse.PageEnvelope.typeAdapter(gson);
        }

        // DeleteFavourites is tested before its four nested types. The Favourites family with
        // similar nested names comes later; its classes do not match here unless they are subtypes
        // of these.
        if (DeleteFavourites.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) DeleteFavourites.typeAdapter(gson);
        }

        if (DeleteFavourites.FavouritesContainer.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) DeleteFavourites.FavouritesContainer.typeAdapter(gson);
        }

        if (DeleteFavourites.FavouritesInfo.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) DeleteFavourites.FavouritesInfo.typeAdapter(gson);
        }

        if (DeleteFavourites.FavouritesPage.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) DeleteFavourites.FavouritesPage.typeAdapter(gson);
        }

        if (DeleteFavourites.DeleteFavouritesEnvelope.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) DeleteFavourites.DeleteFavouritesEnvelope.typeAdapter(gson);
        }

        // DeliveryInstructions from the unnamed package is matched only as a top-level class; no
        // nested types of it are listed.
        if (DeliveryInstructions.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) DeliveryInstructions.typeAdapter(gson);
        }

        // The top-level DeliverySlot differs from FulfilmentCardInfoDto.DeliverySlot2 and
        // BasketModels.DeliverySlot2. Because this block comes first, either nested class would be
        // caught here if it extended DeliverySlot.
        if (DeliverySlot.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) DeliverySlot.typeAdapter(gson);
        }

        // BasketDetails also appears nested in FulfilmentCardInfoDto and BasketModels. Those are
        // separate classes, so a request for FulfilmentCardInfoDto.BasketDetails fails this test
        // unless it extends DeliverySlotGroupsAndAddress.BasketDetails, and goes on to its own
        // block.
        if (DeliverySlotGroupsAndAddress.BasketDetails.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) DeliverySlotGroupsAndAddress.BasketDetails.typeAdapter(gson);
        }

        if (DeliverySlotGroupsAndAddress.SlotGroupsData.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) DeliverySlotGroupsAndAddress.SlotGroupsData.typeAdapter(gson);
        }

        if (DeliverySlotGroupsAndAddress.DeliveryAddress.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) DeliverySlotGroupsAndAddress.DeliveryAddress.typeAdapter(gson);
        }

        if (DeliverySlotGroupsAndAddress.SlotGroupsResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) DeliverySlotGroupsAndAddress.SlotGroupsResponse.typeAdapter(gson);
        }

        // TaxonomyResponse2.TaxonomyNode and TaxonomyTree.TaxonomyNode, which is much further
        // down, are different classes. This earlier block would also catch
        // TaxonomyTree.TaxonomyNode if that class were its subtype.
        if (TaxonomyResponse2.TaxonomyNode.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) TaxonomyResponse2.TaxonomyNode.typeAdapter(gson);
        }

        if (TaxonomyResponse2.TaxonomyList.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) TaxonomyResponse2.TaxonomyList.typeAdapter(gson);
        }

        if (TaxonomyResponse2.ThumbnailImage.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) TaxonomyResponse2.ThumbnailImage.typeAdapter(gson);
        }

        if (TaxonomyResponse2.TaxonomyEnvelope.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) TaxonomyResponse2.TaxonomyEnvelope.typeAdapter(gson);
        }

        if (TaxonomyResponse2.TaxonomyNodeItem.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) TaxonomyResponse2.TaxonomyNodeItem.typeAdapter(gson);
        }

        if (TaxonomyResponse2.Thumbnail.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) TaxonomyResponse2.Thumbnail.typeAdapter(gson);
        }

        // EmptyBasketResponse.BasketEnvelope is one of four BasketEnvelope classes; the others sit
        // under BasketPayload2, BasketResponse2 and BasketModels. The test for each names its
        // enclosing class, and only that class, or a subtype of it, passes.
        if (EmptyBasketResponse.GuidePrice.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) EmptyBasketResponse.GuidePrice.typeAdapter(gson);
        }

        if (EmptyBasketResponse.EmptyBasket.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) EmptyBasketResponse.EmptyBasket.typeAdapter(gson);
        }

        if (EmptyBasketResponse.BasketEnvelope.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) EmptyBasketResponse.BasketEnvelope.typeAdapter(gson);
        }

        // ExtendedUserInfo is tested before its nested sections, so a nested section class that
        // extended ExtendedUserInfo would receive the outer class's adapter.
        if (ExtendedUserInfo.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ExtendedUserInfo.typeAdapter(gson);
        }

        if (ExtendedUserInfo.CacheSettings.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ExtendedUserInfo.CacheSettings.typeAdapter(gson);
        }

        if (ExtendedUserInfo.UserLists.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ExtendedUserInfo.UserLists.typeAdapter(gson);
        }

        if (ExtendedUserInfo.FavouritesSection.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ExtendedUserInfo.FavouritesSection.typeAdapter(gson);
        }

        if (ExtendedUserInfo.ExtendedUserResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ExtendedUserInfo.ExtendedUserResponse.typeAdapter(gson);
        }

        // ExtendedUserInfo.UsualsSection and the top-level Usuals near the end are unrelated by
        // name only. Each matches separately unless one is a subtype of the other.
        if (ExtendedUserInfo.UsualsSection.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ExtendedUserInfo.UsualsSection.typeAdapter(gson);
        }

        // Facet and FacetList have separate blocks. A request for FacetList fails the Facet test
        // unless FacetList extends Facet. A request for TypeToken<List<Facet>> has raw type List
        // and is matched by neither.
        if (Facet.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Facet.typeAdapter(gson);
        }

        if (FacetList.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) FacetList.typeAdapter(gson);
        }

        // VoucherResponses.VoucherRedemption is nested. VoucherRedemption2 further down is a
        // separate top-level class from the unnamed package and is tested on its own.
        if (VoucherResponses.VoucherDetails.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) VoucherResponses.VoucherDetails.typeAdapter(gson);
        }

        if (VoucherResponses.VoucherRedemption.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) VoucherResponses.VoucherRedemption.typeAdapter(gson);
        }

        if (Favourites.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Favourites.typeAdapter(gson);
        }

        if (Favourites.FavouritesBody.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Favourites.FavouritesBody.typeAdapter(gson);
        }

        if (Favourites.FavouritesEnvelope.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Favourites.FavouritesEnvelope.typeAdapter(gson);
        }

        // CheckoutResponses.ErrorResponse and ErrorResponses.ErrorResponse share a simple name but
        // are different Class objects. A request for one reaches the other's block only by being
        // its subtype.
        if (CheckoutResponses.ConfirmationDetails.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) CheckoutResponses.ConfirmationDetails.typeAdapter(gson);
        }

        if (CheckoutResponses.ErrorResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) CheckoutResponses.ErrorResponse.typeAdapter(gson);
        }

        if (CheckoutResponses.BasketResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) CheckoutResponses.BasketResponse.typeAdapter(gson);
        }

        if (CheckoutResponses.ApiError.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) CheckoutResponses.ApiError.typeAdapter(gson);
        }

        if (CheckoutResponses.DataResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) CheckoutResponses.DataResponse.typeAdapter(gson);
        }

        if (CheckoutResponses.SlotStatus.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) CheckoutResponses.SlotStatus.typeAdapter(gson);
        }

        // Fulfilment is tested before Fulfilment.MetaData and Fulfilment.Weeks. It is separate
        // from FulfilmentCardInfoDto, whose nested types all follow in their own blocks.
        if (Fulfilment.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Fulfilment.typeAdapter(gson);
        }

        if (Fulfilment.MetaData.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Fulfilment.MetaData.typeAdapter(gson);
        }

        if (Fulfilment.Weeks.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Fulfilment.Weeks.typeAdapter(gson);
        }

        // FulfilmentCardInfoDto contributes twelve nested entries and has no block for the
        // enclosing class. A request for FulfilmentCardInfoDto itself therefore ends at null
        // unless it is a subtype of another listed class.
        if (FulfilmentCardInfoDto.DeliveryAddress.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) FulfilmentCardInfoDto.DeliveryAddress.typeAdapter(gson);
        }

        if (FulfilmentCardInfoDto.BasketDetails.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) FulfilmentCardInfoDto.BasketDetails.typeAdapter(gson);
        }

        if (FulfilmentCardInfoDto.ReservedSlot.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) FulfilmentCardInfoDto.ReservedSlot.typeAdapter(gson);
        }

        // CurrentTrackingStatus, DeliveryTracking and DeliveryWindow each exist nested under
        // FulfilmentCardInfoDto, GetOrder and Orders. The test names the enclosing class, so the
        // three of each kind never stand in for one another unless they are related by
        // inheritance.
        if (FulfilmentCardInfoDto.CurrentTrackingStatus.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) FulfilmentCardInfoDto.CurrentTrackingStatus.typeAdapter(gson);
        }

        if (FulfilmentCardInfoDto.FulfilmentData.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) FulfilmentCardInfoDto.FulfilmentData.typeAdapter(gson);
        }

        if (FulfilmentCardInfoDto.DeliveryTracking.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) FulfilmentCardInfoDto.DeliveryTracking.typeAdapter(gson);
        }

        if (FulfilmentCardInfoDto.DeliveryWindow.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) FulfilmentCardInfoDto.DeliveryWindow.typeAdapter(gson);
        }

        if (FulfilmentCardInfoDto.BasketItem.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) FulfilmentCardInfoDto.BasketItem.typeAdapter(gson);
        }

        if (FulfilmentCardInfoDto.FulfilmentOrder.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) FulfilmentCardInfoDto.FulfilmentOrder.typeAdapter(gson);
        }

        if (FulfilmentCardInfoDto.DeliverySlot2.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) FulfilmentCardInfoDto.DeliverySlot2.typeAdapter(gson);
        }

        // FulfilmentCardInfoDto.Product2 and ProductLookup.Product2 are different classes.
        // Payment.Product is a third, unrelated by name.
        if (FulfilmentCardInfoDto.Product2.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) FulfilmentCardInfoDto.Product2.typeAdapter(gson);
        }

        if (FulfilmentCardInfoDto.FulfilmentEnvelope.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) FulfilmentCardInfoDto.FulfilmentEnvelope.typeAdapter(gson);
        }

        // GetAccount's nested types are tested here, long after the top-level Account. If
        // GetAccount.AccountData were a subclass of Account, the earlier Account block would catch
        // it first.
        if (GetAccount.AccountBasket.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) GetAccount.AccountBasket.typeAdapter(gson);
        }

        if (GetAccount.AccountData.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) GetAccount.AccountData.typeAdapter(gson);
        }

        if (GetAccount.AccountEnvelope.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) GetAccount.AccountEnvelope.typeAdapter(gson);
        }

        if (GetClickAndCollect.ClickAndCollectData.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) GetClickAndCollect.ClickAndCollectData.typeAdapter(gson);
        }

        if (GetClickAndCollect.ClickAndCollectEnvelope.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) GetClickAndCollect.ClickAndCollectEnvelope.typeAdapter(gson);
        }

        // Only nested types of CustomerProfileResponses are listed; the enclosing class has none.
        // MarketingConsentDetails here is separate from Account.MarketingConsent and
        // ProfileResponses.MarketingConsentWrapper.
        if (CustomerProfileResponses.ClubcardDetails.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) CustomerProfileResponses.ClubcardDetails.typeAdapter(gson);
        }

        if (CustomerProfileResponses.CustomerProfileDetails.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) CustomerProfileResponses.CustomerProfileDetails.typeAdapter(gson);
        }

        if (CustomerProfileResponses.CustomerProfileData.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) CustomerProfileResponses.CustomerProfileData.typeAdapter(gson);
        }

        if (CustomerProfileResponses.LoyaltyCardsDetails.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) CustomerProfileResponses.LoyaltyCardsDetails.typeAdapter(gson);
        }

        if (CustomerProfileResponses.MarketingConsentDetails.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) CustomerProfileResponses.MarketingConsentDetails.typeAdapter(gson);
        }

        if (CustomerProfileResponses.PostalAddressDetails.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) CustomerProfileResponses.PostalAddressDetails.typeAdapter(gson);
        }

        if (CustomerProfileResponses.CustomerProfileResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) CustomerProfileResponses.CustomerProfileResponse.typeAdapter(gson);
        }

        // GetOrder's nested types, for example OrderAddress, OrderSlot and OrderDetails, are
        // matched by their qualified classes. GetOrder itself has no block.
        if (GetOrder.OrderAddress.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) GetOrder.OrderAddress.typeAdapter(gson);
        }

        if (GetOrder.OrderClubcard.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) GetOrder.OrderClubcard.typeAdapter(gson);
        }

        if (GetOrder.CurrentTrackingStatus.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) GetOrder.CurrentTrackingStatus.typeAdapter(gson);
        }

        if (GetOrder.OrderWrapper.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) GetOrder.OrderWrapper.typeAdapter(gson);
        }

        if (GetOrder.DeliveryTracking.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) GetOrder.DeliveryTracking.typeAdapter(gson);
        }

        if (GetOrder.DeliveryWindow.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) GetOrder.DeliveryWindow.typeAdapter(gson);
        }

        // GetOrder.OrderDetails, OrderResponses.OrderDetails and OrderItemsResponses.OrderDetails
        // are three different classes, each with its own block.
        if (GetOrder.OrderDetails.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) GetOrder.OrderDetails.typeAdapter(gson);
        }

        if (GetOrder.OrderEnvelope.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) GetOrder.OrderEnvelope.typeAdapter(gson);
        }

        if (GetOrder.OrderSlot.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) GetOrder.OrderSlot.typeAdapter(gson);
        }

        // OrderResponses is used only as a qualifier for eleven nested entries; the enclosing
        // class has no block.
        if (OrderResponses.AddressDetails.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) OrderResponses.AddressDetails.typeAdapter(gson);
        }

        if (OrderResponses.ChargesDetails.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) OrderResponses.ChargesDetails.typeAdapter(gson);
        }

        if (OrderResponses.BasketTotal.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) OrderResponses.BasketTotal.typeAdapter(gson);
        }

        if (OrderResponses.OrderData.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) OrderResponses.OrderData.typeAdapter(gson);
        }

        if (OrderResponses.DeliveryPreferences.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) OrderResponses.DeliveryPreferences.typeAdapter(gson);
        }

        if (OrderResponses.OrderItem.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) OrderResponses.OrderItem.typeAdapter(gson);
        }

        if (OrderResponses.OrderDetails.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) OrderResponses.OrderDetails.typeAdapter(gson);
        }

        if (OrderResponses.ProductSummary2.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) OrderResponses.ProductSummary2.typeAdapter(gson);
        }

        if (OrderResponses.OrderResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) OrderResponses.OrderResponse.typeAdapter(gson);
        }

        if (OrderResponses.SlotDetails.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) OrderResponses.SlotDetails.typeAdapter(gson);
        }

        // StaffDiscount is nested under OrderResponses, BasketPayload2 and Payment. A request is
        // matched by its enclosing class, not the shared name.
        if (OrderResponses.StaffDiscount.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) OrderResponses.StaffDiscount.typeAdapter(gson);
        }

        // ProductResponses.ProductData and ProductLookup.ProductData are separate classes with
        // separate blocks. Since this one is earlier, it would catch the other only if the other
        // were its subtype.
        if (ProductResponses.ProductData.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductResponses.ProductData.typeAdapter(gson);
        }

        if (ProductResponses.ProductResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductResponses.ProductResponse.typeAdapter(gson);
        }

        // BarcodeResponses has no block of its own; the four nested response and detail types are
        // each matched here.
        if (BarcodeResponses.MobileBarcodeResult.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BarcodeResponses.MobileBarcodeResult.typeAdapter(gson);
        }

        if (BarcodeResponses.SecureBarcodeWrapper.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BarcodeResponses.SecureBarcodeWrapper.typeAdapter(gson);
        }

        if (BarcodeResponses.BarcodeResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BarcodeResponses.BarcodeResponse.typeAdapter(gson);
        }

        if (BarcodeResponses.SecureBarcodeDetails.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BarcodeResponses.SecureBarcodeDetails.typeAdapter(gson);
        }

        // WalletResponses is dispatched the same way: four nested entries and no entry for the
        // enclosing class.
        if (WalletResponses.WalletData.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) WalletResponses.WalletData.typeAdapter(gson);
        }

        if (WalletResponses.WalletItem.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) WalletResponses.WalletItem.typeAdapter(gson);
        }

        if (WalletResponses.WalletResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) WalletResponses.WalletResponse.typeAdapter(gson);
        }

        if (WalletResponses.WalletDetails.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) WalletResponses.WalletDetails.typeAdapter(gson);
        }

        // ForgotProductsResponses, unlike OrderResponses or CustomerProfileResponses, has a block
        // for the enclosing class as well. It sits first, so a nested class extending it would be
        // served here.
        if (ForgotProductsResponses.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ForgotProductsResponses.typeAdapter(gson);
        }

        // ForgotProductsResponses.RecommendationsData differs from
        // Recommendations.RecommendationsPayload and RecommendedProducts further down; each class
        // matches only itself or its subtypes.
        if (ForgotProductsResponses.RecommendationsData.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ForgotProductsResponses.RecommendationsData.typeAdapter(gson);
        }

        if (ForgotProductsResponses.ForgotProductsResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ForgotProductsResponses.ForgotProductsResponse.typeAdapter(gson);
        }

        // IdentityResult.Response shares its simple name with the Response classes in
        // ServiceTokenResult, SessionExtensionInvitationResult, TokenIssuanceResult and Payment.
        // Every one has a separate block, keyed by its enclosing class.
        if (IdentityResult.ChallengeFields.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) IdentityResult.ChallengeFields.typeAdapter(gson);
        }

        if (IdentityResult.Challenges.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) IdentityResult.Challenges.typeAdapter(gson);
        }

        if (IdentityResult.Exclusions.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) IdentityResult.Exclusions.typeAdapter(gson);
        }

        if (IdentityResult.Notices.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) IdentityResult.Notices.typeAdapter(gson);
        }

        if (IdentityResult.Response.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) IdentityResult.Response.typeAdapter(gson);
        }

        // OrderItemsResponses also has an entry for the enclosing class, tested before its nested
        // types.
        if (OrderItemsResponses.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) OrderItemsResponses.typeAdapter(gson);
        }

        if (OrderItemsResponses.OrderItemsData.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) OrderItemsResponses.OrderItemsData.typeAdapter(gson);
        }

        if (OrderItemsResponses.OrderLineItem.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) OrderItemsResponses.OrderLineItem.typeAdapter(gson);
        }

        if (OrderItemsResponses.OrderDetails.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) OrderItemsResponses.OrderDetails.typeAdapter(gson);
        }

        if (OrderItemsResponses.OrderItemsResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) OrderItemsResponses.OrderItemsResponse.typeAdapter(gson);
        }

        // LoyaltyResponses.LoyaltyData and LoyaltyTransactions.LoyaltyData are different classes.
        // A request for the latter passes this test only if it is a subtype of the former.
        if (LoyaltyResponses.LoyaltyData.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) LoyaltyResponses.LoyaltyData.typeAdapter(gson);
        }

        if (LoyaltyResponses.LoyaltyDetails.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) LoyaltyResponses.LoyaltyDetails.typeAdapter(gson);
        }

        if (LoyaltyResponses.LoyaltyResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) LoyaltyResponses.LoyaltyResponse.typeAdapter(gson);
        }

        // ProfileResponses is tested before its nested types, with the usual first-match effect on
        // any of them that extends it.
        if (ProfileResponses.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProfileResponses.typeAdapter(gson);
        }

        if (ProfileResponses.ProfileDetails.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProfileResponses.ProfileDetails.typeAdapter(gson);
        }

        if (ProfileResponses.StoresConsent.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProfileResponses.StoresConsent.typeAdapter(gson);
        }

        if (ProfileResponses.MarketingConsentWrapper.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProfileResponses.MarketingConsentWrapper.typeAdapter(gson);
        }

        if (ProfileResponses.ProfileResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProfileResponses.ProfileResponse.typeAdapter(gson);
        }

        // StoreAddress exists nested under StoreLocationResponses, StoreLocations,
        // StoreLocatorResponse and ProductAvailability. This block accepts only
        // StoreLocationResponses.StoreAddress and its subtypes.
        if (StoreLocationResponses.StoreAddress.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) StoreLocationResponses.StoreAddress.typeAdapter(gson);
        }

        if (StoreLocationResponses.StoreLocationsData.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) StoreLocationResponses.StoreLocationsData.typeAdapter(gson);
        }

        if (StoreLocationResponses.StoreFacility.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) StoreLocationResponses.StoreFacility.typeAdapter(gson);
        }

        if (StoreLocationResponses.StoreLocationsResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) StoreLocationResponses.StoreLocationsResponse.typeAdapter(gson);
        }

        if (StoreLocationResponses.StoreLocation.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) StoreLocationResponses.StoreLocation.typeAdapter(gson);
        }

        // Options is a single top-level entry with no nested types listed.
        if (Options.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Options.typeAdapter(gson);
        }

        // BasketPayload2 has eleven nested entries and no entry for itself. Its ClubcardPoints is
        // distinct from Payment.ClubcardPoints and BasketModels.ClubcardPoints, which are tested
        // later.
        if (BasketPayload2.Basket.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketPayload2.Basket.typeAdapter(gson);
        }

        if (BasketPayload2.BasketCharges.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketPayload2.BasketCharges.typeAdapter(gson);
        }

        if (BasketPayload2.ClubcardPoints.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketPayload2.ClubcardPoints.typeAdapter(gson);
        }

        if (BasketPayload2.CollectionLocation.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketPayload2.CollectionLocation.typeAdapter(gson);
        }

        if (BasketPayload2.Constraints.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketPayload2.Constraints.typeAdapter(gson);
        }

        if (BasketPayload2.BasketData.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketPayload2.BasketData.typeAdapter(gson);
        }

        if (BasketPayload2.DeliveryAddress.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketPayload2.DeliveryAddress.typeAdapter(gson);
        }

        if (BasketPayload2.DeliveryPreferences.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketPayload2.DeliveryPreferences.typeAdapter(gson);
        }

        if (BasketPayload2.BasketEnvelope.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketPayload2.BasketEnvelope.typeAdapter(gson);
        }

        if (BasketPayload2.Slot.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketPayload2.Slot.typeAdapter(gson);
        }

        if (BasketPayload2.StaffDiscount.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketPayload2.StaffDiscount.typeAdapter(gson);
        }

        // Orders.Address is a nested class and differs from the top-level Address tested near the
        // top. That earlier block would take it first only if it extended Address.
        if (Orders.Address.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Orders.Address.typeAdapter(gson);
        }

        if (Orders.Clubcard.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Orders.Clubcard.typeAdapter(gson);
        }

        if (Orders.CurrentTrackingStatus.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Orders.CurrentTrackingStatus.typeAdapter(gson);
        }

        if (Orders.OrdersData.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Orders.OrdersData.typeAdapter(gson);
        }

        if (Orders.DeliveryTracking.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Orders.DeliveryTracking.typeAdapter(gson);
        }

        if (Orders.DeliveryWindow.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Orders.DeliveryWindow.typeAdapter(gson);
        }

        if (Orders.Order.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Orders.Order.typeAdapter(gson);
        }

        if (Orders.OrdersEnvelope.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Orders.OrdersEnvelope.typeAdapter(gson);
        }

        if (Orders.Slot.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Orders.Slot.typeAdapter(gson);
        }

        // ProductLookup contributes the longest run of nested entries, and the enclosing class has
        // no block. Any of these classes is served by the first block whose class it is assignable
        // to, so their relative order matters only if some extend others.
        if (ProductLookup.AddressInfo.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductLookup.AddressInfo.typeAdapter(gson);
        }

        if (ProductLookup.AlcoholInfo.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductLookup.AlcoholInfo.typeAdapter(gson);
        }

        if (ProductLookup.AllergenInfo.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductLookup.AllergenInfo.typeAdapter(gson);
        }

        if (ProductLookup.CookingInfo.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductLookup.CookingInfo.typeAdapter(gson);
        }

        if (ProductLookup.PreparationMethod.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductLookup.PreparationMethod.typeAdapter(gson);
        }

        if (ProductLookup.ProductData.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductLookup.ProductData.typeAdapter(gson);
        }

        if (ProductLookup.ProductDetails2.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductLookup.ProductDetails2.typeAdapter(gson);
        }

        if (ProductLookup.FreezingInfo.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductLookup.FreezingInfo.typeAdapter(gson);
        }

        if (ProductLookup.GdaInfo.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductLookup.GdaInfo.typeAdapter(gson);
        }

        if (ProductLookup.HazardInfo.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductLookup.HazardInfo.typeAdapter(gson);
        }

        if (ProductLookup.ImageSizes.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductLookup.ImageSizes.typeAdapter(gson);
        }

        if (ProductLookup.ImageUrl.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductLookup.ImageUrl.typeAdapter(gson);
        }

        if (ProductLookup.ProductImages.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductLookup.ProductImages.typeAdapter(gson);
        }

        if (ProductLookup.MicrowaveCooking.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductLookup.MicrowaveCooking.typeAdapter(gson);
        }

        if (ProductLookup.MicrowaveInstructions.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductLookup.MicrowaveInstructions.typeAdapter(gson);
        }

        if (ProductLookup.MicrowaveStep.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductLookup.MicrowaveStep.typeAdapter(gson);
        }

        if (ProductLookup.MultiPackDetails.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductLookup.MultiPackDetails.typeAdapter(gson);
        }

        if (ProductLookup.NappyInfo.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductLookup.NappyInfo.typeAdapter(gson);
        }

        if (ProductLookup.NutritionInfo.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductLookup.NutritionInfo.typeAdapter(gson);
        }

        if (ProductLookup.OriginInfo.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductLookup.OriginInfo.typeAdapter(gson);
        }

        if (ProductLookup.OvenCooking.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductLookup.OvenCooking.typeAdapter(gson);
        }

        if (ProductLookup.OvenInstructions.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductLookup.OvenInstructions.typeAdapter(gson);
        }

        if (ProductLookup.PackSize.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductLookup.PackSize.typeAdapter(gson);
        }

        // ProductLookup.Product2 is reached only after FulfilmentCardInfoDto.Product2 has been
        // tested. It stops there first only if it is a subtype of that class.
        if (ProductLookup.Product2.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductLookup.Product2.typeAdapter(gson);
        }

        if (ProductLookup.ProductEnvelope.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductLookup.ProductEnvelope.typeAdapter(gson);
        }

        if (ProductLookup.TemperatureValue.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductLookup.TemperatureValue.typeAdapter(gson);
        }

        // PageInformation is a single top-level entry; no nested classes of it are tested.
        if (PageInformation.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PageInformation.typeAdapter(gson);
        }

        // Payment's nested Basket, Price, Product, Error and Response reuse names found elsewhere.
        // Each test is qualified by Payment, so only these classes and their subtypes pass.
        if (Payment.Basket.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Payment.Basket.typeAdapter(gson);
        }

        if (Payment.ClubcardPoints.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Payment.ClubcardPoints.typeAdapter(gson);
        }

        if (Payment.Confirmation.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Payment.Confirmation.typeAdapter(gson);
        }

        if (Payment.Data.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Payment.Data.typeAdapter(gson);
        }

        if (Payment.Error.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Payment.Error.typeAdapter(gson);
        }

        if (Payment.Item.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Payment.Item.typeAdapter(gson);
        }

        // Payment.Price is tested before the top-level Price further down. The top-level Price
        // would stop here only if it extended Payment.Price.
        if (Payment.Price.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Payment.Price.typeAdapter(gson);
        }

        if (Payment.Product.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Payment.Product.typeAdapter(gson);
        }

        if (Payment.Response.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Payment.Response.typeAdapter(gson);
        }

        if (Payment.StaffDiscount.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Payment.StaffDiscount.typeAdapter(gson);
        }

        // PaymentItem from the unnamed package is a top-level class, distinct from the nested
        // PaymentItems of LoyaltyResponse and LoyaltyResponse2.
        if (PaymentItem.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PaymentItem.typeAdapter(gson);
        }

        // PerformOrderAction has three nested entries and no block for itself.
        if (PerformOrderAction.OrderAmendPayload.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PerformOrderAction.OrderAmendPayload.typeAdapter(gson);
        }

        if (PerformOrderAction.OrderAmendDetails.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PerformOrderAction.OrderAmendDetails.typeAdapter(gson);
        }

        if (PerformOrderAction.PerformOrderActionResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PerformOrderAction.PerformOrderActionResponse.typeAdapter(gson);
        }

        // PickAndGoCancelShop and PickAndGoScanToCheckin below each list a payload, error, result
        // and response type. The classes of the two groups match only their own blocks unless one
        // extends another.
        if (PickAndGoCancelShop.CancelShopPayload.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PickAndGoCancelShop.CancelShopPayload.typeAdapter(gson);
        }

        if (PickAndGoCancelShop.CancelShopError.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PickAndGoCancelShop.CancelShopError.typeAdapter(gson);
        }

        if (PickAndGoCancelShop.CancelShopResult.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PickAndGoCancelShop.CancelShopResult.typeAdapter(gson);
        }

        if (PickAndGoCancelShop.CancelShopResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PickAndGoCancelShop.CancelShopResponse.typeAdapter(gson);
        }

        if (PickAndGoScanToCheckin.ScanToCheckinPayload.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PickAndGoScanToCheckin.ScanToCheckinPayload.typeAdapter(gson);
        }

        if (PickAndGoScanToCheckin.ScanToCheckinError.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PickAndGoScanToCheckin.ScanToCheckinError.typeAdapter(gson);
        }

        if (PickAndGoScanToCheckin.ScanToCheckinResult.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PickAndGoScanToCheckin.ScanToCheckinResult.typeAdapter(gson);
        }

        if (PickAndGoScanToCheckin.ScanToCheckinResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PickAndGoScanToCheckin.ScanToCheckinResponse.typeAdapter(gson);
        }

        // SlotCalendar contributes three nested entries, with no block for the enclosing class.
        if (SlotCalendar.SlotDates.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) SlotCalendar.SlotDates.typeAdapter(gson);
        }

        if (SlotCalendar.SlotDateGroup.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) SlotCalendar.SlotDateGroup.typeAdapter(gson);
        }

        if (SlotCalendar.SlotInterval.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) SlotCalendar.SlotInterval.typeAdapter(gson);
        }

        // LoyaltyTransactions has five nested entries; the enclosing class is not tested.
        if (LoyaltyTransactions.Statement.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) LoyaltyTransactions.Statement.typeAdapter(gson);
        }

        if (LoyaltyTransactions.LoyaltyData.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) LoyaltyTransactions.LoyaltyData.typeAdapter(gson);
        }

        if (LoyaltyTransactions.Transaction.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) LoyaltyTransactions.Transaction.typeAdapter(gson);
        }

        if (LoyaltyTransactions.ClubcardData.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) LoyaltyTransactions.ClubcardData.typeAdapter(gson);
        }

        if (LoyaltyTransactions.TransactionsResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) LoyaltyTransactions.TransactionsResponse.typeAdapter(gson);
        }

        // Price here is the top-level model class. It is reached only after PriceResponse.Price2
        // and Payment.Price have been tested, and it is caught by either of them if it is their
        // subtype.
        if (Price.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Price.typeAdapter(gson);
        }

        // ProductAvailability is tested before its seven nested types, so a nested type extending
        // it receives the outer adapter.
        if (ProductAvailability.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductAvailability.typeAdapter(gson);
        }

        if (ProductAvailability.Availability.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductAvailability.Availability.typeAdapter(gson);
        }

        if (ProductAvailability.NearbyStoreLocations.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductAvailability.NearbyStoreLocations.typeAdapter(gson);
        }

        if (ProductAvailability.OpeningHourDetails.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductAvailability.OpeningHourDetails.typeAdapter(gson);
        }

        if (ProductAvailability.OpeningHours.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductAvailability.OpeningHours.typeAdapter(gson);
        }

        if (ProductAvailability.Store.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductAvailability.Store.typeAdapter(gson);
        }

        if (ProductAvailability.StoreAddress.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductAvailability.StoreAddress.typeAdapter(gson);
        }

        if (ProductAvailability.StoreInformation.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductAvailability.StoreInformation.typeAdapter(gson);
        }

        // ProductItem is a single top-level entry.
        if (ProductItem.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductItem.typeAdapter(gson);
        }

        // ProductListForOrder is tested before its payload, line and response types.
        if (ProductListForOrder.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductListForOrder.typeAdapter(gson);
        }

        if (ProductListForOrder.ProductsForOrderPayload.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductListForOrder.ProductsForOrderPayload.typeAdapter(gson);
        }

        if (ProductListForOrder.ProductListForOrderLine.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductListForOrder.ProductListForOrderLine.typeAdapter(gson);
        }

        if (ProductListForOrder.ProductListForOrderResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductListForOrder.ProductListForOrderResponse.typeAdapter(gson);
        }

        // The top-level Promotion differs from BasketModels.Promotion2 and from the
        // PromotionSummaries types. Because this block is earlier, it would catch either of those
        // if it were a subtype.
        if (Promotion.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Promotion.typeAdapter(gson);
        }

        // This bare ProductPage is the top-level class imported from the unnamed package, not
        // ProductSearchResponse.ProductPage. Its own nested PromotionResponse and
        // ProductPageResponse follow it.
        if (ProductPage.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductPage.typeAdapter(gson);
        }

        if (ProductPage.PromotionResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductPage.PromotionResponse.typeAdapter(gson);
        }

        if (ProductPage.ProductPageResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductPage.ProductPageResponse.typeAdapter(gson);
        }

        // FacetedProductPage is tested before its two nested response types.
        if (FacetedProductPage.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) FacetedProductPage.typeAdapter(gson);
        }

        if (FacetedProductPage.PromotionProductsResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) FacetedProductPage.PromotionProductsResponse.typeAdapter(gson);
        }

        if (FacetedProductPage.FacetedSearchResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) FacetedProductPage.FacetedSearchResponse.typeAdapter(gson);
        }

        // PromotionSummaries has no entry for the enclosing class; its three nested types are
        // matched individually.
        if (PromotionSummaries.PromotionsPayload.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PromotionSummaries.PromotionsPayload.typeAdapter(gson);
        }

        if (PromotionSummaries.PromotionSummary.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PromotionSummaries.PromotionSummary.typeAdapter(gson);
        }

        if (PromotionSummaries.PromotionsResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) PromotionSummaries.PromotionsResponse.typeAdapter(gson);
        }

        // Query is a single top-level entry.
        if (Query.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Query.typeAdapter(gson);
        }

        // Recommendations is used only as a qualifier for three nested entries.
        if (Recommendations.RecommendationsPayload.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Recommendations.RecommendationsPayload.typeAdapter(gson);
        }

        if (Recommendations.RecommendedProducts.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Recommendations.RecommendedProducts.typeAdapter(gson);
        }

        if (Recommendations.RecommendationsResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Recommendations.RecommendationsResponse.typeAdapter(gson);
        }

        // VoucherRedemption2 is a top-level class. It reaches this block only after failing the
        // earlier test for VoucherResponses.VoucherRedemption.
        if (VoucherRedemption2.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) VoucherRedemption2.typeAdapter(gson);
        }

        // RegisterForPush has four nested entries and no block of its own.
        if (RegisterForPush.RegisterPushPayload.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) RegisterForPush.RegisterPushPayload.typeAdapter(gson);
        }

        if (RegisterForPush.PushDevice.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) RegisterForPush.PushDevice.typeAdapter(gson);
        }

        if (RegisterForPush.PushNotification.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) RegisterForPush.PushNotification.typeAdapter(gson);
        }

        if (RegisterForPush.RegisterPushResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) RegisterForPush.RegisterPushResponse.typeAdapter(gson);
        }

        // BasketPrice here is the top-level import used as a qualifier. The enclosing class itself
        // is not tested, and PriceResponse.BasketPrice, tested much earlier, is a different class.
        if (BasketPrice.BasketPricing.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketPrice.BasketPricing.typeAdapter(gson);
        }

        if (BasketPrice.BasketPriceData.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketPrice.BasketPriceData.typeAdapter(gson);
        }

        if (BasketPrice.BasketPriceResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketPrice.BasketPriceResponse.typeAdapter(gson);
        }

        // ErrorResponses has five nested entries. Its ApiError and ErrorResponse are the last of
        // the same-named classes to be tested, so each is caught earlier only if it is a subtype
        // of an earlier one.
        if (ErrorResponses.MiscellaneousActionPayload.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ErrorResponses.MiscellaneousActionPayload.typeAdapter(gson);
        }

        if (ErrorResponses.ApiError.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ErrorResponses.ApiError.typeAdapter(gson);
        }

        if (ErrorResponses.ErrorCollection.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ErrorResponses.ErrorCollection.typeAdapter(gson);
        }

        if (ErrorResponses.ErrorResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ErrorResponses.ErrorResponse.typeAdapter(gson);
        }

        if (ErrorResponses.ApiStatus.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ErrorResponses.ApiStatus.typeAdapter(gson);
        }

        // Restriction is a top-level entry. BasketModels.ProductRestriction, further down, would
        // be caught here if it extended Restriction.
        if (Restriction.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Restriction.typeAdapter(gson);
        }

        // RetrievedAllAddresses has three nested entries and no block for itself.
        if (RetrievedAllAddresses.AddressesPayload.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) RetrievedAllAddresses.AddressesPayload.typeAdapter(gson);
        }

        if (RetrievedAllAddresses.AddressProfile.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) RetrievedAllAddresses.AddressProfile.typeAdapter(gson);
        }

        if (RetrievedAllAddresses.RetrievedAddressesResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) RetrievedAllAddresses.RetrievedAddressesResponse.typeAdapter(gson);
        }

        // BasketConfirmation.Confirmation is the third class named Confirmation, after
        // OrderResponse.Confirmation and Payment.Confirmation. It passes their tests only if it is
        // a subtype of one of them.
        if (BasketConfirmation.ConfirmationPayload.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketConfirmation.ConfirmationPayload.typeAdapter(gson);
        }

        if (BasketConfirmation.Confirmation.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketConfirmation.Confirmation.typeAdapter(gson);
        }

        if (BasketConfirmation.BasketResponseData.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketConfirmation.BasketResponseData.typeAdapter(gson);
        }

        if (BasketConfirmation.ConfirmationError.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketConfirmation.ConfirmationError.typeAdapter(gson);
        }

        if (BasketConfirmation.BasketConfirmationResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketConfirmation.BasketConfirmationResponse.typeAdapter(gson);
        }

        // Search is tested before its nested SearchPayload and SearchResponse.
        if (Search.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Search.typeAdapter(gson);
        }

        if (Search.SearchPayload.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Search.SearchPayload.typeAdapter(gson);
        }

        if (Search.SearchResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Search.SearchResponse.typeAdapter(gson);
        }

        // ServiceTokenResult.Claims and TokenIssuanceResult.Claims are separate classes. This
        // block is the earlier one, so it would take the other only if the other were its subtype.
        if (ServiceTokenResult.Claims.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ServiceTokenResult.Claims.typeAdapter(gson);
        }

        if (ServiceTokenResult.Response.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ServiceTokenResult.Response.typeAdapter(gson);
        }

        // SessionExtensionInvitationResult contributes only its Response class; the enclosing type
        // has no block.
        if (SessionExtensionInvitationResult.Response.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) SessionExtensionInvitationResult.Response.typeAdapter(gson);
        }

        // ShoppingList, with its own entry, and ShoppingLists, whose enclosing class has none, are
        // different top-level classes. A request for ShoppingLists itself ends at null unless it
        // is a subtype of another listed class.
        if (ShoppingList.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ShoppingList.typeAdapter(gson);
        }

        if (ShoppingList.ShoppingListPayload.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ShoppingList.ShoppingListPayload.typeAdapter(gson);
        }

        if (ShoppingList.ShoppingListResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ShoppingList.ShoppingListResponse.typeAdapter(gson);
        }

        if (ShoppingLists.ShoppingListsPayload.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ShoppingLists.ShoppingListsPayload.typeAdapter(gson);
        }

        if (ShoppingLists.ShoppingListsResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ShoppingLists.ShoppingListsResponse.typeAdapter(gson);
        }

        if (ShoppingLists.ShoppingListSummary.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ShoppingLists.ShoppingListSummary.typeAdapter(gson);
        }

        if (ShoppingLists.ShoppingListInfo.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ShoppingLists.ShoppingListInfo.typeAdapter(gson);
        }

        // ProductCategories has five nested entries and no block for itself. Its Category comes
        // after the top-level Category tested near the top.
        if (ProductCategories.CategoryTaxonomy.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductCategories.CategoryTaxonomy.typeAdapter(gson);
        }

        if (ProductCategories.CategoryImage.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductCategories.CategoryImage.typeAdapter(gson);
        }

        if (ProductCategories.CategoryResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductCategories.CategoryResponse.typeAdapter(gson);
        }

        if (ProductCategories.Category.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductCategories.Category.typeAdapter(gson);
        }

        if (ProductCategories.CategoryThumbnail.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductCategories.CategoryThumbnail.typeAdapter(gson);
        }

        // TaxonomyTree's four nested entries follow the TaxonomyResponse2 group.
        // TaxonomyTree.TaxonomyNode is matched here unless an earlier TaxonomyNode class is its
        // supertype.
        if (TaxonomyTree.TaxonomyLeaf.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) TaxonomyTree.TaxonomyLeaf.typeAdapter(gson);
        }

        if (TaxonomyTree.TaxonomyPayload.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) TaxonomyTree.TaxonomyPayload.typeAdapter(gson);
        }

        if (TaxonomyTree.TaxonomyResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) TaxonomyTree.TaxonomyResponse.typeAdapter(gson);
        }

        if (TaxonomyTree.TaxonomyNode.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) TaxonomyTree.TaxonomyNode.typeAdapter(gson);
        }

        // StoreLocations, StoreLocationResponses and StoreLocatorResponse each define their own
        // store address and location classes. Only this group's classes and their subtypes pass
        // these tests.
        if (StoreLocations.StoreAddress.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) StoreLocations.StoreAddress.typeAdapter(gson);
        }

        if (StoreLocations.Classification.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) StoreLocations.Classification.typeAdapter(gson);
        }

        if (StoreLocations.StoreLocationsPayload.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) StoreLocations.StoreLocationsPayload.typeAdapter(gson);
        }

        if (StoreLocations.Facility.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) StoreLocations.Facility.typeAdapter(gson);
        }

        if (StoreLocations.OpeningTimes.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) StoreLocations.OpeningTimes.typeAdapter(gson);
        }

        if (StoreLocations.WeeklyOpeningHours.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) StoreLocations.WeeklyOpeningHours.typeAdapter(gson);
        }

        if (StoreLocations.StoreLocationsResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) StoreLocations.StoreLocationsResponse.typeAdapter(gson);
        }

        if (StoreLocations.StoreLocation.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) StoreLocations.StoreLocation.typeAdapter(gson);
        }

        // StoreLocatorResponse is the last store group. Its StoreAddress and StoreLocation are
        // caught by an earlier group only if they extend that group's class of the same name.
        if (StoreLocatorResponse.StoreAddress.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) StoreLocatorResponse.StoreAddress.typeAdapter(gson);
        }

        if (StoreLocatorResponse.StoreClassification.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) StoreLocatorResponse.StoreClassification.typeAdapter(gson);
        }

        if (StoreLocatorResponse.StoreLocationList.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) StoreLocatorResponse.StoreLocationList.typeAdapter(gson);
        }

        if (StoreLocatorResponse.StoreLocatorData.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) StoreLocatorResponse.StoreLocatorData.typeAdapter(gson);
        }

        if (StoreLocatorResponse.StoreLocation.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) StoreLocatorResponse.StoreLocation.typeAdapter(gson);
        }

        // ServerTime is a single top-level entry from the unnamed package.
        if (ServerTime.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ServerTime.typeAdapter(gson);
        }

        // TokenIssuanceResult contributes Claims and Response and has no block of its own.
        if (TokenIssuanceResult.Claims.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) TokenIssuanceResult.Claims.typeAdapter(gson);
        }

        if (TokenIssuanceResult.Response.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) TokenIssuanceResult.Response.typeAdapter(gson);
        }

        // DelegateOrderResponse has three nested entries and no block for the enclosing class.
        if (DelegateOrderResponse.DelegateOrderData.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) DelegateOrderResponse.DelegateOrderData.typeAdapter(gson);
        }

        if (DelegateOrderResponse.DelegateOrderStatus.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) DelegateOrderResponse.DelegateOrderStatus.typeAdapter(gson);
        }

        if (DelegateOrderResponse.DelegateOrderEnvelope.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) DelegateOrderResponse.DelegateOrderEnvelope.typeAdapter(gson);
        }

        // BasketResponse2 has five nested entries. Its BasketCharges and DeliveryPreferences are
        // separate from the same-named classes in BasketPayload2 and OrderResponses.
        if (BasketResponse2.BasketSummary.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketResponse2.BasketSummary.typeAdapter(gson);
        }

        if (BasketResponse2.BasketCharges.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketResponse2.BasketCharges.typeAdapter(gson);
        }

        if (BasketResponse2.BasketContent.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketResponse2.BasketContent.typeAdapter(gson);
        }

        if (BasketResponse2.DeliveryPreferences.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketResponse2.DeliveryPreferences.typeAdapter(gson);
        }

        if (BasketResponse2.BasketEnvelope.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketResponse2.BasketEnvelope.typeAdapter(gson);
        }

        // DeliveryPreferencesResponse has three nested entries and no block of its own.
        if (DeliveryPreferencesResponse.DeliveryPreferencesBasket.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) DeliveryPreferencesResponse.DeliveryPreferencesBasket.typeAdapter(gson);
        }

        if (DeliveryPreferencesResponse.DeliveryBasket.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) DeliveryPreferencesResponse.DeliveryBasket.typeAdapter(gson);
        }

        if (DeliveryPreferencesResponse.DeliveryEnvelope.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) DeliveryPreferencesResponse.DeliveryEnvelope.typeAdapter(gson);
        }

        // BasketModels contributes the largest group at the end of the list. A raw type matching
        // none of these classes, or any class below, falls through to null.
        if (BasketModels.BasketDetails.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketModels.BasketDetails.typeAdapter(gson);
        }

        if (BasketModels.BasketUpdates.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketModels.BasketUpdates.typeAdapter(gson);
        }

        if (BasketModels.CatchWeightOption.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketModels.CatchWeightOption.typeAdapter(gson);
        }

        if (BasketModels.BagSurcharge.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketModels.BagSurcharge.typeAdapter(gson);
        }

        if (BasketModels.ClubcardPoints.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketModels.ClubcardPoints.typeAdapter(gson);
        }

        if (BasketModels.ItemLimit.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketModels.ItemLimit.typeAdapter(gson);
        }

        if (BasketModels.BasketData.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketModels.BasketData.typeAdapter(gson);
        }

        if (BasketModels.DeliveryAddress.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketModels.DeliveryAddress.typeAdapter(gson);
        }

        if (BasketModels.ProductIssue.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketModels.ProductIssue.typeAdapter(gson);
        }

        if (BasketModels.BasketItem.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketModels.BasketItem.typeAdapter(gson);
        }

        if (BasketModels.ProductPrice.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketModels.ProductPrice.typeAdapter(gson);
        }

        if (BasketModels.ProductDetails2.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketModels.ProductDetails2.typeAdapter(gson);
        }

        if (BasketModels.Promotion2.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketModels.Promotion2.typeAdapter(gson);
        }

        if (BasketModels.BasketEnvelope.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketModels.BasketEnvelope.typeAdapter(gson);
        }

        if (BasketModels.ProductRestriction.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketModels.ProductRestriction.typeAdapter(gson);
        }

        if (BasketModels.DeliverySlot2.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketModels.DeliverySlot2.typeAdapter(gson);
        }

        if (BasketModels.PromotionWarnings.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketModels.PromotionWarnings.typeAdapter(gson);
        }

        if (BasketModels.UpdatedItem.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketModels.UpdatedItem.typeAdapter(gson);
        }

        if (BasketModels.PromotionWarning.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketModels.PromotionWarning.typeAdapter(gson);
        }

        // BasketUpdateResponse has seven nested entries and no block for itself. These classes are
        // separate from BasketModels.BasketUpdates and BasketModels.UpdatedItem above.
        if (BasketUpdateResponse.BasketUpdateDetails.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketUpdateResponse.BasketUpdateDetails.typeAdapter(gson);
        }

        if (BasketUpdateResponse.BasketUpdateData.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketUpdateResponse.BasketUpdateData.typeAdapter(gson);
        }

        if (BasketUpdateResponse.PaymentItemIssue.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketUpdateResponse.PaymentItemIssue.typeAdapter(gson);
        }

        if (BasketUpdateResponse.PaymentIssues.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketUpdateResponse.PaymentIssues.typeAdapter(gson);
        }

        if (BasketUpdateResponse.BasketUpdateEnvelope.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketUpdateResponse.BasketUpdateEnvelope.typeAdapter(gson);
        }

        if (BasketUpdateResponse.SlotReservation.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketUpdateResponse.SlotReservation.typeAdapter(gson);
        }

        if (BasketUpdateResponse.PaymentUpdates.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BasketUpdateResponse.PaymentUpdates.typeAdapter(gson);
        }

        // UpdatedDeliveryAddress.BasketResponse is a different class from
        // CheckoutResponses.BasketResponse. The earlier one would catch it only if it were a
        // subtype.
        if (UpdatedDeliveryAddress.BasketContent.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) UpdatedDeliveryAddress.BasketContent.typeAdapter(gson);
        }

        if (UpdatedDeliveryAddress.BasketWrapper.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) UpdatedDeliveryAddress.BasketWrapper.typeAdapter(gson);
        }

        if (UpdatedDeliveryAddress.BasketResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) UpdatedDeliveryAddress.BasketResponse.typeAdapter(gson);
        }

        // Usuals is tested before its payload and response types, so either nested class would
        // receive the Usuals adapter if it extended Usuals.
        if (Usuals.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Usuals.typeAdapter(gson);
        }

        if (Usuals.UsualsPayload.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Usuals.UsualsPayload.typeAdapter(gson);
        }

        if (Usuals.UsualsResponse.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Usuals.UsualsResponse.typeAdapter(gson);
        }

        // LoyaltyResponse2 has six nested entries. Its PaymentItems and BasketLoyalty are separate
        // from those under LoyaltyResponse.
        if (LoyaltyResponse2.PaymentItems.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) LoyaltyResponse2.PaymentItems.typeAdapter(gson);
        }

        if (LoyaltyResponse2.BasketLoyalty.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) LoyaltyResponse2.BasketLoyalty.typeAdapter(gson);
        }

        if (LoyaltyResponse2.VoucherSchemes.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) LoyaltyResponse2.VoucherSchemes.typeAdapter(gson);
        }

        if (LoyaltyResponse2.LoyaltyEnvelope.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) LoyaltyResponse2.LoyaltyEnvelope.typeAdapter(gson);
        }

        if (LoyaltyResponse2.VoucherList2.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) LoyaltyResponse2.VoucherList2.typeAdapter(gson);
        }

        if (LoyaltyResponse2.Voucher2.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) LoyaltyResponse2.Voucher2.typeAdapter(gson);
        }

        // Warnings is the final check. BasketModels.PromotionWarnings and PromotionWarning, tested
        // earlier, are different classes.
        if (Warnings.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Warnings.typeAdapter(gson);
        }

        // Null means "not handled here", not an error. Gson then asks its remaining factories, so
        // strings, collections and any class absent from this list get Gson's usual handling. A
        // new model class needs its own block above this line, placed above the block of any
        // listed supertype; otherwise that supertype's adapter is returned instead.
        return null;
    }
}
