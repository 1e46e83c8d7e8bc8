/*
 * Wraps one required Boolean consent as a CustomerResponse.ConsentRecord, with getter, string
 * form, equality and hash.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
* Marketing consent information.
*/
abstract class AbstractMarketingConsent extends CustomerResponse.ConsentRecord {

  private final Boolean consent;

  AbstractMarketingConsent(
      Boolean consent) {
    // The value is boxed but null is refused, so getConsent only ever returns TRUE or FALSE and
    // equals can call consent.equals directly.
    if (consent == null) {
      throw new NullPointerException("Null consent");
    }
    this.consent = consent;
  }

  /**
  * Whether the customer consents to receive marketing.
  */
  @SerializedName("Consent")
  @Override
  public Boolean getConsent() {
    return consent;
  }

  @Override
  public String toString() {
    return "MarketingConsent{"
        + "consent="
        + consent
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CustomerResponse.ConsentRecord) {
      CustomerResponse.ConsentRecord that = (CustomerResponse.ConsentRecord) o;
      return (this.consent.equals(that.getConsent()));
    }
    return false;
  }


  @Override
  public int hashCode() {
    int h = 1000003;
    // Boolean.hashCode gives 1231 for true and 1237 for false, which is then XORed onto 1000003.
    h ^= consent.hashCode();
    return h;
  }

}
