/*
 * Top-level Gson reply to the consent call, holding the "data" object.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class ConsentResponse {
    @Expose
    @SerializedName("data")
    public MarketingProfileData data;
}
