/*
 * Fulfilment settings of a reward product style, mapped by Gson. RewardsProduct.applyDefaults sets
 * the five Boolean flags to false, OnHoldReason and UniqueURLXml to empty strings and a missing
 * ProductTokenExpiryDate to DateUtils.MIN_DATE. The Integer fields are left as parsed and may stay
 * null.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.svelte.http.SpecificDateTypeAdapter;

import java.util.Date;

public final class StyleFulfilmentDetail {

    @Expose @SerializedName("DelayInFulfilment") private Integer delayInFulfilment;
    /**
     * The one public field here gets no default, so readers must allow for null.
     */
    @Expose @SerializedName("FulfilmentTypeId") public Integer fulfilmentTypeId;
    @Expose @SerializedName("IsDenominationRequired") Boolean isDenominationRequired;
    @Expose @SerializedName("IsFulfillmentOnHold") Boolean isFulfillmentOnHold;
    @Expose @SerializedName("IsProductExpiryFixed") Boolean isProductExpiryFixed;
    @Expose @SerializedName("IsProductExpiryRolling") Boolean isProductExpiryRolling;
    @Expose @SerializedName("IsTokenCodeRequired") Boolean isTokenCodeRequired;
    @Expose @SerializedName("OnHoldReason") String onHoldReason;
    /**
     * Parsed with the same London-timestamp ISO-8601 adapter factory as the token detail's expiry
     * date.
     */
    @Expose @JsonAdapter(SpecificDateTypeAdapter.TypeAdapterFactory_Iso8601LondonTimestamp.class)
    @SerializedName("ProductTokenExpiryDate") Date productTokenExpiryDate;
    @Expose @SerializedName("ProductTokenExpiryPeriodTypeId") private Integer productTokenExpiryPeriodTypeId;
    @Expose @SerializedName("ProductTokenExpiryValue") private Integer productTokenExpiryValue;
    @Expose @SerializedName("StyleId") private Integer styleId;
    @Expose @SerializedName("TemplateId") private Integer templateId;
    @Expose @SerializedName("TokenSourceTypeId") private Integer tokenSourceTypeId;
    @Expose @SerializedName("UniqueURLXml") String uniqueURLXml;
}
