/*
 * Converts the delivery-preferences value to and from a JSON object with one "isBagless" key, and
 * builds the concrete value the reader returns. The nested GsonTypeAdapter handles both
 * directions. It fetches Gson's Boolean adapter on first use and keeps it in a volatile field that
 * write and read share, so later calls skip the lookup.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_BasketResponse2_DeliveryPreferences extends DeliveryPreferencesValue2 {

  AutoValue_BasketResponse2_DeliveryPreferences(boolean bagless) {
    super(bagless);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<BasketResponse2.DeliveryPreferences> {
    private final Gson gson;
    /**
     * Only ever set from gson.getAdapter. Each method copies it to a local first, so the null
     * check and the call use the same adapter. Two threads racing on the first call may both fetch
     * it, which only repeats the lookup.
     */
    private volatile TypeAdapter<Boolean> boolean_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, BasketResponse2.DeliveryPreferences object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("isBagless");
      {
        TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
        if (boolean_adapter == null) {
          this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
        }
        boolean_adapter.write(jsonWriter, object.isBagless());
      }
      jsonWriter.endObject();
    }

    @Override
    public BasketResponse2.DeliveryPreferences read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Stays false when the key is missing or its value is JSON null, since the loop skips nulls
      // before the switch. It also stays false for a quoted string other than "true": Gson's
      // Boolean adapter parses strings with Boolean.parseBoolean, so "yes" gives false.
      boolean bagless = false;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "isBagless": {
            TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
            if (boolean_adapter == null) {
              this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
            }
            bagless = boolean_adapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_BasketResponse2_DeliveryPreferences(bagless);
    }
  }
}
