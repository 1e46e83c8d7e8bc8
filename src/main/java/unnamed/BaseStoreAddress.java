/*
 * Holds an immutable store address: a required name, nullable ids, twelve address lines, a
 * postcode and city, three phone numbers, a delivery instruction, five boolean flags and a uuid.
 * Each value is exposed through an overriding getter tagged with its JSON key. The toString,
 * equals and hashCode methods each walk every field in the same fixed order. Equality is judged
 * against any StoreLocations.StoreAddress through its getters, so it spans subclasses. The hash
 * mixes every field that equals compares, so equal addresses always hash alike.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class BaseStoreAddress extends StoreLocations.StoreAddress {

  /**
   * Takes all twenty-eight values in the same order as the fields below. Only name is checked;
   * every other String may be null. The five booleans are primitives and cannot be null. Because
   * the parameters are positional, swapping two String arguments compiles and silently mixes up
   * fields such as the address lines or phone numbers.
   */
  BaseStoreAddress(String name, @Nullable String id, @Nullable String storeId, @Nullable String
      locationUuid, @Nullable String addressLine1, @Nullable String addressLine2, @Nullable String
      addressLine3, @Nullable String addressLine4, @Nullable String addressLine5, @Nullable
      String addressLine6, @Nullable String addressLine7, @Nullable String addressLine8, @Nullable
      String addressLine9, @Nullable String addressLine10, @Nullable String addressLine11, @Nullable String
      addressLine12, @Nullable String postcode, @Nullable String city, @Nullable String primaryPhone, @Nullable
      String secondaryPhone, @Nullable String mobilePhone, boolean baglessOrders, @Nullable String
      deliveryInstruction, boolean businessAddress, boolean blockedAddress, boolean homeAddress,
      boolean billingAddress, @Nullable String uuid) {
    // Name is the single required value. It is rejected with a NullPointerException before
    // anything is assigned, which is why equals and hashCode can call name.equals and
    // name.hashCode without a null guard.
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    this.id = id;
    this.storeId = storeId;
    this.locationUuid = locationUuid;
    this.addressLine1 = addressLine1;
    this.addressLine2 = addressLine2;
    this.addressLine3 = addressLine3;
    this.addressLine4 = addressLine4;
    this.addressLine5 = addressLine5;
    this.addressLine6 = addressLine6;
    this.addressLine7 = addressLine7;
    this.addressLine8 = addressLine8;
    this.addressLine9 = addressLine9;
    this.addressLine10 = addressLine10;
    this.addressLine11 = addressLine11;
    this.addressLine12 = addressLine12;
    this.postcode = postcode;
    this.city = city;
    this.primaryPhone = primaryPhone;
    this.secondaryPhone = secondaryPhone;
    this.mobilePhone = mobilePhone;
    this.baglessOrders = baglessOrders;
    this.deliveryInstruction = deliveryInstruction;
    this.businessAddress = businessAddress;
    this.blockedAddress = blockedAddress;
    this.homeAddress = homeAddress;
    this.billingAddress = billingAddress;
    this.uuid = uuid;
  }

  private final String name;

  @SerializedName("name")
  @Override
  public String getName() {
    return name;
  }

  /**
   * The id, storeId, locationUuid and uuid fields are separate optional identifiers. Each is
   * compared and hashed on its own, so two addresses that differ only in one of them are not
   * equal.
   */
  private final String id;

  @SerializedName("id")
  @Override
  @Nullable
  public String getId() {
    return id;
  }

  private final String storeId;

  @SerializedName("storeId")
  @Override
  @Nullable
  public String getStoreId() {
    return storeId;
  }

  private final String locationUuid;

  @SerializedName("locationUuid")
  @Override
  @Nullable
  public String getLocationUuid() {
    return locationUuid;
  }

  private final String addressLine1;

  @SerializedName("addressLine1")
  @Override
  @Nullable
  public String getAddressLine1() {
    return addressLine1;
  }

  private final String addressLine2;

  @SerializedName("addressLine2")
  @Override
  @Nullable
  public String getAddressLine2() {
    return addressLine2;
  }

  private final String addressLine3;

  @SerializedName("addressLine3")
  @Override
  @Nullable
  public String getAddressLine3() {
    return addressLine3;
  }

  private final String addressLine4;

  @SerializedName("addressLine4")
  @Override
  @Nullable
  public String getAddressLine4() {
    return addressLine4;
  }

  private final String addressLine5;

  @SerializedName("addressLine5")
  @Override
  @Nullable
  public String getAddressLine5() {
    return addressLine5;
  }

  private final String addressLine6;

  @SerializedName("addressLine6")
  @Override
  @Nullable
  public String getAddressLine6() {
    return addressLine6;
  }

  private final String addressLine7;

  @SerializedName("addressLine7")
  @Override
  @Nullable
  public String getAddressLine7() {
    return addressLine7;
  }

  private final String addressLine8;

  @SerializedName("addressLine8")
  @Override
  @Nullable
  public String getAddressLine8() {
    return addressLine8;
  }

  private final String addressLine9;

  @SerializedName("addressLine9")
  @Override
  @Nullable
  public String getAddressLine9() {
    return addressLine9;
  }

  private final String addressLine10;

  @SerializedName("addressLine10")
  @Override
  @Nullable
  public String getAddressLine10() {
    return addressLine10;
  }

  private final String addressLine11;

  @SerializedName("addressLine11")
  @Override
  @Nullable
  public String getAddressLine11() {
    return addressLine11;
  }

  private final String addressLine12;

  @SerializedName("addressLine12")
  @Override
  @Nullable
  public String getAddressLine12() {
    return addressLine12;
  }

  /**
   * The postcode and city are plain optional strings. No format or case normalisation is applied,
   * so equals treats differing case or spacing as different values.
   */
  private final String postcode;

  @SerializedName("postcode")
  @Override
  @Nullable
  public String getPostcode() {
    return postcode;
  }

  private final String city;

  @SerializedName("city")
  @Override
  @Nullable
  public String getCity() {
    return city;
  }

  /**
   * The three phone numbers are stored separately and compared separately. Moving a number from
   * primary to mobile therefore breaks equality.
   */
  private final String primaryPhone;

  @SerializedName("primaryPhone")
  @Override
  @Nullable
  public String getPrimaryPhone() {
    return primaryPhone;
  }

  private final String secondaryPhone;

  @SerializedName("secondaryPhone")
  @Override
  @Nullable
  public String getSecondaryPhone() {
    return secondaryPhone;
  }

  private final String mobilePhone;

  @SerializedName("mobilePhone")
  @Override
  @Nullable
  public String getMobilePhone() {
    return mobilePhone;
  }

  /**
   * Stored as a primitive, so it always has a value. It is compared with == in equals.
   */
  private final boolean baglessOrders;

  @SerializedName("baglessOrders")
  @Override
  public boolean isBaglessOrders() {
    return baglessOrders;
  }

  /**
   * Optional free text, kept as given. It is compared and hashed like the other nullable strings.
   */
  private final String deliveryInstruction;

  @SerializedName("deliveryInstruction")
  @Override
  @Nullable
  public String getDeliveryInstruction() {
    return deliveryInstruction;
  }

  private final boolean businessAddress;

  /**
   * The JSON key here is isBusinessAddress while the field is businessAddress. The blocked, home
   * and billing flags below follow the same pattern, so a renamed field keeps its JSON key only
   * through these annotations.
   */
  @SerializedName("isBusinessAddress")
  @Override
  public boolean isBusinessAddress() {
    return businessAddress;
  }

  private final boolean blockedAddress;

  @SerializedName("isBlockedAddress")
  @Override
  public boolean isBlockedAddress() {
    return blockedAddress;
  }

  private final boolean homeAddress;

  @SerializedName("isHomeAddress")
  @Override
  public boolean isHomeAddress() {
    return homeAddress;
  }

  private final boolean billingAddress;

  @SerializedName("isBillingAddress")
  @Override
  public boolean isBillingAddress() {
    return billingAddress;
  }

  private final String uuid;

  @SerializedName("uuid")
  @Override
  @Nullable
  public String getUuid() {
    return uuid;
  }

  @Override
  public String toString() {
    // Lists every field, including the phone numbers and delivery instruction, in declaration
    // order. Null values print as the text null.
    return "Address{"
        + "name=" + name + ", "
        + "id=" + id + ", "
        + "storeId=" + storeId + ", "
        + "locationUuid=" + locationUuid + ", "
        + "addressLine1=" + addressLine1 + ", "
        + "addressLine2=" + addressLine2 + ", "
        + "addressLine3=" + addressLine3 + ", "
        + "addressLine4=" + addressLine4 + ", "
        + "addressLine5=" + addressLine5 + ", "
        + "addressLine6=" + addressLine6 + ", "
        + "addressLine7=" + addressLine7 + ", "
        + "addressLine8=" + addressLine8 + ", "
        + "addressLine9=" + addressLine9 + ", "
        + "addressLine10=" + addressLine10 + ", "
        + "addressLine11=" + addressLine11 + ", "
        + "addressLine12=" + addressLine12 + ", "
        + "postcode=" + postcode + ", "
        + "city=" + city + ", "
        + "primaryPhone=" + primaryPhone + ", "
        + "secondaryPhone=" + secondaryPhone + ", "
        + "mobilePhone=" + mobilePhone + ", "
        + "baglessOrders=" + baglessOrders + ", "
        + "deliveryInstruction=" + deliveryInstruction + ", "
        + "businessAddress=" + businessAddress + ", "
        + "blockedAddress=" + blockedAddress + ", "
        + "homeAddress=" + homeAddress + ", "
        + "billingAddress=" + billingAddress + ", "
        + "uuid=" + uuid
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any StoreAddress implementation is accepted, and its values are read only through getters. A
    // non-address, or null, falls through to false, because instanceof fails on null.
    if (o instanceof StoreLocations.StoreAddress) {
      StoreLocations.StoreAddress that = (StoreLocations.StoreAddress) o;
      // All fields must match. The && chain stops at the first mismatch, starting with name, which
      // is safe to dereference because the constructor rejects null. Nullable strings use the
      // null-safe pattern, where both null counts as equal. Booleans use ==.
      return (this.name.equals(that.getName()))
           && ((this.id == null) ? (that.getId() == null) : this.id.equals(that.getId()))
           && ((this.storeId == null) ? (that.getStoreId() == null) : this.storeId.equals(that.getStoreId()))
           && ((this.locationUuid == null) ? (that.getLocationUuid() == null) : this.locationUuid.equals(that.getLocationUuid()))
           && ((this.addressLine1 == null) ? (that.getAddressLine1() == null) : this.addressLine1.equals(that.getAddressLine1()))
           && ((this.addressLine2 == null) ? (that.getAddressLine2() == null) : this.addressLine2.equals(that.getAddressLine2()))
           && ((this.addressLine3 == null) ? (that.getAddressLine3() == null) : this.addressLine3.equals(that.getAddressLine3()))
           && ((this.addressLine4 == null) ? (that.getAddressLine4() == null) : this.addressLine4.equals(that.getAddressLine4()))
           && ((this.addressLine5 == null) ? (that.getAddressLine5() == null) : this.addressLine5.equals(that.getAddressLine5()))
           && ((this.addressLine6 == null) ? (that.getAddressLine6() == null) : this.addressLine6.equals(that.getAddressLine6()))
           && ((this.addressLine7 == null) ? (that.getAddressLine7() == null) : this.addressLine7.equals(that.getAddressLine7()))
           && ((this.addressLine8 == null) ? (that.getAddressLine8() == null) : this.addressLine8.equals(that.getAddressLine8()))
           && ((this.addressLine9 == null) ? (that.getAddressLine9() == null) : this.addressLine9.equals(that.getAddressLine9()))
           && ((this.addressLine10 == null) ? (that.getAddressLine10() == null) : this.addressLine10.equals(that.getAddressLine10()))
           && ((this.addressLine11 == null) ? (that.getAddressLine11() == null) : this.addressLine11.equals(that.getAddressLine11()))
           && ((this.addressLine12 == null) ? (that.getAddressLine12() == null) : this.addressLine12.equals(that.getAddressLine12()))
           && ((this.postcode == null) ? (that.getPostcode() == null) : this.postcode.equals(that.getPostcode()))
           && ((this.city == null) ? (that.getCity() == null) : this.city.equals(that.getCity()))
           && ((this.primaryPhone == null) ? (that.getPrimaryPhone() == null) : this.primaryPhone.equals(that.getPrimaryPhone()))
           && ((this.secondaryPhone == null) ? (that.getSecondaryPhone() == null) : this.secondaryPhone.equals(that.getSecondaryPhone()))
           && ((this.mobilePhone == null) ? (that.getMobilePhone() == null) : this.mobilePhone.equals(that.getMobilePhone()))
           && (this.baglessOrders == that.isBaglessOrders())
           && ((this.deliveryInstruction == null) ? (that.getDeliveryInstruction() == null) : this.deliveryInstruction.equals(that.getDeliveryInstruction()))
           && (this.businessAddress == that.isBusinessAddress())
           && (this.blockedAddress == that.isBlockedAddress())
           && (this.homeAddress == that.isHomeAddress())
           && (this.billingAddress == that.isBillingAddress())
           && ((this.uuid == null) ? (that.getUuid() == null) : this.uuid.equals(that.getUuid()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts from 1 and, for each field in declaration order, multiplies by 1000003 and XORs in
    // the field's hash. A null contributes 0, and overflow wraps in int arithmetic.
    int h = 1;
    h *= 1000003;
    // No null guard is needed, because the constructor guarantees a name.
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (storeId == null) ? 0 : this.storeId.hashCode();
    h *= 1000003;
    h ^= (locationUuid == null) ? 0 : this.locationUuid.hashCode();
    h *= 1000003;
    h ^= (addressLine1 == null) ? 0 : this.addressLine1.hashCode();
    h *= 1000003;
    h ^= (addressLine2 == null) ? 0 : this.addressLine2.hashCode();
    h *= 1000003;
    h ^= (addressLine3 == null) ? 0 : this.addressLine3.hashCode();
    h *= 1000003;
    h ^= (addressLine4 == null) ? 0 : this.addressLine4.hashCode();
    h *= 1000003;
    h ^= (addressLine5 == null) ? 0 : this.addressLine5.hashCode();
    h *= 1000003;
    h ^= (addressLine6 == null) ? 0 : this.addressLine6.hashCode();
    h *= 1000003;
    h ^= (addressLine7 == null) ? 0 : this.addressLine7.hashCode();
    h *= 1000003;
    h ^= (addressLine8 == null) ? 0 : this.addressLine8.hashCode();
    h *= 1000003;
    h ^= (addressLine9 == null) ? 0 : this.addressLine9.hashCode();
    h *= 1000003;
    h ^= (addressLine10 == null) ? 0 : this.addressLine10.hashCode();
    h *= 1000003;
    h ^= (addressLine11 == null) ? 0 : this.addressLine11.hashCode();
    h *= 1000003;
    h ^= (addressLine12 == null) ? 0 : this.addressLine12.hashCode();
    h *= 1000003;
    h ^= (postcode == null) ? 0 : this.postcode.hashCode();
    h *= 1000003;
    h ^= (city == null) ? 0 : this.city.hashCode();
    h *= 1000003;
    h ^= (primaryPhone == null) ? 0 : this.primaryPhone.hashCode();
    h *= 1000003;
    h ^= (secondaryPhone == null) ? 0 : this.secondaryPhone.hashCode();
    h *= 1000003;
    h ^= (mobilePhone == null) ? 0 : this.mobilePhone.hashCode();
    h *= 1000003;
    // Booleans contribute 1231 for true and 1237 for false. These are the same values
    // Boolean.hashCode uses, so a flipped flag always changes the low bits mixed in at this step.
    h ^= this.baglessOrders ? 1231 : 1237;
    h *= 1000003;
    h ^= (deliveryInstruction == null) ? 0 : this.deliveryInstruction.hashCode();
    h *= 1000003;
    h ^= this.businessAddress ? 1231 : 1237;
    h *= 1000003;
    h ^= this.blockedAddress ? 1231 : 1237;
    h *= 1000003;
    h ^= this.homeAddress ? 1231 : 1237;
    h *= 1000003;
    h ^= this.billingAddress ? 1231 : 1237;
    h *= 1000003;
    // The uuid is mixed in last, matching its last place in equals. Adding a field means adding it
    // to equals and here in the same way.
    h ^= (uuid == null) ? 0 : this.uuid.hashCode();
    return h;
  }

}
