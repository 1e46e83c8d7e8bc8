/*
 * Value with no fields: any two TokenIssuanceResult instances are equal and hash to the constant
 * 1. toString always returns "TokenIssuanceResult{}".
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_TokenIssuanceResult extends TokenIssuanceResult {


  $$AutoValue_TokenIssuanceResult() {
  }

  @Override
  public String toString() {
    return "TokenIssuanceResult{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TokenIssuanceResult) {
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
