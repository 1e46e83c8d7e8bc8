/*
 * Gives Payment value behaviour with no properties: every Payment instance equals every other
 * whatever its subclass, hashes to 1 and prints as Payment{}.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_Payment extends Payment {


  $$AutoValue_Payment() {
  }

  @Override
  public String toString() {
    return "Payment{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payment) {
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
