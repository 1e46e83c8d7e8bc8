/*
 * Reads and writes a taxonomy envelope as a JSON object whose only key is data, delegating the
 * value to the adapter Gson returns for TaxonomyList. The nested adapter's read returns a
 * TaxonomyWrapper built from that value. The delegate is looked up once and cached in a volatile
 * field used by both write and read.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@SuppressWarnings({"ConstantConditions", "unchecked", "MethodDoesntCallSuperMethod"})
final class TaxonomyWrapper extends TaxonomyWrapperBase {
    // Package-private; in this file only TaxonomyWrapperTypeAdapter.read calls it.
    TaxonomyWrapper(TaxonomyResponse2.TaxonomyList data) {
        super(data);
    }

    public static final class TaxonomyWrapperTypeAdapter extends TypeAdapter<TaxonomyResponse2.TaxonomyEnvelope> {
        public TaxonomyWrapperTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, TaxonomyResponse2.TaxonomyEnvelope value) throws IOException {
            if (value == null) {
                out.nullValue();
                return;
            }
            out.beginObject();
            out.name("data");
            // Null data goes out via nullValue, which JsonWriter drops with the name unless nulls
            // are serialized.
            if (value.data() == null) {
                out.nullValue();
            } else {
                TypeAdapter<TaxonomyResponse2.TaxonomyList> dataAdapter = this.dataAdapter;
                if (dataAdapter == null) {
                    dataAdapter = this.dataAdapter = gson.getAdapter(TaxonomyResponse2.TaxonomyList.class);
                }
                dataAdapter.write(out, value.data());
            }
            out.endObject();
        }

        @Override
        public TaxonomyResponse2.TaxonomyEnvelope read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            in.beginObject();
            TaxonomyResponse2.TaxonomyList data = null;
            while (in.hasNext()) {
                java.lang.String _name = in.nextName();
                // Skipping a null value means "data": null and a missing key both leave data null.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    continue;
                }
                switch (_name) {
                    case "data": {
                        TypeAdapter<TaxonomyResponse2.TaxonomyList> dataAdapter = this.dataAdapter;
                        if (dataAdapter == null) {
                            dataAdapter = this.dataAdapter = gson.getAdapter(TaxonomyResponse2.TaxonomyList.class);
                        }
                        data = dataAdapter.read(in);
                        break;
                    }
                    // Unknown keys are skipped with their whole value so the next nextName call
                    // lands on a name.
                    default:
                        in.skipValue();
                        break;
                }
            }
            in.endObject();
            return new TaxonomyWrapper(data);
        }

        private final Gson gson;
        /**
         * Cached delegate, fetched on first use; a race only repeats the lookup.
         */
        private volatile TypeAdapter<TaxonomyResponse2.TaxonomyList> dataAdapter;
    }
}
