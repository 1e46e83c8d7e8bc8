/*
 * Maps an updated-delivery-address response to a JSON object with one "data" member holding a
 * BasketWrapper, in both directions. Resolution of the BasketWrapper adapter is left to the
 * supplied Gson instance, and the nested adapter caches the result in a volatile field the first
 * time a non-null payload is written or read. Reading returns an UpdatedDeliveryAddressEnvelope, a
 * subtype the read method's return type requires to be a BasketResponse.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.UpdatedDeliveryAddress;

import java.io.IOException;

/**
 * Concrete envelope that read instantiates; the payload is passed straight to
 * UpdatedDeliveryAddressEnvelopeBase.
 */
public final class UpdatedDeliveryAddressEnvelope extends UpdatedDeliveryAddressEnvelopeBase {
    UpdatedDeliveryAddressEnvelope(final UpdatedDeliveryAddress.BasketWrapper data) {
        super(data);
    }

    public static final class UpdatedDeliveryAddressEnvelopeAdapter extends TypeAdapter<UpdatedDeliveryAddress.BasketResponse> {
        private final Gson gson;

        /**
         * Null until first needed; volatile so another thread sees a fully assigned adapter. A
         * duplicate lookup under a race only replaces the stored value.
         */
        private volatile TypeAdapter<UpdatedDeliveryAddress.BasketWrapper> dataAdapter;

        public UpdatedDeliveryAddressEnvelopeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter jsonWriter, UpdatedDeliveryAddress.BasketResponse object) throws IOException {
            // A null response is written as a JSON null rather than as {"data":null}.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("data");
            // With a null payload the delegate is never looked up; "data" is written as null,
            // subject to the writer's serializeNulls setting.
            if (object.getData() == null) {
                jsonWriter.nullValue();
            } else {
                // Reading the field once into a local keeps the null check and the call on the
                // same adapter.
                TypeAdapter<UpdatedDeliveryAddress.BasketWrapper> object_data_adapter = dataAdapter;
                if (object_data_adapter == null) {
                    this.dataAdapter = object_data_adapter = gson.getAdapter(UpdatedDeliveryAddress.BasketWrapper.class);
                }
                object_data_adapter.write(jsonWriter, object.getData());
            }
            jsonWriter.endObject();
        }

        @Override
        public final UpdatedDeliveryAddress.BasketResponse read(JsonReader jsonReader) throws IOException {
            JsonToken peeked = jsonReader.peek();
            // JSON null at this position returns null.
            if (peeked == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            UpdatedDeliveryAddress.BasketWrapper data = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // {"data":null} consumes the null and leaves data at null, the same as an object
                // without the key.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "data": {
                        TypeAdapter<UpdatedDeliveryAddress.BasketWrapper> object_data_adapter = dataAdapter;
                        if (object_data_adapter == null) {
                            this.dataAdapter = object_data_adapter = gson.getAdapter(UpdatedDeliveryAddress.BasketWrapper.class);
                        }
                        // The delegate consumes the entire nested value, leaving the reader at the
                        // next member; a repeated "data" key overwrites the earlier payload.
                        data = object_data_adapter.read(jsonReader);
                        break;
                    }
                    default: {
                        // Unknown members are skipped whole, nested content included.
                        jsonReader.skipValue();
                        break;
                    }

                }
            }
            jsonReader.endObject();
            // An envelope is returned even when no payload was read, so its data may be null.
            return new UpdatedDeliveryAddressEnvelope(data);
        }
    }
}
