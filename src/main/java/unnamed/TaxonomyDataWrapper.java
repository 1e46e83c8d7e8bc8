/*
 * Converts a category taxonomy object to and from JSON; its only recognised key, "taxonomy", holds
 * an array of categories. The list is handled by the adapter Gson builds for List<Category>. That
 * adapter is obtained through a parameterized TypeToken on first use and cached in a volatile
 * field that write and read share. Each element is therefore processed by whatever adapter Gson
 * resolves for Category. Reading always produces a TaxonomyDataWrapper, with a null list when the
 * key is missing or JSON null.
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

final class TaxonomyDataWrapper extends BaseTaxonomyDataWrapper {

    TaxonomyDataWrapper(List<ProductCategories.Category> taxonomy) {
        super(taxonomy);
    }

    public static final class TaxonomyDataWrapperAdapter extends TypeAdapter<ProductCategories.CategoryTaxonomy>{

        private final Gson gson;

        /**
         * Typed field for a generic list adapter; getAdapter returns a wildcard-typed adapter for
         * a type built at run time, so the assignments below need an unchecked cast.
         */
        private volatile TypeAdapter<List<ProductCategories.Category>> taxonomyListAdapter;

        public TaxonomyDataWrapperAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter writer, ProductCategories.CategoryTaxonomy instance) throws IOException {
            if(instance == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("taxonomy");

            if(instance.taxonomy() == null) {
                writer.nullValue();
            } else{
                TypeAdapter<List<ProductCategories.Category>> localTaxonomyListAdapter = this.taxonomyListAdapter;
                if(localTaxonomyListAdapter == null) {
                    // TypeToken.getParameterized(List.class, Category.class) describes
                    // List<Category> at run time, which a class literal cannot express.
                    localTaxonomyListAdapter = (TypeAdapter<List<ProductCategories.Category>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, ProductCategories.Category.class));
                    this.taxonomyListAdapter = localTaxonomyListAdapter;
                }
                // Writes a JSON array, so an empty list gives [] rather than null.
                localTaxonomyListAdapter.write(writer, instance.taxonomy());
            }
            writer.endObject();
        }

        @Override
        public final ProductCategories.CategoryTaxonomy read(JsonReader reader) throws IOException {
            if(reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }

            reader.beginObject();
            List<ProductCategories.Category> taxonomy = null;
            while (reader.hasNext()) {
                String name = reader.nextName();
                // Only a JSON null as the key's whole value is handled here; null entries inside
                // the array are left to the list adapter.
                if(reader.peek() == JsonToken.NULL){
                    reader.nextNull();
                    continue;
                }
                switch (name){

                    case "taxonomy":
                        TypeAdapter<List<ProductCategories.Category>> localTaxonomyListAdapter = this.taxonomyListAdapter;
                        if(localTaxonomyListAdapter == null) {
                            localTaxonomyListAdapter = (TypeAdapter<List<ProductCategories.Category>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, ProductCategories.Category.class));
                            this.taxonomyListAdapter = localTaxonomyListAdapter;
                        }
                        // With a repeated "taxonomy" key only the last array is kept, and earlier
                        // ones are discarded.
                        taxonomy = localTaxonomyListAdapter.read(reader);
                        break;
                    default:
                    reader.skipValue();
                }
            }
            reader.endObject();
            return new TaxonomyDataWrapper(taxonomy);
        }

    }
}
