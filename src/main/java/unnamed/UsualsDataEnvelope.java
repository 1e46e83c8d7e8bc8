/*
 * Wraps a usuals payload in a JSON object with a single "data" member and reads that object back.
 * The nested adapter fetches the UsualsPayload adapter from the supplied Gson instance on first
 * use and keeps it in a volatile field shared by write and read. Reading returns a
 * UsualsDataEnvelope built from whatever payload was found, or from null when there was none.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.Usuals;

import java.io.IOException;

/**
 * Concrete envelope that read instantiates; the payload is handed to UsualsDataEnvelopeBase
 * unchanged.
 */
public final class UsualsDataEnvelope extends UsualsDataEnvelopeBase {
    UsualsDataEnvelope(final Usuals.UsualsPayload data) {
        super(data);
    }

    public static final class UsualsDataEnvelopeAdapter extends TypeAdapter<Usuals.UsualsResponse> {
        private final Gson gson;

        /**
         * Lazily filled on the first non-null payload; a concurrent first use may store it twice,
         * with the later store kept.
         */
        private volatile TypeAdapter<Usuals.UsualsPayload> dataAdapter;

        public UsualsDataEnvelopeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter jsonWriter, Usuals.UsualsResponse object) throws IOException {
            // A null response is written as JSON null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("data");
            // A null payload produces "data": null, which JsonWriter omits entirely when
            // serializeNulls is off.
            if (object.getData() == null) {
                jsonWriter.nullValue();
            } else {
                // The single read of the volatile field keeps the check and the call on one
                // adapter reference.
                TypeAdapter<Usuals.UsualsPayload> object_data_adapter = dataAdapter;
                if (object_data_adapter == null) {
                    this.dataAdapter = object_data_adapter = gson.getAdapter(Usuals.UsualsPayload.class);
                }
                object_data_adapter.write(jsonWriter, object.getData());
            }
            jsonWriter.endObject();
        }

        @Override
        public final Usuals.UsualsResponse read(JsonReader jsonReader) throws IOException {
            JsonToken peeked = jsonReader.peek();
            // A JSON null in place of the envelope returns null.
            if (peeked == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            Usuals.UsualsPayload data = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // Null member values are consumed first, so the payload stays null for
                // {"data":null}.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "data": {
                        TypeAdapter<Usuals.UsualsPayload> object_data_adapter = dataAdapter;
                        if (object_data_adapter == null) {
                            this.dataAdapter = object_data_adapter = gson.getAdapter(Usuals.UsualsPayload.class);
                        }
                        // On a repeated "data" key, the last payload read wins.
                        data = object_data_adapter.read(jsonReader);
                        break;
                    }
                    default: {
                        // Other members are skipped whole, so {"data":{...},"status":"ok"} yields
                        // only the payload.
                        jsonReader.skipValue();
                        break;
                    }

                }
            }
            jsonReader.endObject();
            // Built even when data is null, so callers must handle an envelope with no payload.
            return new UsualsDataEnvelope(data);
        }
    }
}
