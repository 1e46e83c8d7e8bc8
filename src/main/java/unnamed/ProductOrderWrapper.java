/*
 * Converts an order payload to and from JSON as an object with one "order" key whose value is a
 * ProductListForOrder. That list is encoded and decoded by the adapter Gson provides for
 * ProductListForOrder, fetched lazily and cached. On read, the parsed list is wrapped in a new
 * ProductOrderWrapper. On write, it is taken from getProductsForOrder.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.ProductListForOrder;

import java.io.IOException;

public final class ProductOrderWrapper extends ProductListForOrderData {

  /**
   * The parameter is named quantities, but it receives the value parsed from the "order" key.
   */
  ProductOrderWrapper(ProductListForOrder quantities) {
    super(quantities);
  }

  public static final class ProductOrderWrapperAdapter extends TypeAdapter<ProductListForOrder.ProductsForOrderPayload> {

    private final Gson gson;
    /**
     * Shared by write and read and filled on first use. volatile keeps the reference visible
     * across threads, and a race only repeats the lookup.
     */
    private volatile TypeAdapter<ProductListForOrder> productListForOrder_adapter;

    public ProductOrderWrapperAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ProductListForOrder.ProductsForOrderPayload object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("order");
      // The getter is getProductsForOrder while the JSON key is "order". A null list is written as
      // JSON null under that key.
      if (object.getProductsForOrder() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ProductListForOrder> productListForOrder_adapter = this.productListForOrder_adapter;
        if (productListForOrder_adapter == null) {
          productListForOrder_adapter = gson.getAdapter(ProductListForOrder.class);
          this.productListForOrder_adapter = productListForOrder_adapter;
        }
        productListForOrder_adapter.write(jsonWriter, object.getProductsForOrder());
      }
      jsonWriter.endObject();
    }

    @Override
    public ProductListForOrder.ProductsForOrderPayload read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      ProductListForOrder productsForOrder = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null "order" leaves productsForOrder null, exactly as a missing key does.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
        } else {
          switch (_name) {
            case "order": {
              TypeAdapter<ProductListForOrder> productListForOrder_adapter = this.productListForOrder_adapter;
              if (productListForOrder_adapter == null) {
                productListForOrder_adapter = gson.getAdapter(ProductListForOrder.class);
                this.productListForOrder_adapter = productListForOrder_adapter;
              }
              productsForOrder = productListForOrder_adapter.read(jsonReader);
              continue;
            }
            default: {
              // Unrelated keys are skipped value and all, so extra server fields do not break
              // parsing.
              jsonReader.skipValue();
              continue;
            }
          }
        }
      }
      jsonReader.endObject();
      // For example, {"order":{…},"meta":{}} gives a wrapper around the parsed list; with a
      // duplicate "order", the last one wins.
      return new ProductOrderWrapper(productsForOrder);
    }
  }
}
