/*
 * Converts the outer category response, a JSON object whose only recognised key is "data", to and
 * from objects. Reading always produces a TaxonomyResponseWrapper. The value under "data" goes
 * whole to the adapter Gson resolves for CategoryTaxonomy. That adapter is fetched from the held
 * Gson instance on first use and cached in a volatile field that write and read share. Unknown
 * keys are skipped, and a missing or null "data" leaves the result's data null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class TaxonomyResponseWrapper extends BaseTaxonomyResponseWrapper {

    TaxonomyResponseWrapper(ProductCategories.CategoryTaxonomy data) {
        super(data);
    }

    public static final class TaxonomyResponseWrapperAdapter extends TypeAdapter<ProductCategories.CategoryResponse> {

        private final Gson gson;

        /**
         * Null until first use; if two threads race, both may call getAdapter and the field keeps
         * whichever assignment lands last.
         */
        private volatile TypeAdapter<ProductCategories.CategoryTaxonomy> dataAdapter;

        public TaxonomyResponseWrapperAdapter(Gson gson) {
           this.gson = gson;
        }

        @Override
        public final void write(JsonWriter writer, ProductCategories.CategoryResponse instance) throws IOException {
            if(instance == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            // The key is always written, and a null data is emitted as a JSON null, subject to the
            // writer's serializeNulls setting.
            writer.name("data");

            if(instance.data() == null) {
                writer.nullValue();
            } else{
                TypeAdapter<ProductCategories.CategoryTaxonomy> localDataTypeAdapter = this.dataAdapter;
                if(localDataTypeAdapter == null) {
                    localDataTypeAdapter = this.gson.getAdapter(ProductCategories.CategoryTaxonomy.class);
                    this.dataAdapter = localDataTypeAdapter;
                }
                localDataTypeAdapter.write(writer, instance.data());
            }
            writer.endObject();
        }

        @Override
        public final ProductCategories.CategoryResponse read(JsonReader reader) throws IOException {
            if(reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }

            reader.beginObject();
            ProductCategories.CategoryTaxonomy data = null;
            while (reader.hasNext()) {
                String name = reader.nextName();
                // Consumes the null so the delegate never sees it; {"data": null} and {} read the
                // same.
                if(reader.peek() == JsonToken.NULL){
                    reader.nextNull();
                    continue;
                }
                switch (name){
                    case "data":
                        TypeAdapter<ProductCategories.CategoryTaxonomy> localDataTypeAdapter = this.dataAdapter;
                        if(localDataTypeAdapter == null) {
                            localDataTypeAdapter = this.gson.getAdapter(ProductCategories.CategoryTaxonomy.class);
                            this.dataAdapter = localDataTypeAdapter;
                        }
                        data = localDataTypeAdapter.read(reader);
                        break;

                    default:
                    reader.skipValue();
                }
            }
            reader.endObject();
            // Returns the subclass, which must be a CategoryResponse for this return to compile.
            return new TaxonomyResponseWrapper(data);
        }
    }
}
