/*
 * Empty layer whose no-argument constructor only calls $$AutoValue_BookedDeliverySlot.
 */
package com.ixrara.mobile.model.network;

abstract class $AutoValue_BookedDeliverySlot extends $$AutoValue_BookedDeliverySlot {

  $AutoValue_BookedDeliverySlot() {
    super();
  }
}
