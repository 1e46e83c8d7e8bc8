/*
 * Converts an Orders.Order to and from a flat JSON object of fifteen keys through a Gson
 * TypeAdapter. The adapter is nested in an abstract class whose constructor forwards the same
 * fifteen values, in the same order, to its superclass. Strings, the boolean and the two doubles
 * go through Gson's adapters for String, Boolean and Double. clubcard, slot, address and
 * deliveryTracking go through whatever adapters Gson returns for those nested types. Each adapter
 * is looked up once from the stored Gson and cached in a volatile field shared by write and read.
 * write emits every key in a fixed order; read matches keys by name in any order and builds an
 * AutoValue_Orders_Order, using defaults for keys that are absent or null.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_Orders_Order extends $$AutoValue_Orders_Order {

    /**
     * Parameter order must match both the super call and the constructor call at the end of read;
     * swapping two String parameters such as id and orderNo would still compile but would mix up
     * the values.
     */
    $AutoValue_Orders_Order(
            String id,
            String orderNo,
            boolean isInAmend,
            String status,
            double guidePrice,
            double totalPrice,
            String shoppingMethod,
            Orders.Clubcard clubcard,
            String channel,
            String createdDateTime,
            String locationId,
            Orders.Slot slot,
            String amendExpiryTimeStamp,
            Orders.Address address,
            Orders.DeliveryTracking deliveryTracking) {
        super(
                id,
                orderNo,
                isInAmend,
                status,
                guidePrice,
                totalPrice,
                shoppingMethod,
                clubcard,
                channel,
                createdDateTime,
                locationId,
                slot,
                amendExpiryTimeStamp,
                address,
                deliveryTracking);
    }

    /**
     * Holds seven lazily filled adapter caches, one per distinct value type, so all eight String
     * keys share stringAdapter and both prices share doubleAdapter.
     */
    public final static class OrderTypeAdapter extends TypeAdapter<Orders.Order> {

        private final Gson gson;
        /**
         * volatile so an adapter stored by one thread is visible to others; if two threads miss at
         * once, both call getAdapter and the later store replaces the earlier.
         */
        private volatile TypeAdapter<String> stringAdapter;
        private volatile TypeAdapter<Boolean> booleanAdapter;
        private volatile TypeAdapter<Double> doubleAdapter;
        private volatile TypeAdapter<Orders.Clubcard> clubcard_adapter;
        private volatile TypeAdapter<Orders.Slot> slot_adapter;
        private volatile TypeAdapter<Orders.Address> address_adapter;
        private volatile TypeAdapter<Orders.DeliveryTracking> deliveryTracking_adapter;

        public OrderTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, Orders.Order object) throws IOException {
            // A null order is written as a JSON null, the form read turns back into null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("id");
            // Each reference-typed field writes an explicit null when absent, so every key always
            // appears in the output.
            if (object.getId() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.getId());
            }
            jsonWriter.name("orderNo");
            if (object.getOrderNo() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.getOrderNo());
            }
            jsonWriter.name("isInAmend");
            // Unlike the reference fields, isInAmend has no null branch; its value goes straight
            // to the Boolean adapter, so the key is always followed by the adapter's output.
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
                this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            booleanAdapter.write(jsonWriter, object.getIsInAmend());
            jsonWriter.name("status");
            if (object.getStatus() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.getStatus());
            }
            jsonWriter.name("guidePrice");
            // The prices likewise skip the null branch; with Gson's default settings, a price of
            // 12.5 is written as the number 12.5, and a NaN or infinite value makes the Double
            // adapter throw unless special floating-point values were enabled on that Gson.
            TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
            if (doubleAdapter == null) {
                this.doubleAdapter = doubleAdapter = gson.getAdapter(Double.class);
            }
            doubleAdapter.write(jsonWriter, object.getGuidePrice());
            jsonWriter.name("totalPrice");
            // A second local name is needed because doubleAdapter is already declared in this
            // scope; it reads the same cached field, which guidePrice has already filled.
            TypeAdapter<Double> doubleAdapter1 = this.doubleAdapter;
            if (doubleAdapter1 == null) {
                this.doubleAdapter = doubleAdapter1 = gson.getAdapter(Double.class);
            }
            doubleAdapter1.write(jsonWriter, object.getTotalPrice());
            jsonWriter.name("shoppingMethod");
            if (object.getShoppingMethod() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.getShoppingMethod());
            }
            jsonWriter.name("clubcard");
            // Nested objects are written by the adapter Gson returns for their type, as a
            // sub-object under this key, or as null when missing; slot, address and
            // deliveryTracking below follow the same pattern.
            if (object.getClubcard() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Orders.Clubcard> clubcard_adapter = this.clubcard_adapter;
                if (clubcard_adapter == null) {
                    this.clubcard_adapter = clubcard_adapter = gson.getAdapter(Orders.Clubcard.class);
                }
                clubcard_adapter.write(jsonWriter, object.getClubcard());
            }
            jsonWriter.name("channel");
            if (object.getChannel() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.getChannel());
            }
            jsonWriter.name("createdDateTime");
            if (object.getCreatedDateTime() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.getCreatedDateTime());
            }
            jsonWriter.name("locationId");
            if (object.getLocationId() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.getLocationId());
            }
            jsonWriter.name("slot");
            if (object.getSlot() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Orders.Slot> slot_adapter = this.slot_adapter;
                if (slot_adapter == null) {
                    this.slot_adapter = slot_adapter = gson.getAdapter(Orders.Slot.class);
                }
                slot_adapter.write(jsonWriter, object.getSlot());
            }
            jsonWriter.name("amendExpiryTimeStamp");
            if (object.getAmendExpiryTimeStamp() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.getAmendExpiryTimeStamp());
            }
            jsonWriter.name("address");
            if (object.getAddress() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Orders.Address> address_adapter = this.address_adapter;
                if (address_adapter == null) {
                    this.address_adapter = address_adapter = gson.getAdapter(Orders.Address.class);
                }
                address_adapter.write(jsonWriter, object.getAddress());
            }
            jsonWriter.name("deliveryTracking");
            if (object.getDeliveryTracking() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Orders.DeliveryTracking> deliveryTracking_adapter = this.deliveryTracking_adapter;
                if (deliveryTracking_adapter == null) {
                    this.deliveryTracking_adapter = deliveryTracking_adapter = gson.getAdapter(Orders.DeliveryTracking.class);
                }
                deliveryTracking_adapter.write(jsonWriter, object.getDeliveryTracking());
            }
            jsonWriter.endObject();
        }

        @SuppressWarnings("unchecked")
        @Override
        public Orders.Order read(JsonReader jsonReader) throws IOException {
            // A top-level JSON null returns null; any other token must start an object, or
            // beginObject throws.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String id = null;
            String orderNo = null;
            // Defaults stand for absent or null keys: false for isInAmend, 0.0 for each price,
            // null for the rest. For example, input {"totalPrice": 9.99} yields an order with
            // totalPrice 9.99, guidePrice 0.0, isInAmend false and a null id.
            boolean isInAmend = false;
            String status = null;
            double guidePrice = 0.0;
            double totalPrice = 0.0;
            String shoppingMethod = null;
            Orders.Clubcard clubcard = null;
            String channel = null;
            String createdDateTime = null;
            String locationId = null;
            Orders.Slot slot = null;
            String amendExpiryTimeStamp = null;
            Orders.Address address = null;
            Orders.DeliveryTracking deliveryTracking = null;
            // Loops until the object's closing brace; endObject then consumes that brace, so the
            // reader is left just past this order for the caller.
            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                // Because a null value is consumed here before the switch, the Boolean and Double
                // adapters below are called only on non-null tokens, and their results are unboxed
                // into the primitive locals.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Keys are matched exactly and case-sensitively, so "orderno" goes to default.
                // When a key is duplicated, the later value replaces the earlier.
                switch (name) {
                    case "id": {
                        // id
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        id = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "orderNo": {
                        // orderNo
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        orderNo = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "isInAmend": {
                        // isInAmend
                        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                        if (booleanAdapter == null) {
                            this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
                        }
                        // Gson's Boolean adapter also accepts a JSON string here, parsing "true"
                        // as true and any other text as false.
                        isInAmend = booleanAdapter.read(jsonReader);
                        break;
                    }
                    case "status": {
                        // status
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        status = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "guidePrice": {
                        // guidePrice
                        TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
                        if (doubleAdapter == null) {
                            this.doubleAdapter = doubleAdapter = gson.getAdapter(Double.class);
                        }
                        // Gson's Double adapter reads through nextDouble, so an integer literal
                        // such as 10 becomes 10.0.
                        guidePrice = doubleAdapter.read(jsonReader);
                        break;
                    }
                    case "totalPrice": {
                        // totalPrice
                        TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
                        if (doubleAdapter == null) {
                            this.doubleAdapter = doubleAdapter = gson.getAdapter(Double.class);
                        }
                        totalPrice = doubleAdapter.read(jsonReader);
                        break;
                    }
                    case "shoppingMethod": {
                        // shoppingMethod
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        shoppingMethod = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "clubcard": {
                        // clubcard
                        TypeAdapter<Orders.Clubcard> clubcard_adapter = this.clubcard_adapter;
                        if (clubcard_adapter == null) {
                            this.clubcard_adapter = clubcard_adapter = gson.getAdapter(Orders.Clubcard.class);
                        }
                        // Gson's Clubcard adapter consumes the whole nested value before the loop
                        // moves on to the next key.
                        clubcard = clubcard_adapter.read(jsonReader);
                        break;
                    }
                    case "channel": {
                        // channel
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        channel = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "createdDateTime": {
                        // createdDateTime
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        createdDateTime = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "locationId": {
                        // locationId
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        locationId = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "slot": {
                        // slot
                        TypeAdapter<Orders.Slot> slot_adapter = this.slot_adapter;
                        if (slot_adapter == null) {
                            this.slot_adapter = slot_adapter = gson.getAdapter(Orders.Slot.class);
                        }
                        slot = slot_adapter.read(jsonReader);
                        break;
                    }
                    case "amendExpiryTimeStamp": {
                        // amendExpiryTimeStamp
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        amendExpiryTimeStamp = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "address": {
                        // address
                        TypeAdapter<Orders.Address> address_adapter = this.address_adapter;
                        if (address_adapter == null) {
                            this.address_adapter = address_adapter = gson.getAdapter(Orders.Address.class);
                        }
                        address = address_adapter.read(jsonReader);
                        break;
                    }
                    case "deliveryTracking": {
                        // deliveryTracking
                        TypeAdapter<Orders.DeliveryTracking> deliveryTracking_adapter = this.deliveryTracking_adapter;
                        if (deliveryTracking_adapter == null) {
                            this.deliveryTracking_adapter = deliveryTracking_adapter = gson.getAdapter(Orders.DeliveryTracking.class);
                        }
                        deliveryTracking = deliveryTracking_adapter.read(jsonReader);
                        break;
                    }
                    // An unknown key has its whole value skipped, including any nested object or
                    // array, so extra keys do not break parsing.
                    default: {
                        jsonReader.skipValue();
                    }
                }
            }
            jsonReader.endObject();
            // Any field never seen in the input keeps the default set before the loop.
            return new AutoValue_Orders_Order(
                    id,
                    orderNo,
                    isInAmend,
                    status,
                    guidePrice,
                    totalPrice,
                    shoppingMethod,
                    clubcard,
                    channel,
                    createdDateTime,
                    locationId,
                    slot,
                    amendExpiryTimeStamp,
                    address,
                    deliveryTracking);
        }
    }

}
