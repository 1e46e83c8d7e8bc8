/*
 * Forwards its five basket arguments unchanged and in order to $$AutoValue_Basket, adding no state
 * or behaviour.
 */
package com.ixrara.mobile.model.network;

abstract class $AutoValue_Basket extends $$AutoValue_Basket {

  $AutoValue_Basket(int quantity,
      boolean bulkBuyGroupLimitReached,
      CatchWeight catchWeight,
      String pickerNotes,
      String substitutionOption) {
    super(quantity, bulkBuyGroupLimitReached, catchWeight, pickerNotes, substitutionOption);
  }
}
