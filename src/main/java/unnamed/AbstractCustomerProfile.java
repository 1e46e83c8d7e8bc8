/*
 * Holds a customer's profile: marketing consent, title, forename, surname, an external identifiers
 * string and a list of postal addresses, all required. It implements the getters, string form,
 * equality and hash declared by CustomerResponse.CustomerProfile. Every constructor argument is
 * checked for null in declaration order, so the first null argument is the one named in the
 * exception. The list is stored as the reference passed in.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
* An object containing details about the customer's profile and marketing consent.
*/
abstract class AbstractCustomerProfile extends CustomerResponse.CustomerProfile {

  private final CustomerResponse.ConsentRecord marketingConsent;
  private final String title;
  private final String forename;
  private final String surname;
  private final String externalProfileIdentifiers;
  /**
   * Kept as the caller's own List reference, so later changes made through that reference alter
   * what getPostalAddresses, equals and hashCode see.
   */
  private final List<CustomerResponse.PostalAddress> postalAddresses;

  AbstractCustomerProfile(
      CustomerResponse.ConsentRecord marketingConsent,
      String title,
      String forename,
      String surname,
      String externalProfileIdentifiers,
      List<CustomerResponse.PostalAddress> postalAddresses) {
    // A null check on each field keeps every field non-null for the object's lifetime. That is why
    // equals and hashCode below call methods on the fields without guarding.
    if (marketingConsent == null) {
      throw new NullPointerException("Null marketingConsent");
    }
    this.marketingConsent = marketingConsent;
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    if (forename == null) {
      throw new NullPointerException("Null forename");
    }
    this.forename = forename;
    if (surname == null) {
      throw new NullPointerException("Null surname");
    }
    this.surname = surname;
    if (externalProfileIdentifiers == null) {
      throw new NullPointerException("Null externalProfileIdentifiers");
    }
    this.externalProfileIdentifiers = externalProfileIdentifiers;
    if (postalAddresses == null) {
      throw new NullPointerException("Null postalAddresses");
    }
    this.postalAddresses = postalAddresses;
  }

  /**
  * Marketing consent information.
  */
  @SerializedName("MarketingConsent")
  @Override
  public CustomerResponse.ConsentRecord getMarketingConsent() {
    return marketingConsent;
  }

  /**
  * Title
  */
  @SerializedName("Title")
  @Override
  public String getTitle() {
    return title;
  }

  /**
  * Forename.
  */
  @SerializedName("Forename")
  @Override
  public String getForename() {
    return forename;
  }

  /**
  * Surname.
  */
  @SerializedName("Surname")
  @Override
  public String getSurname() {
    return surname;
  }

  /**
  * Other profile identifiers.
  */
  @SerializedName("ExternalProfileIdentifiers")
  @Override
  public String getExternalProfileIdentifiers() {
    return externalProfileIdentifiers;
  }

  /**
  * Postal addresses.
  */
  @SerializedName("PostalAddresses")
  @Override
  public List<CustomerResponse.PostalAddress> getPostalAddresses() {
    return postalAddresses;
  }

  @Override
  public String toString() {
    // Nested consent and address objects appear here through their own toString, and the list
    // prints as its elements in brackets.
    return "CustomerProfile{"
        + "marketingConsent="
        + marketingConsent
        + ", "
        + "title="
        + title
        + ", "
        + "forename="
        + forename
        + ", "
        + "surname="
        + surname
        + ", "
        + "externalProfileIdentifiers="
        + externalProfileIdentifiers
        + ", "
        + "postalAddresses="
        + postalAddresses
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CustomerResponse.CustomerProfile) {
      CustomerResponse.CustomerProfile that = (CustomerResponse.CustomerProfile) o;
      // Compares field by field in declaration order and stops at the first mismatch. The list
      // comparison uses List.equals, so the same addresses in a different order make two profiles
      // unequal.
      return (this.marketingConsent.equals(that.getMarketingConsent()))
           && (this.title.equals(that.getTitle()))
           && (this.forename.equals(that.getForename()))
           && (this.surname.equals(that.getSurname()))
           && (this.externalProfileIdentifiers.equals(that.getExternalProfileIdentifiers()))
           && (this.postalAddresses.equals(that.getPostalAddresses()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each of the six fields is XORed in, followed by a multiply by 1000003 for every field except
    // the last. This keeps the hash consistent with equals, and field position affects the value.
    int h = 1000003;
    h ^= marketingConsent.hashCode();
    h *= 1000003;
    h ^= title.hashCode();
    h *= 1000003;
    h ^= forename.hashCode();
    h *= 1000003;
    h ^= surname.hashCode();
    h *= 1000003;
    h ^= externalProfileIdentifiers.hashCode();
    h *= 1000003;
    h ^= postalAddresses.hashCode();
    return h;
  }

}
