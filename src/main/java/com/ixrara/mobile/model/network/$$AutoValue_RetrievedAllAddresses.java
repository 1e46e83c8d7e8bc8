/*
 * Value with no fields: any two RetrievedAllAddresses instances are equal and hash to the constant
 * 1. toString always yields "RetrievedAllAddresses{}".
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_RetrievedAllAddresses extends RetrievedAllAddresses {


  $$AutoValue_RetrievedAllAddresses() {
  }

  @Override
  public String toString() {
    return "RetrievedAllAddresses{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RetrievedAllAddresses) {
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
