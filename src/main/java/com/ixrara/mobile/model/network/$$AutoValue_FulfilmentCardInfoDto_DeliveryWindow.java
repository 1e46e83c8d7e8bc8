/*
 * Holds the start and end DateTime of a delivery window as one value, with equality, hashing and
 * the text form built from both ends.
 */
package com.ixrara.mobile.model.network;

import org.joda.time.DateTime;

abstract class $$AutoValue_FulfilmentCardInfoDto_DeliveryWindow extends FulfilmentCardInfoDto.DeliveryWindow {

  private final DateTime start;
  private final DateTime end;

  $$AutoValue_FulfilmentCardInfoDto_DeliveryWindow(DateTime start,
      DateTime end) {
    // There is no check that start comes before end, and either may be null.
    this.start = start;
    this.end = end;
  }

  @Override
  public DateTime getStart() {
    return start;
  }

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
    if (o instanceof FulfilmentCardInfoDto.DeliveryWindow) {
      FulfilmentCardInfoDto.DeliveryWindow that = (FulfilmentCardInfoDto.DeliveryWindow) o;
      // Joda DateTime equals also compares the chronology, so the same instant expressed in two
      // time zones makes two windows unequal.
      return ((this.start == null) ? (that.getStart() == null) : this.start.equals(that.getStart()))
          && ((this.end == null) ? (that.getEnd() == null) : this.end.equals(that.getEnd()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null start or end contributes 0 before the next multiply.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (start == null) ? 0 : start.hashCode();
    h$ *= 1000003;
    h$ ^= (end == null) ? 0 : end.hashCode();
    return h$;
  }

}
