/*
 * Converts a thumbnail object, with a string "style" and an "images" array of category images, to
 * and from JSON. Reading always produces a ThumbnailSet. The adapter holds a Gson instance and
 * lazily fetches two delegates: Gson's String adapter and the adapter Gson builds for
 * List<CategoryImage>. Each is cached in its own volatile field that write and read share. Writing
 * emits "style" then "images" every time, while reading accepts them in any order, skips unknown
 * keys and leaves a field null when its key is missing or JSON null.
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

final class ThumbnailSet extends BaseThumbnailSet {

    /**
     * Package-private; read passes style and the images list in this order, and either may be
     * null.
     */
    ThumbnailSet(String style, List<ProductCategories.CategoryImage> images) {
        super(style, images);
    }

    public static final class ThumbnailSetAdapter extends TypeAdapter<ProductCategories.CategoryThumbnail>{

        private final Gson gson;

        /**
         * Built through a parameterized TypeToken, since List<CategoryImage> has no class literal;
         * getAdapter returns a wildcard-typed adapter, hence the unchecked casts where this field
         * is filled.
         */
        private volatile TypeAdapter<List<ProductCategories.CategoryImage>> imageListAdapter;
        /**
         * Both cached fields start null and are filled on first use; a thread race only repeats
         * the getAdapter call.
         */
        private volatile TypeAdapter<String> stringAdapter;

        public ThumbnailSetAdapter(Gson gson) {
           this.gson = gson;
        }

        @Override
        public final void write(JsonWriter writer, ProductCategories.CategoryThumbnail instance) throws IOException {
            if(instance == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("style");
            // A null style still writes the "style" name followed by a JSON null, subject to the
            // writer's serializeNulls setting.
            if(instance.style() == null) {
                writer.nullValue();
            } else{
                TypeAdapter<String> localStringTypeAdapter = this.stringAdapter;
                if(localStringTypeAdapter == null) {
                    localStringTypeAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = localStringTypeAdapter;
                }
                localStringTypeAdapter.write(writer, instance.style());
            }
            writer.name("images");
            if(instance.images() == null) {
                writer.nullValue();
            } else{
                TypeAdapter<List<ProductCategories.CategoryImage>> localImageListAdapter = this.imageListAdapter;
                if(localImageListAdapter == null) {
                    localImageListAdapter = (TypeAdapter<List<ProductCategories.CategoryImage>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, ProductCategories.CategoryImage.class));
                    this.imageListAdapter = localImageListAdapter;
                }
                // Each element goes through whatever adapter Gson resolves for CategoryImage, so
                // the element format is defined there.
                localImageListAdapter.write(writer, instance.images());
            }

            writer.endObject();
        }

        @Override
        public final ProductCategories.CategoryThumbnail read(JsonReader reader) throws IOException {
            if(reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }

            reader.beginObject();
            String style = null;
            // Called image, although it holds the whole list read from the "images" key.
            List<ProductCategories.CategoryImage> image = null;
            while (reader.hasNext()) {
                String name = reader.nextName();
                // Handles only a null field value; null entries inside the images array are left
                // to the list adapter.
                if(reader.peek() == JsonToken.NULL){
                    reader.nextNull();
                    continue;
                }
                switch (name){
                    case "style":
                        TypeAdapter<String> localStringTypeAdapter = this.stringAdapter;
                        if(localStringTypeAdapter == null) {
                            localStringTypeAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = localStringTypeAdapter;
                        }
                        style = localStringTypeAdapter.read(reader);
                        break;
                    case "images":
                        TypeAdapter<List<ProductCategories.CategoryImage>> localImageListAdapter = this.imageListAdapter;
                        if(localImageListAdapter == null) {
                            localImageListAdapter = (TypeAdapter<List<ProductCategories.CategoryImage>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, ProductCategories.CategoryImage.class));
                            this.imageListAdapter = localImageListAdapter;
                        }
                        image = localImageListAdapter.read(reader);
                        break;
                    default:
                    reader.skipValue();
                }
            }
            reader.endObject();
            // For example, {"images":[...],"style":"x","extra":1} gives style "x" and the parsed
            // list, with "extra" skipped, while {} gives both null.
            return new ThumbnailSet(style, image);
        }

    }
}
