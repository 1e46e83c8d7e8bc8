/*
 * Holds one nested barcode result and converts it to and from a JSON object with the single key
 * "data". Reading walks the object token by token and hands the "data" value to whatever adapter
 * the supplied Gson returns for MobileBarcodeResult, then builds an immutable instance. Writing
 * emits the same key, so the two directions round-trip. The nested adapter is looked up once and
 * cached on the adapter instance.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_BarcodeResponses_BarcodeResponse extends BarcodeResponses.BarcodeResponse {

  /**
   * May be null: the constructor does not check it, and the reader leaves it null when "data" is
   * missing or set to JSON null.
   */
  private final BarcodeResponses.MobileBarcodeResult data;

  AutoValue_BarcodeResponses_BarcodeResponse(BarcodeResponses.MobileBarcodeResult data) {
    this.data = data;
  }

  @Override
  public BarcodeResponses.MobileBarcodeResult getData() {
    return data;
  }

  public static final class GsonTypeAdapter extends TypeAdapter<BarcodeResponses.BarcodeResponse> {
    private final Gson gson;
    /**
     * Stays null until the first read or write that needs it. It is volatile so other threads see
     * a fully assigned reference; two racing threads may both fetch it, and each still works with
     * its own local copy.
     */
    private volatile TypeAdapter<BarcodeResponses.MobileBarcodeResult> mobileBarcodeResult_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, BarcodeResponses.BarcodeResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("data");
      if (object.getData() == null) {
        jsonWriter.nullValue();
      } else {
        // Copied to a local so that the null check and the write use the same reference, even if
        // another thread assigns the field in between.
        TypeAdapter<BarcodeResponses.MobileBarcodeResult> mobileBarcodeResult_adapter = this.mobileBarcodeResult_adapter;
        if (mobileBarcodeResult_adapter == null) {
          this.mobileBarcodeResult_adapter = mobileBarcodeResult_adapter = gson.getAdapter(BarcodeResponses.MobileBarcodeResult.class);
        }
        mobileBarcodeResult_adapter.write(jsonWriter, object.getData());
      }
      jsonWriter.endObject();
    }

    @Override
    public BarcodeResponses.BarcodeResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      BarcodeResponses.MobileBarcodeResult data = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null for any key is consumed and ignored, so {"data":null} gives the same result
        // as {}: data stays null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "data": {
            TypeAdapter<BarcodeResponses.MobileBarcodeResult> mobileBarcodeResult_adapter = this.mobileBarcodeResult_adapter;
            if (mobileBarcodeResult_adapter == null) {
              this.mobileBarcodeResult_adapter = mobileBarcodeResult_adapter = gson.getAdapter(BarcodeResponses.MobileBarcodeResult.class);
            }
            data = mobileBarcodeResult_adapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped whole, nested content included, so extra fields in the
          // payload do not break parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_BarcodeResponses_BarcodeResponse(data);
    }
  }
}
