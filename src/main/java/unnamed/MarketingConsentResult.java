/*
 * Innermost reply model holding the consent flag returned under the "Consent" alias.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class MarketingConsentResult {

    @Expose
    @SerializedName("Consent")
    public Boolean consent;
}
