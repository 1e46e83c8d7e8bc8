/*
 * Describes one search term: the field and text to match, plus optional boost, fuzzy distance and
 * proximity settings.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class SearchCriteria {

  /**
   * Boxed Integers, so an unset option stays null.
   */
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
