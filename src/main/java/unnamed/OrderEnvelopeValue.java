/*
 * Turns a JSON object of the form {"data": ...} into an OrderEnvelopeValue and writes such a value
 * back out. The "data" member is parsed by the adapter Gson returns for
 * OrderItemsResponses.OrderItemsData. The OrderDataAdapter in this package handles that type by
 * reading an "order" member. The delegate is fetched on first need and held in a volatile field.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class OrderEnvelopeValue extends $AutoValue_OrderDetails_OrderItemsResponse {
  /**
   * data stays null when "data" is missing or JSON null; nothing here requires it to be present.
   */
  OrderEnvelopeValue(OrderItemsResponses.OrderItemsData data) {
    super(data);
  }

  public static final class OrderEnvelopeAdapter extends TypeAdapter<OrderItemsResponses.OrderItemsResponse> {
    private final Gson gson;
    /**
     * Resolved lazily, so building this adapter needs no other adapter yet. It stays null if no
     * non-null data is ever read or written.
     */
    private volatile TypeAdapter<OrderItemsResponses.OrderItemsData> orderDataAdapter;

    public OrderEnvelopeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, OrderItemsResponses.OrderItemsResponse orderItemsResponse) throws IOException {
      if (orderItemsResponse == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("data");
      if (orderItemsResponse.getData() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<OrderItemsResponses.OrderItemsData> orderData_adapter = this.orderDataAdapter;
        if (orderData_adapter == null) {
          this.orderDataAdapter = orderData_adapter = gson.getAdapter(OrderItemsResponses.OrderItemsData.class);
        }
        orderData_adapter.write(jsonWriter, orderItemsResponse.getData());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public OrderItemsResponses.OrderItemsResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      OrderItemsResponses.OrderItemsData data = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Peeking before the switch consumes null values without calling the delegate, leaving
        // data at its null default.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "data": {
            TypeAdapter<OrderItemsResponses.OrderItemsData> orderData_adapter = this.orderDataAdapter;
            if (orderData_adapter == null) {
              this.orderDataAdapter = orderData_adapter = gson.getAdapter(OrderItemsResponses.OrderItemsData.class);
            }
            data = orderData_adapter.read(jsonReader);
            continue;
          }
          default: {
            // Skips the whole value, nested objects and arrays included, so unknown members cannot
            // put the reader out of step.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new OrderEnvelopeValue(data);
    }
  }
}
