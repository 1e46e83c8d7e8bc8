/*
 * Reads and writes OrderResponse.BasketWrapper as a JSON object with a single "basket" key,
 * returning an OrderResultPayload from read. Gson's adapter for
 * OrderResult.OrderBasketConfirmationValue handles the value under "basket"; it is looked up on
 * first use and cached in a volatile field for both paths. Unknown keys are skipped, and a null or
 * missing basket leaves the wrapped value null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Subclass holding only the basket confirmation, which it hands to OrderBasketData.
 */
final class OrderResultPayload extends OrderBasketData {
    OrderResultPayload(OrderResult.OrderBasketConfirmationValue order_basket_confirmation_value) {
        super(order_basket_confirmation_value);
    }

    public static final class OrderResultPayloadTypeAdapter extends TypeAdapter<OrderResponse.BasketWrapper> {
        private final Gson gson;
        /**
         * Lazily resolved delegate. Two threads reaching the null check together may both call
         * getAdapter, after which each uses the adapter it obtained.
         */
        private volatile TypeAdapter<OrderResult.OrderBasketConfirmationValue> basket_adapter;

        public OrderResultPayloadTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter jsonWriter, OrderResponse.BasketWrapper order_result_payload_value) throws IOException {
            // A null wrapper is written as JSON null, and read turns a JSON null back into a null
            // wrapper.
            if (order_result_payload_value == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("basket");
            // A missing basket still produces the "basket" key with a null value.
            if (order_result_payload_value.getBasket() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<OrderResult.OrderBasketConfirmationValue> basket_adapter = this.basket_adapter;
                if (basket_adapter == null) {
                    basket_adapter = this.gson.getAdapter(OrderResult.OrderBasketConfirmationValue.class);
                    this.basket_adapter = basket_adapter;
                }
                basket_adapter.write(jsonWriter, order_result_payload_value.getBasket());
            }
            jsonWriter.endObject();
        }

        @Override
        public final OrderResponse.BasketWrapper read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            OrderResult.OrderBasketConfirmationValue order_basket_confirmation = null;
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // Null values go straight to nextNull, so the delegate adapter is never asked to
                // read a null.
                if (jsonReader.peek() != JsonToken.NULL) {
                    int n = -1;
                    // Only an exact, case-sensitive "basket" passes the hash check plus equals;
                    // "Basket" would be skipped.
                    switch (nextName.hashCode()) {
                        case -1396196922:
                            if (!nextName.equals("basket")) {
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
                            TypeAdapter<OrderResult.OrderBasketConfirmationValue> basket_adapter = this.basket_adapter;
                            if (basket_adapter == null) {
                                basket_adapter = this.gson.getAdapter(OrderResult.OrderBasketConfirmationValue.class);
                                this.basket_adapter = basket_adapter;
                            }
                            order_basket_confirmation = basket_adapter.read(jsonReader);
                            continue;
                        }
                    }
                }
                else {
                    jsonReader.nextNull();
                }
            }
            jsonReader.endObject();
            // Example: {"basket": {...}, "total": 3} decodes the basket and skips "total", while
            // {} returns a payload wrapping null.
            return new OrderResultPayload(order_basket_confirmation);
        }
    }
}
