/*
 * Immutable value holding loyalty voucher schemes and payment items, both required. equals
 * compares through the LoyaltyData getters, so any LoyaltyData with equal parts counts as equal,
 * and hashCode mixes the same two parts.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class BookingData extends LoyaltyResponse2.LoyaltyData {

  private final LoyaltyResponse2.VoucherSchemes loyalty;
  private final LoyaltyResponse2.PaymentItems basket;

  /**
   * Throws NullPointerException naming the missing argument. loyalty is checked first, so if both
   * are null the message names loyalty.
   */
  BookingData(final LoyaltyResponse2.VoucherSchemes loyalty, final LoyaltyResponse2.PaymentItems basket) {
    if (loyalty == null) {
      throw new NullPointerException("Null loyalty");
    }
    this.loyalty = loyalty;
    if (basket == null) {
      throw new NullPointerException("Null basket");
    }
    this.basket = basket;
  }

  @Override
  @SerializedName("loyalty")
  public LoyaltyResponse2.VoucherSchemes getLoyalty() {
    return loyalty;
  }

  @Override
  @SerializedName("basket")
  public LoyaltyResponse2.PaymentItems getBasket() {
    return basket;
  }

  @Override
  public String toString() {
    return "Data{"
      + "loyalty=" + loyalty + ", "
      + "basket=" + basket
      + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LoyaltyResponse2.LoyaltyData) {
      LoyaltyResponse2.LoyaltyData that = (LoyaltyResponse2.LoyaltyData) o;
      return loyalty.equals(that.getLoyalty()) && basket.equals(that.getBasket());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplication binds tighter than ^, so this computes ((loyalty hash ^ 0xf4243) * 1000003) ^
    // basket hash. 0xf4243 is 1000003 in hex, and the int arithmetic wraps on overflow.
    return (loyalty.hashCode() ^ 0xf4243) * 1000003 ^ basket.hashCode();
  }
}
