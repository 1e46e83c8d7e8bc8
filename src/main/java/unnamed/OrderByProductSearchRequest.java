/*
 * Both lists are public, mutable fields filled in by the caller and written under capitalised
 * keys; nothing here checks them.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The body of an ordered product search: term groups and the operators that join them.
 */
public final class OrderByProductSearchRequest {

  @Expose
  @SerializedName("TermGroups")
  public List<OrderTermGroup> termGroups;
  @Expose
  @SerializedName("TermGroupJoinOperators")
  public List<Object> termGroupJoinOperators;
}
