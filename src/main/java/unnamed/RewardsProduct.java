/*
 * Models a rewards product mapped by Gson, with nested details, image URLs, token, fulfilment,
 * price, SKU and variant data. applyDefaults swaps each missing nested object or list for an empty
 * one and fills null fields inside it. It has to run after parsing and before getPricePerUnit,
 * getProductKind or getAttributeDescription, because these dereference details, stylePrice and
 * styleAttributes without null checks. The id and fetch-timestamp methods serve the Identifiable
 * and Fetchable contracts that ReviewResponse also implements.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.constants.Constants;
import com.ixrara.clubcardmobile.features.base.entities.Defaultable;
import com.ixrara.clubcardmobile.svelte.entities.Fetchable;
import com.ixrara.clubcardmobile.svelte.entities.Identifiable;
import com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductDetails;
import com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductImageUrls;
import com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductStyleAttribute;
import com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductStylePrice;

import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class RewardsProduct implements Defaultable, Fetchable, Identifiable {
    /**
     * Realm primary key; every new instance starts with this same id until setId or createNull
     * assigns another.
     */
    @PrimaryKey
    String productId = "REWARDS_PRODUCT_INSTANCE";

    @Expose @SerializedName("AdditionalInfo") private StyleTagInfo additionalInfo;

    /**
     * Each step first replaces a null part with a new instance and only then fills that part's
     * fields, so reversing the two would throw on a missing part. Values already present are kept.
     * Nested types that have their own applyDefaults are delegated to; StyleTagInfo,
     * ProductTokenDetail, StyleFulfilmentDetail and StyleSkuDetail are filled field by field here.
     */
    @Override
    public final void applyDefaults() {
        if (additionalInfo == null) {
            additionalInfo = new StyleTagInfo();
        }
        StyleTagInfo thisInfo = this.additionalInfo;
        // Null Integer fields of the tag info become Constants.ZERO, while parsed values stay.
        thisInfo.informationLength = thisInfo.informationLength == null ? Constants.ZERO : thisInfo.informationLength;
        thisInfo.styleId = thisInfo.styleId == null ? Constants.ZERO : thisInfo.styleId;
        thisInfo.tagPromptValueId = thisInfo.tagPromptValueId == null ? Constants.ZERO : thisInfo.tagPromptValueId;
        thisInfo.validationValueId = thisInfo.validationValueId == null ? Constants.ZERO : thisInfo.validationValueId;

        if (details == null) {
            details = new ProductDetails();
        }
        details.applyDefaults();

        if (imageUrls == null) {
            imageUrls = new ProductImageUrls();
        }
        imageUrls.applyDefaults();

        // Entries are typed Object, so only the list itself is defaulted.
        if (productTokenDenominations == null) {
            productTokenDenominations = new ArrayList<>();
        }
        if (productTokenDetails == null) {
            productTokenDetails = new ProductTokenDetail();
        }
        ProductTokenDetail thisDetail = this.productTokenDetails;
        // Only the Boolean flags, the expiry date and the prefix are filled; styleId, length,
        // expiry values and the type ids may stay null.
        thisDetail.isCheckDigitRequired = thisDetail.isCheckDigitRequired == null ? Boolean.FALSE : thisDetail.isCheckDigitRequired;
        thisDetail.isTokenCodeExpiryRolling = thisDetail.isTokenCodeExpiryRolling == null ? Boolean.FALSE : thisDetail.isTokenCodeExpiryRolling;
        thisDetail.isTokenCodeInBatch = thisDetail.isTokenCodeInBatch == null ? Boolean.FALSE : thisDetail.isTokenCodeInBatch;
        thisDetail.tokenCodeExpiryDate = thisDetail.tokenCodeExpiryDate == null ? DateUtils.MIN_DATE : thisDetail.tokenCodeExpiryDate;
        thisDetail.tokenCodePrefix = thisDetail.tokenCodePrefix == null ? "" : thisDetail.tokenCodePrefix;

        if (styleAttributes == null) {
            styleAttributes = new ArrayList<>();
        }
        // Each attribute defaults its own fields; a null entry in the parsed list would throw
        // here.
        for (ProductStyleAttribute att : styleAttributes) {
            att.applyDefaults();
        }

        if (styleFulfillmentDetail == null) {
            styleFulfillmentDetail = new StyleFulfilmentDetail();
        }
        // The five Boolean flags become false and the two strings become empty; the Integer
        // fields, including fulfilmentTypeId, are not touched.
        StyleFulfilmentDetail detail = this.styleFulfillmentDetail;
        detail.isDenominationRequired = detail.isDenominationRequired == null ? Boolean.FALSE : detail.isDenominationRequired;
        detail.isFulfillmentOnHold = detail.isFulfillmentOnHold == null ? Boolean.FALSE : detail.isFulfillmentOnHold;
        detail.isProductExpiryFixed = detail.isProductExpiryFixed == null ? Boolean.FALSE : detail.isProductExpiryFixed;
        detail.isProductExpiryRolling = detail.isProductExpiryRolling == null ? Boolean.FALSE : detail.isProductExpiryRolling;
        detail.isTokenCodeRequired = detail.isTokenCodeRequired == null ? Boolean.FALSE : detail.isTokenCodeRequired;
        detail.onHoldReason = detail.onHoldReason == null ? "" : detail.onHoldReason;
        detail.productTokenExpiryDate = detail.productTokenExpiryDate == null ? DateUtils.MIN_DATE : detail.productTokenExpiryDate;
        detail.uniqueURLXml = detail.uniqueURLXml == null ? "" : detail.uniqueURLXml;

        if (stylePrice == null) {
            stylePrice = new ProductStylePrice();
        }
        stylePrice.applyDefaults();

        if (styleSkuDetails == null) {
            styleSkuDetails = new ArrayList<>();
        }

        // A null UnitPrice becomes Constants.DOUBLE_ZERO, which lets getPricePerUnit unbox the
        // first SKU's price; the option and status ids and TokenPerUnit stay as parsed.
        for (StyleSkuDetail styleSkuDetail : styleSkuDetails) {
            styleSkuDetail.skuCode = styleSkuDetail.skuCode == null ? "" : styleSkuDetail.skuCode;
            styleSkuDetail.skuName = styleSkuDetail.skuName == null ? "" : styleSkuDetail.skuName;
            styleSkuDetail.partnerProductCode = styleSkuDetail.partnerProductCode == null ? "" : styleSkuDetail.partnerProductCode;
            styleSkuDetail.variantValue = styleSkuDetail.variantValue == null ? "" : styleSkuDetail.variantValue;
            styleSkuDetail.unitPrice = styleSkuDetail.unitPrice == null ? Constants.DOUBLE_ZERO : styleSkuDetail.unitPrice;
            styleSkuDetail.isExpired = styleSkuDetail.isExpired == null ? Boolean.FALSE : styleSkuDetail.isExpired;
        }

        if (variantTypes == null) {
            variantTypes = new ArrayList<>();
        }
        // Each variant type also defaults its option list and the option strings inside it.
        for (VariantType vType : variantTypes) {
            vType.applyDefaults();
        }
    }

    /* Creates a placeholder product with all defaults applied. */
    public static final RewardsProduct createNull() {
        RewardsProduct dummy = new RewardsProduct();
        // Gives the placeholder an id that differs from the initial id every other new instance
        // carries.
        dummy.productId = "REWARDS_PRODUCT_NULL";
        dummy.applyDefaults();
        return dummy;
    }

    @Override
    public final String getId() {
        return productId;
    }

    @Override
    public final void setId(String id) {
        productId = id;
    }


    /**
     * Has no Gson annotations; in this class it changes only through setFetchTimestamp.
     */
    long fetchTimestamp;

    @Override
    public final long getFetchTimestamp() {
        return fetchTimestamp;
    }

    @Override
    public final void markFetched() {
        // Takes the later of the clock and the previous stamp plus one, so the stamp strictly
        // increases even if the clock stalls or steps back: previous 5000 with now 4990 gives
        // 5001.
        setFetchTimestamp(Math.max(Clock.now(), fetchTimestamp + 1));
    }

    @Override
    public final void setFetchTimestamp(long timestamp) {
        fetchTimestamp = timestamp;
    }


    @Expose @SerializedName("Details") public ProductDetails details;

    @Expose @SerializedName("ImageUrls") public ProductImageUrls imageUrls;

    @Expose @SerializedName("ProductTokenDenominations") private List<Object> productTokenDenominations = null;

    @Expose @SerializedName("ProductTokenDetails") private ProductTokenDetail productTokenDetails;

    @Expose @SerializedName("StyleAttributes") private List<ProductStyleAttribute> styleAttributes;

    /**
     * Linear search that returns the first matching attribute's description, or an empty string
     * when none matches; styleAttributes must be non-null, as it is after applyDefaults.
     */
    public final String getAttributeDescription(int styleAttributeId) {
        for(ProductStyleAttribute att : styleAttributes)
            if(att.getAttributeId() == styleAttributeId)
                return att.getDescription();

        return "";
    }

    @Expose @SerializedName("StyleFulfillmentDetail") public StyleFulfilmentDetail styleFulfillmentDetail;

    @Expose @SerializedName("StylePrice") public ProductStylePrice stylePrice;

    /**
     * For a money-off product, divides the style's token value by the first SKU's unit price, so a
     * token value of 10.0 and a unit price of 2.5 give 4.0. No SKUs or a price of zero or less
     * gives Constants.DOUBLE_ZERO instead of dividing. For product type 29 it returns the first
     * SKU's unit price unchanged, and any other type gives Constants.DOUBLE_ZERO.
     */
    public final Double getPricePerUnit() {
        if(getProductKind() == VoucherPriceCalculator.OfferType.MONEYOFF){
            if(styleSkuDetails != null && styleSkuDetails.size() > 0) {
                // Unboxes unitPrice, so it must be non-null here, as applyDefaults ensures.
                if(styleSkuDetails.get(0).unitPrice > 0) {
                    return stylePrice.getTokenValue() / styleSkuDetails.get(0).unitPrice;
                }
            }
            return Constants.DOUBLE_ZERO;
        }
        else if(details.getProductTypeId() == Integer.parseInt("29")){
            if(styleSkuDetails != null && styleSkuDetails.size() > 0)
                return styleSkuDetails.get(0).unitPrice;
            return Constants.DOUBLE_ZERO;
        }
        return Constants.DOUBLE_ZERO;
    }

    /**
     * getPricePerUnit reads only the first entry of this list.
     */
    @Expose @SerializedName("StyleSkuDetails") public List<StyleSkuDetail> styleSkuDetails = null;

    @Expose @SerializedName("VariantTypes") private List<VariantType> variantTypes = null;

    /**
     * Maps product type id 28 to MONEYOFF, 29 to FIXED and any other id to NONE; details must be
     * non-null, as it is after applyDefaults.
     */
    public final int getProductKind() {
        if (details.getProductTypeId() == Integer.parseInt("28")) {
            return VoucherPriceCalculator.OfferType.MONEYOFF;
        }
        else if (details.getProductTypeId() == Integer.parseInt("29")) {
            return VoucherPriceCalculator.OfferType.FIXED;
        }
        return VoucherPriceCalculator.OfferType.NONE;
    }
}
