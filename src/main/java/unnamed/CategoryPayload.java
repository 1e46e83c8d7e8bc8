/*
 * Serializes Category.CategoryData as a JSON object with a single "category" key and reads such
 * objects back into CategoryPayload instances. Both directions delegate the nested value to the
 * Category adapter that Gson supplies, fetched lazily into a shared volatile field. On read,
 * unknown keys are skipped and nulls leave the category unset.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.Category;

import java.io.IOException;

/**
 * Thin subclass whose constructor passes the single Category on; within this file, only read
 * creates it.
 */
public final class CategoryPayload extends CategoryDataImpl {
    CategoryPayload(Category category) {
        super(category);
    }

    public static final class CategoryPayloadTypeAdapter extends TypeAdapter<Category.CategoryData> {
        private final Gson gson;
        /**
         * Filled the first time write or read needs it. If first use is concurrent the adapter may
         * be fetched twice, and each thread uses the one it obtained.
         */
        private volatile TypeAdapter<Category> category_adapter;

        public CategoryPayloadTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter jsonWriter, Category.CategoryData category_payload) throws IOException {
            if (category_payload == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("category");
            // Writes an explicit null instead of dropping the key when the category is absent.
            if (category_payload.getCategory() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Category> category_adapter = this.category_adapter;
                if (category_adapter == null) {
                    category_adapter = this.gson.getAdapter(Category.class);
                    this.category_adapter = category_adapter;
                }
                category_adapter.write(jsonWriter, category_payload.getCategory());
            }
            jsonWriter.endObject();
        }

        @Override
        public final Category.CategoryData read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            // Precondition: the current token must start an object; anything else, for example an
            // array, makes beginObject throw.
            jsonReader.beginObject();
            Category category = null;
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                if (jsonReader.peek() != JsonToken.NULL) {
                    int n = -1;
                    // Hash dispatch followed by equals; a key such as "categories" fails the
                    // check, falls to the default branch and has its value skipped.
                    switch (nextName.hashCode()) {
                        case 50511102:
                            if (!nextName.equals("category")) {
                                break;
                            }
                            else {
                                n = 0;
                                break;
                            }
                    }
                    switch (n) {
                        default: {
                            jsonReader.skipValue();
                            continue;
                        }
                        case 0: {
                            TypeAdapter<Category> category_adapter = this.category_adapter;
                            if (category_adapter == null) {
                                category_adapter = this.gson.getAdapter(Category.class);
                                this.category_adapter = category_adapter;
                            }
                            category = category_adapter.read(jsonReader);
                            continue;
                        }
                    }
                }
                else {
                    // Keeps category null for {"category": null}, the same outcome as a missing
                    // key.
                    jsonReader.nextNull();
                }
            }
            jsonReader.endObject();
            // For {"category": {...}, "category": {...}} the second value has overwritten the
            // first before this line.
            return new CategoryPayload(category);
        }
    }
}
