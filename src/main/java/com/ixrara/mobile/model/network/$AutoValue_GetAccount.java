/*
 * Abstract subclass whose no-argument constructor only delegates to its superclass.
 */
package com.ixrara.mobile.model.network;

abstract class $AutoValue_GetAccount extends $$AutoValue_GetAccount {

  $AutoValue_GetAccount() {
    super();
  }
}
