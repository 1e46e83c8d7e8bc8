/*
 * Value with no fields: every ServiceTokenResult equals every other and hashes to 1. toString is
 * always "ServiceTokenResult{}".
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_ServiceTokenResult extends ServiceTokenResult {


  $$AutoValue_ServiceTokenResult() {
  }

  @Override
  public String toString() {
    return "ServiceTokenResult{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ServiceTokenResult) {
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
