/*
 * Rebuilds four groups of classes from scratch, in a fixed order: news, profile, offers/promotions
 * and coupons. Each group first drops its top-level classes, then removes any existing version of
 * each class and creates it anew. Leaf classes are built before the classes that link to them,
 * because link and list fields take the target's schema object. Every class named here therefore
 * loses its stored rows, and the result does not depend on what the old classes looked like.
 * removeIfPresent is the shared helper that drops any number of classes by name.
 */
package unnamed;

import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

import java.util.Date;

/**
 * Migration to create Offers Schemas.
 */

public final class OffersSchemaMigration {

    /**
     * Runs the migration that creates the offers schemas.
     *
     * @param schema of realm
     */

    public static void migrateOffersSchemas(RealmSchema schema) {
        createOffersEntitySchemas(schema);
    }

    /**
     * Creates Offers Entity Schemas.
     *
     * @param schema of realm
     */

    private static void createOffersEntitySchemas(final RealmSchema schema) {
        // None of the four groups links to a class built by another, and no class name is touched
        // by two of them, so each call stands on its own.
        createNewsSchemas(schema);
        createProfileSchemas(schema);
        createOffersPromotionSchemas(schema);
        createCouponsSchemas(schema);
    }

    /**
     * Rebuilds the plural-named coupon classes, CouponsEntity and CouponsListEntity, which are
     * separate from the CouponEntity and CouponListEntity classes built by CouponListMigration.
     * CouponsListEntity is dropped first because it holds a list of CouponsEntity links, so
     * CouponsEntity is removed only once nothing links to it.
     */
    @SuppressWarnings("pmd:AvoidDuplicateLiterals")
    private static void createCouponsSchemas(final RealmSchema schema) {
        removeIfPresent(schema, "CouponsListEntity");
        if (schema.get("CouponsEntity") != null) {
            schema.remove("CouponsEntity");
        }
        final RealmObjectSchema couponsEntitySchema = schema.create("CouponsEntity");
        couponsEntitySchema.addField("alphaCode", String.class);
        couponsEntitySchema.addField("couponType", String.class);
        couponsEntitySchema.addField("description", String.class);
        couponsEntitySchema.addField("imageThumbnailUrl", String.class);
        couponsEntitySchema.addField("imageUrl", String.class);
        couponsEntitySchema.addField("redemptionPreference", String.class);
        // Only remainingRedemptionCount is made required, and the other String and Date fields
        // stay nullable. This differs from the CouponEntity layout in CouponListMigration, where
        // every field is required.
        couponsEntitySchema.addField("remainingRedemptionCount", Integer.class);
        couponsEntitySchema.setRequired("remainingRedemptionCount", true);
        couponsEntitySchema.addField("state", String.class);
        couponsEntitySchema.addField("uniqueId", String.class);
        couponsEntitySchema.addField("validEndDate", Date.class);
        couponsEntitySchema.addField("validStartDate", Date.class);

        // CouponsListEntity has already been removed above, so the new CouponsEntity is in place
        // for the list field.
        if (schema.get("CouponsListEntity") != null) {
            schema.remove("CouponsListEntity");
        }
        // The list owner is keyed by a required string id, and each list entry is a link into the
        // new CouponsEntity. Both Long timestamps are marked required, so they are non-null.
        final RealmObjectSchema couponsListEntitySchema = schema.create("CouponsListEntity");
        couponsListEntitySchema.addField("id", String.class);
        couponsListEntitySchema.addPrimaryKey("id");
        couponsListEntitySchema.setRequired("id", true);
        couponsListEntitySchema.addRealmListField("couponsList", couponsEntitySchema);
        couponsListEntitySchema.addField("fetchTimestampValue", Long.class);
        couponsListEntitySchema.setRequired("fetchTimestampValue", true);
        couponsListEntitySchema.addField("fetchTimestamp", Long.class);
        couponsListEntitySchema.setRequired("fetchTimestamp", true);

    }

    /**
     * Creates Offers Promotion Schemas.
     *
     * @param schema of realm
     */

    @SuppressWarnings({"pmd:ExcessiveMethodLength", "pmd:AvoidDuplicateLiterals"})
    private static void createOffersPromotionSchemas(final RealmSchema schema) {
        // The top-level offers classes are dropped first, each before the classes it links to in
        // the rebuilt layout. OffersResponseEntity goes before OffersDataEntity, which goes before
        // ProductsForPromotionTypeEntity and then ProductItemsEntity, and OffersTypeEntity goes
        // before OffersTypeDataEntity. That clears every link to the leaf classes below, so each
        // leaf can be removed right before it is recreated.
        removeIfPresent(schema, "OffersResponseEntity", "OffersDataEntity", "ProductsForPromotionTypeEntity",
                "ProductItemsEntity", "OffersTypeEntity", "OffersTypeDataEntity");
        if (schema.get("OffersCacheEntity") != null) {
            schema.remove("OffersCacheEntity");
        }
        // OffersCacheEntity is a leaf, linked only from OffersResponseEntity, which was dropped
        // above. Its Integer maxAge is made required so it is never null.
        final RealmObjectSchema offersCacheEntitySchema = schema.create("OffersCacheEntity");
        offersCacheEntitySchema.addField("maxAge", Integer.class);
        offersCacheEntitySchema.setRequired("maxAge", true);

        if (schema.get("OffersPromotionsItemEntity") != null) {
            schema.remove("OffersPromotionsItemEntity");
        }
        // The four promotion fields are plain Strings, including the dates, and all stay nullable.
        // ProductItemsEntity later holds a list of these.
        final RealmObjectSchema offersPromotionsItemEntitySchema = schema.create("OffersPromotionsItemEntity");
        offersPromotionsItemEntitySchema.addField("promotionId", String.class);
        offersPromotionsItemEntitySchema.addField("startDate", String.class);
        offersPromotionsItemEntitySchema.addField("endDate", String.class);
        offersPromotionsItemEntitySchema.addField("offerText", String.class);


        if (schema.get("OptionsEntity") != null) {
            schema.remove("OptionsEntity");
        }
        final RealmObjectSchema optionsEntitySchema = schema.create("OptionsEntity");
        // sortBy is a list of plain strings rather than of linked objects, so it needs no target
        // schema.
        optionsEntitySchema.addRealmListField("sortBy", String.class);

        if (schema.get("PageInformationEntity") != null) {
            schema.remove("PageInformationEntity");
        }
        // All five paging counters are boxed Integers made required, so none of them can be null.
        final RealmObjectSchema pageInformationEntitySchema = schema.create("PageInformationEntity");
        pageInformationEntitySchema.addField("pageNo", Integer.class);
        pageInformationEntitySchema.setRequired("pageNo", true);
        pageInformationEntitySchema.addField("pageSize", Integer.class);
        pageInformationEntitySchema.setRequired("pageSize", true);
        pageInformationEntitySchema.addField("totalCount", Integer.class);
        pageInformationEntitySchema.setRequired("totalCount", true);
        pageInformationEntitySchema.addField("count", Integer.class);
        pageInformationEntitySchema.setRequired("count", true);
        pageInformationEntitySchema.addField("offset", Integer.class);
        pageInformationEntitySchema.setRequired("offset", true);

        if (schema.get("PriceEntity") != null) {
            schema.remove("PriceEntity");
        }
        // unitPrice and actual are required Doubles, while unitOfMeasure stays a nullable String.
        // ProductItemsEntity links to one PriceEntity.
        final RealmObjectSchema priceEntitySchema = schema.create("PriceEntity");
        priceEntitySchema.addField("unitPrice", Double.class);
        priceEntitySchema.setRequired("unitPrice", true);
        priceEntitySchema.addField("actual", Double.class);
        priceEntitySchema.setRequired("actual", true);
        priceEntitySchema.addField("unitOfMeasure", String.class);

        if (schema.get("RestrictionsItemEntity") != null) {
            schema.remove("RestrictionsItemEntity");
        }
        final RealmObjectSchema restrictionsItemEntitySchema = schema.create("RestrictionsItemEntity");
        restrictionsItemEntitySchema.addField("isViolated", Boolean.class);
        restrictionsItemEntitySchema.setRequired("isViolated", true);
        restrictionsItemEntitySchema.addField("type", String.class);
        restrictionsItemEntitySchema.addField("message", String.class);

        if (schema.get("ProductItemsEntity") != null) {
            schema.remove("ProductItemsEntity");
        }
        // ProductItemsEntity is created only after RestrictionsItemEntity,
        // OffersPromotionsItemEntity and PriceEntity exist, because it takes their schema objects
        // for two list fields and one object link. Its three Boolean and Integer fields are
        // required. Its id is an ordinary nullable String, not a primary key.
        final RealmObjectSchema productItemsEntitySchema = schema.create("ProductItemsEntity");
        productItemsEntitySchema.addField("isForSale", Boolean.class);
        productItemsEntitySchema.setRequired("isForSale", true);
        productItemsEntitySchema.addField("maxQuantity", Integer.class);
        productItemsEntitySchema.setRequired("maxQuantity", true);
        productItemsEntitySchema.addField("bulkBuyLimitGroupMaxQuantity", Integer.class);
        productItemsEntitySchema.setRequired("bulkBuyLimitGroupMaxQuantity", true);
        productItemsEntitySchema.addRealmListField("restrictions", restrictionsItemEntitySchema);
        productItemsEntitySchema.addField("title", String.class);
        productItemsEntitySchema.addField("defaultImageUrl", String.class);
        productItemsEntitySchema.addField("bulkBuyLimitGroupID", String.class);
        productItemsEntitySchema.addField("displayType", String.class);
        productItemsEntitySchema.addRealmListField("promotions", offersPromotionsItemEntitySchema);
        productItemsEntitySchema.addRealmObjectField("priceEntity", priceEntitySchema);
        productItemsEntitySchema.addField("baseProductId", String.class);
        productItemsEntitySchema.addField("id", String.class);
        productItemsEntitySchema.addField("productType", String.class);
        productItemsEntitySchema.addField("status", String.class);
        productItemsEntitySchema.addField("bulkBuyLimitGroupMessage", String.class);


        if (schema.get("ProductsForPromotionTypeEntity") != null) {
            schema.remove("ProductsForPromotionTypeEntity");
        }
        // This class joins the product list with one PageInformationEntity link and one
        // OptionsEntity link, and it can only be built once all three targets exist.
        final RealmObjectSchema productsForPromotionTypeEntitySchema = schema.create("ProductsForPromotionTypeEntity");
        productsForPromotionTypeEntitySchema.addRealmListField("productItemEntities", productItemsEntitySchema);
        productsForPromotionTypeEntitySchema.addRealmObjectField("pageInformationEntity", pageInformationEntitySchema);
        productsForPromotionTypeEntitySchema.addRealmObjectField("optionsEntity", optionsEntitySchema);


        if (schema.get("OffersDataEntity") != null) {
            schema.remove("OffersDataEntity");
        }
        final RealmObjectSchema offersDataEntitySchema = schema.create("OffersDataEntity");
        offersDataEntitySchema.addRealmObjectField("productsForPromotionTypeEntity",
                productsForPromotionTypeEntitySchema);


        if (schema.get("OffersResponseEntity") != null) {
            schema.remove("OffersResponseEntity");
        }
        // OffersResponseEntity is the root of the promotions graph: a required string primary key
        // with links to the cache and data classes built above.
        final RealmObjectSchema offersResponseEntitySchema = schema.create("OffersResponseEntity");
        offersResponseEntitySchema.addField("id", String.class);
        offersResponseEntitySchema.addPrimaryKey("id");
        offersResponseEntitySchema.setRequired("id", true);
        offersResponseEntitySchema.addRealmObjectField("offersCacheEntity", offersCacheEntitySchema);
        offersResponseEntitySchema.addRealmObjectField("offersDataEntity", offersDataEntitySchema);


        if (schema.get("OffersTypeCacheEntity") != null) {
            schema.remove("OffersTypeCacheEntity");
        }
        // The offers-type branch repeats the cache and data pattern with its own classes, so it
        // shares no schema objects with OffersResponseEntity.
        final RealmObjectSchema offersTypeCacheEntitySchema = schema.create("OffersTypeCacheEntity");
        offersTypeCacheEntitySchema.addField("maxAge", Integer.class);
        offersTypeCacheEntitySchema.setRequired("maxAge", true);

        if (schema.get("OffersTypePromotionsItemEntity") != null) {
            schema.remove("OffersTypePromotionsItemEntity");
        }
        final RealmObjectSchema offersTypePromotionsItemEntitySchema =
                schema.create("OffersTypePromotionsItemEntity");
        offersTypePromotionsItemEntitySchema.addField("name", String.class);
        offersTypePromotionsItemEntitySchema.addField("type", String.class);

        if (schema.get("OffersTypeDataEntity") != null) {
            schema.remove("OffersTypeDataEntity");
        }
        final RealmObjectSchema offersTypeDataEntitySchema = schema.create("OffersTypeDataEntity");
        offersTypeDataEntitySchema.addRealmListField("promotions", offersTypePromotionsItemEntitySchema);

        if (schema.get("OffersTypeEntity") != null) {
            schema.remove("OffersTypeEntity");
        }
        // Here setRequired comes before addPrimaryKey, the reverse of the other id fields in this
        // file. In both orders the id ends up as a required primary key.
        final RealmObjectSchema offersTypeEntitySchema = schema.create("OffersTypeEntity");
        offersTypeEntitySchema.addField("id", String.class);
        offersTypeEntitySchema.setRequired("id", true);
        offersTypeEntitySchema.addPrimaryKey("id");
        offersTypeEntitySchema.addRealmObjectField("offersTypeCacheEntity", offersTypeCacheEntitySchema);
        offersTypeEntitySchema.addRealmObjectField("offersTypeDataEntity", offersTypeDataEntitySchema);
        // fetchTimestampValue and fetchTimestamp are both required Longs, the same pair used on
        // the other top-level entities here.
        offersTypeEntitySchema.addField("fetchTimestampValue", Long.class);
        offersTypeEntitySchema.setRequired("fetchTimestampValue", true);
        offersTypeEntitySchema.addField("fetchTimestamp", Long.class);
        offersTypeEntitySchema.setRequired("fetchTimestamp", true);
    }

    /**
     * Creates Profile Schemas.
     *
     * @param schema of realm
     */

    @SuppressWarnings("pmd:AvoidDuplicateLiterals")
    private static void createProfileSchemas(final RealmSchema schema) {
        // The profile rebuild starts by dropping the four classes that link to others, outermost
        // first: UserProfileEntity, then ProfileDataEntity, then CustomerProfileEntity and
        // LoyaltyCardsEntity. After that, ClubcardEntity, PostalAddressEntity and
        // MarketingConsentEntity have no remaining links, so they can be removed and recreated one
        // at a time.
        removeIfPresent(schema, "UserProfileEntity", "ProfileDataEntity", "CustomerProfileEntity",
                "LoyaltyCardsEntity");
        if (schema.get("ClubcardEntity") != null) {
            schema.remove("ClubcardEntity");
        }
        final RealmObjectSchema clubcardEntitySchema = schema.create("ClubcardEntity");
        clubcardEntitySchema.addField("number", String.class);

        if (schema.get("LoyaltyCardsEntity") != null) {
            schema.remove("LoyaltyCardsEntity");
        }
        // LoyaltyCardsEntity holds a list of ClubcardEntity links, which is why ClubcardEntity is
        // created just before it.
        final RealmObjectSchema loyaltyCardsEntitySchema = schema.create("LoyaltyCardsEntity");
        loyaltyCardsEntitySchema.addRealmListField("clubcards", clubcardEntitySchema);

        if (schema.get("PostalAddressEntity") != null) {
            schema.remove("PostalAddressEntity");
        }
        // Every address field, postcode and country included, is a nullable String with no
        // required flag.
        final RealmObjectSchema postalAddressEntitySchema = schema.create("PostalAddressEntity");
        postalAddressEntitySchema.addField("line1", String.class);
        postalAddressEntitySchema.addField("line2", String.class);
        postalAddressEntitySchema.addField("line3", String.class);
        postalAddressEntitySchema.addField("line4", String.class);
        postalAddressEntitySchema.addField("line5", String.class);
        postalAddressEntitySchema.addField("type", String.class);
        postalAddressEntitySchema.addField("postcode", String.class);
        postalAddressEntitySchema.addField("country", String.class);
        postalAddressEntitySchema.addField("state", String.class);
        postalAddressEntitySchema.addField("name", String.class);

        if (schema.get("MarketingConsentEntity") != null) {
            schema.remove("MarketingConsentEntity");
        }
        final RealmObjectSchema marketingConsentEntitySchema = schema.create("MarketingConsentEntity");
        marketingConsentEntitySchema.addField("consent", Boolean.class);

        if (schema.get("CustomerProfileEntity") != null) {
            schema.remove("CustomerProfileEntity");
        }
        // externalProfileIdentifiers is stored as a single String, and postalAddresses as a list
        // of PostalAddressEntity links.
        final RealmObjectSchema customerProfileEntitySchema = schema.create("CustomerProfileEntity");
        customerProfileEntitySchema.addField("email", String.class);
        customerProfileEntitySchema.addField("externalProfileIdentifiers", String.class);
        customerProfileEntitySchema.addField("forename", String.class);
        customerProfileEntitySchema.addRealmListField("postalAddresses", postalAddressEntitySchema);
        customerProfileEntitySchema.addRealmObjectField("marketingConsent", marketingConsentEntitySchema);
        customerProfileEntitySchema.removeField("marketingConsent");
        customerProfileEntitySchema.addField("surname", String.class);
        customerProfileEntitySchema.addField("title", String.class);

        if (schema.get("ProfileDataEntity") != null) {
            schema.remove("ProfileDataEntity");
        }
        final RealmObjectSchema profileDataEntitySchema = schema.create("ProfileDataEntity");
        profileDataEntitySchema.addRealmObjectField("customerProfile", customerProfileEntitySchema);
        profileDataEntitySchema.addRealmObjectField("loyaltyCards", loyaltyCardsEntitySchema);

        if (schema.get("UserProfileEntity") != null) {
            schema.remove("UserProfileEntity");
        }
        // UserProfileEntity is the profile root. It has a required string primary key, the link to
        // ProfileDataEntity, two required Long timestamps and a nullable userId.
        final RealmObjectSchema userProfileEntitySchema = schema.create("UserProfileEntity");
        userProfileEntitySchema.addField("id", String.class);
        userProfileEntitySchema.setRequired("id", true);
        userProfileEntitySchema.addPrimaryKey("id");
        userProfileEntitySchema.addRealmObjectField("profileData", profileDataEntitySchema);
        userProfileEntitySchema.addField("fetchTimestampValue", Long.class);
        userProfileEntitySchema.setRequired("fetchTimestampValue", true);
        userProfileEntitySchema.addField("fetchTimestamp", Long.class);
        userProfileEntitySchema.setRequired("fetchTimestamp", true);
        userProfileEntitySchema.addField("userId", String.class);
    }

    /**
     * Creates News Schemas.
     *
     * @param schema of realm
     */

    @SuppressWarnings("pmd:ExcessiveMethodLength")
    private static void createNewsSchemas(final RealmSchema schema) {
        // The news rebuild drops TescoNewsEntity before AvailabilitySettingEntity because the
        // first holds a list of the second, and AvailabilitySettingEntity in turn links to
        // DialogDataEntity. Once both are gone, the leaf classes below can be removed and
        // recreated.
        removeIfPresent(schema, "TescoNewsEntity", "AvailabilitySettingEntity");
        if (schema.get("DialogDataEntity") != null) {
            schema.remove("DialogDataEntity");
        }
        final RealmObjectSchema dialogDataEntitySchema = schema.create("DialogDataEntity");
        dialogDataEntitySchema.addField("buttonText1", String.class);
        dialogDataEntitySchema.addField("buttonText2", String.class);
        dialogDataEntitySchema.addField("message", String.class);
        dialogDataEntitySchema.addField("title", String.class);
        dialogDataEntitySchema.addField("url", String.class);

        if (schema.get("AvailabilitySettingEntity") != null) {
            schema.remove("AvailabilitySettingEntity");
        }
        // The same DialogDataEntity schema backs three separate link fields: killSwitchData,
        // minSupportedData and optionalSupportedData. Each setting row can therefore point at up
        // to three different dialog rows.
        final RealmObjectSchema availabilitySettingEntitySchema = schema.create("AvailabilitySettingEntity");
        availabilitySettingEntitySchema.addRealmObjectField("killSwitchData", dialogDataEntitySchema);
        availabilitySettingEntitySchema.addField("killSwitchEnabled", Boolean.class);
        availabilitySettingEntitySchema.addRealmObjectField("minSupportedData", dialogDataEntitySchema);
        availabilitySettingEntitySchema.addField("minSupportedVersion", String.class);
        availabilitySettingEntitySchema.addRealmObjectField("optionalSupportedData", dialogDataEntitySchema);
        availabilitySettingEntitySchema.addField("optionalSupportedVersion", String.class);
        availabilitySettingEntitySchema.addField("platform", String.class);

        if (schema.get("ClubcardNewsEntity") != null) {
            schema.remove("ClubcardNewsEntity");
        }
        final RealmObjectSchema clubcardNewsEntitySchema = schema.create("ClubcardNewsEntity");
        clubcardNewsEntitySchema.addField("callToAction", String.class);
        clubcardNewsEntitySchema.addField("description", String.class);
        clubcardNewsEntitySchema.addField("endDate", Date.class);
        clubcardNewsEntitySchema.addField("exitUrl", String.class);
        clubcardNewsEntitySchema.addField("imagePath", String.class);
        clubcardNewsEntitySchema.addField("isRewards", Boolean.class);
        clubcardNewsEntitySchema.addField("startDate", Date.class);
        clubcardNewsEntitySchema.addField("title", String.class);

        if (schema.get("PointsDateEntity") != null) {
            schema.remove("PointsDateEntity");
        }
        final RealmObjectSchema pointsDateEntitySchema = schema.create("PointsDateEntity");
        pointsDateEntitySchema.addField("enddate", String.class);
        pointsDateEntitySchema.addField("startdate", String.class);

        if (schema.get("TescoNewsEntity") != null) {
            schema.remove("TescoNewsEntity");
        }
        // TescoNewsEntity is a different class from the TescoNews class that
        // LoyaltyBalanceMigration, NewsBarcodeMigration and NewsRemovalMigration change or remove,
        // so those steps do not affect it.
        final RealmObjectSchema newsEntitySchema = schema.create("TescoNewsEntity");
        newsEntitySchema.addField("id", String.class);
        newsEntitySchema.setRequired("id", true);
        newsEntitySchema.addPrimaryKey("id");
        newsEntitySchema.addField("fetchTimestampValue", Long.class);
        newsEntitySchema.setRequired("fetchTimestampValue", true);
        newsEntitySchema.addField("fetchTimestamp", Long.class);
        newsEntitySchema.setRequired("fetchTimestamp", true);
        // brightnessValue and colorTheme are required, while the Boolean flags,
        // clubcardPlusCodeEnabled included, are left nullable. In TescoNews, by contrast, the
        // clubcardPlusCodeEnabled flag is made required.
        newsEntitySchema.addField("brightnessValue", Float.class);
        newsEntitySchema.setRequired("brightnessValue", true);
        
        newsEntitySchema.addField("clubcardPlusCodeEnabled", Boolean.class);
        newsEntitySchema.addField("clubcardPlusExclusionText", String.class);

        newsEntitySchema.addField("colorTheme", Integer.class);
        newsEntitySchema.setRequired("colorTheme", true);
        newsEntitySchema.addField("fDVEnabled", Boolean.class);
        newsEntitySchema.addField("secureBarcodeEnabled", Boolean.class);
        newsEntitySchema.addField("shouldShowSubscriptionBanner", Boolean.class);
        newsEntitySchema.addField("rootCheckEnabled", Boolean.class);
        newsEntitySchema.addField("certificatePinningEnabled", Boolean.class); 
        newsEntitySchema.addRealmListField("availabilitySettings", availabilitySettingEntitySchema);
        newsEntitySchema.addRealmListField("clubcardNewsList", clubcardNewsEntitySchema);
        // One PointsDateEntity schema serves three separate lists, for collection, conversion and
        // statement dates, and each list holds its own rows of that class.
        newsEntitySchema.addRealmListField("pointsCollectionDatesList", pointsDateEntitySchema);
        newsEntitySchema.addRealmListField("pointsConversionDatesList", pointsDateEntitySchema);
        newsEntitySchema.addRealmListField("pointsStatementDatesList", pointsDateEntitySchema);

    }

    /**
     * Removes each named class that exists, in the order given, so callers list linking classes
     * before the classes they link to. Absent names are skipped, and with no names nothing
     * happens. A repeated name is removed once, since the second lookup returns null.
     */
    private static void removeIfPresent(final RealmSchema schema, final String... classNames) {
        for (final String className : classNames) {
            if (schema.get(className) != null) {
                schema.remove(className);
            }
        }
    }

}
