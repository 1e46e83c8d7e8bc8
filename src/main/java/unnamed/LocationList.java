/*
 * Wraps a list of store locations as StoreLocationsData and maps it to a JSON object whose single
 * member uses a key that differs from the getter's name. List elements are converted by the
 * adapter Gson supplies for List<StoreLocation>, which is fetched on first use and cached for both
 * directions. When reading, the list defaults to empty rather than null, so a null list that is
 * written out comes back as an empty list.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * This is the concrete StoreLocationsData that LocationListAdapter.read returns.
 */
@SuppressWarnings("PMD.AtLeastOneConstructor")
final class LocationList extends AbstractStoreLocationsData {
    /**
     * Construct `StoreLocationsData` instance.
     */
    LocationList(
            final List<StoreLocation> storeLocations
    ) {
        super(storeLocations);
    }

    /**
     * Gson type adapter for {@link LocationList}.
     */
    public static final class LocationListAdapter extends TypeAdapter<StoreLocationsData> {

        private final Gson gson;

        /**
         * Because the TypeToken is parameterized, Gson supplies a list adapter that converts each
         * element as a StoreLocation. The field stays null until first used.
         */
        private volatile TypeAdapter<List<StoreLocation>> storeLocationsAdapter;

        /**
         * Construct adapter instance to be used internally by {@link Gson}.
         *
         * @param gson Gson instance
         */
        public LocationListAdapter(final Gson gson) {
            this.gson = gson;
        }

        /**
         * Writes the list under the JSON key named here, not under "storeLocations". That key must
         * match the case in read, or written data will not be read back.
         */
        @SuppressWarnings("PMD.CyclomaticComplexity")
        @Override
        public final void write(final JsonWriter writer, final StoreLocationsData value) throws IOException {
            if (value == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("tescoLocations");
            if (value.getStoreLocations() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<List<StoreLocation>> storeLocations_adapter = storeLocationsAdapter;
                if (storeLocations_adapter == null) {
                    // getParameterized returns TypeToken<?>, so getAdapter gives back a
                    // wildcard-typed adapter, and this unchecked cast is needed to use it as a
                    // list adapter.
                    storeLocations_adapter = storeLocationsAdapter = (TypeAdapter<List<StoreLocation>>) gson.getAdapter(TypeToken.getParameterized(List.class, StoreLocation.class));
                }
                storeLocations_adapter.write(writer, value.getStoreLocations());
            }
            writer.endObject();
        }

        @Override
        @SuppressWarnings({"PMD.CyclomaticComplexity", "PMD.NPathComplexity"})
        public final StoreLocationsData read(final JsonReader reader) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            // The default is an immutable empty list. For example, writing a null list emits the
            // key with a null value, and reading skips that null and returns this empty list, so
            // null does not survive the round trip.
            List<StoreLocation> storeLocations = Collections.emptyList();
            while (reader.hasNext()) {
                final String name = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (name) {
                    case "tescoLocations":
                        TypeAdapter<List<StoreLocation>> storeLocations_adapter = storeLocationsAdapter;
                        if (storeLocations_adapter == null) {
                            storeLocations_adapter = storeLocationsAdapter = (TypeAdapter<List<StoreLocation>>) gson.getAdapter(TypeToken.getParameterized(List.class, StoreLocation.class));
                        }
                        // Replaces the default with the parsed list. If the key appears more than
                        // once, the last non-null list wins.
                        storeLocations = storeLocations_adapter.read(reader);
                        break;
                    default:
                        reader.skipValue();
                        break;
                }
            }
            reader.endObject();
            return new LocationList(storeLocations);
        }
    }
}
