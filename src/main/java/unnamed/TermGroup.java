/*
 * A Gson-mapped group of search terms plus an untyped join-operator value. The terms list is null
 * until it is set or deserialized.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class TermGroup {

    @SerializedName("Terms")
    @Expose
    public List<SearchTerm> terms = null;

    @SerializedName("TermJoinOperators")
    @Expose
    public Object termJoinOperators;

}
