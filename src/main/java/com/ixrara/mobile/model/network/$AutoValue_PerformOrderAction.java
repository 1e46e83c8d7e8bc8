/*
 * Abstract subclass whose no-argument constructor just calls its superclass.
 */
package com.ixrara.mobile.model.network;

abstract class $AutoValue_PerformOrderAction extends $$AutoValue_PerformOrderAction {

  $AutoValue_PerformOrderAction() {
    super();
  }
}
