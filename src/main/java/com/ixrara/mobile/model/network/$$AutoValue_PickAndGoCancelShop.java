/*
 * Gives PickAndGoCancelShop value behaviour with no fields: any two instances compare equal, both
 * hash to 1 and each prints PickAndGoCancelShop{}.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_PickAndGoCancelShop extends PickAndGoCancelShop {


  $$AutoValue_PickAndGoCancelShop() {
  }

  @Override
  public String toString() {
    return "PickAndGoCancelShop{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PickAndGoCancelShop) {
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
