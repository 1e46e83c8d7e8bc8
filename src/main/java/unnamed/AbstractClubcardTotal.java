/*
 * Wraps a single int total as an OrderResponse.ClubcardTotal, with getter, string form, equality
 * and hash.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
* Clubcard total for an order.
*/
abstract class AbstractClubcardTotal extends OrderResponse.ClubcardTotal {

  private final int total;

  AbstractClubcardTotal(
      int total) {
    this.total = total;
  }

  /**
  * The Clubcard total.
  */
  @SerializedName("total")
  @Override
  public int getTotal() {
    return total;
  }

  @Override
  public String toString() {
    return "Clubcard{"
        + "total="
        + total
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OrderResponse.ClubcardTotal) {
      OrderResponse.ClubcardTotal that = (OrderResponse.ClubcardTotal) o;
      // Any ClubcardTotal with the same total is equal, whatever its concrete class.
      return (this.total == that.getTotal());
    }
    return false;
  }


  @Override
  public int hashCode() {
    // With one field the hash is just 1000003 XOR total; for example, a total of 0 gives 1000003.
    int h = 1000003;
    h ^= total;
    return h;
  }

}
