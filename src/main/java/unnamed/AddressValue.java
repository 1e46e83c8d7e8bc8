/*
 * Holds one store address as immutable values: a required name, four optional address lines and
 * three optional phone numbers. Each getter overrides the StoreLocatorResponse.StoreAddress
 * accessor and carries its JSON key in @SerializedName. equals reads the other object only through
 * those getters, so any StoreAddress with the same eight values counts as equal. hashCode folds
 * the same eight values in the same order, so equal objects hash alike.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class AddressValue extends StoreLocatorResponse.StoreAddress {

  private final String name;
  private final String addressLine1;
  private final String addressLine2;
  private final String addressLine3;
  private final String addressLine4;
  private final String primaryPhone;
  private final String secondaryPhone;
  private final String mobilePhone;

  AddressValue(
      String name,
      @Nullable String addressLine1,
      @Nullable String addressLine2,
      @Nullable String addressLine3,
      @Nullable String addressLine4,
      @Nullable String primaryPhone,
      @Nullable String secondaryPhone,
      @Nullable String mobilePhone) {
    // Only name is checked here. Rejecting null up front lets equals and hashCode call name.equals
    // and name.hashCode without a guard, while the other seven fields may stay null.
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    this.addressLine1 = addressLine1;
    this.addressLine2 = addressLine2;
    this.addressLine3 = addressLine3;
    this.addressLine4 = addressLine4;
    this.primaryPhone = primaryPhone;
    this.secondaryPhone = secondaryPhone;
    this.mobilePhone = mobilePhone;
  }

  @SerializedName("name")
  @Override
  public String getName() {
    return name;
  }

  @SerializedName("addressLine1")
  @Nullable
  @Override
  public String getAddressLine1() {
    return addressLine1;
  }

  @SerializedName("addressLine2")
  @Nullable
  @Override
  public String getAddressLine2() {
    return addressLine2;
  }

  @SerializedName("addressLine3")
  @Nullable
  @Override
  public String getAddressLine3() {
    return addressLine3;
  }

  @SerializedName("addressLine4")
  @Nullable
  @Override
  public String getAddressLine4() {
    return addressLine4;
  }

  @SerializedName("primaryPhone")
  @Nullable
  @Override
  public String getPrimaryPhone() {
    return primaryPhone;
  }

  @SerializedName("secondaryPhone")
  @Nullable
  @Override
  public String getSecondaryPhone() {
    return secondaryPhone;
  }

  @SerializedName("mobilePhone")
  @Nullable
  @Override
  public String getMobilePhone() {
    return mobilePhone;
  }

  @Override
  public String toString() {
    // Null optional fields print as the word null, for example addressLine2=null, so building this
    // string never throws.
    return "Address{"
        + "name=" + name + ", "
        + "addressLine1=" + addressLine1 + ", "
        + "addressLine2=" + addressLine2 + ", "
        + "addressLine3=" + addressLine3 + ", "
        + "addressLine4=" + addressLine4 + ", "
        + "primaryPhone=" + primaryPhone + ", "
        + "secondaryPhone=" + secondaryPhone + ", "
        + "mobilePhone=" + mobilePhone
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false. Other StoreAddress
    // implementations are compared by their getter values, not by their class.
    if (o instanceof StoreLocatorResponse.StoreAddress) {
      StoreLocatorResponse.StoreAddress that = (StoreLocatorResponse.StoreAddress) o;
      // An optional field matches only when both sides are null or both hold equal strings. A null
      // on one side alone fails, for example primaryPhone null against "123".
      return this.name.equals(that.getName())
          && (this.addressLine1 == null ? that.getAddressLine1() == null : this.addressLine1.equals(that.getAddressLine1()))
          && (this.addressLine2 == null ? that.getAddressLine2() == null : this.addressLine2.equals(that.getAddressLine2()))
          && (this.addressLine3 == null ? that.getAddressLine3() == null : this.addressLine3.equals(that.getAddressLine3()))
          && (this.addressLine4 == null ? that.getAddressLine4() == null : this.addressLine4.equals(that.getAddressLine4()))
          && (this.primaryPhone == null ? that.getPrimaryPhone() == null : this.primaryPhone.equals(that.getPrimaryPhone()))
          && (this.secondaryPhone == null ? that.getSecondaryPhone() == null : this.secondaryPhone.equals(that.getSecondaryPhone()))
          && (this.mobilePhone == null ? that.getMobilePhone() == null : this.mobilePhone.equals(that.getMobilePhone()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, with
    // null counting as 0, and int overflow wraps. The multiply between steps makes the result
    // depend on field order, so moving a value from addressLine1 to addressLine2 normally changes
    // the hash.
    int h = 1;
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= (this.addressLine1 == null) ? 0 : this.addressLine1.hashCode();
    h *= 1000003;
    h ^= (this.addressLine2 == null) ? 0 : this.addressLine2.hashCode();
    h *= 1000003;
    h ^= (this.addressLine3 == null) ? 0 : this.addressLine3.hashCode();
    h *= 1000003;
    h ^= (this.addressLine4 == null) ? 0 : this.addressLine4.hashCode();
    h *= 1000003;
    h ^= (this.primaryPhone == null) ? 0 : this.primaryPhone.hashCode();
    h *= 1000003;
    h ^= (this.secondaryPhone == null) ? 0 : this.secondaryPhone.hashCode();
    h *= 1000003;
    h ^= (this.mobilePhone == null) ? 0 : this.mobilePhone.hashCode();
    return h;
  }

}
