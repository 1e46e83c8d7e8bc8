/*
 * Holds one address as an immutable value and supplies a builder for creating and editing it. The
 * constructor fixes fifteen values and refuses a null name or postcode. The other strings may be
 * null, and the three flags are plain booleans. equals and hashCode cover every field, and equals
 * reads the other side through Address getters, so it can match any Address, not only this class.
 * toBuilder copies the values into the nested Builder, whose setters change them one at a time and
 * whose build checks the required ones before handing them to AutoValue_Address.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_Address extends Address {

  /**
   * Every field is final and set only in the constructor; name and postcode are never null, while
   * the other strings may be.
   */
  private final String name;
  private final String id;
  private final String storeId;
  private final String addressLine1;
  private final String addressLine2;
  private final String addressLine3;
  private final String addressLine4;
  private final String addressLine5;
  private final String addressLine6;
  private final String postcode;
  private final String primaryPhone;
  private final String secondaryPhone;
  private final boolean isHomeAddress;
  private final boolean isBlockedAddress;
  private final boolean isBusinessAddress;

  $$AutoValue_Address(
      String name,
      String id,
      String storeId,
      String addressLine1,
      String addressLine2,
      String addressLine3,
      String addressLine4,
      String addressLine5,
      String addressLine6,
      String postcode,
      String primaryPhone,
      String secondaryPhone,
      boolean isHomeAddress,
      boolean isBlockedAddress,
      boolean isBusinessAddress) {
    // Rejecting a null name here is what lets equals and hashCode call name.equals and
    // name.hashCode without a null guard.
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    this.id = id;
    this.storeId = storeId;
    this.addressLine1 = addressLine1;
    this.addressLine2 = addressLine2;
    this.addressLine3 = addressLine3;
    this.addressLine4 = addressLine4;
    this.addressLine5 = addressLine5;
    this.addressLine6 = addressLine6;
    // Same guard for postcode; it runs after several fields are already assigned, but the throw
    // means the constructor never completes with a null postcode.
    if (postcode == null) {
      throw new NullPointerException("Null postcode");
    }
    this.postcode = postcode;
    this.primaryPhone = primaryPhone;
    this.secondaryPhone = secondaryPhone;
    this.isHomeAddress = isHomeAddress;
    this.isBlockedAddress = isBlockedAddress;
    this.isBusinessAddress = isBusinessAddress;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public String getStoreId() {
    return storeId;
  }

  @Override
  public String getAddressLine1() {
    return addressLine1;
  }

  @Override
  public String getAddressLine2() {
    return addressLine2;
  }

  @Override
  public String getAddressLine3() {
    return addressLine3;
  }

  @Override
  public String getAddressLine4() {
    return addressLine4;
  }

  @Override
  public String getAddressLine5() {
    return addressLine5;
  }

  @Override
  public String getAddressLine6() {
    return addressLine6;
  }

  @Override
  public String getPostcode() {
    return postcode;
  }

  @Override
  public String getPrimaryPhone() {
    return primaryPhone;
  }

  @Override
  public String getSecondaryPhone() {
    return secondaryPhone;
  }

  @Override
  public boolean getIsHomeAddress() {
    return isHomeAddress;
  }

  @Override
  public boolean getIsBlockedAddress() {
    return isBlockedAddress;
  }

  @Override
  public boolean getIsBusinessAddress() {
    return isBusinessAddress;
  }

  /**
   * Null fields print as the word null, so an unset id and an id holding that text look identical
   * in the output.
   */
  @Override
  public String toString() {
    return "Address{"
        + "name=" + name + ", "
        + "id=" + id + ", "
        + "storeId=" + storeId + ", "
        + "addressLine1=" + addressLine1 + ", "
        + "addressLine2=" + addressLine2 + ", "
        + "addressLine3=" + addressLine3 + ", "
        + "addressLine4=" + addressLine4 + ", "
        + "addressLine5=" + addressLine5 + ", "
        + "addressLine6=" + addressLine6 + ", "
        + "postcode=" + postcode + ", "
        + "primaryPhone=" + primaryPhone + ", "
        + "secondaryPhone=" + secondaryPhone + ", "
        + "isHomeAddress=" + isHomeAddress + ", "
        + "isBlockedAddress=" + isBlockedAddress + ", "
        + "isBusinessAddress=" + isBusinessAddress
        + "}";
  }

  /**
   * Two addresses are equal when all fifteen values match; nullable strings count as equal when
   * both are null, and flags compare with ==.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false. Name and postcode
    // below use equals directly because this side can never hold null, and a null from the other
    // side simply yields false.
    if (o instanceof Address) {
      Address that = (Address) o;
      return ((this.name.equals(that.getName()))
          && ((this.id == null) ? (that.getId() == null) : this.id.equals(that.getId())))
          && ((this.storeId == null) ? (that.getStoreId() == null) : this.storeId.equals(that.getStoreId()))
          && ((this.addressLine1 == null) ? (that.getAddressLine1() == null) : this.addressLine1.equals(that.getAddressLine1()))
          && ((this.addressLine2 == null) ? (that.getAddressLine2() == null) : this.addressLine2.equals(that.getAddressLine2()))
          && ((this.addressLine3 == null) ? (that.getAddressLine3() == null) : this.addressLine3.equals(that.getAddressLine3()))
          && ((this.addressLine4 == null) ? (that.getAddressLine4() == null) : this.addressLine4.equals(that.getAddressLine4()))
          && ((this.addressLine5 == null) ? (that.getAddressLine5() == null) : this.addressLine5.equals(that.getAddressLine5()))
          && ((this.addressLine6 == null) ? (that.getAddressLine6() == null) : this.addressLine6.equals(that.getAddressLine6()))
          && (this.postcode.equals(that.getPostcode()))
          && ((this.primaryPhone == null) ? (that.getPrimaryPhone() == null) : this.primaryPhone.equals(that.getPrimaryPhone()))
          && ((this.secondaryPhone == null) ? (that.getSecondaryPhone() == null) : this.secondaryPhone.equals(that.getSecondaryPhone()))
          && this.isHomeAddress == that.getIsHomeAddress()
          && this.isBlockedAddress == that.getIsBlockedAddress()
          && this.isBusinessAddress == that.getIsBusinessAddress();
    }
    return false;
  }

  /**
   * Starts at 1 and, for each field in declaration order, multiplies by 1000003 then XORs in that
   * field's hash, with null counting as 0 and the flags as 1231 or 1237, the values
   * Boolean.hashCode uses. For a name of "a" (hash 97), the value after the first field is 1000003
   * ^ 97 = 999970. int overflow simply wraps, and the field order matters, so reordering these
   * steps changes every hash while equals stays the same.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (storeId == null) ? 0 : storeId.hashCode();
    h$ *= 1000003;
    h$ ^= (addressLine1 == null) ? 0 : addressLine1.hashCode();
    h$ *= 1000003;
    h$ ^= (addressLine2 == null) ? 0 : addressLine2.hashCode();
    h$ *= 1000003;
    h$ ^= (addressLine3 == null) ? 0 : addressLine3.hashCode();
    h$ *= 1000003;
    h$ ^= (addressLine4 == null) ? 0 : addressLine4.hashCode();
    h$ *= 1000003;
    h$ ^= (addressLine5 == null) ? 0 : addressLine5.hashCode();
    h$ *= 1000003;
    h$ ^= (addressLine6 == null) ? 0 : addressLine6.hashCode();
    h$ *= 1000003;
    h$ ^= postcode.hashCode();
    h$ *= 1000003;
    h$ ^= (primaryPhone == null) ? 0 : primaryPhone.hashCode();
    h$ *= 1000003;
    h$ ^= (secondaryPhone == null) ? 0 : secondaryPhone.hashCode();
    h$ *= 1000003;
    h$ ^= isHomeAddress ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isBlockedAddress ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isBusinessAddress ? 1231 : 1237;
    return h$;
  }

  /**
   * Returns a new Builder loaded with this instance's values; edits to the builder never touch
   * this object, and build produces a separate Address.
   */
  @Override
  public AddressBuilder toBuilder() {
    return new Builder(this);
  }

  /**
   * Mutable counterpart of the value class. The three flags are boxed Booleans so that null can
   * mean never set, which build treats as missing even though the value class stores plain
   * booleans.
   */
  static final class Builder extends Address.AddressBuilder {
    private String name;
    private String id;
    private String storeId;
    private String addressLine1;
    private String addressLine2;
    private String addressLine3;
    private String addressLine4;
    private String addressLine5;
    private String addressLine6;
    private String postcode;
    private String primaryPhone;
    private String secondaryPhone;
    private Boolean isHomeAddress;
    private Boolean isBlockedAddress;
    private Boolean isBusinessAddress;
    /**
     * An empty builder has every field null, so build fails until name, postcode and all three
     * flags are set.
     */
    Builder() {
    }
    /**
     * Copies every value from any Address; the boolean getters are autoboxed, so a builder made
     * this way already has all required properties and builds without further calls.
     */
    private Builder(Address source) {
      this.name = source.getName();
      this.id = source.getId();
      this.storeId = source.getStoreId();
      this.addressLine1 = source.getAddressLine1();
      this.addressLine2 = source.getAddressLine2();
      this.addressLine3 = source.getAddressLine3();
      this.addressLine4 = source.getAddressLine4();
      this.addressLine5 = source.getAddressLine5();
      this.addressLine6 = source.getAddressLine6();
      this.postcode = source.getPostcode();
      this.primaryPhone = source.getPrimaryPhone();
      this.secondaryPhone = source.getSecondaryPhone();
      this.isHomeAddress = source.getIsHomeAddress();
      this.isBlockedAddress = source.getIsBlockedAddress();
      this.isBusinessAddress = source.getIsBusinessAddress();
    }
    /**
     * Null is refused here at the call site rather than left for build to report.
     */
    @Override
    public final AddressBuilder name(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    /**
     * Optional properties accept null, so passing null clears a value copied from an existing
     * address.
     */
    @Override
    public final AddressBuilder id(String id) {
      this.id = id;
      return this;
    }
    @Override
    public final AddressBuilder storeId(String storeId) {
      this.storeId = storeId;
      return this;
    }
    @Override
    public final AddressBuilder addressLine1(String addressLine1) {
      this.addressLine1 = addressLine1;
      return this;
    }
    @Override
    public final AddressBuilder addressLine2(String addressLine2) {
      this.addressLine2 = addressLine2;
      return this;
    }
    @Override
    public final AddressBuilder addressLine3(String addressLine3) {
      this.addressLine3 = addressLine3;
      return this;
    }
    @Override
    public final AddressBuilder addressLine4(String addressLine4) {
      this.addressLine4 = addressLine4;
      return this;
    }
    @Override
    public final AddressBuilder addressLine5(String addressLine5) {
      this.addressLine5 = addressLine5;
      return this;
    }
    @Override
    public final AddressBuilder addressLine6(String addressLine6) {
      this.addressLine6 = addressLine6;
      return this;
    }
    /**
     * Like name, postcode refuses null at once.
     */
    @Override
    public final AddressBuilder postcode(String postcode) {
      if (postcode == null) {
        throw new NullPointerException("Null postcode");
      }
      this.postcode = postcode;
      return this;
    }
    @Override
    public final AddressBuilder primaryPhone(String primaryPhone) {
      this.primaryPhone = primaryPhone;
      return this;
    }
    @Override
    public final AddressBuilder secondaryPhone(String secondaryPhone) {
      this.secondaryPhone = secondaryPhone;
      return this;
    }
    /**
     * Autoboxes the flag; once set through this builder it cannot go back to unset.
     */
    @Override
    public final AddressBuilder isHomeAddress(boolean isHomeAddress) {
      this.isHomeAddress = isHomeAddress;
      return this;
    }
    @Override
    public final AddressBuilder isBlockedAddress(boolean isBlockedAddress) {
      this.isBlockedAddress = isBlockedAddress;
      return this;
    }
    @Override
    public final AddressBuilder isBusinessAddress(boolean isBusinessAddress) {
      this.isBusinessAddress = isBusinessAddress;
      return this;
    }
    /**
     * Gathers every missing required property before failing, so one exception names them all.
     * With only name set, the message is "Missing required properties: postcode isHomeAddress
     * isBlockedAddress isBusinessAddress", each name carrying its own leading space.
     */
    @Override
    public final Address build() {
      String missing = "";
      if (this.name == null) {
        missing += " name";
      }
      if (this.postcode == null) {
        missing += " postcode";
      }
      if (this.isHomeAddress == null) {
        missing += " isHomeAddress";
      }
      if (this.isBlockedAddress == null) {
        missing += " isBlockedAddress";
      }
      if (this.isBusinessAddress == null) {
        missing += " isBusinessAddress";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Builder state is not cleared, so build can be called again and returns a fresh object each
      // time with whatever values are current.
      return new AutoValue_Address(
          this.name,
          this.id,
          this.storeId,
          this.addressLine1,
          this.addressLine2,
          this.addressLine3,
          this.addressLine4,
          this.addressLine5,
          this.addressLine6,
          this.postcode,
          this.primaryPhone,
          this.secondaryPhone,
          this.isHomeAddress,
          this.isBlockedAddress,
          this.isBusinessAddress);
    }
  }

}
