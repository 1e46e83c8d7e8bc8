/*
 * Converts a taxonomy subcategory node to and from a JSON object with the keys id, name, label,
 * thumbnail and children, where the last two hold lists. The nested adapter's write emits each
 * getter of any Subcategory in order. Its read fills five locals from the object and passes them
 * to Category2's package-private constructor. Delegate adapters for String, List of Banner and
 * List of Subcategory come from the supplied Gson on first use and are cached in volatile fields
 * shared by both directions. Nested children go through the adapter Gson returns for List of
 * Subcategory, so a whole subtree is written or read in one call.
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
final class Category2 extends TaxonomyChildNode {
    // Package-private; in this file only CategoryTypeAdapter.read calls it, forwarding the five
    // values to the superclass.
    Category2(String id, String name, String label, List<TaxonomyResponse2.Banner> thumbnails, List<TaxonomyResponse2.Subcategory> children) {
        super(id, name, label, thumbnails, children);
    }

    public static final class CategoryTypeAdapter extends TypeAdapter<TaxonomyResponse2.Subcategory> {
        public CategoryTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, TaxonomyResponse2.Subcategory value) throws IOException {
            if (value == null) {
                out.nullValue();
                return;
            }
            // Keys are written in a fixed order; null fields go through nullValue, which
            // JsonWriter drops with the name unless nulls are serialized.
            out.beginObject();
            out.name("id");
            if (value.id() == null) {
                out.nullValue();
            } else {
                // Lazy cache: a race between threads only repeats the getAdapter lookup, and the
                // volatile field publishes the result.
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(out, value.id());
            }
            out.name("name");
            if (value.name() == null) {
                out.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(out, value.name());
            }
            out.name("label");
            if (value.label() == null) {
                out.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(out, value.label());
            }
            // The JSON key is singular, "thumbnail", although it carries the whole thumbnails
            // list; read uses the same key.
            out.name("thumbnail");
            if (value.thumbnails() == null) {
                out.nullValue();
            } else {
                // TypeToken.getParameterized builds the type List<Banner> at runtime, and
                // getAdapter returns a wildcard-typed adapter, hence the unchecked cast that the
                // class annotation suppresses.
                TypeAdapter<List<TaxonomyResponse2.Banner>> thumbnailAdapter = this.thumbnailAdapter;
                if (thumbnailAdapter == null) {
                    thumbnailAdapter = this.thumbnailAdapter = (TypeAdapter<List<TaxonomyResponse2.Banner>>) gson.getAdapter(TypeToken.getParameterized(List.class, TaxonomyResponse2.Banner.class));
                }
                thumbnailAdapter.write(out, value.thumbnails());
            }
            out.name("children");
            if (value.children() == null) {
                out.nullValue();
            } else {
                // The list adapter delegates each element to Gson's adapter for Subcategory, which
                // is how nested categories are written.
                TypeAdapter<List<TaxonomyResponse2.Subcategory>> childrenAdapter = this.childrenAdapter;
                if (childrenAdapter == null) {
                    childrenAdapter = this.childrenAdapter = (TypeAdapter<List<TaxonomyResponse2.Subcategory>>) gson.getAdapter(TypeToken.getParameterized(List.class, TaxonomyResponse2.Subcategory.class));
                }
                childrenAdapter.write(out, value.children());
            }
            out.endObject();
        }

        @Override
        public TaxonomyResponse2.Subcategory read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            in.beginObject();
            // Any key that is absent or null leaves its local null, including both lists.
            java.lang.String id = null;
            java.lang.String name = null;
            java.lang.String label = null;
            List<TaxonomyResponse2.Banner> thumbnails = null;
            List<TaxonomyResponse2.Subcategory> children = null;
            while (in.hasNext()) {
                java.lang.String _name = in.nextName();
                // A null value is consumed and skipped, so "children": null and a missing children
                // key both give null rather than an empty list.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    continue;
                }
                // Keys match exactly and case-sensitively; a repeated key overwrites the earlier
                // value.
                switch (_name) {
                    case "id": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
                        }
                        id = stringAdapter.read(in);
                        break;
                    }
                    case "name": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
                        }
                        name = stringAdapter.read(in);
                        break;
                    }
                    case "label": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
                        }
                        label = stringAdapter.read(in);
                        break;
                    }
                    case "thumbnail": {
                        TypeAdapter<List<TaxonomyResponse2.Banner>> thumbnailAdapter = this.thumbnailAdapter;
                        if (thumbnailAdapter == null) {
                            thumbnailAdapter = this.thumbnailAdapter = (TypeAdapter<List<TaxonomyResponse2.Banner>>) gson.getAdapter(TypeToken.getParameterized(List.class, TaxonomyResponse2.Banner.class));
                        }
                        thumbnails = thumbnailAdapter.read(in);
                        break;
                    }
                    case "children": {
                        TypeAdapter<List<TaxonomyResponse2.Subcategory>> childrenAdapter = this.childrenAdapter;
                        if (childrenAdapter == null) {
                            childrenAdapter = this.childrenAdapter = (TypeAdapter<List<TaxonomyResponse2.Subcategory>>) gson.getAdapter(TypeToken.getParameterized(List.class, TaxonomyResponse2.Subcategory.class));
                        }
                        // Reading children recurses: each element is parsed by Gson's Subcategory
                        // adapter before this call returns.
                        children = childrenAdapter.read(in);
                        break;
                    }
                    // Unrecognised keys are skipped with their entire value so the loop stays
                    // aligned on the next name.
                    default:
                        in.skipValue();
                        break;
                }
            }
            in.endObject();
            return new Category2(id, name, label, thumbnails, children);
        }

        private final Gson gson;
        /**
         * One String adapter serves id, name and label in both write and read.
         */
        private volatile TypeAdapter<String> stringAdapter;
        /**
         * Both list adapters are built on first use from parameterized types and cached here.
         */
        private volatile TypeAdapter<List<TaxonomyResponse2.Banner>> thumbnailAdapter;
        private volatile TypeAdapter<List<TaxonomyResponse2.Subcategory>> childrenAdapter;
    }
}
