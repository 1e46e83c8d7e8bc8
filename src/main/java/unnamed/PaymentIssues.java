package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class PaymentIssues extends BasketUpdateResponse.PaymentIssues {

    private final List<BasketUpdateResponse.PaymentItemIssue> paymentItems;

    /**
     * A null list is rejected, but an empty list is accepted. An empty list hashes to 1 under the
     * List contract, so the result is 1000003 ^ 1, which is 1000002.
     */
    PaymentIssues(List<BasketUpdateResponse.PaymentItemIssue> paymentItems) {
        if (paymentItems == null) {
            throw new NullPointerException("Null paymentItems");
        }
        this.paymentItems = paymentItems;
    }

    @SerializedName("paymentItems")
    @Override
    public List<BasketUpdateResponse.PaymentItemIssue> getPaymentItems() {
        return paymentItems;
    }

    @Override
    public String toString() {
        return "Issues{"
                + "paymentItems=" + paymentItems
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BasketUpdateResponse.PaymentIssues) {
            BasketUpdateResponse.PaymentIssues that = (BasketUpdateResponse.PaymentIssues) o;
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
