/*
 * Wraps a SecureBarcodeDetails under the JSON key "SecureBarcode", the container just above the
 * two barcode strings. Read and write each pass the nested value to the adapter the Gson instance
 * returns for SecureBarcodeDetails, cached on first use. Apart from that they only handle the
 * surrounding braces, nulls and unknown keys.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_BarcodeResponses_SecureBarcodeWrapper extends BarcodeResponses.SecureBarcodeWrapper {

  /**
   * Null when the JSON lacks "SecureBarcode" or sets it to null, so code that reaches the barcode
   * strings must check each level of the chain.
   */
  private final BarcodeResponses.SecureBarcodeDetails secureBarcode;

  AutoValue_BarcodeResponses_SecureBarcodeWrapper(BarcodeResponses.SecureBarcodeDetails secureBarcode) {
    this.secureBarcode = secureBarcode;
  }

  @Override
  public BarcodeResponses.SecureBarcodeDetails getSecureBarcode() {
    return secureBarcode;
  }

  public static final class GsonTypeAdapter extends TypeAdapter<BarcodeResponses.SecureBarcodeWrapper> {
    private final Gson gson;
    private volatile TypeAdapter<BarcodeResponses.SecureBarcodeDetails> secureBarcodeDetails_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, BarcodeResponses.SecureBarcodeWrapper object) throws IOException {
      // A null wrapper becomes a bare JSON null, not an empty object, and read turns that back
      // into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("SecureBarcode");
      if (object.getSecureBarcode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<BarcodeResponses.SecureBarcodeDetails> secureBarcodeDetails_adapter = this.secureBarcodeDetails_adapter;
        if (secureBarcodeDetails_adapter == null) {
          this.secureBarcodeDetails_adapter = secureBarcodeDetails_adapter = gson.getAdapter(BarcodeResponses.SecureBarcodeDetails.class);
        }
        secureBarcodeDetails_adapter.write(jsonWriter, object.getSecureBarcode());
      }
      jsonWriter.endObject();
    }

    @Override
    public BarcodeResponses.SecureBarcodeWrapper read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // beginObject throws if the value is neither null nor an object, for example a string, so a
      // malformed payload fails here with an exception instead of giving null.
      jsonReader.beginObject();
      BarcodeResponses.SecureBarcodeDetails secureBarcode = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "SecureBarcode": {
            TypeAdapter<BarcodeResponses.SecureBarcodeDetails> secureBarcodeDetails_adapter = this.secureBarcodeDetails_adapter;
            if (secureBarcodeDetails_adapter == null) {
              this.secureBarcodeDetails_adapter = secureBarcodeDetails_adapter = gson.getAdapter(BarcodeResponses.SecureBarcodeDetails.class);
            }
            secureBarcode = secureBarcodeDetails_adapter.read(jsonReader);
            break;
          }
          // The skipped value is consumed entirely, so the loop stays aligned on the next key.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_BarcodeResponses_SecureBarcodeWrapper(secureBarcode);
    }
  }
}
