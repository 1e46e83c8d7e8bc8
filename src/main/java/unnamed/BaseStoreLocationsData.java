/*
 * Wraps the list of store locations for a StoreLocations.StoreLocationsData, which must not be
 * null. The list reference is stored and returned as given. Equality and hashing delegate wholly
 * to the list.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class BaseStoreLocationsData extends StoreLocations.StoreLocationsData {

  BaseStoreLocationsData(
      List<StoreLocations.StoreLocation> storeLocations) {
    // A null list is rejected at construction, so getStoreLocations and the methods below never
    // see null. An empty list is allowed.
    if (storeLocations == null) {
      throw new NullPointerException("Null storeLocations");
    }
    this.storeLocations = storeLocations;
  }

  private final List<StoreLocations.StoreLocation> storeLocations;

  /**
   * The JSON key differs from the field name storeLocations.
   */
  @SerializedName("tescoLocations")
  @Override
  public List<StoreLocations.StoreLocation> getStoreLocations() {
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
    if (o instanceof StoreLocations.StoreLocationsData) {
      StoreLocations.StoreLocationsData that = (StoreLocations.StoreLocationsData) o;
      // This relies on List.equals, so both lists need the same elements in the same order.
      return this.storeLocations.equals(that.getStoreLocations());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // The hash is 1000003 XOR the list's hash. It changes if the held list is later modified.
    h ^= this.storeLocations.hashCode();
    return h;
  }

}
