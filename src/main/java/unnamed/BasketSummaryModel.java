/*
 * Translates an EmptyBasket value to and from a JSON object with one "emptyBasket" key whose value
 * is a guide-price object, and creates BasketSummaryModel when reading. The nested value goes
 * through the adapter Gson returns for GuidePrice. That adapter is fetched lazily into a volatile
 * field and reused in both directions.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class BasketSummaryModel extends EmptyBasketData {

    /**
     * The parameter is named basket but its value comes from the "emptyBasket" key. It is null
     * when that key is missing or null.
     */
    BasketSummaryModel(
            EmptyBasketResponse.GuidePrice basket
    ) {
        super(basket);
    }

    @SuppressWarnings("unchecked")
    public static final class BasketSummaryAdapter extends TypeAdapter<EmptyBasketResponse.EmptyBasket> {
        private final Gson gson;
        private volatile TypeAdapter<EmptyBasketResponse.GuidePrice> basketAdapter;

        public BasketSummaryAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter jsonWriter, EmptyBasketResponse.EmptyBasket src) throws IOException {
            if (src == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // This name must stay identical to the one checked in read. Otherwise objects produced
            // by write would read back with a null basket.
            jsonWriter.name("emptyBasket");
            if (src.getEmptyBasket() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<EmptyBasketResponse.GuidePrice> basketAdapter = this.basketAdapter;
                if (basketAdapter == null) {
                    basketAdapter = this.gson.getAdapter(EmptyBasketResponse.GuidePrice.class);
                    this.basketAdapter = basketAdapter;
                }
                basketAdapter.write(jsonWriter, src.getEmptyBasket());
            }
            jsonWriter.endObject();
        }

        @Override
        public final EmptyBasketResponse.EmptyBasket read(JsonReader jsonReader) throws IOException {
            EmptyBasketResponse.GuidePrice basketT = null;
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                if (jsonReader.peek() != JsonToken.NULL) {
                    int hashCode = nextName.hashCode();
                    // A name failing either test is skipped with its whole value. Null values were
                    // already consumed above and leave basketT null.
                    if (hashCode != 678903155 || !nextName.equals("emptyBasket")) {
                        jsonReader.skipValue();
                    } else {
                        TypeAdapter<EmptyBasketResponse.GuidePrice> basketAdapter = this.basketAdapter;
                        if (basketAdapter == null) {
                            basketAdapter = this.gson.getAdapter(EmptyBasketResponse.GuidePrice.class);
                            this.basketAdapter = basketAdapter;
                        }
                        basketT = (EmptyBasketResponse.GuidePrice) basketAdapter.read(jsonReader);
                    }
                } else {
                    jsonReader.nextNull();
                }
            }
            jsonReader.endObject();
            // endObject has already consumed the closing brace, so the caller's reader is
            // positioned just after this object.
            return new BasketSummaryModel(
                    basketT
            );
        }
    }
}
