/*
 * Holds one slot's id, time window, expiry times, charge, status, group and location as values
 * behind the getters of BasketPayload2.Slot. The constructor stores the nine values unchecked, the
 * getters return them, and equals and hashCode both walk the fields in declaration order. Object
 * fields are compared and hashed null-safely, while the double charge is compared and hashed by
 * its bit pattern so the two methods agree.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

abstract class Slot extends BasketPayload2.Slot {

    /**
     * Only charge and group are primitives and so always present; every object field may be null
     * and is handled that way in equals and hashCode.
     */
    private final String slotId;
    private final DateTime start;
    private final DateTime end;
    private final DateTime expiry;
    private final DateTime reservationExpiry;
    private final double charge;
    private final String status;
    private final int group;
    private final String locationId;

    /**
     * No argument is checked and each value is stored as given, so null times or ids pass straight
     * through.
     */
    Slot(String slotId, DateTime start, DateTime end, DateTime expiry,
         DateTime reservationExpiry, double charge,
         String status, int group, String locationId) {
        this.slotId = slotId;
        this.start = start;
        this.end = end;
        this.expiry = expiry;
        this.reservationExpiry = reservationExpiry;
        this.charge = charge;
        this.status = status;
        this.group = group;
        this.locationId = locationId;
    }

    /**
     * The key on this getter is id, while the field and getter are named slotId.
     */
    @Override
    @SerializedName("id")
    public String getSlotId() {
        return slotId;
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

    @Override
    @SerializedName("expiry")
    public DateTime getExpiry() {
        return expiry;
    }

    @Override
    @SerializedName("reservationExpiry")
    public DateTime getReservationExpiry() {
        return reservationExpiry;
    }

    @Override
    @SerializedName("charge")
    public double getCharge() {
        return charge;
    }

    @Override
    @SerializedName("status")
    public String getStatus() {
        return status;
    }

    @Override
    @SerializedName("group")
    public int getGroup() {
        return group;
    }

    @Override
    @SerializedName("locationId")
    public String getLocationId() {
        return locationId;
    }

    @Override
    public String toString() {
        return "Slot{"
                + "slotId=" + slotId + ", "
                + "start=" + start + ", "
                + "end=" + end + ", "
                + "expiry=" + expiry + ", "
                + "reservationExpiry=" + reservationExpiry + ", "
                + "charge=" + charge + ", "
                + "status=" + status + ", "
                + "group=" + group + ", "
                + "locationId=" + locationId
                + "}";
    }

    /**
     * Accepts any BasketPayload2.Slot, not just this class, comparing through the getters so other
     * implementations can be equal to this one.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BasketPayload2.Slot) {
            BasketPayload2.Slot that = (BasketPayload2.Slot) o;
            // Joda DateTime equality checks both the instant and the chronology, so the same
            // moment in two time zones compares unequal. Charge is compared by its raw bits rather
            // than with ==, so NaN equals NaN while 0.0 and -0.0 are unequal.
            return (this.slotId == null ? that.getSlotId() == null : this.slotId.equals(that.getSlotId()))
                    && (this.start == null ? that.getStart() == null : this.start.equals(that.getStart()))
                    && (this.end == null ? that.getEnd() == null : this.end.equals(that.getEnd()))
                    && (this.expiry == null ? that.getExpiry() == null : this.expiry.equals(that.getExpiry()))
                    && (this.reservationExpiry == null ? that.getReservationExpiry() == null : this.reservationExpiry.equals(that.getReservationExpiry()))
                    && (Double.doubleToLongBits(this.charge) == Double.doubleToLongBits(that.getCharge()))
                    && (this.status == null ? that.getStatus() == null : this.status.equals(that.getStatus()))
                    && (this.group == that.getGroup())
                    && (this.locationId == null ? that.getLocationId() == null : this.locationId.equals(that.getLocationId()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (slotId == null) ? 0 : slotId.hashCode();
        h$ *= 1000003;
        h$ ^= (start == null) ? 0 : start.hashCode();
        h$ *= 1000003;
        h$ ^= (end == null) ? 0 : end.hashCode();
        h$ *= 1000003;
        h$ ^= (expiry == null) ? 0 : expiry.hashCode();
        h$ *= 1000003;
        h$ ^= (reservationExpiry == null) ? 0 : reservationExpiry.hashCode();
        h$ *= 1000003;
        // Folds the 64-bit pattern of charge into 32 bits by XORing its high and low halves. For
        // 0.0 the bits are all zero, so the term is 0; for -0.0 only the sign bit is set, giving
        // 0x80000000, so the two charges hash differently, as equals requires.
        h$ ^= (int) ((Double.doubleToLongBits(charge) >>> 32) ^ Double.doubleToLongBits(charge));
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : status.hashCode();
        h$ *= 1000003;
        // group is XORed in as its own int value, with no extra mixing before the next multiply.
        h$ ^= group;
        h$ *= 1000003;
        h$ ^= (locationId == null) ? 0 : locationId.hashCode();
        // The result depends on the order of the multiply-then-XOR steps, so reordering them
        // changes every hash while equality stays the same.
        return h$;
    }
}
