/*
 * Converts a SecureBarcodeHolder to JSON of the form {"SecureBarcode": {...}} and back, with the
 * inner MobileBarcodeInfo handled by the adapter Gson returns for that type. It forms one link in
 * a nesting chain: MobileSecBarcodeHolderValue's adapter asks Gson for a SecureBarcodeHolder
 * adapter to write its "MobileSecBarcode" member, and this object in turn holds the barcode info.
 * The delegate is looked up on first use and kept for both directions.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class SecureBarcodeHolderValue extends AbstractSecureBarcodeHolder {
    SecureBarcodeHolderValue(MobileBarcodeInfo secureBarcode) { super(secureBarcode); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class SecureBarcodeHolderValueAdapter extends TypeAdapter<SecureBarcodeHolder> {
        private final Gson gson;
        private volatile TypeAdapter<MobileBarcodeInfo> secureBarcodeAdapter;

        public SecureBarcodeHolderValueAdapter(Gson gson) { this.gson = gson; }

        @Override
        public final void write(JsonWriter jsonWriter, SecureBarcodeHolder object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("SecureBarcode");
            // With no barcode info, the output is {"SecureBarcode": null} when the writer
            // serializes nulls.
            if (object.getSecureBarcode() == null) {
                jsonWriter.nullValue();
            }
            else {
                TypeAdapter<MobileBarcodeInfo> secureBarcodeAdapter = this.secureBarcodeAdapter;
                if (secureBarcodeAdapter == null) secureBarcodeAdapter =
                        this.secureBarcodeAdapter = gson.getAdapter(MobileBarcodeInfo.class);
                secureBarcodeAdapter.write(jsonWriter, object.getSecureBarcode());
            }
            jsonWriter.endObject();
        }

        @Override
        public final SecureBarcodeHolder read(JsonReader jsonReader) throws IOException {
            // Peeking before beginObject lets a JSON null stand for a missing holder, instead of
            // throwing on a token that is not an object.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            MobileBarcodeInfo secureBarcode = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "SecureBarcode": {
                        TypeAdapter<MobileBarcodeInfo> secureBarcodeAdapter = this.secureBarcodeAdapter;
                        if (secureBarcodeAdapter == null) secureBarcodeAdapter =
                                this.secureBarcodeAdapter = gson.getAdapter(MobileBarcodeInfo.class);
                        // The delegate consumes the whole nested object, so the loop resumes at
                        // the next member name.
                        secureBarcode = secureBarcodeAdapter.read(jsonReader);
                        break;
                    }
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
            jsonReader.endObject();
            // A holder is returned even when no "SecureBarcode" member was present, so callers get
            // a non-null holder with null content.
            return new SecureBarcodeHolderValue(secureBarcode);
        }
    }
}
