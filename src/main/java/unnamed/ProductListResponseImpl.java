/*
 * Converts a paged, faceted product listing to and from JSON with Gson's streaming API. The nested
 * adapter writes any FacetedProductPage as an object with pageInformation, productItems,
 * facetLists and options. It reads such an object back into a ProductListResponseImpl. Each
 * field's value goes to an adapter fetched from the shared Gson instance on first use and then
 * cached, so nested types follow whatever adapters that Gson has registered. Reading tolerates
 * missing keys, JSON nulls and unknown keys, while writing always emits all four keys.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.FacetList;
import com.ixrara.mobile.model.network.Options;
import com.ixrara.mobile.model.network.PageInformation;
import com.ixrara.mobile.model.network.ProductItem;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Concrete value built by the adapter's read method; it only hands the four parts to its
 * superclass constructor.
 */
final class ProductListResponseImpl extends TypedProductsPromotionValue {
  ProductListResponseImpl(PageInformation pageInformation, List<ProductItem> productItems, List<FacetList> facetLists, Options options) {
    super(pageInformation, productItems, facetLists, options);
  }

  public static final class ProductListResponseAdapter extends TypeAdapter<FacetedProductPage> {
    private final Gson gson;
    /**
     * Delegate adapters start null and are filled lazily by write or read. Volatile makes a stored
     * adapter visible to other threads; if two threads race, both fetch one from gson and the
     * later store wins.
     */
    private volatile TypeAdapter<PageInformation> pageInformation_adapter;
    private volatile TypeAdapter<List<ProductItem>> list__productItem_adapter;
    private volatile TypeAdapter<List<FacetList>> list__facetList_adapter;
    private volatile TypeAdapter<Options> options_adapter;

    public ProductListResponseAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * Keys are written in a fixed order, and a null getter result becomes an explicit JSON null
     * rather than an omitted key, e.g. a page with no options ends with "options":null}.
     */
    public void write(JsonWriter jsonWriter, FacetedProductPage object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("pageInformation");
      if (object.getPageInformation() == null) {
        jsonWriter.nullValue();
      } else {
        // Copying the volatile field into a local means one volatile read per use, and the fetched
        // adapter is stored back for later calls.
        TypeAdapter<PageInformation> pageInformation_adapter = this.pageInformation_adapter;
        if (pageInformation_adapter == null) {
          pageInformation_adapter = gson.getAdapter(PageInformation.class);
          this.pageInformation_adapter = pageInformation_adapter;
        }
        pageInformation_adapter.write(jsonWriter, object.getPageInformation());
      }
      jsonWriter.name("productItems");
      if (object.getProductItems() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<ProductItem>> list__productItem_adapter = this.list__productItem_adapter;
        if (list__productItem_adapter == null) {
          // The List<ProductItem> type is built at runtime because a class literal cannot carry
          // the element type; the cast is unchecked because getAdapter on a wildcard TypeToken
          // returns a wildcard adapter.
          list__productItem_adapter = (TypeAdapter<List<ProductItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, ProductItem.class));
          this.list__productItem_adapter = list__productItem_adapter;
        }
        list__productItem_adapter.write(jsonWriter, object.getProductItems());
      }
      jsonWriter.name("facetLists");
      if (object.getFacetLists() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<FacetList>> list__facetList_adapter = this.list__facetList_adapter;
        if (list__facetList_adapter == null) {
          list__facetList_adapter = (TypeAdapter<List<FacetList>>) gson.getAdapter(TypeToken.getParameterized(List.class, FacetList.class));
          this.list__facetList_adapter = list__facetList_adapter;
        }
        list__facetList_adapter.write(jsonWriter, object.getFacetLists());
      }
      jsonWriter.name("options");
      if (object.getOptions() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Options> options_adapter = this.options_adapter;
        if (options_adapter == null) {
          options_adapter = gson.getAdapter(Options.class);
          this.options_adapter = options_adapter;
        }
        options_adapter.write(jsonWriter, object.getOptions());
      }
      jsonWriter.endObject();
    }

    public FacetedProductPage read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      PageInformation pageInformation = null;
      // productItems starts as an empty list while the other parts start as null, so input such as
      // {"pageInformation":{...}} yields an empty item list but null facetLists and options.
      List<ProductItem> productItems = Collections.emptyList();
      List<FacetList> facetLists = null;
      Options options = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null is consumed and skipped, so "productItems":null also leaves the empty-list
        // default rather than null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // If a key appears twice, the later value overwrites the earlier one.
        switch (_name) {
          case "pageInformation": {
            TypeAdapter<PageInformation> pageInformation_adapter = this.pageInformation_adapter;
            if (pageInformation_adapter == null) {
              pageInformation_adapter = gson.getAdapter(PageInformation.class);
              this.pageInformation_adapter = pageInformation_adapter;
            }
            pageInformation = pageInformation_adapter.read(jsonReader);
            break;
          }
          case "productItems": {
            TypeAdapter<List<ProductItem>> list__productItem_adapter = this.list__productItem_adapter;
            if (list__productItem_adapter == null) {
              list__productItem_adapter = (TypeAdapter<List<ProductItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, ProductItem.class));
              this.list__productItem_adapter = list__productItem_adapter;
            }
            productItems = list__productItem_adapter.read(jsonReader);
            break;
          }
          case "facetLists": {
            TypeAdapter<List<FacetList>> list__facetList_adapter = this.list__facetList_adapter;
            if (list__facetList_adapter == null) {
              list__facetList_adapter = (TypeAdapter<List<FacetList>>) gson.getAdapter(TypeToken.getParameterized(List.class, FacetList.class));
              this.list__facetList_adapter = list__facetList_adapter;
            }
            facetLists = list__facetList_adapter.read(jsonReader);
            break;
          }
          case "options": {
            TypeAdapter<Options> options_adapter = this.options_adapter;
            if (options_adapter == null) {
              options_adapter = gson.getAdapter(Options.class);
              this.options_adapter = options_adapter;
            }
            options = options_adapter.read(jsonReader);
            break;
          }
          // Keys other than the four known ones are skipped whole, including any nested objects or
          // arrays.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Consuming the closing brace leaves the reader positioned on the caller's next token.
      jsonReader.endObject();
      return new ProductListResponseImpl(pageInformation, productItems, facetLists, options);
    }
  }
}
