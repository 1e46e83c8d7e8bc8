/*
 * Maps ProductLookup.OvenInstructions to and from a JSON object with time, instructions and
 * temperature. time uses Gson's String adapter. The two lists use adapters that Gson builds for
 * List<String> and List<ProductLookup.TemperatureValue>, so each element goes through the adapter
 * for its own type. Each adapter is looked up on first use and cached in a volatile field. read
 * returns an OvenInstructionsImpl holding whatever parts the JSON had.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class OvenInstructionsImpl extends OvenInstructions {

  OvenInstructionsImpl(String time,
      List<String> instructions,
      List<ProductLookup.TemperatureValue> temperature) {
    super(time, instructions, temperature);
  }

  public static final class OvenInstructionsAdapter extends TypeAdapter<ProductLookup.OvenInstructions> {
    private final Gson gson;
    /**
     * Three caches, one for each field type, so each lookup happens once per type unless threads
     * race on first use.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<List<String>> listString_adapter;
    private volatile TypeAdapter<List<ProductLookup.TemperatureValue>> listProductLookupTemperatureValue_adapter;

    public OvenInstructionsAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ProductLookup.OvenInstructions object) throws IOException {
      // A null object writes JSON null, which read turns back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Keys are written in a fixed order (time, instructions, temperature), while read accepts
      // them in any order.
      jsonWriter.name("time");
      if (object.getTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getTime());
      }
      jsonWriter.name("instructions");
      if (object.getInstructions() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<String>> listString_adapter = this.listString_adapter;
        if (listString_adapter == null) {
          // getParameterized builds the generic List<String> type, so Gson returns a list adapter
          // for String elements rather than a raw list adapter. The cast is unchecked because a
          // token built from a plain Type carries no static element type.
          @SuppressWarnings("unchecked")
          TypeAdapter<List<String>> fetched = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.get(TypeToken.getParameterized(List.class, String.class).getType()));
          this.listString_adapter = listString_adapter = fetched;
        }
        listString_adapter.write(jsonWriter, object.getInstructions());
      }
      jsonWriter.name("temperature");
      if (object.getTemperature() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<ProductLookup.TemperatureValue>> listProductLookupTemperatureValue_adapter = this.listProductLookupTemperatureValue_adapter;
        if (listProductLookupTemperatureValue_adapter == null) {
          // The same pattern applies to temperature values: each element is written by the adapter
          // Gson holds for ProductLookup.TemperatureValue.
          @SuppressWarnings("unchecked")
          TypeAdapter<List<ProductLookup.TemperatureValue>> fetched = (TypeAdapter<List<ProductLookup.TemperatureValue>>) gson.getAdapter(TypeToken.get(TypeToken.getParameterized(List.class, ProductLookup.TemperatureValue.class).getType()));
          this.listProductLookupTemperatureValue_adapter = listProductLookupTemperatureValue_adapter = fetched;
        }
        listProductLookupTemperatureValue_adapter.write(jsonWriter, object.getTemperature());
      }
      jsonWriter.endObject();
    }

    @Override
    public ProductLookup.OvenInstructions read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String time = null;
      List<String> instructions = null;
      List<ProductLookup.TemperatureValue> temperature = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed and skipped, so {"time":"20","instructions":null} reads as time
        // 20 with both lists null, not empty.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "time": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            time = string_adapter.read(jsonReader);
            break;
          }
          case "instructions": {
            TypeAdapter<List<String>> listString_adapter = this.listString_adapter;
            if (listString_adapter == null) {
              @SuppressWarnings("unchecked")
              TypeAdapter<List<String>> fetched = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.get(TypeToken.getParameterized(List.class, String.class).getType()));
              this.listString_adapter = listString_adapter = fetched;
            }
            // Reads the whole JSON array; a non-array value here makes the list adapter throw.
            instructions = listString_adapter.read(jsonReader);
            break;
          }
          case "temperature": {
            TypeAdapter<List<ProductLookup.TemperatureValue>> listProductLookupTemperatureValue_adapter = this.listProductLookupTemperatureValue_adapter;
            if (listProductLookupTemperatureValue_adapter == null) {
              @SuppressWarnings("unchecked")
              TypeAdapter<List<ProductLookup.TemperatureValue>> fetched = (TypeAdapter<List<ProductLookup.TemperatureValue>>) gson.getAdapter(TypeToken.get(TypeToken.getParameterized(List.class, ProductLookup.TemperatureValue.class).getType()));
              this.listProductLookupTemperatureValue_adapter = listProductLookupTemperatureValue_adapter = fetched;
            }
            temperature = listProductLookupTemperatureValue_adapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown keys are skipped whole, and a repeated key overwrites the earlier value.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // An instance is built even if no key was present, and then all three parts are null.
      return new OvenInstructionsImpl(time, instructions, temperature);
    }
  }
}
