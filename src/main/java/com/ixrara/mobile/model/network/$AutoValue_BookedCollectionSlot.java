/*
 * Empty layer whose no-argument constructor only calls $$AutoValue_BookedCollectionSlot.
 */
package com.ixrara.mobile.model.network;

abstract class $AutoValue_BookedCollectionSlot extends $$AutoValue_BookedCollectionSlot {

  $AutoValue_BookedCollectionSlot() {
    super();
  }
}
