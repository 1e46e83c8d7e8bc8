/*
 * Holds a slot's start, end, charge and location id as an immutable value mapped to same-named
 * JSON keys; unlike the other order parts, all four fields are required. Because the constructor
 * rejects nulls, equals and hashCode call each field's methods directly with no null checks. start
 * and end are kept as strings, so equality compares their text and not the times they denote.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.annotations.SerializedName;

/**
 * AutoValue implementation of Slot.
 */
abstract class $$AutoValue_Orders_Slot extends Orders.Slot {
    private final String start;
    private final String end;
    /**
     * charge is a boxed Double, so equals uses Double.equals, which compares bit patterns. As a
     * result 0.0 and -0.0 differ and NaN equals NaN, the same outcome as the price comparison in
     * Order.
     */
    private final Double charge;
    private final String locationId;

    $$AutoValue_Orders_Slot(
            String start,
            String end,
            Double charge,
            String locationId) {
        // Checks run in the order start, end, charge, locationId, so a null end together with a
        // null charge reports "Null end".
        if (start == null) {
            throw new NullPointerException("Null start");
        }
        this.start = start;
        if (end == null) {
            throw new NullPointerException("Null end");
        }
        this.end = end;
        if (charge == null) {
            throw new NullPointerException("Null charge");
        }
        this.charge = charge;
        if (locationId == null) {
            throw new NullPointerException("Null locationId");
        }
        this.locationId = locationId;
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

    @SerializedName("charge")
    @Override
    public Double getCharge() {
        return charge;
    }

    @SerializedName("locationId")
    @Override
    public String getLocationId() {
        return locationId;
    }

    @Override
    public String toString() {
        return "Slot{"
                + "start=" + start + ", "
                + "end=" + end + ", "
                + "charge=" + charge + ", "
                + "locationId=" + locationId
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Orders.Slot) {
            Orders.Slot that = (Orders.Slot) o;
            return this.start.equals(that.getStart())
                    && this.end.equals(that.getEnd())
                    && this.charge.equals(that.getCharge())
                    && this.locationId.equals(that.getLocationId());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.start.hashCode();
        h *= 1000003;
        h ^= this.end.hashCode();
        h *= 1000003;
        h ^= this.charge.hashCode();
        h *= 1000003;
        h ^= this.locationId.hashCode();
        return h;
    }

}
