/*
 * Converts BasketModel.LoyaltyPoints between JSON and objects with Gson, as an object with one
 * integer key, total. The nested adapter fetches Gson's Integer adapter on first use and keeps it
 * in a volatile field shared by write and read. Reading wraps the number in a TotalPoints.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import unnamed.BasketModel.LoyaltyPoints;

final class TotalPoints extends LoyaltyPointsValue {
    TotalPoints(final int total) {
        super(total);
    }

    public static final class TotalPointsAdapter extends TypeAdapter<LoyaltyPoints> {
        private volatile TypeAdapter<Integer> intAdapter;
        private final Gson gson;

        public TotalPointsAdapter(final Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(final JsonWriter jsonWriter, final LoyaltyPoints rawValue) throws IOException {
            if (rawValue == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // The JSON key is total, and read matches on the same string, so renaming it means
            // changing both methods.
            final String totalPointsKey = "total";
            jsonWriter.name(totalPointsKey);
            TypeAdapter<Integer> totalPointsTypeAdapter = intAdapter;
            if (totalPointsTypeAdapter == null) {
                intAdapter = totalPointsTypeAdapter = gson.getAdapter(Integer.class);
            }
            // The points value goes straight to the Integer adapter with no null branch, unlike
            // the string-valued adapters.
            totalPointsTypeAdapter.write(jsonWriter, rawValue.getTotalPoints());
            jsonWriter.endObject();
        }

        @Override
        public final LoyaltyPoints read(final JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Zero when the key is missing or null, so {} gives TotalPoints(0).
            int totalPoints = 0;
            while (jsonReader.hasNext()) {
                final String key = jsonReader.nextName();
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                }
                else {
                    switch (key) {
                        case "total":
                            TypeAdapter<Integer> totalPointsTypeAdapter = intAdapter;
                            if (totalPointsTypeAdapter == null) {
                                intAdapter = totalPointsTypeAdapter = gson.getAdapter(Integer.class);
                            }
                            // The result is unboxed into an int, and the null branch above keeps a
                            // JSON null from reaching that unboxing. A repeated key keeps the last
                            // value, so {"total":3,"total":7} gives 7.
                            totalPoints = totalPointsTypeAdapter.read(jsonReader);
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
            }
            jsonReader.endObject();
            return new TotalPoints(totalPoints);
        }
    }
}
