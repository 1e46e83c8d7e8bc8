/*
 * Converts a taxonomy response envelope to and from a JSON object with a single data member. The
 * member's contents go through whatever Gson adapter is registered for TaxonomyPayload, which is
 * fetched on first use and cached in a volatile field that write and read share. A missing or null
 * data member reads back as a DataHolder2 holding null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class DataHolder2 extends EnvelopeBase {
    
    DataHolder2(final TaxonomyPayload data) {
        super(data);
    }
    
    public static final class DataHolderAdapter extends TypeAdapter<TaxonomyResponse> {
        
        private final Gson gson;
        
        
        /**
         * Filled on first use, so the payload adapter is looked up when it is first needed rather
         * than when this adapter is constructed.
         */
        private volatile TypeAdapter<TaxonomyPayload> dataAdapter;
        
        public DataHolderAdapter(final Gson gson) {
            this.gson = gson;
        }
        
        @Override
        public final void write(final JsonWriter writer,
                                final TaxonomyResponse value) throws IOException {
            // A null envelope is written as JSON null, and read reverses this.
            if (value == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("data");
            if (value.getData() == null) {
                writer.nullValue();
            }
            else
            {
                TypeAdapter<TaxonomyPayload> adapter = dataAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(TaxonomyPayload.class);
                    dataAdapter = adapter;
                }
                // The payload adapter writes the nested object, so the format inside the data
                // member is decided there.
                adapter.write(writer, value.getData());
            }
            writer.endObject();
        }
        
        @Override
        public final TaxonomyResponse read(final JsonReader reader) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            // Stays null when the key is absent or its value is JSON null; unlike the list
            // holders, there is no empty default here.
            TaxonomyPayload data = null;
            while (reader.hasNext()) {
                final String fieldName = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                byte fieldIndex = -1;
                switch (fieldName.hashCode()) {
                    case 3076010: {
                        if (fieldName.equals("data")) {
                            fieldIndex = 0;
                            break;
                        }
                        break;
                    }
                }
                switch (fieldIndex) {
                    case 0: {
                        TypeAdapter<TaxonomyPayload> adapter = dataAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(TaxonomyPayload.class);
                            dataAdapter = adapter;
                        }
                        data = adapter.read(reader);
                        continue;
                    }
                    default: {
                        // Other keys are skipped, so an envelope with extra members still decodes.
                        reader.skipValue();
                        continue;
                    }
                }
            }
            reader.endObject();
            // If data appeared more than once, the last non-null occurrence is the one kept.
            return new DataHolder2(data);
        }
    }
}
