/*
 * Reads and writes a catch-weight option as a JSON object with price, weight and default keys; the
 * "default" key feeds the defaultCatchWeight property. price and weight are primitive doubles
 * written unconditionally through one cached Double adapter. The flag is a nullable Boolean that
 * can be written as JSON null. Adapters are looked up from the shared Gson instance on first use
 * and reused for later calls in either direction.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_BasketModels_CatchWeightOption extends BaseCatchWeightOption {

  AutoValue_BasketModels_CatchWeightOption(double price,
      double weight,
      Boolean defaultCatchWeight) {
    super(price, weight, defaultCatchWeight);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<BasketModels.CatchWeightOption> {
    private final Gson gson;
    private volatile TypeAdapter<Double> double_adapter;
    /**
     * Used only for the nullable flag. A racing first use may fetch it twice, which only repeats
     * the lookup.
     */
    private volatile TypeAdapter<Boolean> boolean_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, BasketModels.CatchWeightOption object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("price");
      {
        TypeAdapter<Double> double_adapter = this.double_adapter;
        if (double_adapter == null) {
          this.double_adapter = double_adapter = gson.getAdapter(Double.class);
        }
        double_adapter.write(jsonWriter, object.getPrice());
      }
      jsonWriter.name("weight");
      {
        TypeAdapter<Double> double_adapter = this.double_adapter;
        if (double_adapter == null) {
          this.double_adapter = double_adapter = gson.getAdapter(Double.class);
        }
        double_adapter.write(jsonWriter, object.getWeight());
      }
      // The JSON key "default" maps to getDefaultCatchWeight. read matches the same key, so
      // renaming it on one side alone breaks round trips.
      jsonWriter.name("default");
      if (object.getDefaultCatchWeight() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
        if (boolean_adapter == null) {
          this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
        }
        boolean_adapter.write(jsonWriter, object.getDefaultCatchWeight());
      }
      jsonWriter.endObject();
    }

    @Override
    public BasketModels.CatchWeightOption read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Missing or null price or weight read back as 0.0. A missing flag stays null rather than
      // false, so callers can tell an absent flag from false.
      double price = 0.0d;
      double weight = 0.0d;
      Boolean defaultCatchWeight = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are discarded before the switch, so the Double reads below never unbox null
        // into the primitive locals.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "price": {
            TypeAdapter<Double> double_adapter = this.double_adapter;
            if (double_adapter == null) {
              this.double_adapter = double_adapter = gson.getAdapter(Double.class);
            }
            price = double_adapter.read(jsonReader);
            break;
          }
          case "weight": {
            TypeAdapter<Double> double_adapter = this.double_adapter;
            if (double_adapter == null) {
              this.double_adapter = double_adapter = gson.getAdapter(Double.class);
            }
            weight = double_adapter.read(jsonReader);
            break;
          }
          case "default": {
            TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
            if (boolean_adapter == null) {
              this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
            }
            defaultCatchWeight = boolean_adapter.read(jsonReader);
            break;
          }
          // Other keys, including nested objects or arrays, are skipped so parsing continues at
          // the next name.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_BasketModels_CatchWeightOption(price, weight, defaultCatchWeight);
    }
  }
}
