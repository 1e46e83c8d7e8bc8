/*
 * Converts a taxonomy list to and from a JSON object with the single key taxonomy, whose value is
 * an array of TaxonomyEntry elements. The nested adapter's write emits the list through a delegate
 * adapter, and its read collects the list and wraps it in a TaxonomyData3 via the package-private
 * constructor. The delegate for List of TaxonomyEntry is built from a parameterized type on first
 * use and cached in a volatile field.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

@SuppressWarnings({"ConstantConditions", "unchecked", "MethodDoesntCallSuperMethod"})
final class TaxonomyData3 extends TaxonomyData {
    // Only TaxonomyDataTypeAdapter.read calls this in the file; the list goes to the superclass
    // unchanged.
    TaxonomyData3(List<TaxonomyResponse2.TaxonomyEntry> taxonomy) {
        super(taxonomy);
    }

    public static final class TaxonomyDataTypeAdapter extends TypeAdapter<TaxonomyResponse2.TaxonomyList> {
        public TaxonomyDataTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, TaxonomyResponse2.TaxonomyList value) throws IOException {
            if (value == null) {
                out.nullValue();
                return;
            }
            out.beginObject();
            out.name("taxonomy");
            if (value.taxonomy() == null) {
                out.nullValue();
            } else {
                // getParameterized yields the runtime type List<TaxonomyEntry>; the cast from the
                // wildcard adapter is unchecked and suppressed at class level, and a thread race
                // only repeats the lookup.
                TypeAdapter<List<TaxonomyResponse2.TaxonomyEntry>> taxonomyAdapter = this.taxonomyAdapter;
                if (taxonomyAdapter == null) {
                    taxonomyAdapter = this.taxonomyAdapter = (TypeAdapter<List<TaxonomyResponse2.TaxonomyEntry>>) gson.getAdapter(TypeToken.getParameterized(List.class, TaxonomyResponse2.TaxonomyEntry.class));
                }
                taxonomyAdapter.write(out, value.taxonomy());
            }
            out.endObject();
        }

        @Override
        public TaxonomyResponse2.TaxonomyList read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            in.beginObject();
            List<TaxonomyResponse2.TaxonomyEntry> taxonomy = null;
            while (in.hasNext()) {
                java.lang.String _name = in.nextName();
                // A null value is consumed and skipped, so "taxonomy": null gives a null list, not
                // an empty one.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    continue;
                }
                switch (_name) {
                    case "taxonomy": {
                        TypeAdapter<List<TaxonomyResponse2.TaxonomyEntry>> taxonomyAdapter = this.taxonomyAdapter;
                        if (taxonomyAdapter == null) {
                            taxonomyAdapter = this.taxonomyAdapter = (TypeAdapter<List<TaxonomyResponse2.TaxonomyEntry>>) gson.getAdapter(TypeToken.getParameterized(List.class, TaxonomyResponse2.TaxonomyEntry.class));
                        }
                        taxonomy = taxonomyAdapter.read(in);
                        break;
                    }
                    // Unknown keys are skipped with their whole value.
                    default:
                        in.skipValue();
                        break;
                }
            }
            in.endObject();
            return new TaxonomyData3(taxonomy);
        }

        private final Gson gson;
        /**
         * Shared by write and read; null until first used.
         */
        private volatile TypeAdapter<List<TaxonomyResponse2.TaxonomyEntry>> taxonomyAdapter;
    }
}
