/*
 * Converts BasketPayload2.CollectionLocation between JSON and objects with Gson, as an object that
 * holds only a postcode string. The nested adapter fetches the String adapter from the Gson
 * instance on first non-null use and caches it in a volatile field shared by write and read.
 * Reading builds a PostcodeLocation from the value it finds.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;


final class PostcodeLocation extends CollectionLocationValue {
    PostcodeLocation(final String postcode) {
        super(postcode);
    }

    public static final class PostcodeAdapter extends TypeAdapter<BasketPayload2.CollectionLocation> {
        private final Gson gson;
        /**
         * Null until first needed, then reused by both methods.
         */
        private volatile TypeAdapter<String> stringAdapter;

        public PostcodeAdapter(final Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(final JsonWriter jsonWriter, final BasketPayload2.CollectionLocation rawValue) throws IOException {
            // A null location writes JSON null, while a location whose postcode is null writes an
            // object with a null postcode.
            if (rawValue == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("postcode");
            final String value = rawValue.getPostcode();
            if (value == null) {
                jsonWriter.nullValue();
            }
            else {
                TypeAdapter<String> postcodeTypeAdapter = this.stringAdapter;
                if (postcodeTypeAdapter == null) {
                    this.stringAdapter = postcodeTypeAdapter = gson.getAdapter(String.class);
                }
                postcodeTypeAdapter.write(jsonWriter, value);
            }
            jsonWriter.endObject();
        }

        @Override
        public final BasketPayload2.CollectionLocation read(final JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String postcode = null;
            while (jsonReader.hasNext()) {
                final String key = jsonReader.nextName();
                // Explicit nulls and unknown keys leave the postcode null, so
                // {"postcode":null,"city":"X"} still returns a PostcodeLocation, holding null.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                }
                else {
                    switch (key) {
                        case "postcode":
                            TypeAdapter<String> postcodeTypeAdapter = this.stringAdapter;
                            if (postcodeTypeAdapter == null) {
                                this.stringAdapter = postcodeTypeAdapter = gson.getAdapter(String.class);
                            }
                            // If the key repeats, the last value wins.
                            postcode = postcodeTypeAdapter.read(jsonReader);
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
            }
            jsonReader.endObject();
            // A location object always produces a non-null result here; only a top-level null
            // token returns null.
            return new PostcodeLocation(postcode);
        }
    }
}
