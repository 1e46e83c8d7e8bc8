/*
 * Converts an image reference to and from a JSON object whose single key, url, holds a string. The
 * nested adapter's write emits the url through a String adapter fetched lazily from the supplied
 * Gson. Its read returns a UrlData built from the value it finds.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@SuppressWarnings({"ConstantConditions", "unchecked", "MethodDoesntCallSuperMethod"})
final class UrlData extends ImageUrl {
    // Package-private; only UrlDataTypeAdapter.read creates instances in this file.
    UrlData(String url) {
        super(url);
    }

    public static final class UrlDataTypeAdapter extends TypeAdapter<TaxonomyResponse2.Image> {
        public UrlDataTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, TaxonomyResponse2.Image value) throws IOException {
            if (value == null) {
                out.nullValue();
                return;
            }
            out.beginObject();
            out.name("url");
            // A null url goes out via nullValue, which JsonWriter drops with the name unless nulls
            // are serialized, leaving an empty object.
            if (value.url() == null) {
                out.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(out, value.url());
            }
            out.endObject();
        }

        @Override
        public TaxonomyResponse2.Image read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            in.beginObject();
            java.lang.String url = null;
            while (in.hasNext()) {
                java.lang.String _name = in.nextName();
                // Skipping nulls means "url": null, a missing url and an empty object all yield a
                // UrlData with a null url.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    continue;
                }
                switch (_name) {
                    case "url": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
                        }
                        url = stringAdapter.read(in);
                        break;
                    }
                    // Any other key is skipped with its whole value.
                    default:
                        in.skipValue();
                        break;
                }
            }
            in.endObject();
            return new UrlData(url);
        }

        private final Gson gson;
        /**
         * Cached on first use; volatile so other threads see it, and a race only repeats the
         * lookup.
         */
        private volatile TypeAdapter<String> stringAdapter;
    }
}
