/*
 * Gives GetAccount value behaviour without any properties: every GetAccount equals every other,
 * all hash to 1 and each prints as GetAccount{}.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_GetAccount extends GetAccount {


  $$AutoValue_GetAccount() {
  }

  @Override
  public String toString() {
    return "GetAccount{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetAccount) {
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
