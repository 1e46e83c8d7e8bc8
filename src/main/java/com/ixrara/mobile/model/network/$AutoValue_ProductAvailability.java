/*
 * Converts ProductAvailability to and from JSON with the keys "status", "quantity" and "location",
 * where "location" carries the value returned by getNearbyStores. The String, Double and
 * ProductAvailability.NearbyStoreLocations adapters are each looked up lazily from the shared Gson
 * and cached in volatile fields that write and read share. The nested location object goes through
 * whatever adapter Gson supplies for ProductAvailability.NearbyStoreLocations. Reading collects
 * status, quantity and location and passes them to AutoValue_ProductAvailability in that order, so
 * the location value lands in the constructor's nearbyStores parameter.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

abstract class $AutoValue_ProductAvailability extends $$AutoValue_ProductAvailability {

  public static final class ProductAvailabilityTypeAdapter extends TypeAdapter<ProductAvailability> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Double> doubleAdapter;
    /**
     * Cached separately from the scalar adapters because the nested type has its own adapter in
     * Gson; it is looked up only when a non-null location is written or read.
     */
    private volatile TypeAdapter<ProductAvailability.NearbyStoreLocations> nearbyStoreLocationsAdapter;

    public ProductAvailabilityTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, ProductAvailability object) throws IOException {
      if (object == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("status");
      if (object.getStatus() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.stringAdapter;
        if (string_adapter == null) {
          this.stringAdapter = string_adapter = this.gson.getAdapter(String.class);
        }
        string_adapter.write(writer, object.getStatus());
      }
      // The quantity is a primitive double, so it is always written and has no null branch. It is
      // boxed to fit the Double adapter.
      writer.name("quantity");
      TypeAdapter<Double> double__adapter = this.doubleAdapter;
      if (double__adapter == null) {
        this.doubleAdapter = double__adapter = this.gson.getAdapter(Double.class);
      }
      double__adapter.write(writer, Double.valueOf(object.getQuantity()));
      // The JSON key "location" differs from the getter name getNearbyStores. Read matches the
      // same key, so renaming the key on only one side breaks round trips.
      writer.name("location");
      if (object.getNearbyStores() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<ProductAvailability.NearbyStoreLocations> nearby_store_locations_adapter = this.nearbyStoreLocationsAdapter;
        if (nearby_store_locations_adapter == null) {
          this.nearbyStoreLocationsAdapter = nearby_store_locations_adapter = this.gson.getAdapter(ProductAvailability.NearbyStoreLocations.class);
        }
        nearby_store_locations_adapter.write(writer, object.getNearbyStores());
      }
      writer.endObject();
    }

    @Override
    public final ProductAvailability read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      String _status = null;
      // A missing or null quantity stays 0.0, because null values are skipped before the switch.
      // For example, {"status":"x"} gives status "x", quantity 0.0 and a null location.
      double _quantity = 0.0d;
      ProductAvailability.NearbyStoreLocations _location = null;
      while (reader.hasNext()) {
        String _name = reader.nextName();
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        switch (_name) {
          case "status": {
            TypeAdapter<String> string_adapter = this.stringAdapter;
            if (string_adapter == null) {
              this.stringAdapter = string_adapter = this.gson.getAdapter(String.class);
            }
            _status = string_adapter.read(reader);
            break;
          }
          case "quantity": {
            TypeAdapter<Double> double__adapter = this.doubleAdapter;
            if (double__adapter == null) {
              this.doubleAdapter = double__adapter = this.gson.getAdapter(Double.class);
            }
            // Unboxing is reached only for non-null values, because JSON nulls are consumed by the
            // check above.
            _quantity = double__adapter.read(reader).doubleValue();
            break;
          }
          case "location": {
            TypeAdapter<ProductAvailability.NearbyStoreLocations> nearby_store_locations_adapter = this.nearbyStoreLocationsAdapter;
            if (nearby_store_locations_adapter == null) {
              this.nearbyStoreLocationsAdapter = nearby_store_locations_adapter = this.gson.getAdapter(ProductAvailability.NearbyStoreLocations.class);
            }
            _location = nearby_store_locations_adapter.read(reader);
            break;
          }
          default: {
            reader.skipValue();
            break;
          }
        }
      }
      reader.endObject();
      return new AutoValue_ProductAvailability(_status, _quantity, _location);
    }
  }

  $AutoValue_ProductAvailability(
      final String status,
      final double quantity,
      @Nullable final ProductAvailability.NearbyStoreLocations nearbyStores) {
    // The @Nullable nearbyStores parameter matches read, which passes null when "location" is
    // missing or null.
    super(status, quantity, nearbyStores);
  }
}
