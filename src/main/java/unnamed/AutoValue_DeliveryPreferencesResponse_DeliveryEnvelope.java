/*
 * Wraps DeliveryPreferencesResponse.DeliveryBasket under a top-level "data" key and builds the
 * DeliveryEnvelopeValue-based value the reader returns. The nested GsonTypeAdapter asks Gson for
 * the DeliveryBasket adapter on first use and caches it in a volatile field that write and read
 * share. A response shaped {"data":{"basket":{...}}} is taken apart one level per adapter. A JSON
 * null input gives a null envelope, while {} or {"data":null} gives an envelope whose data is
 * null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_DeliveryPreferencesResponse_DeliveryEnvelope extends DeliveryEnvelopeValue {

  AutoValue_DeliveryPreferencesResponse_DeliveryEnvelope(DeliveryPreferencesResponse.DeliveryBasket data) {
    super(data);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<DeliveryPreferencesResponse.DeliveryEnvelope> {
    private final Gson gson;
    /**
     * Fetched on first use, so constructing this adapter does not force Gson to resolve the
     * DeliveryBasket adapter. Concurrent first calls may each look it up, with no other effect.
     */
    private volatile TypeAdapter<DeliveryPreferencesResponse.DeliveryBasket> deliveryPreferencesResponseDeliveryBasket_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, DeliveryPreferencesResponse.DeliveryEnvelope object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("data");
      if (object.getData() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<DeliveryPreferencesResponse.DeliveryBasket> deliveryPreferencesResponseDeliveryBasket_adapter = this.deliveryPreferencesResponseDeliveryBasket_adapter;
        if (deliveryPreferencesResponseDeliveryBasket_adapter == null) {
          this.deliveryPreferencesResponseDeliveryBasket_adapter = deliveryPreferencesResponseDeliveryBasket_adapter = gson.getAdapter(DeliveryPreferencesResponse.DeliveryBasket.class);
        }
        deliveryPreferencesResponseDeliveryBasket_adapter.write(jsonWriter, object.getData());
      }
      jsonWriter.endObject();
    }

    @Override
    public DeliveryPreferencesResponse.DeliveryEnvelope read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // JsonReader throws an IllegalStateException here if the value is an array, string or number
      // rather than an object.
      jsonReader.beginObject();
      DeliveryPreferencesResponse.DeliveryBasket data = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "data": {
            TypeAdapter<DeliveryPreferencesResponse.DeliveryBasket> deliveryPreferencesResponseDeliveryBasket_adapter = this.deliveryPreferencesResponseDeliveryBasket_adapter;
            if (deliveryPreferencesResponseDeliveryBasket_adapter == null) {
              this.deliveryPreferencesResponseDeliveryBasket_adapter = deliveryPreferencesResponseDeliveryBasket_adapter = gson.getAdapter(DeliveryPreferencesResponse.DeliveryBasket.class);
            }
            data = deliveryPreferencesResponseDeliveryBasket_adapter.read(jsonReader);
            break;
          }
          default: {
            // The full value of any unknown key beside "data" is skipped, so the loop stays on key
            // boundaries.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_DeliveryPreferencesResponse_DeliveryEnvelope(data);
    }
  }
}
