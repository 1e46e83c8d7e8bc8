/*
 * Implements LoyaltyData as an immutable wrapper around one LoyaltyDetails, with toString, equals
 * and hashCode derived from that single field.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import unnamed.LoyaltyResponses.LoyaltyData;
import unnamed.LoyaltyResponses.LoyaltyDetails;

/**
 * Value holder wrapping a required LoyaltyDetails; a null loyalty is rejected at construction.
 */
abstract class AbstractLoyaltyData extends LoyaltyData {
    private final LoyaltyDetails loyalty;

    AbstractLoyaltyData(LoyaltyDetails loyalty) {
        if (loyalty == null) {
            throw new NullPointerException("Null loyalty");
        }
        this.loyalty = loyalty;
    }

    @SerializedName("loyalty")
    @Override
    public LoyaltyDetails getLoyalty() {
        return loyalty;
    }

    @Override
    public String toString() {
        return "Data{"
                + "loyalty=" + loyalty
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LoyaltyData) {
            LoyaltyData that = (LoyaltyData) o;
            // No null test is needed on this side because the constructor guarantees loyalty is
            // set; a null from that.getLoyalty() just yields false.
            return (this.loyalty.equals(that.getLoyalty()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // The result is 1000003 XOR the details' hash. Because equals accepts any LoyaltyData,
        // another implementation that is equal to this one needs the same formula to produce the
        // same hash.
        h$ ^= loyalty.hashCode();
        return h$;
    }
}
