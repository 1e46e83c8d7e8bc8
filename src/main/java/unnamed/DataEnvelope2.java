/*
 * Converts a JSON object of the form {"data": ...} to and from a fulfilment envelope, using Gson's
 * streaming reader and writer. The nested adapter handles only the one "data" property and passes
 * its value to a delegate adapter obtained from the Gson instance. read builds a DataEnvelope2
 * from the value it found. The delegate is looked up on first use and cached in a volatile field
 * that read and write share.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.FulfilmentCardInfoDto;

import java.io.IOException;

public final class DataEnvelope2 extends DataHolderBase {
    DataEnvelope2(final FulfilmentCardInfoDto.FulfilmentData data) {
        super(data);
    }

    public static final class DataEnvelopeTypeAdapter extends TypeAdapter<FulfilmentCardInfoDto.FulfilmentEnvelope> {
        private final Gson gson;
        /**
         * Stays null until the first non-null data value is written or read. By then the Gson
         * instance given to the constructor has to be able to supply an adapter for
         * FulfilmentData.
         */
        private volatile TypeAdapter<FulfilmentCardInfoDto.FulfilmentData> dataAdapter;

        public DataEnvelopeTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @SuppressWarnings({"unchecked"})
        @Override
        public final void write(final JsonWriter out, final FulfilmentCardInfoDto.FulfilmentEnvelope value) throws IOException {
            if (value == null) {
                out.nullValue();
                return;
            }
            out.beginObject();
            out.name("data");
            if (value.getData() == null) {
                out.nullValue();
            } else {
                // The volatile field is read once into a local. Two threads racing here may each
                // look up an adapter and store it, and the later store replaces the earlier one.
                TypeAdapter dataAdapter = this.dataAdapter;
                if (dataAdapter == null) {
                    dataAdapter = gson.getAdapter(FulfilmentCardInfoDto.FulfilmentData.class);
                    this.dataAdapter = dataAdapter;
                }
                dataAdapter.write(out, value.getData());
            }
            out.endObject();
        }

        @SuppressWarnings({"unchecked"})
        @Override
        public final FulfilmentCardInfoDto.FulfilmentEnvelope read(final JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            in.beginObject();
            FulfilmentCardInfoDto.FulfilmentData data = null;
            while (in.hasNext()) {
                String _name = in.nextName();
                // A JSON null for any property is consumed and skipped. So {"data": null}, a
                // missing "data" key and {} all yield an envelope whose data is null.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    continue;
                }
                switch (_name) {
                    case "data": {
                        TypeAdapter dataAdapter = this.dataAdapter;
                        if (dataAdapter == null) {
                            dataAdapter = gson.getAdapter(FulfilmentCardInfoDto.FulfilmentData.class);
                            this.dataAdapter = dataAdapter;
                        }
                        data = (FulfilmentCardInfoDto.FulfilmentData) dataAdapter.read(in);
                        continue;
                    }
                    default: {
                        in.skipValue();
                    }
                }
            }
            in.endObject();
            // If "data" appears more than once, the last non-null occurrence wins, because each
            // one overwrites the local.
            return new DataEnvelope2(data);
        }
    }
}
