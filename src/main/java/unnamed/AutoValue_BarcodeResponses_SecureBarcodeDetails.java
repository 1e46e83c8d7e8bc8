/*
 * Holds two strings, an expiry time and a barcode value, and maps them to the JSON keys
 * "ExpiryTime" and "MobileBarcode". Both fields share one String adapter from the Gson instance,
 * cached after the first lookup. Values are kept exactly as received: nothing here parses the
 * expiry time or checks the barcode, so any format rules belong to callers.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_BarcodeResponses_SecureBarcodeDetails extends BarcodeResponses.SecureBarcodeDetails {

  /**
   * Either field may be null. The reader leaves a field null when its key is missing or set to
   * JSON null, and the writer then emits a JSON null.
   */
  private final String expiryTime;
  private final String mobileBarcode;

  AutoValue_BarcodeResponses_SecureBarcodeDetails(String expiryTime, String mobileBarcode) {
    this.expiryTime = expiryTime;
    this.mobileBarcode = mobileBarcode;
  }

  @Override
  public String getExpiryTime() {
    return expiryTime;
  }

  @Override
  public String getMobileBarcode() {
    return mobileBarcode;
  }

  public static final class GsonTypeAdapter extends TypeAdapter<BarcodeResponses.SecureBarcodeDetails> {
    private final Gson gson;
    /**
     * One cached adapter serves both string fields; whichever field is handled first triggers the
     * lookup.
     */
    private volatile TypeAdapter<String> string_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, BarcodeResponses.SecureBarcodeDetails object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Output order is fixed, ExpiryTime then MobileBarcode. The reader does not depend on this
      // order.
      jsonWriter.name("ExpiryTime");
      if (object.getExpiryTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getExpiryTime());
      }
      jsonWriter.name("MobileBarcode");
      if (object.getMobileBarcode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getMobileBarcode());
      }
      jsonWriter.endObject();
    }

    @Override
    public BarcodeResponses.SecureBarcodeDetails read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String expiryTime = null;
      String mobileBarcode = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Example: {"ExpiryTime":null,"MobileBarcode":"abc"} skips the null and returns expiryTime
        // null and mobileBarcode "abc".
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "ExpiryTime": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            expiryTime = string_adapter.read(jsonReader);
            break;
          }
          case "MobileBarcode": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            mobileBarcode = string_adapter.read(jsonReader);
            break;
          }
          // Any other key falls here and is skipped, including a lowercase "expiryTime", because
          // the switch matches names case-sensitively.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_BarcodeResponses_SecureBarcodeDetails(expiryTime, mobileBarcode);
    }
  }
}
