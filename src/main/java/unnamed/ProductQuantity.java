/*
 * Converts one order line, a quantity and a product, to and from a JSON object with "quantity" and
 * "product" keys. The quantity goes through Gson's Float adapter and the product through its
 * ProductItem adapter. Each adapter is fetched lazily and cached in its own field. read collects
 * both values in any key order and returns a new ProductQuantity. write always emits both keys:
 * the quantity without any null check, the product as JSON null when absent.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.ProductItem;
import com.ixrara.mobile.model.network.ProductListForOrder;

import java.io.IOException;

public final class ProductQuantity extends ProductListForOrderItem {

  ProductQuantity(float quantity, ProductItem product) {
    super(quantity, product);
  }

  public static final class ProductQuantityAdapter extends TypeAdapter<ProductListForOrder.ProductListForOrderLine> {

    private final Gson gson;
    /**
     * Caches Gson's adapter for the boxed Float type. Values pass through it as Float objects,
     * which means boxing on write and unboxing on read.
     */
    private volatile TypeAdapter<Float> float__adapter;
    /**
     * Cached ProductItem adapter. Like the Float field, it is volatile and filled on first use, so
     * a race only repeats the lookup.
     */
    private volatile TypeAdapter<ProductItem> productItem_adapter;

    public ProductQuantityAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ProductListForOrder.ProductListForOrderLine object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("quantity");
      TypeAdapter<Float> float__adapter = this.float__adapter;
      if (float__adapter == null) {
        float__adapter = gson.getAdapter(Float.class);
        this.float__adapter = float__adapter;
      }
      // Unlike product, quantity is passed straight to the adapter with no null branch.
      float__adapter.write(jsonWriter, object.getQuantity());
      jsonWriter.name("product");
      if (object.getProduct() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ProductItem> productItem_adapter = this.productItem_adapter;
        if (productItem_adapter == null) {
          productItem_adapter = gson.getAdapter(ProductItem.class);
          this.productItem_adapter = productItem_adapter;
        }
        productItem_adapter.write(jsonWriter, object.getProduct());
      }
      jsonWriter.endObject();
    }

    @Override
    public ProductListForOrder.ProductListForOrderLine read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Both locals start at defaults. A line with no "quantity" key, or with "quantity": null, is
      // built with 0.0, and a missing or null product stays null.
      float quantity = 0.0F;
      ProductItem product = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Checking for null before dispatching matters for quantity: reaching the Float adapter
        // with a null token would hand back a null that unboxing into the float local cannot
        // accept.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
        } else {
          switch (_name) {
            case "quantity": {
              TypeAdapter<Float> float__adapter = this.float__adapter;
              if (float__adapter == null) {
                float__adapter = gson.getAdapter(Float.class);
                this.float__adapter = float__adapter;
              }
              // The Float returned here is unboxed into the primitive local. For example,
              // "quantity": 2.5 gives 2.5f.
              quantity = float__adapter.read(jsonReader);
              continue;
            }
            case "product": {
              TypeAdapter<ProductItem> productItem_adapter = this.productItem_adapter;
              if (productItem_adapter == null) {
                productItem_adapter = gson.getAdapter(ProductItem.class);
                this.productItem_adapter = productItem_adapter;
              }
              product = productItem_adapter.read(jsonReader);
              continue;
            }
            default: {
              jsonReader.skipValue();
              continue;
            }
          }
        }
      }
      jsonReader.endObject();
      // For example, {"product":{…},"quantity":3,"note":"x"} gives quantity 3.0 and the parsed
      // product, with "note" skipped; key order does not matter.
      return new ProductQuantity(quantity, product);
    }
  }
}
