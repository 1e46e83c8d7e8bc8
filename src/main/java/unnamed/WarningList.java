/*
 * Builds warning holders from a list of LimitRule values and supplies a Gson TypeAdapter that
 * streams a PromotionWarnings as an object with one "warnings" array. Both directions use a single
 * list adapter for List<LimitRule>, obtained from the shared Gson with a parameterized TypeToken
 * on first use and kept in a volatile field. Read starts from an empty list, takes the array if
 * present, skips every other key and wraps the result in a WarningList.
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

final class WarningList extends Statuses {

    WarningList(List<ModelTypes.LimitRule> Warnings) {
        super(Warnings);
    }

    /**
     * Adapter for BasketModels.PromotionWarnings that handles only the "warnings" key.
     */
    @SuppressWarnings("ALL")
    public static final class WarningListAdapter extends TypeAdapter<BasketModels.PromotionWarnings> {
        private final Gson gson;
        /**
         * Null until write or read first needs it. The parameterized token keeps the LimitRule
         * element type, which the unchecked cast relies on.
         */
        private volatile TypeAdapter<List<ModelTypes.LimitRule>> listWarningsAdapter;

        public WarningListAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter jsonWriter, BasketModels.PromotionWarnings type) throws IOException {
            if(type == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("warnings");
            // A null list is written as JSON null under "warnings", not as an empty array.
            if (type.getWarnings()== null){
                jsonWriter.nullValue();
            }else {
                TypeAdapter<List<ModelTypes.LimitRule>> listWarningsAdapter = this.listWarningsAdapter;
                if (listWarningsAdapter == null){
                    this.listWarningsAdapter = listWarningsAdapter = (TypeAdapter<List<ModelTypes.LimitRule>>) this.gson.getAdapter(TypeToken.getParameterized(List.class,ModelTypes.LimitRule.class));
                }
                listWarningsAdapter.write(jsonWriter,type.getWarnings());
            }
            jsonWriter.endObject();
        }

        @Override
        public final BasketModels.PromotionWarnings read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            List<ModelTypes.LimitRule> Warnings = Collections.emptyList();// default value is an empty list
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // An explicit null keeps the empty default. A list that write emitted as null
                // therefore reads back as an empty list, while a present array such as [] or
                // [{...}] replaces the default.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (nextName) {
                    case "warnings": {
                        TypeAdapter<List<ModelTypes.LimitRule>> listWarningsAdapter = this.listWarningsAdapter;
                        if (listWarningsAdapter == null) {
                            listWarningsAdapter = (TypeAdapter<List<ModelTypes.LimitRule>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, ModelTypes.LimitRule.class));
                            this.listWarningsAdapter = listWarningsAdapter;
                        }
                        Warnings = listWarningsAdapter.read(jsonReader);
                        continue;
                    }
                }
                // Any key other than "warnings" is skipped together with its value.
                jsonReader.skipValue();
            }
            jsonReader.endObject();
            return new WarningList(Warnings);
        }
    }
}
