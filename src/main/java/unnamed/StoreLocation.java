/*
 * Converts a store location to and from a flat JSON object with eight keys: two identifiers, a
 * distance and its unit, latitude and longitude as strings, a list of facilities and a nested
 * address. Each value type is handled by an adapter Gson supplies, fetched the first time it is
 * needed and kept in a field, so one String lookup serves five keys. Writing emits the keys in a
 * fixed order. Reading accepts them in any order, ignores unknown keys and builds a StoreLocation
 * from whatever it found.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Concrete type returned by the adapter's read method; the constructor takes the eight values in
 * the adapter's key order and passes them unchanged to the base class.
 */
final class StoreLocation extends AbstractStoreLocation {
  StoreLocation(String locationId, String storeId, Float distance, String distanceUnit,
      String latitude, String longitude, List<StoreLocationResponses.StoreFacility> facilities,
      StoreLocationResponses.StoreAddress address) {
    super(locationId, storeId, distance, distanceUnit, latitude, longitude, facilities, address);
  }

  public static final class StoreLocationAdapter extends TypeAdapter<StoreLocationResponses.StoreLocation> {
    private final Gson gson;
    /**
     * Shared by locationId, storeId, distanceUnit, latitude and longitude. Like the other cache
     * fields, it starts null and is set by whichever of write or read needs it first.
     */
    private volatile TypeAdapter<String> string_adapter;
    /**
     * Distance is a boxed Float, so a missing value can stay null instead of becoming 0.
     */
    private volatile TypeAdapter<Float> float__adapter;
    /**
     * The adapter is built from a parameterized TypeToken because List.class alone would lose the
     * StoreFacility element type.
     */
    private volatile TypeAdapter<List<StoreLocationResponses.StoreFacility>> list__facilities_adapter;
    private volatile TypeAdapter<StoreLocationResponses.StoreAddress> address_adapter;

    public StoreLocationAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, StoreLocationResponses.StoreLocation storeLocation) throws IOException {
      // A null location is written as a JSON null rather than as an empty object.
      if (storeLocation == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("locationId");
      // Each key name is written before its null check, so a null getter result puts a JSON null
      // under that key. Whether the writer keeps such pairs depends on its own null setting.
      if (storeLocation.getLocationId() == null) {
        jsonWriter.nullValue();
      } else {
        // Copying the volatile field to a local lets the check and the write use one reference
        // even if another thread sets the field in the meantime.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, storeLocation.getLocationId());
      }
      jsonWriter.name("storeId");
      if (storeLocation.getStoreId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, storeLocation.getStoreId());
      }
      jsonWriter.name("distance");
      if (storeLocation.getDistance() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Float> float__adapter = this.float__adapter;
        if (float__adapter == null) {
          this.float__adapter = float__adapter = gson.getAdapter(Float.class);
        }
        float__adapter.write(jsonWriter, storeLocation.getDistance());
      }
      jsonWriter.name("distanceUnit");
      if (storeLocation.getDistanceUnit() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, storeLocation.getDistanceUnit());
      }
      jsonWriter.name("latitude");
      if (storeLocation.getLatitude() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, storeLocation.getLatitude());
      }
      jsonWriter.name("longitude");
      if (storeLocation.getLongitude() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, storeLocation.getLongitude());
      }
      jsonWriter.name("facilities");
      if (storeLocation.getFacilities() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<StoreLocationResponses.StoreFacility>> list__facilities_adapter = this.list__facilities_adapter;
        if (list__facilities_adapter == null) {
          // getAdapter with a TypeToken<?> returns a wildcard adapter, so this cast is unchecked.
          // It holds because the token was built for List<StoreFacility>.
          this.list__facilities_adapter = list__facilities_adapter = (TypeAdapter<List<StoreLocationResponses.StoreFacility>>) gson.getAdapter(TypeToken.getParameterized(List.class, StoreLocationResponses.StoreFacility.class));
        }
        list__facilities_adapter.write(jsonWriter, storeLocation.getFacilities());
      }
      jsonWriter.name("address");
      if (storeLocation.getAddress() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<StoreLocationResponses.StoreAddress> address_adapter = this.address_adapter;
        if (address_adapter == null) {
          this.address_adapter = address_adapter = gson.getAdapter(StoreLocationResponses.StoreAddress.class);
        }
        address_adapter.write(jsonWriter, storeLocation.getAddress());
      }
      jsonWriter.endObject();
    }

    @Override
    public final StoreLocationResponses.StoreLocation read(JsonReader jsonReader) throws IOException {
      JsonToken _jsonToken = jsonReader.peek();
      // A top-level JSON null returns null without creating a StoreLocation.
      if (_jsonToken == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Values collect in these locals until the closing brace, so the constructor runs once with
      // whatever keys appeared.
      String locationId = null;
      String storeId = null;
      Float distance = null;
      String distanceUnit = null;
      String latitude = null;
      String longitude = null;
      // If the facilities key is missing or null, this empty immutable list reaches the
      // constructor. A location written with null facilities therefore reads back with an empty
      // list, not null.
      List<StoreLocationResponses.StoreFacility> facilities = Collections.emptyList();
      StoreLocationResponses.StoreAddress address = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        _jsonToken = jsonReader.peek();
        // A null value is consumed and the local keeps its default. For example,
        // {"storeId":"12","distance":null} gives storeId "12" and distance null.
        if (_jsonToken == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "locationId": {
            // Reading uses the same cache fields as writing, so whichever runs first does the
            // lookup.
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            locationId = string_adapter.read(jsonReader);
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
          case "facilities": {
            TypeAdapter<List<StoreLocationResponses.StoreFacility>> list__facilities_adapter = this.list__facilities_adapter;
            if (list__facilities_adapter == null) {
              this.list__facilities_adapter = list__facilities_adapter = (TypeAdapter<List<StoreLocationResponses.StoreFacility>>) gson.getAdapter(TypeToken.getParameterized(List.class, StoreLocationResponses.StoreFacility.class));
            }
            // A present facilities array replaces the empty default with the list the Gson adapter
            // builds, in array order.
            facilities = list__facilities_adapter.read(jsonReader);
            break;
          }
          case "address": {
            TypeAdapter<StoreLocationResponses.StoreAddress> address_adapter = this.address_adapter;
            if (address_adapter == null) {
              this.address_adapter = address_adapter = gson.getAdapter(StoreLocationResponses.StoreAddress.class);
            }
            address = address_adapter.read(jsonReader);
            break;
          }
          // Unrecognised keys are skipped along with their whole value, so extra fields do not
          // break parsing.
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      // endObject consumes the closing brace before the location is built. A duplicate key simply
      // overwrites the earlier value, because each case assigns its local again.
      jsonReader.endObject();
      return new StoreLocation(locationId, storeId, distance, distanceUnit, latitude, longitude, facilities, address);
    }
  }
}
