/*
 * Immutable value holder for one nullable Integer week number, with equality, hashing and text
 * form all based on that single value.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_Fulfilment_Weeks extends Fulfilment.Weeks {

  private final Integer weekNo;

  $$AutoValue_Fulfilment_Weeks(
      Integer weekNo) {
    this.weekNo = weekNo;
  }

  @SerializedName(value="weekNo")
  @Override protected Integer getWeekNo() {
    return weekNo;
  }

  @Override
  public String toString() {
    return "Weeks{"
        + "weekNo=" + weekNo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Fulfilment.Weeks) {
      Fulfilment.Weeks that = (Fulfilment.Weeks) o;
      // Compares against any Fulfilment.Weeks through getWeekNo, treating two nulls as equal.
      return (this.weekNo == null) ? (that.getWeekNo() == null) : this.weekNo.equals(that.getWeekNo());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null weekNo adds 0, leaving 1000003; for weekNo 5, 1000003 ^ 5 gives 1000006.
    h ^= (weekNo == null) ? 0 : this.weekNo.hashCode();
    return h;
  }

}
