/*
 * Adds only a package-private constructor that delegates to the superclass's no-argument
 * constructor.
 */
package com.ixrara.mobile.model.network;

abstract class $AutoValue_ShoppingLists extends $$AutoValue_ShoppingLists {

  $AutoValue_ShoppingLists() {
    super();
  }
}
