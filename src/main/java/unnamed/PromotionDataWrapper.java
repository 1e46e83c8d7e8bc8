/*
 * Translates a product page response to and from JSON as an object with a single "data" key. The
 * nested promotion response under that key is handled by the adapter Gson returns for
 * PromotionResponse. read returns a PromotionDataWrapper around the parsed value. write works from
 * getData alone.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class PromotionDataWrapper extends PromotionDataHolder {

  PromotionDataWrapper(ProductPage.PromotionResponse data) {
    super(data);
  }

  public static final class PromotionDataWrapperAdapter extends TypeAdapter<ProductPage.ProductPageResponse> {

    private final Gson gson;
    /**
     * Fetched from Gson the first time either method needs it and kept for later calls. volatile
     * publishes it between threads, and simultaneous first calls only duplicate the lookup.
     */
    private volatile TypeAdapter<ProductPage.PromotionResponse> data_adapter;

    public PromotionDataWrapperAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ProductPage.ProductPageResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("data");
      // With no data, a JSON null is written and the inner adapter is never fetched.
      if (object.getData() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ProductPage.PromotionResponse> data_adapter = this.data_adapter;
        if (data_adapter == null) {
          data_adapter = gson.getAdapter(ProductPage.PromotionResponse.class);
          this.data_adapter = data_adapter;
        }
        data_adapter.write(jsonWriter, object.getData());
      }
      jsonWriter.endObject();
    }

    @Override
    public ProductPage.ProductPageResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      ProductPage.PromotionResponse data = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value leaves data at null, indistinguishable from an absent key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
        } else {
          switch (_name) {
            case "data": {
              TypeAdapter<ProductPage.PromotionResponse> data_adapter = this.data_adapter;
              if (data_adapter == null) {
                data_adapter = gson.getAdapter(ProductPage.PromotionResponse.class);
                this.data_adapter = data_adapter;
              }
              data = data_adapter.read(jsonReader);
              continue;
            }
            default: {
              // Any other key is skipped along with its whole value, so unexpected fields are
              // tolerated.
              jsonReader.skipValue();
              continue;
            }
          }
        }
      }
      jsonReader.endObject();
      // For example, {} or {"data":null} both yield a wrapper holding null, and a second "data"
      // entry would overwrite the first.
      return new PromotionDataWrapper(data);
    }
  }
}
