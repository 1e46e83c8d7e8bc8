/*
 * Immutable value holder combining a GetOrder.DeliveryWindow with a
 * GetOrder.CurrentTrackingStatus, either of which may be null. Equality and hashing recurse into
 * those nested objects, so their own equals and hashCode decide the result here.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_GetOrder_DeliveryTracking extends GetOrder.DeliveryTracking {

  private final GetOrder.DeliveryWindow deliveryWindow;
  private final GetOrder.CurrentTrackingStatus currentTrackingStatus;

  $$AutoValue_GetOrder_DeliveryTracking(
      GetOrder.DeliveryWindow deliveryWindow,
      GetOrder.CurrentTrackingStatus currentTrackingStatus) {
    this.deliveryWindow = deliveryWindow;
    this.currentTrackingStatus = currentTrackingStatus;
  }

  @SerializedName(value="deliveryWindow")
  @Override public GetOrder.DeliveryWindow getDeliveryWindow() {
    return deliveryWindow;
  }

  @SerializedName(value="currentTrackingStatus")
  @Override public GetOrder.CurrentTrackingStatus getCurrentTrackingStatus() {
    return currentTrackingStatus;
  }

  @Override
  public String toString() {
    // Nested objects print through their own toString, giving output such as
    // DeliveryTracking{deliveryWindow=DeliveryWindow{...}, currentTrackingStatus=null}.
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
    if (o instanceof GetOrder.DeliveryTracking) {
      GetOrder.DeliveryTracking that = (GetOrder.DeliveryTracking) o;
      // Needs both the window and the status to match, each checked null-safely, against any
      // GetOrder.DeliveryTracking.
      return ((this.deliveryWindow == null) ? (that.getDeliveryWindow() == null) : this.deliveryWindow.equals(that.getDeliveryWindow()))
           && ((this.currentTrackingStatus == null) ? (that.getCurrentTrackingStatus() == null) : this.currentTrackingStatus.equals(that.getCurrentTrackingStatus()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Each nested object adds its own hashCode, or 0 when null, after the running total is
    // multiplied by 1000003.
    h ^= (deliveryWindow == null) ? 0 : this.deliveryWindow.hashCode();
    h *= 1000003;
    h ^= (currentTrackingStatus == null) ? 0 : this.currentTrackingStatus.hashCode();
    return h;
  }

}
