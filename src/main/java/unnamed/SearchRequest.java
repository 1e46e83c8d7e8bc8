/*
 * A Gson request body that holds term groups and the operators joining them, written under
 * capitalised JSON names.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class SearchRequest {
    @Expose
    @SerializedName("TermGroupJoinOperators")
    public List<Object> termGroupJoinOperators;
    @Expose
    @SerializedName("TermGroups")
    public List<SearchQuery> termGroups;
}
