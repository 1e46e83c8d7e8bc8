/*
 * Holds a reward product's token-code settings as mapped by Gson from the JSON keys named in each
 * annotation. RewardsProduct.applyDefaults later turns null Boolean flags into false, a null
 * expiry date into DateUtils.MIN_DATE and a null prefix into an empty string. The private Integer
 * fields keep whatever was parsed, including null.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.svelte.http.SpecificDateTypeAdapter;

import java.util.Date;

public final class ProductTokenDetail {
    @Expose @SerializedName("IsCheckDigitRequired") Boolean isCheckDigitRequired;
    @Expose @SerializedName("IsTokenCodeExpiryRolling") Boolean isTokenCodeExpiryRolling;
    @Expose @SerializedName("IsTokenCodeInBatch") Boolean isTokenCodeInBatch;
    @Expose @SerializedName("StyleId") private Integer styleId;
    /**
     * Parsed through the London-timestamp ISO-8601 adapter factory instead of Gson's default date
     * handling.
     */
    @Expose @SerializedName("TokenCodeExpiryDate")
    @JsonAdapter(SpecificDateTypeAdapter.TypeAdapterFactory_Iso8601LondonTimestamp.class)
    Date tokenCodeExpiryDate;
    @Expose @SerializedName("TokenCodeExpiryPeriodTypeId") private Integer tokenCodeExpiryPeriodTypeId;
    @Expose @SerializedName("TokenCodeExpiryValue") private Integer tokenCodeExpiryValue;
    @Expose @SerializedName("TokenCodeLength") private Integer tokenCodeLength;
    @Expose @SerializedName("TokenCodePrefix") String tokenCodePrefix;
    @Expose @SerializedName("TokenCodeTypeId") private Integer tokenCodeTypeId;
    @Expose @SerializedName("TokenPrefixTypeId") private Integer tokenPrefixTypeId;
}
