/*
 * Serializes a ProductEnvelope as an object with one key, "data", and delegates that value to the
 * Gson adapter for ProductGroup. The ProductGroup adapter is resolved lazily through the Gson
 * instance and cached so later calls skip the lookup. read returns a BuylistProductsResponseImpl
 * holding the parsed group, or null data when the key is missing or null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class BuylistProductsResponseImpl extends AbstractBuylistProductsResponse {
  BuylistProductsResponseImpl(ProductSearchResponse.ProductGroup data) {
    super(data);
  }

  public static final class BuylistProductsResponseAdapter extends TypeAdapter<ProductSearchResponse.ProductEnvelope> {
    private final Gson gson;
    /**
     * Cached ProductGroup adapter, set on first non-null value in either direction; volatile so
     * the stored reference is visible to other threads.
     */
    private volatile TypeAdapter<ProductSearchResponse.ProductGroup> data_adapter;

    public BuylistProductsResponseAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, ProductSearchResponse.ProductEnvelope value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("data");
      // Null data is written explicitly, giving {"data": null}.
      if (value.getData() == null) {
        writer.nullValue();
      }
      else {
        // Reading the field once into a local keeps the check and the use on one reference.
        TypeAdapter<ProductSearchResponse.ProductGroup> data_adapter = this.data_adapter;
        if (data_adapter == null) {
          this.data_adapter = data_adapter = gson.getAdapter(ProductSearchResponse.ProductGroup.class);
        }
        data_adapter.write(writer, value.getData());
      }
      writer.endObject();
    }

    @Override
    public final ProductSearchResponse.ProductEnvelope read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      ProductSearchResponse.ProductGroup data = null;
      while (reader.hasNext()) {
        String _name = reader.nextName();
        // Skipping nulls makes {"data": null} read back the same as {}.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        switch (_name) {
          case "data": {
            TypeAdapter<ProductSearchResponse.ProductGroup> data_adapter = this.data_adapter;
            if (data_adapter == null) {
              this.data_adapter = data_adapter = gson.getAdapter(ProductSearchResponse.ProductGroup.class);
            }
            data = data_adapter.read(reader);
            continue;
          }
          // Keys other than "data" are discarded whole, nested content included.
          default: {
            reader.skipValue();
          }
        }
      }
      reader.endObject();
      return new BuylistProductsResponseImpl(data);
    }
  }
}
