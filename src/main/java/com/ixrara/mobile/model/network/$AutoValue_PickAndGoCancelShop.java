/*
 * Abstract subclass; the no-argument constructor only delegates to its superclass.
 */
package com.ixrara.mobile.model.network;

abstract class $AutoValue_PickAndGoCancelShop extends $$AutoValue_PickAndGoCancelShop {

  $AutoValue_PickAndGoCancelShop() {
    super();
  }
}
