/*
 * Holds a status string, a primitive double quantity and nested NearbyStoreLocations for
 * ProductAvailability, with value equality, hashing and a text form over all three. The quantity
 * can never be null, while the other two may be, and a null is matched only by another null.
 */
package com.ixrara.mobile.model.network;

import javax.annotation.Nullable;

abstract class $$AutoValue_ProductAvailability extends ProductAvailability {

  private final String status;
  private final double quantity;
  private final ProductAvailability.NearbyStoreLocations nearbyStores;

  $$AutoValue_ProductAvailability(String status,
      double quantity,
      ProductAvailability.NearbyStoreLocations nearbyStores) {
    this.status = status;
    this.quantity = quantity;
    this.nearbyStores = nearbyStores;
  }

  @Override
  public String getStatus() {
    return status;
  }

  @Override
  public double getQuantity() {
    return quantity;
  }

  @Override
  public ProductAvailability.NearbyStoreLocations getNearbyStores() {
    return nearbyStores;
  }

  @Override
  public String toString() {
    return "ProductAvailability{"
        + "status=" + status + ", "
        + "quantity=" + quantity + ", "
        + "nearbyStores=" + nearbyStores
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProductAvailability) {
      ProductAvailability that = (ProductAvailability) o;
      // The quantity is compared by its bit pattern via Double.doubleToLongBits, so NaN equals NaN
      // but 0.0 and -0.0 do not, which keeps equals in step with the hash below.
      return ((this.status == null) ? (that.getStatus() == null) : this.status.equals(that.getStatus()))
          && (Double.doubleToLongBits(this.quantity) == Double.doubleToLongBits(that.getQuantity()))
          && ((this.nearbyStores == null) ? (that.getNearbyStores() == null) : this.nearbyStores.equals(that.getNearbyStores()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (status == null) ? 0 : status.hashCode();
    h$ *= 1000003;
    // The 64-bit pattern is folded to 32 bits by XORing its halves; for quantity 1.0 the bits are
    // 0x3FF0000000000000, giving 1072693248.
    h$ ^= (int) ((Double.doubleToLongBits(quantity) >>> 32) ^ Double.doubleToLongBits(quantity));
    h$ *= 1000003;
    h$ ^= (nearbyStores == null) ? 0 : nearbyStores.hashCode();
    return h$;
  }

}
