/*
 * Wraps one int item limit as an immutable value, equal to any BasketPayload2.Constraints with the
 * same int.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class ConstraintsValue extends BasketPayload2.Constraints {

  private final int maxItemCount;

  /**
   * Any int is stored, including zero and negatives; no bound is enforced here.
   */
  ConstraintsValue(
      int maxItemCount) {
    this.maxItemCount = maxItemCount;
  }

  @SerializedName("maxItemCount")
  @Override
  public int getMaxItemCount() {
    return maxItemCount;
  }

  @Override
  public String toString() {
    return "Constraints{"
        + "maxItemCount=" + maxItemCount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BasketPayload2.Constraints) {
      BasketPayload2.Constraints that = (BasketPayload2.Constraints) o;
      return (this.maxItemCount == that.getMaxItemCount());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With maxItemCount 0 the XOR changes nothing, so the hash is exactly 1000003.
    int h = 1;
    h *= 1000003;
    h ^= this.maxItemCount;
    return h;
  }

}
