package unnamed;

import kotlin.Metadata;

@Metadata(d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001J\u001e\u0010\u0003\u001a\u00020\u00042\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u00062\u0006\u0010\b\u001a\u00020\tH&J\u001e\u0010\n\u001a\u00020\u00042\f\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\f0\u00062\u0006\u0010\b\u001a\u00020\tH&\u00a8\u0006\r", d2 = {"Lcom/ixrara/mobile/titan/app/bertie/stores/slotOp/BertieImpressedSlotOpStore;", "Lcom/ixrara/mobile/bertie/core/stores/BertieStore;", "Lcom/ixrara/mobile/bertie/core/models/ImpressedSlotOp;", "setDataCollection", "", "slots", "", "Lcom/ixrara/mobile/model/network/CollectionSlot;", "startDay", "Lorg/joda/time/DateTime;", "setDataDelivery", "deliverySlots", "Lcom/ixrara/mobile/model/network/DeliverySlot;", "feature-base_release"})
public interface ImpressedSlotOpStore extends unnamed.BertieStore<unnamed.ImpressedSlotOp> {
}
