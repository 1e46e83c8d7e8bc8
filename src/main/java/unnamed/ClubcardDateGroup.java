/*
 * Holds one date group as an immutable value: a required category type and a required list of
 * intervals, compared and hashed on both.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class ClubcardDateGroup extends ClubcardIntervals.ClubcardDateGroupEntry {
    private final String categoryType;
    private final List<ClubcardIntervals.ClubcardIntervalEntry> intervals;

    ClubcardDateGroup(String categoryType, List<ClubcardIntervals.ClubcardIntervalEntry> intervals) {
        // Both checks run before any field is used, so equals and hashCode may call methods on
        // these fields directly.
        if (categoryType == null) {
            throw new NullPointerException("Null categoryType");
        }
        this.categoryType = categoryType;
        if (intervals == null) {
            throw new NullPointerException("Null intervals");
        }
        this.intervals = intervals;
    }

    @Override
    @SerializedName("categoryType")
    public String getCategoryType() {
        return categoryType;
    }

    @Override
    @SerializedName("intervals")
    public List<ClubcardIntervals.ClubcardIntervalEntry> getIntervals() {
        return intervals;
    }

    @Override
    public String toString() {
        return "DateGroup{categoryType=" + categoryType + ", intervals=" + intervals + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matches any ClubcardDateGroupEntry implementation; the category is compared first, and
        // the intervals list is compared only when the categories match.
        if (o instanceof ClubcardIntervals.ClubcardDateGroupEntry) {
            ClubcardIntervals.ClubcardDateGroupEntry other = (ClubcardIntervals.ClubcardDateGroupEntry) o;
            return categoryType.equals(other.getCategoryType()) && intervals.equals(other.getIntervals());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes in field order: category hash XOR 1000003, times 1000003 with
        // int wraparound, then XOR the list hash; swapping the fields would change the result.
        return (categoryType.hashCode() ^ 0xf4243) * 1000003 ^ intervals.hashCode();
    }
}
