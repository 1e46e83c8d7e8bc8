/*
 * Gson model holding a region's ISO country code in a private field.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class Region {

    @SerializedName("isoCountryCode")
    @Expose
    private String isoCountryCode;

}
