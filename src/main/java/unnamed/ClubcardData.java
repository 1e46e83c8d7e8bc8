/*
 * Holds an immutable, non-null list of date groups as a Clubcard value, with equality and hashing
 * based only on that list.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class ClubcardData extends ClubcardIntervals.Clubcard {
    private final List<ClubcardIntervals.ClubcardDateGroupEntry> dateGroups;

    ClubcardData(List<ClubcardIntervals.ClubcardDateGroupEntry> dateGroups) {
        // Rejecting null here lets equals and hashCode call methods on dateGroups without further
        // checks.
        if (dateGroups == null) {
            throw new NullPointerException("Null dateGroups");
        }
        this.dateGroups = dateGroups;
    }

    @Override
    @SerializedName("dateGroups")
    public List<ClubcardIntervals.ClubcardDateGroupEntry> getDateGroups() {
        return dateGroups;
    }

    @Override
    public String toString() {
        return "Clubcard{dateGroups=" + dateGroups + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any Clubcard implementation with an equal list compares equal, not just this class; a
        // null argument fails instanceof and returns false.
        if (o instanceof ClubcardIntervals.Clubcard) {
            ClubcardIntervals.Clubcard other = (ClubcardIntervals.Clubcard) o;
            return dateGroups.equals(other.getDateGroups());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0xf4243 is 1000003; for an empty list List.hashCode gives 1, so the result is 1 ^
        // 1000003 = 1000002.
        return dateGroups.hashCode() ^ 0xf4243;
    }
}
