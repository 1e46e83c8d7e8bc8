/*
 * Converts the BasketSummary part of BasketResponse2 to a JSON object with "deliveryPreferences",
 * "totalPrice" and "charges" keys, and back. The price is a plain number. The two nested objects
 * are delegated to the adapters the supplied Gson resolves for BasketResponse2.DeliveryPreferences
 * and BasketResponse2.BasketCharges. Read builds a new instance through the package-private
 * constructor, which forwards the three values to PricedBasketValue.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_BasketResponse2_BasketSummary extends PricedBasketValue {

  /**
   * The read method below is the only place in this file that calls this constructor. Its
   * parameters follow the parent constructor's order.
   */
  AutoValue_BasketResponse2_BasketSummary(BasketResponse2.DeliveryPreferences deliveryPreferences,
      double totalPrice,
      BasketResponse2.BasketCharges charges) {
    super(deliveryPreferences, totalPrice, charges);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<BasketResponse2.BasketSummary> {
    private final Gson gson;
    /**
     * Each value type has its own lazily filled cache. A nested object adapter is looked up only
     * when a non-null value of that type is first written or read.
     */
    private volatile TypeAdapter<BasketResponse2.DeliveryPreferences> basketResponse2DeliveryPreferences_adapter;
    private volatile TypeAdapter<Double> double_adapter;
    private volatile TypeAdapter<BasketResponse2.BasketCharges> basketResponse2BasketCharges_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, BasketResponse2.BasketSummary object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("deliveryPreferences");
      // Nested objects are written as JSON null when absent, so a basket without charges gives
      // "charges":null, subject to the writer's serializeNulls setting.
      if (object.getDeliveryPreferences() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<BasketResponse2.DeliveryPreferences> basketResponse2DeliveryPreferences_adapter = this.basketResponse2DeliveryPreferences_adapter;
        if (basketResponse2DeliveryPreferences_adapter == null) {
          this.basketResponse2DeliveryPreferences_adapter = basketResponse2DeliveryPreferences_adapter = gson.getAdapter(BasketResponse2.DeliveryPreferences.class);
        }
        basketResponse2DeliveryPreferences_adapter.write(jsonWriter, object.getDeliveryPreferences());
      }
      // totalPrice is a primitive double and is always written; for example, 12.75 appears as
      // "totalPrice":12.75.
      jsonWriter.name("totalPrice");
      {
        TypeAdapter<Double> double_adapter = this.double_adapter;
        if (double_adapter == null) {
          this.double_adapter = double_adapter = gson.getAdapter(Double.class);
        }
        double_adapter.write(jsonWriter, object.getTotalPrice());
      }
      jsonWriter.name("charges");
      if (object.getCharges() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<BasketResponse2.BasketCharges> basketResponse2BasketCharges_adapter = this.basketResponse2BasketCharges_adapter;
        if (basketResponse2BasketCharges_adapter == null) {
          this.basketResponse2BasketCharges_adapter = basketResponse2BasketCharges_adapter = gson.getAdapter(BasketResponse2.BasketCharges.class);
        }
        basketResponse2BasketCharges_adapter.write(jsonWriter, object.getCharges());
      }
      jsonWriter.endObject();
    }

    @Override
    public BasketResponse2.BasketSummary read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      BasketResponse2.DeliveryPreferences deliveryPreferences = null;
      // Keys that are absent or null leave these defaults: totalPrice 0.0 and both nested objects
      // null. So {"totalPrice":3.2} yields a summary with no delivery preferences and no charges.
      double totalPrice = 0.0d;
      BasketResponse2.BasketCharges charges = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Consuming the null token here keeps "totalPrice":null from reaching the unboxing below.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "deliveryPreferences": {
            TypeAdapter<BasketResponse2.DeliveryPreferences> basketResponse2DeliveryPreferences_adapter = this.basketResponse2DeliveryPreferences_adapter;
            if (basketResponse2DeliveryPreferences_adapter == null) {
              this.basketResponse2DeliveryPreferences_adapter = basketResponse2DeliveryPreferences_adapter = gson.getAdapter(BasketResponse2.DeliveryPreferences.class);
            }
            deliveryPreferences = basketResponse2DeliveryPreferences_adapter.read(jsonReader);
            break;
          }
          case "totalPrice": {
            TypeAdapter<Double> double_adapter = this.double_adapter;
            if (double_adapter == null) {
              this.double_adapter = double_adapter = gson.getAdapter(Double.class);
            }
            totalPrice = double_adapter.read(jsonReader);
            break;
          }
          case "charges": {
            TypeAdapter<BasketResponse2.BasketCharges> basketResponse2BasketCharges_adapter = this.basketResponse2BasketCharges_adapter;
            if (basketResponse2BasketCharges_adapter == null) {
              this.basketResponse2BasketCharges_adapter = basketResponse2BasketCharges_adapter = gson.getAdapter(BasketResponse2.BasketCharges.class);
            }
            // The nested adapter consumes the whole charges value, so this loop resumes at the
            // next key of the summary.
            charges = basketResponse2BasketCharges_adapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown keys are skipped together with their whole value.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_BasketResponse2_BasketSummary(deliveryPreferences, totalPrice, charges);
    }
  }
}
