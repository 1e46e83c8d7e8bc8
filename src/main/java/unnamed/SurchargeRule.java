/*
 * Converts a bag surcharge to and from a JSON object with three numeric keys: surcharge,
 * minimumBasketValue and bagCharge. It also supplies SurchargeRule as the type that read builds.
 * write emits the three keys in that order. read takes them in any order, skips unknown keys and
 * nulls, and leaves absent ones at 0.0. One Double adapter from the Gson instance serves all three
 * fields; it is looked up on first use and cached in a volatile field.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@SuppressWarnings("ALL")
final class SurchargeRule extends Charges {
  /**
   * The values reach the superclass in the order surcharge, minimumBasketValue, bagCharge. All
   * three are doubles, so swapping arguments here would compile and silently mix up the amounts.
   */
  SurchargeRule(final double surcharge, final double minimumBasketValue, final double bagCharge) {
    super(surcharge,  minimumBasketValue, bagCharge );

  }

  public static final class SurchargeAdapter extends TypeAdapter<BasketModel.BagSurcharge> {
    private final Gson gson;
    /**
     * Shared by all three fields in write and read; a race only repeats the getAdapter call.
     */
    private volatile TypeAdapter<Double> double__adapter;

    public SurchargeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final BasketModel.BagSurcharge object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("surcharge");
      // The amounts are primitives, so no null check is needed and all three keys are always
      // written.
      TypeAdapter<Double> double__adapter = this.double__adapter;
      if (double__adapter == null) {
        double__adapter = gson.getAdapter(Double.class);
        this.double__adapter = double__adapter;
      }
      double__adapter.write(jsonWriter, object.getSurcharge());
      jsonWriter.name("minimumBasketValue");
      TypeAdapter<Double> double__adapter1 = this.double__adapter;
      if (double__adapter1 == null) {
        double__adapter1 = gson.getAdapter(Double.class);
        this.double__adapter = double__adapter1;
      }
      double__adapter1.write(jsonWriter, object.getMinimumBasketValue());
      jsonWriter.name("bagCharge");
      TypeAdapter<Double> double__adapter2 = this.double__adapter;
      if (double__adapter2 == null) {
        double__adapter2 = gson.getAdapter(Double.class);
        this.double__adapter = double__adapter2;
      }
      double__adapter2.write(jsonWriter, object.getBagCharge());
      jsonWriter.endObject();
    }

    @Override
    public final BasketModel.BagSurcharge read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      double surcharge = 0.0D;
      double minimumBasketValue = 0.0D;
      double bagCharge = 0.0D;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // A null amount is consumed and ignored. The Double adapter would return null for it, and
        // unboxing that into the double would throw NullPointerException.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "surcharge": {
            TypeAdapter<Double> double__adapter = this.double__adapter;
            if (double__adapter == null) {
              double__adapter = gson.getAdapter(Double.class);
              this.double__adapter = double__adapter;
            }
            surcharge = double__adapter.read(jsonReader);
            break;
          }
          case "minimumBasketValue": {
            TypeAdapter<Double> double__adapter = this.double__adapter;
            if (double__adapter == null) {
              double__adapter = gson.getAdapter(Double.class);
              this.double__adapter = double__adapter;
            }
            minimumBasketValue = double__adapter.read(jsonReader);
            break;
          }
          case "bagCharge": {
            TypeAdapter<Double> double__adapter = this.double__adapter;
            if (double__adapter == null) {
              double__adapter = gson.getAdapter(Double.class);
              this.double__adapter = double__adapter;
            }
            bagCharge = double__adapter.read(jsonReader);
            break;
          }
          // An unknown key is skipped, so extra fields in the input do not break reading.
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      // Example: {"bagCharge":0.1,"note":"x"} reads as surcharge 0.0, minimumBasketValue 0.0 and
      // bagCharge 0.1.
      return new SurchargeRule(surcharge, minimumBasketValue, bagCharge);
    }
  }
}
