/*
 * Maps a ProductGroup to and from a JSON object with one key, "buylistGroup", whose value is a
 * ProductSearchResponse passed through the Gson adapter for that type. The adapter is looked up
 * from Gson on first use, stored, and then reused by both write and read. read wraps the result in
 * a BuylistProductsImpl, which is why the adapter can return it as a ProductGroup.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class BuylistProductsImpl extends BuylistGroupDetailHolder {
  BuylistProductsImpl(ProductSearchResponse buylistGroup) {
    super(buylistGroup);
  }

  public static final class BuylistProductsAdapter extends TypeAdapter<ProductSearchResponse.ProductGroup> {
    private final Gson gson;
    /**
     * Holds the ProductSearchResponse adapter despite its name; the JSON key it serves is
     * "buylistGroup". Null until first use, volatile for cross-thread visibility.
     */
    private volatile TypeAdapter<ProductSearchResponse> buylistProducts_adapter;

    public BuylistProductsAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, ProductSearchResponse.ProductGroup value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      // The key written here must match the case label in read for a round trip to restore the
      // value.
      writer.name("buylistGroup");
      // A null group still writes the key, with a JSON null value.
      if (value.getBuylistGroup() == null) {
        writer.nullValue();
      }
      else {
        TypeAdapter<ProductSearchResponse> buylistProducts_adapter = this.buylistProducts_adapter;
        if (buylistProducts_adapter == null) {
          this.buylistProducts_adapter = buylistProducts_adapter = gson.getAdapter(ProductSearchResponse.class);
        }
        buylistProducts_adapter.write(writer, value.getBuylistGroup());
      }
      writer.endObject();
    }

    @Override
    public final ProductSearchResponse.ProductGroup read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      ProductSearchResponse buylistGroup = null;
      while (reader.hasNext()) {
        String _name = reader.nextName();
        // JSON nulls are consumed and skipped, so buylistGroup stays null just as when the key is
        // absent.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        switch (_name) {
          case "buylistGroup": {
            TypeAdapter<ProductSearchResponse> buylistProducts_adapter = this.buylistProducts_adapter;
            if (buylistProducts_adapter == null) {
              this.buylistProducts_adapter = buylistProducts_adapter = gson.getAdapter(ProductSearchResponse.class);
            }
            buylistGroup = buylistProducts_adapter.read(reader);
            continue;
          }
          // Other keys are consumed and discarded without affecting the result.
          default: {
            reader.skipValue();
          }
        }
      }
      reader.endObject();
      // If "buylistGroup" repeats, the later non-null value replaces the earlier one.
      return new BuylistProductsImpl(buylistGroup);
    }
  }
}
