/*
 * Converts an order wrapper to and from a JSON object whose single "order" member holds the order
 * details. The nested adapter does no field work for the details itself. It hands that member to
 * whatever adapter the supplied Gson returns for GetOrder.OrderDetails, which is fetched on first
 * need and then cached. Reading wraps the result in a new OrderSummary.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.GetOrder;

import java.io.IOException;

public final class OrderSummary extends OrderSummaryBase {
  OrderSummary(final GetOrder.OrderDetails order) {
    super(order);
  }

  public static final class OrderSummaryTypeAdapter extends TypeAdapter<GetOrder.OrderWrapper> {
    private final Gson gson;
    /**
     * Cached so the Gson lookup normally runs once per adapter instance; volatile makes a stored
     * adapter visible across threads.
     */
    private volatile TypeAdapter<GetOrder.OrderDetails> orderAdapter;

    public OrderSummaryTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter writer, final GetOrder.OrderWrapper object) throws IOException {
      if (object == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("order");
      if (object.getOrder() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<GetOrder.OrderDetails> orderDetails$TypeAdapter = this.orderAdapter;
        if (orderDetails$TypeAdapter == null) {
          this.orderAdapter = orderDetails$TypeAdapter = gson.getAdapter(GetOrder.OrderDetails.class);
        }
        orderDetails$TypeAdapter.write(writer, object.getOrder());
      }
      writer.endObject();
    }

    @Override
    public final GetOrder.OrderWrapper read(final JsonReader reader) throws IOException {
      GetOrder.OrderDetails order$OrderDetails = null;
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      while (reader.hasNext()) {
        final String name = reader.nextName();
        // A null or missing "order" leaves the details null, so {"order":null}, {} and {"other":1}
        // all give an OrderSummary wrapping null details, not a null result.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        switch (name) {

          case "order":
            TypeAdapter<GetOrder.OrderDetails> orderDetails$TypeAdapter = this.orderAdapter;
            if (orderDetails$TypeAdapter == null) {
              this.orderAdapter = orderDetails$TypeAdapter = gson.getAdapter(GetOrder.OrderDetails.class);
            }
            order$OrderDetails = orderDetails$TypeAdapter.read(reader);
            break;
          default:
            reader.skipValue();
            break;
        }
      }
      reader.endObject();
      return new OrderSummary(order$OrderDetails);
    }
  }
}
