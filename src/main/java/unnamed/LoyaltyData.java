/*
 * Wraps a required Loyalty object as the data value, passing equality and hashing through to it.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class LoyaltyData extends LoyaltyTransactions.Data {
    private final LoyaltyTransactions.Loyalty loyalty;

    LoyaltyData(LoyaltyTransactions.Loyalty loyalty) {
        // The null check guarantees loyalty is set, which equals and hashCode rely on when calling
        // its methods.
        if (loyalty == null) {
            throw new NullPointerException("Null loyalty");
        }
        this.loyalty = loyalty;
    }

    @Override
    @SerializedName("loyalty")
    public LoyaltyTransactions.Loyalty getLoyalty() {
        return loyalty;
    }

    @Override
    public String toString() {
        return "Data{loyalty=" + loyalty + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any Data implementation with an equal loyalty matches; the nested value's own equals
        // decides the result.
        if (o instanceof LoyaltyTransactions.Data) {
            LoyaltyTransactions.Data other = (LoyaltyTransactions.Data) o;
            return loyalty.equals(other.getLoyalty());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return loyalty.hashCode() ^ 0xf4243;
    }
}
