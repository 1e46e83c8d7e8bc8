/*
 * Converts a BasketPayload2.BasketData between JSON and objects with Gson, as an object with one
 * key, basket, that holds a Basket. The nested adapter hands the Basket itself to whatever adapter
 * the Gson instance provides for Basket. That adapter is fetched on first use and cached for both
 * directions, and reading builds a BasketHolder around the result.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import unnamed.BasketModel.Basket;

final class BasketHolder extends DataValue {
    BasketHolder(final Basket basket) {
        super(basket);
    }

    public static final class BasketDataAdapter extends TypeAdapter<BasketPayload2.BasketData> {
        private final Gson gson;
        /**
         * Delegate for the nested Basket, null until it is first needed; it is volatile so other
         * threads see it once it is stored.
         */
        private volatile TypeAdapter<Basket> basketAdapter;

        public BasketDataAdapter(final Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(final JsonWriter jsonWriter, final BasketPayload2.BasketData rawValue) throws IOException {
            // A null wrapper becomes JSON null, while a null basket inside a wrapper writes the
            // basket key with a null value.
            if (rawValue == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("basket");
            final Basket value = rawValue.getBasket();
            if (value == null) {
                jsonWriter.nullValue();
            }
            else {
                TypeAdapter<Basket> basketTypeAdapter = this.basketAdapter;
                if (basketTypeAdapter == null) {
                    this.basketAdapter = basketTypeAdapter = gson.getAdapter(Basket.class);
                }
                basketTypeAdapter.write(jsonWriter, value);
            }
            jsonWriter.endObject();
        }

        @Override
        public final BasketPayload2.BasketData read(final JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            // Any token other than null or the start of an object makes beginObject throw.
            jsonReader.beginObject();
            Basket basket = null;
            while (jsonReader.hasNext()) {
                final String key = jsonReader.nextName();
                // A null, absent or unknown key leaves the basket null, so {} and {"basket":null}
                // both give a BasketHolder that holds null rather than a null result.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                }
                else {
                    switch (key) {
                        case "basket":
                            TypeAdapter<Basket> basketTypeAdapter = this.basketAdapter;
                            if (basketTypeAdapter == null) {
                                this.basketAdapter = basketTypeAdapter = gson.getAdapter(Basket.class);
                            }
                            // The delegate consumes the entire nested basket value, which leaves
                            // the reader at the next key.
                            basket = basketTypeAdapter.read(jsonReader);
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
            }
            jsonReader.endObject();
            return new BasketHolder(basket);
        }
    }
}
