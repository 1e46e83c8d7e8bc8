/*
 * Wraps a single int point total as an immutable value. Its getter is annotated with the JSON key
 * total rather than the field name, and it equals any BasketPayload2.ClubcardPoints with the same
 * int.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class ClubcardPointsValue extends BasketPayload2.ClubcardPoints {

  private final int totalPoints;

  ClubcardPointsValue(
      int totalPoints) {
    this.totalPoints = totalPoints;
  }

  @SerializedName("total")
  @Override
  public int getTotalPoints() {
    return totalPoints;
  }

  @Override
  public String toString() {
    return "ClubcardPoints{"
        + "totalPoints=" + totalPoints
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BasketPayload2.ClubcardPoints) {
      BasketPayload2.ClubcardPoints that = (BasketPayload2.ClubcardPoints) o;
      return (this.totalPoints == that.getTotalPoints());
    }
    return false;
  }

  /**
   * For totalPoints 5: h = 1 * 1000003 = 1000003, then 1000003 ^ 5 = 1000006.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.totalPoints;
    return h;
  }

}
