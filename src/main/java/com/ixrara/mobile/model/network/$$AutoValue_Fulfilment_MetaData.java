/*
 * Value holder with a final list of Fulfilment.Weeks, read through the protected
 * getAvailableWeeks, with equality, hashing and text form all based on that one list.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $$AutoValue_Fulfilment_MetaData extends Fulfilment.MetaData {

  /**
   * Keeps the caller's list reference as given, so later changes to that list show up in equals,
   * hashCode and toString.
   */
  private final List<Fulfilment.Weeks> availableWeeks;

  $$AutoValue_Fulfilment_MetaData(
      List<Fulfilment.Weeks> availableWeeks) {
    this.availableWeeks = availableWeeks;
  }

  @SerializedName(value="availableWeeks")
  @Override protected List<Fulfilment.Weeks> getAvailableWeeks() {
    return availableWeeks;
  }

  @Override
  public String toString() {
    return "MetaData{"
        + "availableWeeks=" + availableWeeks
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Fulfilment.MetaData) {
      Fulfilment.MetaData that = (Fulfilment.MetaData) o;
      // Matches any Fulfilment.MetaData through its getter, so two null lists count as equal and
      // non-null lists compare element by element in order.
      return (this.availableWeeks == null) ? (that.getAvailableWeeks() == null) : this.availableWeeks.equals(that.getAvailableWeeks());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (availableWeeks == null) ? 0 : this.availableWeeks.hashCode();
    return h;
  }

}
