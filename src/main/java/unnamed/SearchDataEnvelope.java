/*
 * Converts a search response to and from a JSON object whose single key, data, holds a
 * SearchPayload, and returns SearchDataEnvelope on read. The payload itself is written and parsed
 * by the adapter the Gson instance supplies for SearchPayload. That adapter is fetched on first
 * use by write or read and cached for both. Null maps to JSON null in both directions.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.Search;

import java.io.IOException;

public final class SearchDataEnvelope extends AbstractSearchDataEnvelope {

    SearchDataEnvelope(Search.SearchPayload data) {
        super(data);
    }

    public static final class SearchDataEnvelopeAdapter extends TypeAdapter<Search.SearchResponse> {
        private final Gson gson;
        /**
         * The field is volatile so a delegate cached by one thread is seen by others. A race on
         * first use only repeats the lookup.
         */
        private volatile TypeAdapter<Search.SearchPayload> data_adapter;

        public SearchDataEnvelopeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, Search.SearchResponse searchResponse) throws IOException {
            if (searchResponse == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("data");
            // Null data becomes a JSON null. The writer's serializeNulls setting decides whether
            // the key stays.
            if (searchResponse.getData() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Search.SearchPayload> data_adapter = this.data_adapter;
                if (data_adapter == null) {
                    data_adapter = gson.getAdapter(Search.SearchPayload.class);
                    this.data_adapter = data_adapter;
                }
                data_adapter.write(jsonWriter, searchResponse.getData());
            }
            jsonWriter.endObject();
        }

        @Override
        public Search.SearchResponse read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // data stays null when the key is missing or JSON null. For example, {"other":1} reads
            // as a SearchDataEnvelope with null data.
            Search.SearchPayload data = null;

            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // Nulls are consumed before the switch so the delegate only reads non-null values.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "data": {
                        TypeAdapter<Search.SearchPayload> data_adapter = this.data_adapter;
                        if (data_adapter == null) {
                            data_adapter = gson.getAdapter(Search.SearchPayload.class);
                            this.data_adapter = data_adapter;
                        }
                        data = data_adapter.read(jsonReader);
                        break;
                    }
                    default:
                        // Unknown keys are skipped with their full nested value.
                        jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            return new SearchDataEnvelope(data);
        }
    }
}
