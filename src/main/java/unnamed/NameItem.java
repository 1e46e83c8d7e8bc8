/*
 * Converts a taxonomy leaf, a single name string, to and from a JSON object with one name member.
 * write emits that member, as null when the name is absent. read skips unknown keys and JSON nulls
 * before building a NameItem. A String adapter fetched from Gson on first use is cached in a
 * volatile field and shared by both directions.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class NameItem extends ItemBase {
    
    /**
     * read passes null here when the name member is missing or null.
     */
    NameItem(final String name) {
        super(name);
    }
    
    public static final class NameItemAdapter extends TypeAdapter<TaxonomyLeaf> {
        
        private final Gson gson;
        
        
        /**
         * Starts null and is set on first use; a race between threads only repeats the lookup.
         */
        private volatile TypeAdapter<String> stringAdapter;
        
        public NameItemAdapter(final Gson gson) {
            this.gson = gson;
        }
        
        @Override
        public final void write(final JsonWriter writer,
                                final TaxonomyLeaf value) throws IOException {
            // A null leaf becomes JSON null, which read turns back into null.
            if (value == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("name");
            if (value.getName() == null) {
                writer.nullValue();
            }
            else
            {
                TypeAdapter<String> adapter = stringAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    stringAdapter = adapter;
                }
                // Delegates to Gson's String adapter, so any String adapter registered on that
                // instance applies.
                adapter.write(writer, value.getName());
            }
            writer.endObject();
        }
        
        @Override
        public final TaxonomyLeaf read(final JsonReader reader) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            String name = null;
            while (reader.hasNext()) {
                final String fieldName = reader.nextName();
                // A JSON null value is consumed and ignored, which leaves name null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                byte fieldIndex = -1;
                switch (fieldName.hashCode()) {
                    // The case constant is the hash of "name", and the equals check confirms the
                    // exact, case-sensitive text.
                    case 3373707: {
                        if (fieldName.equals("name")) {
                            fieldIndex = 0;
                            break;
                        }
                        break;
                    }
                }
                switch (fieldIndex) {
                    case 0: {
                        TypeAdapter<String> adapter = stringAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            stringAdapter = adapter;
                        }
                        name = adapter.read(reader);
                        continue;
                    }
                    default: {
                        // Any other key is skipped whole, so extra members do not break decoding.
                        reader.skipValue();
                        continue;
                    }
                }
            }
            reader.endObject();
            return new NameItem(name);
        }
    }
}
