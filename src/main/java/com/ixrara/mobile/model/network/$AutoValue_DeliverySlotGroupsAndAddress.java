package com.ixrara.mobile.model.network;

abstract class $AutoValue_DeliverySlotGroupsAndAddress extends $$AutoValue_DeliverySlotGroupsAndAddress {

  $AutoValue_DeliverySlotGroupsAndAddress() {
    super();
  }
}
