/*
 * Value with no fields: every UpdatedDeliveryAddress equals every other and hashes to the constant
 * 1. toString is always "UpdatedDeliveryAddress{}".
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_UpdatedDeliveryAddress extends UpdatedDeliveryAddress {


  $$AutoValue_UpdatedDeliveryAddress() {
  }

  @Override
  public String toString() {
    return "UpdatedDeliveryAddress{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UpdatedDeliveryAddress) {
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
