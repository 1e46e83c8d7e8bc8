/*
 * Holds one BasketWrapper and supplies a Gson TypeAdapter that writes any BasketEnvelope as a JSON
 * object with a single "data" key. Gson's own BasketWrapper adapter handles the nested value.
 * Reading builds a DataWrapper2 from that key, so DataWrapper2 is the BasketEnvelope every
 * non-null read returns. The delegate adapter is looked up on first use by either write or read
 * and then shared through one volatile field.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class DataWrapper2 extends AbstractDataWrapper {

    DataWrapper2(ModelTypes.BasketWrapper Data) {
        super(Data);
    }

    @SuppressWarnings("ALL")
    public static final class DataWrapperAdapter extends TypeAdapter<ModelTypes.BasketEnvelope> {
        private final Gson gson;
        /**
         * Null until the first write or read needs it, then reused. It is volatile so a reference
         * stored by one thread is seen by others; two threads starting at once may each call
         * getAdapter, which only repeats the lookup.
         */
        private volatile TypeAdapter<ModelTypes.BasketWrapper> dataAdapter;

        public DataWrapperAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter jsonWriter, ModelTypes.BasketEnvelope type) throws IOException {
            if (type == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("data");
            // A null payload is written as JSON null instead of being passed to the delegate.
            if (type.getData() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<ModelTypes.BasketWrapper> basketAdapter = this.dataAdapter;
                if (basketAdapter == null) {
                    this.dataAdapter = basketAdapter = this.gson.getAdapter(ModelTypes.BasketWrapper.class);
                }
                basketAdapter.write(jsonWriter, type.getData());
            }
            jsonWriter.endObject();
        }

        @Override
        public final ModelTypes.BasketEnvelope read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            ModelTypes.BasketWrapper Data = null;
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // An explicit null is consumed here and the local stays null, so {"data":null}
                // yields a DataWrapper2 holding null. Without nextNull the reader would still sit
                // on the value when nextName runs.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (nextName) {
                    case "data": {
                        TypeAdapter<ModelTypes.BasketWrapper> dataAdapter = this.dataAdapter;
                        if (dataAdapter == null) {
                            dataAdapter = this.gson.getAdapter(ModelTypes.BasketWrapper.class);
                            this.dataAdapter = dataAdapter;
                        }
                        Data = dataAdapter.read(jsonReader);
                        continue;
                    }
                }
                // Any other key, for example "meta", is skipped with its whole value so the loop
                // can reach the next name.
                jsonReader.skipValue();
            }
            jsonReader.endObject();
            return new DataWrapper2(Data);
        }
    }
}
