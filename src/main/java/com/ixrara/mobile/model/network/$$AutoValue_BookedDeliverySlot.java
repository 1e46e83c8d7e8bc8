/*
 * Gives BookedDeliverySlot value behaviour with no properties, so any two instances are equal,
 * print as BookedDeliverySlot{} and share the hash code 1.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_BookedDeliverySlot extends BookedDeliverySlot {


  $$AutoValue_BookedDeliverySlot() {
  }

  @Override
  public String toString() {
    return "BookedDeliverySlot{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BookedDeliverySlot) {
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
