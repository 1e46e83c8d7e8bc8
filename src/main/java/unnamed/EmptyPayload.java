/*
 * Treats ProfileResponses as having no fields and maps it to and from an empty JSON object.
 * Writing a non-null value produces {}. Reading accepts any object, throws away all its members
 * and returns a new EmptyPayload.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@SuppressWarnings("PMD.AtLeastOneConstructor")
final class EmptyPayload extends AbstractProfileResponses {
    /**
     * Construct `ProfileResponses` instance.
     */
    EmptyPayload(
    ) {
        super();
    }

    /**
     * Gson type adapter for {@link EmptyPayload}.
     */
    public static final class EmptyPayloadAdapter extends TypeAdapter<ProfileResponses> {

        private final Gson gson;


        /**
         * Construct adapter instance to be used internally by {@link Gson}.
         *
         * @param gson Gson instance
         */
        public EmptyPayloadAdapter(final Gson gson) {
            this.gson = gson;
        }

        /**
         * The output depends only on whether value is null: null gives a JSON null and anything
         * else gives {}.
         */
        @SuppressWarnings("PMD.CyclomaticComplexity")
        @Override
        public final void write(final JsonWriter writer, final ProfileResponses value) throws IOException {
            if (value == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.endObject();
        }

        /**
         * For example, {"a":1,"b":null} reads as an EmptyPayload. "a" goes through skipValue and
         * "b" through nextNull, so nothing in the input reaches the result.
         */
        @Override
        @SuppressWarnings({"PMD.CyclomaticComplexity", "PMD.NPathComplexity"})
        public final ProfileResponses read(final JsonReader reader) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            while (reader.hasNext()) {
                final String name = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                // There are no named cases, so every non-null member falls to skipValue. A case
                // added here also needs a matching member in write, or the value will not survive
                // a round trip.
                switch (name) {
                    default:
                        reader.skipValue();
                        break;
                }
            }
            reader.endObject();
            return new EmptyPayload();
        }
    }
}
