/*
 * Converts a temperature value to and from a JSON object that holds one string under the key
 * "value". Writing uses the getter and reading always builds a StringValue2. The String delegate
 * is fetched from the shared Gson instance on first use and cached in a volatile field.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class StringValue2 extends AbstractTemperature {
  StringValue2(String value) {
    super(value);
  }
  public static final class StringValueAdapter extends TypeAdapter<ProductLookup.TemperatureValue> {
    private final Gson gson;

    private volatile TypeAdapter<String> stringAdapter;

    public StringValueAdapter(Gson gson) {
      this.gson = gson;
      
    }

    @Override
    public final void write(JsonWriter jsonWriter, ProductLookup.TemperatureValue StringValue) throws IOException {
      if (StringValue == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("value");
      // A null value becomes JSON null rather than reaching the delegate.
      if (StringValue.getValue() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, StringValue.getValue());
      }
      jsonWriter.endObject();
    }

    @Override
    public final ProductLookup.TemperatureValue read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String value = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit null is ignored, leaving value null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "value": {
            
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            // Gson's built-in String adapter also accepts numbers and booleans and returns their
            // text, so {"value": 21.5} yields "21.5".
            value = stringAdapter.read(jsonReader);
            continue;
          }
          default: {
            // Other keys are skipped together with their whole value.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // If "value" appears more than once, its last occurrence is kept.
      return new StringValue2(value);
    }
  }
}
