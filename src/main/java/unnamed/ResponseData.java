/*
 * Converts a BasketModel.DataResponse between JSON and objects with Gson, as an envelope whose
 * data key holds a BasketData. The nested adapter passes the inner value to the adapter the Gson
 * instance supplies for BasketData, which is fetched on first use and cached. Reading wraps
 * whatever that adapter returns in a ResponseData.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import unnamed.BasketModel.BasketData;
import unnamed.BasketModel.DataResponse;

final class ResponseData extends ResponseDataBase {
    ResponseData(final BasketData basket) {
        super(basket);
    }

    public static final class ResponseDataAdapter extends TypeAdapter<DataResponse> {
        private final Gson gson;
        /**
         * Delegate for the inner BasketData; the Gson instance decides how that type is encoded.
         */
        private volatile TypeAdapter<BasketData> dataAdapter;

        public ResponseDataAdapter(final Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(final JsonWriter jsonWriter, final DataResponse rawValue) throws IOException {
            // A null envelope becomes JSON null, and read maps a null token back to null.
            if (rawValue == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("data");
            final BasketData value = rawValue.getData();
            if (value == null) {
                jsonWriter.nullValue();
            }
            else {
                TypeAdapter<BasketData> dataTypeAdapter = dataAdapter;
                if (dataTypeAdapter == null) {
                    dataAdapter = dataTypeAdapter = gson.getAdapter(BasketData.class);
                }
                dataTypeAdapter.write(jsonWriter, value);
            }
            jsonWriter.endObject();
        }

        @Override
        public final DataResponse read(final JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            BasketData data = null;
            while (jsonReader.hasNext()) {
                final String key = jsonReader.nextName();
                // A null or absent data key leaves data null, so {} gives a ResponseData with null
                // data rather than a null result. Other keys are skipped together with their whole
                // value.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                }
                else {
                    switch (key) {
                        case "data":
                            TypeAdapter<BasketData> dataTypeAdapter = dataAdapter;
                            if (dataTypeAdapter == null) {
                                dataAdapter = dataTypeAdapter = gson.getAdapter(BasketData.class);
                            }
                            // The delegate consumes the entire nested value, which leaves the
                            // reader at the next key.
                            data = dataTypeAdapter.read(jsonReader);
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
            }
            jsonReader.endObject();
            return new ResponseData(data);
        }
    }
}
