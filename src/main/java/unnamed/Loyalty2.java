/*
 * Immutable value wrapping a required list of voucher lists. Equality and hashing defer to that
 * list, so both element order and element equality matter.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class Loyalty2 extends LoyaltyResponse2.VoucherSchemes {

  private final List<LoyaltyResponse2.VoucherList2> schemes;

  /**
   * Only null is rejected; an empty list is stored like any other.
   */
  Loyalty2(List<LoyaltyResponse2.VoucherList2> schemes) {
    if (schemes == null) {
      throw new NullPointerException("Null schemes");
    }
    this.schemes = schemes;
  }

  @Override
  @SerializedName("schemes")
  public List<LoyaltyResponse2.VoucherList2> getSchemes() {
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
    if (o instanceof LoyaltyResponse2.VoucherSchemes) {
      LoyaltyResponse2.VoucherSchemes that = (LoyaltyResponse2.VoucherSchemes) o;
      return schemes.equals(that.getSchemes());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Equal lists give equal list hashes, so XOR with the constant keeps hashCode consistent with
    // equals.
    return schemes.hashCode() ^ 0xf4243;
  }
}
