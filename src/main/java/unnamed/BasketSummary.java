package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class BasketSummary extends BasketUpdateResponse.BasketUpdateDetails {

    private final double totalPrice;
    private final double ECouponsTotal;
    private final BasketUpdateResponse.PaymentUpdates updates;
    private final BasketUpdateResponse.PaymentIssues issues;
    private final List<PaymentItem> paymentItems;
    /**
     * This is the only reference field that may be null, which is why equals and hashCode branch
     * on it explicitly.
     */
    private final BasketUpdateResponse.SlotReservation slot;

    /**
     * The item list is stored as passed, with no copy. Later changes made through the caller's
     * reference show up in getPaymentItems, equals and hashCode.
     */
    BasketSummary(double totalPrice, double eCouponsTotal, BasketUpdateResponse.PaymentUpdates updates,
                            BasketUpdateResponse.PaymentIssues issues, List<PaymentItem> paymentItems,
                            BasketUpdateResponse.SlotReservation slot) {
        this.totalPrice = totalPrice;
        this.ECouponsTotal = eCouponsTotal;
        // Null checks run in field order, so when several arguments are null the exception names
        // updates first.
        if (updates == null) {
            throw new NullPointerException("Null updates");
        }
        this.updates = updates;
        if (issues == null) {
            throw new NullPointerException("Null issues");
        }
        this.issues = issues;
        if (paymentItems == null) {
            throw new NullPointerException("Null paymentItems");
        }
        this.paymentItems = paymentItems;
        this.slot = slot;
    }

    @SerializedName("totalPrice")
    @Override
    public double getTotalPrice() {
        return totalPrice;
    }

    @SerializedName("eCouponsTotal")
    @Override
    public double getECouponsTotal() {
        return ECouponsTotal;
    }

    @SerializedName("updates")
    @Override
    public BasketUpdateResponse.PaymentUpdates getUpdates() {
        return updates;
    }

    @SerializedName("issues")
    @Override
    public BasketUpdateResponse.PaymentIssues getIssues() {
        return issues;
    }

    @SerializedName("paymentItems")
    @Override
    public List<PaymentItem> getPaymentItems() {
        return paymentItems;
    }

    @SerializedName("slot")
    @Override
    public BasketUpdateResponse.SlotReservation getSlot() {
        return slot;
    }

    @Override
    public String toString() {
        return "Basket{"
                + "totalPrice=" + totalPrice + ", "
                + "ECouponsTotal=" + ECouponsTotal + ", "
                + "updates=" + updates + ", "
                + "issues=" + issues + ", "
                + "paymentItems=" + paymentItems + ", "
                + "slot=" + slot
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BasketUpdateResponse.BasketUpdateDetails) {
            BasketUpdateResponse.BasketUpdateDetails that = (BasketUpdateResponse.BasketUpdateDetails) o;
            // The doubles compare by bit pattern, as Double.equals does. NaN equals NaN, while 0.0
            // and -0.0 are unequal.
            return (Double.doubleToLongBits(this.totalPrice) == Double.doubleToLongBits(that.getTotalPrice()))
                    && (Double.doubleToLongBits(this.ECouponsTotal) == Double.doubleToLongBits(that.getECouponsTotal()))
                    && (this.updates.equals(that.getUpdates()))
                    && (this.issues.equals(that.getIssues()))
                    && (this.paymentItems.equals(that.getPaymentItems()))
                    && ((this.slot == null) ? (that.getSlot() == null) : this.slot.equals(that.getSlot()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // Folds the 64-bit pattern by XORing its high and low halves, and the compound assignment
        // keeps only the low 32 bits. A totalPrice of 0.0 contributes 0.
        h ^= (Double.doubleToLongBits(this.totalPrice) >>> 32)
                ^ Double.doubleToLongBits(this.totalPrice);
        h *= 1000003;
        h ^= (Double.doubleToLongBits(this.ECouponsTotal) >>> 32)
                ^ Double.doubleToLongBits(this.ECouponsTotal);
        h *= 1000003;
        h ^= this.updates.hashCode();
        h *= 1000003;
        h ^= this.issues.hashCode();
        h *= 1000003;
        h ^= this.paymentItems.hashCode();
        h *= 1000003;
        // A null slot contributes 0, which matches equals treating two null slots as equal.
        h ^= (slot == null) ? 0 : this.slot.hashCode();
        return h;
    }

}
