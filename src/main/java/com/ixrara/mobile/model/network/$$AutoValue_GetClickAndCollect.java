/*
 * Supplies equality, hashing and text for GetClickAndCollect, which holds no properties, so all
 * its instances are interchangeable: equal, hashing to 1, printing GetClickAndCollect{}.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_GetClickAndCollect extends GetClickAndCollect {


  $$AutoValue_GetClickAndCollect() {
  }

  @Override
  public String toString() {
    return "GetClickAndCollect{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetClickAndCollect) {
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
