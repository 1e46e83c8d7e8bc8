/*
 * Converts BasketPayload2.Constraints between JSON and objects with Gson, as an object with a
 * single integer key, maxItemCount. The nested adapter fetches Gson's Integer adapter on first use
 * and keeps it in a volatile field used for both directions. Reading wraps the parsed number in a
 * MaxItemCount.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;


final class MaxItemCount extends ConstraintsValue {
    MaxItemCount(final int constraint) {
        super(constraint);
    }

    public static final class MaxItemCountAdapter extends TypeAdapter<BasketPayload2.Constraints> {
        private volatile TypeAdapter<Integer> intAdapter;
        private final Gson gson;

        public MaxItemCountAdapter(final Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(final JsonWriter jsonWriter, final BasketPayload2.Constraints rawValue) throws IOException {
            if (rawValue == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            final String maximumValueKey = "maxItemCount";
            jsonWriter.name(maximumValueKey);
            // Unlike the string-valued adapters, this path has no null branch for the count. The
            // Integer adapter is looked up once and then reused.
            TypeAdapter<Integer> maximumValueTypeAdapter = intAdapter;
            if (maximumValueTypeAdapter == null) {
                intAdapter = gson.getAdapter(Integer.class);
                maximumValueTypeAdapter = intAdapter;
            }
            maximumValueTypeAdapter.write(jsonWriter, rawValue.getMaxItemCount());
            jsonWriter.endObject();
        }

        @Override
        public final BasketPayload2.Constraints read(final JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Zero is the result when the key is missing or null, so {} and {"maxItemCount":null}
            // both give MaxItemCount(0), which cannot be told apart from an explicit 0.
            int maximumValue = 0;
            while (jsonReader.hasNext()) {
                final String key = jsonReader.nextName();
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                }
                else {
                    switch (key) {
                        case "maxItemCount":
                            TypeAdapter<Integer> maximumValueTypeAdapter = intAdapter;
                            if (maximumValueTypeAdapter == null) {
                                intAdapter = gson.getAdapter(Integer.class);
                                maximumValueTypeAdapter = intAdapter;
                            }
                            // The Integer result is unboxed, and the null check above keeps a JSON
                            // null from reaching that unboxing. For {"maxItemCount":5,"x":[1]} the
                            // array is skipped and the result holds 5.
                            maximumValue = maximumValueTypeAdapter.read(jsonReader);
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
            }
            jsonReader.endObject();
            return new MaxItemCount(maximumValue);
        }
    }
}
