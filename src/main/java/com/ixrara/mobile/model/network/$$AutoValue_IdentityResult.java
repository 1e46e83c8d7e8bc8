/*
 * Gives IdentityResult equality, hashing and a text form with no fields, so any two instances
 * compare equal, share hash 1 and print IdentityResult{}.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_IdentityResult extends IdentityResult {


  $$AutoValue_IdentityResult() {
  }

  @Override
  public String toString() {
    return "IdentityResult{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof IdentityResult) {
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
