/*
 * Carries a store id and delivery instructions as a basket content value and converts it to and
 * from JSON. The nested adapter always writes both keys in the same order. On reading it collects
 * them from the object in any order, skipping unknown keys and null values, and then builds a
 * BasketContentWrapper. Each of the two delegate adapters is looked up from the supplied Gson on
 * first use and cached in a volatile field that write and read share.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.UpdatedDeliveryAddress;

import java.io.IOException;

public final class BasketContentWrapper extends StoreBasket {

  /**
   * Package-private constructor; the adapter's read creates instances from the parsed values.
   */
  BasketContentWrapper(String storeId,
      DeliveryInstructions deliveryPreferences) {
    super(storeId, deliveryPreferences);
  }

  public static final class BasketContentWrapperAdapter extends TypeAdapter<UpdatedDeliveryAddress.BasketContent> {
    private final Gson gson;
    /**
     * Cached delegates, null until first needed; a race between threads only repeats the lookup.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<DeliveryInstructions> deliveryInstructions_adapter;

    public BasketContentWrapperAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, UpdatedDeliveryAddress.BasketContent object) throws IOException {
      // A null value becomes a JSON null rather than an empty object, mirroring what read returns
      // for a null token.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("storeId");
      if (object.getStoreId() == null) {
        jsonWriter.nullValue();
      } else {
        // Reads the volatile field once into a local, and fetches and stores the String adapter on
        // first use.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getStoreId());
      }
      jsonWriter.name("deliveryPreferences");
      if (object.getDeliveryPreferences() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<DeliveryInstructions> deliveryInstructions_adapter = this.deliveryInstructions_adapter;
        if (deliveryInstructions_adapter == null) {
          this.deliveryInstructions_adapter = deliveryInstructions_adapter = gson.getAdapter(DeliveryInstructions.class);
        }
        deliveryInstructions_adapter.write(jsonWriter, object.getDeliveryPreferences());
      }
      jsonWriter.endObject();
    }

    @Override
    public UpdatedDeliveryAddress.BasketContent read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String storeId = null;
      DeliveryInstructions deliveryPreferences = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null under any key is consumed and dropped, so that property stays null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "storeId": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            storeId = string_adapter.read(jsonReader);
            break;
          }
          case "deliveryPreferences": {
            TypeAdapter<DeliveryInstructions> deliveryInstructions_adapter = this.deliveryInstructions_adapter;
            if (deliveryInstructions_adapter == null) {
              this.deliveryInstructions_adapter = deliveryInstructions_adapter = gson.getAdapter(DeliveryInstructions.class);
            }
            deliveryPreferences = deliveryInstructions_adapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped whole so the reader stays aligned; a missing key leaves its
          // property null.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Both parts may be null here; for example {"storeId":"42"} gives store id "42" and no
      // delivery preferences.
      return new BasketContentWrapper(storeId, deliveryPreferences);
    }
  }
}
