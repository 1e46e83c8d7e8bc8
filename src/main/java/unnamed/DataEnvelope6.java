/*
 * Converts between JSON objects of the form {"data": …} and StoreLocationsResponse values, and
 * every successful read returns a DataEnvelope6. The nested adapter handles the single "data"
 * member through a payload adapter. That adapter is fetched from the Gson instance the first time
 * it is needed and kept in a field, so read and write fill and reuse the same cache.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class DataEnvelope6 extends AbstractDataEnvelope {
  DataEnvelope6(
      StoreLocations.StoreLocationsPayload payload) {
    super(payload);
  }
  public static final class DataEnvelopeTypeAdapter extends TypeAdapter<StoreLocations.StoreLocationsResponse> {

    private final Gson gson;
    /**
     * Stays null until the first read or write that meets a non-null payload. It is volatile so a
     * value stored by one thread is visible to others; if two threads race, getAdapter is simply
     * called more than once.
     */
    private volatile TypeAdapter<StoreLocations.StoreLocationsPayload> data_adapter;

    public DataEnvelopeTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public StoreLocations.StoreLocationsResponse read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null yields null instead of an envelope, and the token is consumed so the
      // reader moves past it.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      StoreLocations.StoreLocationsPayload data = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null for any member is consumed and ignored, so {"data": null} leaves data null
        // just as if the member were absent.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "data": {
            // The volatile field is read once into a local so the null check and the later use see
            // the same adapter.
            TypeAdapter<StoreLocations.StoreLocationsPayload> data_adapter = this.data_adapter;
            if (data_adapter == null) {
              this.data_adapter = data_adapter = gson.getAdapter(StoreLocations.StoreLocationsPayload.class);
            }
            data = data_adapter.read(jsonReader);
            continue;
          }
          default: {
            // Unknown members are skipped whole, nested values included; for example, {"x": 1,
            // "data": …} still reads data.
            jsonReader.skipValue();
            continue;
          }
        }
      }
      jsonReader.endObject();
      // The result is built even when no data member was found, giving an envelope whose payload
      // is null.
      return new DataEnvelope6(
          data);
    }

    @Override
    public void write(JsonWriter jsonWriter, StoreLocations.StoreLocationsResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The name is always emitted. When the payload is null, JsonWriter either writes "data":
      // null or drops the pair, according to its serializeNulls setting.
      jsonWriter.name("data");
      if (object.getData() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<StoreLocations.StoreLocationsPayload> data_adapter = this.data_adapter;
        if (data_adapter == null) {
          this.data_adapter = data_adapter = gson.getAdapter(StoreLocations.StoreLocationsPayload.class);
        }
        data_adapter.write(jsonWriter, object.getData());
      }
      jsonWriter.endObject();
    }
  }
}
