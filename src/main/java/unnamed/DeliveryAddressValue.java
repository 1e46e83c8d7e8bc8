/*
 * Immutable address value with a required name and an optional postcode, comparing equal to any
 * implementation of the parent address type that holds the same pair.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.FulfilmentCardInfoDto;

 abstract class DeliveryAddressValue extends FulfilmentCardInfoDto.DeliveryAddress {

  private final String name;
  private final String postcode;

  DeliveryAddressValue(
      String name,
      String postcode) {
    // Only name is checked; postcode may be null, which is why equals and hashCode guard postcode
    // but call name's methods directly.
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    this.postcode = postcode;
  }

  @SerializedName("name")
  @Override
  public String getName() {
    return name;
  }

  @SerializedName("postcode")
  @Override
  public String getPostcode() {
    return postcode;
  }

  @Override
  public String toString() {
    return "Address{"
        + "name=" + name + ", "
        + "postcode=" + postcode
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FulfilmentCardInfoDto.DeliveryAddress) {
      FulfilmentCardInfoDto.DeliveryAddress that = (FulfilmentCardInfoDto.DeliveryAddress) o;
      // Name comparison uses String.equals, so it is case-sensitive: "A" and "a" give different
      // addresses.
      return (this.name.equals(that.getName()))
           && ((this.postcode == null) ? (that.getPostcode() == null) : this.postcode.equals(that.getPostcode()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    h ^= (postcode == null) ? 0 : this.postcode.hashCode();
    return h;
  }

}
