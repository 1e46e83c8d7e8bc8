/*
 * Converts the single-field basket value to and from a JSON object with one key,
 * deliveryPreferences, using a Gson TypeAdapter nested in the value class. write emits that key
 * with either JSON null or the nested object. read rebuilds the value through the package-private
 * constructor, and treats a missing key and a null value alike. Both directions share one
 * DeliveryInstructions adapter, which is fetched from the Gson instance on first use and then
 * cached.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_DeliveryPreferencesResponse_DeliveryPreferencesBasket extends BasketModelValue {

  AutoValue_DeliveryPreferencesResponse_DeliveryPreferencesBasket(DeliveryInstructions deliveryPreferences) {
    super(deliveryPreferences);
  }

  /**
   * Holds no per-call state apart from the cached nested adapter, so one instance can serve
   * repeated reads and writes.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<DeliveryPreferencesResponse.DeliveryPreferencesBasket> {
    private final Gson gson;
    private volatile TypeAdapter<DeliveryInstructions> deliveryInstructions_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, DeliveryPreferencesResponse.DeliveryPreferencesBasket object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("deliveryPreferences");
      if (object.getDeliveryPreferences() == null) {
        jsonWriter.nullValue();
      } else {
        // Reads the volatile field once into a local so the null test and the call use the same
        // reference; if two threads race, each fetches its own adapter and the field keeps
        // whichever was stored last.
        TypeAdapter<DeliveryInstructions> deliveryInstructions_adapter = this.deliveryInstructions_adapter;
        if (deliveryInstructions_adapter == null) {
          this.deliveryInstructions_adapter = deliveryInstructions_adapter = gson.getAdapter(DeliveryInstructions.class);
        }
        deliveryInstructions_adapter.write(jsonWriter, object.getDeliveryPreferences());
      }
      jsonWriter.endObject();
    }

    @Override
    public DeliveryPreferencesResponse.DeliveryPreferencesBasket read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      DeliveryInstructions deliveryPreferences = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null for any key is consumed and ignored, so {"deliveryPreferences":null} yields
        // the same value as {}: a basket whose deliveryPreferences is null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "deliveryPreferences": {
            TypeAdapter<DeliveryInstructions> deliveryInstructions_adapter = this.deliveryInstructions_adapter;
            if (deliveryInstructions_adapter == null) {
              this.deliveryInstructions_adapter = deliveryInstructions_adapter = gson.getAdapter(DeliveryInstructions.class);
            }
            deliveryPreferences = deliveryInstructions_adapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped whole, including nested objects or arrays, so extra fields in
          // the JSON do not break parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // endObject runs before construction so the reader sits after the closing brace, ready for
      // the caller's next token.
      return new AutoValue_DeliveryPreferencesResponse_DeliveryPreferencesBasket(deliveryPreferences);
    }
  }
}
