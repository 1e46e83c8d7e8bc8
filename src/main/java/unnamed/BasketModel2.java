/*
 * Maps a guide-price value to and from a JSON object holding one "guidePrice" number, and builds
 * BasketModel2 when reading. The Float adapter is fetched from the supplied Gson on first use. It
 * is then cached in a volatile field for later calls in either direction.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class BasketModel2 extends BaseGuidePrice {

    BasketModel2(
            Float guidePrice
    ) {
        super(guidePrice);
    }

    @SuppressWarnings("unchecked")
    public static final class BasketAdapter extends TypeAdapter<EmptyBasketResponse.GuidePrice> {
        private final Gson gson;
        /**
         * Stays empty until the first non-null price is written or read. A racing thread may fetch
         * it again, and the last store wins.
         */
        private volatile TypeAdapter<Float> floatAdapter;

        public BasketAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter jsonWriter, EmptyBasketResponse.GuidePrice src) throws IOException {
            if (src == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("guidePrice");
            // A null price still emits the key, and the writer's serializeNulls setting decides
            // whether it appears in the output.
            if (src.getGuidePrice() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Float> floatAdapter2 = this.floatAdapter;
                if (floatAdapter2 == null) {
                    floatAdapter2 = this.gson.getAdapter(Float.class);
                    this.floatAdapter = floatAdapter2;
                }
                floatAdapter2.write(jsonWriter, src.getGuidePrice());
            }
            jsonWriter.endObject();
        }

        @Override
        public final EmptyBasketResponse.GuidePrice read(JsonReader jsonReader) throws IOException {
            Float floatT = null;
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // Null values are consumed and leave floatT as it was, so {"guidePrice":null} and
                // {} both produce a model with a null price.
                if (jsonReader.peek() != JsonToken.NULL) {
                    int hashCode = nextName.hashCode();
                    // Only a name that passes both the hash test and the exact equals reaches the
                    // Float adapter. Everything else, such as {"currency":"x"}, is skipped whole,
                    // nested objects included.
                    if (hashCode != 51643309 || !nextName.equals("guidePrice")) {
                        jsonReader.skipValue();
                    } else {
                        TypeAdapter<Float> floatAdapter2 = this.floatAdapter;
                        if (floatAdapter2 == null) {
                            floatAdapter2 = this.gson.getAdapter(Float.class);
                            this.floatAdapter = floatAdapter2;
                        }
                        floatT = (Float) floatAdapter2.read(jsonReader);
                    }
                } else {
                    jsonReader.nextNull();
                }
            }
            jsonReader.endObject();
            return new BasketModel2(
                    floatT
            );
        }
    }
}
