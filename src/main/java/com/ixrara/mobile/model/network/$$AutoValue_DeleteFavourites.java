/*
 * Gives DeleteFavourites value behaviour with no properties: every instance equals every other,
 * prints as DeleteFavourites{} and hashes to 1.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_DeleteFavourites extends DeleteFavourites {


  $$AutoValue_DeleteFavourites() {
  }

  @Override
  public String toString() {
    return "DeleteFavourites{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DeleteFavourites) {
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
