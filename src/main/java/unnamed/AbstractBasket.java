/*
 * Immutable holder for a basket's list of payment items, whose getter carries the JSON name
 * "paymentItems"; equality and hashing depend on that one list.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import unnamed.LoyaltyResponse.Basket;

abstract class AbstractBasket extends Basket {
  private final List<PaymentItem> paymentItems;

  AbstractBasket(List<PaymentItem> paymentItems) {
    if (paymentItems == null) {
      throw new NullPointerException("Null paymentItems");
    }
    this.paymentItems = paymentItems;
  }

  @SerializedName("paymentItems")
  @Override
  public List<PaymentItem> getPaymentItems() {
    return paymentItems;
  }

  @Override
  public String toString() {
    return "Basket{paymentItems=" + paymentItems + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Basket counts as equal when its getter returns an equal list, not only instances of this
    // class.
    if (o instanceof Basket) {
      Basket that = (Basket) o;
      return (this.paymentItems.equals(that.getPaymentItems()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is 1000003 XOR the list's hash; an empty list hashes to 1, giving 1000002.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= paymentItems.hashCode();
    return h$;
  }

}
