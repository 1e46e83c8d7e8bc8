/*
 * Maps Usuals to and from a JSON object holding page information, a list of product items and an
 * options object, each handled by a delegate adapter that Gson supplies. The three delegates are
 * fetched on first use and cached in volatile fields, so write and read share them after the first
 * call. Writing always emits the three keys in a fixed order, with null for absent values. Reading
 * takes keys in any order, skips unknown keys and JSON nulls, and builds the value from what it
 * collected.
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

abstract class $AutoValue_Usuals extends $$AutoValue_Usuals {

  /**
   * Forwards the three values unchanged to the superclass; any of them may be null.
   */
  $AutoValue_Usuals(PageInformation pageInformation,
      List<ProductItem> productItems,
      Options options) {
    super(pageInformation, productItems, options);
  }

  public static final class UsualsTypeAdapter extends TypeAdapter<Usuals> {
    private final Gson gson;
    private volatile TypeAdapter<PageInformation> pageInformation_adapter;
    /**
     * Parameterized by ProductItem so that list elements are decoded into ProductItem objects
     * rather than generic maps.
     */
    private volatile TypeAdapter<List<ProductItem>> listProductItem_adapter;
    private volatile TypeAdapter<Options> options_adapter;

    public UsualsTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, Usuals object) throws IOException {
      // A null Usuals becomes the JSON literal null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Keys here are camelCase, matching ShoppingList's pageInformation and productItems; the
      // read switch uses the same strings.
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
          // Looking up an adapter by a runtime Type returns a wildcard adapter, so the cast to
          // List<ProductItem> is unchecked. Its correctness rests on the TypeToken naming
          // ProductItem.
          @SuppressWarnings("unchecked")
          TypeAdapter<List<ProductItem>> fetched = (TypeAdapter<List<ProductItem>>) gson.getAdapter(TypeToken.get(TypeToken.getParameterized(List.class, ProductItem.class).getType()));
          this.listProductItem_adapter = listProductItem_adapter = fetched;
        }
        listProductItem_adapter.write(jsonWriter, object.getProductItems());
      }
      jsonWriter.name("options");
      if (object.getOptions() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Options> options_adapter = this.options_adapter;
        if (options_adapter == null) {
          this.options_adapter = options_adapter = gson.getAdapter(Options.class);
        }
        options_adapter.write(jsonWriter, object.getOptions());
      }
      jsonWriter.endObject();
    }

    @Override
    public Usuals read(JsonReader jsonReader) throws IOException {
      // Consumes a top-level null and returns null instead of an empty Usuals.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      PageInformation pageInformation = null;
      List<ProductItem> productItems = null;
      Options options = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and skipped, leaving its field null, just as when the key is
        // missing.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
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
          case "options": {
            TypeAdapter<Options> options_adapter = this.options_adapter;
            if (options_adapter == null) {
              this.options_adapter = options_adapter = gson.getAdapter(Options.class);
            }
            options = options_adapter.read(jsonReader);
            break;
          }
          // Any other key is skipped with its entire value. A repeated key keeps the last value
          // read.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // For an empty object {} all three arguments are null.
      return new AutoValue_Usuals(pageInformation, productItems, options);
    }
  }
}
