/*
 * Holds the status and punctuality strings of a FulfilmentCardInfoDto.CurrentTrackingStatus as one
 * value, whose equality and hashing depend on those two strings only.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_FulfilmentCardInfoDto_CurrentTrackingStatus extends FulfilmentCardInfoDto.CurrentTrackingStatus {

  private final String status;
  private final String punctuality;

  $$AutoValue_FulfilmentCardInfoDto_CurrentTrackingStatus(String status,
      String punctuality) {
    this.status = status;
    this.punctuality = punctuality;
  }

  @Override
  public String getStatus() {
    return status;
  }

  @Override
  public String getPunctuality() {
    return punctuality;
  }

  @Override
  public String toString() {
    // Prints the simple nested name CurrentTrackingStatus without the FulfilmentCardInfoDto
    // prefix, and DeliveryTracking's text form embeds this output.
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
    if (o instanceof FulfilmentCardInfoDto.CurrentTrackingStatus) {
      FulfilmentCardInfoDto.CurrentTrackingStatus that = (FulfilmentCardInfoDto.CurrentTrackingStatus) o;
      return ((this.status == null) ? (that.getStatus() == null) : this.status.equals(that.getStatus()))
          && ((this.punctuality == null) ? (that.getPunctuality() == null) : this.punctuality.equals(that.getPunctuality()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes both strings null-safely. With status and punctuality both null, the first step gives
    // 1000003, and the second gives 1000003 × 1000003 wrapped to an int.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (status == null) ? 0 : status.hashCode();
    h$ *= 1000003;
    h$ ^= (punctuality == null) ? 0 : punctuality.hashCode();
    return h$;
  }

}
