/*
 * Converts JSON objects of the form {"url": ...} to and from image values, and reading always
 * produces a ProductImageUrl. The nested adapter holds a Gson instance and fetches Gson's String
 * adapter only on first use. It caches that adapter in a volatile field that write and read share.
 * Writing always emits the "url" key, while reading accepts keys in any order, skips unknown ones
 * and treats a JSON null the same as a missing key.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class ProductImageUrl extends BaseProductImageUrl {

    ProductImageUrl(String url) {
        super(url);
    }

    /**
     * Returns ProductImageUrl instances from read, so ProductImageUrl must be a CategoryImage for
     * that return to compile.
     */
    public static final class ProductImageUrlAdapter extends TypeAdapter<ProductCategories.CategoryImage>{

        private final Gson gson;

        /**
         * Stays null until the first non-null url is written or read; a race between threads only
         * means getAdapter may be called more than once.
         */
        private volatile TypeAdapter<String> stringAdapter;

        public ProductImageUrlAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter writer, ProductCategories.CategoryImage instance) throws IOException {
            if(instance == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("url");

            if(instance.url() == null) {
                // Whether the "url" name is kept before this null depends on the writer's
                // serializeNulls setting.
                writer.nullValue();
            } else{
                TypeAdapter<String> localStringTypeAdapter = this.stringAdapter;
                if(localStringTypeAdapter == null) {
                    localStringTypeAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = localStringTypeAdapter;
                }
                localStringTypeAdapter.write(writer, instance.url());
            }
            writer.endObject();
        }

        @Override
        public final ProductCategories.CategoryImage read(JsonReader reader) throws IOException {
            if(reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }

            reader.beginObject();
            String  url = null;
            while (reader.hasNext()) {
                String name = reader.nextName();
                // The null is consumed and ignored, so {"url": null} and {} both give a url of
                // null.
                if(reader.peek() == JsonToken.NULL){
                    reader.nextNull();
                    continue;
                }
                switch (name){
                    case "url":
                        TypeAdapter<String> localStringTypeAdapter = this.stringAdapter;
                        if(localStringTypeAdapter == null) {
                            localStringTypeAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = localStringTypeAdapter;
                        }
                        url = localStringTypeAdapter.read(reader);
                        break;
                    default:
                    reader.skipValue();
                }
            }
            reader.endObject();
            // With repeated "url" keys, the last non-null value is the one passed here.
            return new ProductImageUrl(url);
        }

    }
}
