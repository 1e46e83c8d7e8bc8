/*
 * Carries three numeric bag-charge values and converts them between JSON and the BaseBagSurcharge
 * superclass, which receives them through its constructor. Unlike the object fields in the other
 * adapters, these are doubles with no null branch: the writer always emits every key, and the
 * reader falls back to 0.0 for any key that is missing or JSON null. All three keys share one
 * lazily fetched Double adapter.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_BasketModels_BagSurcharge extends BaseBagSurcharge {

  /**
   * Arguments go straight to the superclass in this order. Swapping two of the doubles would still
   * compile but would silently mix up the values.
   */
  AutoValue_BasketModels_BagSurcharge(double surcharge,
      double minimumBasketValue,
      double bagCharge) {
    super(surcharge, minimumBasketValue, bagCharge);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<BasketModels.BagSurcharge> {
    private final Gson gson;
    /**
     * Shared by all three numeric keys; it is null until the first key that needs it is handled.
     */
    private volatile TypeAdapter<Double> double_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, BasketModels.BagSurcharge object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Every key is written without a null check, in the fixed order surcharge,
      // minimumBasketValue, bagCharge.
      jsonWriter.name("surcharge");
      {
        TypeAdapter<Double> double_adapter = this.double_adapter;
        if (double_adapter == null) {
          this.double_adapter = double_adapter = gson.getAdapter(Double.class);
        }
        double_adapter.write(jsonWriter, object.getSurcharge());
      }
      jsonWriter.name("minimumBasketValue");
      {
        TypeAdapter<Double> double_adapter = this.double_adapter;
        if (double_adapter == null) {
          this.double_adapter = double_adapter = gson.getAdapter(Double.class);
        }
        double_adapter.write(jsonWriter, object.getMinimumBasketValue());
      }
      jsonWriter.name("bagCharge");
      {
        TypeAdapter<Double> double_adapter = this.double_adapter;
        if (double_adapter == null) {
          this.double_adapter = double_adapter = gson.getAdapter(Double.class);
        }
        double_adapter.write(jsonWriter, object.getBagCharge());
      }
      jsonWriter.endObject();
    }

    @Override
    public BasketModels.BagSurcharge read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Defaults used when a key is absent or null. Example: {"surcharge":0.5} gives surcharge
      // 0.5, minimumBasketValue 0.0 and bagCharge 0.0, so a missing value cannot be told apart
      // from a real zero.
      double surcharge = 0.0d;
      double minimumBasketValue = 0.0d;
      double bagCharge = 0.0d;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Skipping nulls before the switch matters here: it keeps a null Double from reaching the
        // unboxing assignments below.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "surcharge": {
            TypeAdapter<Double> double_adapter = this.double_adapter;
            if (double_adapter == null) {
              this.double_adapter = double_adapter = gson.getAdapter(Double.class);
            }
            // The boxed Double is unboxed into the local; a JSON integer such as 5 is read as 5.0.
            surcharge = double_adapter.read(jsonReader);
            break;
          }
          case "minimumBasketValue": {
            TypeAdapter<Double> double_adapter = this.double_adapter;
            if (double_adapter == null) {
              this.double_adapter = double_adapter = gson.getAdapter(Double.class);
            }
            minimumBasketValue = double_adapter.read(jsonReader);
            break;
          }
          case "bagCharge": {
            TypeAdapter<Double> double_adapter = this.double_adapter;
            if (double_adapter == null) {
              this.double_adapter = double_adapter = gson.getAdapter(Double.class);
            }
            bagCharge = double_adapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped, and a repeated known key overwrites its earlier value.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_BasketModels_BagSurcharge(surcharge, minimumBasketValue, bagCharge);
    }
  }
}
