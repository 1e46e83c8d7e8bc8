package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class PaymentBasket extends LoyaltyResponse2.PaymentItems {

    private final List<PaymentItem> paymentItems;

    /**
     * The list reference is kept as passed, not copied. Mutating that list afterwards changes this
     * object's equality and hash.
     */
    PaymentBasket(List<PaymentItem> paymentItems) {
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
        return "Basket{"
                + "paymentItems=" + paymentItems
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LoyaltyResponse2.PaymentItems) {
            LoyaltyResponse2.PaymentItems that = (LoyaltyResponse2.PaymentItems) o;
            return (this.paymentItems.equals(that.getPaymentItems()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.paymentItems.hashCode();
        return h;
    }

}
