/*
 * Immutable record of one store's details: an id, latitude and longitude kept as strings, a float
 * distance with its unit string, a nested address and the opening hours. The constructor stores
 * each argument unchanged with no null checks, and the getters hand them back. equals, hashCode
 * and toString walk the fields in the same declaration order, so equal instances share a hash. The
 * nested address and opening-hours values take part through their own equals, hashCode and
 * toString.
 */
package com.ixrara.mobile.model.network;

import javax.annotation.Nullable;

abstract class $$AutoValue_ProductAvailability_StoreInformation extends ProductAvailability.StoreInformation {

  private final String storeId;
  /**
   * Coordinates are strings, so equality is textual: "1.50" and "1.5" count as different.
   */
  private final String latitude;
  private final String longitude;
  /**
   * This field is primitive, so unlike the others it cannot be null; it is compared and hashed by
   * its bit pattern.
   */
  private final float distance;
  private final String distanceUnit;
  private final ProductAvailability.StoreAddress address;
  private final ProductAvailability.OpeningHours openingHours;

  $$AutoValue_ProductAvailability_StoreInformation(String storeId,
      String latitude,
      String longitude,
      float distance,
      String distanceUnit,
      ProductAvailability.StoreAddress address,
      ProductAvailability.OpeningHours openingHours) {
    this.storeId = storeId;
    this.latitude = latitude;
    this.longitude = longitude;
    this.distance = distance;
    this.distanceUnit = distanceUnit;
    this.address = address;
    this.openingHours = openingHours;
  }

  @Override
  public String getStoreId() {
    return storeId;
  }

  @Override
  public String getLatitude() {
    return latitude;
  }

  @Override
  public String getLongitude() {
    return longitude;
  }

  @Override
  public float getDistance() {
    return distance;
  }

  @Override
  public String getDistanceUnit() {
    return distanceUnit;
  }

  @Override
  public ProductAvailability.StoreAddress getAddress() {
    return address;
  }

  @Override
  public ProductAvailability.OpeningHours getOpeningHours() {
    return openingHours;
  }

  @Override
  public String toString() {
    return "StoreInformation{"
        + "storeId=" + storeId + ", "
        + "latitude=" + latitude + ", "
        + "longitude=" + longitude + ", "
        + "distance=" + distance + ", "
        + "distanceUnit=" + distanceUnit + ", "
        + "address=" + address + ", "
        + "openingHours=" + openingHours
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProductAvailability.StoreInformation) {
      ProductAvailability.StoreInformation that = (ProductAvailability.StoreInformation) o;
      return ((this.storeId == null) ? (that.getStoreId() == null) : this.storeId.equals(that.getStoreId()))
          && ((this.latitude == null) ? (that.getLatitude() == null) : this.latitude.equals(that.getLatitude()))
          && ((this.longitude == null) ? (that.getLongitude() == null) : this.longitude.equals(that.getLongitude()))
          && (Float.floatToIntBits(this.distance) == Float.floatToIntBits(that.getDistance()))
          && ((this.distanceUnit == null) ? (that.getDistanceUnit() == null) : this.distanceUnit.equals(that.getDistanceUnit()))
          && ((this.address == null) ? (that.getAddress() == null) : this.address.equals(that.getAddress()))
          && ((this.openingHours == null) ? (that.getOpeningHours() == null) : this.openingHours.equals(that.getOpeningHours()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (storeId == null) ? 0 : storeId.hashCode();
    h$ *= 1000003;
    h$ ^= (latitude == null) ? 0 : latitude.hashCode();
    h$ *= 1000003;
    h$ ^= (longitude == null) ? 0 : longitude.hashCode();
    h$ *= 1000003;
    // XORs the float's int bits in directly; for a distance of 1.0f that value is 0x3F800000.
    h$ ^= Float.floatToIntBits(distance);
    h$ *= 1000003;
    h$ ^= (distanceUnit == null) ? 0 : distanceUnit.hashCode();
    h$ *= 1000003;
    h$ ^= (address == null) ? 0 : address.hashCode();
    h$ *= 1000003;
    h$ ^= (openingHours == null) ? 0 : openingHours.hashCode();
    return h$;
  }

}
