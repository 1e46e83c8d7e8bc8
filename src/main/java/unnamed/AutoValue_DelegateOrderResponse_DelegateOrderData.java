/*
 * Maps DelegateOrderResponse.DelegateOrderData to and from a JSON object whose only key is
 * "delegateOrder". The inner value goes through Gson's adapter for DelegateOrderStatus. The nested
 * GsonTypeAdapter fetches that adapter on first use and keeps it in a volatile field that write
 * and read share. If Gson resolves DelegateOrderStatus to the status adapter shown further on,
 * {"delegateOrder":{"status":"x"}} reads as data holding a status whose code and message are null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_DelegateOrderResponse_DelegateOrderData extends DelegateOrderDataValue {

  AutoValue_DelegateOrderResponse_DelegateOrderData(DelegateOrderResponse.DelegateOrderStatus delegateOrder) {
    super(delegateOrder);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<DelegateOrderResponse.DelegateOrderData> {
    private final Gson gson;
    /**
     * Looked up on first use rather than in the constructor, so building this adapter does not
     * need Gson to resolve the status adapter yet. A race on first use at most repeats the lookup.
     */
    private volatile TypeAdapter<DelegateOrderResponse.DelegateOrderStatus> delegateOrderResponseDelegateOrderStatus_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, DelegateOrderResponse.DelegateOrderData object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("delegateOrder");
      // A null status is written as JSON null under "delegateOrder". Reading that back also gives
      // null, so a null status round-trips.
      if (object.getDelegateOrder() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<DelegateOrderResponse.DelegateOrderStatus> delegateOrderResponseDelegateOrderStatus_adapter = this.delegateOrderResponseDelegateOrderStatus_adapter;
        if (delegateOrderResponseDelegateOrderStatus_adapter == null) {
          this.delegateOrderResponseDelegateOrderStatus_adapter = delegateOrderResponseDelegateOrderStatus_adapter = gson.getAdapter(DelegateOrderResponse.DelegateOrderStatus.class);
        }
        delegateOrderResponseDelegateOrderStatus_adapter.write(jsonWriter, object.getDelegateOrder());
      }
      jsonWriter.endObject();
    }

    @Override
    public DelegateOrderResponse.DelegateOrderData read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      DelegateOrderResponse.DelegateOrderStatus delegateOrder = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "delegateOrder": {
            TypeAdapter<DelegateOrderResponse.DelegateOrderStatus> delegateOrderResponseDelegateOrderStatus_adapter = this.delegateOrderResponseDelegateOrderStatus_adapter;
            if (delegateOrderResponseDelegateOrderStatus_adapter == null) {
              this.delegateOrderResponseDelegateOrderStatus_adapter = delegateOrderResponseDelegateOrderStatus_adapter = gson.getAdapter(DelegateOrderResponse.DelegateOrderStatus.class);
            }
            delegateOrder = delegateOrderResponseDelegateOrderStatus_adapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Gets null here when the key is missing, holds JSON null, or only unknown keys were
      // present. Input that is not an object fails earlier, when JsonReader's beginObject throws
      // an IllegalStateException.
      return new AutoValue_DelegateOrderResponse_DelegateOrderData(delegateOrder);
    }
  }
}
