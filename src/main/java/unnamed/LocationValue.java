/*
 * Immutable value describing one store location: display order, identifiers, address, coordinates,
 * distance, weekly opening hours, selection flag, classification and facility list, each tied to
 * the JSON key of the same name. The constructor enforces which fields are required. locationId,
 * distanceUnit and referenceId may be null, primitives need no check, and every other reference
 * must be present. equals and hashCode cover all thirteen fields, null-guarding only the three
 * optional ones and delegating to the nested address, opening hours, classification and facility
 * types.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

abstract class LocationValue extends StoreLocations.StoreLocation  {
  
  /**
   * Ordering position as received; as an int it is compared with == and XOR-ed straight into the
   * hash.
   */
  private final int displayOrder;
  
  private final @Nullable String locationId;
  
  private final String storeId;
  
  private final StoreLocations.StoreAddress address;
  
  /**
   * Coordinates are kept as strings, so equality is textual: "51.5" and "51.50" are different
   * values.
   */
  private final String latitude;
  
  private final String longitude;
  
  /**
   * Compared and hashed by its raw bits, so NaN equals NaN while 0.0f and -0.0f differ.
   */
  private final float distance;
  
  private final @Nullable String distanceUnit;
  
  private final @Nullable String referenceId;
  
  private final StoreLocations.WeeklyOpeningHours openingHours;
  
  private final boolean selected;
  
  private final StoreLocations.Classification classification;
  
  /**
   * Stored as passed; equality uses List.equals, so the same facilities in another order are not
   * equal.
   */
  private final List<StoreLocations.Facility> facilities;

  LocationValue(
      int displayOrder,
      @Nullable String locationId,
      String storeId,
      StoreLocations.StoreAddress address,
      String latitude,
      String longitude,
      float distance,
      @Nullable String distanceUnit,
      @Nullable String referenceId,
      StoreLocations.WeeklyOpeningHours openingHours,
      boolean selected,
      StoreLocations.Classification classification,
      List<StoreLocations.Facility> facilities) {
    // Checks run in parameter order, so when several required values are null the exception names
    // the first one, for example storeId before address.
    this.displayOrder = displayOrder;
    this.locationId = locationId;
    if (storeId == null) {
      throw new NullPointerException("Null storeId");
    }
    this.storeId = storeId;
    if (address == null) {
      throw new NullPointerException("Null address");
    }
    this.address = address;
    if (latitude == null) {
      throw new NullPointerException("Null latitude");
    }
    this.latitude = latitude;
    if (longitude == null) {
      throw new NullPointerException("Null longitude");
    }
    this.longitude = longitude;
    this.distance = distance;
    this.distanceUnit = distanceUnit;
    this.referenceId = referenceId;
    if (openingHours == null) {
      throw new NullPointerException("Null openingHours");
    }
    this.openingHours = openingHours;
    this.selected = selected;
    if (classification == null) {
      throw new NullPointerException("Null classification");
    }
    this.classification = classification;
    if (facilities == null) {
      throw new NullPointerException("Null facilities");
    }
    this.facilities = facilities;
  }

  @SerializedName("displayOrder")
  @Override
  public int getDisplayOrder() {
    return displayOrder;
  }

  @SerializedName("locationId")
  @Nullable
  @Override
  public String getLocationId() {
    return locationId;
  }

  @SerializedName("storeId")
  @Override
  public String getStoreId() {
    return storeId;
  }

  @SerializedName("address")
  @Override
  public StoreLocations.StoreAddress getAddress() {
    return address;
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

  @SerializedName("referenceId")
  @Nullable
  @Override
  public String getReferenceId() {
    return referenceId;
  }

  @SerializedName("openingHours")
  @Override
  public StoreLocations.WeeklyOpeningHours getOpeningHours() {
    return openingHours;
  }

  @SerializedName("selected")
  @Override
  public boolean isSelected() {
    return selected;
  }

  @SerializedName("classification")
  @Override
  public StoreLocations.Classification getClassification() {
    return classification;
  }

  @SerializedName("facilities")
  @Override
  public List<StoreLocations.Facility> getFacilities() {
    return facilities;
  }

  @Override
  public String toString() {
    // Lists every field in declaration order, printing absent optional values as "null".
    return "TescoLocation{"
        + "displayOrder=" + displayOrder + ", "
        + "locationId=" + locationId + ", "
        + "storeId=" + storeId + ", "
        + "address=" + address + ", "
        + "latitude=" + latitude + ", "
        + "longitude=" + longitude + ", "
        + "distance=" + distance + ", "
        + "distanceUnit=" + distanceUnit + ", "
        + "referenceId=" + referenceId + ", "
        + "openingHours=" + openingHours + ", "
        + "selected=" + selected + ", "
        + "classification=" + classification + ", "
        + "facilities=" + facilities
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StoreLocations.StoreLocation) {
      StoreLocations.StoreLocation that = (StoreLocations.StoreLocation) o;
      // Comparison follows declaration order and stops at the first differing field; the optional
      // strings match only when both are null or both are equal.
      return (this.displayOrder == that.getDisplayOrder())
           && ((this.locationId == null) ? (that.getLocationId() == null) : this.locationId.equals(that.getLocationId()))
           && (this.storeId.equals(that.getStoreId()))
           && (this.address.equals(that.getAddress()))
           && (this.latitude.equals(that.getLatitude()))
           && (this.longitude.equals(that.getLongitude()))
           && (Float.floatToIntBits(this.distance) == Float.floatToIntBits(that.getDistance()))
           && ((this.distanceUnit == null) ? (that.getDistanceUnit() == null) : this.distanceUnit.equals(that.getDistanceUnit()))
           && ((this.referenceId == null) ? (that.getReferenceId() == null) : this.referenceId.equals(that.getReferenceId()))
           && (this.openingHours.equals(that.getOpeningHours()))
           && (this.selected == that.isSelected())
           && (this.classification.equals(that.getClassification()))
           && (this.facilities.equals(that.getFacilities()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each of the thirteen fields is folded as h = (h * 1000003) ^ fieldHash, using 0 for absent
    // optional strings, 1231/1237 for selected and the raw float bits for distance, so objects
    // that equals treats as equal hash alike.
    int h = 1;
    h *= 1000003;
    h ^= displayOrder;
    h *= 1000003;
    h ^= (locationId == null) ? 0 : locationId.hashCode();
    h *= 1000003;
    h ^= storeId.hashCode();
    h *= 1000003;
    h ^= address.hashCode();
    h *= 1000003;
    h ^= latitude.hashCode();
    h *= 1000003;
    h ^= longitude.hashCode();
    h *= 1000003;
    h ^= Float.floatToIntBits(distance);
    h *= 1000003;
    h ^= (distanceUnit == null) ? 0 : distanceUnit.hashCode();
    h *= 1000003;
    h ^= (referenceId == null) ? 0 : referenceId.hashCode();
    h *= 1000003;
    h ^= openingHours.hashCode();
    h *= 1000003;
    h ^= selected ? 1231 : 1237;
    h *= 1000003;
    h ^= classification.hashCode();
    h *= 1000003;
    h ^= facilities.hashCode();
    return h;
  }

}
