/*
 * Abstract subclass with an empty constructor that only calls super.
 */
package com.ixrara.mobile.model.network;

abstract class $AutoValue_PickAndGoScanToCheckin extends $$AutoValue_PickAndGoScanToCheckin {

  $AutoValue_PickAndGoScanToCheckin() {
    super();
  }
}
