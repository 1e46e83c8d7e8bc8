/*
 * Reads and writes a page of products as a JSON object with "pageInformation" and "productItems".
 * Each value is delegated to a Gson adapter: one for PageInformation and one for List of
 * ProductItem. Both adapters are fetched lazily, cached, and shared by write and read. Parsing
 * returns a ProductPageResult whose product list is never null: a missing or null "productItems"
 * leaves the empty list in place. write takes the list from getProducts, so the Java name and the
 * JSON key differ.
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
import java.util.Collections;
import java.util.List;

final class ProductPageResult extends ProductsPromotionValue {

  ProductPageResult(PageInformation pageInformation, List<ProductItem> products) {
    super(pageInformation, products);
  }

  public static final class ProductPageResultAdapter extends TypeAdapter<ProductPage> {

    private final Gson gson;
    /**
     * Cached on first use. Like the list adapter below, it is volatile so other threads see the
     * stored reference, and a race merely repeats the lookup.
     */
    private volatile TypeAdapter<PageInformation> pageInformation_adapter;
    /**
     * Holds the adapter for the parameterized list type, built from a runtime TypeToken because a
     * List of ProductItem has no class literal.
     */
    private volatile TypeAdapter<List<ProductItem>> list__productItem_adapter;

    public ProductPageResultAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, ProductPage object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("pageInformation");
      if (object.getPageInformation() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<PageInformation> pageInformation_adapter = this.pageInformation_adapter;
        if (pageInformation_adapter == null) {
          pageInformation_adapter = gson.getAdapter(PageInformation.class);
          this.pageInformation_adapter = pageInformation_adapter;
        }
        pageInformation_adapter.write(jsonWriter, object.getPageInformation());
      }
      jsonWriter.name("productItems");
      // A null list is written as JSON null. Reading that output back gives an empty list, not
      // null, because of the default set in read.
      if (object.getProducts() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<ProductItem>> list__productItem_adapter = this.list__productItem_adapter;
        if (list__productItem_adapter == null) {
          // getParameterized yields a TypeToken of unknown type argument, so the returned adapter
          // must be cast; the suppressed unchecked warning comes from this cast.
          list__productItem_adapter = (TypeAdapter<List<ProductItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, ProductItem.class));
          this.list__productItem_adapter = list__productItem_adapter;
        }
        list__productItem_adapter.write(jsonWriter, object.getProducts());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProductPage read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      PageInformation pageInformation = null;
      // The empty list is the fallback whenever "productItems" is absent or null. pageInformation
      // has no such fallback and stays null.
      List<ProductItem> products = Collections.emptyList();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and the matching local keeps its default: null for
        // pageInformation, the empty list for products.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
        } else {
          switch (_name) {
            case "pageInformation": {
              TypeAdapter<PageInformation> pageInformation_adapter = this.pageInformation_adapter;
              if (pageInformation_adapter == null) {
                pageInformation_adapter = gson.getAdapter(PageInformation.class);
                this.pageInformation_adapter = pageInformation_adapter;
              }
              pageInformation = pageInformation_adapter.read(jsonReader);
              continue;
            }
            case "productItems": {
              TypeAdapter<List<ProductItem>> list__productItem_adapter = this.list__productItem_adapter;
              if (list__productItem_adapter == null) {
                list__productItem_adapter = (TypeAdapter<List<ProductItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, ProductItem.class));
                this.list__productItem_adapter = list__productItem_adapter;
              }
              // The list comes from Gson's collection adapter, not from the empty default.
              products = list__productItem_adapter.read(jsonReader);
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
      // For example, {"pageInformation":null,"other":5} produces a result with null page
      // information and an empty product list, with "other" skipped.
      return new ProductPageResult(pageInformation, products);
    }
  }
}
