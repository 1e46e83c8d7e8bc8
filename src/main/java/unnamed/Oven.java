/*
 * Pairs the oven instructions for chilled and for frozen product behind the getters of
 * ProductLookup.OvenCooking. Either side may be null, and equals, hashCode and toString all treat
 * a null side as a value of its own.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class Oven extends ProductLookup.OvenCooking {
  private final ProductLookup.OvenInstructions chilled;
  private final ProductLookup.OvenInstructions frozen;

  Oven(ProductLookup.OvenInstructions chilled, ProductLookup.OvenInstructions frozen) {
    this.chilled = chilled;
    this.frozen = frozen;
  }

  @Override
  @SerializedName("chilled")
  public ProductLookup.OvenInstructions getChilled() {
    return chilled;
  }

  @Override
  @SerializedName("frozen")
  public ProductLookup.OvenInstructions getFrozen() {
    return frozen;
  }

  @Override
  public String toString() {
    return "Oven{"
            + "chilled=" + chilled + ", "
            + "frozen=" + frozen
            + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any ProductLookup.OvenCooking whose chilled sides and frozen sides are each both
    // null or equal. So an oven with only chilled instructions equals another with the same
    // chilled instructions and no frozen ones.
    if (o instanceof ProductLookup.OvenCooking) {
      ProductLookup.OvenCooking that = (ProductLookup.OvenCooking) o;
      return (this.chilled == null
              ? that.getChilled() == null : this.chilled.equals(that.getChilled()))
              && (this.frozen == null
              ? that.getFrozen() == null : this.frozen.equals(that.getFrozen()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (chilled == null) ? 0 : this.chilled.hashCode();
    h$ *= 1000003;
    h$ ^= (frozen == null) ? 0 : this.frozen.hashCode();
    return h$;
  }
}
