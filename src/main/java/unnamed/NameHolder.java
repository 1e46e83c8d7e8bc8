/*
 * Holds a single name string as an Address2 and maps it to and from a JSON object with one "name"
 * member. The string is written and read by the String adapter Gson supplies, which is fetched on
 * first use and cached for both directions. When reading, a null or missing member leaves the name
 * null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * This is the concrete Address2 created by NameHolderAdapter.read from the one parsed string.
 */
@SuppressWarnings("PMD.AtLeastOneConstructor")
final class NameHolder extends AbstractNameHolder {
    /**
     * Construct `NameHolder` instance.
     */
    NameHolder(
            final String name
    ) {
        super(name);
    }

    /**
     * Gson type adapter for {@link NameHolder}.
     */
    public static final class NameHolderAdapter extends TypeAdapter<Address2> {

        private final Gson gson;

        /**
         * Holds the cached String delegate, which is null until the first non-null name is written
         * or read.
         */
        private volatile TypeAdapter<String> stringAdapter;

        /**
         * Construct adapter instance to be used internally by {@link Gson}.
         *
         * @param gson Gson instance
         */
        public NameHolderAdapter(final Gson gson) {
            this.gson = gson;
        }

        /**
         * Produces {"name": ...}. A null name is written as an explicit null member, subject to
         * the writer's serializeNulls setting.
         */
        @SuppressWarnings("PMD.CyclomaticComplexity")
        @Override
        public final void write(final JsonWriter writer, final Address2 value) throws IOException {
            if (value == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("name");
            if (value.getName() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> string_adapter = stringAdapter;
                if (string_adapter == null) {
                    string_adapter = stringAdapter = gson.getAdapter(String.class);
                }
                string_adapter.write(writer, value.getName());
            }
            writer.endObject();
        }

        /**
         * Returns null for a JSON null. Otherwise, for example, {"name":"A","extra":{}} gives a
         * NameHolder whose name is "A", because the unknown object is skipped whole.
         */
        @Override
        @SuppressWarnings({"PMD.CyclomaticComplexity", "PMD.NPathComplexity"})
        public final Address2 read(final JsonReader reader) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            String name = null;
            while (reader.hasNext()) {
                // The key is kept in name_key because name already holds the value being rebuilt.
                final String name_key = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (name_key) {
                    case "name":
                        TypeAdapter<String> string_adapter = stringAdapter;
                        if (string_adapter == null) {
                            string_adapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        // If the key appears more than once, each later non-null value overwrites
                        // the earlier one.
                        name = string_adapter.read(reader);
                        break;
                    default:
                        reader.skipValue();
                        break;
                }
            }
            reader.endObject();
            return new NameHolder(name);
        }
    }
}
