/*
 * Converts pack sizes to and from a JSON object with the string members "value" and "units", using
 * a Gson TypeAdapter nested in a concrete PackSize subclass. Writing always emits both keys, with
 * a Java null shown as JSON null. Reading collects the two strings, skips nulls and unknown keys,
 * and builds a ValueWithUnits. Both directions share one String adapter, fetched lazily from the
 * Gson instance and cached in a field.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class ValueWithUnits extends PackSize {

    ValueWithUnits(
            final String value,
            final String units) {
        super(value, units);
    }

    public static final class ValueWithUnitsAdapter extends TypeAdapter<ProductLookup.PackSize> {
        private final Gson gson;
        /**
         * Cached on first use; volatile so a store by one thread is visible to others, and two
         * threads racing here each look the adapter up, with the last store kept.
         */
        private volatile TypeAdapter<String> string_adapter;

        public ValueWithUnitsAdapter(final Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(
                final JsonWriter writer,
                final ProductLookup.PackSize object) throws IOException {

            // A null pack size becomes JSON null rather than an empty object; the NULL check at
            // the start of read is its counterpart.
            if (object == null) {
                writer.nullValue();
                return;
            }

            writer.beginObject();

            // The key is written even when the value is null, so output always holds both members,
            // for example {"value":"500","units":null}.
            writer.name("value");
            String value = object.getValue();
            if (value == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    string_adapter = gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                string_adapter.write(writer, object.getValue());
            }

            writer.name("units");
            String units = object.getUnits();
            if (units == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    string_adapter = gson.getAdapter(String.class);
                    this.string_adapter = string_adapter;
                }
                string_adapter.write(writer, object.getUnits());
            }
            writer.endObject();
        }

        @Override
        public final ProductLookup.PackSize read(final JsonReader reader) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }

            String value = null;
            String units = null;

            reader.beginObject();
            while (reader.hasNext()) {
                String _name = reader.nextName();

                // A null member is consumed and leaves the local at null, giving the same result
                // as an absent key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }

                switch (_name) {
                    case "value": {
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            string_adapter = gson.getAdapter(String.class);
                            this.string_adapter = string_adapter;
                        }
                        value = string_adapter.read(reader);
                        break;
                    }
                    case "units": {
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            string_adapter = gson.getAdapter(String.class);
                            this.string_adapter = string_adapter;
                        }
                        units = string_adapter.read(reader);
                        break;
                    }
                    // Unknown members are consumed whole so the reader is positioned at the next
                    // name; otherwise nextName would meet a value.
                    default: {
                        reader.skipValue();
                    }
                }
            }
            reader.endObject();

            // Missing fields pass null, so {"units":"g"} gives value null and units "g".
            return new ValueWithUnits(
                    value,
                    units);
        }
    }
}
