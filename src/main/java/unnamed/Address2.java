/*
 * Gson model of a postal address: postcode, town and a list of numbered address lines under the
 * lines key.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class Address2 {

    @SerializedName("postcode")
    @Expose
    public String postcode;

    @SerializedName("town")
    @Expose
    public String town;

    @SerializedName("lines")
    @Expose
    public List<AddressLine> lines;
}
