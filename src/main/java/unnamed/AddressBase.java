/*
 * Holds an immutable address of three strings, all required: the constructor rejects a null for
 * each, so equals and hashCode can call methods on every field without null guards. The getters
 * carry JSON keys through @SerializedName, with addressId keyed "id".
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class AddressBase extends com.ixrara.mobile.model.network.GetOrder.OrderAddress {
  private final String addressId;
  private final String name;
  private final String postcode;

  AddressBase(
      String addressId,
      String name,
      String postcode) {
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

  @SerializedName("id")
  @Override public String getAddressId() {
    return addressId;
  }

  @SerializedName("name")
  @Override public String getName() {
    return name;
  }

  @SerializedName("postcode")
  @Override public String getPostcode() {
    return postcode;
  }

  @Override
  public String toString() {
    return "Address{"
        + "addressId=" + addressId + ", "
        + "name=" + name + ", "
        + "postcode=" + postcode
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any OrderAddress, not only this class, reading the other side through its getters;
    // all three fields must be equal.
    if (o instanceof com.ixrara.mobile.model.network.GetOrder.OrderAddress) {
      com.ixrara.mobile.model.network.GetOrder.OrderAddress that = (com.ixrara.mobile.model.network.GetOrder.OrderAddress) o;
      return (this.addressId.equals(that.getAddressId()))
          && (this.name.equals(that.getName()))
          && (this.postcode.equals(that.getPostcode()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Seeds with 1, then for each field multiplies by 1000003 and XORs in that field's hash, so
    // field order matters; int overflow wraps without error.
    int h = 1;
    h *= 1000003;
    h ^= this.addressId.hashCode();
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= this.postcode.hashCode();
    return h;
  }

}
