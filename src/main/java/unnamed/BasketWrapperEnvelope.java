/*
 * Reads and writes a basket wrapper as a JSON object with one "basket" key holding BasketContent,
 * producing BasketWrapperEnvelope instances. The adapter looks up the BasketContent adapter from
 * Gson lazily and caches it in a volatile field used by both write and read, so the lookup
 * normally happens once.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.UpdatedDeliveryAddress;

import java.io.IOException;

public final class BasketWrapperEnvelope extends UpdatedDeliveryAddressData {

  BasketWrapperEnvelope(UpdatedDeliveryAddress.BasketContent basket) {
    super(basket);
  }

  public static final class BasketWrapperEnvelopeAdapter extends TypeAdapter<UpdatedDeliveryAddress.BasketWrapper> {
    private final Gson gson;
    /**
     * Stays null until the first non-null basket is handled; concurrent first calls may each fetch
     * it from Gson, and whichever store lands last is kept.
     */
    private volatile TypeAdapter<UpdatedDeliveryAddress.BasketContent> updatedDeliveryAddressBasketContent_adapter;

    public BasketWrapperEnvelopeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, UpdatedDeliveryAddress.BasketWrapper object) throws IOException {
      // A null wrapper becomes a bare JSON null rather than an object, which read turns back into
      // null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("basket");
      // The key is written even for a null basket, giving {"basket":null}.
      if (object.getBasket() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<UpdatedDeliveryAddress.BasketContent> updatedDeliveryAddressBasketContent_adapter = this.updatedDeliveryAddressBasketContent_adapter;
        if (updatedDeliveryAddressBasketContent_adapter == null) {
          this.updatedDeliveryAddressBasketContent_adapter = updatedDeliveryAddressBasketContent_adapter = gson.getAdapter(UpdatedDeliveryAddress.BasketContent.class);
        }
        updatedDeliveryAddressBasketContent_adapter.write(jsonWriter, object.getBasket());
      }
      jsonWriter.endObject();
    }

    @Override
    public UpdatedDeliveryAddress.BasketWrapper read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      UpdatedDeliveryAddress.BasketContent basket = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed and ignored, so {"basket":null} and {} both yield a wrapper
        // whose basket is null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "basket": {
            TypeAdapter<UpdatedDeliveryAddress.BasketContent> updatedDeliveryAddressBasketContent_adapter = this.updatedDeliveryAddressBasketContent_adapter;
            if (updatedDeliveryAddressBasketContent_adapter == null) {
              this.updatedDeliveryAddressBasketContent_adapter = updatedDeliveryAddressBasketContent_adapter = gson.getAdapter(UpdatedDeliveryAddress.BasketContent.class);
            }
            basket = updatedDeliveryAddressBasketContent_adapter.read(jsonReader);
            break;
          }
          default: {
            // Any other key's value is skipped whole, nested objects included; a repeated basket
            // key keeps the last one read.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new BasketWrapperEnvelope(basket);
    }
  }
}
