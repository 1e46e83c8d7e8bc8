/*
 * Converts the StaffDiscount part of BasketPayload2 to the JSON object {"percentage": int,
 * "discount": number} and back, producing new instances whose constructor forwards both values to
 * the StaffDiscount parent. The two fields differ in nullability. Percentage is an int that is
 * always written and defaults to 0. Discount is a Double that may be null and is then written as
 * JSON null. Adapters for both come lazily from the supplied Gson.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_BasketPayload2_StaffDiscount extends StaffDiscount {

  AutoValue_BasketPayload2_StaffDiscount(int percentage,
      Double discount) {
    super(percentage, discount);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<BasketPayload2.StaffDiscount> {
    private final Gson gson;
    private volatile TypeAdapter<Integer> integer_adapter;
    private volatile TypeAdapter<Double> double_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, BasketPayload2.StaffDiscount object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("percentage");
      {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(jsonWriter, object.getPercentage());
      }
      // Only discount has a null branch because it is a boxed Double; percentage cannot be null.
      jsonWriter.name("discount");
      if (object.getDiscount() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Double> double_adapter = this.double_adapter;
        if (double_adapter == null) {
          this.double_adapter = double_adapter = gson.getAdapter(Double.class);
        }
        double_adapter.write(jsonWriter, object.getDiscount());
      }
      jsonWriter.endObject();
    }

    @Override
    public BasketPayload2.StaffDiscount read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Reading {"percentage":10} gives percentage 10 and discount null, while {"discount":2.5}
      // gives percentage 0 and discount 2.5. A null token for either key behaves like an absent
      // key.
      int percentage = 0;
      Double discount = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "percentage": {
            TypeAdapter<Integer> integer_adapter = this.integer_adapter;
            if (integer_adapter == null) {
              this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
            }
            percentage = integer_adapter.read(jsonReader);
            break;
          }
          case "discount": {
            TypeAdapter<Double> double_adapter = this.double_adapter;
            if (double_adapter == null) {
              this.double_adapter = double_adapter = gson.getAdapter(Double.class);
            }
            discount = double_adapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown keys are skipped with their whole value, which keeps the reader aligned on
            // the next name.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_BasketPayload2_StaffDiscount(percentage, discount);
    }
  }
}
