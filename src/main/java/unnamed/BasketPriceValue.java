/*
 * Reads and writes a priced basket as a JSON object with one "basket" key, building a
 * BasketPriceValue from the parsed Price2. The adapter fetches the Price2 adapter from Gson on
 * first use and keeps it in a volatile field shared by read and write, so later calls skip the
 * lookup.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class BasketPriceValue extends BasketDataValue2 {

  BasketPriceValue(PriceResponse.Price2 basket) {
    super(basket);
  }

  public static final class BasketPriceAdapter extends TypeAdapter<PriceResponse.BasketPrice> {
    private final Gson gson;
    /**
     * Null until the first non-null basket is read or written; two threads racing here may each
     * fetch an adapter, and the last store wins.
     */
    private volatile TypeAdapter<PriceResponse.Price2> priceResponsePrice2_adapter;

    public BasketPriceAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PriceResponse.BasketPrice object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("basket");
      // A missing basket is still written as the key with a JSON null, so the output always has
      // the "basket" key.
      if (object.getBasket() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<PriceResponse.Price2> priceResponsePrice2_adapter = this.priceResponsePrice2_adapter;
        if (priceResponsePrice2_adapter == null) {
          this.priceResponsePrice2_adapter = priceResponsePrice2_adapter = gson.getAdapter(PriceResponse.Price2.class);
        }
        priceResponsePrice2_adapter.write(jsonWriter, object.getBasket());
      }
      jsonWriter.endObject();
    }

    @Override
    public PriceResponse.BasketPrice read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      PriceResponse.Price2 basket = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // JSON nulls are consumed and skipped, so {"basket":null} leaves basket null just as an
        // absent key does.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "basket": {
            TypeAdapter<PriceResponse.Price2> priceResponsePrice2_adapter = this.priceResponsePrice2_adapter;
            if (priceResponsePrice2_adapter == null) {
              this.priceResponsePrice2_adapter = priceResponsePrice2_adapter = gson.getAdapter(PriceResponse.Price2.class);
            }
            basket = priceResponsePrice2_adapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown keys are skipped whole, so {"basket":{...},"extra":1} parses as if extra
            // were absent; a repeated basket key overwrites the earlier value.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new BasketPriceValue(basket);
    }
  }
}
