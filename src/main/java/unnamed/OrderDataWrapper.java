/*
 * Serializes a product-list-for-order response as an object with a single "data" key and parses it
 * back. The payload itself goes through whatever adapter Gson returns for ProductsForOrderPayload.
 * read always produces an OrderDataWrapper. write reads only getData, so any implementation of the
 * response type can be written.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.ProductListForOrder;

import java.io.IOException;

public final class OrderDataWrapper extends OrderDataHolder {

  OrderDataWrapper(ProductListForOrder.ProductsForOrderPayload data) {
    super(data);
  }

  public static final class OrderDataWrapperAdapter extends TypeAdapter<ProductListForOrder.ProductListForOrderResponse> {

    private final Gson gson;
    /**
     * Cached payload adapter, fetched on first need by either write or read. volatile makes the
     * stored reference visible to other threads; concurrent first calls just perform the lookup
     * twice.
     */
    private volatile TypeAdapter<ProductListForOrder.ProductsForOrderPayload> data_adapter;

    public OrderDataWrapperAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ProductListForOrder.ProductListForOrderResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("data");
      // A missing payload becomes JSON null rather than an empty object, so read on that output
      // gives back a null payload.
      if (object.getData() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ProductListForOrder.ProductsForOrderPayload> data_adapter = this.data_adapter;
        if (data_adapter == null) {
          data_adapter = gson.getAdapter(ProductListForOrder.ProductsForOrderPayload.class);
          this.data_adapter = data_adapter;
        }
        data_adapter.write(jsonWriter, object.getData());
      }
      jsonWriter.endObject();
    }

    @Override
    public ProductListForOrder.ProductListForOrderResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      ProductListForOrder.ProductsForOrderPayload data = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed but not assigned, so data keeps its null default.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
        } else {
          switch (_name) {
            case "data": {
              TypeAdapter<ProductListForOrder.ProductsForOrderPayload> data_adapter = this.data_adapter;
              if (data_adapter == null) {
                data_adapter = gson.getAdapter(ProductListForOrder.ProductsForOrderPayload.class);
                this.data_adapter = data_adapter;
              }
              data = data_adapter.read(jsonReader);
              continue;
            }
            default: {
              // Keys other than "data" are skipped together with their full value, including
              // nested arrays or objects.
              jsonReader.skipValue();
              continue;
            }
          }
        }
      }
      jsonReader.endObject();
      // The result is never null once an object has begun. For example, {} produces an
      // OrderDataWrapper whose payload is null.
      return new OrderDataWrapper(data);
    }
  }
}
