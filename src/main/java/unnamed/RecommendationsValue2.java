/*
 * Handles an object whose "recommendations" member is a ForgotProductsResponses and builds a
 * RecommendationsValue2 from it. That member is delegated to the Gson adapter for
 * ForgotProductsResponses, which is fetched lazily and cached. When the adapters in this package
 * are the ones Gson uses, the full shape read is
 * {"data":{"recommendations":{"pageInformation":...,"productItems":[...]}}}.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class RecommendationsValue2 extends $AutoValue_HaveYouForgottenProducts_Recommendations {
  RecommendationsValue2(ForgotProductsResponses haveYouForgotProducts) {
    super(haveYouForgotProducts);
  }

  public static final class RecommendationsAdapter extends TypeAdapter<ForgotProductsResponses.RecommendationsData> {
    private final Gson gson;
    /**
     * Filled the first time a non-null "recommendations" value is met in either direction.
     */
    private volatile TypeAdapter<ForgotProductsResponses> forgotProductsResponseAdapter;

    public RecommendationsAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, ForgotProductsResponses.RecommendationsData recommendations) throws IOException {
      if (recommendations == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("recommendations");
      // The JSON name "recommendations" maps to getHaveYouForgotProducts, and read matches the
      // same string.
      if (recommendations.getHaveYouForgotProducts() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ForgotProductsResponses> forgotProductsResponse_adapter = this.forgotProductsResponseAdapter;
        if (forgotProductsResponse_adapter == null) {
          this.forgotProductsResponseAdapter = forgotProductsResponse_adapter = gson.getAdapter(ForgotProductsResponses.class);
        }
        forgotProductsResponse_adapter.write(jsonWriter, recommendations.getHaveYouForgotProducts());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ForgotProductsResponses.RecommendationsData read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Stays null if "recommendations" is absent or null, or if only unknown members are present.
      ForgotProductsResponses haveYouForgotProducts = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "recommendations": {
            TypeAdapter<ForgotProductsResponses> forgotProductsResponse_adapter = this.forgotProductsResponseAdapter;
            if (forgotProductsResponse_adapter == null) {
              this.forgotProductsResponseAdapter = forgotProductsResponse_adapter = gson.getAdapter(ForgotProductsResponses.class);
            }
            // If the key repeats, each value is parsed and the last non-null one is kept.
            haveYouForgotProducts = forgotProductsResponse_adapter.read(jsonReader);
            continue;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new RecommendationsValue2(haveYouForgotProducts);
    }
  }
}
