/*
 * Gson model for the variables of a reviews GraphQL query: the item and tenant, how many reviews
 * to fetch and from which offset, each under its annotated JSON key.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class ReviewsQueryVariables {
    @Expose
    @SerializedName("itemId")
    public String itemId;

    @Expose
    @SerializedName("tenant")
    public String tenant;

    @Expose
    @SerializedName("count")
    public int count;

    @Expose
    @SerializedName("offset")
    public int offset;
}
