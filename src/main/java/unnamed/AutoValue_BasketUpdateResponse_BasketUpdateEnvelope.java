/*
 * Maps the basket-update envelope to and from a JSON object whose only key is "data". The payload
 * goes through whatever adapter Gson holds for BasketUpdateResponse.BasketUpdateData. The nested
 * GsonTypeAdapter fetches that adapter on first use and caches it in a volatile field that write
 * and read share. Reading ignores unknown keys and treats a missing "data" like a null one, so
 * both give an envelope whose data is null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_BasketUpdateResponse_BasketUpdateEnvelope extends BasketUpdateEnvelopeValue {

  AutoValue_BasketUpdateResponse_BasketUpdateEnvelope(BasketUpdateResponse.BasketUpdateData data) {
    super(data);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<BasketUpdateResponse.BasketUpdateEnvelope> {
    private final Gson gson;
    private volatile TypeAdapter<BasketUpdateResponse.BasketUpdateData> basketUpdateResponseBasketUpdateData_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, BasketUpdateResponse.BasketUpdateEnvelope object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("data");
      // A null payload is written as an explicit JSON null under "data". Whether the key appears
      // in the output depends on the JsonWriter's serializeNulls setting.
      if (object.getData() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<BasketUpdateResponse.BasketUpdateData> basketUpdateResponseBasketUpdateData_adapter = this.basketUpdateResponseBasketUpdateData_adapter;
        if (basketUpdateResponseBasketUpdateData_adapter == null) {
          this.basketUpdateResponseBasketUpdateData_adapter = basketUpdateResponseBasketUpdateData_adapter = gson.getAdapter(BasketUpdateResponse.BasketUpdateData.class);
        }
        basketUpdateResponseBasketUpdateData_adapter.write(jsonWriter, object.getData());
      }
      jsonWriter.endObject();
    }

    @Override
    public BasketUpdateResponse.BasketUpdateEnvelope read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      BasketUpdateResponse.BasketUpdateData data = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed and skipped before the key switch. The nested adapter never
        // sees a JSON null, and the field keeps its initial null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "data": {
            TypeAdapter<BasketUpdateResponse.BasketUpdateData> basketUpdateResponseBasketUpdateData_adapter = this.basketUpdateResponseBasketUpdateData_adapter;
            if (basketUpdateResponseBasketUpdateData_adapter == null) {
              this.basketUpdateResponseBasketUpdateData_adapter = basketUpdateResponseBasketUpdateData_adapter = gson.getAdapter(BasketUpdateResponse.BasketUpdateData.class);
            }
            data = basketUpdateResponseBasketUpdateData_adapter.read(jsonReader);
            break;
          }
          default: {
            // The whole value of an unrecognised key is skipped, including any nested object or
            // array, so the reader stays aligned on the next key.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_BasketUpdateResponse_BasketUpdateEnvelope(data);
    }
  }
}
