/*
 * One SKU of a reward product style; RewardsProduct.applyDefaults fills its null strings, unit
 * price and expiry flag, while the Integer ids and TokenPerUnit stay as parsed.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class StyleSkuDetail {
    @Expose @SerializedName("IsExpired") Boolean isExpired;
    @Expose @SerializedName("OptionValueId") private Integer optionValueId;
    @Expose @SerializedName("PartnerProductCode") String partnerProductCode;
    @Expose @SerializedName("SkuCode") public String skuCode;
    @Expose @SerializedName("SkuName") String skuName;
    @Expose @SerializedName("SkuStatusId") private Integer skuStatusId;
    @Expose @SerializedName("TokenPerUnit") private Double tokenPerUnit;
    /**
     * getPricePerUnit reads and unboxes this only for the first SKU.
     */
    @Expose @SerializedName("UnitPrice") public Double unitPrice;
    @Expose @SerializedName("VariantValue") String variantValue;
}
