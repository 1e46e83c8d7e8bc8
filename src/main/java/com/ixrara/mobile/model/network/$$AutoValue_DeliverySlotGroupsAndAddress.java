/*
 * Gives DeliverySlotGroupsAndAddress value behaviour with no properties: all instances are equal
 * to one another, print as DeliverySlotGroupsAndAddress{} and hash to 1.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_DeliverySlotGroupsAndAddress extends DeliverySlotGroupsAndAddress {


  $$AutoValue_DeliverySlotGroupsAndAddress() {
  }

  @Override
  public String toString() {
    return "DeliverySlotGroupsAndAddress{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DeliverySlotGroupsAndAddress) {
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
