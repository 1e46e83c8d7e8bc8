/*
 * Converts delivery preferences, a single bagless flag, to and from the JSON object {"isBagless":
 * boolean}. The flag goes through the Boolean adapter from the owning Gson, which is looked up on
 * first use and kept in a volatile field for later calls in either direction. Reading skips
 * unknown and null-valued keys, so the flag defaults to false when absent.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import unnamed.BasketModels.DeliveryPreferences;

final class DeliveryPreferencesValue3 extends $AutoValue_DeliveryPreferences {
  DeliveryPreferencesValue3(boolean isBagless) {
    super(isBagless);
  }

  public static final class DeliveryPreferencesAdapter extends TypeAdapter<DeliveryPreferences> {
    private final Gson gson;

    private volatile TypeAdapter<Boolean> booleanAdapter;

    public DeliveryPreferencesAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, DeliveryPreferences deliveryPreferences)
        throws IOException {
      if (deliveryPreferences == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("isBagless");
      // There is no null check here; the flag is handed straight to the Boolean adapter, so the
      // key is always written.
      TypeAdapter booleanAdapter = this.booleanAdapter;
      if (booleanAdapter == null) {
        booleanAdapter = gson.getAdapter(Boolean.class);
        this.booleanAdapter = booleanAdapter;
      }
      booleanAdapter.write(jsonWriter, deliveryPreferences.isBagless());
      jsonWriter.endObject();
    }

    @Override
    public final DeliveryPreferences read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // Default when the key is missing or null: {} decodes to isBagless false, the same as an
      // explicit false.
      boolean isBagless = false;

      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "isBagless": {
            TypeAdapter booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              booleanAdapter = gson.getAdapter(Boolean.class);
              this.booleanAdapter = booleanAdapter;
            }
            // Only non-null tokens reach this point, so the cast and unboxing get a value; Gson's
            // Boolean adapter also accepts a string token such as "true".
            isBagless = (Boolean) booleanAdapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      return new DeliveryPreferencesValue3(isBagless);
    }
  }
}
