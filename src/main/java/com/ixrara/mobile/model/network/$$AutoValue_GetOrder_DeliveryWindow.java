/*
 * Immutable value holder for a window given by two Joda DateTime values, start and end, neither
 * checked for null nor for order.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.annotations.SerializedName;

import org.joda.time.DateTime;

abstract class $$AutoValue_GetOrder_DeliveryWindow extends GetOrder.DeliveryWindow {

  private final DateTime start;
  private final DateTime end;

  $$AutoValue_GetOrder_DeliveryWindow(
      DateTime start,
      DateTime end) {
    this.start = start;
    this.end = end;
  }

  @SerializedName(value="start")
  @Override public DateTime getStart() {
    return start;
  }

  @SerializedName(value="end")
  @Override public DateTime getEnd() {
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
    if (o instanceof GetOrder.DeliveryWindow) {
      GetOrder.DeliveryWindow that = (GetOrder.DeliveryWindow) o;
      // DateTime.equals compares both the instant and the chronology, so the same moment expressed
      // in two different time zones is not equal here.
      return ((this.start == null) ? (that.getStart() == null) : this.start.equals(that.getStart()))
           && ((this.end == null) ? (that.getEnd() == null) : this.end.equals(that.getEnd()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null start or end contributes 0 to the hash.
    h ^= (start == null) ? 0 : this.start.hashCode();
    h *= 1000003;
    h ^= (end == null) ? 0 : this.end.hashCode();
    return h;
  }

}
