/*
 * Converts the basket part of a checkout request to and from a JSON object with one
 * "deliveryPreferences" key. Its value is handled by the adapter Gson supplies for
 * BasketDeliveryPreferences. The layout matches that key in BasketValue5's adapter, but it carries
 * no price or charges and uses a different preference type. Both directions share one nested
 * adapter, fetched lazily and cached in a volatile field, and a null basket maps to JSON null and
 * back.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class CheckoutDataValue extends $AutoValue_CheckoutRequest_Basket {
  CheckoutDataValue(BasketDeliveryPreferences basketDeliveryPreferences) {
    super(basketDeliveryPreferences);
  }

  public static final class CheckoutDataAdapter extends TypeAdapter<CheckoutRequest.Basket> {
    private final Gson gson;

    /**
     * Typed to BasketDeliveryPreferences rather than DeliveryPreferences, so this side serializes
     * whatever shape Gson gives that class.
     */
    private volatile TypeAdapter<BasketDeliveryPreferences> deliveryPreferencesAdapter;

    public CheckoutDataAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CheckoutRequest.Basket basket)
        throws IOException {
      if (basket == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The key is emitted even for null preferences, producing {"deliveryPreferences":null}.
      jsonWriter.name("deliveryPreferences");
      if (basket.getDeliveryPreferences() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter deliveryPreferencesAdapter = this.deliveryPreferencesAdapter;
        if (deliveryPreferencesAdapter == null) {
          deliveryPreferencesAdapter = gson.getAdapter(BasketDeliveryPreferences.class);
          this.deliveryPreferencesAdapter = deliveryPreferencesAdapter;
        }
        deliveryPreferencesAdapter.write(jsonWriter, basket.getDeliveryPreferences());
      }
      jsonWriter.endObject();
    }

    @Override
    public final CheckoutRequest.Basket read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      BasketDeliveryPreferences basketDeliveryPreferences = null;

      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are discarded before the switch, so an explicit null and a missing key both
        // leave the preferences null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "deliveryPreferences": {
            TypeAdapter deliveryPreferencesAdapter = this.deliveryPreferencesAdapter;
            if (deliveryPreferencesAdapter == null) {
              deliveryPreferencesAdapter = gson.getAdapter(BasketDeliveryPreferences.class);
              this.deliveryPreferencesAdapter = deliveryPreferencesAdapter;
            }
            basketDeliveryPreferences = (BasketDeliveryPreferences) deliveryPreferencesAdapter.read(jsonReader);
            break;
          }
          default: {
            // Any other key is skipped with its whole value, nested objects and arrays included,
            // so extra fields do not break decoding.
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      return new CheckoutDataValue(basketDeliveryPreferences);
    }
  }
}
