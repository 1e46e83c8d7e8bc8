/*
 * Contents of the reply's "data" object, holding the profile under the "UserMarketingProfile"
 * alias.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class MarketingProfileData {
    @Expose
    @SerializedName("UserMarketingProfile")
    public MarketingProfile userMarketingProfile;
}
