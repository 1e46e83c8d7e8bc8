package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import unnamed.LoyaltyResponse.Coupon;
import unnamed.LoyaltyResponse.Scheme;

/**
 * Scheme value type holding a required coupon list; the list is kept as passed, not copied.
 */
abstract class AbstractScheme extends Scheme {
  private final List<Coupon> coupons;

  AbstractScheme(
      List<Coupon> coupons) {
    if (coupons == null) {
      throw new NullPointerException("Null coupons");
    }
    this.coupons = coupons;
  }

  @SerializedName("coupons")
  @Override
  public List<Coupon> getCoupons() {
    return coupons;
  }

  @Override
  public String toString() {
    return "Scheme{"
        + "coupons=" + coupons
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Scheme with an equal coupon list compares equal, regardless of subclass.
    if (o instanceof Scheme) {
      Scheme that = (Scheme) o;
      return (this.coupons.equals(that.getCoupons()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= coupons.hashCode();
    return h$;
  }

}
