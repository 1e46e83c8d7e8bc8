/*
 * Converts between JSON objects that describe one store location and StoreLocation values, and
 * reads produce StoreLocation3 instances. Reading walks the object's members once, sending each
 * recognised name to a matching local variable and leaving defaults for anything absent or null.
 * Writing emits the names of all thirteen members in a fixed order. Boxed primitives and nested
 * types are converted by adapters fetched from the Gson instance on first need and cached in
 * volatile fields, and read and write share those caches.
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

import javax.annotation.Nullable;

final class StoreLocation3 extends AbstractStoreLocation {
  /**
   * Forwards the thirteen values unchanged to AbstractStoreLocation, in the same order read
   * collects them.
   */
  StoreLocation3(
      int displayOrder,
      @Nullable String locationId,
      String storeId,
      StoreLocations.StoreAddress address,
      String latitude,
      String longitude,
      float distance,
      @Nullable String distanceUnit,
      @Nullable String referenceId,
      StoreLocations.WeeklyOpeningHours openingHours,
      boolean selected,
      StoreLocations.Classification classification,
      List<StoreLocations.Facility> facilities) {
    super(
        displayOrder,
        locationId,
        storeId,
        address,
        latitude,
        longitude,
        distance,
        distanceUnit,
        referenceId,
        openingHours,
        selected,
        classification,
        facilities);
  }
  /**
   * Each cached adapter field below starts null and is set the first time a member of its type is
   * read or written.
   */
  public static final class StoreLocationTypeAdapter extends TypeAdapter<StoreLocations.StoreLocation> {

    private final Gson gson;
    private volatile TypeAdapter<Integer> int__adapter;
    /**
     * One String adapter cache serves all six string members: locationId, storeId, latitude,
     * longitude, distanceUnit and referenceId.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<StoreLocations.StoreAddress> address_adapter;
    private volatile TypeAdapter<Float> float__adapter;
    private volatile TypeAdapter<StoreLocations.WeeklyOpeningHours> openingHours_adapter;
    private volatile TypeAdapter<Boolean> boolean__adapter;
    private volatile TypeAdapter<StoreLocations.Classification> classification_adapter;
    /**
     * Holds the adapter for List<Facility>. It is obtained through a parameterized TypeToken
     * because a plain class literal cannot carry the element type.
     */
    private volatile TypeAdapter<List<StoreLocations.Facility>> list__facility_adapter;

    public StoreLocationTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public StoreLocations.StoreLocation read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null yields null instead of a location, and the token is consumed first.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Primitive members default to 0, 0.0f and false. An object that omits displayOrder,
      // distance or selected, or sets them to null, gets those values instead of failing.
      int displayOrder = 0;
      String locationId = null;
      String storeId = null;
      StoreLocations.StoreAddress address = null;
      String latitude = null;
      String longitude = null;
      float distance = 0.0f;
      String distanceUnit = null;
      String referenceId = null;
      StoreLocations.WeeklyOpeningHours openingHours = null;
      boolean selected = false;
      StoreLocations.Classification classification = null;
      // facilities starts as the immutable empty list, so a missing or null "facilities" member
      // gives an empty list rather than null. A present list is whatever the list adapter returns.
      List<StoreLocations.Facility> facilities = Collections.emptyList();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // JSON nulls are consumed and skipped before dispatch. This is why the unboxing in the
        // primitive cases below never receives null from an adapter.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "displayOrder": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            // The Integer result is unboxed here. For example, {"displayOrder": 3} sets 3, while a
            // value the Integer adapter cannot parse makes it throw and aborts the whole read.
            displayOrder = int__adapter.read(jsonReader);
            continue;
          }
          case "locationId": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            locationId = string_adapter.read(jsonReader);
            continue;
          }
          case "storeId": {
            TypeAdapter<String> string_adapter1 = this.string_adapter;
            if (string_adapter1 == null) {
              this.string_adapter = string_adapter1 = gson.getAdapter(String.class);
            }
            storeId = string_adapter1.read(jsonReader);
            continue;
          }
          case "address": {
            // The address is handed whole to the StoreAddress adapter, which consumes the entire
            // nested value before the loop continues.
            TypeAdapter<StoreLocations.StoreAddress> address_adapter = this.address_adapter;
            if (address_adapter == null) {
              this.address_adapter = address_adapter = gson.getAdapter(StoreLocations.StoreAddress.class);
            }
            address = address_adapter.read(jsonReader);
            continue;
          }
          // latitude and longitude are read as strings and kept as given, with no range or format
          // check. Gson's String adapter also accepts a number token, so {"latitude": 52.5} gives
          // the string "52.5".
          case "latitude": {
            TypeAdapter<String> string_adapter2 = this.string_adapter;
            if (string_adapter2 == null) {
              this.string_adapter = string_adapter2 = gson.getAdapter(String.class);
            }
            latitude = string_adapter2.read(jsonReader);
            continue;
          }
          case "longitude": {
            TypeAdapter<String> string_adapter3 = this.string_adapter;
            if (string_adapter3 == null) {
              this.string_adapter = string_adapter3 = gson.getAdapter(String.class);
            }
            longitude = string_adapter3.read(jsonReader);
            continue;
          }
          case "distance": {
            TypeAdapter<Float> float__adapter = this.float__adapter;
            if (float__adapter == null) {
              this.float__adapter = float__adapter = gson.getAdapter(Float.class);
            }
            // The Float result is unboxed into the float local; {"distance": 1.25} gives 1.25f.
            distance = float__adapter.read(jsonReader);
            continue;
          }
          case "distanceUnit": {
            TypeAdapter<String> string_adapter4 = this.string_adapter;
            if (string_adapter4 == null) {
              this.string_adapter = string_adapter4 = gson.getAdapter(String.class);
            }
            distanceUnit = string_adapter4.read(jsonReader);
            continue;
          }
          case "referenceId": {
            TypeAdapter<String> string_adapter5 = this.string_adapter;
            if (string_adapter5 == null) {
              this.string_adapter = string_adapter5 = gson.getAdapter(String.class);
            }
            referenceId = string_adapter5.read(jsonReader);
            continue;
          }
          case "openingHours": {
            TypeAdapter<StoreLocations.WeeklyOpeningHours> openingHours_adapter = this.openingHours_adapter;
            // The opening hours object is parsed by whatever adapter Gson returns for
            // WeeklyOpeningHours.
            if (openingHours_adapter == null) {
              this.openingHours_adapter = openingHours_adapter = gson
                  .getAdapter(StoreLocations.WeeklyOpeningHours.class);
            }
            openingHours = openingHours_adapter.read(jsonReader);
            continue;
          }
          case "selected": {
            TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
            if (boolean__adapter == null) {
              this.boolean__adapter = boolean__adapter = gson.getAdapter(Boolean.class);
            }
            // The Boolean result is unboxed. A missing or null "selected" leaves false.
            selected = boolean__adapter.read(jsonReader);
            continue;
          }
          case "classification": {
            TypeAdapter<StoreLocations.Classification> classification_adapter = this.classification_adapter;
            if (classification_adapter == null) {
              this.classification_adapter = classification_adapter = gson
                  .getAdapter(StoreLocations.Classification.class);
            }
            classification = classification_adapter.read(jsonReader);
            continue;
          }
          case "facilities": {
            TypeAdapter<List<StoreLocations.Facility>> list__facility_adapter = this.list__facility_adapter;
            if (list__facility_adapter == null) {
              // This is an unchecked cast: getAdapter on a parameterized TypeToken is typed only
              // by a wildcard, so the result must be cast to the list adapter type.
              this.list__facility_adapter = list__facility_adapter = (TypeAdapter<List<StoreLocations.Facility>>) gson
                  .getAdapter(TypeToken.getParameterized(List.class, StoreLocations.Facility.class));
            }
            facilities = list__facility_adapter.read(jsonReader);
            continue;
          }
          default: {
            // Any other member, including nested objects and arrays, is skipped whole so the
            // reader stays on the next name.
            jsonReader.skipValue();
            continue;
          }
        }
      }
      // Duplicate names are not rejected. A name seen twice keeps the value read last, for example
      // {"storeId": "a", "storeId": "b"} gives "b".
      jsonReader.endObject();
      return new StoreLocation3(
          displayOrder,
          locationId,
          storeId,
          address,
          latitude,
          longitude,
          distance,
          distanceUnit,
          referenceId,
          openingHours,
          selected,
          classification,
          facilities);
    }

    @Override
    public void write(JsonWriter jsonWriter, StoreLocations.StoreLocation object) throws IOException {
      // A null location is written as a JSON null value with no object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // displayOrder, distance and selected are passed to their adapters without a null check, so
      // their names are always followed by the getter's value.
      jsonWriter.name("displayOrder");
      TypeAdapter<Integer> int__adapter = this.int__adapter;
      if (int__adapter == null) {
        this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
      }
      int__adapter.write(jsonWriter, object.getDisplayOrder());
      jsonWriter.name("locationId");
      // Each nullable member still has its name written. JsonWriter then emits an explicit null or
      // drops the name, according to its serializeNulls setting, and read treats both cases the
      // same.
      if (object.getLocationId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getLocationId());
      }
      jsonWriter.name("storeId");
      if (object.getStoreId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter1 = this.string_adapter;
        if (string_adapter1 == null) {
          this.string_adapter = string_adapter1 = gson.getAdapter(String.class);
        }
        string_adapter1.write(jsonWriter, object.getStoreId());
      }
      jsonWriter.name("address");
      if (object.getAddress() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<StoreLocations.StoreAddress> address_adapter = this.address_adapter;
        if (address_adapter == null) {
          this.address_adapter = address_adapter = gson.getAdapter(StoreLocations.StoreAddress.class);
        }
        address_adapter.write(jsonWriter, object.getAddress());
      }
      // Coordinates are written back as JSON strings, so a number read in as 52.5 comes out as
      // "52.5".
      jsonWriter.name("latitude");
      if (object.getLatitude() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter2 = this.string_adapter;
        if (string_adapter2 == null) {
          this.string_adapter = string_adapter2 = gson.getAdapter(String.class);
        }
        string_adapter2.write(jsonWriter, object.getLatitude());
      }
      jsonWriter.name("longitude");
      if (object.getLongitude() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter3 = this.string_adapter;
        if (string_adapter3 == null) {
          this.string_adapter = string_adapter3 = gson.getAdapter(String.class);
        }
        string_adapter3.write(jsonWriter, object.getLongitude());
      }
      jsonWriter.name("distance");
      TypeAdapter<Float> float__adapter = this.float__adapter;
      if (float__adapter == null) {
        this.float__adapter = float__adapter = gson.getAdapter(Float.class);
      }
      float__adapter.write(jsonWriter, object.getDistance());
      jsonWriter.name("distanceUnit");
      if (object.getDistanceUnit() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter4 = this.string_adapter;
        if (string_adapter4 == null) {
          this.string_adapter = string_adapter4 = gson.getAdapter(String.class);
        }
        string_adapter4.write(jsonWriter, object.getDistanceUnit());
      }
      jsonWriter.name("referenceId");
      if (object.getReferenceId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter5 = this.string_adapter;
        if (string_adapter5 == null) {
          this.string_adapter = string_adapter5 = gson.getAdapter(String.class);
        }
        string_adapter5.write(jsonWriter, object.getReferenceId());
      }
      jsonWriter.name("openingHours");
      if (object.getOpeningHours() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<StoreLocations.WeeklyOpeningHours> openingHours_adapter = this.openingHours_adapter;
        if (openingHours_adapter == null) {
          this.openingHours_adapter = openingHours_adapter = gson
              .getAdapter(StoreLocations.WeeklyOpeningHours.class);
        }
        openingHours_adapter.write(jsonWriter, object.getOpeningHours());
      }
      jsonWriter.name("selected");
      TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
      if (boolean__adapter == null) {
        this.boolean__adapter = boolean__adapter = gson.getAdapter(Boolean.class);
      }
      boolean__adapter.write(jsonWriter, object.isSelected());
      jsonWriter.name("classification");
      if (object.getClassification() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<StoreLocations.Classification> classification_adapter = this.classification_adapter;
        if (classification_adapter == null) {
          this.classification_adapter = classification_adapter = gson
              .getAdapter(StoreLocations.Classification.class);
        }
        classification_adapter.write(jsonWriter, object.getClassification());
      }
      jsonWriter.name("facilities");
      // A null facility list is written as null, not as []. Reading that back gives the empty-list
      // default, so a null list does not survive a write followed by a read.
      if (object.getFacilities() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<StoreLocations.Facility>> list__facility_adapter = this.list__facility_adapter;
        if (list__facility_adapter == null) {
          this.list__facility_adapter = list__facility_adapter = (TypeAdapter<List<StoreLocations.Facility>>) gson
              .getAdapter(TypeToken.getParameterized(List.class, StoreLocations.Facility.class));
        }
        list__facility_adapter.write(jsonWriter, object.getFacilities());
      }
      jsonWriter.endObject();
    }
  }
}
