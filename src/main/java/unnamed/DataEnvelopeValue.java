/*
 * Reads and writes a DataEnvelope as a one-member JSON object, {"data": payload}, where the
 * payload goes through Gson's adapter for DataPayload. Whichever of write or read first needs the
 * delegate fetches it from the Gson instance, and both methods then share it through one field.
 * Reading returns a new DataEnvelopeValue built from whatever payload was found.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class DataEnvelopeValue extends AbstractDataEnvelope {
    DataEnvelopeValue(DataPayload data) { super(data); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class DataEnvelopeValueAdapter extends TypeAdapter<DataEnvelope> {
        private final Gson gson;
        private volatile TypeAdapter<DataPayload> dataAdapter;

        public DataEnvelopeValueAdapter(Gson gson) { this.gson = gson; }

        @Override
        public final void write(JsonWriter jsonWriter, DataEnvelope object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("data");
            // A missing payload is written as null under the "data" name, not by leaving the name
            // out, unless the writer is set not to serialize nulls.
            if (object.getData() == null) {
                jsonWriter.nullValue();
            }
            else {
                // The volatile field is read once into a local. If it is still null, the adapter
                // is looked up and stored, so later calls skip the lookup.
                TypeAdapter<DataPayload> dataAdapter = this.dataAdapter;
                if (dataAdapter == null) dataAdapter = this.dataAdapter = gson.getAdapter(DataPayload.class);
                dataAdapter.write(jsonWriter, object.getData());
            }
            jsonWriter.endObject();
        }

        @Override
        public final DataEnvelope read(JsonReader jsonReader) throws IOException {
            // A top-level JSON null maps to a null envelope, which matches how write emits null
            // for a null object.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            DataPayload data = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "data": {
                        TypeAdapter<DataPayload> dataAdapter = this.dataAdapter;
                        if (dataAdapter == null) dataAdapter = this.dataAdapter = gson.getAdapter(DataPayload.class);
                        data = dataAdapter.read(jsonReader);
                        break;
                    }
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
            jsonReader.endObject();
            return new DataEnvelopeValue(data);
        }
    }
}
