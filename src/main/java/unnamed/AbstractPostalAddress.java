/*
 * Holds one customer postal address: a required type and postcode, plus four address lines that
 * may each be null. It implements the getters, string form, equality and hash that
 * CustomerResponse.PostalAddress declares. The constructor's checks decide which fields equals and
 * hashCode may use directly and which need null guards. Changing which fields are required
 * therefore means changing both methods.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
* One postal address supplied by the customer.
*/
abstract class AbstractPostalAddress extends CustomerResponse.PostalAddress {

  private final String postalAddressType;
  private final String line1;
  private final String line2;
  private final String line3;
  private final String line4;
  private final String postcode;

  AbstractPostalAddress(
      String postalAddressType,
      String line1,
      String line2,
      String line3,
      String line4,
      String postcode) {
    // The type is checked before any field is set and the postcode after the lines, so a call with
    // both of them null reports the type.
    if (postalAddressType == null) {
      throw new NullPointerException("Null postalAddressType");
    }
    this.postalAddressType = postalAddressType;
    // The four lines accept null, so an address with fewer lines simply leaves the later ones
    // null.
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    if (postcode == null) {
      throw new NullPointerException("Null postcode");
    }
    this.postcode = postcode;
  }

  /**
  * Address type.
  */
  @SerializedName("postalAddressType")
  @Override
  public String getPostalAddressType() {
    return postalAddressType;
  }

  /**
  * Address line 1.
  */
  @SerializedName("line1")
  @Override
  public String getline1() {
    return line1;
  }

  /**
  * Address line 2.
  */
  @SerializedName("line2")
  @Override
  public String getline2() {
    return line2;
  }

  /**
  * Address line 3.
  */
  @SerializedName("line3")
  @Override
  public String getline3() {
    return line3;
  }

  /**
  * Address line 4.
  */
  @SerializedName("line4")
  @Override
  public String getline4() {
    return line4;
  }

  /**
  * Postcode.
  */
  @SerializedName("postcode")
  @Override
  public String getPostcode() {
    return postcode;
  }

  /**
   * Null lines print as the word null.
   */
  @Override
  public String toString() {
    return "PostalAddress{"
        + "postalAddressType="
        + postalAddressType
        + ", "
        + "line1="
        + line1
        + ", "
        + "line2="
        + line2
        + ", "
        + "line3="
        + line3
        + ", "
        + "line4="
        + line4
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
    if (o instanceof CustomerResponse.PostalAddress) {
      CustomerResponse.PostalAddress that = (CustomerResponse.PostalAddress) o;
      // Type and postcode compare directly, while each line compares null-safely, so a null line
      // equals only another null line.
      return (this.postalAddressType.equals(that.getPostalAddressType()))
           && ((this.line1 == null) ? (that.getline1() == null) : this.line1.equals(that.getline1()))
           && ((this.line2 == null) ? (that.getline2() == null) : this.line2.equals(that.getline2()))
           && ((this.line3 == null) ? (that.getline3() == null) : this.line3.equals(that.getline3()))
           && ((this.line4 == null) ? (that.getline4() == null) : this.line4.equals(that.getline4()))
           && (this.postcode.equals(that.getPostcode()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each null line contributes 0 before the next multiply, so every line and the postcode keep
    // their own position in the hash, and equal addresses hash alike.
    int h = 1000003;
    h ^= postalAddressType.hashCode();
    h *= 1000003;
    h ^= (line1 == null) ? 0 : this.line1.hashCode();
    h *= 1000003;
    h ^= (line2 == null) ? 0 : this.line2.hashCode();
    h *= 1000003;
    h ^= (line3 == null) ? 0 : this.line3.hashCode();
    h *= 1000003;
    h ^= (line4 == null) ? 0 : this.line4.hashCode();
    h *= 1000003;
    h ^= postcode.hashCode();
    return h;
  }

}
