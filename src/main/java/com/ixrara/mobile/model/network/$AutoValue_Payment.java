/*
 * Abstract subclass; its empty constructor only forwards to super.
 */
package com.ixrara.mobile.model.network;

abstract class $AutoValue_Payment extends $$AutoValue_Payment {

  $AutoValue_Payment() {
    super();
  }
}
