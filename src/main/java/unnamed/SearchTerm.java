/*
 * A Gson-mapped search term: the text to match, the field to search, and optional boost, fuzzy
 * distance and proximity values. All are boxed, so each can be left null.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class SearchTerm {

    @SerializedName("BoostFactor")
    @Expose
    public Integer boostFactor;

    @SerializedName("MatchTerm")
    @Expose
    public String matchTerm;

    @SerializedName("Matchfield")
    @Expose
    public String matchfield;

    @SerializedName("FuzzyMatchDistance")
    @Expose
    public Double fuzzyMatchDistance;

    @SerializedName("Proximity")
    @Expose
    public Integer proximity;

}
