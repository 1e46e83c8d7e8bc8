/*
 * Converts a taxonomy payload to and from a JSON object whose taxonomy member is an array of
 * taxonomy nodes. Elements go through Gson's adapter for List of TaxonomyNode, which handles each
 * node with the adapter Gson holds for TaxonomyNode. That list adapter is looked up once and
 * cached in a volatile field for both write and read. read skips unknown keys and JSON null
 * values, returns a TaxonomyHolder, and substitutes an empty list when the member is missing or
 * null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

final class TaxonomyHolder extends TaxonomyData2 {
    
    TaxonomyHolder(final List<TaxonomyNode> taxonomy) {
        super(taxonomy);
    }
    
    public static final class TaxonomyHolderAdapter extends TypeAdapter<TaxonomyPayload> {
        
        private final Gson gson;
        
        
        /**
         * Starts null and is built on first use; volatile publishes it to other threads, and a
         * race only repeats the lookup.
         */
        private volatile TypeAdapter<List<TaxonomyNode>> taxonomyListAdapter;
        
        public TaxonomyHolderAdapter(final Gson gson) {
            this.gson = gson;
        }
        
        @Override
        @SuppressWarnings("unchecked")
        public final void write(final JsonWriter writer,
                                final TaxonomyPayload value) throws IOException {
            // A null payload becomes JSON null, which read turns back into null.
            if (value == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("taxonomy");
            if (value.getTaxonomy() == null) {
                writer.nullValue();
            }
            else
            {
                TypeAdapter<List<TaxonomyNode>> adapter = taxonomyListAdapter;
                if (adapter == null) {
                    // A TypeToken is needed because the element type is generic, and the unchecked
                    // cast narrows the wildcard adapter that getAdapter returns.
                    adapter = (TypeAdapter<List<TaxonomyNode>>) gson.getAdapter(TypeToken.getParameterized(List.class, TaxonomyNode.class));
                    taxonomyListAdapter = adapter;
                }
                adapter.write(writer, value.getTaxonomy());
            }
            writer.endObject();
        }
        
        @Override
        @SuppressWarnings("unchecked")
        public final TaxonomyPayload read(final JsonReader reader) throws IOException {
            // The token is peeked once, so a JSON null is handled before beginObject could reject
            // it.
            final JsonToken token = reader.peek();
            if (token == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            // {"taxonomy": null} and {} both yield this immutable empty list, so callers need not
            // check for null but cannot add to the result.
            List<TaxonomyNode> taxonomy = Collections.emptyList();
            while (reader.hasNext()) {
                final String fieldName = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                byte fieldIndex = -1;
                switch (fieldName.hashCode()) {
                    // The case constant is the hash of "taxonomy", and the equals check confirms
                    // the exact text.
                    case -262524079: {
                        if (fieldName.equals("taxonomy")) {
                            fieldIndex = 0;
                            break;
                        }
                        break;
                    }
                }
                switch (fieldIndex) {
                    case 0: {
                        TypeAdapter<List<TaxonomyNode>> adapter = taxonomyListAdapter;
                        if (adapter == null) {
                            adapter = (TypeAdapter<List<TaxonomyNode>>) gson.getAdapter(TypeToken.getParameterized(List.class, TaxonomyNode.class));
                            taxonomyListAdapter = adapter;
                        }
                        taxonomy = adapter.read(reader);
                        continue;
                    }
                    default: {
                        // Unrecognised members are skipped whole, so the reader stays positioned
                        // at the next name.
                        reader.skipValue();
                        continue;
                    }
                }
            }
            reader.endObject();
            // Always yields a TaxonomyHolder, whichever TaxonomyPayload implementation was
            // written.
            return new TaxonomyHolder(taxonomy);
        }
    }
}
