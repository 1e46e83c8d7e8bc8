/*
 * Converts a promotion-products response in which the product page sits under the JSON key
 * promotionType. write takes getPromotionProducts and delegates it to the adapter the Gson
 * instance supplies for FacetedProductPage. read does the reverse and wraps the result in a
 * PromotionProductsImpl.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class PromotionProductsImpl extends TypedProductsPromotionDataValue {
  PromotionProductsImpl(FacetedProductPage promotionProducts) {
    super(promotionProducts);
  }

  public static final class PromotionProductsAdapter extends TypeAdapter<FacetedProductPage.PromotionProductsResponse> {
    private final Gson gson;
    /**
     * Cached on first use. The JSON key is promotionType even though the value is a product page,
     * so the key in both methods must match the JSON rather than the getter name.
     */
    private volatile TypeAdapter<FacetedProductPage> promotionTypeProducts_adapter;

    public PromotionProductsAdapter(Gson gson) {
      this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, FacetedProductPage.PromotionProductsResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("promotionType");
      // A null page is written as {"promotionType":null} rather than omitting the key.
      if (object.getPromotionProducts() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<FacetedProductPage> promotionTypeProducts_adapter = this.promotionTypeProducts_adapter;
        if (promotionTypeProducts_adapter == null) {
          promotionTypeProducts_adapter = gson.getAdapter(FacetedProductPage.class);
          this.promotionTypeProducts_adapter = promotionTypeProducts_adapter;
        }
        promotionTypeProducts_adapter.write(jsonWriter, object.getPromotionProducts());
      }
      jsonWriter.endObject();
    }

    public FacetedProductPage.PromotionProductsResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Stays null unless a non-null promotionType value is present; both {} and
      // {"promotionType":null} produce a PromotionProductsImpl with a null page.
      FacetedProductPage promotionProducts = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "promotionType": {
            TypeAdapter<FacetedProductPage> promotionTypeProducts_adapter = this.promotionTypeProducts_adapter;
            if (promotionTypeProducts_adapter == null) {
              promotionTypeProducts_adapter = gson.getAdapter(FacetedProductPage.class);
              this.promotionTypeProducts_adapter = promotionTypeProducts_adapter;
            }
            promotionProducts = promotionTypeProducts_adapter.read(jsonReader);
            break;
          }
          // Other keys are skipped along with any nested content.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // The closing brace must be consumed before returning so an enclosing adapter can continue
      // reading.
      jsonReader.endObject();
      return new PromotionProductsImpl(promotionProducts);
    }
  }
}
