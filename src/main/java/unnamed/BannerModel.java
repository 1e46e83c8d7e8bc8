/*
 * Converts a thumbnail value to and from a JSON object with a "style" string and an "images" list,
 * and builds BannerModel instances when reading. The nested adapter keeps the Gson instance it was
 * created with. It fetches the String and list delegate adapters from that instance the first time
 * each field needs one, then reuses them on later calls. write emits both keys in a fixed order.
 * read accepts keys in any order, skips unknown ones, and passes whatever it collected to the
 * constructor.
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

final class BannerModel extends ThumbnailStyle {

    /**
     * Passes both values straight to the superclass. Either may be null when read builds the
     * object, because a missing or null key leaves its slot unset.
     */
    BannerModel(
            String style,
            List<TaxonomyResponse2.ThumbnailImage> images
    ) {
        super(style, images);
    }

    @SuppressWarnings("unchecked")
    public static final class BannerAdapter extends TypeAdapter<TaxonomyResponse2.Thumbnail> {
        private final Gson gson;
        /**
         * Filled lazily and volatile, so an adapter stored by one thread is seen by others. If two
         * threads both find it empty, each fetches one and the later store wins, which only
         * repeats a lookup.
         */
        private volatile TypeAdapter<String> stringAdapter;
        private volatile TypeAdapter<List<TaxonomyResponse2.ThumbnailImage>> listImageAdapter;

        public BannerAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter jsonWriter, TaxonomyResponse2.Thumbnail src) throws IOException {
            if (src == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("style");
            // A null style still writes the key. Whether it reaches the output as null or is
            // dropped depends on the writer's serializeNulls setting.
            if (src.style() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, src.style());
            }
            jsonWriter.name("images");
            if (src.images() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<TaxonomyResponse2.ThumbnailImage>> listImageAdapter = this.listImageAdapter;
                if (listImageAdapter == null) {
                    // A parameterized token is needed because List.class alone carries no element
                    // type, so Gson could not choose an element adapter for ThumbnailImage.
                    listImageAdapter = (TypeAdapter<List<TaxonomyResponse2.ThumbnailImage>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, TaxonomyResponse2.ThumbnailImage.class));
                    this.listImageAdapter = listImageAdapter;
                }
                listImageAdapter.write(jsonWriter, src.images());
            }
            jsonWriter.endObject();
        }

        @Override
        public final TaxonomyResponse2.Thumbnail read(JsonReader jsonReader) throws IOException {
            String stringT = null;
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            List<TaxonomyResponse2.ThumbnailImage> listTThumbnailImage = null;
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // A null value is consumed without touching the locals, so a field keeps its
                // earlier value. {"style":"a","style":null} yields style "a", while a later
                // non-null duplicate overwrites.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    int hashCode = nextName.hashCode();
                    // The hash comparison narrows the name before the equals check confirms it. A
                    // name matching neither pair falls through to skipValue, so unknown keys such
                    // as "extra" are ignored with their whole value.
                    if (hashCode != -1185250696) {
                        if (hashCode == 109780401 && nextName.equals("style")) {
                            TypeAdapter<String> stringAdapter = this.stringAdapter;
                            if (stringAdapter == null) {
                                stringAdapter = this.gson.getAdapter(String.class);
                                this.stringAdapter = stringAdapter;
                            }
                            stringT = (String) stringAdapter.read(jsonReader);
                        } else {
                            jsonReader.skipValue();
                        }
                    } else if (nextName.equals("images")) {
                        TypeAdapter<List<TaxonomyResponse2.ThumbnailImage>> listImageAdapter = this.listImageAdapter;
                        if (listImageAdapter == null) {
                            listImageAdapter = (TypeAdapter<List<TaxonomyResponse2.ThumbnailImage>>) this.gson.getAdapter(TypeToken.getParameterized(
                                    List.class,
                                    TaxonomyResponse2.ThumbnailImage.class));
                            this.listImageAdapter = listImageAdapter;
                        }
                        listTThumbnailImage = listImageAdapter.read(jsonReader);
                    } else {
                        jsonReader.skipValue();
                    }
                }
            }
            jsonReader.endObject();
            // Keys never seen stay null, so {"style":"x"} gives a model with style "x" and null
            // images.
            return new BannerModel(
                    stringT,
                    listTThumbnailImage
            );
        }
    }
}
