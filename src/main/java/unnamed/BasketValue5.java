/*
 * Converts a priced basket to and from a JSON object with the keys "deliveryPreferences",
 * "totalPrice" and "charges", always written in that order. The object fields go through the
 * adapters Gson supplies for DeliveryPreferences and Charges, and the price goes through the
 * Double adapter. Each adapter is fetched on first use into its own volatile field and reused by
 * both write and read. Reading accepts the keys in any order, skips unknown ones, and leaves
 * absent or null fields at null or 0.0.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import unnamed.BasketModels.Basket;
import unnamed.BasketModels.Charges;
import unnamed.BasketModels.DeliveryPreferences;

final class BasketValue5 extends $AutoValue_PricedBasket {
  BasketValue5(DeliveryPreferences deliveryPreferences, double totalPrice, Charges charges) {
    super(deliveryPreferences, totalPrice, charges);
  }

  public static final class BasketAdapter extends TypeAdapter<Basket> {
    private final Gson gson;

    /**
     * The three cached adapters are independent, and each is fetched only when a value of its type
     * is first written or read. A basket whose charges are null on write, or absent on read, never
     * triggers the Charges lookup.
     */
    private volatile TypeAdapter<Charges> chargesAdapter;

    private volatile TypeAdapter<DeliveryPreferences> deliveryPreferencesAdapter;

    private volatile TypeAdapter<Double> doubleAdapter;

    public BasketAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Basket basket) throws IOException {
      if (basket == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("deliveryPreferences");
      if (basket.getDeliveryPreferences() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter deliveryPreferencesAdapter = this.deliveryPreferencesAdapter;
        if (deliveryPreferencesAdapter == null) {
          deliveryPreferencesAdapter = gson.getAdapter(DeliveryPreferences.class);
          this.deliveryPreferencesAdapter = deliveryPreferencesAdapter;
        }
        deliveryPreferencesAdapter.write(jsonWriter, basket.getDeliveryPreferences());
      }
      jsonWriter.name("totalPrice");
      // Unlike the two object fields, totalPrice is written without a null check, so the key
      // always gets its value from the Double adapter.
      TypeAdapter doubleAdapter = this.doubleAdapter;
      if (doubleAdapter == null) {
        doubleAdapter = gson.getAdapter(Double.class);
        this.doubleAdapter = doubleAdapter;
      }
      doubleAdapter.write(jsonWriter, basket.getTotalPrice());
      jsonWriter.name("charges");
      if (basket.getCharges() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter chargesAdapter = this.chargesAdapter;
        if (chargesAdapter == null) {
          chargesAdapter = gson.getAdapter(Charges.class);
          this.chargesAdapter = chargesAdapter;
        }
        chargesAdapter.write(jsonWriter, basket.getCharges());
      }
      jsonWriter.endObject();
    }

    @Override
    public final Basket read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      DeliveryPreferences deliveryPreferences = null;

      // Primitive default: a missing or null "totalPrice" leaves 0.0, so an absent price and an
      // explicit zero decode the same.
      double totalPrice = 0.0;

      Charges charges = null;

      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Discarding null values here keeps JSON null away from the Double cast and unboxing
        // below, so {"totalPrice":null} continues with 0.0 instead of failing.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "deliveryPreferences": {
            TypeAdapter deliveryPreferencesAdapter = this.deliveryPreferencesAdapter;
            if (deliveryPreferencesAdapter == null) {
              deliveryPreferencesAdapter = gson.getAdapter(DeliveryPreferences.class);
              this.deliveryPreferencesAdapter = deliveryPreferencesAdapter;
            }
            deliveryPreferences = (DeliveryPreferences) deliveryPreferencesAdapter.read(jsonReader);
            break;
          }
          case "totalPrice": {
            TypeAdapter doubleAdapter = this.doubleAdapter;
            if (doubleAdapter == null) {
              doubleAdapter = gson.getAdapter(Double.class);
              this.doubleAdapter = doubleAdapter;
            }
            // Example: {"totalPrice":12.5} reads a Double 12.5, which is unboxed into the local; a
            // value the adapter cannot read as a number makes it throw.
            totalPrice = (Double) doubleAdapter.read(jsonReader);
            break;
          }
          case "charges": {
            TypeAdapter chargesAdapter = this.chargesAdapter;
            if (chargesAdapter == null) {
              chargesAdapter = gson.getAdapter(Charges.class);
              this.chargesAdapter = chargesAdapter;
            }
            charges = (Charges) chargesAdapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      // Duplicate keys resolve to the last value read, since each case overwrites its local.
      return new BasketValue5(deliveryPreferences, totalPrice, charges);
    }
  }
}
