/*
 * Maps OrderResponse.ConfirmationWrapper to and from a JSON object with one "confirmation" key,
 * building a ConfirmationPayload on read. The write path emits the key and hands its value to
 * Gson's adapter for OrderResult.OrderConfirmationValue. The read path scans every key, decodes
 * "confirmation" with that same adapter and discards the rest. The nested adapter is resolved once
 * per adapter instance and reused by both paths.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Package-private wrapper that passes its one OrderConfirmationValue to OrderBasketConfirmation;
 * read builds it even when that value is null.
 */
final class ConfirmationPayload extends OrderBasketConfirmation {
    ConfirmationPayload(OrderResult.OrderConfirmationValue orderConfirmationValue) {
        super(orderConfirmationValue);
    }

    public static final class ConfirmationPayloadTypeAdapter extends TypeAdapter<OrderResponse.ConfirmationWrapper> {
        private final Gson gson;
        /**
         * Lazily resolved from gson and shared by write and read; volatile so a stored adapter is
         * visible across threads.
         */
        private volatile TypeAdapter<OrderResult.OrderConfirmationValue> confirmation_adapter;

        public ConfirmationPayloadTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter jsonWriter, OrderResponse.ConfirmationWrapper order_basket_confirmation) throws IOException {
            // A null wrapper becomes a bare JSON null, not an empty object.
            if (order_basket_confirmation == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("confirmation");
            // A wrapper whose confirmation is null still yields {"confirmation": null}.
            if (order_basket_confirmation.getConfirmation() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<OrderResult.OrderConfirmationValue> confirmation_adapter = this.confirmation_adapter;
                if (confirmation_adapter == null) {
                    confirmation_adapter = this.gson.getAdapter(OrderResult.OrderConfirmationValue.class);
                    this.confirmation_adapter = confirmation_adapter;
                }
                confirmation_adapter.write(jsonWriter, order_basket_confirmation.getConfirmation());
            }
            jsonWriter.endObject();
        }

        @Override
        public final OrderResponse.ConfirmationWrapper read(JsonReader jsonReader) throws IOException {
            // Mirrors write: a JSON null token gives a null wrapper, not a payload with a null
            // confirmation.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            OrderResult.OrderConfirmationValue orderConfirmationValue = null;
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // Null values are consumed without decoding, so the nested adapter never sees
                // them.
                if (jsonReader.peek() != JsonToken.NULL) {
                    int n = -1;
                    // Hash first, then equals; only the exact, case-sensitive key "confirmation"
                    // sets n to 0.
                    switch (nextName.hashCode()) {
                        case 2099153973:
                            if (!nextName.equals("confirmation")) {
                                break;
                            }
                            else {
                                n = 0;
                                break;
                            }
                    }
                    switch (n) {
                        default: {
                            jsonReader.skipValue();
                            continue;
                        }
                        case 0: {
                            TypeAdapter<OrderResult.OrderConfirmationValue> confirmation_adapter = this.confirmation_adapter;
                            if (confirmation_adapter == null) {
                                confirmation_adapter = this.gson.getAdapter(OrderResult.OrderConfirmationValue.class);
                                this.confirmation_adapter = confirmation_adapter;
                            }
                            orderConfirmationValue = confirmation_adapter.read(jsonReader);
                            continue;
                        }
                    }
                } else {
                    jsonReader.nextNull();
                }
            }
            jsonReader.endObject();
            // Missing, null or unmatched keys all leave orderConfirmationValue null here, and
            // repeated keys leave the last decoded value.
            return new ConfirmationPayload(orderConfirmationValue);
        }
    }
}
