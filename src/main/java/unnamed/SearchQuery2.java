/*
 * A Gson-mapped search query made of term groups plus an untyped join-operator value. The setter
 * changes the first term of the first group in place.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class SearchQuery2 {

    @SerializedName("TermGroups")
    @Expose
    public List<TermGroup> termGroups = null;

    @SerializedName("TermGroupJoinOperators")
    @Expose
    public Object termGroupJoinOperators;

    public final void setFirstTermMatchfield(String matchfield) {
        // Both lists need at least one element. A null list throws NullPointerException and an
        // empty one throws IndexOutOfBoundsException.
        termGroups.get(0).terms.get(0).matchTerm = "©";
        termGroups.get(0).terms.get(0).matchfield = matchfield;
    }
}
