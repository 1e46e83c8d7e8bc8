/*
 * Models the level of the barcode response that holds one secure barcode wrapper under the JSON
 * key "MobileSecBarcode". The adapter hands that value to the Gson-supplied adapter for
 * SecureBarcodeWrapper, fetched on first use and cached, and writes it back under the same key.
 * The getter name and the wire name differ, so only the string literals in write and read decide
 * what the payload must contain.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_BarcodeResponses_MobileBarcodeResult extends BarcodeResponses.MobileBarcodeResult {

  private final BarcodeResponses.SecureBarcodeWrapper mobileSecureBarcode;

  AutoValue_BarcodeResponses_MobileBarcodeResult(BarcodeResponses.SecureBarcodeWrapper mobileSecureBarcode) {
    this.mobileSecureBarcode = mobileSecureBarcode;
  }

  @Override
  public BarcodeResponses.SecureBarcodeWrapper getMobileSecureBarcode() {
    return mobileSecureBarcode;
  }

  public static final class GsonTypeAdapter extends TypeAdapter<BarcodeResponses.MobileBarcodeResult> {
    private final Gson gson;
    /**
     * Cached adapter for the nested wrapper; it is null until the first read or write that needs
     * it.
     */
    private volatile TypeAdapter<BarcodeResponses.SecureBarcodeWrapper> secureBarcodeWrapper_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, BarcodeResponses.MobileBarcodeResult object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The key is always written, with a JSON null when the wrapper is absent, so the output
      // never leaves it out.
      jsonWriter.name("MobileSecBarcode");
      if (object.getMobileSecureBarcode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<BarcodeResponses.SecureBarcodeWrapper> secureBarcodeWrapper_adapter = this.secureBarcodeWrapper_adapter;
        if (secureBarcodeWrapper_adapter == null) {
          this.secureBarcodeWrapper_adapter = secureBarcodeWrapper_adapter = gson.getAdapter(BarcodeResponses.SecureBarcodeWrapper.class);
        }
        secureBarcodeWrapper_adapter.write(jsonWriter, object.getMobileSecureBarcode());
      }
      jsonWriter.endObject();
    }

    @Override
    public BarcodeResponses.MobileBarcodeResult read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      BarcodeResponses.SecureBarcodeWrapper mobileSecureBarcode = null;
      // Keys may arrive in any order. If "MobileSecBarcode" appears twice, the later value
      // overwrites the earlier one.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          // This literal must stay identical to the one in write; otherwise a written object would
          // read back with a null wrapper.
          case "MobileSecBarcode": {
            TypeAdapter<BarcodeResponses.SecureBarcodeWrapper> secureBarcodeWrapper_adapter = this.secureBarcodeWrapper_adapter;
            if (secureBarcodeWrapper_adapter == null) {
              this.secureBarcodeWrapper_adapter = secureBarcodeWrapper_adapter = gson.getAdapter(BarcodeResponses.SecureBarcodeWrapper.class);
            }
            mobileSecureBarcode = secureBarcodeWrapper_adapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // The result is never null once an object was opened, even if it held none of the expected
      // keys.
      return new AutoValue_BarcodeResponses_MobileBarcodeResult(mobileSecureBarcode);
    }
  }
}
