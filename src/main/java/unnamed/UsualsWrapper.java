/*
 * Converts a UsualsPayload to and from a JSON object with one "usuals" member. That member holds a
 * Usuals value, handled by the adapter the supplied Gson instance resolves for that type. The
 * delegate is cached in a volatile field on first non-null use, and reading returns a
 * UsualsWrapper holding the collected value, which is null if the member is missing or null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.Usuals;

import java.io.IOException;

/**
 * Concrete payload type that read instantiates; the Usuals value goes unchanged to UsualsData.
 */
public final class UsualsWrapper extends UsualsData {
    UsualsWrapper(final Usuals usuals) {
        super(usuals);
    }

    public static final class UsualsWrapperAdapter extends TypeAdapter<Usuals.UsualsPayload> {
        private final Gson gson;

        /**
         * Delegate for Usuals; volatile and lazily assigned, so a race can only cause a duplicate
         * lookup.
         */
        private volatile TypeAdapter<Usuals> usualsAdapter;

        public UsualsWrapperAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter jsonWriter, Usuals.UsualsPayload object) throws IOException {
            // A null payload is written as a JSON null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("usuals");
            // A null Usuals writes "usuals": null, subject to the writer's serializeNulls setting,
            // and skips the delegate lookup.
            if (object.getUsuals() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Usuals> object_usuals_adapter = usualsAdapter;
                if (object_usuals_adapter == null) {
                    this.usualsAdapter = object_usuals_adapter = gson.getAdapter(Usuals.class);
                }
                object_usuals_adapter.write(jsonWriter, object.getUsuals());
            }
            jsonWriter.endObject();
        }

        @Override
        public final Usuals.UsualsPayload read(JsonReader jsonReader) throws IOException {
            JsonToken peeked = jsonReader.peek();
            // JSON null here returns null rather than a wrapper.
            if (peeked == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            Usuals usuals = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // {"usuals":null} and {} both leave usuals at null.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "usuals": {
                        TypeAdapter<Usuals> object_usuals_adapter = usualsAdapter;
                        if (object_usuals_adapter == null) {
                            this.usualsAdapter = object_usuals_adapter = gson.getAdapter(Usuals.class);
                        }
                        // The delegate reads the full nested value; a repeated key overwrites the
                        // earlier one.
                        usuals = object_usuals_adapter.read(jsonReader);
                        break;
                    }
                    default: {
                        // Unrecognised members are skipped whole.
                        jsonReader.skipValue();
                        break;
                    }

                }
            }
            jsonReader.endObject();
            // The wrapper is created even when usuals stayed null.
            return new UsualsWrapper(usuals);
        }
    }
}
