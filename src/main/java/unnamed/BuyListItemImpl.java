/*
 * Represents a buy-list item with a name and a label, and supplies a Gson TypeAdapter that maps it
 * to a JSON object with "name" and "label" string members. Both fields go through one String
 * adapter from the shared Gson, looked up on first use and kept in a single volatile field.
 * Reading accepts members in any order, skips unknown names and nulls, and builds a
 * BuyListItemImpl; a JSON null yields null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class BuyListItemImpl extends BuyListItemBase {
    BuyListItemImpl(String name, String label) {
        super(name, label);
    }

    public static final class BuyListItemAdapter extends TypeAdapter<BuyListGroup.BuylistItem> {
        /**
         * Shared by both fields and both directions; whichever field is handled first fills it, so
         * later calls skip the lookup.
         */
        private volatile TypeAdapter<String> stringAdapter;
        private final Gson gson;

        public BuyListItemAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, BuyListGroup.BuylistItem object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("name");
            if (object.getName() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter =
                        this.stringAdapter;
                if (stringTypeAdapter == null) {
                    stringTypeAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringTypeAdapter;
                }
                stringTypeAdapter.write(jsonWriter, object.getName());
            }
            // Names are written in a fixed order, name then label. Each is emitted even when its
            // value is null, subject to the writer's serializeNulls setting.
            jsonWriter.name("label");
            if (object.getLabel() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter =
                        this.stringAdapter;
                if (stringTypeAdapter == null) {
                    stringTypeAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringTypeAdapter;
                }
                stringTypeAdapter.write(jsonWriter, object.getLabel());
            }
            jsonWriter.endObject();
        }

        @Override
        public BuyListGroup.BuylistItem read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Either field stays null if its member is absent or null; for example, {"name":"x"}
            // reads as name "x" and label null.
            String name = null;
            String label = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "name":
                        TypeAdapter<String> stringTypeAdapter =
                        this.stringAdapter;
                        if (stringTypeAdapter == null) {
                            stringTypeAdapter = gson.getAdapter(String.class);
                            this.stringAdapter = stringTypeAdapter;
                        }
                        name = stringTypeAdapter.read(jsonReader);
                        break;
                    case "label":
                        // Named with a leading underscore because a local declared in one switch
                        // case stays in scope for the rest of the switch block, so reusing
                        // stringTypeAdapter would not compile.
                        TypeAdapter<String> _stringTypeAdapter =
                        this.stringAdapter;
                        if (_stringTypeAdapter == null) {
                            _stringTypeAdapter = gson.getAdapter(String.class);
                            this.stringAdapter = _stringTypeAdapter;
                        }
                        label = _stringTypeAdapter.read(jsonReader);
                        break;
                    default:
                        // skipValue consumes a whole nested value, so an unknown member holding an
                        // object or array does not throw the loop out of step.
                        jsonReader.skipValue();
                        break;
                }
            }
            jsonReader.endObject();
            return new BuyListItemImpl(
                    name,
                    label);
        }
    }
}
