/*
 * Combines a delivery window with the current tracking status into one value. Equality and hashing
 * delegate to the two nested values. Two trackings therefore match when their windows have equal
 * start and end and their statuses have equal status and punctuality text.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_FulfilmentCardInfoDto_DeliveryTracking extends FulfilmentCardInfoDto.DeliveryTracking {

  private final FulfilmentCardInfoDto.DeliveryWindow deliveryWindow;
  private final FulfilmentCardInfoDto.CurrentTrackingStatus currentTrackingStatus;

  $$AutoValue_FulfilmentCardInfoDto_DeliveryTracking(FulfilmentCardInfoDto.DeliveryWindow deliveryWindow,
      FulfilmentCardInfoDto.CurrentTrackingStatus currentTrackingStatus) {
    // Either part may be null, and nothing here requires a window or a status to be present.
    this.deliveryWindow = deliveryWindow;
    this.currentTrackingStatus = currentTrackingStatus;
  }

  @Override
  public FulfilmentCardInfoDto.DeliveryWindow getDeliveryWindow() {
    return deliveryWindow;
  }

  @Override
  public FulfilmentCardInfoDto.CurrentTrackingStatus getCurrentTrackingStatus() {
    return currentTrackingStatus;
  }

  @Override
  public String toString() {
    // Nests the parts' own text. For example, with no window and a status holding two nulls it
    // prints DeliveryTracking{deliveryWindow=null,
    // currentTrackingStatus=CurrentTrackingStatus{status=null, punctuality=null}}.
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
    if (o instanceof FulfilmentCardInfoDto.DeliveryTracking) {
      FulfilmentCardInfoDto.DeliveryTracking that = (FulfilmentCardInfoDto.DeliveryTracking) o;
      // Null on one side matches only null on the other. Otherwise the comparison goes to the
      // nested value's equals, which compares that value's own fields.
      return ((this.deliveryWindow == null) ? (that.getDeliveryWindow() == null) : this.deliveryWindow.equals(that.getDeliveryWindow()))
          && ((this.currentTrackingStatus == null) ? (that.getCurrentTrackingStatus() == null) : this.currentTrackingStatus.equals(that.getCurrentTrackingStatus()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (deliveryWindow == null) ? 0 : deliveryWindow.hashCode();
    h$ *= 1000003;
    h$ ^= (currentTrackingStatus == null) ? 0 : currentTrackingStatus.hashCode();
    return h$;
  }

}
