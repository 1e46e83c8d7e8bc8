/*
 * Maps the outer {"data": ...} object of the product recommendations response to a
 * ProductPageResponseValue and back. The data member is read and written by the Gson adapter for
 * ForgotProductsResponses.RecommendationsData. The RecommendationsAdapter in this package handles
 * that type as an object holding "recommendations". The delegate is looked up once and kept in
 * recommendationsAdapter.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class ProductPageResponseValue extends $AutoValue_HaveYouForgottenProducts_ProductPageResponse {
  ProductPageResponseValue(ForgotProductsResponses.RecommendationsData data) {
    super(data);
  }

  public static final class ProductPageResponseAdapter extends TypeAdapter<ForgotProductsResponses.ForgotProductsResponse> {
    private final Gson gson;
    /**
     * Volatile and filled lazily. Nothing else guards it, so concurrent first uses may each call
     * getAdapter before one store sticks.
     */
    private volatile TypeAdapter<ForgotProductsResponses.RecommendationsData> recommendationsAdapter;

    public ProductPageResponseAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, ForgotProductsResponses.ForgotProductsResponse productPageResponse) throws IOException {
      if (productPageResponse == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("data");
      // A null data still produces the "data" name followed by null, subject to the writer's
      // serialize-nulls setting.
      if (productPageResponse.getData() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ForgotProductsResponses.RecommendationsData> recommendations_adapter = this.recommendationsAdapter;
        if (recommendations_adapter == null) {
          this.recommendationsAdapter = recommendations_adapter = gson.getAdapter(ForgotProductsResponses.RecommendationsData.class);
        }
        recommendations_adapter.write(jsonWriter, productPageResponse.getData());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ForgotProductsResponses.ForgotProductsResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Null by default, so {} or {"data":null} reads to a value whose data is null.
      ForgotProductsResponses.RecommendationsData data = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "data": {
            TypeAdapter<ForgotProductsResponses.RecommendationsData> recommendations_adapter = this.recommendationsAdapter;
            if (recommendations_adapter == null) {
              this.recommendationsAdapter = recommendations_adapter = gson.getAdapter(ForgotProductsResponses.RecommendationsData.class);
            }
            data = recommendations_adapter.read(jsonReader);
            continue;
          }
          default: {
            // Unknown members are skipped whole. For example, {"data":{},"meta":{"x":1}} keeps
            // only data.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new ProductPageResponseValue(data);
    }
  }
}
