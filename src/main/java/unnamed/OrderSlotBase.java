/*
 * Immutable time slot with required start and end DateTime values, an optional reservation expiry,
 * a primitive charge and an optional location id. The getters carry JSON names matching the
 * fields. Equals and hashCode cover all five fields in declaration order. They handle the two
 * optional fields null-safely and compare the charge by its bits.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.GetOrder;
import org.joda.time.DateTime;

abstract class OrderSlotBase extends GetOrder.OrderSlot {

    /**
     * Only start and end are checked for null. The constructor never compares them, so an end
     * before the start is accepted.
     */
    OrderSlotBase(DateTime start, DateTime end, DateTime reservationExpiry, double charge, String locationId) {
        if (start == null) {
            throw new NullPointerException("Null start");
        } else {
            this.start = start;
        }
        if (end == null) {
            throw new NullPointerException("Null end");
        } else {
            this.end = end;
        }
        this.reservationExpiry = reservationExpiry;
        this.charge = charge;
        this.locationId = locationId;
    }

    private final DateTime start;
    private final DateTime end;
    private final DateTime reservationExpiry;
    private final double charge;
    private final String locationId;

    @SerializedName("start") @Override
    public DateTime getStart() {
        return start;
    }

    @SerializedName("end") @Override
    public DateTime getEnd() {
        return end;
    }

    @SerializedName("reservationExpiry") @Override
    public DateTime getReservationExpiry() {
        return reservationExpiry;
    }

    @SerializedName("charge") @Override
    public double getCharge() {
        return charge;
    }

    @SerializedName("locationId") @Override
    public String getLocationId() {
        return locationId;
    }

    @Override public String toString() {
        return "Slot{"
            + "start=" + start + ", "
            + "end=" + end + ", "
            + "reservationExpiry=" + reservationExpiry + ", "
            + "charge=" + charge + ", "
            + "locationId=" + locationId
            + "}";
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof GetOrder.OrderSlot) {
            GetOrder.OrderSlot that = (GetOrder.OrderSlot) o;
            // Joda-Time DateTime.equals compares the instant together with the chronology and time
            // zone, so the same instant in two zones is not equal here.
            return this.start.equals(that.getStart())
                && this.end.equals(that.getEnd())
                && ((this.reservationExpiry == null) ? (that.getReservationExpiry() == null) : this.reservationExpiry.equals(that.getReservationExpiry()))
                && Double.doubleToLongBits(this.charge) == Double.doubleToLongBits(that.getCharge())
                && ((this.locationId == null) ? (that.getLocationId() == null) : this.locationId.equals(that.getLocationId()));
        }
        return false;
    }

    @Override public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= start.hashCode();
        h$ *= 1000003;
        h$ ^= end.hashCode();
        h$ *= 1000003;
        h$ ^= (reservationExpiry == null) ? 0 : reservationExpiry.hashCode();
        h$ *= 1000003;
        // The long bits of the charge are folded high into low and narrowed to int by the compound
        // assignment, so a charge of 0.0 contributes 0.
        h$ ^= (Double.doubleToLongBits(charge) >>> 32) ^ Double.doubleToLongBits(charge);
        h$ *= 1000003;
        h$ ^= (locationId == null) ? 0 : locationId.hashCode();
        return h$;
    }

}
