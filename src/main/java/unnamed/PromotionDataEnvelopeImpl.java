/*
 * Converts a response envelope whose only JSON key is data. write emits {"data":...} and delegates
 * the inner value to the adapter Gson has for FacetedProductPage.PromotionProductsResponse. read
 * builds a PromotionDataEnvelopeImpl around whatever it finds under that key.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class PromotionDataEnvelopeImpl extends PromotionDataEnvelopeBase {
  PromotionDataEnvelopeImpl(FacetedProductPage.PromotionProductsResponse data) {
    super(data);
  }

  public static final class PromotionDataEnvelopeAdapter extends TypeAdapter<FacetedProductPage.FacetedSearchResponse> {
    private final Gson gson;
    /**
     * Fetched from gson on first use and cached; volatile so other threads see the stored adapter.
     */
    private volatile TypeAdapter<FacetedProductPage.PromotionProductsResponse> data_adapter;

    public PromotionDataEnvelopeAdapter(Gson gson) {
      this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, FacetedProductPage.FacetedSearchResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("data");
      // A missing inner value is still written with its key, as {"data":null}.
      if (object.getData() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<FacetedProductPage.PromotionProductsResponse> data_adapter = this.data_adapter;
        if (data_adapter == null) {
          data_adapter = gson.getAdapter(FacetedProductPage.PromotionProductsResponse.class);
          this.data_adapter = data_adapter;
        }
        data_adapter.write(jsonWriter, object.getData());
      }
      jsonWriter.endObject();
    }

    public FacetedProductPage.FacetedSearchResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // data stays null when the key is absent or holds JSON null, e.g. {} reads back as an
      // envelope with null data.
      FacetedProductPage.PromotionProductsResponse data = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed here so the switch only ever hands non-null tokens to the
        // delegate adapter.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "data": {
            TypeAdapter<FacetedProductPage.PromotionProductsResponse> data_adapter = this.data_adapter;
            if (data_adapter == null) {
              data_adapter = gson.getAdapter(FacetedProductPage.PromotionProductsResponse.class);
              this.data_adapter = data_adapter;
            }
            data = data_adapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped together with their whole value; a repeated data key keeps
          // the last value.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Consuming the closing brace leaves the reader ready for any following token.
      jsonReader.endObject();
      return new PromotionDataEnvelopeImpl(data);
    }
  }
}
