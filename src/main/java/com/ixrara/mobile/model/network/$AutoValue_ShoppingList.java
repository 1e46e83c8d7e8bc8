/*
 * Converts ShoppingList to and from a JSON object with the keys id, name, pageInformation and
 * productItems, handing each non-null value to an adapter fetched from the shared Gson. The two
 * String fields share one cached adapter, while the page information and the product list each get
 * their own. All three are fetched on first use and kept in volatile fields for later calls.
 * Writing always emits all four keys in a fixed order, with null where a getter returns null;
 * reading accepts keys in any order, skips unknown ones and leaves anything missing or null as
 * null before building the value.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

abstract class $AutoValue_ShoppingList extends $$AutoValue_ShoppingList {

  /**
   * Forwards the four values unchanged to the superclass constructor.
   */
  $AutoValue_ShoppingList(String id,
      String name,
      PageInformation pageInformation,
      List<ProductItem> productItems) {
    super(id, name, pageInformation, productItems);
  }

  public static final class ShoppingListTypeAdapter extends TypeAdapter<ShoppingList> {
    private final Gson gson;
    /**
     * Shared by id and name, so whichever of them is handled first fills the cache for both.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<PageInformation> pageInformation_adapter;
    /**
     * Typed as List<ProductItem> so that elements are decoded as ProductItem objects rather than
     * as generic maps.
     */
    private volatile TypeAdapter<List<ProductItem>> listProductItem_adapter;

    public ShoppingListTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ShoppingList object) throws IOException {
      // A null ShoppingList serializes as the JSON literal null, not as an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("id");
      if (object.getId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getId());
      }
      jsonWriter.name("name");
      if (object.getName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getName());
      }
      // This key is camelCase, and the read switch must match it exactly; a snake_case
      // "page_information" would be skipped as unknown.
      jsonWriter.name("pageInformation");
      if (object.getPageInformation() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<PageInformation> pageInformation_adapter = this.pageInformation_adapter;
        if (pageInformation_adapter == null) {
          this.pageInformation_adapter = pageInformation_adapter = gson.getAdapter(PageInformation.class);
        }
        pageInformation_adapter.write(jsonWriter, object.getPageInformation());
      }
      jsonWriter.name("productItems");
      if (object.getProductItems() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<ProductItem>> listProductItem_adapter = this.listProductItem_adapter;
        if (listProductItem_adapter == null) {
          // Looking up an adapter by a runtime Type returns a wildcard adapter, so the cast back
          // to List<ProductItem> is unchecked. The parameterized TypeToken is what preserves the
          // element type.
          @SuppressWarnings("unchecked")
          TypeAdapter<List<ProductItem>> fetched = (TypeAdapter<List<ProductItem>>) gson.getAdapter(TypeToken.get(TypeToken.getParameterized(List.class, ProductItem.class).getType()));
          this.listProductItem_adapter = listProductItem_adapter = fetched;
        }
        listProductItem_adapter.write(jsonWriter, object.getProductItems());
      }
      jsonWriter.endObject();
    }

    @Override
    public ShoppingList read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String id = null;
      String name = null;
      PageInformation pageInformation = null;
      List<ProductItem> productItems = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and skipped, so for example {"name": null} leaves name null,
        // just as an absent key does.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "id": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            id = string_adapter.read(jsonReader);
            break;
          }
          case "name": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            name = string_adapter.read(jsonReader);
            break;
          }
          case "pageInformation": {
            TypeAdapter<PageInformation> pageInformation_adapter = this.pageInformation_adapter;
            if (pageInformation_adapter == null) {
              this.pageInformation_adapter = pageInformation_adapter = gson.getAdapter(PageInformation.class);
            }
            pageInformation = pageInformation_adapter.read(jsonReader);
            break;
          }
          case "productItems": {
            TypeAdapter<List<ProductItem>> listProductItem_adapter = this.listProductItem_adapter;
            if (listProductItem_adapter == null) {
              @SuppressWarnings("unchecked")
              TypeAdapter<List<ProductItem>> fetched = (TypeAdapter<List<ProductItem>>) gson.getAdapter(TypeToken.get(TypeToken.getParameterized(List.class, ProductItem.class).getType()));
              this.listProductItem_adapter = listProductItem_adapter = fetched;
            }
            productItems = listProductItem_adapter.read(jsonReader);
            break;
          }
          // Unrecognized keys are skipped along with their whole value. A repeated key simply
          // overwrites the earlier value.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // For an empty object {} all four arguments are null.
      return new AutoValue_ShoppingList(id, name, pageInformation, productItems);
    }
  }
}
