/*
 * Wraps a list of ProductAvailability.Store as NearbyStoreLocations, deferring equality, hashing
 * and printing to the list as stored.
 */
package com.ixrara.mobile.model.network;

import java.util.List;

abstract class $$AutoValue_ProductAvailability_NearbyStoreLocations extends ProductAvailability.NearbyStoreLocations {

  private final List<ProductAvailability.Store> stores;

  $$AutoValue_ProductAvailability_NearbyStoreLocations(List<ProductAvailability.Store> stores) {
    this.stores = stores;
  }

  @Override
  public List<ProductAvailability.Store> getStores() {
    return stores;
  }

  @Override
  public String toString() {
    return "NearbyStoreLocations{"
        + "stores=" + stores
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProductAvailability.NearbyStoreLocations) {
      ProductAvailability.NearbyStoreLocations that = (ProductAvailability.NearbyStoreLocations) o;
      // List equality is element by element and in order, so the same stores in another order are
      // not equal.
      return ((this.stores == null) ? (that.getStores() == null) : this.stores.equals(that.getStores()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null list hashes to 1000003, while an empty list, whose hash is 1, gives 1000002.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (stores == null) ? 0 : stores.hashCode();
    return h$;
  }

}
