/*
 * Wraps one LoyaltyData value as a LoyaltyResponse and maps it to and from a JSON object with a
 * single "data" member. The nested value is handled by the adapter Gson supplies for LoyaltyData,
 * which is fetched on first use and cached for both write and read. On reading, null members and
 * unknown keys leave data null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * This is the concrete LoyaltyResponse that DataEnvelopeAdapter.read returns; it is built from the
 * one parsed field.
 */
@SuppressWarnings("PMD.AtLeastOneConstructor")
final class DataEnvelope3 extends AbstractLoyaltyData {
    /**
     * Construct `LoyaltyData` instance.
     */
    DataEnvelope3(
            final LoyaltyData data
    ) {
        super(data);
    }

    /**
     * Gson type adapter for {@link DataEnvelope3}.
     */
    public static final class DataEnvelopeAdapter extends TypeAdapter<LoyaltyResponse> {

        private final Gson gson;

        /**
         * Holds the cached LoyaltyData delegate, which starts null. A local copy keeps each call
         * on a single adapter even if another thread sets the field at the same time.
         */
        private volatile TypeAdapter<LoyaltyData> dataAdapter;

        /**
         * Construct adapter instance to be used internally by {@link Gson}.
         *
         * @param gson Gson instance
         */
        public DataEnvelopeAdapter(final Gson gson) {
            this.gson = gson;
        }

        /**
         * Writes {"data": ...} for any non-null value. The member name is always emitted, even
         * when getData() is null, in which case the value is a JSON null.
         */
        @SuppressWarnings("PMD.CyclomaticComplexity")
        @Override
        public final void write(final JsonWriter writer, final LoyaltyResponse value) throws IOException {
            if (value == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("data");
            if (value.getData() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<LoyaltyData> data_adapter = dataAdapter;
                if (data_adapter == null) {
                    data_adapter = dataAdapter = gson.getAdapter(LoyaltyData.class);
                }
                data_adapter.write(writer, value.getData());
            }
            writer.endObject();
        }

        /**
         * Accepts JSON null or an object. For example, {"data": null, "x": [1,2]} reads as a
         * DataEnvelope3 with null data: the null is consumed by nextNull and the unknown member by
         * skipValue.
         */
        @Override
        @SuppressWarnings({"PMD.CyclomaticComplexity", "PMD.NPathComplexity"})
        public final LoyaltyResponse read(final JsonReader reader) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            LoyaltyData data = null;
            while (reader.hasNext()) {
                final String name = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (name) {
                    case "data":
                        TypeAdapter<LoyaltyData> data_adapter = dataAdapter;
                        if (data_adapter == null) {
                            data_adapter = dataAdapter = gson.getAdapter(LoyaltyData.class);
                        }
                        data = data_adapter.read(reader);
                        break;
                    default:
                        // skipValue consumes a whole nested object or array, so an unknown member
                        // of any shape leaves the reader positioned at the next key.
                        reader.skipValue();
                        break;
                }
            }
            reader.endObject();
            return new DataEnvelope3(data);
        }
    }
}
