/*
 * Maps a ProductPage to and from a JSON object with two keys: "pageInformation", delegated to the
 * Gson adapter for PageInformation, and "productItems", delegated to a list adapter built for
 * List<ProductItem>. Each delegate is fetched from Gson the first time a non-null value of its
 * kind appears, then cached for both write and read. read gathers the two values in any order and
 * builds an ItemsPageImpl from them; a missing or null key leaves the matching argument null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.PageInformation;
import com.ixrara.mobile.model.network.ProductItem;

import java.io.IOException;
import java.util.List;

final class ItemsPageImpl extends BuylistGroupItemsPageImpl {
  ItemsPageImpl(PageInformation pageInformation, List<ProductItem> productItems) {
    super(pageInformation, productItems);
  }

  public static final class ItemsPageAdapter extends TypeAdapter<ProductSearchResponse.ProductPage> {
    private final Gson gson;
    /**
     * Cached PageInformation adapter, null until first use; volatile so the set reference is
     * visible to other threads.
     */
    private volatile TypeAdapter<PageInformation> pageInformation_adapter;
    /**
     * Cached adapter for the whole list, built from a parameterized type so each element is
     * handled by Gson's ProductItem adapter.
     */
    private volatile TypeAdapter<List<ProductItem>> list__productItem_adapter;

    public ItemsPageAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, ProductSearchResponse.ProductPage value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      // Both keys are always emitted, in this order, with JSON null for absent values.
      writer.name("pageInformation");
      if (value.getPageInformation() == null) {
        writer.nullValue();
      }
      else {
        TypeAdapter<PageInformation> pageInformation_adapter = this.pageInformation_adapter;
        if (pageInformation_adapter == null) {
          this.pageInformation_adapter = pageInformation_adapter = gson.getAdapter(PageInformation.class);
        }
        pageInformation_adapter.write(writer, value.getPageInformation());
      }
      writer.name("productItems");
      // A null list is written as null rather than as an empty array, so the reader can tell the
      // two apart: null reads back as null, [] as an empty list.
      if (value.getProductItems() == null) {
        writer.nullValue();
      }
      else {
        TypeAdapter<List<ProductItem>> list__productItem_adapter = this.list__productItem_adapter;
        if (list__productItem_adapter == null) {
          // getParameterized builds the runtime type List<ProductItem>; without the element type
          // Gson would not know to use the ProductItem adapter for entries. The cast is unchecked
          // because getAdapter on a TypeToken of unknown type parameter returns a wildcard
          // adapter.
          this.list__productItem_adapter = list__productItem_adapter = (TypeAdapter<List<ProductItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, ProductItem.class));
        }
        list__productItem_adapter.write(writer, value.getProductItems());
      }
      writer.endObject();
    }

    @Override
    public final ProductSearchResponse.ProductPage read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      PageInformation pageInformation = null;
      List<ProductItem> productItems = null;
      while (reader.hasNext()) {
        String _name = reader.nextName();
        // Null values are consumed and ignored, leaving the variable at its null default.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        switch (_name) {
          case "pageInformation": {
            TypeAdapter<PageInformation> pageInformation_adapter = this.pageInformation_adapter;
            if (pageInformation_adapter == null) {
              this.pageInformation_adapter = pageInformation_adapter = gson.getAdapter(PageInformation.class);
            }
            pageInformation = pageInformation_adapter.read(reader);
            continue;
          }
          case "productItems": {
            // The same lazy lookup as in write, so whichever method runs first fills the cache for
            // the other.
            TypeAdapter<List<ProductItem>> list__productItem_adapter = this.list__productItem_adapter;
            if (list__productItem_adapter == null) {
              this.list__productItem_adapter = list__productItem_adapter = (TypeAdapter<List<ProductItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, ProductItem.class));
            }
            productItems = list__productItem_adapter.read(reader);
            continue;
          }
          // Keys other than the two known ones are skipped whole, so extra metadata in the page
          // object does not break parsing.
          default: {
            reader.skipValue();
          }
        }
      }
      reader.endObject();
      // For example {"productItems": [], "pageInformation": {...}} produces an empty list plus the
      // parsed page information, regardless of key order.
      return new ItemsPageImpl(pageInformation, productItems);
    }
  }
}
