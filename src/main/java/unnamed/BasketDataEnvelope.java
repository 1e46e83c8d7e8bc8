/*
 * Handles the outer layer of a basket confirmation response: a JSON object whose one key, data,
 * holds a BasketResponseData. Read produces a BasketDataEnvelope. Both directions pass the inner
 * object to the adapter the Gson instance returns for BasketResponseData, which is looked up on
 * first use and then cached. Null responses map to JSON null and back.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class BasketDataEnvelope extends AbstractBasketDataEnvelope {

    BasketDataEnvelope(BasketConfirmation.BasketResponseData data) {
        super(data);
    }

    public static final class BasketDataEnvelopeAdapter extends TypeAdapter<BasketConfirmation.BasketConfirmationResponse> {
        private final Gson gson;
        /**
         * The field is volatile so the cached delegate is visible across threads. Write and read
         * copy it to a local first, so each use reads the field only once.
         */
        private volatile TypeAdapter<BasketConfirmation.BasketResponseData> data_adapter;

        public BasketDataEnvelopeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, BasketConfirmation.BasketConfirmationResponse basketConfirmationResponse) throws IOException {
            if (basketConfirmationResponse == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("data");
            // A null data value is written as JSON null. The writer's serializeNulls setting
            // decides whether the key remains.
            if (basketConfirmationResponse.getData() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<BasketConfirmation.BasketResponseData> data_adapter = this.data_adapter;
                if (data_adapter == null) {
                    data_adapter = gson.getAdapter(BasketConfirmation.BasketResponseData.class);
                    this.data_adapter = data_adapter;
                }
                data_adapter.write(jsonWriter, basketConfirmationResponse.getData());
            }
            jsonWriter.endObject();
        }

        @Override
        public BasketConfirmation.BasketConfirmationResponse read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // data stays null when the key is absent or explicitly null. If the key repeats, the
            // last value wins.
            BasketConfirmation.BasketResponseData data = null;

            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A JSON null is consumed here, so the delegate adapter is only called for real
                // values.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "data": {
                        TypeAdapter<BasketConfirmation.BasketResponseData> data_adapter = this.data_adapter;
                        if (data_adapter == null) {
                            data_adapter = gson.getAdapter(BasketConfirmation.BasketResponseData.class);
                            this.data_adapter = data_adapter;
                        }
                        data = data_adapter.read(jsonReader);
                        break;
                    }
                    default:
                        // Other keys are skipped together with any nested value.
                        jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            return new BasketDataEnvelope(data);
        }
    }
}
