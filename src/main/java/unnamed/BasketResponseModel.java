/*
 * Reads and writes an envelope object whose only recognised key is "data". The nested value is
 * delegated to the adapter Gson supplies for EmptyBasket, and the result is wrapped in a
 * BasketResponseModel. The delegate is looked up once, on first need, and kept in a volatile field
 * shared by write and read.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class BasketResponseModel extends BaseBasketEnvelope {

    BasketResponseModel(
            EmptyBasketResponse.EmptyBasket data
    ) {
        super(data);
    }

    @SuppressWarnings("unchecked")
    public static final class BasketResponseAdapter extends TypeAdapter<EmptyBasketResponse.BasketEnvelope> {
        private final Gson gson;
        /**
         * The delegate decides how the inner object is parsed. This adapter only positions the
         * reader at the value and hands it over.
         */
        private volatile TypeAdapter<EmptyBasketResponse.EmptyBasket> dataAdapter;

        public BasketResponseAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter jsonWriter, EmptyBasketResponse.BasketEnvelope src) throws IOException {
            if (src == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("data");
            // Null data writes the "data" key with a null value instead of calling the delegate.
            // Whether the key is kept depends on the writer's serializeNulls setting.
            if (src.getData() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<EmptyBasketResponse.EmptyBasket> dataAdapter = this.dataAdapter;
                if (dataAdapter == null) {
                    dataAdapter = this.gson.getAdapter(EmptyBasketResponse.EmptyBasket.class);
                    this.dataAdapter = dataAdapter;
                }
                dataAdapter.write(jsonWriter, src.getData());
            }
            jsonWriter.endObject();
        }

        @Override
        public final EmptyBasketResponse.BasketEnvelope read(JsonReader jsonReader) throws IOException {
            EmptyBasketResponse.EmptyBasket dataT = null;
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // Checking for null before dispatch means the delegate never sees a null token
                // here, and {"data":null} leaves dataT null.
                if (jsonReader.peek() != JsonToken.NULL) {
                    int hashCode = nextName.hashCode();
                    // Unrecognised keys are skipped, so {"meta":{},"data":{}} still yields the
                    // data. If "data" repeats, the last non-null occurrence wins.
                    if (hashCode != 3076010 || !nextName.equals("data")) {
                        jsonReader.skipValue();
                    } else {
                        TypeAdapter<EmptyBasketResponse.EmptyBasket> dataAdapter = this.dataAdapter;
                        if (dataAdapter == null) {
                            dataAdapter = this.gson.getAdapter(EmptyBasketResponse.EmptyBasket.class);
                            this.dataAdapter = dataAdapter;
                        }
                        dataT = (EmptyBasketResponse.EmptyBasket) dataAdapter.read(jsonReader);
                    }
                } else {
                    jsonReader.nextNull();
                }
            }
            jsonReader.endObject();
            return new BasketResponseModel(
                    dataT
            );
        }
    }
}
