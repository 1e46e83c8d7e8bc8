/*
 * A Gson type adapter for the delivery-preferences wrapper: write emits an object with a single
 * deliveryPreferences field, and read builds a BookedDeliverySlotBasket from such an object. The
 * instructions go through whatever adapter Gson holds for DeliveryInstructions, which is looked up
 * on first use and then cached in a volatile field.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.BookedDeliverySlot;

import java.io.IOException;

public final class BookedDeliverySlotBasket extends BookedDeliverySlotBasketValue {

  BookedDeliverySlotBasket(DeliveryInstructions deliveryPreferences) {
    super(deliveryPreferences);
  }

  public static final class DeliveryPreferencesAdapter extends TypeAdapter<BookedDeliverySlot.DeliveryPreferencesWrapper> {
    private final Gson gson;
    /**
     * Null until the first read or write needs it.
     */
    private volatile TypeAdapter<DeliveryInstructions> deliveryInstructions_adapter;

    public DeliveryPreferencesAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, BookedDeliverySlot.DeliveryPreferencesWrapper object) throws IOException {
      // A null wrapper is written as JSON null, and read turns JSON null back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("deliveryPreferences");
      // The key is always written, and a missing value is written as JSON null.
      if (object.getDeliveryPreferences() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<DeliveryInstructions> deliveryInstructions_adapter = this.deliveryInstructions_adapter;
        if (deliveryInstructions_adapter == null) {
          // If two threads race here, both fetch from the same Gson and either result is stored;
          // the field is volatile, so other threads see the stored adapter.
          this.deliveryInstructions_adapter = deliveryInstructions_adapter = gson.getAdapter(DeliveryInstructions.class);
        }
        deliveryInstructions_adapter.write(jsonWriter, object.getDeliveryPreferences());
      }
      jsonWriter.endObject();
    }

    @Override
    public BookedDeliverySlot.DeliveryPreferencesWrapper read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      DeliveryInstructions deliveryPreferences = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit null is consumed and skipped, leaving the value null, which is the same
        // result as an absent key.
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
          default: {
            // Unknown keys are skipped, so extra fields in the JSON do not break parsing.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // For example, {} and {"deliveryPreferences":null} both give a basket with null preferences.
      return new BookedDeliverySlotBasket(deliveryPreferences);
    }
  }
}
