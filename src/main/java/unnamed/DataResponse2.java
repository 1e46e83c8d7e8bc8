/*
 * Maps a product envelope to and from a JSON object with a single recognised key, "data". Writing
 * goes through the envelope's getter, and reading always builds a DataResponse2. In both
 * directions the nested value is handed to the adapter that the shared Gson instance returns for
 * ProductLookup.ProductData, which is fetched on first use and then reused.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class DataResponse2 extends DataBase {
  DataResponse2(ProductLookup.ProductData data) {
    super(data);
  }
  public static final class DataResponseAdapter extends TypeAdapter<ProductLookup.ProductEnvelope> {
    private final Gson gson;

    /**
     * Filled lazily by write or read. It is volatile so a stored adapter becomes visible to other
     * threads, and a race between threads only repeats the lookup.
     */
    private volatile TypeAdapter<ProductLookup.ProductData> dataAdapter;

    public DataResponseAdapter(Gson gson) {
      this.gson = gson;
      
    }

    @Override
    public final void write(JsonWriter jsonWriter, ProductLookup.ProductEnvelope DataResponse) throws IOException {
      if (DataResponse == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("data");
      if (DataResponse.getData() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ProductLookup.ProductData> dataAdapter = this.dataAdapter;
        if (dataAdapter == null) {
          dataAdapter = this.gson.getAdapter(ProductLookup.ProductData.class);
          this.dataAdapter = dataAdapter;
        }
        dataAdapter.write(jsonWriter, DataResponse.getData());
      }
      jsonWriter.endObject();
    }

    @Override
    public final ProductLookup.ProductEnvelope read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      ProductLookup.ProductData data = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit "data": null is consumed and ignored, so it ends the same way as a missing
        // key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "data": {
            
            TypeAdapter<ProductLookup.ProductData> dataAdapter = this.dataAdapter;
            if (dataAdapter == null) {
              dataAdapter = this.gson.getAdapter(ProductLookup.ProductData.class);
              this.dataAdapter = dataAdapter;
            }
            data = dataAdapter.read(jsonReader);
            continue;
          }
          default: {
            // Skips the whole value, nested objects and arrays included, so unrecognised keys are
            // tolerated.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // If "data" occurs twice, the later value wins; if it never occurs, the result carries null
      // data.
      return new DataResponse2(data);
    }
  }
}
