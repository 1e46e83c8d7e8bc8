/*
 * Converts a ProductSearchResponse to and from a JSON object holding one key, "items", whose value
 * is a ProductPage handled by the matching Gson adapter. The ProductPage adapter is requested from
 * Gson on the first non-null value and kept for reuse by both directions. read returns a
 * BuylistItemsImpl built from the parsed page.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class BuylistItemsImpl extends AbstractBuylistItems {
  BuylistItemsImpl(ProductSearchResponse.ProductPage items) {
    super(items);
  }

  public static final class BuylistItemsAdapter extends TypeAdapter<ProductSearchResponse> {
    private final Gson gson;
    /**
     * Lazily filled cache of the ProductPage adapter; volatile so other threads see it once set.
     */
    private volatile TypeAdapter<ProductSearchResponse.ProductPage> items_adapter;

    public BuylistItemsAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, ProductSearchResponse value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("items");
      // A null page is written as "items": null so the key is always present in the output.
      if (value.getItems() == null) {
        writer.nullValue();
      }
      else {
        TypeAdapter<ProductSearchResponse.ProductPage> items_adapter = this.items_adapter;
        if (items_adapter == null) {
          this.items_adapter = items_adapter = gson.getAdapter(ProductSearchResponse.ProductPage.class);
        }
        items_adapter.write(writer, value.getItems());
      }
      writer.endObject();
    }

    @Override
    public final ProductSearchResponse read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      ProductSearchResponse.ProductPage items = null;
      while (reader.hasNext()) {
        String _name = reader.nextName();
        // Null values are read and dropped, leaving items null; with no "items" key at all the
        // result is the same.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        switch (_name) {
          case "items": {
            TypeAdapter<ProductSearchResponse.ProductPage> items_adapter = this.items_adapter;
            if (items_adapter == null) {
              this.items_adapter = items_adapter = gson.getAdapter(ProductSearchResponse.ProductPage.class);
            }
            items = items_adapter.read(reader);
            continue;
          }
          // Unrecognised keys are skipped so that additional server fields don't cause a parse
          // error.
          default: {
            reader.skipValue();
          }
        }
      }
      reader.endObject();
      // For example {"items": {...}, "total": 5} yields a BuylistItemsImpl whose items come from
      // the nested adapter, with "total" ignored.
      return new BuylistItemsImpl(items);
    }
  }
}
