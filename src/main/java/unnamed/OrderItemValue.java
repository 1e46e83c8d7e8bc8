/*
 * Reads and writes one order line as a JSON object with "quantity", "weight" and "product"
 * members, yielding an OrderItemValue. Both numbers go through a single cached Float adapter, and
 * the product goes through a cached ProductItem adapter; each is fetched from Gson the first time
 * it is needed. Reading starts quantity and weight at 0.0f and product at null, so missing or null
 * members keep those defaults.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.ProductItem;

import java.io.IOException;

final class OrderItemValue extends $AutoValue_OrderDetails_OrderItem {
  OrderItemValue(float quantity, float weight, ProductItem product) {
    super(quantity, weight, product);
  }

  public static final class OrderItemAdapter extends TypeAdapter<OrderItemsResponses.OrderLineItem> {
    private final Gson gson;
    /**
     * Shared by quantity and weight in both directions; whichever field needs it first fills it.
     */
    private volatile TypeAdapter<Float> float_Adapter;
    private volatile TypeAdapter<ProductItem> productItemAdapter;

    public OrderItemAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, OrderItemsResponses.OrderLineItem orderItem) throws IOException {
      if (orderItem == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("quantity");
      // Quantity and weight have no null branch, unlike product, so both names are present in
      // every written object.
      TypeAdapter<Float> float__adapter = this.float_Adapter;
      if (float__adapter == null) {
        this.float_Adapter = float__adapter = gson.getAdapter(Float.class);
      }
      // Gson's default Float adapter throws IllegalArgumentException for NaN or infinite values
      // unless the Gson instance allows special floating-point values.
      float__adapter.write(jsonWriter, orderItem.getQuantity());
      jsonWriter.name("weight");
      float__adapter = this.float_Adapter;
      if (float__adapter == null) {
        this.float_Adapter = float__adapter = gson.getAdapter(Float.class);
      }
      float__adapter.write(jsonWriter, orderItem.getWeight());
      jsonWriter.name("product");
      if (orderItem.getProduct() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ProductItem> productItem_adapter = this.productItemAdapter;
        if (productItem_adapter == null) {
          this.productItemAdapter = productItem_adapter = gson.getAdapter(ProductItem.class);
        }
        productItem_adapter.write(jsonWriter, orderItem.getProduct());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public OrderItemsResponses.OrderLineItem read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      float quantity = 0.0f;
      float weight = 0.0f;
      ProductItem product = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // This skip matters for the floats: the Float adapter returns null for a JSON null, and
        // unboxing that into quantity or weight would throw NullPointerException.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "quantity": {
            TypeAdapter<Float> float__adapter = this.float_Adapter;
            if (float__adapter == null) {
              this.float_Adapter = float__adapter = gson.getAdapter(Float.class);
            }
            // A JSON number is read as a Float and unboxed. For example, {"quantity":2.5} gives
            // quantity 2.5 and weight 0.0.
            quantity = float__adapter.read(jsonReader);
            continue;
          }
          case "weight": {
            TypeAdapter<Float> float__adapter1 = this.float_Adapter;
            if (float__adapter1 == null) {
              this.float_Adapter = float__adapter1 = gson.getAdapter(Float.class);
            }
            weight = float__adapter1.read(jsonReader);
            continue;
          }
          case "product": {
            TypeAdapter<ProductItem> productItem_adapter = this.productItemAdapter;
            if (productItem_adapter == null) {
              this.productItemAdapter = productItem_adapter = gson.getAdapter(ProductItem.class);
            }
            product = productItem_adapter.read(jsonReader);
            continue;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new OrderItemValue(quantity, weight, product);
    }
  }
}
