/*
 * Upgrades a stored Realm schema one version step at a time, from the version found on disk up to
 * the layout that follows case 34. Realm calls migrate with a DynamicRealm, and every change goes
 * through the editable RealmSchema taken from it. The switch on the old version has no break
 * statements, so control enters at the label that matches the stored version and falls through
 * every later case. Later steps therefore rely on classes that earlier steps created. Most blocks
 * create a class only when schema.get returns null and then read it back by name, so an existing
 * class is left alone and a class that links to others is built only once its targets exist. From
 * case 25 onward, more and more of the work goes to static methods of separate migration classes,
 * each given the same schema.
 */
package unnamed;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

import java.util.Date;

/**
 * Has no fields, so every call to migrate depends only on its arguments and on the schema it
 * edits.
 */
public class AppRealmMigration implements RealmMigration {


    /**
     * Realm invokes this when the configured schema version is higher than the stored one. The
     * chain always runs through the end of case 34, whatever target version is passed in.
     */
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {

        // DynamicRealm exposes an editable schema
        RealmSchema schema = realm.getSchema();
        // The stored version is narrowed to an int for the switch. For example, an oldVersion of
        // 20 enters at case 20 and then runs 20, 21 and so on through 34, in that order. An int
        // value with no matching label, such as 15, runs nothing.
        switch (Long.valueOf(oldVersion).intValue()) {
            // Version 16 step. Its body sits in its own braces, so local names declared here, such
            // as tescoNews and availabilitySetting, do not clash with locals of the same name
            // declared in later cases of this switch.
            case 16:
                {
                // Assigned from schema.get after each create block, so each points at the class
                // whether it was just created or already existed.
                RealmObjectSchema collectSchema, dialogDataSchema;
                    // Collect has no primary key, and all of its fields stay nullable, including
                    // the boxed Integer ones.
                    if (schema.get("Collect") == null) {
                        collectSchema = schema.create("Collect");
                        collectSchema.addField("eventId", Integer.class);
                        collectSchema.addField("activityType", String.class);
                        collectSchema.addField("transactionTime", Date.class);
                        collectSchema.addField("transactionReference", String.class);
                        collectSchema.addField("language", String.class);
                        collectSchema.addField("description", String.class);
                        collectSchema.addField("amount", Integer.class);
                        collectSchema.addField("authorisedId", String.class);
                    }
                    // Assigned unconditionally so the variable is definitely set for the check
                    // below. The creating branch above may not have run.
                    collectSchema = schema.get("Collect");
                    // CollectList links to Collect, so it is created only when Collect exists.
                    // With both guards in place, running this step on a schema that already has
                    // the class adds nothing.
                    if (schema.get("CollectList") == null && collectSchema != null) {
                        RealmObjectSchema collectListSchema = schema.create("CollectList");
                        collectListSchema.addField("id", String.class);
                        // A RealmList field holds an ordered list of links to objects of the given
                        // class, so that class must already be in the schema when the field is
                        // added.
                        collectListSchema.addRealmListField("collectList", collectSchema);
                        // A primitive long is stored as a required field that defaults to 0 for
                        // new objects, unlike the boxed Integer and String fields, which start out
                        // nullable.
                        collectListSchema.addField("fetchTimestamp", long.class);
                        // Realm indexes the primary key and rejects two objects with the same id.
                        // The class is new and empty at this point, so no stored rows can
                        // conflict.
                        collectListSchema.addPrimaryKey("id");
                    }

                    // Four of the five String fields are made non-nullable below. buttonText2 is
                    // the exception and stays nullable.
                    if (schema.get("DialogData") == null) {
                        RealmObjectSchema dialogDataSchemas = schema.create("DialogData");
                        dialogDataSchemas.addField("title", String.class);
                        dialogDataSchemas.addField("message", String.class);
                        dialogDataSchemas.addField("url", String.class);
                        dialogDataSchemas.addField("buttonText1", String.class);
                        dialogDataSchemas.addField("buttonText2", String.class);
                        dialogDataSchemas.setRequired("title", true);
                        dialogDataSchemas.setRequired("message", true);
                        dialogDataSchemas.setRequired("url", true);
                        dialogDataSchemas.setRequired("buttonText1", true);
                    }
                    dialogDataSchema = schema.get("DialogData");
                    // AvailabilitySetting holds three single-object links to DialogData, so it is
                    // created only when that class is present.
                    if (schema.get("AvailabilitySetting") == null && dialogDataSchema != null) {
                        RealmObjectSchema availabilitySetting = schema.create("AvailabilitySetting");
                        availabilitySetting.addField("platform", String.class);
                        availabilitySetting.addField("killSwitchEnabled", Boolean.class);
                        // addRealmObjectField makes a to-one link. Realm object links can always
                        // be null, so the three links get no setRequired call.
                        availabilitySetting.addRealmObjectField("killSwitchData", dialogDataSchema);
                        availabilitySetting.addField("minSupportedVersion", String.class);
                        availabilitySetting.addRealmObjectField("minSupportedData", dialogDataSchema);
                        availabilitySetting.addField("optionalSupportedVersion", String.class);
                        availabilitySetting.addRealmObjectField("optionalSupportedData", dialogDataSchema);
                        // The three version strings and the boxed killSwitchEnabled flag become
                        // non-nullable. The object links stay optional.
                        availabilitySetting.setRequired("platform", true);
                        availabilitySetting.setRequired("minSupportedVersion", true);
                        availabilitySetting.setRequired("optionalSupportedVersion", true);
                        availabilitySetting.setRequired("killSwitchEnabled", true);
                    }
                    // BoostTokenVoucher is created here without orderCreatedDate. That field is
                    // added further down in this same step.
                    if (schema.get("BoostTokenVoucher") == null) {
                        RealmObjectSchema boostTokenVoucher = schema.create("BoostTokenVoucher");
                        boostTokenVoucher.addField("code", String.class);
                        boostTokenVoucher.addField("expiryDate", Date.class);
                        boostTokenVoucher.addField("status", String.class);
                        boostTokenVoucher.addField("tokenFormat", String.class);
                        boostTokenVoucher.addField("value", String.class);
                        boostTokenVoucher.addField("fulfilmentType", String.class);
                        boostTokenVoucher.addField("link", String.class);
                        boostTokenVoucher.addField("partnerName", String.class);
                    }
                    // The voucher classes are built bottom-up: vouchers, then order lines that
                    // list vouchers, then orders that list lines, then a keyed top-level list of
                    // orders. Each level is created only when the level below it exists.
                    RealmObjectSchema boostTokenVoucherSchema = schema.get("BoostTokenVoucher");
                    if (schema.get("OrderLineVoucherDetail") == null && boostTokenVoucherSchema != null) {
                        RealmObjectSchema orderLineVoucherDetail = schema.create("OrderLineVoucherDetail");
                        orderLineVoucherDetail.addField("lineId", String.class);
                        orderLineVoucherDetail.addField("partnerName", String.class);
                        orderLineVoucherDetail.addField("productName", String.class);
                        orderLineVoucherDetail.addField("productCode", String.class);
                        orderLineVoucherDetail.addField("fulfillmentType", String.class);
                        orderLineVoucherDetail.addField("deliveryOptions", String.class);
                        orderLineVoucherDetail.addField("productType", String.class);
                        orderLineVoucherDetail.addField("partnerImageURL", String.class);
                        orderLineVoucherDetail.addField("howItWorks", String.class);
                        orderLineVoucherDetail.addField("termsAndCondition", String.class);
                        orderLineVoucherDetail.addField("whatYouNeedToKnow", String.class);
                        orderLineVoucherDetail.addField("redemptionInstructions", String.class);
                        // Links each order line to its list of BoostTokenVoucher objects.
                        orderLineVoucherDetail.addRealmListField("vouchersList", boostTokenVoucherSchema);
                    }
                    RealmObjectSchema orderLineVoucherDetailSchema = schema.get("OrderLineVoucherDetail");
                    // OrderVoucherDetail lists OrderLineVoucherDetail objects, so a missing line
                    // class also prevents this class and BoostTokenList from being created.
                    if (schema.get("OrderVoucherDetail") == null && orderLineVoucherDetailSchema != null) {
                        RealmObjectSchema orderVoucherDetail = schema.create("OrderVoucherDetail");
                        orderVoucherDetail.addField("orderCreatedDate", Date.class);
                        orderVoucherDetail.addField("orderId", String.class);
                        orderVoucherDetail.addRealmListField("orderLineVoucherDetailList", orderLineVoucherDetailSchema);
                    }
                    RealmObjectSchema orderVoucherDetailSchema = schema.get("OrderVoucherDetail");
                    // BoostTokenList is the keyed top of the voucher chain. Its long
                    // fetchTimestamp is primitive and therefore required.
                    if (schema.get("BoostTokenList") == null && orderVoucherDetailSchema != null) {
                        RealmObjectSchema boostTokenList = schema.create("BoostTokenList");
                        boostTokenList.addField("id", String.class);
                        boostTokenList.addPrimaryKey("id");
                        boostTokenList.addRealmListField("boostTokenList", orderVoucherDetailSchema);
                        boostTokenList.addField("fetchTimestamp", long.class);
                    }
                    // ConfirmOrderNumber stands alone with a String primary key. Its
                    // fetchTimestamp is a primitive int, so it holds values only up to 2147483647,
                    // whereas CollectList and BoostTokenList store a long.
                    if (schema.get("ConfirmOrderNumber") == null) {
                        RealmObjectSchema confirmOrderNumber = schema.create("ConfirmOrderNumber");
                        confirmOrderNumber.addField("id", String.class);
                        confirmOrderNumber.addField("orderID", String.class);
                        confirmOrderNumber.addField("fetchTimestamp", int.class);
                        confirmOrderNumber.addPrimaryKey("id");
                    }
                    // CustomAttribute is a prerequisite of ProductSummary further down. It links
                    // to nothing, so it is created whenever it is missing.
                    if (schema.get("CustomAttribute") == null) {
                        RealmObjectSchema customAttribute = schema.create("CustomAttribute");
                        customAttribute.addField("displayName", String.class);
                        customAttribute.addField("groupName", String.class);
                        customAttribute.addField("name", String.class);
                        customAttribute.addField("row", String.class);
                        customAttribute.addField("value", String.class);
                    }
                    // CustomerDetail and OrderLine, just below, are the two targets that OrderList
                    // needs. Neither links to another class.
                    if (schema.get("CustomerDetail") == null) {
                        RealmObjectSchema customerDetail = schema.create("CustomerDetail");
                        customerDetail.addField("customerID", String.class);
                        customerDetail.addField("customerCCN", String.class);
                        customerDetail.addField("eMailID", String.class);
                        customerDetail.addField("title", String.class);
                        customerDetail.addField("firstName", String.class);
                        customerDetail.addField("lastName", String.class);
                        customerDetail.addField("addressLine1", String.class);
                        customerDetail.addField("addressLine2", String.class);
                        customerDetail.addField("city", String.class);
                        customerDetail.addField("zipCode", String.class);
                        customerDetail.addField("dayPhone", String.class);
                    }
                    // OrderLine is created here without orderId. That field is added later in this
                    // step.
                    if (schema.get("OrderLine") == null) {
                        RealmObjectSchema orderLine = schema.create("OrderLine");
                        orderLine.addField("lineId", Integer.class);
                        orderLine.addField("statusId", Integer.class);
                        orderLine.addField("styleCode", String.class);
                        orderLine.addField("skuCode", String.class);
                        orderLine.addField("styleDescription", String.class);
                        orderLine.addField("variantDescription", String.class);
                        orderLine.addField("productImageURL", String.class);
                        orderLine.addField("quantity", Double.class);
                        orderLine.addField("unitPrice", Double.class);
                        orderLine.addField("tokenDescription", String.class);
                        orderLine.addField("deliveryOption", Integer.class);
                        orderLine.addField("fulfillmentTypeId", Integer.class);
                        orderLine.addField("isOnHold", Boolean.class);
                        orderLine.addField("partnerId", String.class);
                        orderLine.addField("partnerImageURL", String.class);
                        orderLine.addField("productType", Integer.class);
                    }
                    RealmObjectSchema customerDetailSchema = schema.get("CustomerDetail");
                    RealmObjectSchema orderLineSchema = schema.get("OrderLine");
                    // OrderList needs both targets: a list of OrderLine objects and a single
                    // CustomerDetail link. If either is missing, neither OrderList nor
                    // OrderInformationList is created.
                    if (schema.get("OrderList") == null && customerDetailSchema != null && orderLineSchema != null) {
                        RealmObjectSchema orderList = schema.create("OrderList");
                        orderList.addField("orderId", String.class);
                        orderList.addField("statusId", Integer.class);
                        orderList.addField("isOnHold", Boolean.class);
                        orderList.addField("orderHoldType", String.class);
                        orderList.addField("orderDate", Date.class);
                        orderList.addRealmListField("orderLines", orderLineSchema);
                        orderList.addRealmObjectField("customerDetail", customerDetailSchema);
                    }
                    RealmObjectSchema orderListSchema = schema.get("OrderList");
                    // OrderInformationList wraps the order list under a String primary key.
                    if (schema.get("OrderInformationList") == null && orderListSchema != null) {
                        RealmObjectSchema orderInformationList = schema.create("OrderInformationList");
                        // fetchTimestamp stays a required primitive int.
                        orderInformationList.addField("fetchTimestamp", int.class);
                        orderInformationList.addField("id", String.class);
                        orderInformationList.addField("totalMatchCount", int.class);
                        orderInformationList.addRealmListField("orderList", orderListSchema);
                        orderInformationList.addPrimaryKey("id");
                        // totalMatchCount was added as a primitive int, which Realm makes
                        // required. Setting required to false turns it into a nullable integer
                        // column.
                        orderInformationList.setRequired("totalMatchCount", false);
                    }
                    // Of the ProductDetails fields, only title and styleCode are made
                    // non-nullable. Every boxed and Date field stays nullable.
                    if (schema.get("ProductDetails") == null) {
                        RealmObjectSchema productDetails = schema.create("ProductDetails");
                        productDetails.addField("classificationId", Integer.class);
                        productDetails.addField("deliveryOptionId", String.class);
                        productDetails.addField("displayEndDate", Date.class);
                        productDetails.addField("displayStartDate", Date.class);
                        productDetails.addField("fulfillmentGroupId", Integer.class);
                        productDetails.addField("isAllPartnerLocation", Boolean.class);
                        productDetails.addField("isFulfillmentGroup", Boolean.class);
                        productDetails.addField("isOfflineProduct", Boolean.class);
                        productDetails.addField("maxCustomerOrderLimit", Double.class);
                        productDetails.addField("maxCustomerOrderLimitStartDate", Date.class);
                        productDetails.addField("isVariant", Boolean.class);
                        productDetails.addField("maxOrderLimit", Double.class);
                        productDetails.addField("orderEndDate", Date.class);
                        productDetails.addField("orderStartDate", Date.class);
                        productDetails.addField("productGroupId", Integer.class);
                        productDetails.addField("partnerId", Integer.class);
                        productDetails.addField("productTypeId", Integer.class);
                        productDetails.addField("styleCode", String.class);
                        productDetails.addField("styleId", Integer.class);
                        productDetails.addField("title", String.class);
                        productDetails.addField("voucherPrice", Double.class);
                        productDetails.addField("isExpired", Boolean.class);
                        productDetails.setRequired("title", true);
                        productDetails.setRequired("styleCode", true);
                    }
                    if (schema.get("ProductImageUrls") == null) {
                        RealmObjectSchema productImageUrls = schema.create("ProductImageUrls");
                        productImageUrls.addField("largeUrl", String.class);
                        productImageUrls.addField("thumbnailUrl", String.class);
                    }
                    // ProductStyleAttribute, ProductStylePrice, ProductDetails and
                    // ProductImageUrls are the four pieces that ProductRecommendation links to.
                    if (schema.get("ProductStyleAttribute") == null) {
                        RealmObjectSchema productStyleAttribute = schema.create("ProductStyleAttribute");
                        productStyleAttribute.addField("attributeId", int.class);
                        productStyleAttribute.addField("attributeText", String.class);
                        productStyleAttribute.addField("description", String.class);
                        // attributeId starts as a required primitive int. This call makes it
                        // nullable, like totalMatchCount above.
                        productStyleAttribute.setRequired("attributeId", false);
                    }
                    if (schema.get("ProductStylePrice") == null) {
                        RealmObjectSchema productStylePrice = schema.create("ProductStylePrice");
                        productStylePrice.addField("minOrderQuantity", Double.class);
                        productStylePrice.addField("orderIncrement", Double.class);
                        productStylePrice.addField("styleId", Integer.class);
                        productStylePrice.addField("tokenValue", Double.class);
                        productStylePrice.addField("unitPrice", Double.class);
                    }
                    RealmObjectSchema productStyleAttribute = schema.get("ProductStyleAttribute");
                    RealmObjectSchema productStylePrice = schema.get("ProductStylePrice");
                    RealmObjectSchema productDetails = schema.get("ProductDetails");
                    RealmObjectSchema productImageUrls = schema.get("ProductImageUrls");
                    // All four component classes must be present. If any one is missing, neither
                    // ProductRecommendation nor ProductRecommendationList is created.
                    if (schema.get("ProductRecommendation") == null && productImageUrls != null && productDetails != null && productStyleAttribute != null && productStylePrice != null) {
                        RealmObjectSchema productRecommendation = schema.create("ProductRecommendation");
                        productRecommendation.addField("id", String.class);
                        // Three to-one links and one list: a recommendation can carry many style
                        // attributes but only one image set, one price and one details object.
                        productRecommendation.addRealmObjectField("productImageUrls", productImageUrls);
                        productRecommendation.addRealmListField("productStyleAttributes", productStyleAttribute);
                        productRecommendation.addRealmObjectField("productStylePrice", productStylePrice);
                        productRecommendation.addRealmObjectField("productDetails", productDetails);
                    }
                    RealmObjectSchema productRecommendation = schema.get("ProductRecommendation");
                    // ProductRecommendationList is the keyed list of recommendations, with a
                    // primitive int fetchTimestamp.
                    if (schema.get("ProductRecommendationList") == null && productRecommendation != null) {
                        RealmObjectSchema productRecommendationList = schema.create("ProductRecommendationList");
                        productRecommendationList.addField("id", String.class);
                        productRecommendationList.addField("fetchTimestamp", int.class);
                        productRecommendationList.addRealmListField("productsList", productRecommendation);
                        productRecommendationList.addPrimaryKey("id");
                    }
                    RealmObjectSchema customAttribute = schema.get("CustomAttribute");
                    // ProductSummary lists CustomAttribute objects. The name numberofReviews must
                    // stay exactly as written, because a different spelling would be a separate
                    // field.
                    if (schema.get("ProductSummary") == null && customAttribute != null) {
                        RealmObjectSchema productSummary = schema.create("ProductSummary");
                        productSummary.addField("title", String.class);
                        productSummary.addField("productId", String.class);
                        productSummary.addField("productCode", String.class);
                        productSummary.addField("imageUrl", String.class);
                        productSummary.addField("largeImageUrl", String.class);
                        productSummary.addField("location", String.class);
                        productSummary.addField("spotlightText", String.class);
                        productSummary.addField("voucherPrice", String.class);
                        productSummary.addField("displayPrice", String.class);
                        productSummary.addField("numberofReviews", Integer.class);
                        productSummary.addField("rating", Integer.class);
                        productSummary.addField("ratingValue", Double.class);
                        productSummary.addField("rewardValue", String.class);
                        productSummary.addField("productType", String.class);
                        productSummary.addField("productTypeId", Integer.class);
                        productSummary.addField("ratingUrl", String.class);
                        productSummary.addField("rewardMessage", String.class);
                        productSummary.addField("productClassificationType", Integer.class);
                        productSummary.addField("isProductReviewable", Boolean.class);
                        productSummary.addRealmListField("customAttributes", customAttribute);
                    }
                    RealmObjectSchema productSummary = schema.get("ProductSummary");
                    // ProductSummaryList keys the list of summaries by id. totalMatchedCount stays
                    // a nullable Integer, while fetchTimestamp is a required int.
                    if (schema.get("ProductSummaryList") == null && productSummary != null) {
                        RealmObjectSchema productSummaryList = schema.create("ProductSummaryList");
                        productSummaryList.addField("id", String.class);
                        productSummaryList.addField("totalMatchedCount", Integer.class);
                        productSummaryList.addField("fetchTimestamp", int.class);
                        productSummaryList.addRealmListField("items", productSummary);
                        productSummaryList.addPrimaryKey("id");
                    }
                    // UuidValue has two nullable Strings and no key. It exists so that Claim can
                    // list it below.
                    if (schema.get("UuidValue") == null) {
                        RealmObjectSchema uuId = schema.create("UuidValue");
                        uuId.addField("uuidType", String.class);
                        uuId.addField("uuid", String.class);
                    }
                    RealmObjectSchema uuId = schema.get("UuidValue");
                    // Claim is not created in this step. It is only changed when it already exists
                    // and UuidValue is present.
                    RealmObjectSchema claim = schema.get("Claim");
                    if (claim != null && uuId != null) {
                        // The isRequired check makes claimType non-nullable only when it is still
                        // nullable, so a schema where it is already required is left unchanged.
                        if (!claim.isRequired("claimType")) {
                            claim.setRequired("claimType", true);
                        }
                        // The hasField guard keeps the list from being added a second time, which
                        // addRealmListField would refuse because the name would already be taken.
                        if (!claim.hasField("uuidValues")) {
                            claim.addRealmListField("uuidValues", uuId);
                        }
                    }
                    // Token lists Claim objects, so it is only created when Claim exists. Its
                    // access token, refresh token and token type are made non-nullable, while
                    // scope, expiresInSeconds and _createdOn stay nullable.
                    if (schema.get("Token") == null && claim != null) {
                        RealmObjectSchema token = schema.create("Token");
                        token.addField("accessToken", String.class);
                        token.addField("refreshToken", String.class);
                        token.addField("scope", String.class);
                        token.addField("expiresInSeconds", Integer.class);
                        token.addField("tokenType", String.class);
                        token.addField("_createdOn", Date.class);
                        token.addField("createTimestamp", int.class);
                        token.addField("fetchTimestamp", int.class);
                        token.setRequired("accessToken", true);
                        token.setRequired("refreshToken", true);
                        token.setRequired("tokenType", true);
                        token.addRealmListField("claims", claim);
                    }
                    // The class read here is edited in place when it exists. Seven existing fields
                    // are made non-nullable, then isRewards is added if needed and made
                    // non-nullable. Every call is guarded, so fields already in the wanted state
                    // are skipped.
                    RealmObjectSchema clubcardNews = schema.get("ClubcardNews");
                    if (clubcardNews != null) {
                        if (!clubcardNews.isRequired("imagePath")) {
                            clubcardNews.setRequired("imagePath", true);
                        }
                        if (!clubcardNews.isRequired("title")) {
                            clubcardNews.setRequired("title", true);
                        }
                        if (!clubcardNews.isRequired("description")) {
                            clubcardNews.setRequired("description", true);
                        }
                        if (!clubcardNews.isRequired("callToAction")) {
                            clubcardNews.setRequired("callToAction", true);
                        }
                        if (!clubcardNews.isRequired("exitUrl")) {
                            clubcardNews.setRequired("exitUrl", true);
                        }
                        if (!clubcardNews.isRequired("startDate")) {
                            clubcardNews.setRequired("startDate", true);
                        }
                        if (!clubcardNews.isRequired("endDate")) {
                            clubcardNews.setRequired("endDate", true);
                        }
                        // The new Boolean starts nullable. The required check right after it then
                        // converts it, so isRewards ends up non-nullable whether it was just added
                        // or already there.
                        if (!clubcardNews.hasField("isRewards")) {
                            clubcardNews.addField("isRewards", Boolean.class);
                        }
                        if (!clubcardNews.isRequired("isRewards")) {
                            clubcardNews.setRequired("isRewards", true);
                        }
                    }
                    // The list field needs AvailabilitySetting, so the whole block is skipped when
                    // either class is missing, including the three Boolean flags that do not
                    // depend on it.
                    RealmObjectSchema availabilitySetting = schema.get("AvailabilitySetting");
                    RealmObjectSchema tescoNews = schema.get("TescoNews");
                    if (tescoNews != null && availabilitySetting != null) {
                        // Each flag is added first and made required afterwards. Each step checks
                        // the current state first, so a schema that already has some of the fields
                        // is only given the rest.
                        if (!tescoNews.hasField("certificatePinningEnabled")) {
                            tescoNews.addField("certificatePinningEnabled", Boolean.class);
                        }
                        if (!tescoNews.hasField("couponsEnabled")) {
                            tescoNews.addField("couponsEnabled", Boolean.class);
                        }
                        if (!tescoNews.hasField("rootCheckEnabled")) {
                            tescoNews.addField("rootCheckEnabled", Boolean.class);
                        }
                        if (!tescoNews.hasField("availabilitySettings")) {
                            // Links this class to the AvailabilitySetting objects created earlier
                            // in this step.
                            tescoNews.addRealmListField("availabilitySettings", availabilitySetting);
                        }
                        if (!tescoNews.isRequired("certificatePinningEnabled")) {
                            tescoNews.setRequired("certificatePinningEnabled", true);
                        }
                        if (!tescoNews.isRequired("couponsEnabled")) {
                            tescoNews.setRequired("couponsEnabled", true);
                        }
                        if (!tescoNews.isRequired("rootCheckEnabled")) {
                            tescoNews.setRequired("rootCheckEnabled", true);
                        }
                    }
                    // Removing couponList discards its stored values for every Coupon object. The
                    // hasField check lets a schema without the field pass untouched.
                    RealmObjectSchema couponSchema = schema.get("Coupon");
                    if (couponSchema != null && couponSchema.hasField("couponList")) {
                        couponSchema.removeField("couponList");
                    }
                    // This addField has no hasField check, so BoostTokenVoucher must not already
                    // have orderCreatedDate, because addField rejects a name that is already
                    // taken. A class created earlier in this step never has it.
                    RealmObjectSchema boostTokenVoucherForUpdate = schema.get("BoostTokenVoucher");
                    if (boostTokenVoucherForUpdate != null) {
                        boostTokenVoucherForUpdate.addField("orderCreatedDate", Date.class);
                    }
                    // The same rule applies to orderId on OrderLine. When OrderLine was created in
                    // this step it lacks the field, so the call succeeds.
                    RealmObjectSchema orderLineForUpdate = schema.get("OrderLine");
                    if (orderLineForUpdate != null) {
                        orderLineForUpdate.addField("orderId", String.class);
                    }
                    // orderDate is dropped when present and added back as a nullable Date, so
                    // dates already stored in a pre-existing OrderList read as null afterwards.
                    // For an OrderList created earlier in this step, the class is still empty and
                    // nothing is lost.
                    RealmObjectSchema orderListForUpdate = schema.get("OrderList");
                    if (orderListForUpdate != null) {
                        if (orderListForUpdate.hasField("orderDate")) {
                            orderListForUpdate.removeField("orderDate");
                        }
                        orderListForUpdate.addField("orderDate", Date.class);
                    }
                    // Barcode has no primary key. Both of its long timestamps are primitive and
                    // therefore required.
                    if (schema.get("Barcode") == null) {
                        RealmObjectSchema barcodeSchema = schema.create("Barcode");
                        barcodeSchema.addField("mobileBarcode", String.class);
                        barcodeSchema.addField("expiryTime", Date.class);
                        barcodeSchema.addField("createTimestamp", long.class);
                        barcodeSchema.addField("fetchTimestamp", long.class);
                    }
                    // CustomerProfile lists PostalAddress objects. This step never creates
                    // PostalAddress, so CustomerProfile appears only when PostalAddress is already
                    // in the schema.
                    RealmObjectSchema postalAddressSchema = schema.get("PostalAddress");
                    if (schema.get("CustomerProfile") == null && postalAddressSchema != null) {
                        RealmObjectSchema customerProfileSchema = schema.create("CustomerProfile");
                        customerProfileSchema.addField("title", String.class);
                        customerProfileSchema.addField("forename", String.class);
                        customerProfileSchema.addField("surname", String.class);
                        customerProfileSchema.addField("externalProfileIdentifiers", String.class);
                        customerProfileSchema.addRealmListField("postalAddresses", postalAddressSchema);
                    }
                    RealmObjectSchema clubcardSchema = schema.get("Clubcard");
                    // LoyaltyCards lists objects of the class read on the line above, which this
                    // step also does not create.
                    if (schema.get("LoyaltyCards") == null && clubcardSchema != null) {
                        RealmObjectSchema loyaltyCardsSchema = schema.create("LoyaltyCards");
                        loyaltyCardsSchema.addRealmListField("clubcards", clubcardSchema);

                    }
                    RealmObjectSchema profileCustomerProfileSchema = schema.get("CustomerProfile");
                    RealmObjectSchema loyaltyCardsSchema = schema.get("LoyaltyCards");
                    // ProfileData holds one CustomerProfile link and one LoyaltyCards link, so it
                    // requires both of those classes.
                    if (schema.get("ProfileData") == null && profileCustomerProfileSchema != null && loyaltyCardsSchema != null) {
                        RealmObjectSchema profileDataSchema = schema.create("ProfileData");
                        profileDataSchema.addRealmObjectField("customerProfile", profileCustomerProfileSchema);
                        profileDataSchema.addRealmObjectField("loyaltyCards", loyaltyCardsSchema);

                    }
                    // UserProfile is created whenever it is missing. The profileData link is added
                    // only if ProfileData exists, and once UserProfile exists this guard skips the
                    // block, so a later pass does not add the link.
                    if (schema.get("UserProfile") == null) {
                        RealmObjectSchema profileDataSchema = schema.get("ProfileData");
                        RealmObjectSchema userProfileSchema = schema.create("UserProfile");
                        userProfileSchema.addField("fetchTimestamp", long.class);
                        userProfileSchema.addField("userId", String.class);
                        userProfileSchema.addField("id", String.class);
                        if (profileDataSchema != null)
                            userProfileSchema.addRealmObjectField("profileData", profileDataSchema);
                        userProfileSchema.addPrimaryKey("id");
                        // userId becomes non-nullable. fetchTimestamp is a required primitive
                        // long.
                        userProfileSchema.setRequired("userId", true);
                    }
                }

            // Version 17 step, reached directly from version 17 or by falling out of the end of
            // the version 16 block. StatusResult is keyed by a String id.
            case 17:
                if (schema.get("StatusResult") == null) {
                    RealmObjectSchema statusResult = schema.create("StatusResult");
                    statusResult.addField("message", String.class);
                    statusResult.addField("reasonCode", String.class);
                    statusResult.addField("fetchTimestamp", long.class);
                    statusResult.addField("id", String.class);
                    statusResult.addPrimaryKey("id");
                }
                RealmObjectSchema tescoNews = schema.get("TescoNews");
                // fdvEnabled is added and made non-nullable together, and only when it is missing.
                // A schema that already has the field keeps it as it is, nullable or not.
                if (tescoNews != null && !tescoNews.hasField("fdvEnabled")) {
                    tescoNews.addField("fdvEnabled", Boolean.class);
                    tescoNews.setRequired("fdvEnabled", true);
                }

            // Version 18 step. It creates Status and links it from StatusResult, which case 17
            // creates, so on any pass that starts at 17 or 16 both classes are present.
            case 18:
                RealmObjectSchema status;
                if (schema.get("Status") == null) {
                    status = schema.create("Status");
                    status.addField("voucherStatus", String.class);
                    status.addField("pointsRedeemed", Integer.class);
                    status.addField("voucherValue", Double.class);
                    status.addField("requestDate", String.class);
                    status.addField("message", String.class);
                }
                // No hasField check guards the status link, so StatusResult must not already have
                // a field of that name.
                if (schema.get("StatusResult") != null) {
                    RealmObjectSchema statusResultSchema = schema.get("StatusResult");
                    RealmObjectSchema statusSchema = schema.get("Status");
                    if (statusResultSchema != null && statusSchema != null) {
                        statusResultSchema.addRealmObjectField("status", statusSchema);
                    }
                }

            // Version 19 step. reasons is a list of plain Strings rather than of objects, so
            // NewOrderCard depends on no other class.
            case 19:
                RealmObjectSchema reason;
                if (schema.get("NewOrderCard") == null) {
                    reason = schema.create("NewOrderCard");
                    reason.addField("mayOrderAnotherCardNow", Boolean.class);
                    reason.addRealmListField("reasons", String.class);
                    reason.addField("fetchTimestamp", long.class);
                    reason.addField("id", String.class);
                    reason.addPrimaryKey("id");
                }
            // Version 20 step. It creates three classes of the same shape, each holding a required
            // start and end String.
            case 20:
                RealmObjectSchema pointConversionDates;
                RealmObjectSchema pointsStatement;
                RealmObjectSchema pointsCollectionSchema;
                if (schema.get("PointsConversionDates") == null) {
                    pointConversionDates = schema.create("PointsConversionDates");
                    pointConversionDates.addField("startdate", String.class);
                    pointConversionDates.addField("enddate", String.class);
                    pointConversionDates.setRequired("startdate", true);
                    pointConversionDates.setRequired("enddate", true);
                }
                if (schema.get("PointsStatementDates") == null) {
                    pointsStatement = schema.create("PointsStatementDates");
                    pointsStatement.addField("startdate", String.class);
                    pointsStatement.addField("enddate", String.class);
                    pointsStatement.setRequired("startdate", true);
                    pointsStatement.setRequired("enddate", true);
                }
                if (schema.get("PointsCollectionDates") == null) {
                    pointsCollectionSchema = schema.create("PointsCollectionDates");
                    pointsCollectionSchema.addField("startdate", String.class);
                    pointsCollectionSchema.addField("enddate", String.class);
                    pointsCollectionSchema.setRequired("startdate", true);
                    pointsCollectionSchema.setRequired("enddate", true);
                }
                RealmObjectSchema pointsConversionSchema = schema.get("PointsConversionDates");
                RealmObjectSchema pointsStatementSchema = schema.get("PointsStatementDates");
                RealmObjectSchema pointsCollection = schema.get("PointsCollectionDates");

                // The three lists are added to the class read here without hasField checks, so
                // that class must lack all three names. If the class is absent, the date classes
                // are still created but nothing links to them.
                if (schema.get("TescoNews") != null && pointsConversionSchema != null && pointsStatementSchema != null && pointsCollection != null) {
                    RealmObjectSchema tescoNewsSchema = schema.get("TescoNews");
                    tescoNewsSchema.addRealmListField("pointsConversionDatesList", pointsConversionSchema);
                    tescoNewsSchema.addRealmListField("pointsStatementDatesList", pointsStatementSchema);
                    tescoNewsSchema.addRealmListField("pointsCollectionDatesList", pointsCollection);
                }

            // Version 21 step. It builds attribute, item and list classes, each created only when
            // the one it links to exists.
            case 21:
                RealmObjectSchema nearMeCustomAttribute;
                RealmObjectSchema productItemSchema;
                RealmObjectSchema productListSchema;
                if (schema.get("NearMeCustomAttribute") == null) {
                    nearMeCustomAttribute = schema.create("NearMeCustomAttribute");
                    nearMeCustomAttribute.addField("displayName", String.class);
                    nearMeCustomAttribute.addField("name", String.class);
                    nearMeCustomAttribute.addField("value", String.class);
                }
                RealmObjectSchema nearMeCustomAttributeSchema = schema.get("NearMeCustomAttribute");
                if (schema.get("NearMeProductItem") == null && nearMeCustomAttributeSchema != null) {
                    productItemSchema = schema.create("NearMeProductItem");
                    productItemSchema.addField("productId", String.class);
                    productItemSchema.addField("productCode", String.class);
                    productItemSchema.addField("title", String.class);
                    productItemSchema.addField("imageUrl", String.class);
                    productItemSchema.addField("numberofReviews", Integer.class);
                    productItemSchema.addField("rating", Integer.class);
                    productItemSchema.addField("ratingValue", Integer.class);
                    productItemSchema.addField("productTypeId", Integer.class);
                    productItemSchema.addField("productClassificationType", Integer.class);
                    productItemSchema.addField("isProductReviewable", Boolean.class);
                    productItemSchema.addRealmListField("customAttributesList", nearMeCustomAttributeSchema);
                }
                RealmObjectSchema nearMeProductItemSchema = schema.get("NearMeProductItem");
                // NearMeProductList is keyed by id, with a nullable count and a required long
                // fetchTimestamp.
                if (schema.get("NearMeProductList") == null && nearMeProductItemSchema != null) {
                    productListSchema = schema.create("NearMeProductList");
                    productListSchema.addField("totalMatchedCount", Integer.class);
                    productListSchema.addField("fetchTimestamp", long.class);
                    productListSchema.addRealmListField("nearMeItemsList", nearMeProductItemSchema);
                    productListSchema.addField("id", String.class);
                    productListSchema.addPrimaryKey("id");
                }
            // Version 22 step. It adds the categorised product item and its keyed list.
            case 22:
                RealmObjectSchema categorisedProductItemSchema, categorisedProductListSchema;
                if (schema.get("CategorisedProductItem") == null) {
                    categorisedProductItemSchema = schema.create("CategorisedProductItem");
                    categorisedProductItemSchema.addField("productId", String.class);
                    categorisedProductItemSchema.addField("productCode", String.class);
                    categorisedProductItemSchema.addField("title", String.class);
                    categorisedProductItemSchema.addField("imageUrl", String.class);
                    categorisedProductItemSchema.addField("largeImageUrl", String.class);
                    categorisedProductItemSchema.addField("location", String.class);
                    categorisedProductItemSchema.addField("spotlightText", String.class);
                    categorisedProductItemSchema.addField("voucherPrice", Double.class);
                    categorisedProductItemSchema.addField("displayPrice", String.class);
                    categorisedProductItemSchema.addField("numberofReviews", Integer.class);
                    categorisedProductItemSchema.addField("rating", Integer.class);
                    categorisedProductItemSchema.addField("ratingValue", Double.class);
                    categorisedProductItemSchema.addField("rewardValue", String.class);
                    categorisedProductItemSchema.addField("productType", String.class);
                    categorisedProductItemSchema.addField("productTypeId", Integer.class);
                    categorisedProductItemSchema.addField("ratingUrl", String.class);
                    categorisedProductItemSchema.addField("rewardMessage", String.class);
                    categorisedProductItemSchema.addField("productClassificationType", Integer.class);
                    categorisedProductItemSchema.addField("isProductReviewable", Boolean.class);
                    // Here customAttributes is a list of Strings, whereas ProductSummary lists
                    // CustomAttribute objects under the same field name.
                    categorisedProductItemSchema.addRealmListField("customAttributes", String.class);
                }
                RealmObjectSchema categorisedProductSchema = schema.get("CategorisedProductItem");
                if (schema.get("CategorisedProductItemList") == null && categorisedProductSchema != null) {
                    categorisedProductListSchema = schema.create("CategorisedProductItemList");
                    categorisedProductListSchema.addField("totalMatchedCount", Integer.class);
                    categorisedProductListSchema.addField("fetchTimestamp", long.class);
                    categorisedProductListSchema.addRealmListField("items", categorisedProductSchema);
                    categorisedProductListSchema.addField("id", String.class);
                    categorisedProductListSchema.addPrimaryKey("id");
                }
                // largeImageUrl is added to NearMeProductItem without a check. For a class created
                // in case 21 of the same pass the field is absent, so the call succeeds.
                RealmObjectSchema nearMeProductSchema = schema.get("NearMeProductItem");
                if (nearMeProductSchema != null) {
                    nearMeProductSchema.addField("largeImageUrl", String.class);
                }
            // Version 23 step. The promotions item feeds OffersTypeData, and OffersType then links
            // to both the data and the cache, keyed by id.
            case 23:
                RealmObjectSchema offersTypePromotionsItemSchema, offersTypeSchema, offersTypeDataSchema, customerProfileSchema;
                if (schema.get("OffersTypePromotionsItem") == null) {
                    offersTypePromotionsItemSchema = schema.create("OffersTypePromotionsItem");
                    offersTypePromotionsItemSchema.addField("name", String.class);
                    offersTypePromotionsItemSchema.addField("type", String.class);
                }
                RealmObjectSchema offersTypePromotionSchema = schema.get("OffersTypePromotionsItem");
                if (schema.get("OffersTypeData") == null && offersTypePromotionSchema != null) {
                    offersTypeDataSchema = schema.create("OffersTypeData");
                    offersTypeDataSchema.addRealmListField("promotions", offersTypePromotionSchema);
                }
                if (schema.get("OffersTypeCache") == null) {
                    offersTypeSchema = schema.create("OffersTypeCache");
                    offersTypeSchema.addField("maxAge", Integer.class);
                }
                RealmObjectSchema offersTypeCacheSchema = schema.get("OffersTypeCache");
                RealmObjectSchema offersTypeData = schema.get("OffersTypeData");
                if (schema.get("OffersType") == null && offersTypeCacheSchema != null && offersTypeData != null) {
                    offersTypeSchema = schema.create("OffersType");
                    offersTypeSchema.addRealmObjectField("offersTypeCache", offersTypeCacheSchema);
                    offersTypeSchema.addRealmObjectField("offersTypeData", offersTypeData);
                    offersTypeSchema.addField("fetchTimestamp", long.class);
                    offersTypeSchema.addField("id", String.class);
                    offersTypeSchema.addPrimaryKey("id");
                }
                // email is added to CustomerProfile without a check. When CustomerProfile is
                // missing, nothing happens.
                customerProfileSchema = schema.get("CustomerProfile");
                if (customerProfileSchema != null) {
                    customerProfileSchema.addField("email", String.class);
                }
            // Version 24 step. couponsEnabled is removed without a presence check, so the class
            // must still have that field, because removeField does not accept an absent name.
            case 24:
                RealmObjectSchema tescoNewsSchemaNew = schema.get("TescoNews");
                if (tescoNewsSchemaNew != null) {
                    tescoNewsSchemaNew.removeField("couponsEnabled");
                }
                // The same class is read again under another local name. secureBarCodeEnabled is
                // added and made required only when it is missing.
                if (schema.get("TescoNews") != null) {
                    RealmObjectSchema barcodeSchemaNew = schema.get("TescoNews");
                    if (barcodeSchemaNew != null && !barcodeSchemaNew.hasField("secureBarCodeEnabled")) {
                        barcodeSchemaNew.addField("secureBarCodeEnabled", Boolean.class);
                        barcodeSchemaNew.setRequired("secureBarCodeEnabled", true);

                    }
                }
                // MarketingConsent holds one nullable Boolean and is linked from CustomerProfile
                // below without a hasField check.
                if (schema.get("MarketingConsent") == null) {
                    RealmObjectSchema marketingConsent = schema.create("MarketingConsent");
                    marketingConsent.addField("consent", Boolean.class);
                }
                RealmObjectSchema marketingConsentSchema = schema.get("MarketingConsent");
                RealmObjectSchema customerProfile = schema.get("CustomerProfile");
                if (customerProfile != null && marketingConsentSchema != null) {
                    customerProfile.addRealmObjectField("marketingConsent", marketingConsentSchema);
                }
            // Version 25 step. It builds the subscription chain and the coupon chain, then hands
            // the balance changes to a helper.
            case 25:
                RealmObjectSchema optionsItemSchema, subscriptionPlansSchema, subscriptionDataSchema, subscriptionCacheSchema, subscriptionTypeSchema;
                RealmObjectSchema loyalityCouponsUniqueItemSchema, loyalityCouponsItemSchema, loyalityCouponSchemesItemSchema, loyalityCouponDetailsSchema, loyalityCouponDataSchema, loyalityCouponCacheSchema, loyalityCouponTypeSchema;
                // The helper is constructed here, but the work is done by the static methods
                // called at the end of this case.
                new LoyaltyBalanceMigration();
                if (schema.get("OptionsItem") == null) {
                    optionsItemSchema = schema.create("OptionsItem");
                    // OptionsItem uses primitive float, boolean and int fields, so those are
                    // required and default to zero or false. Only the Strings stay nullable.
                    optionsItemSchema.addField("amount", float.class);
                    optionsItemSchema.addField("isTrialPlan", boolean.class);
                    optionsItemSchema.addField("subscriptionType", String.class);
                    optionsItemSchema.addField("endDate", String.class);
                    optionsItemSchema.addField("recurringMonths", int.class);
                    optionsItemSchema.addField("name", String.class);
                    optionsItemSchema.addField("countryCurrency", String.class);
                    optionsItemSchema.addField("description", String.class);
                    optionsItemSchema.addField("planId", String.class);
                    optionsItemSchema.addField("isActive", boolean.class);
                    optionsItemSchema.addField("startDate", String.class);
                }
                RealmObjectSchema optionsSchema = schema.get("OptionsItem");
                // SubscriptionPlans lists OptionsItem objects. SubscriptionData then holds a
                // single link to SubscriptionPlans.
                if (schema.get("SubscriptionPlans") == null && optionsSchema != null) {
                    subscriptionPlansSchema = schema.create("SubscriptionPlans");
                    subscriptionPlansSchema.addRealmListField("options", optionsSchema);
                }
                RealmObjectSchema subscriptionPlansOptionsSchema = schema.get("SubscriptionPlans");
                if (schema.get("SubscriptionData") == null && optionsSchema != null) {
                    subscriptionDataSchema = schema.create("SubscriptionData");
                    subscriptionDataSchema.addRealmObjectField("subscriptionPlans", subscriptionPlansOptionsSchema);
                }
                if (schema.get("SubscriptionCache") == null) {
                    subscriptionCacheSchema = schema.create("SubscriptionCache");
                    subscriptionCacheSchema.addField("maxAge", int.class);
                }
                RealmObjectSchema subscriptionData = schema.get("SubscriptionData");
                RealmObjectSchema subscriptionCache = schema.get("SubscriptionCache");
                // SubscriptionType links the cache and the data and is keyed by id, with a
                // nullable traceId and a required long fetchTimestamp.
                if (schema.get("SubscriptionType") == null && subscriptionData != null && subscriptionCache != null) {
                    subscriptionTypeSchema = schema.create("SubscriptionType");
                    subscriptionTypeSchema.addRealmObjectField("subscriptionCache", subscriptionCache);
                    subscriptionTypeSchema.addRealmObjectField("subscriptionData", subscriptionData);
                    subscriptionTypeSchema.addField("traceId", String.class);
                    subscriptionTypeSchema.addField("fetchTimestamp", long.class);
                    subscriptionTypeSchema.addField("id", String.class);
                    subscriptionTypeSchema.addPrimaryKey("id");
                }
                if (schema.get("LoyalityCouponRedemptionDetailsItem") == null) {
                    loyalityCouponsUniqueItemSchema = schema.create("LoyalityCouponRedemptionDetailsItem");
                    loyalityCouponsUniqueItemSchema.addField("redeemedOn", String.class);
                    loyalityCouponsUniqueItemSchema.addField("locationId", String.class);
                }
                RealmObjectSchema loyalityCouponsUniqueSchema = schema.get("LoyalityCouponRedemptionDetailsItem");
                // The redemption details class is created just above when missing, so the list
                // target is present here. The same holds for each following level of the coupon
                // chain, which runs from items to schemes to details.
                if (schema.get("LoyalityCouponsItem") == null) {
                    loyalityCouponsItemSchema = schema.create("LoyalityCouponsItem");
                    loyalityCouponsItemSchema.addField("redemptionsRemaining", int.class);
                    loyalityCouponsItemSchema.addField("maxRedemptionAllowed", int.class);
                    loyalityCouponsItemSchema.addField("couponsId", String.class);
                    loyalityCouponsItemSchema.addField("descriptionText", String.class);
                    loyalityCouponsItemSchema.addField("expiry", String.class);
                    loyalityCouponsItemSchema.addRealmListField("redemptionDetails", loyalityCouponsUniqueSchema);
                }
                RealmObjectSchema loyalityCouponsSchema = schema.get("LoyalityCouponsItem");
                if (schema.get("LoyalityCouponSchemesItem") == null) {
                    loyalityCouponSchemesItemSchema = schema.create("LoyalityCouponSchemesItem");
                    loyalityCouponSchemesItemSchema.addField("schemeId", String.class);
                    loyalityCouponSchemesItemSchema.addRealmListField("loyaltyCoupons", loyalityCouponsSchema);
                }
                RealmObjectSchema loyalityCouponSchemesSchema = schema.get("LoyalityCouponSchemesItem");
                if (schema.get("LoyalityCouponDetails") == null) {
                    loyalityCouponDetailsSchema = schema.create("LoyalityCouponDetails");
                    loyalityCouponDetailsSchema.addRealmListField("schemes", loyalityCouponSchemesSchema);
                }
                RealmObjectSchema loyalityCouponDetailsNewSchema = schema.get("LoyalityCouponDetails");
                if (schema.get("LoyalityCouponData") == null && loyalityCouponDetailsNewSchema != null) {
                    loyalityCouponDataSchema = schema.create("LoyalityCouponData");
                    loyalityCouponDataSchema.addRealmObjectField("loyalityCouponDetails", loyalityCouponDetailsNewSchema);
                }
                if (schema.get("LoyalityCouponCache") == null) {
                    loyalityCouponCacheSchema = schema.create("LoyalityCouponCache");
                    loyalityCouponCacheSchema.addField("maxAge", int.class);
                }
                RealmObjectSchema loyalityCouponDataNewSchema = schema.get("LoyalityCouponData");
                RealmObjectSchema loyalityCouponCacheNewSchema = schema.get("LoyalityCouponCache");
                // LoyalityCouponType is the keyed top of the coupon chain, linking one cache and
                // one data object.
                if (schema.get("LoyalityCouponType") == null && loyalityCouponDataNewSchema != null && loyalityCouponCacheNewSchema != null) {
                    loyalityCouponTypeSchema = schema.create("LoyalityCouponType");
                    loyalityCouponTypeSchema.addRealmObjectField("cache", loyalityCouponCacheNewSchema);
                    loyalityCouponTypeSchema.addRealmObjectField("data", loyalityCouponDataNewSchema);
                    loyalityCouponTypeSchema.addField("traceId", String.class);
                    loyalityCouponTypeSchema.addField("fetchTimestamp", long.class);
                    loyalityCouponTypeSchema.addField("id", String.class);
                    loyalityCouponTypeSchema.addPrimaryKey("id");
                }
                // Both balance helpers receive the same schema, so their changes are applied
                // within this same migration, after the coupon classes above.
                LoyaltyBalanceMigration.migrateBalanceSchemas(schema);
                LoyaltyBalanceMigration.addClubcardPlusCodeField(schema);
            // From here on, each version step is a call to a static method of a helper class, and
            // each call is given the same RealmSchema. Entering at a later label skips only the
            // earlier steps.
            case 26:
                new NewsBarcodeMigration();
                // Two calls in a fixed order: the news fields are handled before the secure
                // barcode classes are created.
                NewsBarcodeMigration.addNewsFields(schema);
                NewsBarcodeMigration.createSecureBarcodeSchemas(schema);
            case 27:
                new PreferenceSchemaMigration();
                PreferenceSchemaMigration.migratePreferenceSchemas(schema);
            case 28:
                new NewsRemovalMigration();
                NewsRemovalMigration.migrateNewsRemoval(schema);
            case 29:
                new OffersSchemaMigration();
                OffersSchemaMigration.migrateOffersSchemas(schema);
            case 30:
                new CouponListMigration();
                CouponListMigration.migrateCouponList(schema);
            case 31:
                new CouponClassificationMigration();
                CouponClassificationMigration.migrateCouponClassification(schema);
            case 32:
                new CategorisedProductAttributeMigration();
                CategorisedProductAttributeMigration.migrateCustomAttributeRemoval(schema);
            case 33:
                new SuppressedCouponsMigration();
                SuppressedCouponsMigration.migrate(schema);
            // Last label: there is no break or default after it, so a stored version of 34 runs
            // only this step, and every lower starting version also ends here.
            case 34:
                new NewsFieldCleanupMigration();
                NewsFieldCleanupMigration.migrate(schema);
        }
    }
}
