/*
 * Converts an order amend payload to and from a JSON object whose one recognised key, "order",
 * holds the nested amend details. In both directions that nested value goes to the adapter the
 * shared Gson instance returns for PerformOrderAction.OrderAmendDetails, which is fetched on first
 * use and cached. Reading always produces an OrderWrapper2.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.PerformOrderAction;

import java.io.IOException;

public final class OrderWrapper2 extends PerformOrderData {
  OrderWrapper2(PerformOrderAction.OrderAmendDetails order) {
    super(order);
  }
  public static final class OrderWrapperAdapter extends TypeAdapter<PerformOrderAction.OrderAmendPayload> {
    private final Gson gson;

    /**
     * Volatile lazy cache: a stored delegate is visible to other threads, and a race only repeats
     * the lookup.
     */
    private volatile TypeAdapter<PerformOrderAction.OrderAmendDetails> orderAdapter;

    public OrderWrapperAdapter(Gson gson) {
      this.gson = gson;
      
    }

    @Override
    public final void write(JsonWriter jsonWriter, PerformOrderAction.OrderAmendPayload OrderWrapper) throws IOException {
      if (OrderWrapper == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("order");
      // A null order is written as JSON null instead of being passed to the delegate.
      if (OrderWrapper.getOrder() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<PerformOrderAction.OrderAmendDetails> orderAdapter = this.orderAdapter;
        if (orderAdapter == null) {
          orderAdapter = this.gson.getAdapter(PerformOrderAction.OrderAmendDetails.class);
          this.orderAdapter = orderAdapter;
        }
        orderAdapter.write(jsonWriter, OrderWrapper.getOrder());
      }
      jsonWriter.endObject();
    }

    @Override
    public final PerformOrderAction.OrderAmendPayload read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      PerformOrderAction.OrderAmendDetails order = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit "order": null is consumed and ignored, leaving order null, the same as when
        // the key is absent.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "order": {
            
            TypeAdapter<PerformOrderAction.OrderAmendDetails> orderAdapter = this.orderAdapter;
            if (orderAdapter == null) {
              orderAdapter = this.gson.getAdapter(PerformOrderAction.OrderAmendDetails.class);
              this.orderAdapter = orderAdapter;
            }
            order = orderAdapter.read(jsonReader);
            continue;
          }
          default: {
            // Unknown keys are skipped along with their whole value.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // If "order" appears more than once, the later value wins.
      return new OrderWrapper2(order);
    }
  }
}
