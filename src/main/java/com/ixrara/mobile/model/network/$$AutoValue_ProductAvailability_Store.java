/*
 * Immutable value that pairs a store's information with its availability for a
 * ProductAvailability.Store. The constructor fixes both references and the getters return them.
 * toString, equals and hashCode are all built from the same two fields, so equal instances always
 * hash alike.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_ProductAvailability_Store extends ProductAvailability.Store {

  private final ProductAvailability.StoreInformation storeInformation;
  private final ProductAvailability.Availability availability;

  $$AutoValue_ProductAvailability_Store(ProductAvailability.StoreInformation storeInformation,
      ProductAvailability.Availability availability) {
    this.storeInformation = storeInformation;
    this.availability = availability;
  }

  @Override
  public ProductAvailability.StoreInformation getStoreInformation() {
    return storeInformation;
  }

  @Override
  public ProductAvailability.Availability getAvailability() {
    return availability;
  }

  @Override
  public String toString() {
    return "Store{"
        + "storeInformation=" + storeInformation + ", "
        + "availability=" + availability
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any ProductAvailability.Store, not only this class, by reading the other side
    // through its getters. A null argument fails the instanceof test and returns false.
    if (o instanceof ProductAvailability.Store) {
      ProductAvailability.Store that = (ProductAvailability.Store) o;
      return ((this.storeInformation == null) ? (that.getStoreInformation() == null) : this.storeInformation.equals(that.getStoreInformation()))
          && ((this.availability == null) ? (that.getAvailability() == null) : this.availability.equals(that.getAvailability()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
    // the field's hash, using 0 for null. With both fields null the result is 1000003 times
    // 1000003 wrapped to an int, which is -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (storeInformation == null) ? 0 : storeInformation.hashCode();
    h$ *= 1000003;
    h$ ^= (availability == null) ? 0 : availability.hashCode();
    return h$;
  }

}
