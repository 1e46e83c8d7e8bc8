/*
 * Abstract subclass; its no-argument constructor simply calls the superclass constructor.
 */
package com.ixrara.mobile.model.network;

abstract class $AutoValue_GetClickAndCollect extends $$AutoValue_GetClickAndCollect {

  $AutoValue_GetClickAndCollect() {
    super();
  }
}
