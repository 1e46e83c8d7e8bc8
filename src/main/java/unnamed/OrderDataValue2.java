/*
 * Converts the data part of a delegate-order response to and from a JSON object with one
 * "delegateOrder" key. That value goes through the adapter Gson supplies for DelegateOrder, the
 * type OrderResultValue's adapter handles, and OrderResponseValue2 nests this type under "data".
 * Which adapters are actually used depends on how the Gson instance is set up. A null value maps
 * to JSON null both ways, and unknown or null-valued keys are skipped on read.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import unnamed.DelegateOrderModels.DelegateOrder;
import unnamed.DelegateOrderModels.DelegateOrderData;

final class OrderDataValue2 extends $AutoValue_DelegateOrderData {
  OrderDataValue2(DelegateOrder delegateOrder) {
    super(delegateOrder);
  }

  public static final class OrderDataAdapter extends TypeAdapter<DelegateOrderData> {
    private final Gson gson;

    /**
     * Cached after the first lookup. Volatile publishes the reference to other threads, and a race
     * only means the lookup runs more than once.
     */
    private volatile TypeAdapter<DelegateOrder> delegateOrderAdapter;

    public OrderDataAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, DelegateOrderData delegateOrderData)
        throws IOException {
      if (delegateOrderData == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The key is written even when no order is present, so the object always has exactly one
      // member.
      jsonWriter.name("delegateOrder");
      if (delegateOrderData.getDelegateOrder() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter delegateOrderAdapter = this.delegateOrderAdapter;
        if (delegateOrderAdapter == null) {
          delegateOrderAdapter = gson.getAdapter(DelegateOrder.class);
          this.delegateOrderAdapter = delegateOrderAdapter;
        }
        delegateOrderAdapter.write(jsonWriter, delegateOrderData.getDelegateOrder());
      }
      jsonWriter.endObject();
    }

    @Override
    public final DelegateOrderData read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      DelegateOrder delegateOrder = null;

      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Example: {"delegateOrder":null} consumes the null and returns a value whose order is
        // null, the same as {}.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "delegateOrder": {
            TypeAdapter delegateOrderAdapter = this.delegateOrderAdapter;
            if (delegateOrderAdapter == null) {
              delegateOrderAdapter = gson.getAdapter(DelegateOrder.class);
              this.delegateOrderAdapter = delegateOrderAdapter;
            }
            delegateOrder = (DelegateOrder) delegateOrderAdapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      // If "delegateOrder" appears more than once, the last value read is kept.
      return new OrderDataValue2(delegateOrder);
    }
  }
}
