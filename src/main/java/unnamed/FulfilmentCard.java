/*
 * Maps a fulfilment order between its JSON object form and a FulfilmentCard, using Gson's
 * streaming reader and writer. The nested adapter writes all thirteen properties in a fixed order
 * and reads them back in any order. Each value is delegated to an adapter that the Gson instance
 * supplies for the field's type. Seven volatile fields cache those delegates, one per type, so the
 * String delegate is shared by six properties and the DateTime delegate by two. read collects
 * values into locals and then passes them to the FulfilmentCard constructor, which forwards them
 * unchanged to the superclass.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.FulfilmentCardInfoDto;

import java.io.IOException;
import org.joda.time.DateTime;

public final class FulfilmentCard extends FulfilmentOrder {
    /**
     * Package-private, so it can only be called from within this package. Its parameter order must
     * match both the super call and the constructor call at the end of read. Six of the parameters
     * are Strings, so a swapped pair would still compile and silently move values between fields.
     */
    FulfilmentCard(
            final String id,
            final String orderNumber,
            final String status,
            final String shoppingMethod,
            final double guidePrice,
            final Boolean isInAmend,
            final String channel,
            final DateTime createdDateTime,
            final String locationId,
            final DateTime amendExpiry,
            final FulfilmentCardInfoDto.DeliveryAddress address,
            final FulfilmentCardInfoDto.DeliverySlot2 slot,
            final FulfilmentCardInfoDto.DeliveryTracking deliveryTracking
    ) {
        super(id, orderNumber, status, shoppingMethod, guidePrice, isInAmend, channel, createdDateTime, locationId, amendExpiry, address, slot, deliveryTracking);
    }

    public static final class FulfilmentCardTypeAdapter extends TypeAdapter<FulfilmentCardInfoDto.FulfilmentOrder> {
        private final Gson gson;
        /**
         * Each cache starts null and is filled from gson.getAdapter the first time a non-null
         * value of its type is written or read; later calls reuse it. Threads racing on an empty
         * cache may each run the lookup, and the later store is kept.
         */
        private volatile TypeAdapter<String> stringAdapter;
        private volatile TypeAdapter<Double> doubleAdapter;
        private volatile TypeAdapter<Boolean> booleanAdapter;
        private volatile TypeAdapter<DateTime> dateTimeAdapter;
        private volatile TypeAdapter<FulfilmentCardInfoDto.DeliveryAddress> addressAdapter;
        private volatile TypeAdapter<FulfilmentCardInfoDto.DeliverySlot2> orderSlotAdapter;
        private volatile TypeAdapter<FulfilmentCardInfoDto.DeliveryTracking> deliveryTrackingAdapter;

        public FulfilmentCardTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @SuppressWarnings({"unchecked"})
        @Override
        public final void write(final JsonWriter out, final FulfilmentCardInfoDto.FulfilmentOrder value) throws IOException {
            // A null order is written as a bare JSON null rather than an empty object, and read
            // turns that back into null.
            if (value == null) {
                out.nullValue();
                return;
            }
            // Keys are written in this fixed order. Two differ from their getter names: "orderNo"
            // for getOrderNumber and "amendExpiryTime" for getAmendExpiry. read matches the same
            // spellings, so renaming a key on one side breaks round trips.
            out.beginObject();
            out.name("id");
            // A nullable property writes its name followed by a JSON null. Whether that pair
            // reaches the output depends on the writer's serializeNulls setting, and writers
            // created by Gson leave it off unless the Gson instance enables it.
            if (value.getId() == null) {
                out.nullValue();
            } else {
                // Copying the volatile field into a local costs one volatile read when the cache
                // is warm. It also keeps a non-null adapter for this write even if another thread
                // stores a new one meanwhile.
                TypeAdapter stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(out, value.getId());
            }
            out.name("orderNo");
            if (value.getOrderNumber() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(out, value.getOrderNumber());
            }
            out.name("status");
            if (value.getStatus() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(out, value.getStatus());
            }
            out.name("shoppingMethod");
            if (value.getShoppingMethod() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(out, value.getShoppingMethod());
            }
            out.name("guidePrice");
            {
                TypeAdapter doubleAdapter = this.doubleAdapter;
                if (doubleAdapter == null) {
                    doubleAdapter = gson.getAdapter(Double.class);
                    this.doubleAdapter = doubleAdapter;
                }
                doubleAdapter.write(out, value.getGuidePrice());
            }
            out.name("isInAmend");
            if (value.getIsInAmend() == null) {
                out.nullValue();
            } else {
                TypeAdapter booleanAdapter = this.booleanAdapter;
                if (booleanAdapter == null) {
                    booleanAdapter = gson.getAdapter(Boolean.class);
                    this.booleanAdapter = booleanAdapter;
                }
                booleanAdapter.write(out, value.getIsInAmend());
            }
            out.name("channel");
            if (value.getChannel() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(out, value.getChannel());
            }
            out.name("createdDateTime");
            // Both DateTime properties go through whatever adapter the Gson instance supplies for
            // DateTime. That delegate, not this class, decides their text format.
            if (value.getCreatedDateTime() == null) {
                out.nullValue();
            } else {
                TypeAdapter dateTimeAdapter = this.dateTimeAdapter;
                if (dateTimeAdapter == null) {
                    dateTimeAdapter = gson.getAdapter(DateTime.class);
                    this.dateTimeAdapter = dateTimeAdapter;
                }
                dateTimeAdapter.write(out, value.getCreatedDateTime());
            }
            out.name("locationId");
            if (value.getLocationId() == null) {
                out.nullValue();
            } else {
                TypeAdapter stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(out, value.getLocationId());
            }
            out.name("amendExpiryTime");
            if (value.getAmendExpiry() == null) {
                out.nullValue();
            } else {
                TypeAdapter dateTimeAdapter = this.dateTimeAdapter;
                if (dateTimeAdapter == null) {
                    dateTimeAdapter = gson.getAdapter(DateTime.class);
                    this.dateTimeAdapter = dateTimeAdapter;
                }
                dateTimeAdapter.write(out, value.getAmendExpiry());
            }
            // The last three properties are nested objects written in full by their delegates, so
            // their JSON shape is defined by whichever adapters Gson returns for those types.
            out.name("address");
            if (value.getAddress() == null) {
                out.nullValue();
            } else {
                TypeAdapter addressAdapter = this.addressAdapter;
                if (addressAdapter == null) {
                    addressAdapter = gson.getAdapter(FulfilmentCardInfoDto.DeliveryAddress.class);
                    this.addressAdapter = addressAdapter;
                }
                addressAdapter.write(out, value.getAddress());
            }
            out.name("slot");
            if (value.getSlot() == null) {
                out.nullValue();
            } else {
                TypeAdapter orderSlotAdapter = this.orderSlotAdapter;
                if (orderSlotAdapter == null) {
                    orderSlotAdapter = gson.getAdapter(FulfilmentCardInfoDto.DeliverySlot2.class);
                    this.orderSlotAdapter = orderSlotAdapter;
                }
                orderSlotAdapter.write(out, value.getSlot());
            }
            out.name("deliveryTracking");
            if (value.getDeliveryTracking() == null) {
                out.nullValue();
            } else {
                TypeAdapter deliveryTrackingAdapter = this.deliveryTrackingAdapter;
                if (deliveryTrackingAdapter == null) {
                    deliveryTrackingAdapter = gson.getAdapter(FulfilmentCardInfoDto.DeliveryTracking.class);
                    this.deliveryTrackingAdapter = deliveryTrackingAdapter;
                }
                deliveryTrackingAdapter.write(out, value.getDeliveryTracking());
            }
            // Closes the object opened above. Each of the thirteen names is written exactly once
            // per call, including those whose value is null.
            out.endObject();
        }

        @SuppressWarnings({"unchecked"})
        @Override
        public final FulfilmentCardInfoDto.FulfilmentOrder read(final JsonReader in) throws IOException {
            // A top-level JSON null yields a null order, mirroring write. Any other token that is
            // not an object makes beginObject throw an IllegalStateException.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            in.beginObject();
            // Each local keeps its default (null, or 0 for guidePrice) for any key that is missing
            // or null in the input. For example, {"id":"A1"} gives an order with only id set and
            // guidePrice 0.0.
            String id = null;
            String orderNumber = null;
            String status = null;
            String shoppingMethod = null;
            double guidePrice = 0;
            Boolean isInAmend = null;
            String channel = null;
            DateTime createdDateTime = null;
            String locationId = null;
            DateTime amendExpiry = null;
            FulfilmentCardInfoDto.DeliveryAddress address = null;
            FulfilmentCardInfoDto.DeliverySlot2 slot = null;
            FulfilmentCardInfoDto.DeliveryTracking deliveryTracking = null;
            while (in.hasNext()) {
                String _name = in.nextName();
                // Null values are consumed here, before the switch is reached. This keeps the
                // Double unboxing in the guidePrice case from ever meeting a null, and it leaves
                // that local at its default.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    continue;
                }
                // Keys are matched exactly and case-sensitively. A key repeated in the input
                // overwrites the earlier value, so the last non-null occurrence wins.
                switch (_name) {
                    case "id": {
                        TypeAdapter stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        id = (String) stringAdapter.read(in);
                        // This continue starts the next iteration of the while loop, skipping the
                        // rest of the switch body.
                        continue;
                    }
                    case "orderNo": {
                        TypeAdapter stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        orderNumber = (String) stringAdapter.read(in);
                        continue;
                    }
                    case "status": {
                        TypeAdapter stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        status = (String) stringAdapter.read(in);
                        continue;
                    }
                    case "shoppingMethod": {
                        TypeAdapter stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        shoppingMethod = (String) stringAdapter.read(in);
                        continue;
                    }
                    case "guidePrice": {
                        TypeAdapter doubleAdapter = this.doubleAdapter;
                        if (doubleAdapter == null) {
                            doubleAdapter = gson.getAdapter(Double.class);
                            this.doubleAdapter = doubleAdapter;
                        }
                        // The cast auto-unboxes into the primitive local; given {"guidePrice":
                        // 9.99} the local becomes 9.99. With Gson's built-in Double adapter a
                        // quoted number such as "9.99" is also accepted, because
                        // JsonReader.nextDouble parses numeric strings.
                        guidePrice = (Double) doubleAdapter.read(in);
                        continue;
                    }
                    case "isInAmend": {
                        TypeAdapter booleanAdapter = this.booleanAdapter;
                        if (booleanAdapter == null) {
                            booleanAdapter = gson.getAdapter(Boolean.class);
                            this.booleanAdapter = booleanAdapter;
                        }
                        isInAmend = (Boolean) booleanAdapter.read(in);
                        continue;
                    }
                    case "channel": {
                        TypeAdapter stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        channel = (String) stringAdapter.read(in);
                        continue;
                    }
                    case "createdDateTime": {
                        TypeAdapter dateTimeAdapter = this.dateTimeAdapter;
                        if (dateTimeAdapter == null) {
                            dateTimeAdapter = gson.getAdapter(DateTime.class);
                            this.dateTimeAdapter = dateTimeAdapter;
                        }
                        createdDateTime = (DateTime) dateTimeAdapter.read(in);
                        continue;
                    }
                    case "locationId": {
                        TypeAdapter stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        locationId = (String) stringAdapter.read(in);
                        continue;
                    }
                    case "amendExpiryTime": {
                        TypeAdapter dateTimeAdapter = this.dateTimeAdapter;
                        if (dateTimeAdapter == null) {
                            dateTimeAdapter = gson.getAdapter(DateTime.class);
                            this.dateTimeAdapter = dateTimeAdapter;
                        }
                        amendExpiry = (DateTime) dateTimeAdapter.read(in);
                        continue;
                    }
                    case "address": {
                        TypeAdapter addressAdapter = this.addressAdapter;
                        if (addressAdapter == null) {
                            addressAdapter = gson.getAdapter(FulfilmentCardInfoDto.DeliveryAddress.class);
                            this.addressAdapter = addressAdapter;
                        }
                        address = (FulfilmentCardInfoDto.DeliveryAddress) addressAdapter.read(in);
                        continue;
                    }
                    case "slot": {
                        TypeAdapter orderSlotAdapter = this.orderSlotAdapter;
                        if (orderSlotAdapter == null) {
                            orderSlotAdapter = gson.getAdapter(FulfilmentCardInfoDto.DeliverySlot2.class);
                            this.orderSlotAdapter = orderSlotAdapter;
                        }
                        slot = (FulfilmentCardInfoDto.DeliverySlot2) orderSlotAdapter.read(in);
                        continue;
                    }
                    case "deliveryTracking": {
                        TypeAdapter deliveryTrackingAdapter = this.deliveryTrackingAdapter;
                        if (deliveryTrackingAdapter == null) {
                            deliveryTrackingAdapter = gson.getAdapter(FulfilmentCardInfoDto.DeliveryTracking.class);
                            this.deliveryTrackingAdapter = deliveryTrackingAdapter;
                        }
                        deliveryTracking = (FulfilmentCardInfoDto.DeliveryTracking) deliveryTrackingAdapter.read(in);
                        continue;
                    }
                    // Any unrecognised key has its whole value skipped, including nested objects
                    // or arrays. Extra properties in the input therefore leave the parse intact.
                    default: {
                        in.skipValue();
                    }
                }
            }
            // Consumes the closing brace of the object. The hasNext loop above has already left
            // the reader positioned there.
            in.endObject();
            // The arguments follow the constructor's parameter order. A FulfilmentCard is returned
            // even when every property was absent, in which case all fields are null and
            // guidePrice is 0.0.
            return new FulfilmentCard(id, orderNumber, status, shoppingMethod, guidePrice, isInAmend, channel, createdDateTime, locationId, amendExpiry, address, slot, deliveryTracking);
        }
    }
}
