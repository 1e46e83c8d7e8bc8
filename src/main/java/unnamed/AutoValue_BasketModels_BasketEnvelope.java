/*
 * Converts a basket envelope to and from a JSON object with a single "data" key. The nested basket
 * data is handed to whatever adapter the shared Gson instance supplies for that class. That
 * adapter is fetched lazily on first use by either write or read, then kept in a volatile field.
 * One GsonTypeAdapter can therefore serve both directions and several threads.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_BasketModels_BasketEnvelope extends BasketEnvelopeValue2 {

  AutoValue_BasketModels_BasketEnvelope(BasketModels.BasketData data) {
    super(data);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<BasketModels.BasketEnvelope> {
    private final Gson gson;
    /**
     * Filled on first use. Two threads racing here can both look the adapter up, and the later
     * assignment simply replaces an equally usable one.
     */
    private volatile TypeAdapter<BasketModels.BasketData> basketModelsBasketData_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, BasketModels.BasketEnvelope object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("data");
      if (object.getData() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<BasketModels.BasketData> basketModelsBasketData_adapter = this.basketModelsBasketData_adapter;
        if (basketModelsBasketData_adapter == null) {
          this.basketModelsBasketData_adapter = basketModelsBasketData_adapter = gson.getAdapter(BasketModels.BasketData.class);
        }
        basketModelsBasketData_adapter.write(jsonWriter, object.getData());
      }
      jsonWriter.endObject();
    }

    @Override
    public BasketModels.BasketEnvelope read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      BasketModels.BasketData data = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null for any key is consumed and ignored, so {"data":null} yields an envelope
        // whose data stays null, the same as omitting the key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "data": {
            TypeAdapter<BasketModels.BasketData> basketModelsBasketData_adapter = this.basketModelsBasketData_adapter;
            if (basketModelsBasketData_adapter == null) {
              this.basketModelsBasketData_adapter = basketModelsBasketData_adapter = gson.getAdapter(BasketModels.BasketData.class);
            }
            data = basketModelsBasketData_adapter.read(jsonReader);
            break;
          }
          // An unknown key has its whole value skipped, nested objects included, so the next
          // nextName call lands on a key again.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_BasketModels_BasketEnvelope(data);
    }
  }
}
