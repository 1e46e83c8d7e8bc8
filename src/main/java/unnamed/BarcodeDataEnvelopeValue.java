/*
 * Converts a barcode data envelope to and from JSON of the form {"data": ...}, and hands the
 * nested value to whatever adapter Gson supplies for MobileSecBarcodeHolder. The adapter holds a
 * Gson instance and looks up that delegate on first use, then reuses it for writing and reading.
 * Reading always produces a BarcodeDataEnvelopeValue, whatever implementation was written.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class BarcodeDataEnvelopeValue extends AbstractBarcodeDataEnvelope {
    BarcodeDataEnvelopeValue(MobileSecBarcodeHolder data) { super(data); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class BarcodeDataEnvelopeValueAdapter extends TypeAdapter<BarcodeDataEnvelope> {
        private final Gson gson;
        // Holds the delegate after the first lookup. It is volatile so a value stored by one
        // thread is seen by others, and a race between threads only costs a repeated getAdapter
        // call.
        private volatile TypeAdapter<MobileSecBarcodeHolder> dataAdapter;

        public BarcodeDataEnvelopeValueAdapter(Gson gson) { this.gson = gson; }

        @Override
        public final void write(JsonWriter jsonWriter, BarcodeDataEnvelope object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("data");
            if (object.getData() == null) {
                jsonWriter.nullValue();
            }
            else {
                TypeAdapter<MobileSecBarcodeHolder> dataAdapter = this.dataAdapter;
                if (dataAdapter == null) dataAdapter =
                        this.dataAdapter = gson.getAdapter(MobileSecBarcodeHolder.class);
                dataAdapter.write(jsonWriter, object.getData());
            }
            jsonWriter.endObject();
        }

        @Override
        public final BarcodeDataEnvelope read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            MobileSecBarcodeHolder data = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // An explicit null is consumed and ignored, so {"data": null} and {} both yield an
                // envelope whose data is null.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "data": {
                        TypeAdapter<MobileSecBarcodeHolder> dataAdapter = this.dataAdapter;
                        if (dataAdapter == null) dataAdapter =
                                this.dataAdapter = gson.getAdapter(MobileSecBarcodeHolder.class);
                        data = dataAdapter.read(jsonReader);
                        break;
                    }
                    // Unknown keys are skipped whole, nested objects included. If "data" appears
                    // more than once, the last non-null value is kept.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
            jsonReader.endObject();
            return new BarcodeDataEnvelopeValue(data);
        }
    }
}
