/*
 * Immutable loyalty value wrapping a required list of schemes under the JSON name "schemes";
 * equality and hashing use only that list.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import unnamed.LoyaltyResponse.Loyalty2;
import unnamed.LoyaltyResponse.Scheme;

abstract class AbstractLoyalty extends  Loyalty2 {
  private final List< Scheme> schemes;

  AbstractLoyalty(
      List< Scheme> schemes) {
    if (schemes == null) {
      throw new NullPointerException("Null schemes");
    }
    this.schemes = schemes;
  }

  @SerializedName("schemes")
  @Override
  public List< Scheme> getSchemes() {
    return schemes;
  }

  @Override
  public String toString() {
    return "Loyalty{"
        + "schemes=" + schemes
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any Loyalty2, comparing scheme lists element by element in order.
    if (o instanceof  Loyalty2) {
       Loyalty2 that = ( Loyalty2) o;
      return (this.schemes.equals(that.getSchemes()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // With an empty schemes list the hash is 1000003 XOR 1, which is 1000002.
    h$ ^= schemes.hashCode();
    return h$;
  }

}
