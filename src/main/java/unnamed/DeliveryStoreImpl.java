/*
 * Builds the delivery analytics payload from whichever slot is held. A delivery slot takes
 * precedence over a collection slot, and each is turned into a DeliverySlotOp with a formatted
 * price, formatted start and end times and a type label, then paired with deliveryCharge. When no
 * slot or no charge is held, the prebuilt empty default is returned.
 */
package unnamed;

import javax.inject.Inject;

public final class DeliveryStoreImpl implements unnamed.DeliveryStore {
  private java.lang.String deliveryCharge;

  private com.ixrara.mobile.model.network.DeliverySlot deliverySlot;

  private com.ixrara.mobile.model.network.CollectionSlot collectionSlot;

  /**
   * Built once per instance in the initializer block and returned as the same object on every
   * fallback call.
   */
  private unnamed.DeliveryData defaultData;

  {
    java.lang.String empty = "";
    unnamed.DeliverySlotOp emptyDeliverySlotOp = new unnamed.DeliverySlotOp(empty, empty, empty, empty);
    defaultData = new unnamed.DeliveryData(empty, emptyDeliverySlotOp);
  }

  @Inject
  public DeliveryStoreImpl() {}

  @java.lang.Override
  public unnamed.DeliveryData getData() {

    {
      java.lang.String formattedPrice;
      // Both the slot and the charge must be non-null, so a delivery slot without a charge falls
      // through to the collection check and then to the default.
      if (deliverySlot != null && deliveryCharge != null) {
        formattedPrice = unnamed.PriceFormatter.formatPrice(deliverySlot.getCharge());
        java.lang.String deliverySlotStartTime = unnamed.DateTimeUtils.formatDateTime(deliverySlot.getStart());
        java.lang.String deliverySlotEndTime = unnamed.DateTimeUtils.formatDateTime(deliverySlot.getEnd());
        java.lang.String deliverySlotType = "delivery";
        unnamed.DeliverySlotOp slotOp = new unnamed.DeliverySlotOp(formattedPrice, deliverySlotStartTime, deliverySlotEndTime, deliverySlotType);
        return new unnamed.DeliveryData(deliveryCharge, slotOp);
      } else if (collectionSlot != null && deliveryCharge != null) {
        formattedPrice = unnamed.PriceFormatter.formatPrice(collectionSlot.getCharge());
        java.lang.String collectionSlotStartTime = unnamed.DateTimeUtils.formatDateTime(collectionSlot.getStart());
        java.lang.String collectionSlotEndTime = unnamed.DateTimeUtils.formatDateTime(collectionSlot.getEnd());
        java.lang.String collectionSlotType = "collection";
        unnamed.DeliverySlotOp deliverySlotOp = new unnamed.DeliverySlotOp(formattedPrice, collectionSlotStartTime, collectionSlotEndTime, collectionSlotType);
        return new unnamed.DeliveryData(deliveryCharge, deliverySlotOp);
      } else {
        return defaultData;
      }
    }
  }
}
