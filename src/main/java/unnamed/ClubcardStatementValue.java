/*
 * Wraps a statement's list of transaction line items as an immutable value; the list may be null,
 * and a null list equals only another null list.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class ClubcardStatementValue extends LoyaltyTransactions.Statement {
    private final List<LoyaltyTransactions.Transaction> lineItems;

    ClubcardStatementValue(List<LoyaltyTransactions.Transaction> lineItems) {
        this.lineItems = lineItems;
    }

    @Override
    @SerializedName("lineItems")
    public List<LoyaltyTransactions.Transaction> getLineItems() {
        return lineItems;
    }

    @Override
    public String toString() {
        return "ClubcardStatement{lineItems=" + lineItems + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matches any Statement implementation; with a null list here, the result is true only
        // when the other's getter also returns null.
        if (o instanceof LoyaltyTransactions.Statement) {
            LoyaltyTransactions.Statement other = (LoyaltyTransactions.Statement) o;
            List<LoyaltyTransactions.Transaction> lineItems = this.lineItems;
            if (lineItems == null) {
                return other.getLineItems() == null;
            }
            return lineItems.equals(other.getLineItems());
        }
        return false;
    }

    @Override
    public int hashCode() {
        List<LoyaltyTransactions.Transaction> lineItems = this.lineItems;
        // A null list hashes as 0 ^ 1000003 = 1000003, while an empty list gives 1 ^ 1000003 =
        // 1000002, so null and empty stay distinct, as they do in equals.
        return (lineItems == null ? 0 : lineItems.hashCode()) ^ 0xf4243;
    }
}
