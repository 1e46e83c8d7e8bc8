/*
 * Maps a MobileBarcodeInfo to a JSON object with the string members "MobileBarcode" and
 * "ExpiryTime", and back. write always emits both names in that order and uses null for an absent
 * value. read accepts the two members in any order and ignores any others. Both fields share one
 * String adapter, fetched lazily from the Gson instance, and the expiry is carried as a string
 * that is not parsed or checked here.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class MobileBarcodeInfoValue extends AbstractMobileBarcodeInfo {
    MobileBarcodeInfoValue(String mobileBarcode, String expiryTime) { super(mobileBarcode, expiryTime); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class MobileBarcodeInfoValueAdapter extends TypeAdapter<MobileBarcodeInfo> {
        private final Gson gson;
        // Shared by both fields and by both directions. The first call that needs it stores the
        // adapter Gson returns for String.
        private volatile TypeAdapter<String> stringAdapter;

        public MobileBarcodeInfoValueAdapter(Gson gson) { this.gson = gson; }

        @Override
        public final void write(JsonWriter jsonWriter, MobileBarcodeInfo object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("MobileBarcode");
            if (object.getMobileBarcode() == null) {
                jsonWriter.nullValue();
            }
            else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
                stringAdapter.write(jsonWriter, object.getMobileBarcode());
            }
            jsonWriter.name("ExpiryTime");
            if (object.getExpiryTime() == null) {
                jsonWriter.nullValue();
            }
            else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
                stringAdapter.write(jsonWriter, object.getExpiryTime());
            }
            jsonWriter.endObject();
        }

        @Override
        public final MobileBarcodeInfo read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String mobileBarcode = null;
            String expiryTime = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // Nulls are consumed before the switch so the String adapter only receives real
                // values. A null member leaves its local at null.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Matching is exact and case-sensitive. A member named "mobileBarcode" or
                // "expiryTime" falls to the default branch and is skipped, which leaves that field
                // null.
                switch (_name) {
                    case "MobileBarcode": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
                        mobileBarcode = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "ExpiryTime": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
                        expiryTime = stringAdapter.read(jsonReader);
                        break;
                    }
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
            jsonReader.endObject();
            // Either value may be null here. For example, {"MobileBarcode":"abc"} gives an expiry
            // of null, because nothing requires both members.
            return new MobileBarcodeInfoValue(mobileBarcode, expiryTime);
        }
    }
}
