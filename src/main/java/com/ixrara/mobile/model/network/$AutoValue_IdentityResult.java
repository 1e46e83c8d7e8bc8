/*
 * Abstract subclass with a no-argument constructor that only calls super.
 */
package com.ixrara.mobile.model.network;

abstract class $AutoValue_IdentityResult extends $$AutoValue_IdentityResult {

  $AutoValue_IdentityResult() {
    super();
  }
}
