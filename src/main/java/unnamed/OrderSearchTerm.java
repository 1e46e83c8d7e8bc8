/*
 * Every field is nullable, the numbers being boxed Integers, and each is written under its exact
 * capitalised key, including Matchfield with a lowercase f.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One term of an ordered product search (the body of getOrderByProduct), written under the same
 * JSON names as SearchCriteria.
 */
public final class OrderSearchTerm {

  @Expose
  @SerializedName("BoostFactor")
  public Integer boostFactor;
  @Expose
  @SerializedName("FuzzyMatchDistance")
  public Integer fuzzyMatchDistance;
  @Expose
  @SerializedName("MatchTerm")
  public String matchTerm;
  @Expose
  @SerializedName("Matchfield")
  public String matchfield;
  @Expose
  @SerializedName("Proximity")
  public Integer proximity;
}
