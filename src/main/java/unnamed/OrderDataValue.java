/*
 * Reads and writes the JSON object that wraps an order under the key "order", producing an
 * OrderDataValue. The order value goes to the Gson adapter for OrderItemsResponses.OrderDetails,
 * which is fetched lazily and cached in order_Adapter for both directions. Members with other
 * names are skipped when reading. A non-null value is written as an object with just the "order"
 * member.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class OrderDataValue extends $AutoValue_OrderDetails_OrderData {
  OrderDataValue(OrderItemsResponses.OrderDetails order) {
    super(order);
  }

  public static final class OrderDataAdapter extends TypeAdapter<OrderItemsResponses.OrderItemsData> {
    private final Gson gson;
    /**
     * Cached delegate, filled on the first non-null order. Each call copies it into a local before
     * the null check, so that call keeps using one adapter even if another thread stores one
     * meanwhile.
     */
    private volatile TypeAdapter<OrderItemsResponses.OrderDetails> order_Adapter;

    public OrderDataAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, OrderItemsResponses.OrderItemsData orderData) throws IOException {
      if (orderData == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("order");
      // A null order is written as JSON null under "order"; whether the name survives depends on
      // the writer's serialize-nulls setting.
      if (orderData.getOrder() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<OrderItemsResponses.OrderDetails> order__adapter = this.order_Adapter;
        if (order__adapter == null) {
          this.order_Adapter = order__adapter = gson.getAdapter(OrderItemsResponses.OrderDetails.class);
        }
        order__adapter.write(jsonWriter, orderData.getOrder());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public OrderItemsResponses.OrderItemsData read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      OrderItemsResponses.OrderDetails order = null;
      while (jsonReader.hasNext()) {
        // Duplicate "order" names are not rejected. Each is read in turn and the last non-null one
        // is kept.
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "order": {
            TypeAdapter<OrderItemsResponses.OrderDetails> order__adapter = this.order_Adapter;
            if (order__adapter == null) {
              this.order_Adapter = order__adapter = gson.getAdapter(OrderItemsResponses.OrderDetails.class);
            }
            order = order__adapter.read(jsonReader);
            continue;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new OrderDataValue(order);
    }
  }
}
