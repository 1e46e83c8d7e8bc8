/*
 * Groups a delivery window and a current tracking status, both nullable, into one immutable value
 * mapped to the JSON keys "deliveryWindow" and "currentTrackingStatus". Its equals, hashCode and
 * toString delegate to the nested Orders.DeliveryWindow and Orders.CurrentTrackingStatus values,
 * so comparing two trackings compares the window's start and end and then the status's two
 * strings.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.annotations.SerializedName;

/**
 * AutoValue implementation of DeliveryTracking.
 */
abstract class $$AutoValue_Orders_DeliveryTracking extends Orders.DeliveryTracking {
    private final Orders.DeliveryWindow deliveryWindow;
    private final Orders.CurrentTrackingStatus currentTrackingStatus;

    $$AutoValue_Orders_DeliveryTracking(
            Orders.DeliveryWindow deliveryWindow,
            Orders.CurrentTrackingStatus currentTrackingStatus) {
        this.deliveryWindow = deliveryWindow;
        this.currentTrackingStatus = currentTrackingStatus;
    }

    @SerializedName("deliveryWindow")
    @Override
    public Orders.DeliveryWindow getDeliveryWindow() {
        return deliveryWindow;
    }

    @SerializedName("currentTrackingStatus")
    @Override
    public Orders.CurrentTrackingStatus getCurrentTrackingStatus() {
        return currentTrackingStatus;
    }

    @Override
    public String toString() {
        return "DeliveryTracking{"
                + "deliveryWindow=" + deliveryWindow + ", "
                + "currentTrackingStatus=" + currentTrackingStatus
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Orders.DeliveryTracking) {
            Orders.DeliveryTracking that = (Orders.DeliveryTracking) o;
            // Equality delegates to the nested values' own equals, and a null on this side matches
            // only a null returned by the other object's getter.
            return (this.deliveryWindow == null ? that.getDeliveryWindow() == null : this.deliveryWindow.equals(that.getDeliveryWindow()))
                    && (this.currentTrackingStatus == null ? that.getCurrentTrackingStatus() == null : this.currentTrackingStatus.equals(that.getCurrentTrackingStatus()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // The fields are folded in the same order as in equals, window first and then status;
        // swapping that order would change the hash values, though not whether equal objects hash
        // alike.
        h ^= (this.deliveryWindow == null) ? 0 : this.deliveryWindow.hashCode();
        h *= 1000003;
        h ^= (this.currentTrackingStatus == null) ? 0 : this.currentTrackingStatus.hashCode();
        return h;
    }

}
