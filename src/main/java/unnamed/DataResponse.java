/*
 * Converts a store locations response to and from a JSON object whose only recognised key is
 * "data". The nested value goes through the adapter Gson supplies for StoreLocationsData, which is
 * looked up on first use and then cached. Reading a non-null object always yields a DataResponse.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class DataResponse extends DataResponseBase {
  DataResponse(StoreLocationResponses.StoreLocationsData data) {
    super(data);
  }

  public static final class DataResponseAdapter extends TypeAdapter<StoreLocationResponses.StoreLocationsResponse> {
    private final Gson gson;
    /**
     * Set on first use by either write or read. It is volatile so a value set by one thread is
     * seen by others; if two threads race, the only cost is a repeated lookup.
     */
    private volatile TypeAdapter<StoreLocationResponses.StoreLocationsData> data_adapter;

    public DataResponseAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, StoreLocationResponses.StoreLocationsResponse response) throws IOException {
      if (response == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("data");
      if (response.getData() == null) {
        jsonWriter.nullValue();
      } else {
        // The field is read once into a local so the null check and the call below use the same
        // reference.
        TypeAdapter<StoreLocationResponses.StoreLocationsData> data_adapter = this.data_adapter;
        if (data_adapter == null) {
          this.data_adapter = data_adapter = gson.getAdapter(StoreLocationResponses.StoreLocationsData.class);
        }
        data_adapter.write(jsonWriter, response.getData());
      }
      jsonWriter.endObject();
    }

    @Override
    public final StoreLocationResponses.StoreLocationsResponse read(JsonReader jsonReader) throws IOException {
      JsonToken _jsonToken = jsonReader.peek();
      if (_jsonToken == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      StoreLocationResponses.StoreLocationsData data = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        _jsonToken = jsonReader.peek();
        // A key with a JSON null value is consumed and ignored, so {"data":null} leaves data null,
        // the same as a missing key.
        if (_jsonToken == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "data": {
            TypeAdapter<StoreLocationResponses.StoreLocationsData> data_adapter = this.data_adapter;
            if (data_adapter == null) {
              this.data_adapter = data_adapter = gson.getAdapter(StoreLocationResponses.StoreLocationsData.class);
            }
            data = data_adapter.read(jsonReader);
            break;
          }
          // Keys other than "data" are skipped along with their whole value, including nested
          // objects or arrays.
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      return new DataResponse(data);
    }
  }
}
