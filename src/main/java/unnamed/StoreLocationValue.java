/*
 * Describes one store location: display order, ids, a distance, coordinates kept as strings, and
 * nested address and classification values. The constructor rejects null for storeId, latitude,
 * longitude, address and classification, and leaves locationId, distanceUnit and referenceId
 * optional. equals and hashCode cover all ten fields in declaration order. For the nested parts
 * they delegate to the address and classification objects, so those types' own equality decides
 * whether two locations match.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class StoreLocationValue extends StoreLocatorResponse.StoreLocation {

  private final int displayOrder;
  private final String storeId;
  private final String locationId;
  private final float distance;
  private final String distanceUnit;
  private final String latitude;
  private final String longitude;
  private final String referenceId;
  /**
   * address and classification are held as their abstract types, so whatever implementation the
   * caller passes is kept and used as is.
   */
  private final StoreLocatorResponse.StoreAddress address;
  private final StoreLocatorResponse.StoreClassification classification;

  StoreLocationValue(
      int displayOrder,
      String storeId,
      @Nullable String locationId,
      float distance,
      @Nullable String distanceUnit,
      String latitude,
      String longitude,
      @Nullable String referenceId,
      StoreLocatorResponse.StoreAddress address,
      StoreLocatorResponse.StoreClassification classification) {
    this.displayOrder = displayOrder;
    // Each required reference is checked just before it is assigned. The first null in argument
    // order decides which message the exception carries.
    if (storeId == null) {
      throw new NullPointerException("Null storeId");
    }
    this.storeId = storeId;
    this.locationId = locationId;
    this.distance = distance;
    this.distanceUnit = distanceUnit;
    if (latitude == null) {
      throw new NullPointerException("Null latitude");
    }
    this.latitude = latitude;
    if (longitude == null) {
      throw new NullPointerException("Null longitude");
    }
    this.longitude = longitude;
    this.referenceId = referenceId;
    if (address == null) {
      throw new NullPointerException("Null address");
    }
    this.address = address;
    if (classification == null) {
      throw new NullPointerException("Null classification");
    }
    this.classification = classification;
  }

  @SerializedName("displayOrder")
  @Override
  public int getDisplayOrder() {
    return displayOrder;
  }

  @SerializedName("storeId")
  @Override
  public String getStoreId() {
    return storeId;
  }

  @SerializedName("locationId")
  @Nullable
  @Override
  public String getLocationId() {
    return locationId;
  }

  @SerializedName("distance")
  @Override
  public float getDistance() {
    return distance;
  }

  @SerializedName("distanceUnit")
  @Nullable
  @Override
  public String getDistanceUnit() {
    return distanceUnit;
  }

  @SerializedName("latitude")
  @Override
  public String getLatitude() {
    return latitude;
  }

  @SerializedName("longitude")
  @Override
  public String getLongitude() {
    return longitude;
  }

  @SerializedName("referenceId")
  @Nullable
  @Override
  public String getReferenceId() {
    return referenceId;
  }

  @SerializedName("address")
  @Override
  public StoreLocatorResponse.StoreAddress getAddress() {
    return address;
  }

  @SerializedName("classification")
  @Override
  public StoreLocatorResponse.StoreClassification getClassification() {
    return classification;
  }

  @Override
  public String toString() {
    // The nested address and classification print through their own toString, so their format
    // shows inside this one.
    return "TescoLocation{"
        + "displayOrder=" + displayOrder + ", "
        + "storeId=" + storeId + ", "
        + "locationId=" + locationId + ", "
        + "distance=" + distance + ", "
        + "distanceUnit=" + distanceUnit + ", "
        + "latitude=" + latitude + ", "
        + "longitude=" + longitude + ", "
        + "referenceId=" + referenceId + ", "
        + "address=" + address + ", "
        + "classification=" + classification
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StoreLocatorResponse.StoreLocation) {
      StoreLocatorResponse.StoreLocation that = (StoreLocatorResponse.StoreLocation) o;
      // Comparing Float.floatToIntBits instead of using == makes NaN equal to NaN and 0.0f differ
      // from -0.0f. This keeps equals consistent with hashCode, which uses the same bits.
      return this.displayOrder == that.getDisplayOrder()
          && this.storeId.equals(that.getStoreId())
          && (this.locationId == null ? that.getLocationId() == null : this.locationId.equals(that.getLocationId()))
          && (Float.floatToIntBits(this.distance) == Float.floatToIntBits(that.getDistance()))
          && (this.distanceUnit == null ? that.getDistanceUnit() == null : this.distanceUnit.equals(that.getDistanceUnit()))
          && this.latitude.equals(that.getLatitude())
          && this.longitude.equals(that.getLongitude())
          && (this.referenceId == null ? that.getReferenceId() == null : this.referenceId.equals(that.getReferenceId()))
          && this.address.equals(that.getAddress())
          && this.classification.equals(that.getClassification());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // displayOrder is XORed in directly as an int. For distance, the raw float bits are used, so
    // 1.5f contributes 0x3FC00000.
    h ^= this.displayOrder;
    h *= 1000003;
    h ^= this.storeId.hashCode();
    h *= 1000003;
    h ^= (this.locationId == null) ? 0 : this.locationId.hashCode();
    h *= 1000003;
    h ^= Float.floatToIntBits(this.distance);
    h *= 1000003;
    h ^= (this.distanceUnit == null) ? 0 : this.distanceUnit.hashCode();
    h *= 1000003;
    h ^= this.latitude.hashCode();
    h *= 1000003;
    h ^= this.longitude.hashCode();
    h *= 1000003;
    h ^= (this.referenceId == null) ? 0 : this.referenceId.hashCode();
    h *= 1000003;
    // The nested hashes come from the address and classification objects themselves, so a
    // location's hash tracks theirs.
    h ^= this.address.hashCode();
    h *= 1000003;
    h ^= this.classification.hashCode();
    return h;
  }

}
