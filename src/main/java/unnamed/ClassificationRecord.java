/*
 * Converts store classification objects, which hold a type and a category string, to and from JSON
 * objects with Gson's streaming API. write always names both members and writes null for an absent
 * value. read accepts the members in any order, skips unknown keys and null values, and builds a
 * ClassificationRecord. Both directions share one String adapter that is fetched from Gson on
 * first use and kept in a volatile field.
 */
package unnamed;

import unnamed.StoreLocatorResponse.StoreClassification;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Value that read returns; either part may be null.
 */
final class ClassificationRecord extends ClassificationValue {
    
    ClassificationRecord(final @Nullable String type,
                         final @Nullable String category) {
        super(type, category);
    }
    
    public static final class ClassificationRecordAdapter extends TypeAdapter<StoreClassification> {
        
        private final Gson gson;
        
        
        /**
         * Starts null and is filled by the first read or write that needs it; a race between
         * threads only repeats the lookup.
         */
        private volatile TypeAdapter<String> stringAdapter;
        
        public ClassificationRecordAdapter(final Gson gson) {
            this.gson = gson;
        }
        
        @Override
        @SuppressWarnings("Duplicates")
        public final void write(final JsonWriter writer,
                                final StoreClassification value) throws IOException {
            // A null classification is written as JSON null, which read turns back into null.
            if (value == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("type");
            if (value.getType() == null) {
                writer.nullValue();
            }
            else
            {
                // Local copy, so the volatile field is read only once for this use.
                TypeAdapter<String> adapter = stringAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    stringAdapter = adapter;
                }
                // Going through Gson's String adapter keeps any String adapter registered on that
                // Gson instance in effect.
                adapter.write(writer, value.getType());
            }
            writer.name("category");
            if (value.getCategory() == null) {
                writer.nullValue();
            }
            else
            {
                TypeAdapter<String> adapter = stringAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    stringAdapter = adapter;
                }
                adapter.write(writer, value.getCategory());
            }
            writer.endObject();
        }
        
        @Override
        public final StoreClassification read(final JsonReader reader) throws IOException {
            // The token is peeked once, so a JSON null yields null before beginObject could reject
            // it.
            final JsonToken token = reader.peek();
            if (token == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            // Both values default to null; a missing key or a JSON null value leaves them that
            // way.
            String type = null;
            String category = null;
            while (reader.hasNext()) {
                final String fieldName = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                byte fieldIndex = -1;
                // Each case constant is the hash of the name tested inside it, and the equals
                // check makes the match exact and case-sensitive. For example, a "Type" key leaves
                // the index at -1 and is skipped.
                switch (fieldName.hashCode()) {
                    case 3575610: {
                        if (fieldName.equals("type")) {
                            fieldIndex = 0;
                            break;
                        }
                        break;
                    }
                    case 50511102: {
                        if (fieldName.equals("category")) {
                            fieldIndex = 1;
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
                        // If the key repeats, the later value overwrites this one.
                        type = adapter.read(reader);
                        continue;
                    }
                    case 1: {
                        TypeAdapter<String> adapter = stringAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            stringAdapter = adapter;
                        }
                        category = adapter.read(reader);
                        continue;
                    }
                    // Unrecognised members are skipped together with any nested content.
                    default: {
                        reader.skipValue();
                        continue;
                    }
                }
            }
            reader.endObject();
            // Always yields a ClassificationRecord, whichever StoreClassification was written.
            return new ClassificationRecord(type, category);
        }
    }
}
