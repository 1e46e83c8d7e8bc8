/*
 * Immutable pair of lists, collection points and collection slots, the latter tied to the JSON key
 * "slots". Either list may be null and is stored as passed in, and equals and hashCode follow both
 * lists.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $$AutoValue_ClickAndCollect extends ClickAndCollect {

  private final List<CollectionPoint> collectionPoints;
  private final List<CollectionSlot> collectionSlots;

  $$AutoValue_ClickAndCollect(
      List<CollectionPoint> collectionPoints,
      List<CollectionSlot> collectionSlots) {
    this.collectionPoints = collectionPoints;
    this.collectionSlots = collectionSlots;
  }

  @SerializedName("collectionPoints")
  @Override
  public List<CollectionPoint> getCollectionPoints() {
    return collectionPoints;
  }

  @SerializedName("slots")
  @Override
  public List<CollectionSlot> getCollectionSlots() {
    return collectionSlots;
  }

  @Override
  public String toString() {
    return "ClickAndCollect{"
        + "collectionPoints=" + collectionPoints + ", "
        + "collectionSlots=" + collectionSlots
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ClickAndCollect) {
      ClickAndCollect that = (ClickAndCollect) o;
      // Two values are equal when each list is null on both sides or equal element by element in
      // order.
      return ((this.collectionPoints == null) ? (that.getCollectionPoints() == null) : this.collectionPoints.equals(that.getCollectionPoints()))
           && ((this.collectionSlots == null) ? (that.getCollectionSlots() == null) : this.collectionSlots.equals(that.getCollectionSlots()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With both lists null, the result is (1 * 1000003) * 1000003, which overflows int and wraps
    // to -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (collectionPoints == null) ? 0 : collectionPoints.hashCode();
    h$ *= 1000003;
    h$ ^= (collectionSlots == null) ? 0 : collectionSlots.hashCode();
    return h$;
  }

}
