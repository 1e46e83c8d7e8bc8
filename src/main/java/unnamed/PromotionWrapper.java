/*
 * Encodes a promotion response as a JSON object with one "promotion" key and decodes it back. The
 * value under that key is a ProductPage, serialized by the adapter Gson supplies for that type.
 * The adapter is fetched on first use and cached for both directions. Decoding wraps the result in
 * a new PromotionWrapper; encoding reads it through getPromotionProducts.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class PromotionWrapper extends ProductsPromotionDataValue {

  PromotionWrapper(ProductPage promotionProducts) {
    super(promotionProducts);
  }

  public static final class PromotionWrapperAdapter extends TypeAdapter<ProductPage.PromotionResponse> {

    private final Gson gson;
    /**
     * volatile cache of the ProductPage adapter. A stored reference is seen by other threads, and
     * racing first calls just repeat the lookup.
     */
    private volatile TypeAdapter<ProductPage> promotionProducts_adapter;

    public PromotionWrapperAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ProductPage.PromotionResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("promotion");
      // The getter is getPromotionProducts while the key is "promotion". A null page is written as
      // JSON null under that key.
      if (object.getPromotionProducts() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ProductPage> promotionProducts_adapter = this.promotionProducts_adapter;
        if (promotionProducts_adapter == null) {
          promotionProducts_adapter = gson.getAdapter(ProductPage.class);
          this.promotionProducts_adapter = promotionProducts_adapter;
        }
        promotionProducts_adapter.write(jsonWriter, object.getPromotionProducts());
      }
      jsonWriter.endObject();
    }

    @Override
    public ProductPage.PromotionResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      ProductPage promotionProducts = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null "promotion" is consumed without assignment, so promotionProducts remains null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
        } else {
          switch (_name) {
            case "promotion": {
              TypeAdapter<ProductPage> promotionProducts_adapter = this.promotionProducts_adapter;
              if (promotionProducts_adapter == null) {
                promotionProducts_adapter = gson.getAdapter(ProductPage.class);
                this.promotionProducts_adapter = promotionProducts_adapter;
              }
              promotionProducts = promotionProducts_adapter.read(jsonReader);
              continue;
            }
            default: {
              // Unknown keys are skipped whole, keeping the reader aligned on the next name.
              jsonReader.skipValue();
              continue;
            }
          }
        }
      }
      jsonReader.endObject();
      // For example, {"promotion":{…},"extra":true} yields a wrapper around the parsed page; a
      // missing key gives a wrapper holding null.
      return new PromotionWrapper(promotionProducts);
    }
  }
}
