/*
 * Handles the outermost wallet JSON, {"data": {"wallet": ...}}, by writing or reading the "data"
 * member through Gson's adapter for WalletContainer. The two other envelope adapters use the same
 * key "data", so the adapter that applies depends on the declared type Gson is asked for, not on
 * the JSON content. The delegate is looked up lazily and shared by write and read.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class WalletDataEnvelopeValue extends AbstractWalletDataEnvelope {
    WalletDataEnvelopeValue(WalletContainer data) { super(data); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class WalletDataEnvelopeValueAdapter extends TypeAdapter<WalletDataEnvelope> {
        private final Gson gson;
        // Holds the WalletContainer adapter after the first lookup. Until then it is null and each
        // method fetches it.
        private volatile TypeAdapter<WalletContainer> dataAdapter;

        public WalletDataEnvelopeValueAdapter(Gson gson) { this.gson = gson; }

        @Override
        public final void write(JsonWriter jsonWriter, WalletDataEnvelope object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("data");
            // An envelope without data still produces an object, {"data": null}, rather than a
            // bare null.
            if (object.getData() == null) {
                jsonWriter.nullValue();
            }
            else {
                TypeAdapter<WalletContainer> dataAdapter = this.dataAdapter;
                if (dataAdapter == null) dataAdapter =
                        this.dataAdapter = gson.getAdapter(WalletContainer.class);
                dataAdapter.write(jsonWriter, object.getData());
            }
            jsonWriter.endObject();
        }

        @Override
        public final WalletDataEnvelope read(JsonReader jsonReader) throws IOException {
            // A bare JSON null returns null, not an envelope with null data, so callers must
            // handle both shapes.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            WalletContainer data = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "data": {
                        TypeAdapter<WalletContainer> dataAdapter = this.dataAdapter;
                        if (dataAdapter == null) dataAdapter =
                                this.dataAdapter = gson.getAdapter(WalletContainer.class);
                        data = dataAdapter.read(jsonReader);
                        break;
                    }
                    // Any sibling of "data" is consumed and dropped, so unexpected members in the
                    // input are tolerated.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
            jsonReader.endObject();
            return new WalletDataEnvelopeValue(data);
        }
    }
}
