/*
 * Immutable value holding a required list of vouchers. It is compared and hashed through
 * List.equals and List.hashCode, so element order counts.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class Scheme extends LoyaltyResponse2.VoucherList2 {

  private final List<LoyaltyResponse2.Voucher2> vouchers;

  /**
   * Only null is rejected, with a NullPointerException; an empty list is stored like any other.
   */
  Scheme(List<LoyaltyResponse2.Voucher2> vouchers) {
    if (vouchers == null) {
      throw new NullPointerException("Null vouchers");
    }
    this.vouchers = vouchers;
  }

  @Override
  @SerializedName("vouchers")
  public List<LoyaltyResponse2.Voucher2> getVouchers() {
    return vouchers;
  }

  @Override
  public String toString() {
    return "Scheme{"
      + "vouchers=" + vouchers
      + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LoyaltyResponse2.VoucherList2) {
      LoyaltyResponse2.VoucherList2 that = (LoyaltyResponse2.VoucherList2) o;
      return vouchers.equals(that.getVouchers());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Equal lists give equal hashes after XOR with 0xf4243, so hashing agrees with equals.
    return vouchers.hashCode() ^ 0xf4243;
  }
}
