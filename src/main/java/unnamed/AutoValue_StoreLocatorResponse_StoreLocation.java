/*
 * Converts a store location to and from a JSON object with Gson: a display order, a float
 * distance, six string fields, and a nested address and classification. write emits all ten keys
 * in a fixed order, and read accepts them in any order and passes them to the value class
 * constructor. All string fields share one String adapter, while the int, float, address and
 * classification fields each get their own adapter from the Gson instance. Every adapter is
 * fetched on first use and cached in a volatile field, and nested objects are handled entirely by
 * whatever adapters Gson holds for their types.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_StoreLocatorResponse_StoreLocation extends StoreLocationValue {

  /**
   * Takes the ten fields in the order read passes them, and hands them unchanged to
   * StoreLocationValue.
   */
  AutoValue_StoreLocatorResponse_StoreLocation(int displayOrder,
      String storeId,
      String locationId,
      float distance,
      String distanceUnit,
      String latitude,
      String longitude,
      String referenceId,
      StoreLocatorResponse.StoreAddress address,
      StoreLocatorResponse.StoreClassification classification) {
    super(displayOrder, storeId, locationId, distance, distanceUnit, latitude, longitude, referenceId, address, classification);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<StoreLocatorResponse.StoreLocation> {
    private final Gson gson;
    /**
     * There is one cache field per distinct field type, filled the first time either method needs
     * it. The volatile write publishes the adapter to other threads, and two threads racing on
     * first use just fetch it from gson twice.
     */
    private volatile TypeAdapter<Integer> int__adapter;
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Float> float__adapter;
    private volatile TypeAdapter<StoreLocatorResponse.StoreAddress> storeaddress_adapter;
    private volatile TypeAdapter<StoreLocatorResponse.StoreClassification> storeclassification_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, StoreLocatorResponse.StoreLocation object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // displayOrder and distance are primitives and cannot be null, so unlike the other fields
      // they are always written as numbers with no null check. A default 0 therefore still appears
      // in the output as "displayOrder":0.
      jsonWriter.name("displayOrder");
      {
        TypeAdapter<Integer> int__adapter = this.int__adapter;
        if (int__adapter == null) {
          this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
        }
        int__adapter.write(jsonWriter, object.getDisplayOrder());
      }
      jsonWriter.name("storeId");
      if (object.getStoreId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getStoreId());
      }
      jsonWriter.name("locationId");
      if (object.getLocationId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getLocationId());
      }
      // The float is boxed to Float for Gson's Float adapter, so a distance of 2.5f is written as
      // the JSON number 2.5.
      jsonWriter.name("distance");
      {
        TypeAdapter<Float> float__adapter = this.float__adapter;
        if (float__adapter == null) {
          this.float__adapter = float__adapter = gson.getAdapter(Float.class);
        }
        float__adapter.write(jsonWriter, object.getDistance());
      }
      jsonWriter.name("distanceUnit");
      if (object.getDistanceUnit() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getDistanceUnit());
      }
      // Latitude and longitude are held as strings, so they are written as JSON strings rather
      // than numbers, and read expects the same.
      jsonWriter.name("latitude");
      if (object.getLatitude() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getLatitude());
      }
      jsonWriter.name("longitude");
      if (object.getLongitude() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getLongitude());
      }
      jsonWriter.name("referenceId");
      if (object.getReferenceId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getReferenceId());
      }
      // The address's JSON shape is defined by the adapter Gson supplies for StoreAddress, not
      // here; classification is handled the same way through its own adapter.
      jsonWriter.name("address");
      if (object.getAddress() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<StoreLocatorResponse.StoreAddress> storeaddress_adapter = this.storeaddress_adapter;
        if (storeaddress_adapter == null) {
          this.storeaddress_adapter = storeaddress_adapter = gson.getAdapter(StoreLocatorResponse.StoreAddress.class);
        }
        storeaddress_adapter.write(jsonWriter, object.getAddress());
      }
      jsonWriter.name("classification");
      if (object.getClassification() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<StoreLocatorResponse.StoreClassification> storeclassification_adapter = this.storeclassification_adapter;
        if (storeclassification_adapter == null) {
          this.storeclassification_adapter = storeclassification_adapter = gson.getAdapter(StoreLocatorResponse.StoreClassification.class);
        }
        storeclassification_adapter.write(jsonWriter, object.getClassification());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public StoreLocatorResponse.StoreLocation read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Primitive fields start at 0 and 0f, and missing or null keys leave them untouched. For
      // example, {"distance":null} yields a distance of 0, which cannot be told apart from a real
      // zero.
      int displayOrder = 0;
      String storeId = null;
      String locationId = null;
      float distance = 0f;
      String distanceUnit = null;
      String latitude = null;
      String longitude = null;
      String referenceId = null;
      StoreLocatorResponse.StoreAddress address = null;
      StoreLocatorResponse.StoreClassification classification = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null is consumed and skipped before the switch, so the primitive fields are never
        // assigned from a null Integer or Float read result.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys may come in any order. A repeated key overwrites the earlier value, so
        // {"storeId":"a","storeId":"b"} keeps "b".
        switch (_name) {
          case "displayOrder": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            // The Integer that is read is unboxed into the int; for example, {"displayOrder":3}
            // sets displayOrder to 3.
            displayOrder = int__adapter.read(jsonReader);
            break;
          }
          case "storeId": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            storeId = string_adapter.read(jsonReader);
            break;
          }
          case "locationId": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            locationId = string_adapter.read(jsonReader);
            break;
          }
          case "distance": {
            TypeAdapter<Float> float__adapter = this.float__adapter;
            if (float__adapter == null) {
              this.float__adapter = float__adapter = gson.getAdapter(Float.class);
            }
            distance = float__adapter.read(jsonReader);
            break;
          }
          case "distanceUnit": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            distanceUnit = string_adapter.read(jsonReader);
            break;
          }
          case "latitude": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            latitude = string_adapter.read(jsonReader);
            break;
          }
          case "longitude": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            longitude = string_adapter.read(jsonReader);
            break;
          }
          case "referenceId": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            referenceId = string_adapter.read(jsonReader);
            break;
          }
          case "address": {
            TypeAdapter<StoreLocatorResponse.StoreAddress> storeaddress_adapter = this.storeaddress_adapter;
            if (storeaddress_adapter == null) {
              this.storeaddress_adapter = storeaddress_adapter = gson.getAdapter(StoreLocatorResponse.StoreAddress.class);
            }
            address = storeaddress_adapter.read(jsonReader);
            break;
          }
          case "classification": {
            TypeAdapter<StoreLocatorResponse.StoreClassification> storeclassification_adapter = this.storeclassification_adapter;
            if (storeclassification_adapter == null) {
              this.storeclassification_adapter = storeclassification_adapter = gson.getAdapter(StoreLocatorResponse.StoreClassification.class);
            }
            classification = storeclassification_adapter.read(jsonReader);
            break;
          }
          // An unknown key is skipped together with its whole value, nested objects included.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Fields absent from the JSON reach the constructor as their defaults: null for strings and
      // nested objects, and 0 for the two primitives.
      return new AutoValue_StoreLocatorResponse_StoreLocation(displayOrder, storeId, locationId, distance, distanceUnit, latitude, longitude, referenceId, address, classification);
    }
  }
}
