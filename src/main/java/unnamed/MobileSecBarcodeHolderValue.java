/*
 * Serializes the holder as {"MobileSecBarcode": ...} and delegates the inner value to Gson's
 * adapter for SecureBarcodeHolder, which decides how that nested object looks. Write and read
 * share one delegate field that is filled on first use and reused by later calls. Deserialization
 * always yields a MobileSecBarcodeHolderValue, whose inner holder is null when the member is
 * absent or null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class MobileSecBarcodeHolderValue extends AbstractMobileSecBarcodeHolder {
    MobileSecBarcodeHolderValue(SecureBarcodeHolder mobileSecureBarcode) { super(mobileSecureBarcode); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class MobileSecBarcodeHolderValueAdapter extends TypeAdapter<MobileSecBarcodeHolder> {
        private final Gson gson;
        // Volatile cache of the nested adapter. Concurrent first calls may each fetch one, and
        // whichever store lands last is kept.
        private volatile TypeAdapter<SecureBarcodeHolder> mobileSecureBarcodeAdapter;

        public MobileSecBarcodeHolderValueAdapter(Gson gson) { this.gson = gson; }

        @Override
        public final void write(JsonWriter jsonWriter, MobileSecBarcodeHolder object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // The JSON key differs from the getter name getMobileSecureBarcode. Renaming the
            // getter does not change the key, and read matches this same literal.
            jsonWriter.name("MobileSecBarcode");
            if (object.getMobileSecureBarcode() == null) {
                jsonWriter.nullValue();
            }
            else {
                TypeAdapter<SecureBarcodeHolder> mobileSecureBarcodeAdapter =
                        this.mobileSecureBarcodeAdapter;
                if (mobileSecureBarcodeAdapter == null) mobileSecureBarcodeAdapter =
                        this.mobileSecureBarcodeAdapter = gson.getAdapter(SecureBarcodeHolder.class);
                mobileSecureBarcodeAdapter.write(jsonWriter, object.getMobileSecureBarcode());
            }
            jsonWriter.endObject();
        }

        @Override
        public final MobileSecBarcodeHolder read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            SecureBarcodeHolder mobileSecureBarcode = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Only the exact key "MobileSecBarcode" is read. Everything else, including a key
                // spelled like the getter, is skipped by skipValue.
                switch (_name) {
                    case "MobileSecBarcode": {
                        TypeAdapter<SecureBarcodeHolder> mobileSecureBarcodeAdapter =
                                this.mobileSecureBarcodeAdapter;
                        if (mobileSecureBarcodeAdapter == null) mobileSecureBarcodeAdapter =
                                this.mobileSecureBarcodeAdapter = gson.getAdapter(SecureBarcodeHolder.class);
                        mobileSecureBarcode = mobileSecureBarcodeAdapter.read(jsonReader);
                        break;
                    }
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
            // endObject needs the closing brace to come next, which holds because the loop runs
            // until hasNext reports no more members.
            jsonReader.endObject();
            return new MobileSecBarcodeHolderValue(mobileSecureBarcode);
        }
    }
}
