/*
 * Holds five optional strings read by Gson from the keys redeemedOn, locationId, storeId,
 * reference and description. Every parameter and getter is marked @Nullable and nothing is
 * checked, so an instance with all five null is valid. equals, hashCode and toString each handle
 * null per field. redeemedOn stays a raw string, and no parsing or format check happens here.
 */
package unnamed;

import javax.annotation.Nullable;

abstract class RedemptionDetailsValue extends RedemptionDetails {

  private final String redeemedOn;
  private final String locationId;
  private final String storeId;
  private final String reference;
  private final String description;

  RedemptionDetailsValue(
      @Nullable String redeemedOn,
      @Nullable String locationId,
      @Nullable String storeId,
      @Nullable String reference,
      @Nullable String description) {
    // There are no null checks, so any subset of fields may be absent, and construction never
    // throws.
    this.redeemedOn = redeemedOn;
    this.locationId = locationId;
    this.storeId = storeId;
    this.reference = reference;
    this.description = description;
  }

  @Override
  @Nullable
  @com.google.gson.annotations.SerializedName("redeemedOn")
  public String getRedeemedOn() {
    return redeemedOn;
  }

  @Override
  @Nullable
  @com.google.gson.annotations.SerializedName("locationId")
  public String getLocationId() {
    return locationId;
  }

  @Override
  @Nullable
  @com.google.gson.annotations.SerializedName("storeId")
  public String getStoreId() {
    return storeId;
  }

  @Override
  @Nullable
  @com.google.gson.annotations.SerializedName("reference")
  public String getReference() {
    return reference;
  }

  @Override
  @Nullable
  @com.google.gson.annotations.SerializedName("description")
  public String getDescription() {
    return description;
  }

  @Override
  public String toString() {
    // Null fields print literally as "null", for example "redeemedOn=null", so an absent value and
    // a string reading null look the same in logs.
    return "RedemptionDetails{"
        + "redeemedOn=" + redeemedOn + ", "
        + "locationId=" + locationId + ", "
        + "storeId=" + storeId + ", "
        + "reference=" + reference + ", "
        + "description=" + description
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RedemptionDetails) {
      RedemptionDetails that = (RedemptionDetails) o;
      // Each field matches only if both are null or both are equal strings. Two instances with all
      // fields null are therefore equal, and the chain stops at the first mismatch.
      return ((this.redeemedOn == null) ? (that.getRedeemedOn() == null) : this.redeemedOn.equals(that.getRedeemedOn()))
           && ((this.locationId == null) ? (that.getLocationId() == null) : this.locationId.equals(that.getLocationId()))
           && ((this.storeId == null) ? (that.getStoreId() == null) : this.storeId.equals(that.getStoreId()))
           && ((this.reference == null) ? (that.getReference() == null) : this.reference.equals(that.getReference()))
           && ((this.description == null) ? (that.getDescription() == null) : this.description.equals(that.getDescription()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in the field's hash, with a null field counted as
    // 0. The five steps run in declaration order, so moving a value to another field generally
    // changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (redeemedOn == null) ? 0 : redeemedOn.hashCode();
    h$ *= 1000003;
    h$ ^= (locationId == null) ? 0 : locationId.hashCode();
    h$ *= 1000003;
    h$ ^= (storeId == null) ? 0 : storeId.hashCode();
    h$ *= 1000003;
    h$ ^= (reference == null) ? 0 : reference.hashCode();
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : description.hashCode();
    return h$;
  }

}
