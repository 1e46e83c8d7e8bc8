/*
 * Immutable points summary pairing a required total with an optional debitable total, each under
 * its JSON name. The constructor enforces the required part, which lets equals and hashCode use
 * the total directly while guarding only the debitable side.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class PointsSummary extends LoyaltyPoints.PointsValue {


    /**
     * A null debitableTotal is allowed and stored, while a null total throws NullPointerException.
     */
    PointsSummary(
            LoyaltyPoints.TotalInfo total,
            @Nullable LoyaltyPoints.DebitableTotalValue debitableTotal) {
        if (total == null) {
            throw new NullPointerException("Null total");
        } else {
            this.total = total;
        }
        this.debitableTotal = debitableTotal;
    }

    private final LoyaltyPoints.TotalInfo total;
    private final LoyaltyPoints.DebitableTotalValue debitableTotal;

    @Override
    @SerializedName("total")
    public LoyaltyPoints.TotalInfo getTotal() {
        return total;
    }

    @Override
    @Nullable
    @SerializedName("debitableTotal")
    public LoyaltyPoints.DebitableTotalValue getDebitableTotal() {
        return debitableTotal;
    }

    @Override
    public String toString() {
        return "Points{"
                + "total=" + total + ", "
                + "debitableTotal=" + debitableTotal
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LoyaltyPoints.PointsValue) {
            LoyaltyPoints.PointsValue that = (LoyaltyPoints.PointsValue) o;
            // A summary matches another only when both nested totals agree through their own
            // equals, which compare count and value.
            return (this.total.equals(that.getTotal()))
                    && (this.debitableTotal == null ? that.getDebitableTotal() == null : this.debitableTotal.equals(that.getDebitableTotal()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.total.hashCode();
        h *= 1000003;
        // With no debitable total, the result is (1000003 ^ total.hashCode()) * 1000003, because
        // the final XOR adds 0.
        h ^= (debitableTotal == null) ? 0 : this.debitableTotal.hashCode();
        return h;
    }

}
