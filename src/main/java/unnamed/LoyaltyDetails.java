/*
 * Wraps an optional clubcard statement as a Loyalty value; equality and hashing pass through to
 * the statement and treat null as a value of its own.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class LoyaltyDetails extends LoyaltyTransactions.Loyalty {
    private final LoyaltyTransactions.Statement clubcardStatement;

    LoyaltyDetails(LoyaltyTransactions.Statement clubcardStatement) {
        this.clubcardStatement = clubcardStatement;
    }

    /**
     * The key set by the annotation is "clubcard" while the getter and field say
     * clubcardStatement, so renaming the getter does not change the key.
     */
    @Override
    @SerializedName("clubcard")
    public LoyaltyTransactions.Statement getClubcardStatement() {
        return clubcardStatement;
    }

    @Override
    public String toString() {
        return "Loyalty{clubcardStatement=" + clubcardStatement + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LoyaltyTransactions.Loyalty) {
            LoyaltyTransactions.Loyalty other = (LoyaltyTransactions.Loyalty) o;
            LoyaltyTransactions.Statement clubcardStatement = this.clubcardStatement;
            // A null statement here equals only a null from the other's getter; otherwise the
            // statement's own equals decides.
            if (clubcardStatement == null) {
                return other.getClubcardStatement() == null;
            }
            return clubcardStatement.equals(other.getClubcardStatement());
        }
        return false;
    }

    @Override
    public int hashCode() {
        LoyaltyTransactions.Statement clubcardStatement = this.clubcardStatement;
        return (clubcardStatement == null ? 0 : clubcardStatement.hashCode()) ^ 0xf4243;
    }
}
