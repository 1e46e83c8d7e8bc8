/*
 * Converts taxonomy nodes to and from JSON objects whose only member is a list of leaf entries.
 * write emits that list through a Gson adapter for List of TaxonomyLeaf, which is fetched on first
 * use and cached in a volatile field that read shares. read returns a ChildrenHolder. When the
 * member is missing or null, read yields an empty list rather than null, so a node written with a
 * null list comes back with an empty one.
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

final class ChildrenHolder extends TaxonomyChildren {
    
    ChildrenHolder(final List<TaxonomyLeaf> children) {
        super(children);
    }
    
    public static final class ChildrenHolderAdapter extends TypeAdapter<TaxonomyNode> {
        
        private final Gson gson;
        
        
        /**
         * Adapter for the parameterized list type. List<TaxonomyLeaf> has no class literal, so the
         * adapter is requested with a TypeToken, and the unchecked cast restores the generic type
         * that the wildcard result loses.
         */
        private volatile TypeAdapter<List<TaxonomyLeaf>> childrenListAdapter;
        
        public ChildrenHolderAdapter(final Gson gson) {
            this.gson = gson;
        }
        
        @Override
        @SuppressWarnings("unchecked")
        public final void write(final JsonWriter writer,
                                final TaxonomyNode value) throws IOException {
            if (value == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("children");
            if (value.getChildren() == null) {
                writer.nullValue();
            }
            else
            {
                TypeAdapter<List<TaxonomyLeaf>> adapter = childrenListAdapter;
                if (adapter == null) {
                    adapter = (TypeAdapter<List<TaxonomyLeaf>>) gson.getAdapter(TypeToken.getParameterized(List.class, TaxonomyLeaf.class));
                    childrenListAdapter = adapter;
                }
                // Each list element is written by whatever adapter the Gson instance resolves for
                // TaxonomyLeaf.
                adapter.write(writer, value.getChildren());
            }
            writer.endObject();
        }
        
        @Override
        @SuppressWarnings("unchecked")
        public final TaxonomyNode read(final JsonReader reader) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            // Starts as an immutable empty list; for example, {} and {"children": null} both
            // produce a holder with this empty list.
            List<TaxonomyLeaf> children = Collections.emptyList();
            while (reader.hasNext()) {
                final String fieldName = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                byte fieldIndex = -1;
                switch (fieldName.hashCode()) {
                    case 1659526655: {
                        if (fieldName.equals("children")) {
                            fieldIndex = 0;
                            break;
                        }
                        break;
                    }
                }
                switch (fieldIndex) {
                    case 0: {
                        TypeAdapter<List<TaxonomyLeaf>> adapter = childrenListAdapter;
                        if (adapter == null) {
                            adapter = (TypeAdapter<List<TaxonomyLeaf>>) gson.getAdapter(TypeToken.getParameterized(List.class, TaxonomyLeaf.class));
                            childrenListAdapter = adapter;
                        }
                        // Replaces the empty default with the list Gson builds from the JSON
                        // array; if the key repeats, the later array wins.
                        children = adapter.read(reader);
                        continue;
                    }
                    // Any other key is skipped along with its nested content.
                    default: {
                        reader.skipValue();
                        continue;
                    }
                }
            }
            reader.endObject();
            return new ChildrenHolder(children);
        }
    }
}
