package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Holds the per-item issues of a payment update; the list is required but may be empty.
 */
abstract class PaymentIssues extends PaymentItemsResponse.Issues {

    private final List<PaymentItemsResponse.PaymentItemIssue> paymentItems;

    /**
     * Rejecting null here lets equals and hashCode call the list without checks.
     */
    PaymentIssues(List<PaymentItemsResponse.PaymentItemIssue> paymentItems) {
        if (paymentItems == null) {
            throw new NullPointerException("Null paymentItems");
        }
        this.paymentItems = paymentItems;
    }

    @SerializedName("paymentItems")
    @Override
    public List<PaymentItemsResponse.PaymentItemIssue> getPaymentItems() {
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
        if (o instanceof PaymentItemsResponse.Issues) {
            PaymentItemsResponse.Issues that = (PaymentItemsResponse.Issues) o;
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
