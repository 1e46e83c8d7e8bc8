/*
 * Converts a wrapper around a list of store locations to and from a JSON object whose one member
 * holds an array of those locations. write hands the list to a Gson adapter for List of
 * StoreLocation, and read collects it back into a new StoreLocationsRecord. The list adapter is
 * built from a parameterized TypeToken on first use and cached in a volatile field that both
 * methods share. When the member is absent or null, read yields an immutable empty list, so a null
 * list does not survive a round trip.
 */
package unnamed;

import unnamed.StoreLocatorResponse.StoreLocation;
import unnamed.StoreLocatorResponse.StoreLocationList;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

final class StoreLocationsRecord extends StoreDataValue {
    
    StoreLocationsRecord(final List<StoreLocation> storeLocations) {
        super(storeLocations);
    }
    
    public static final class StoreLocationsRecordAdapter extends TypeAdapter<StoreLocationList> {
        
        private final Gson gson;
        
        
        /**
         * Starts null and is built on first use from the parameterized list type; a race only
         * repeats the lookup.
         */
        private volatile TypeAdapter<List<StoreLocation>> storeLocationListAdapter;
        
        public StoreLocationsRecordAdapter(final Gson gson) {
            this.gson = gson;
        }
        
        @Override
        @SuppressWarnings("unchecked")
        public final void write(final JsonWriter writer,
                                final StoreLocationList value) throws IOException {
            if (value == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            // This JSON key differs from the getter name, and read matches the same literal, so
            // the two must change together.
            writer.name("tescoLocations");
            if (value.getStoreLocations() == null) {
                writer.nullValue();
            }
            else
            {
                TypeAdapter<List<StoreLocation>> adapter = storeLocationListAdapter;
                if (adapter == null) {
                    // The cast is needed because getAdapter with a TypeToken built at runtime
                    // returns a wildcard adapter type.
                    adapter = (TypeAdapter<List<StoreLocation>>) gson.getAdapter(TypeToken.getParameterized(List.class, StoreLocation.class));
                    storeLocationListAdapter = adapter;
                }
                adapter.write(writer, value.getStoreLocations());
            }
            writer.endObject();
        }
        
        @Override
        @SuppressWarnings("unchecked")
        public final StoreLocationList read(final JsonReader reader) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            // Default for a missing or null member; for example, {} gives an empty list, never
            // null.
            List<StoreLocation> storeLocations = Collections.emptyList();
            while (reader.hasNext()) {
                final String fieldName = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                byte fieldIndex = -1;
                // The single case is the hash of the key written above; any other key leaves the
                // index at -1.
                switch (fieldName.hashCode()) {
                    case -1755456784: {
                        if (fieldName.equals("tescoLocations")) {
                            fieldIndex = 0;
                            break;
                        }
                        break;
                    }
                }
                switch (fieldIndex) {
                    case 0: {
                        TypeAdapter<List<StoreLocation>> adapter = storeLocationListAdapter;
                        if (adapter == null) {
                            adapter = (TypeAdapter<List<StoreLocation>>) gson.getAdapter(TypeToken.getParameterized(List.class, StoreLocation.class));
                            storeLocationListAdapter = adapter;
                        }
                        // If the key repeats, the later array wins.
                        storeLocations = adapter.read(reader);
                        continue;
                    }
                    default: {
                        // Unknown members are skipped whole, together with their nested content.
                        reader.skipValue();
                        continue;
                    }
                }
            }
            reader.endObject();
            return new StoreLocationsRecord(storeLocations);
        }
    }
}
