/*
 * Converts an order response to and from JSON with Gson. The JSON form is an object with one
 * "data" member that holds the order data. Writing takes the data from the response and passes it
 * to the Gson adapter for the order data class. Reading does the reverse and wraps the result in
 * an Envelope, which the adapter returns as the response. The nested adapter is fetched from the
 * shared Gson instance on first use and kept in a volatile field for both directions.
 */
package unnamed;

final class Envelope extends EnvelopeBase {
    Envelope(OrderModels.OrderData orderdata) {
        super(orderdata);
    }

    public static final class EnvelopeAdapter extends com.google.gson.TypeAdapter<unnamed.OrderModels.OrderResponse> {
        private final com.google.gson.Gson gson;
        /**
         * Null until the first non-null data value is written or read. Volatile makes a reference
         * stored by one thread visible to others, and a race between threads only repeats the
         * getAdapter call.
         */
        private volatile com.google.gson.TypeAdapter<unnamed.OrderModels.OrderData> data_adapter;

        public EnvelopeAdapter(com.google.gson.Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(com.google.gson.stream.JsonWriter jsonWriter, unnamed.OrderModels.OrderResponse orderresponse) throws java.io.IOException {
            if (orderresponse == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("data");
            // The "data" name is always written, so a response without data gives {"data":null}
            // rather than an object with no key.
            if (orderresponse.getData() == null) {
                jsonWriter.nullValue();
            } else {
                com.google.gson.TypeAdapter<unnamed.OrderModels.OrderData> typeAdapter = this.data_adapter;
                if (typeAdapter == null) {
                    typeAdapter = this.gson.getAdapter(unnamed.OrderModels.OrderData.class);
                    this.data_adapter = typeAdapter;
                }
                typeAdapter.write(jsonWriter, orderresponse.getData());
            }
            jsonWriter.endObject();
        }

        @Override
        public final unnamed.OrderModels.OrderResponse read(com.google.gson.stream.JsonReader jsonReader) throws java.io.IOException {
            if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            unnamed.OrderModels.OrderData orderdata = null;
            while (jsonReader.hasNext()) {
                java.lang.String nextName = jsonReader.nextName();
                // A null value is consumed and ignored under any name, so "data":null leaves
                // orderdata null, the same as a missing key.
                if (jsonReader.peek() == com.google.gson.stream.JsonToken.NULL) {
                    jsonReader.nextNull();
                } else if ("data".equals(nextName)) {
                    com.google.gson.TypeAdapter<unnamed.OrderModels.OrderData> typeAdapter = this.data_adapter;
                    if (typeAdapter == null) {
                        typeAdapter = this.gson.getAdapter(unnamed.OrderModels.OrderData.class);
                        this.data_adapter = typeAdapter;
                    }
                    orderdata = typeAdapter.read(jsonReader);
                } else {
                    // Unknown members are skipped whole rather than rejected, so input with extra
                    // members still parses.
                    jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // An empty object {} gives an Envelope wrapping null.
            return new Envelope(orderdata);
        }
    }
}
