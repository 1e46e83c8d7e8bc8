/*
 * Groups OrderSearchTerm entries for OrderByProductSearchRequest; both lists are public fields
 * that callers fill and may leave null.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One group of OrderSearchTerm entries and the operators that join them.
 */
public final class OrderTermGroup {

  @Expose
  @SerializedName("Terms")
  public List<OrderSearchTerm> terms;
  @Expose
  @SerializedName("TermJoinOperators")
  public List<Object> termJoinOperators;
}
