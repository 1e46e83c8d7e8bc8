/*
 * Converts a charges value holding a single bag charge to and from the JSON object {"bagCharge":
 * number}. It uses the Double adapter from the owning Gson instance, fetched on first use and
 * cached in a volatile field. Reading ignores unknown and null-valued keys and falls back to 0.0
 * when the charge is missing.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import unnamed.BasketModels.Charges;

final class ChargesValue3 extends $AutoValue_Charges {
  ChargesValue3(double bagCharge) {
    super(bagCharge);
  }

  public static final class ChargesAdapter extends TypeAdapter<Charges> {
    private final Gson gson;

    private volatile TypeAdapter<Double> doubleAdapter;

    public ChargesAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Charges charges) throws IOException {
      if (charges == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("bagCharge");
      // There is no null branch, so the charge is handed straight to the Double adapter and the
      // key is always present.
      TypeAdapter doubleAdapter = this.doubleAdapter;
      if (doubleAdapter == null) {
        doubleAdapter = gson.getAdapter(Double.class);
        this.doubleAdapter = doubleAdapter;
      }
      doubleAdapter.write(jsonWriter, charges.getBagCharge());
      jsonWriter.endObject();
    }

    @Override
    public final Charges read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // Example: {} and {"bagCharge":null} both decode to a charge of 0.0, which cannot be told
      // apart from an explicit zero.
      double bagCharge = 0.0;

      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "bagCharge": {
            TypeAdapter doubleAdapter = this.doubleAdapter;
            if (doubleAdapter == null) {
              doubleAdapter = gson.getAdapter(Double.class);
              this.doubleAdapter = doubleAdapter;
            }
            // The cast and unboxing rely on the null check above, which lets only non-null tokens
            // reach the Double adapter here.
            bagCharge = (Double) doubleAdapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      return new ChargesValue3(bagCharge);
    }
  }
}
