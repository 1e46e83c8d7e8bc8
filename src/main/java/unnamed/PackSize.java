/*
 * Holds a pack size as a value string and a units string, both optional, behind the getters of
 * ProductLookup.PackSize. The amount stays text, so "500" and "500.0" count as different values.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class PackSize extends ProductLookup.PackSize {
  private final String value;
  private final String units;

  PackSize(String value, String units) {
    this.value = value;
    this.units = units;
  }

  @Override
  @SerializedName("value")
  public String getValue() {
    return value;
  }

  @Override
  @SerializedName("units")
  public String getUnits() {
    return units;
  }

  @Override
  public String toString() {
    return "PackSize{"
            + "value=" + value + ", "
            + "units=" + units
            + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ProductLookup.PackSize whose value and units are each both null or equal counts as
    // equal. An instance with both fields null equals any other such instance.
    if (o instanceof ProductLookup.PackSize) {
      ProductLookup.PackSize that = (ProductLookup.PackSize) o;
      return (this.value == null
              ? that.getValue() == null : this.value.equals(that.getValue()))
              && (this.units == null
              ? that.getUnits() == null : this.units.equals(that.getUnits()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (value == null) ? 0 : this.value.hashCode();
    h$ *= 1000003;
    h$ ^= (units == null) ? 0 : this.units.hashCode();
    return h$;
  }
}
