/*
 * Value with no fields: every ShoppingLists instance equals every other and hashes to 1. toString
 * always returns "ShoppingLists{}".
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_ShoppingLists extends ShoppingLists {


  $$AutoValue_ShoppingLists() {
  }

  @Override
  public String toString() {
    return "ShoppingLists{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ShoppingLists) {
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
