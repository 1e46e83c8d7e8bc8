/*
 * Serializes OrderResponse.Confirmation to a JSON object with "id", "amended" and "error", and
 * reads such objects into OrderConfirmationPayload. Three volatile fields cache Gson adapters for
 * String, Boolean and OrderResult.OrderErrorValue, each fetched on first use by write or read.
 * write always emits all three keys, with explicit nulls for a missing id or error. read tolerates
 * any key order, skips unknown keys, and falls back to null, false and null for fields that are
 * missing or null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Passes the order id, the amended flag and an optional error to OrderConfirmation; in this file,
 * only read creates it.
 */
final class OrderConfirmationPayload extends OrderConfirmation {
    OrderConfirmationPayload(String orderId, boolean amended, OrderResult.OrderErrorValue orderErrorValue) {
        super(orderId, amended, orderErrorValue);
    }

    public static final class OrderConfirmationPayloadTypeAdapter extends TypeAdapter<OrderResponse.Confirmation> {
        private final Gson gson;
        private volatile TypeAdapter<String> string_adapter;
        /**
         * Boxed Boolean adapter: the primitive flag is boxed on write and unboxed on read.
         */
        private volatile TypeAdapter<Boolean> boolean__adapter;
        private volatile TypeAdapter<OrderResult.OrderErrorValue> error_adapter;

        public OrderConfirmationPayloadTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter jsonWriter, OrderResponse.Confirmation order_confirmation) throws IOException {
            if (order_confirmation == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // The JSON key is "id" while the accessor is getOrderId; read matches the same "id"
            // key.
            jsonWriter.name("id");
            if (order_confirmation.getOrderId() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    string_adapter = this.gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                string_adapter.write(jsonWriter, order_confirmation.getOrderId());
            }
            jsonWriter.name("amended");
            // The flag is written without a null check, unlike id and error, so the "amended" key
            // always follows "id".
            TypeAdapter<Boolean> boolean_adapter = this.boolean__adapter;
            if (boolean_adapter == null) {
                boolean_adapter = this.gson.getAdapter(Boolean.class);
                this.boolean__adapter = boolean_adapter;
            }
            boolean_adapter.write(jsonWriter, order_confirmation.isAmended());
            jsonWriter.name("error");
            if (order_confirmation.getError() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<OrderResult.OrderErrorValue> error_adapter = this.error_adapter;
                if (error_adapter == null) {
                    error_adapter = this.gson.getAdapter(OrderResult.OrderErrorValue.class);
                    this.error_adapter = error_adapter;
                }
                error_adapter.write(jsonWriter, order_confirmation.getError());
            }
            jsonWriter.endObject();
        }

        @Override
        public final OrderResponse.Confirmation read(JsonReader jsonReader) throws IOException {
            // Defaults before any key is read: id null, amended false, error null.
            String orderId = null;
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            boolean amended = false;
            OrderResult.OrderErrorValue orderErrorValue = null;
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // A null value for "amended" is consumed in the else branch, so amended keeps
                // false instead of unboxing a null Boolean.
                if (jsonReader.peek() != JsonToken.NULL) {
                    int n = -1;
                    // Each of the three hash cases is confirmed with equals; a failed check breaks
                    // out with n = -1, and the value is skipped.
                    switch (nextName.hashCode()) {
                        case 3355:
                            if (!nextName.equals("id")) {
                                break;
                            }
                            else {
                                n = 0;
                                break;
                            }
                        case -889226738:
                            if (!nextName.equals("amended")) {
                                break;
                            }
                            else {
                                n = 1;
                                break;
                            }
                        case 96784904:
                            if (!nextName.equals("error")) {
                                break;
                            }
                            else {
                                n = 2;
                                break;
                            }
                    }
                    switch (n) {
                        default: {
                            jsonReader.skipValue();
                            continue;
                        }
                        case 0: {
                            TypeAdapter<String> string_adapter = this.string_adapter;
                            if (string_adapter == null) {
                                string_adapter = this.gson.getAdapter(String.class);
                                this.string_adapter = string_adapter;
                            }
                            orderId = string_adapter.read(jsonReader);
                            continue;
                        }
                        case 1: {
                            TypeAdapter<Boolean> boolean_adapter = this.boolean__adapter;
                            if (boolean_adapter == null) {
                                boolean_adapter = this.gson.getAdapter(Boolean.class);
                                this.boolean__adapter = boolean_adapter;
                            }
                            // The Boolean from the adapter is unboxed into the primitive; the
                            // earlier null check keeps a JSON null from reaching this line.
                            amended = boolean_adapter.read(jsonReader);
                            continue;
                        }
                        case 2: {
                            TypeAdapter<OrderResult.OrderErrorValue> error_adapter = this.error_adapter;
                            if (error_adapter == null) {
                                error_adapter = this.gson.getAdapter(OrderResult.OrderErrorValue.class);
                                this.error_adapter = error_adapter;
                            }
                            orderErrorValue = error_adapter.read(jsonReader);
                            continue;
                        }
                    }
                }
                else {
                    jsonReader.nextNull();
                }
            }
            jsonReader.endObject();
            // Example: {"id":"A1","amended":true,"extra":[1]} gives orderId "A1", amended true and
            // a null error, with "extra" skipped.
            return new OrderConfirmationPayload(orderId, amended, orderErrorValue);
        }
    }
}
