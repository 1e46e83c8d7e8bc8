/*
 * Gson adapter and concrete holder for the search payload: read turns a JSON object into a
 * SearchRequest2, and write emits an object with a single search key. Both directions hand the
 * nested value to Gson's adapter for Search, which is looked up from the injected Gson on first
 * need and reused after that.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.Search;

import java.io.IOException;

/**
 * Holder for the "search" object inside a search payload, built by its adapter.
 */
public final class SearchRequest2 extends SearchData {

    SearchRequest2(Search search) {
        super(search);
    }

    /**
     * Adapter for the search payload; the Search adapter is fetched lazily and cached in a
     * volatile field.
     */
    public static final class SearchRequestAdapter extends TypeAdapter<Search.SearchPayload> {
        private final Gson gson;
        /**
         * Unsynchronized lazy cache: two threads may both fetch the adapter from Gson, and either
         * stored result serves later calls.
         */
        private volatile TypeAdapter<Search> search_adapter;

        public SearchRequestAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, Search.SearchPayload searchPayload) throws IOException {
            // A null payload is written as a bare JSON null, not as an object.
            if (searchPayload == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("search");
            // A null search is written as explicit JSON null, so the key is always emitted.
            if (searchPayload.getSearch() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Search> search_adapter = this.search_adapter;
                if (search_adapter == null) {
                    search_adapter = gson.getAdapter(Search.class);
                    this.search_adapter = search_adapter;
                }
                search_adapter.write(jsonWriter, searchPayload.getSearch());
            }
            jsonWriter.endObject();
        }

        @Override
        public Search.SearchPayload read(JsonReader jsonReader) throws IOException {
            // A top-level JSON null reads back as a null payload, mirroring write.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            // beginObject throws if the value is neither null nor an object, such as a string or
            // an array.
            jsonReader.beginObject();
            // Left null when the key is missing or null.
            Search search = null;

            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // Explicit nulls are consumed before the switch.
                if (jsonReader.peek() == JsonToken.NULL) {
                    // So "search": null leaves search null, and an unknown key holding null is
                    // dropped without reaching skipValue.
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "search": {
                        TypeAdapter<Search> search_adapter = this.search_adapter;
                        if (search_adapter == null) {
                            search_adapter = gson.getAdapter(Search.class);
                            this.search_adapter = search_adapter;
                        }
                        search = search_adapter.read(jsonReader);
                        break;
                    }
                    default:
                        // Unknown keys are skipped.
                        jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // An object is always returned once one was opened: for {} the result is a
            // SearchRequest2 whose search is null.
            return new SearchRequest2(search);
        }
    }
}
