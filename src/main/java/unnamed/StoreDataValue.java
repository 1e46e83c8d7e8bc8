/*
 * Wraps the required list of store locations in a locator response, and the getter's JSON key
 * differs from the Java field name. The list is stored as passed without a copy. Equality and hash
 * therefore follow the list's own equals and hashCode, which depend on element order.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class StoreDataValue extends StoreLocatorResponse.StoreLocationList {

  private final List<StoreLocatorResponse.StoreLocation> storeLocations;

  StoreDataValue(
      List<StoreLocatorResponse.StoreLocation> storeLocations) {
    // Null is rejected, but an empty list is accepted.
    if (storeLocations == null) {
      throw new NullPointerException("Null storeLocations");
    }
    this.storeLocations = storeLocations;
  }

  @SerializedName("tescoLocations")
  @Override
  public List<StoreLocatorResponse.StoreLocation> getStoreLocations() {
    return storeLocations;
  }

  @Override
  public String toString() {
    return "Data{"
        + "storeLocations=" + storeLocations
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StoreLocatorResponse.StoreLocationList) {
      StoreLocatorResponse.StoreLocationList that = (StoreLocatorResponse.StoreLocationList) o;
      return this.storeLocations.equals(that.getStoreLocations());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.storeLocations.hashCode();
    return h;
  }

}
