/*
 * Holds an optional Joda-Time start and end as an immutable pair mapped to the JSON keys "start"
 * and "end". The constructor accepts either bound as null and places no ordering constraint
 * between them.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.annotations.SerializedName;

import org.joda.time.DateTime;

/**
 * AutoValue implementation of DeliveryWindow.
 */
abstract class $$AutoValue_Orders_DeliveryWindow extends Orders.DeliveryWindow {
    private final DateTime start;
    private final DateTime end;

    $$AutoValue_Orders_DeliveryWindow(
            DateTime start,
            DateTime end) {
        this.start = start;
        this.end = end;
    }

    @SerializedName("start")
    @Override
    public DateTime getStart() {
        return start;
    }

    @SerializedName("end")
    @Override
    public DateTime getEnd() {
        return end;
    }

    @Override
    public String toString() {
        return "DeliveryWindow{"
                + "start=" + start + ", "
                + "end=" + end
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Orders.DeliveryWindow) {
            Orders.DeliveryWindow that = (Orders.DeliveryWindow) o;
            // Joda DateTime equality compares both the instant and the chronology, including the
            // time zone, so two windows naming the same instants in different zones are not equal.
            return (this.start == null ? that.getStart() == null : this.start.equals(that.getStart()))
                    && (this.end == null ? that.getEnd() == null : this.end.equals(that.getEnd()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (this.start == null) ? 0 : this.start.hashCode();
        h *= 1000003;
        h ^= (this.end == null) ? 0 : this.end.hashCode();
        return h;
    }

}
