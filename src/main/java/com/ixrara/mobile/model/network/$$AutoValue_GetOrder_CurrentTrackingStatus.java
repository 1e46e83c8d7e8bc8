/*
 * Immutable value holder pairing a tracking status string with a punctuality string; both may be
 * null and both take part in equals, hashCode and toString.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_GetOrder_CurrentTrackingStatus extends GetOrder.CurrentTrackingStatus {

  private final String status;
  private final String punctuality;

  $$AutoValue_GetOrder_CurrentTrackingStatus(
      String status,
      String punctuality) {
    this.status = status;
    this.punctuality = punctuality;
  }

  @SerializedName(value="status")
  @Override public String getStatus() {
    return status;
  }

  @SerializedName(value="punctuality")
  @Override public String getPunctuality() {
    return punctuality;
  }

  @Override
  public String toString() {
    return "CurrentTrackingStatus{"
        + "status=" + status + ", "
        + "punctuality=" + punctuality
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetOrder.CurrentTrackingStatus) {
      GetOrder.CurrentTrackingStatus that = (GetOrder.CurrentTrackingStatus) o;
      // Both fields must match for equality, each compared null-safely against the other object's
      // getters, so any GetOrder.CurrentTrackingStatus with the same two values is equal.
      return ((this.status == null) ? (that.getStatus() == null) : this.status.equals(that.getStatus()))
           && ((this.punctuality == null) ? (that.getPunctuality() == null) : this.punctuality.equals(that.getPunctuality()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (status == null) ? 0 : this.status.hashCode();
    // Multiplying the running hash before each field makes position matter, so swapping the status
    // and punctuality values usually changes the result; int overflow simply wraps.
    h *= 1000003;
    h ^= (punctuality == null) ? 0 : this.punctuality.hashCode();
    return h;
  }

}
