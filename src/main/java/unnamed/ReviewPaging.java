/*
 * Paging counters of a reviews response; any counter missing from the JSON stays at 0.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class ReviewPaging {

    @Expose @SerializedName("count")
    public int count;
    @Expose @SerializedName("offset")
    int offset;
    @Expose @SerializedName("page")
    int page;
    @Expose @SerializedName("total")
    public int total;
}
