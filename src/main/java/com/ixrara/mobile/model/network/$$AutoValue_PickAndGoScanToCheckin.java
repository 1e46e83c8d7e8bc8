/*
 * Gives PickAndGoScanToCheckin value behaviour with no fields: every instance equals every other,
 * hashes to 1 and prints as PickAndGoScanToCheckin{}.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_PickAndGoScanToCheckin extends PickAndGoScanToCheckin {


  $$AutoValue_PickAndGoScanToCheckin() {
  }

  @Override
  public String toString() {
    return "PickAndGoScanToCheckin{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PickAndGoScanToCheckin) {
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
