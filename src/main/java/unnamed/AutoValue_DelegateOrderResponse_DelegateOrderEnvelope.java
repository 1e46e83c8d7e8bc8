/*
 * Wraps DelegateOrderResponse.DelegateOrderData under a top-level "data" key, reading and writing
 * it through Gson's adapter for that type; the concrete value extends ResponseValue. Its nested
 * GsonTypeAdapter caches the DelegateOrderData adapter in a volatile field on first use, and write
 * and read share it. With the data and status adapters this forms a three-level chain,
 * {"data":{"delegateOrder":{...}}}, where each level asks Gson for the next.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_DelegateOrderResponse_DelegateOrderEnvelope extends ResponseValue {

  AutoValue_DelegateOrderResponse_DelegateOrderEnvelope(DelegateOrderResponse.DelegateOrderData data) {
    super(data);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<DelegateOrderResponse.DelegateOrderEnvelope> {
    private final Gson gson;
    private volatile TypeAdapter<DelegateOrderResponse.DelegateOrderData> delegateOrderResponseDelegateOrderData_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, DelegateOrderResponse.DelegateOrderEnvelope object) throws IOException {
      // A null envelope becomes a bare JSON null, not an object with a null "data". The reader
      // mirrors this by returning null for a JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("data");
      if (object.getData() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<DelegateOrderResponse.DelegateOrderData> delegateOrderResponseDelegateOrderData_adapter = this.delegateOrderResponseDelegateOrderData_adapter;
        if (delegateOrderResponseDelegateOrderData_adapter == null) {
          this.delegateOrderResponseDelegateOrderData_adapter = delegateOrderResponseDelegateOrderData_adapter = gson.getAdapter(DelegateOrderResponse.DelegateOrderData.class);
        }
        delegateOrderResponseDelegateOrderData_adapter.write(jsonWriter, object.getData());
      }
      jsonWriter.endObject();
    }

    @Override
    public DelegateOrderResponse.DelegateOrderEnvelope read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      DelegateOrderResponse.DelegateOrderData data = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null under any key, known or not, is consumed here, so {"data":null} and {} both
        // leave data null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "data": {
            TypeAdapter<DelegateOrderResponse.DelegateOrderData> delegateOrderResponseDelegateOrderData_adapter = this.delegateOrderResponseDelegateOrderData_adapter;
            if (delegateOrderResponseDelegateOrderData_adapter == null) {
              this.delegateOrderResponseDelegateOrderData_adapter = delegateOrderResponseDelegateOrderData_adapter = gson.getAdapter(DelegateOrderResponse.DelegateOrderData.class);
            }
            data = delegateOrderResponseDelegateOrderData_adapter.read(jsonReader);
            break;
          }
          default: {
            // Extra top-level keys are skipped whole, so the envelope accepts fields it does not
            // model.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_DelegateOrderResponse_DelegateOrderEnvelope(data);
    }
  }
}
