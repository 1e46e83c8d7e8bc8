/*
 * Converts a guide price to and from a one-key JSON object of the form {"guidePrice": number} for
 * Gson. The nested adapter writes any BasketPricing through its getGuidePrice value. It reads by
 * scanning the object's members, keeps only guidePrice, and builds a GuidePriceHolderImpl from it.
 * The number itself is encoded and decoded by Gson's own Double adapter, which is looked up once
 * and then cached in each adapter instance.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class GuidePriceHolderImpl extends BasketValue3 {

    GuidePriceHolderImpl(double guidePriceContainer) {
        super(guidePriceContainer);
    }

    public static final class GuidePriceTypeAdapter
            extends TypeAdapter<BasketPrice.BasketPricing> {

        private final Gson gson;
        /**
         * Fetched lazily on first use and volatile so other threads see the stored adapter; if two
         * threads race, the only cost is a repeated getAdapter lookup.
         */
        private volatile TypeAdapter<Double> doubleAdapter;

        public GuidePriceTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(
                JsonWriter writer,
                BasketPrice.BasketPricing object
        ) throws IOException {
            if (object == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("guidePrice");
            // Reads the volatile field once into a local, so the null check and the write use the
            // same reference.
            TypeAdapter<Double> doubleAdapter
                    = this.doubleAdapter;
            if (doubleAdapter == null) {
                this.doubleAdapter
                        = doubleAdapter
                        = this.gson.getAdapter(Double.class);
            }
            doubleAdapter.write(writer, object.getGuidePrice());
            writer.endObject();
        }

        @Override
        public final BasketPrice.BasketPricing read(JsonReader reader)
                throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            // Stays 0.0 when the key is absent or its value is JSON null, so such input can't be
            // told apart from a real zero price.
            double guidePrice = 0.0;
            while (reader.hasNext()) {
                String name = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (name) {
                    case "guidePrice": {
                        TypeAdapter<Double> doubleAdapter
                                = this.doubleAdapter;
                        if (doubleAdapter == null) {
                            this.doubleAdapter
                                    = doubleAdapter
                                    = this.gson.getAdapter(Double.class);
                        }
                        guidePrice = doubleAdapter.read(reader);
                        continue;
                    }
                    default: {
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();
            return new GuidePriceHolderImpl(guidePrice);
        }
    }
}
