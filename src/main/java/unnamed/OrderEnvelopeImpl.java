/*
 * Converts order envelopes to and from a JSON object with a single "data" key. The content of that
 * key is delegated to whatever adapter the shared Gson resolves for GetOrder.OrderWrapper, which
 * is looked up on first use and cached. read returns null only for a top-level JSON null; any
 * object yields an OrderEnvelopeImpl, with null data when the key is missing or null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.GetOrder;

import java.io.IOException;

/**
 * Concrete {@link GetOrder.OrderEnvelope} value, with the Gson adapter that reads and writes it.
 */
public final class OrderEnvelopeImpl extends OrderWrapperBase {

    /**
     * Package-private; read passes in the parsed wrapper, which may be null.
     */
    OrderEnvelopeImpl(GetOrder.OrderWrapper data) {
        super(data);
    }

    public static final class OrderWrapperAdapter extends TypeAdapter<GetOrder.OrderEnvelope> {

        private final Gson gson;
        /**
         * Filled from gson on first use; volatile so a stored adapter is visible to other threads.
         */
        private volatile TypeAdapter<GetOrder.OrderWrapper> dataAdapter;

        public OrderWrapperAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter writer, GetOrder.OrderEnvelope value) throws IOException {
            if (value == null)
                writer.nullValue();
            else {
                writer.beginObject();
                writer.name("data");
                // Null data is written as JSON null under "data"; whether the key appears depends
                // on the writer's serializeNulls setting.
                if (value.getData() == null)
                    writer.nullValue();
                else {
                    TypeAdapter<GetOrder.OrderWrapper> adapter = dataAdapter;
                    if (adapter == null)
                        adapter = dataAdapter = gson.getAdapter(GetOrder.OrderWrapper.class);
                    adapter.write(writer, value.getData());
                }
                writer.endObject();
            }
        }

        @Override
        public final GetOrder.OrderEnvelope read(JsonReader reader) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            } else {
                reader.beginObject();
                GetOrder.OrderWrapper data_ = null;
                while (reader.hasNext()) {
                    String jsonName = reader.nextName();
                    // A null "data" is consumed here, so data_ stays null and the delegate never
                    // sees a null token.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.nextNull();
                    } else {
                        switch (jsonName) {
                            case "data": {
                                TypeAdapter<GetOrder.OrderWrapper> adapter = dataAdapter;
                                if (adapter == null)
                                    adapter = dataAdapter = gson.getAdapter(GetOrder.OrderWrapper.class);
                                data_ = adapter.read(reader);
                                break;
                            }
                            // Any key other than "data" has its whole value skipped.
                            default:
                                reader.skipValue();
                        }
                    }
                }
                reader.endObject();
                // Returns a new envelope for every object read, even an empty one.
                return new OrderEnvelopeImpl(data_);
            }
        }
    }
}
