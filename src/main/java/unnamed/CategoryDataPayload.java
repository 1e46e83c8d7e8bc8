/*
 * Converts between JSON of the form {"data": ...} and Category.CategoryResponse values, producing
 * CategoryDataPayload instances when reading. The nested adapter writes a single "data" key. When
 * reading, it walks the object's keys, hands the "data" value to Gson's adapter for
 * Category.CategoryData, and skips everything else. That inner adapter is fetched from the Gson
 * instance on first use and kept in a field that write and read share.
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
 * Holds only the wrapped Category.CategoryData, passing it to the superclass; within this file,
 * read is the only place that creates instances.
 */
public final class CategoryDataPayload extends CategoryDataPayloadValue {
    CategoryDataPayload(Category.CategoryData category_data_value) {
        super(category_data_value);
    }

    public static final class CategoryDataPayloadTypeAdapter extends TypeAdapter<Category.CategoryResponse> {
        private final Gson gson;
        /**
         * Cached on first use by either write or read. It is volatile so a value stored by one
         * thread is visible to others; a race only means getAdapter is called more than once.
         */
        private volatile TypeAdapter<Category.CategoryData> data_adapter;

        public CategoryDataPayloadTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter jsonWriter, Category.CategoryResponse category_data_payload_value) throws IOException {
            if (category_data_payload_value == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("data");
            // A null payload is still written as "data": null, so the key is always present in the
            // output.
            if (category_data_payload_value.getData() == null) {
                jsonWriter.nullValue();
            } else {
                // Reading the volatile field into a local once keeps one reference for the rest of
                // the call, even if another thread stores concurrently.
                TypeAdapter<Category.CategoryData> data_adapter = this.data_adapter;
                if (data_adapter == null) {
                    data_adapter = this.gson.getAdapter(Category.CategoryData.class);
                    this.data_adapter = data_adapter;
                }
                data_adapter.write(jsonWriter, category_data_payload_value.getData());
            }
            jsonWriter.endObject();
        }

        @Override
        public final Category.CategoryResponse read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            Category.CategoryData data = null;
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // A JSON null value is consumed with nextNull below, leaving data null exactly as
                // if the key were absent.
                if (jsonReader.peek() != JsonToken.NULL) {
                    int n = -1;
                    // The case label is compared against the key's hashCode first, and equals then
                    // confirms the match because different strings can share a hash. Any key other
                    // than "data" keeps n at -1 and is skipped.
                    switch (nextName.hashCode()) {
                        case 3076010:
                            if (!nextName.equals("data")) {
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
                            TypeAdapter<Category.CategoryData> data_adapter = this.data_adapter;
                            if (data_adapter == null) {
                                data_adapter = this.gson.getAdapter(Category.CategoryData.class);
                                this.data_adapter = data_adapter;
                            }
                            // If "data" appears more than once, each occurrence is decoded and the
                            // last one wins.
                            data = data_adapter.read(jsonReader);
                            continue;
                        }
                    }
                }
                else {
                    jsonReader.nextNull();
                }
            }
            jsonReader.endObject();
            // Returns a payload even when no "data" key was present; for {} the result wraps null.
            return new CategoryDataPayload(data);
        }
    }
}
