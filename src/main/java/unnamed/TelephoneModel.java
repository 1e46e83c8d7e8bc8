/*
 * Converts a CustomerModels.Clubcard to and from a JSON object with a single "number" member, and
 * read builds a TelephoneModel. The String adapter comes from Gson on first use and is then cached
 * in a volatile field for later calls.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class TelephoneModel extends Clubcard2 {

  TelephoneModel(String number) {
    super(number);
  }

  /**
   * GsonTypeAdapter for TelephoneModel
   */
  public static final class TelephoneModelTypeAdapter extends TypeAdapter<CustomerModels.Clubcard> {

    private final Gson gson;
    /**
     * Set on the first non-null number written or read, then reused.
     */
    private volatile TypeAdapter<String> string_adapter;

    public TelephoneModelTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CustomerModels.Clubcard object) throws IOException {

      // A null Clubcard is written as a JSON null, which read maps back to null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }

      jsonWriter.beginObject();
      jsonWriter.name("number");
      // A null number is written as a null "number" member rather than as an empty object.
      if (object.getNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> _string_adapter = this.string_adapter;
        if (_string_adapter == null) {
          this.string_adapter = _string_adapter = gson.getAdapter(String.class);
        }
        _string_adapter.write(jsonWriter, object.getNumber());
      }
      jsonWriter.endObject();
    }

    @Override
    public final CustomerModels.Clubcard read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }

      jsonReader.beginObject();
      String number = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null "number" member is consumed and skipped, so number stays null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "number":
            TypeAdapter<String> _string_adapter = this.string_adapter;
            if (_string_adapter == null) {
              this.string_adapter = _string_adapter = gson.getAdapter(String.class);
            }
            number = _string_adapter.read(jsonReader);
            break;
          // Any key other than "number" is consumed whole and dropped.
          default:
            jsonReader.skipValue();
            break;
        }
      }
      jsonReader.endObject();
      // An object without "number", such as {}, still gives a TelephoneModel, with a null number.
      return new TelephoneModel(number);
    }
  }
}
