/*
 * Gives ExtendedUserInfo value behaviour with no properties, so every instance equals every other,
 * prints as ExtendedUserInfo{} and hashes to 1.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_ExtendedUserInfo extends ExtendedUserInfo {


  $$AutoValue_ExtendedUserInfo() {
  }

  @Override
  public String toString() {
    return "ExtendedUserInfo{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ExtendedUserInfo) {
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
