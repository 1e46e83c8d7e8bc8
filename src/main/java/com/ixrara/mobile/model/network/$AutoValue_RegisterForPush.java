/*
 * Provides only a no-argument constructor delegating to $$AutoValue_RegisterForPush.
 */
package com.ixrara.mobile.model.network;

abstract class $AutoValue_RegisterForPush extends $$AutoValue_RegisterForPush {

  $AutoValue_RegisterForPush() {
    super();
  }
}
