/*
 * Converts the middle layer of a basket response, a JSON object with a single basket key, to and
 * from BasketResponseData, and returns BasketEnvelope on read. The value under basket is a
 * ConfirmationPayload. That value is written and parsed by the adapter the Gson instance supplies
 * for its class, which this adapter caches after the first lookup. Null input is written as JSON
 * null, and JSON null reads back as null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class BasketEnvelope extends AbstractBasketEnvelope {

    BasketEnvelope(BasketConfirmation.ConfirmationPayload basket) {
        super(basket);
    }

    public static final class BasketEnvelopeAdapter extends TypeAdapter<BasketConfirmation.BasketResponseData> {
        private final Gson gson;
        /**
         * The adapter is shared by write and read and filled lazily. Because the field is
         * volatile, a lookup made by one thread is visible to others.
         */
        private volatile TypeAdapter<BasketConfirmation.ConfirmationPayload> basket_adapter;

        public BasketEnvelopeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, BasketConfirmation.BasketResponseData basketResponseData) throws IOException {
            if (basketResponseData == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("basket");
            // A missing basket is written as JSON null. Whether the key appears depends on the
            // writer's serializeNulls setting.
            if (basketResponseData.getBasket() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<BasketConfirmation.ConfirmationPayload> basket_adapter = this.basket_adapter;
                if (basket_adapter == null) {
                    basket_adapter = gson.getAdapter(BasketConfirmation.ConfirmationPayload.class);
                    this.basket_adapter = basket_adapter;
                }
                basket_adapter.write(jsonWriter, basketResponseData.getBasket());
            }
            jsonWriter.endObject();
        }

        @Override
        public BasketConfirmation.BasketResponseData read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            // Anything other than an object here makes beginObject throw IllegalStateException.
            jsonReader.beginObject();
            // The default is null, kept when basket is absent or JSON null. For example, {} reads
            // as a BasketEnvelope with a null basket.
            BasketConfirmation.ConfirmationPayload basket = null;

            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // The null is consumed before the key is examined, so a null under any key is
                // dropped without further checks.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "basket": {
                        TypeAdapter<BasketConfirmation.ConfirmationPayload> basket_adapter = this.basket_adapter;
                        if (basket_adapter == null) {
                            basket_adapter = gson.getAdapter(BasketConfirmation.ConfirmationPayload.class);
                            this.basket_adapter = basket_adapter;
                        }
                        basket = basket_adapter.read(jsonReader);
                        break;
                    }
                    default:
                        // Unrecognised keys are skipped with their whole value.
                        jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            return new BasketEnvelope(basket);
        }
    }
}
