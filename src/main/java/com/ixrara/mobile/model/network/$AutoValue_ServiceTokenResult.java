/*
 * Provides only a no-argument constructor delegating to $$AutoValue_ServiceTokenResult.
 */
package com.ixrara.mobile.model.network;

abstract class $AutoValue_ServiceTokenResult extends $$AutoValue_ServiceTokenResult {

  $AutoValue_ServiceTokenResult() {
    super();
  }
}
