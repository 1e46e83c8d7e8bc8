/*
 * Provides only a no-argument constructor delegating to $$AutoValue_RetrievedAllAddresses.
 */
package com.ixrara.mobile.model.network;

abstract class $AutoValue_RetrievedAllAddresses extends $$AutoValue_RetrievedAllAddresses {

  $AutoValue_RetrievedAllAddresses() {
    super();
  }
}
