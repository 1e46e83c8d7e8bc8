/*
 * Holds one immutable int total, used alone by equals, hashCode and toString.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class TotalBase extends com.ixrara.mobile.model.network.GetOrder.OrderClubcard {
  private final int total;

  TotalBase(int total) {
    this.total = total;
  }

  @SerializedName("total")
  @Override public int getTotal() {
    return total;
  }

  @Override
  public String toString() {
    return "Clubcard{"
        + "total=" + total
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any OrderClubcard with the same getTotal value is equal to this one.
    if (o instanceof com.ixrara.mobile.model.network.GetOrder.OrderClubcard) {
      com.ixrara.mobile.model.network.GetOrder.OrderClubcard that = (com.ixrara.mobile.model.network.GetOrder.OrderClubcard) o;
      return (this.total == that.getTotal());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With total 5: 1 * 1000003 = 1000003, then 1000003 XOR 5 = 1000006.
    int h = 1;
    h *= 1000003;
    h ^= this.total;
    return h;
  }

}
