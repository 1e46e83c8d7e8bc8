/*
 * Holds a single stores flag as a MarketingConsent and maps it to and from a JSON object with one
 * "stores" member. The flag is a boxed Boolean with three states: true, false, or null when
 * absent. It is written and read through Gson's Boolean adapter, which is fetched on first use and
 * cached for both directions.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * This is the concrete MarketingConsent that StoresFlagAdapter.read returns, built from the one
 * parsed flag.
 */
@SuppressWarnings("PMD.AtLeastOneConstructor")
final class StoresFlag extends AbstractMarketingConsent2 {
    /**
     * Construct `MarketingConsent` instance.
     */
    StoresFlag(
            final Boolean stores
    ) {
        super(stores);
    }

    /**
     * Gson type adapter for {@link StoresFlag}.
     */
    public static final class StoresFlagAdapter extends TypeAdapter<MarketingConsent> {

        private final Gson gson;

        /**
         * Holds the cached Boolean delegate, which is null until the first non-null flag is
         * written or read.
         */
        private volatile TypeAdapter<Boolean> storesAdapter;

        /**
         * Construct adapter instance to be used internally by {@link Gson}.
         *
         * @param gson Gson instance
         */
        public StoresFlagAdapter(final Gson gson) {
            this.gson = gson;
        }

        /**
         * Produces {"stores": true}, {"stores": false} or {"stores": null}. The null case appears
         * only if the writer serializes nulls.
         */
        @SuppressWarnings("PMD.CyclomaticComplexity")
        @Override
        public final void write(final JsonWriter writer, final MarketingConsent value) throws IOException {
            if (value == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("stores");
            if (value.getStores() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<Boolean> stores_adapter = storesAdapter;
                if (stores_adapter == null) {
                    stores_adapter = storesAdapter = gson.getAdapter(Boolean.class);
                }
                stores_adapter.write(writer, value.getStores());
            }
            writer.endObject();
        }

        /**
         * Returns null for a JSON null. Otherwise a missing or null "stores" member leaves the
         * flag null rather than false, so callers must handle all three states.
         */
        @Override
        @SuppressWarnings({"PMD.CyclomaticComplexity", "PMD.NPathComplexity"})
        public final MarketingConsent read(final JsonReader reader) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            // The default is null, not false. This lets an input with no stores member be told
            // apart from one that explicitly says false.
            Boolean stores = null;
            while (reader.hasNext()) {
                final String name = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (name) {
                    case "stores":
                        TypeAdapter<Boolean> stores_adapter = storesAdapter;
                        if (stores_adapter == null) {
                            stores_adapter = storesAdapter = gson.getAdapter(Boolean.class);
                        }
                        // If "stores" appears more than once, the last non-null value is kept.
                        stores = stores_adapter.read(reader);
                        break;
                    default:
                        reader.skipValue();
                        break;
                }
            }
            reader.endObject();
            return new StoresFlag(stores);
        }
    }
}
