/*
 * Immutable value describing one collection point: its display order, location id, distance with
 * unit, an Address and a selected flag, each tied to a JSON key by @SerializedName. All four
 * object fields are required, so the constructor throws on any null, and equals and hashCode then
 * use them directly. The nested Address takes part in both, so two points differ whenever any of
 * its fifteen values differ.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_CollectionPoint extends CollectionPoint {

  private final int displayOrder;
  private final String locationId;
  private final double distance;
  private final String distanceUnit;
  private final Address address;
  private final Boolean isSelected;

  $$AutoValue_CollectionPoint(
      int displayOrder,
      String locationId,
      double distance,
      String distanceUnit,
      Address address,
      Boolean isSelected) {
    // Checks run in declaration order, so the first null among locationId, distanceUnit, address
    // and isSelected decides the exception message.
    this.displayOrder = displayOrder;
    if (locationId == null) {
      throw new NullPointerException("Null locationId");
    }
    this.locationId = locationId;
    this.distance = distance;
    if (distanceUnit == null) {
      throw new NullPointerException("Null distanceUnit");
    }
    this.distanceUnit = distanceUnit;
    if (address == null) {
      throw new NullPointerException("Null address");
    }
    this.address = address;
    // isSelected is a boxed Boolean yet is rejected when null, so getIsSelected never returns null
    // from this class.
    if (isSelected == null) {
      throw new NullPointerException("Null isSelected");
    }
    this.isSelected = isSelected;
  }

  @SerializedName("displayOrder")
  @Override
  public int getDisplayOrder() {
    return displayOrder;
  }

  @SerializedName("locationId")
  @Override
  public String getLocationId() {
    return locationId;
  }

  @SerializedName("distance")
  @Override
  public double getDistance() {
    return distance;
  }

  @SerializedName("distanceUnit")
  @Override
  public String getDistanceUnit() {
    return distanceUnit;
  }

  @SerializedName("address")
  @Override
  public Address getAddress() {
    return address;
  }

  @SerializedName("isSelected")
  @Override
  public Boolean getIsSelected() {
    return isSelected;
  }

  @Override
  public String toString() {
    return "CollectionPoint{"
        + "displayOrder=" + displayOrder + ", "
        + "locationId=" + locationId + ", "
        + "distance=" + distance + ", "
        + "distanceUnit=" + distanceUnit + ", "
        + "address=" + address + ", "
        + "isSelected=" + isSelected
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CollectionPoint) {
      CollectionPoint that = (CollectionPoint) o;
      // Primitive fields compare with ==, and distance is compared by bit pattern, so NaN
      // distances count as equal and 0.0 differs from -0.0.
      return this.displayOrder == that.getDisplayOrder()
           && this.locationId.equals(that.getLocationId())
           && (Double.doubleToLongBits(this.distance) == Double.doubleToLongBits(that.getDistance()))
           && this.distanceUnit.equals(that.getDistanceUnit())
           && this.address.equals(that.getAddress())
           && this.isSelected.equals(that.getIsSelected());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // The int order is mixed in as its own hash value.
    h$ ^= displayOrder;
    h$ *= 1000003;
    h$ ^= locationId.hashCode();
    h$ *= 1000003;
    // Folds the distance bits the way Double.hashCode does.
    h$ ^= (int) ((Double.doubleToLongBits(this.distance) >>> 32) ^ Double.doubleToLongBits(this.distance));
    h$ *= 1000003;
    h$ ^= distanceUnit.hashCode();
    h$ *= 1000003;
    h$ ^= address.hashCode();
    h$ *= 1000003;
    h$ ^= isSelected.hashCode();
    return h$;
  }

}
