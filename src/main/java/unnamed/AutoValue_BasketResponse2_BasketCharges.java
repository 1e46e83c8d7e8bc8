/*
 * Maps the BasketCharges part of BasketResponse2 to a JSON object with one key, "bagCharge", and
 * back. Write always emits the number from getBagCharge. Read builds a new instance from it
 * through the package-private constructor, which hands the value to ChargesValue2. The Double
 * adapter is taken from the supplied Gson on first use and kept in a volatile field.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_BasketResponse2_BasketCharges extends ChargesValue2 {

  AutoValue_BasketResponse2_BasketCharges(double bagCharge) {
    super(bagCharge);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<BasketResponse2.BasketCharges> {
    private final Gson gson;
    private volatile TypeAdapter<Double> double_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, BasketResponse2.BasketCharges object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("bagCharge");
      {
        TypeAdapter<Double> double_adapter = this.double_adapter;
        if (double_adapter == null) {
          this.double_adapter = double_adapter = gson.getAdapter(Double.class);
        }
        // The primitive is boxed for the Double adapter, so there is no null case to handle here.
        double_adapter.write(jsonWriter, object.getBagCharge());
      }
      jsonWriter.endObject();
    }

    @Override
    public BasketResponse2.BasketCharges read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // {} and {"bagCharge":null} both give 0.0. If "bagCharge" appears twice, the last value
      // wins.
      double bagCharge = 0.0d;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "bagCharge": {
            TypeAdapter<Double> double_adapter = this.double_adapter;
            if (double_adapter == null) {
              this.double_adapter = double_adapter = gson.getAdapter(Double.class);
            }
            bagCharge = double_adapter.read(jsonReader);
            break;
          }
          default: {
            // Any key other than "bagCharge" is skipped whole.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_BasketResponse2_BasketCharges(bagCharge);
    }
  }
}
