/*
 * Converts a WalletEntry to a JSON object with the string members "type", "description" and
 * "endDate" plus a boolean "valid", and back. The three strings share one cached String adapter
 * and the flag uses a cached Boolean adapter, both fetched lazily from the Gson instance. write
 * emits all four names in a fixed order. read takes them in any order, ignores unknown members,
 * and uses null strings and false when a member is missing or null. endDate is carried as a string
 * that is not parsed.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class WalletEntryValue extends AbstractWalletEntry {
    WalletEntryValue(String type, String description, String endDate, boolean valid) { super(type, description, endDate, valid); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class WalletEntryValueAdapter extends TypeAdapter<WalletEntry> {
        private final Gson gson;
        // Cached Boolean adapter for the primitive flag. Values are boxed on write and unboxed on
        // read.
        private volatile TypeAdapter<Boolean> booleanAdapter;
        // One String adapter serves type, description and endDate in both directions.
        private volatile TypeAdapter<String> stringAdapter;

        public WalletEntryValueAdapter(Gson gson) { this.gson = gson; }

        @Override
        public final void write(JsonWriter jsonWriter, WalletEntry object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("type");
            if (object.getType() == null) {
                jsonWriter.nullValue();
            }
            else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
                stringAdapter.write(jsonWriter, object.getType());
            }
            jsonWriter.name("description");
            if (object.getDescription() == null) {
                jsonWriter.nullValue();
            }
            else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
                stringAdapter.write(jsonWriter, object.getDescription());
            }
            jsonWriter.name("endDate");
            if (object.getEndDate() == null) {
                jsonWriter.nullValue();
            }
            else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
                stringAdapter.write(jsonWriter, object.getEndDate());
            }
            // valid has no null branch because a primitive always has a value, so every written
            // entry carries true or false.
            jsonWriter.name("valid");
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) booleanAdapter =
                    this.booleanAdapter = gson.getAdapter(Boolean.class);
            // isValid() is autoboxed to Boolean for the adapter call.
            booleanAdapter.write(jsonWriter, object.isValid());
            jsonWriter.endObject();
        }

        @Override
        public final WalletEntry read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String type = null;
            String description = null;
            String endDate = null;
            // Default for a missing or null "valid" member. For example, {"type":"a"} reads as an
            // entry with valid false, which cannot be told apart from an explicit false.
            boolean valid = false;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // Consuming nulls here means the Boolean read below only runs on a non-null token,
                // so the unboxing into valid gets a real value.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Member names are matched case-sensitively against the same literals write uses,
                // so output from write reads back field for field.
                switch (_name) {
                    case "type": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) stringAdapter =
                                this.stringAdapter = gson.getAdapter(String.class);
                        type = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "description": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) stringAdapter =
                                this.stringAdapter = gson.getAdapter(String.class);
                        description = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "endDate": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) stringAdapter =
                                this.stringAdapter = gson.getAdapter(String.class);
                        endDate = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "valid": {
                        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                        if (booleanAdapter == null) booleanAdapter =
                                this.booleanAdapter = gson.getAdapter(Boolean.class);
                        // If "valid" appears more than once, each non-null occurrence overwrites
                        // the last, so the final one wins.
                        valid = booleanAdapter.read(jsonReader);
                        break;
                    }
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
            jsonReader.endObject();
            // Arguments follow the constructor order type, description, endDate, valid. The three
            // strings share a type, so swapping them would still compile.
            return new WalletEntryValue(type, description, endDate, valid);
        }
    }
}
