/*
 * Middle reply layer holding the consent result under the "MarketingConsent" alias.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class MarketingProfile {

    @Expose
    @SerializedName("MarketingConsent")
    public MarketingConsentResult marketingConsent;
}
