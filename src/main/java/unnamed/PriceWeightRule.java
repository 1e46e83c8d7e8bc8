/*
 * Converts a catch-weight option to and from a JSON object with the keys price, weight and
 * default, and supplies PriceWeightRule as the type that read builds. Price and weight are
 * primitive doubles: they are always written and default to 0.0 when absent. The default flag is a
 * nullable Boolean whose absence stays null. The Double and Boolean adapters come from the Gson
 * instance on first use and are cached in volatile fields shared by write and read.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@SuppressWarnings("ALL")
final class PriceWeightRule extends CatchWeight2 {
  /**
   * defaultCatchWeight is a Boolean, so null, true and false are three distinct states, all passed
   * on unchanged.
   */
  PriceWeightRule(final double price, final double weight, final Boolean defaultCatchWeight) {
    super(price,  weight, defaultCatchWeight );

  }

  public static final class PriceWeightAdapter extends TypeAdapter<BasketModel.CatchWeightOption> {
    private final Gson gson;
    private volatile TypeAdapter<Double> double__adapter;
    private volatile TypeAdapter<Boolean> boolean__adapter;

    public PriceWeightAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final BasketModel.CatchWeightOption object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("price");
      // Gson's Double adapter rejects NaN and infinite values with IllegalArgumentException unless
      // the Gson instance was built to allow special floating-point values.
      TypeAdapter<Double> double__adapter = this.double__adapter;
      if (double__adapter == null) {
        double__adapter = gson.getAdapter(Double.class);
        this.double__adapter = double__adapter;
      }
      double__adapter.write(jsonWriter, object.getPrice());
      jsonWriter.name("weight");
      TypeAdapter<Double> double__adapter1 = this.double__adapter;
      if (double__adapter1 == null) {
        double__adapter1 = gson.getAdapter(Double.class);
        this.double__adapter = double__adapter1;
      }
      double__adapter1.write(jsonWriter, object.getWeight());
      // The flag uses the JSON key default, not its property name, and write and read must agree
      // on it.
      jsonWriter.name("default");
      // A null flag is written as an explicit JSON null, so the default key is always present.
      if (object.getDefaultCatchWeight() == null) {
        jsonWriter.nullValue();
      }
      else {
        TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
        if (boolean__adapter == null) {
          boolean__adapter = gson.getAdapter(Boolean.class);
          this.boolean__adapter = boolean__adapter;
        }
        boolean__adapter.write(jsonWriter, object.getDefaultCatchWeight());
      }
      jsonWriter.endObject();
    }

    @Override
    public final BasketModel.CatchWeightOption read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      double price = 0.0D;
      double weight = 0.0D;
      // Unlike price and weight, the flag starts as null, so input without a default key reads
      // back as null rather than false.
      Boolean defaultCatchWeight = null;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // Null members are skipped. Price and weight stay 0.0, and default stays null, the same
        // value a null would have produced.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "price": {
            TypeAdapter<Double> double__adapter = this.double__adapter;
            if (double__adapter == null) {
              double__adapter = gson.getAdapter(Double.class);
              this.double__adapter = double__adapter;
            }
            price = double__adapter.read(jsonReader);
            break;
          }
          case "weight": {
            TypeAdapter<Double> double__adapter = this.double__adapter;
            if (double__adapter == null) {
              double__adapter = gson.getAdapter(Double.class);
              this.double__adapter = double__adapter;
            }
            weight = double__adapter.read(jsonReader);
            break;
          }
          case "default": {
            TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
            if (boolean__adapter == null) {
              boolean__adapter = gson.getAdapter(Boolean.class);
              this.boolean__adapter = boolean__adapter;
            }
            defaultCatchWeight = boolean__adapter.read(jsonReader);
            break;
          }
          default: {
            // An unknown key has its value skipped so the next name can be read.
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      // Example: {"price":2.5,"default":false} reads as price 2.5, weight 0.0 and flag false.
      return new PriceWeightRule(price, weight, defaultCatchWeight);
    }
  }
}
