/*
 * Converts basket charges (surcharge, minimum basket value and bag charge) to and from JSON
 * objects through Gson's streaming API. The adapter's write emits the three fields in a fixed
 * order, while read accepts them in any order into local doubles and then builds a ChargesData.
 * Both methods fetch one Double adapter from the Gson instance on first use and share it through a
 * cached field.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class ChargesData extends $AutoValue_BasketPayload_Charges {

    ChargesData(final double surcharge, final double minimumBasketValue, final double bagCharge) {
        super(surcharge, minimumBasketValue, bagCharge);
    }

    public static final class ChargesAdapter extends TypeAdapter<BasketPayload.Charges> {

        private final Gson gson;
        /**
         * Fetched lazily and shared by all three fields. Because the field is volatile, a value
         * stored by one thread is seen by others, and a race between threads at worst repeats the
         * getAdapter lookup.
         */
        private volatile TypeAdapter<Double> double__adapter;

        public ChargesAdapter(final Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(final JsonWriter jsonWriter, final BasketPayload.Charges object) throws IOException {
            // A null Charges is written as a JSON null, not as an empty object.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("surcharge");
            // Reading the volatile field once into a local means the null check and the later use
            // act on the same value.
            TypeAdapter<Double> double__adapter = this.double__adapter;
            if (double__adapter == null) {
                double__adapter = this.double__adapter = gson.getAdapter(Double.class);
            }
            double__adapter.write(jsonWriter, object.getSurcharge());
            jsonWriter.name("minimumBasketValue");
            TypeAdapter<Double> double__adapter1 = this.double__adapter;
            if (double__adapter1 == null) {
                double__adapter1 = this.double__adapter = gson.getAdapter(Double.class);
            }
            double__adapter1.write(jsonWriter, object.getMinimumBasketValue());
            jsonWriter.name("bagCharge");
            TypeAdapter<Double> double__adapter2 = this.double__adapter;
            if (double__adapter2 == null) {
                double__adapter2 = this.double__adapter = gson.getAdapter(Double.class);
            }
            double__adapter2.write(jsonWriter, object.getBagCharge());
            jsonWriter.endObject();
        }

        @Override
        public final BasketPayload.Charges read(final JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Keys that are missing or null keep these 0.0 defaults. For example,
            // {"surcharge":1.5} yields (1.5, 0.0, 0.0).
            double surcharge = 0.0d;
            double minimumBasketValue = 0.0d;
            double bagCharge = 0.0d;
            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                // Explicit nulls are consumed and skipped so the field keeps its default. The
                // Double adapter could otherwise return null, which would fail when unboxed into a
                // double.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // If a key appears twice, the later value overwrites the earlier one.
                switch (name) {
                    case "surcharge": {
                        TypeAdapter<Double> double__adapter = this.double__adapter;
                        if (double__adapter == null) {
                            double__adapter = this.double__adapter = gson.getAdapter(Double.class);
                        }
                        surcharge = double__adapter.read(jsonReader);
                        continue;
                    }
                    case "minimumBasketValue": {
                        TypeAdapter<Double> double__adapter1 = this.double__adapter;
                        if (double__adapter1 == null) {
                            double__adapter1 = this.double__adapter = gson.getAdapter(Double.class);
                        }
                        minimumBasketValue = double__adapter1.read(jsonReader);
                        continue;
                    }
                    case "bagCharge": {
                        TypeAdapter<Double> double__adapter2 = this.double__adapter;
                        if (double__adapter2 == null) {
                            double__adapter2 = this.double__adapter = gson.getAdapter(Double.class);
                        }
                        bagCharge = double__adapter2.read(jsonReader);
                        continue;
                    }
                    default:
                        // Unrecognised keys have their whole value skipped, including nested
                        // objects, so extra fields do not break parsing.
                        jsonReader.skipValue();
                }
            }
            // Consumes the closing brace so the reader is left positioned after this object for
            // the caller.
            jsonReader.endObject();
            return new ChargesData(surcharge, minimumBasketValue, bagCharge);
        }
    }
}
