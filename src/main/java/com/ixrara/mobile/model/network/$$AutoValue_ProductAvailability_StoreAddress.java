/*
 * Immutable wrapper for a single store-address name; equality and hashing come from that name
 * alone.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_ProductAvailability_StoreAddress extends ProductAvailability.StoreAddress {

  private final String name;

  $$AutoValue_ProductAvailability_StoreAddress(String name) {
    this.name = name;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return "StoreAddress{"
        + "name=" + name
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Two addresses are equal when both names are null or the names are equal strings. With a null
    // name the hash is 1 times 1000003 XOR 0, which is 1000003.
    if (o instanceof ProductAvailability.StoreAddress) {
      ProductAvailability.StoreAddress that = (ProductAvailability.StoreAddress) o;
      return ((this.name == null) ? (that.getName() == null) : this.name.equals(that.getName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : name.hashCode();
    return h$;
  }

}
