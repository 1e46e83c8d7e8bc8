/*
 * Value with no fields: every RegisterForPush instance equals every other, and toString is always
 * "RegisterForPush{}". hashCode is the constant 1, which keeps equal instances hashing alike.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_RegisterForPush extends RegisterForPush {


  $$AutoValue_RegisterForPush() {
  }

  @Override
  public String toString() {
    return "RegisterForPush{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RegisterForPush) {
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
