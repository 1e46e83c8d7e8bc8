/*
 * Maps DeliveryPreferencesResponse.DeliveryBasket to and from a JSON object whose only key is
 * "basket". The inner value goes through Gson's adapter for DeliveryPreferencesBasket. The nested
 * GsonTypeAdapter fetches that adapter on first use and keeps it in a volatile field that write
 * and read share. It sits between the envelope adapter, which reads "data", and the basket
 * contents: {"basket":{...}} becomes a DeliveryBasket whose basket is built by that inner adapter.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_DeliveryPreferencesResponse_DeliveryBasket extends BasketWrapperDataValue {

  AutoValue_DeliveryPreferencesResponse_DeliveryBasket(DeliveryPreferencesResponse.DeliveryPreferencesBasket basket) {
    super(basket);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<DeliveryPreferencesResponse.DeliveryBasket> {
    private final Gson gson;
    /**
     * Only ever set from gson.getAdapter. Each method reads it once into a local, so the null
     * check and the use see the same adapter. A first-use race only repeats the lookup.
     */
    private volatile TypeAdapter<DeliveryPreferencesResponse.DeliveryPreferencesBasket> deliveryPreferencesResponseDeliveryPreferencesBasket_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, DeliveryPreferencesResponse.DeliveryBasket object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("basket");
      // A null basket is written as JSON null. Since read skips JSON nulls, it comes back as null
      // too.
      if (object.getBasket() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<DeliveryPreferencesResponse.DeliveryPreferencesBasket> deliveryPreferencesResponseDeliveryPreferencesBasket_adapter = this.deliveryPreferencesResponseDeliveryPreferencesBasket_adapter;
        if (deliveryPreferencesResponseDeliveryPreferencesBasket_adapter == null) {
          this.deliveryPreferencesResponseDeliveryPreferencesBasket_adapter = deliveryPreferencesResponseDeliveryPreferencesBasket_adapter = gson.getAdapter(DeliveryPreferencesResponse.DeliveryPreferencesBasket.class);
        }
        deliveryPreferencesResponseDeliveryPreferencesBasket_adapter.write(jsonWriter, object.getBasket());
      }
      jsonWriter.endObject();
    }

    @Override
    public DeliveryPreferencesResponse.DeliveryBasket read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      DeliveryPreferencesResponse.DeliveryPreferencesBasket basket = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed before the switch, so the inner adapter is never handed a JSON
        // null and basket keeps its initial null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "basket": {
            TypeAdapter<DeliveryPreferencesResponse.DeliveryPreferencesBasket> deliveryPreferencesResponseDeliveryPreferencesBasket_adapter = this.deliveryPreferencesResponseDeliveryPreferencesBasket_adapter;
            if (deliveryPreferencesResponseDeliveryPreferencesBasket_adapter == null) {
              this.deliveryPreferencesResponseDeliveryPreferencesBasket_adapter = deliveryPreferencesResponseDeliveryPreferencesBasket_adapter = gson.getAdapter(DeliveryPreferencesResponse.DeliveryPreferencesBasket.class);
            }
            basket = deliveryPreferencesResponseDeliveryPreferencesBasket_adapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_DeliveryPreferencesResponse_DeliveryBasket(basket);
    }
  }
}
