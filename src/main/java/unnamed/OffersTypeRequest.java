/*
 * Carries the fixed query name PromotionTypes and the fetch mode it is given, which
 * OffersTypeRepoImpl passes straight through, including CACHE when nothing is stored.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the request for the promotion types (the deal categories of the offers filter).
 */
public final class OffersTypeRequest {

    @Expose
    @SerializedName("query")
    public final String query = "PromotionTypes";

    @Expose
    @SerializedName("mode")
    public final String mode;

    public OffersTypeRequest(String mode) {
        this.mode = mode;
    }
}
