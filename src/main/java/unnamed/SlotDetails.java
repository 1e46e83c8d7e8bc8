package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class SlotDetails extends BasketModels.DeliverySlot2 {

    private final String slotId;
    private final String start;
    private final String end;
    private final String expiry;
    private final String reservationExpiry;
    private final double charge;
    private final String status;
    private final int group;
    private final String locationId;

    /**
     * All values are stored as given, with no validation or parsing. start, end and both expiries
     * keep whatever string format the source supplied.
     */
    SlotDetails(String slotId, String start, String end, String expiry, String reservationExpiry, double charge,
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
     * The annotated key here is "id", while the field and getter are called slotId. Renaming the
     * field or getter leaves this key unchanged.
     */
    @SerializedName("id")
    @Override
    public String getSlotId() {
        return slotId;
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

    @SerializedName("reservationExpiry")
    @Override
    public String getReservationExpiry() {
        return reservationExpiry;
    }

    @SerializedName("charge")
    @Override
    public double getCharge() {
        return charge;
    }

    @SerializedName("status")
    @Override
    public String getStatus() {
        return status;
    }

    @SerializedName("group")
    @Override
    public int getGroup() {
        return group;
    }

    @SerializedName("locationId")
    @Override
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

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BasketModels.DeliverySlot2) {
            BasketModels.DeliverySlot2 that = (BasketModels.DeliverySlot2) o;
            // Every string uses a null-aware comparison because the constructor allows null in
            // each one. charge compares by bit pattern, so 0.0 and -0.0 are unequal, and group
            // compares with ==.
            return ((this.slotId == null) ? (that.getSlotId() == null) : this.slotId.equals(that.getSlotId()))
                    && ((this.start == null) ? (that.getStart() == null) : this.start.equals(that.getStart()))
                    && ((this.end == null) ? (that.getEnd() == null) : this.end.equals(that.getEnd()))
                    && ((this.expiry == null) ? (that.getExpiry() == null) : this.expiry.equals(that.getExpiry()))
                    && ((this.reservationExpiry == null) ? (that.getReservationExpiry() == null)
                            : this.reservationExpiry.equals(that.getReservationExpiry()))
                    && (Double.doubleToLongBits(this.charge) == Double.doubleToLongBits(that.getCharge()))
                    && ((this.status == null) ? (that.getStatus() == null) : this.status.equals(that.getStatus()))
                    && (this.group == that.getGroup())
                    && ((this.locationId == null) ? (that.getLocationId() == null)
                            : this.locationId.equals(that.getLocationId()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (slotId == null) ? 0 : this.slotId.hashCode();
        h *= 1000003;
        h ^= (start == null) ? 0 : this.start.hashCode();
        h *= 1000003;
        h ^= (end == null) ? 0 : this.end.hashCode();
        h *= 1000003;
        h ^= (expiry == null) ? 0 : this.expiry.hashCode();
        h *= 1000003;
        h ^= (reservationExpiry == null) ? 0 : this.reservationExpiry.hashCode();
        h *= 1000003;
        // Hashes charge the way Double.hashCode does, XORing the high and low 32-bit halves and
        // narrowing to int. A charge of 0.0 adds 0. -0.0 adds 0x80000000, consistent with equals
        // treating the two as different.
        h ^= (Double.doubleToLongBits(this.charge) >>> 32)
                ^ Double.doubleToLongBits(this.charge);
        h *= 1000003;
        h ^= (status == null) ? 0 : this.status.hashCode();
        h *= 1000003;
        // The group number is mixed in as its raw int value.
        h ^= this.group;
        h *= 1000003;
        h ^= (locationId == null) ? 0 : this.locationId.hashCode();
        return h;
    }

}
