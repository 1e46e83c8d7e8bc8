/*
 * An immutable value that wraps one variant string and is compared by that string alone.
 */
package unnamed;

/**
 * The Leanplum A/B test variants the app runs in, as Bertie reports them ("" when none).
 */
public final class LeanPlumData {
    public final String tvId;

    public LeanPlumData(String tvId) {
        // Null is stored as "", which keeps equals and hashCode free of null checks.
        this.tvId = tvId == null ? "" : tvId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LeanPlumData && tvId.equals(((LeanPlumData) o).tvId);
    }

    @Override
    public int hashCode() {
        return tvId.hashCode();
    }

    @Override
    public String toString() {
        return "LeanPlumData(tvId=" + tvId + ")";
    }
}
