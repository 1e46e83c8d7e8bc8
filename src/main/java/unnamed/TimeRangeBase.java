/*
 * Value base for a delivery slot: two DateTime fields set once in the constructor, with equality
 * and hashing that treat nulls as values. The fields are final and private, so subclasses cannot
 * change them.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.FulfilmentCardInfoDto;

import org.joda.time.DateTime;

/**
 * Immutable value for FulfilmentCardInfoDto.DeliverySlot2, read and written under "start", "end".
 * Parts may be null, as SlotTimeRange's adapter passes absent keys through.
 */
abstract class TimeRangeBase extends FulfilmentCardInfoDto.DeliverySlot2 {
    private final DateTime start;
    private final DateTime end;

    TimeRangeBase(DateTime start, DateTime end) {
        this.start = start;
        this.end = end;
    }

    @Override
    @SerializedName("start")
    public DateTime getStart() {
        return start;
    }

    @Override
    @SerializedName("end")
    public DateTime getEnd() {
        return end;
    }

    /**
     * Labels the text with the parent type's name, not this class's.
     */
    @Override
    public String toString() {
        return "DeliverySlot2{"
                + "start=" + start + ", "
                + "end=" + end
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares against any DeliverySlot2 through its getters, not only against other
        // TimeRangeBase instances.
        if (o instanceof FulfilmentCardInfoDto.DeliverySlot2) {
            FulfilmentCardInfoDto.DeliverySlot2 that = (FulfilmentCardInfoDto.DeliverySlot2) o;
            return (this.start == null ? that.getStart() == null : this.start.equals(that.getStart()))
                    && (this.end == null ? that.getEnd() == null : this.end.equals(that.getEnd()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With both parts null, h is 1000003 squared wrapped to an int, which is -721379959.
        int h = 1;
        h *= 1000003;
        h ^= (start == null) ? 0 : start.hashCode();
        h *= 1000003;
        h ^= (end == null) ? 0 : end.hashCode();
        return h;
    }
}
