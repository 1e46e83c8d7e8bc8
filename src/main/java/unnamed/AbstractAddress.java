/*
 * Holds an address as three required strings (identifier, name and postcode) and supplies the
 * getters, string form, equality and hash that OrderResponse.Address2 declares. The constructor
 * rejects null for each field. Because of that, every later method can call equals and hashCode on
 * the fields without null checks. The getter annotations give the keys "id", "name" and
 * "postcode".
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
* Metadata about an address.
*/
abstract class AbstractAddress extends OrderResponse.Address2 {

  private final String addressId;
  private final String name;
  private final String postcode;

  AbstractAddress(
      String addressId,
      String name,
      String postcode) {
    // Each null check runs before its field is assigned, so a null argument throws a
    // NullPointerException naming that field and no instance is created.
    if (addressId == null) {
      throw new NullPointerException("Null addressId");
    }
    this.addressId = addressId;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (postcode == null) {
      throw new NullPointerException("Null postcode");
    }
    this.postcode = postcode;
  }

  /**
  * The address identifier.
  */
  @SerializedName("id")
  @Override
  public String getAddressId() {
    return addressId;
  }

  /**
  * The address name.
  */
  @SerializedName("name")
  @Override
  public String getName() {
    return name;
  }

  /**
  * The address postcode.
  */
  @SerializedName("postcode")
  @Override
  public String getPostcode() {
    return postcode;
  }

  @Override
  public String toString() {
    return "Address{"
        + "addressId="
        + addressId
        + ", "
        + "name="
        + name
        + ", "
        + "postcode="
        + postcode
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality accepts any Address2, not only this class, and compares through its getters, so two
    // implementations holding the same three strings are equal.
    if (o instanceof OrderResponse.Address2) {
      OrderResponse.Address2 that = (OrderResponse.Address2) o;
      return (this.addressId.equals(that.getAddressId()))
           && (this.name.equals(that.getName()))
           && (this.postcode.equals(that.getPostcode()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts from 1000003 and, for each field in order, XORs in the field's hash and then
    // multiplies by 1000003, so field order affects the result and objects equal by equals get the
    // same hash.
    int h = 1000003;
    h ^= addressId.hashCode();
    h *= 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    h ^= postcode.hashCode();
    return h;
  }

}
