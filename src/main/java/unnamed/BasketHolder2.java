/*
 * Converts a basket-data wrapper to and from a JSON object holding the single key basket, and
 * supplies BasketHolder2 as the type that read builds. The nested basket details are handed to
 * whatever adapter the Gson instance resolves for BasketModel.BasketDetails. That adapter is
 * fetched on first use and cached in a volatile field shared by write and read.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@SuppressWarnings("ALL")
final class BasketHolder2 extends Data2 {
  /**
   * Forwards the single decoded basket, which may be null, to the superclass.
   */
  BasketHolder2(final BasketModel.BasketDetails basket) {
    super(basket );

  }

  public static final class BasketHolderAdapter extends TypeAdapter<BasketModel.BasketData> {
    private final Gson gson;
    /**
     * Nested adapter resolved lazily; a race between threads only repeats the getAdapter call.
     */
    private volatile TypeAdapter<BasketModel.BasketDetails> basket_adapter;

    public BasketHolderAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final BasketModel.BasketData object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("basket");
      // A null basket is still written as the key with a null value, so the output always contains
      // the basket key.
      if (object.getBasket() == null) {
        jsonWriter.nullValue();
      }
      else {
        TypeAdapter<BasketModel.BasketDetails> basket_adapter = this.basket_adapter;
        if (basket_adapter == null) {
          basket_adapter = gson.getAdapter(BasketModel.BasketDetails.class);
          this.basket_adapter = basket_adapter;
        }
        basket_adapter.write(jsonWriter, object.getBasket());
      }
      jsonWriter.endObject();
    }

    @Override
    public final BasketModel.BasketData read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      BasketModel.BasketDetails basket = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // A null basket value is skipped, which gives the same null basket as a missing key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "basket": {
            TypeAdapter<BasketModel.BasketDetails> basket_adapter = this.basket_adapter;
            if (basket_adapter == null) {
              basket_adapter = gson.getAdapter(BasketModel.BasketDetails.class);
              this.basket_adapter = basket_adapter;
            }
            basket = basket_adapter.read(jsonReader);
            break;
          }
          default: {
            // An unknown key has its value skipped whole, so it cannot derail the loop.
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      // Example: {} and {"basket":null} both produce a BasketHolder2 with a null basket.
      return new BasketHolder2(basket);
    }
  }
}
