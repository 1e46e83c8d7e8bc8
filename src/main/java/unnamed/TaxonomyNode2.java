/*
 * Gson adapter that writes a category as a JSON object with the keys id, name, label and
 * thumbnail, and reads such an object back into a TaxonomyNode2. String values go through one
 * cached String adapter and the thumbnail array goes through a cached List adapter. Each adapter
 * is fetched from the Gson instance on first use and kept in a volatile field. Reading is lenient:
 * key order does not matter, unknown keys are skipped, and absent or null values leave the
 * matching constructor argument null.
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

/**
 * One category node: id, name, label and a list of thumbnail sets. Every field may be null after
 * reading.
 */
final class TaxonomyNode2 extends BaseTaxonomyNode {

    /**
     * Passes all four values through unchanged and accepts nulls, because read builds a node from
     * whatever keys were present.
     */
    TaxonomyNode2(String id, String name, String label, List<ProductCategories.CategoryThumbnail> thumbnails) {
        super(id, name, label, thumbnails);
    }

    /**
     * The JSON key is singular "thumbnail" while the accessor is thumbnails(); both write and read
     * use "thumbnail", so renaming one side alone breaks round-tripping.
     */
    public static final class TaxonomyNodeAdapter extends TypeAdapter<ProductCategories.Category>{

        /**
         * The Gson instance that the delegate String and List adapters are looked up from.
         */
        private final Gson gson;

        /**
         * Stays null until the first non-null thumbnail list is written or read.
         */
        private volatile TypeAdapter<List<ProductCategories.CategoryThumbnail>> thumbnailListAdapter;
        /**
         * One String adapter cache serves id, name and label.
         */
        private volatile TypeAdapter<String> stringAdapter;

        /**
         * No delegate is fetched here, so building the adapter does no lookup until the first
         * value is written or read.
         */
        public TaxonomyNodeAdapter(Gson gson) {
            this.gson = gson;
        }

        /**
         * Accepts any Category, not only a TaxonomyNode2, and reads it only through its four
         * accessors.
         */
        @Override
        public final void write(JsonWriter writer, ProductCategories.Category instance) throws IOException {
            // A null category becomes JSON null, which read turns back into null.
            if(instance == null) {
                writer.nullValue();
                return;
            }
            // Keys are always written in the order id, name, label, thumbnail, with explicit nulls
            // for missing values.
            writer.beginObject();
            writer.name("id");
            if(instance.id() == null) {
                writer.nullValue();
            } else{
                // The volatile field is read once into a local, so the null check and the use see
                // the same adapter. Two threads may both fetch the adapter, and the last store
                // wins.
                TypeAdapter<String> localStringTypeAdapter = this.stringAdapter;
                if(localStringTypeAdapter == null) {
                    localStringTypeAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = localStringTypeAdapter;
                }
                localStringTypeAdapter.write(writer, instance.id());
            }
            writer.name("name");
            if(instance.name() == null) {
                writer.nullValue();
            } else{
                TypeAdapter<String> localStringTypeAdapter = this.stringAdapter;
                if(localStringTypeAdapter == null) {
                    localStringTypeAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = localStringTypeAdapter;
                }
                localStringTypeAdapter.write(writer, instance.name());
            }
            writer.name("label");
            if(instance.label() == null) {
                writer.nullValue();
            } else{
                TypeAdapter<String> localStringTypeAdapter = this.stringAdapter;
                if(localStringTypeAdapter == null) {
                    localStringTypeAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = localStringTypeAdapter;
                }
                localStringTypeAdapter.write(writer, instance.label());
            }
            writer.name("thumbnail");
            if(instance.thumbnails() == null) {
                writer.nullValue();
            } else{
                TypeAdapter<List<ProductCategories.CategoryThumbnail>> localThumbnailListAdapter = this.thumbnailListAdapter;
                if(localThumbnailListAdapter == null) {
                    // Unchecked cast, as in the taxonomy adapter: the runtime TypeToken matches
                    // List<CategoryThumbnail>, and elements go through the CategoryThumbnail
                    // adapter.
                    localThumbnailListAdapter = (TypeAdapter<List<ProductCategories.CategoryThumbnail>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, ProductCategories.CategoryThumbnail.class));
                    this.thumbnailListAdapter = localThumbnailListAdapter;
                }
                localThumbnailListAdapter.write(writer, instance.thumbnails());
            }

            writer.endObject();
        }

        /**
         * Mirrors write but accepts the keys in any order; a key repeated in the input keeps its
         * last value.
         */
        @Override
        public final ProductCategories.Category read(JsonReader reader) throws IOException {
            // Handles a category that is itself JSON null, such as a null array element.
            if(reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }

            reader.beginObject();
            // Each value starts as null, so a key that never appears reaches the constructor as
            // null.
            String id = null;
            String name = null;
            String  label = null;
            List<ProductCategories.CategoryThumbnail> thumbnail = null;
            // Each pass must consume exactly one name and one value, or the reader falls out of
            // step with the object.
            while (reader.hasNext()) {
                // Named key because name is taken by the parsed category name.
                String key = reader.nextName();
                // An explicit null is consumed here and the switch is skipped, so it reads the
                // same as an absent key and the delegate adapters never see a null token.
                if(reader.peek() == JsonToken.NULL){
                    reader.nextNull();
                    continue;
                }
                switch (key){

                    case "id":
                        // Declared in the first case and reused by "name" and "label", since
                        // switch cases share one scope.
                        TypeAdapter<String> localStringTypeAdapter = this.stringAdapter;
                        if(localStringTypeAdapter == null) {
                            localStringTypeAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = localStringTypeAdapter;
                        }
                        id = localStringTypeAdapter.read(reader);
                        break;
                    case "name":
                        localStringTypeAdapter = this.stringAdapter;
                        if(localStringTypeAdapter == null) {
                            localStringTypeAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = localStringTypeAdapter;
                        }
                        name = localStringTypeAdapter.read(reader);
                        break;
                    case "label":
                        localStringTypeAdapter = this.stringAdapter;
                        if(localStringTypeAdapter == null) {
                            localStringTypeAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = localStringTypeAdapter;
                        }
                        label = localStringTypeAdapter.read(reader);
                        break;
                    case "thumbnail":
                        TypeAdapter<List<ProductCategories.CategoryThumbnail>> localThumbnailListAdapter = this.thumbnailListAdapter;
                        if(localThumbnailListAdapter == null) {
                            localThumbnailListAdapter = (TypeAdapter<List<ProductCategories.CategoryThumbnail>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, ProductCategories.CategoryThumbnail.class));
                            this.thumbnailListAdapter = localThumbnailListAdapter;
                        }
                        // Stored in the local named thumbnail and passed as the constructor's
                        // thumbnails argument.
                        thumbnail = localThumbnailListAdapter.read(reader);
                        break;
                    default:
                    // Unknown members are skipped so new server fields do not break parsing.
                    reader.skipValue();
                }
            }
            // Consumes the object's closing brace, so that the enclosing reader can go on to the
            // next value.
            reader.endObject();
            // Whatever was read, even four nulls, yields a new node; no field is required.
            return new TaxonomyNode2(id, name, label, thumbnail);
        }

    }
}
