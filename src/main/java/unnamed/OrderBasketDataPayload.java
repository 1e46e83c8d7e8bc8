/*
 * Handles JSON objects of the form {"data": ...} for OrderResult.OrderEnvelopeValue, building an
 * OrderBasketDataPayload when reading. write emits the single key and delegates its value to
 * Gson's adapter for OrderResult.OrderBasketDataValue. read loops over the keys, decodes "data"
 * with that adapter, and skips or nulls everything else. The delegate adapter is cached lazily in
 * a field that both directions use.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Wraps one OrderBasketDataValue for its superclass; after read, the argument may be null.
 */
final class OrderBasketDataPayload extends OrderBasketDataValue {
    OrderBasketDataPayload(OrderResult.OrderBasketDataValue order_basket_data_value) {
        super(order_basket_data_value);
    }

    public static final class OrderBasketDataPayloadTypeAdapter extends TypeAdapter<OrderResult.OrderEnvelopeValue> {
        private final Gson gson;
        /**
         * Resolved from gson the first time it is needed; reading it into a local before use keeps
         * one consistent reference per call.
         */
        private volatile TypeAdapter<OrderResult.OrderBasketDataValue> data_adapter;

        public OrderBasketDataPayloadTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter jsonWriter, OrderResult.OrderEnvelopeValue order_basket_data_payload_value) throws IOException {
            // A null envelope becomes JSON null, matching the null return at the start of read.
            if (order_basket_data_payload_value == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("data");
            // Absent data is written as an explicit null under "data".
            if (order_basket_data_payload_value.getData() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<OrderResult.OrderBasketDataValue> data_adapter = this.data_adapter;
                if (data_adapter == null) {
                    data_adapter = this.gson.getAdapter(OrderResult.OrderBasketDataValue.class);
                    this.data_adapter = data_adapter;
                }
                data_adapter.write(jsonWriter, order_basket_data_payload_value.getData());
            }
            jsonWriter.endObject();
        }

        @Override
        public final OrderResult.OrderEnvelopeValue read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            // beginObject throws if the value is neither null nor an object.
            jsonReader.beginObject();
            OrderResult.OrderBasketDataValue order_basket_data = null;
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                if (jsonReader.peek() != JsonToken.NULL) {
                    int n = -1;
                    // Uses the same hash-then-equals dispatch, so only the exact key "data" is
                    // decoded.
                    switch (nextName.hashCode()) {
                        case 3076010:
                            if (!nextName.equals("data")) {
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
                            TypeAdapter<OrderResult.OrderBasketDataValue> data_adapter = this.data_adapter;
                            if (data_adapter == null) {
                                data_adapter = this.gson.getAdapter(OrderResult.OrderBasketDataValue.class);
                                this.data_adapter = data_adapter;
                            }
                            order_basket_data = data_adapter.read(jsonReader);
                            continue;
                        }
                    }
                }
                else {
                    // Example: {"data": null} leaves order_basket_data null and still returns a
                    // payload.
                    jsonReader.nextNull();
                }
            }
            jsonReader.endObject();
            // Reached after every key is consumed; with repeated "data" keys, the last decoded
            // value is kept.
            return new OrderBasketDataPayload(order_basket_data);
        }
    }
}
