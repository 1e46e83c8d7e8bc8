/*
 * Gives BookedCollectionSlot value behaviour with no properties: any two instances of that type
 * are equal, each prints as BookedCollectionSlot{} and all hash to the constant 1.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_BookedCollectionSlot extends BookedCollectionSlot {


  $$AutoValue_BookedCollectionSlot() {
  }

  @Override
  public String toString() {
    return "BookedCollectionSlot{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BookedCollectionSlot) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    return h$;
  }

}
