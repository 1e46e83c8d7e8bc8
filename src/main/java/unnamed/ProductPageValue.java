/*
 * Reads and writes a page of products as a ProductPageValue. The JSON object's "pageInformation"
 * member becomes a PageInformation, and its "productItems" array becomes a List of ProductItem.
 * Each member goes through a Gson adapter that is fetched on first use and cached. The list
 * adapter comes from a parameterized TypeToken, so elements are parsed as ProductItem. Either
 * member may be absent or null, and the two may come in any order.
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

final class ProductPageValue extends $AutoValue_HaveYouForgottenProducts_ProductPage {
  /**
   * read builds this with products starting as an empty list; pageInformation stays null unless
   * present.
   */
  ProductPageValue(PageInformation pageInformation, List<ProductItem> products) {
    super(pageInformation, products);
  }

  public static final class ProductPageAdapter extends TypeAdapter<ForgotProductsResponses> {
    private final Gson gson;
    private volatile TypeAdapter<PageInformation> pageInformationAdapter;
    /**
     * Typed through an unchecked cast because getAdapter with a runtime TypeToken returns
     * TypeAdapter<?>.
     */
    private volatile TypeAdapter<List<ProductItem>> productItemsAdapter;

    public ProductPageAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, ForgotProductsResponses prod) throws IOException {
      if (prod == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("pageInformation");
      if (prod.getPageInformation() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<PageInformation> pageInformation_adapter = this.pageInformationAdapter;
        if (pageInformation_adapter == null) {
          this.pageInformationAdapter = pageInformation_adapter = gson.getAdapter(PageInformation.class);
        }
        pageInformation_adapter.write(jsonWriter, prod.getPageInformation());
      }
      // The JSON name "productItems" differs from the getter getProducts. read uses the same
      // string, so renaming only one side breaks round trips.
      jsonWriter.name("productItems");
      if (prod.getProducts() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<ProductItem>> productItems_adapter = this.productItemsAdapter;
        if (productItems_adapter == null) {
          this.productItemsAdapter = productItems_adapter = (TypeAdapter<List<ProductItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, ProductItem.class));
        }
        productItems_adapter.write(jsonWriter, prod.getProducts());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ForgotProductsResponses read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      PageInformation pageInformation = null;
      // The shared immutable empty list is the default. An absent or null "productItems" therefore
      // gives an empty list, and adding to it throws UnsupportedOperationException.
      List<ProductItem> products = Collections.emptyList();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys may arrive in either order. For example, {"productItems":[],"pageInformation":null}
        // yields products from the delegate, and pageInformation stays null through the null skip
        // above.
        switch (_name) {
          case "pageInformation": {
            TypeAdapter<PageInformation> pageInformation_adapter = this.pageInformationAdapter;
            if (pageInformation_adapter == null) {
              this.pageInformationAdapter = pageInformation_adapter = gson.getAdapter(PageInformation.class);
            }
            pageInformation = pageInformation_adapter.read(jsonReader);
            continue;
          }
          case "productItems": {
            TypeAdapter<List<ProductItem>> productItems_adapter = this.productItemsAdapter;
            if (productItems_adapter == null) {
              this.productItemsAdapter = productItems_adapter = (TypeAdapter<List<ProductItem>>) gson.getAdapter(TypeToken.getParameterized(List.class, ProductItem.class));
            }
            products = productItems_adapter.read(jsonReader);
            continue;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new ProductPageValue(pageInformation, products);
    }
  }
}
