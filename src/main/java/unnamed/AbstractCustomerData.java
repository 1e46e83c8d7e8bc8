/*
 * Pairs a required customer profile with required loyalty cards as a
 * CustomerResponse.CustomerData, supplying getters, string form, equality and hash. The
 * constructor refuses null for both, which lets equals and hashCode delegate straight to the
 * nested objects. Results therefore depend on how CustomerProfile and LoyaltyCards define their
 * own equality and hash. Comparing two instances walks the whole nested tree.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
* Customer data holding the customer profile and loyalty cards.
*/
abstract class AbstractCustomerData extends CustomerResponse.CustomerData {

  private final CustomerResponse.CustomerProfile customerProfile;
  private final CustomerResponse.LoyaltyCards loyaltyCards;

  AbstractCustomerData(
      CustomerResponse.CustomerProfile customerProfile,
      CustomerResponse.LoyaltyCards loyaltyCards) {
    if (customerProfile == null) {
      throw new NullPointerException("Null customerProfile");
    }
    this.customerProfile = customerProfile;
    if (loyaltyCards == null) {
      throw new NullPointerException("Null loyaltyCards");
    }
    this.loyaltyCards = loyaltyCards;
  }

  /**
  * An object containing details about the customer's profile and marketing consent.
  */
  @SerializedName("CustomerProfile")
  @Override
  public CustomerResponse.CustomerProfile getCustomerProfile() {
    return customerProfile;
  }

  /**
  * The customer's loyalty cards.
  */
  @SerializedName("LoyaltyCards")
  @Override
  public CustomerResponse.LoyaltyCards getLoyaltyCards() {
    return loyaltyCards;
  }

  @Override
  public String toString() {
    // The label reads "Data", not the class name, so printed output shows this object as
    // Data{...}.
    return "Data{"
        + "customerProfile="
        + customerProfile
        + ", "
        + "loyaltyCards="
        + loyaltyCards
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CustomerResponse.CustomerData) {
      CustomerResponse.CustomerData that = (CustomerResponse.CustomerData) o;
      // Matches any CustomerData through its getters; the profiles are compared first, and the
      // cards only if the profiles are equal.
      return (this.customerProfile.equals(that.getCustomerProfile()))
           && (this.loyaltyCards.equals(that.getLoyaltyCards()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    h ^= customerProfile.hashCode();
    h *= 1000003;
    h ^= loyaltyCards.hashCode();
    return h;
  }

}
