/*
 * Converts ProductAvailability.NearbyStoreLocations to and from a JSON object that holds a
 * "stores" array. The list adapter is requested from Gson with a parameterized List of
 * ProductAvailability.Store type token, so each element is handled by whatever adapter Gson has
 * for Store. The adapter is fetched lazily, cached in a volatile field, and shared by write and
 * read. On read, a missing or null "stores" key gives an empty list rather than null.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

abstract class $AutoValue_ProductAvailability_NearbyStoreLocations extends $$AutoValue_ProductAvailability_NearbyStoreLocations {

  public static final class ProductAvailabilityNearbyStoreLocationsTypeAdapter extends TypeAdapter<ProductAvailability.NearbyStoreLocations> {
    private final Gson gson;
    /**
     * This holds the adapter for the whole list, not for single Store values. Gson builds it from
     * the parameterized type, so element conversion is delegated per item.
     */
    private volatile TypeAdapter<List<ProductAvailability.Store>> storeListAdapter;

    public ProductAvailabilityNearbyStoreLocationsTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void write(JsonWriter writer,
        ProductAvailability.NearbyStoreLocations object) throws IOException {
      if (object == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("stores");
      if (object.getStores() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<List<ProductAvailability.Store>> store_list_adapter = this.storeListAdapter;
        if (store_list_adapter == null) {
          // The cast is unchecked because a parameterized TypeToken is wildcard-typed. The
          // @SuppressWarnings on write and read covers it.
          this.storeListAdapter = store_list_adapter = (TypeAdapter<List<ProductAvailability.Store>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, ProductAvailability.Store.class));
        }
        store_list_adapter.write(writer, object.getStores());
      }
      writer.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final ProductAvailability.NearbyStoreLocations read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      // The list starts empty rather than null, so a missing or null "stores" key yields an empty
      // list: {} gives stores []. The default list is immutable, so code that wants to add stores
      // needs its own copy.
      List<ProductAvailability.Store> _stores = Collections.emptyList();
      while (reader.hasNext()) {
        String _name = reader.nextName();
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        switch (_name) {
          case "stores": {
            TypeAdapter<List<ProductAvailability.Store>> store_list_adapter = this.storeListAdapter;
            if (store_list_adapter == null) {
              this.storeListAdapter = store_list_adapter = (TypeAdapter<List<ProductAvailability.Store>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, ProductAvailability.Store.class));
            }
            // A present "stores" array replaces the empty default with the list the adapter
            // builds, one element per array entry.
            _stores = store_list_adapter.read(reader);
            break;
          }
          default: {
            reader.skipValue();
            break;
          }
        }
      }
      reader.endObject();
      return new AutoValue_ProductAvailability_NearbyStoreLocations(_stores);
    }
  }

  $AutoValue_ProductAvailability_NearbyStoreLocations(
      final List<ProductAvailability.Store> stores) {
    super(stores);
  }
}
