/*
 * Converts an order between a JSON object with "orderNo" and "items" members and an OrderValue.
 * The order number goes through Gson's String adapter. The items go through a List adapter built
 * from a parameterized TypeToken of OrderLineItem, so each element is handled by whatever adapter
 * Gson has for that element type. Both delegates are fetched on first use and cached in volatile
 * fields shared by read and write.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

final class OrderValue extends $AutoValue_OrderDetails_Order {
  OrderValue(String orderNumber, List<OrderItemsResponses.OrderLineItem> items) {
    super(orderNumber, items);
  }

  public static final class OrderAdapter extends TypeAdapter<OrderItemsResponses.OrderDetails> {
    private final Gson gson;
    private volatile TypeAdapter<String> string_Adapter;
    /**
     * Held as a typed list adapter. getAdapter with a runtime TypeToken only yields
     * TypeAdapter<?>, hence the unchecked cast and the suppressed warning.
     */
    private volatile TypeAdapter<List<OrderItemsResponses.OrderLineItem>> items_Adapter;

    public OrderAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, OrderItemsResponses.OrderDetails order) throws IOException {
      if (order == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The JSON name is "orderNo", not the getter's name, and read matches the same string, so
      // both must change together.
      jsonWriter.name("orderNo");
      if (order.getOrderNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_Adapter;
        if (string_adapter == null) {
          this.string_Adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, order.getOrderNumber());
      }
      jsonWriter.name("items");
      if (order.getItems() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<OrderItemsResponses.OrderLineItem>> items_adapter = this.items_Adapter;
        if (items_adapter == null) {
          this.items_Adapter = items_adapter = (TypeAdapter<List<OrderItemsResponses.OrderLineItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, OrderItemsResponses.OrderLineItem.class));
        }
        items_adapter.write(jsonWriter, order.getItems());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public OrderItemsResponses.OrderDetails read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String orderNumber = null;
      // Defaults to an empty list rather than null, so a missing or null "items" member still
      // yields a list. That list is immutable, and adding to it throws
      // UnsupportedOperationException.
      List<OrderItemsResponses.OrderLineItem> items = Collections.emptyList();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "orderNo": {
            TypeAdapter<String> string_adapter = this.string_Adapter;
            if (string_adapter == null) {
              this.string_Adapter = string_adapter = gson.getAdapter(String.class);
            }
            orderNumber = string_adapter.read(jsonReader);
            continue;
          }
          case "items": {
            TypeAdapter<List<OrderItemsResponses.OrderLineItem>> items_adapter = this.items_Adapter;
            if (items_adapter == null) {
              this.items_Adapter = items_adapter = (TypeAdapter<List<OrderItemsResponses.OrderLineItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, OrderItemsResponses.OrderLineItem.class));
            }
            // A JSON array replaces the default. For example, {"orderNo":"A1","items":[]} gives
            // orderNumber "A1" and an empty list produced by the delegate rather than the shared
            // empty list.
            items = items_adapter.read(jsonReader);
            continue;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new OrderValue(orderNumber, items);
    }
  }
}
