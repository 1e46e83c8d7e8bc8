package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class SlotInfo extends BasketUpdateResponse.SlotReservation {

    private final String id;
    private final String start;
    private final String end;
    private final String expiry;
    private final String status;

    /**
     * Every argument may be null. Code that needs a particular field must check it for null
     * itself.
     */
    SlotInfo(String id, String start, String end, String expiry, String status) {
        this.id = id;
        this.start = start;
        this.end = end;
        this.expiry = expiry;
        this.status = status;
    }

    @SerializedName("id")
    @Override
    public String getId() {
        return id;
    }

    @SerializedName("start")
    @Override
    public String getStart() {
        return start;
    }

    @SerializedName("end")
    @Override
    public String getEnd() {
        return end;
    }

    @SerializedName("expiry")
    @Override
    public String getExpiry() {
        return expiry;
    }

    @SerializedName("status")
    @Override
    public String getStatus() {
        return status;
    }

    @Override
    public String toString() {
        return "Slot{"
                + "id=" + id + ", "
                + "start=" + start + ", "
                + "end=" + end + ", "
                + "expiry=" + expiry + ", "
                + "status=" + status
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BasketUpdateResponse.SlotReservation) {
            BasketUpdateResponse.SlotReservation that = (BasketUpdateResponse.SlotReservation) o;
            // The comparison short-circuits on the first differing field in declaration order,
            // starting with id.
            return ((this.id == null) ? (that.getId() == null) : this.id.equals(that.getId()))
                    && ((this.start == null) ? (that.getStart() == null) : this.start.equals(that.getStart()))
                    && ((this.end == null) ? (that.getEnd() == null) : this.end.equals(that.getEnd()))
                    && ((this.expiry == null) ? (that.getExpiry() == null) : this.expiry.equals(that.getExpiry()))
                    && ((this.status == null) ? (that.getStatus() == null) : this.status.equals(that.getStatus()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // Each null field adds 0. An instance with every field null hashes to 1 multiplied by
        // 1000003 five times, in int arithmetic that wraps on overflow.
        h ^= (id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= (start == null) ? 0 : this.start.hashCode();
        h *= 1000003;
        h ^= (end == null) ? 0 : this.end.hashCode();
        h *= 1000003;
        h ^= (expiry == null) ? 0 : this.expiry.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : this.status.hashCode();
        return h;
    }

}
