/*
 * Maps an all-addresses response to and from a JSON object whose only key is data, and builds
 * AllAddressesDataEnvelope instances on read. The payload under data is not parsed here. Both
 * directions hand it to the adapter the Gson instance gives for AddressesPayload, which is looked
 * up once and kept in a field that write and read share. A null response is written as JSON null,
 * and a JSON null reads back as null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.RetrievedAllAddresses;

import java.io.IOException;

public final class AllAddressesDataEnvelope extends AbstractAllAddressesDataEnvelope {

    AllAddressesDataEnvelope(RetrievedAllAddresses.AddressesPayload data) {
        super(data);
    }

    public static final class AllAddressesDataEnvelopeAdapter extends TypeAdapter<RetrievedAllAddresses.RetrievedAddressesResponse> {
        private final Gson gson;
        private volatile TypeAdapter<RetrievedAllAddresses.AddressesPayload> data_adapter;

        public AllAddressesDataEnvelopeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, RetrievedAllAddresses.RetrievedAddressesResponse retrievedAddressesResponse) throws IOException {
            if (retrievedAddressesResponse == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("data");
            // A null payload is written as JSON null. The writer's serializeNulls setting decides
            // whether the data key appears.
            if (retrievedAddressesResponse.getData() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<RetrievedAllAddresses.AddressesPayload> data_adapter = this.data_adapter;
                if (data_adapter == null) {
                    data_adapter = gson.getAdapter(RetrievedAllAddresses.AddressesPayload.class);
                    this.data_adapter = data_adapter;
                }
                data_adapter.write(jsonWriter, retrievedAddressesResponse.getData());
            }
            jsonWriter.endObject();
        }

        @Override
        public RetrievedAllAddresses.RetrievedAddressesResponse read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            // Input that is neither null nor an object, such as an array, makes beginObject throw
            // IllegalStateException.
            jsonReader.beginObject();
            // Unlike the empty-list default in AllAddressesBody, data stays null when the key is
            // absent or holds JSON null.
            RetrievedAllAddresses.AddressesPayload data = null;

            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "data": {
                        TypeAdapter<RetrievedAllAddresses.AddressesPayload> data_adapter = this.data_adapter;
                        if (data_adapter == null) {
                            data_adapter = gson.getAdapter(RetrievedAllAddresses.AddressesPayload.class);
                            this.data_adapter = data_adapter;
                        }
                        // Repeated data keys each overwrite this value, so the last one wins. For
                        // example, {"data":A,"data":B} yields B.
                        data = data_adapter.read(jsonReader);
                        break;
                    }
                    default:
                        // Extra fields are skipped with their whole nested value, so they do not
                        // break parsing.
                        jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            return new AllAddressesDataEnvelope(data);
        }
    }
}
