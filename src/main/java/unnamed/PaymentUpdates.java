package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class PaymentUpdates extends BasketUpdateResponse.PaymentUpdates {

    private final List<PaymentItem> paymentItems;

    PaymentUpdates(List<PaymentItem> paymentItems) {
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
        return "Updates{"
                + "paymentItems=" + paymentItems
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BasketUpdateResponse.PaymentUpdates) {
            BasketUpdateResponse.PaymentUpdates that = (BasketUpdateResponse.PaymentUpdates) o;
            // List.equals is order-sensitive, so the same elements in a different order make two
            // updates unequal.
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
