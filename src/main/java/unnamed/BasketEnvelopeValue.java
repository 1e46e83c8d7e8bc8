/*
 * Converts a value holding one basket to and from a JSON object with a single "basket" key, using
 * Gson's streaming API. The adapter handles the wrapper object itself. It hands the nested basket
 * to whatever adapter its Gson instance supplies for Basket, which is fetched on first use and
 * then cached. Reading always yields a BasketEnvelopeValue, and its basket stays null when the key
 * is absent or null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import unnamed.BasketModels.Basket;
import unnamed.BasketModels.BasketData;

final class BasketEnvelopeValue extends $AutoValue_BasketData {
  BasketEnvelopeValue(Basket basket) {
    super(basket);
  }

  public static final class BasketEnvelopeAdapter extends TypeAdapter<BasketData> {
    private final Gson gson;

    /**
     * Filled lazily by write or read. Volatile makes a reference stored by one thread visible to
     * others; if two threads race, each fetches and stores an adapter from the same Gson.
     */
    private volatile TypeAdapter<Basket> basketAdapter;

    public BasketEnvelopeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, BasketData basketData) throws IOException {
      if (basketData == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The key is written even when the basket is null, so the output is {"basket":null} rather
      // than an empty object.
      jsonWriter.name("basket");
      if (basketData.getBasket() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter basketAdapter = this.basketAdapter;
        if (basketAdapter == null) {
          basketAdapter = gson.getAdapter(Basket.class);
          this.basketAdapter = basketAdapter;
        }
        basketAdapter.write(jsonWriter, basketData.getBasket());
      }
      jsonWriter.endObject();
    }

    @Override
    public final BasketData read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      Basket basket = null;

      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value for any key is consumed and ignored, leaving the local at its default, so
        // {"basket":null} gives the same result as {}.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "basket": {
            TypeAdapter basketAdapter = this.basketAdapter;
            if (basketAdapter == null) {
              basketAdapter = gson.getAdapter(Basket.class);
              this.basketAdapter = basketAdapter;
            }
            basket = (Basket) basketAdapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown keys are skipped along with their whole value; if "basket" appears twice,
            // the last one read wins.
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      return new BasketEnvelopeValue(basket);
    }
  }
}
