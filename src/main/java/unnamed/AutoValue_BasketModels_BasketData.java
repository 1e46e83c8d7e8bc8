/*
 * Wraps one BasketDetails under the JSON key "basket" and passes it to the BaseBasketData
 * superclass. The adapter handles only the outer object and hands the nested value to the
 * Gson-supplied adapter for BasketDetails, which is looked up once and cached.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_BasketModels_BasketData extends BaseBasketData {

  /**
   * The basket may be null; it is passed to the superclass without a check.
   */
  AutoValue_BasketModels_BasketData(BasketModels.BasketDetails basket) {
    super(basket);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<BasketModels.BasketData> {
    private final Gson gson;
    /**
     * Null until the first read or write that needs it; volatile so other threads see the assigned
     * reference.
     */
    private volatile TypeAdapter<BasketModels.BasketDetails> basketModelsBasketDetails_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, BasketModels.BasketData object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("basket");
      // A missing basket is written as "basket":null rather than left out.
      if (object.getBasket() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<BasketModels.BasketDetails> basketModelsBasketDetails_adapter = this.basketModelsBasketDetails_adapter;
        if (basketModelsBasketDetails_adapter == null) {
          this.basketModelsBasketDetails_adapter = basketModelsBasketDetails_adapter = gson.getAdapter(BasketModels.BasketDetails.class);
        }
        basketModelsBasketDetails_adapter.write(jsonWriter, object.getBasket());
      }
      jsonWriter.endObject();
    }

    @Override
    public BasketModels.BasketData read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      BasketModels.BasketDetails basket = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Example: {"basket":null,"other":1} skips both values, leaves basket null, and still
        // returns a non-null BasketData.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "basket": {
            TypeAdapter<BasketModels.BasketDetails> basketModelsBasketDetails_adapter = this.basketModelsBasketDetails_adapter;
            if (basketModelsBasketDetails_adapter == null) {
              this.basketModelsBasketDetails_adapter = basketModelsBasketDetails_adapter = gson.getAdapter(BasketModels.BasketDetails.class);
            }
            basket = basketModelsBasketDetails_adapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_BasketModels_BasketData(basket);
    }
  }
}
