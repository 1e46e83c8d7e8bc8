/*
 * A search query made of a list of term criteria and a list of operators joining them.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class SearchQuery {

  @Expose
  @SerializedName("TermJoinOperators")
  public List<Object> termJoinOperators;
  @Expose
  @SerializedName("Terms")
  public List<SearchCriteria> terms;


}
