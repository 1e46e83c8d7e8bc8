/*
 * Converts a basket details value to and from a JSON object with a "shoppingMethod" string and a
 * "deliveryAddress" object, using a Gson TypeAdapter nested in ShoppingMethodAddress. Each field
 * goes through the adapter the Gson instance gives for its type, fetched on first use and cached
 * in a volatile field. write() always emits both keys in that order. read() takes them in any
 * order, drops unknown keys and builds a new ShoppingMethodAddress.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.DeliverySlotGroupsAndAddress;

import java.io.IOException;

/**
 * read() builds this concrete type. Its package-private constructor passes both values unchanged
 * to BasketDelivery.
 */
public final class ShoppingMethodAddress extends BasketDelivery {
    ShoppingMethodAddress(String shoppingMethod,
                          DeliverySlotGroupsAndAddress.DeliveryAddress deliveryAddress) {
        super(shoppingMethod, deliveryAddress);
    }

    /**
     * The adapter is declared for DeliverySlotGroupsAndAddress.BasketDetails, but read() always
     * returns a ShoppingMethodAddress, whatever subclass was written.
     */
    public static final class ShoppingMethodAddressAdapter extends TypeAdapter<DeliverySlotGroupsAndAddress.BasketDetails> {

        private final Gson gson;
        /**
         * Used for the shoppingMethod field; the field is named for its type, not for the JSON
         * key.
         */
        private volatile TypeAdapter<String> string_adapter;
        /**
         * Filled the first time a non-null address is written or read. Being volatile, a value set
         * on one thread is visible to others.
         */
        private volatile TypeAdapter<DeliverySlotGroupsAndAddress.DeliveryAddress> deliveryAddress_adapter;

        public ShoppingMethodAddressAdapter(Gson gson) {
            this.gson = gson;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final void write(JsonWriter jsonWriter, DeliverySlotGroupsAndAddress.BasketDetails object) throws IOException {
            // A null object is written as a bare JSON null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // Output order is fixed: shoppingMethod first, then deliveryAddress. A null field
            // still gets its key, followed by a JSON null.
            jsonWriter.name("shoppingMethod");
            if (object.getShoppingMethod() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    this.string_adapter = string_adapter = gson.getAdapter(String.class);
                }
                string_adapter.write(jsonWriter, object.getShoppingMethod());
            }
            jsonWriter.name("deliveryAddress");
            if (object.getDeliveryAddress() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<DeliverySlotGroupsAndAddress.DeliveryAddress> deliveryAddress_adapter = this.deliveryAddress_adapter;
                if (deliveryAddress_adapter == null) {
                    this.deliveryAddress_adapter = deliveryAddress_adapter = gson.getAdapter(DeliverySlotGroupsAndAddress.DeliveryAddress.class);
                }
                deliveryAddress_adapter.write(jsonWriter, object.getDeliveryAddress());
            }
            jsonWriter.endObject();
        }

        @SuppressWarnings("unchecked")
        @Override
        public final DeliverySlotGroupsAndAddress.BasketDetails read(JsonReader in) throws IOException {
            JsonToken token = in.peek();
            // A JSON null where the object should be reads as null, not as an instance with two
            // null fields.
            if (JsonToken.NULL == token) {
                in.nextNull();
                return null;
            }
            in.beginObject();
            String shoppingMethod = null;
            // Both locals start null, so a missing key and an explicit JSON null give the same
            // result.
            DeliverySlotGroupsAndAddress.DeliveryAddress deliveryAddress = null;
            while (in.hasNext()) {
                String name = in.nextName();
                token = in.peek();
                // Nulls are consumed before the switch, so the reader moves on to the next name
                // without calling either adapter.
                if (JsonToken.NULL == token) {
                    in.nextNull();
                    continue;
                }
                switch (name) {
                    // The order of keys does not matter. For example,
                    // {"deliveryAddress":{...},"shoppingMethod":"a"} still fills both fields.
                    case "shoppingMethod":
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            this.string_adapter = string_adapter = gson.getAdapter(String.class);
                        }
                        shoppingMethod = string_adapter.read(in);
                        break;
                    case "deliveryAddress":
                        TypeAdapter<DeliverySlotGroupsAndAddress.DeliveryAddress> deliveryAddress_adapter = this.deliveryAddress_adapter;
                        if (deliveryAddress_adapter == null) {
                            this.deliveryAddress_adapter = deliveryAddress_adapter = gson.getAdapter(DeliverySlotGroupsAndAddress.DeliveryAddress.class);
                        }
                        deliveryAddress = deliveryAddress_adapter.read(in);
                        break;
                    default:
                        // Any other key has its whole value skipped. If a key repeats, the later
                        // value replaces the earlier one.
                        in.skipValue();
                        break;
                }
            }
            in.endObject();
            return new ShoppingMethodAddress(shoppingMethod, deliveryAddress);
        }
    }
}
