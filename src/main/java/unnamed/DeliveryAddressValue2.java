/*
 * Holds a delivery address as an immutable value: name is required, while addressId, postcode and
 * addressLine1 may each be null. Getters return fields unchanged, and the address id getter is
 * annotated with the key id rather than its field name. Equality and hashing compare all four
 * strings against any BasketPayload2.DeliveryAddress, with null-safe branches only for the three
 * optional fields.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class DeliveryAddressValue2 extends BasketPayload2.DeliveryAddress {

  private final String name;
  private final String addressId;
  private final String postcode;
  private final String addressLine1;

  DeliveryAddressValue2(
      String name,
      String addressId,
      String postcode,
      String addressLine1) {
    // Only name is checked, because equals and hashCode dereference it with no guard. The other
    // three strings are stored as given, null included.
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    this.addressId = addressId;
    this.postcode = postcode;
    this.addressLine1 = addressLine1;
  }

  @SerializedName("name")
  @Override
  public String getName() {
    return name;
  }

  /**
   * The key is id, so the value is named id in JSON but addressId in code and in toString.
   */
  @SerializedName("id")
  @Override
  public String getAddressId() {
    return addressId;
  }

  @SerializedName("postcode")
  @Override
  public String getPostcode() {
    return postcode;
  }

  @SerializedName("addressLine1")
  @Override
  public String getAddressLine1() {
    return addressLine1;
  }

  @Override
  public String toString() {
    return "DeliveryAddress{"
        + "name=" + name + ", "
        + "addressId=" + addressId + ", "
        + "postcode=" + postcode + ", "
        + "addressLine1=" + addressLine1
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BasketPayload2.DeliveryAddress) {
      BasketPayload2.DeliveryAddress that = (BasketPayload2.DeliveryAddress) o;
      // Name is compared directly since it cannot be null. The others match when both are null or
      // both are equal strings, so a null postcode differs from an empty one.
      return this.name.equals(that.getName())
          && ((this.addressId == null) ? (that.getAddressId() == null) : this.addressId.equals(that.getAddressId()))
          && ((this.postcode == null) ? (that.getPostcode() == null) : this.postcode.equals(that.getPostcode()))
          && ((this.addressLine1 == null) ? (that.getAddressLine1() == null) : this.addressLine1.equals(that.getAddressLine1()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fields are hashed in the same order as equals compares them, and each null optional field
    // adds 0 before the next multiply.
    int h = 1;
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= (this.addressId == null) ? 0 : this.addressId.hashCode();
    h *= 1000003;
    h ^= (this.postcode == null) ? 0 : this.postcode.hashCode();
    h *= 1000003;
    h ^= (this.addressLine1 == null) ? 0 : this.addressLine1.hashCode();
    return h;
  }

}
