/*
 * Converts Store values to and from a JSON object with the keys storeInformation and availability.
 * Each part is delegated to the adapter the supplied Gson returns for StoreInformation or
 * Availability. Write emits storeInformation then availability, and read accepts either order,
 * collecting both into locals before building one AutoValue_ProductAvailability_Store. The two
 * nested adapters are looked up on first use and cached in separate volatile fields shared by both
 * methods.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_ProductAvailability_Store extends $$AutoValue_ProductAvailability_Store {
  $AutoValue_ProductAvailability_Store(
      ProductAvailability.StoreInformation storeInformation,
      ProductAvailability.Availability availability) {
    super(storeInformation, availability);
  }

  public static final class StoreTypeAdapter extends TypeAdapter<ProductAvailability.Store> {
    private final Gson gson;
    /**
     * Each cache fills independently, so a Store that has only availability set never looks up the
     * StoreInformation adapter. A racing first call at worst repeats the lookup.
     */
    private volatile TypeAdapter<ProductAvailability.Availability> availabilityAdapter;
    private volatile TypeAdapter<ProductAvailability.StoreInformation> storeInformationAdapter;

    public StoreTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ProductAvailability.Store object) throws IOException {
      // A null Store is written as a bare JSON null, which read turns back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("storeInformation");
      // A missing part is written as an explicit null for its key instead of being left out.
      if (object.getStoreInformation() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ProductAvailability.StoreInformation> storeInformationAdapter = this.storeInformationAdapter;
        if (storeInformationAdapter == null) {
          storeInformationAdapter = gson.getAdapter(ProductAvailability.StoreInformation.class);
          this.storeInformationAdapter = storeInformationAdapter;
        }
        storeInformationAdapter.write(jsonWriter, object.getStoreInformation());
      }
      jsonWriter.name("availability");
      if (object.getAvailability() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ProductAvailability.Availability> availabilityAdapter = this.availabilityAdapter;
        if (availabilityAdapter == null) {
          availabilityAdapter = gson.getAdapter(ProductAvailability.Availability.class);
          this.availabilityAdapter = availabilityAdapter;
        }
        availabilityAdapter.write(jsonWriter, object.getAvailability());
      }
      jsonWriter.endObject();
    }

    @Override
    public final ProductAvailability.Store read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Both parts default to null. Input of {}, or a body with only unknown keys, therefore
      // yields a Store whose two parts are null.
      ProductAvailability.StoreInformation storeInformation = null;
      ProductAvailability.Availability availability = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null value is consumed here and leaves that part null without calling a nested
        // adapter.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "storeInformation": {
            TypeAdapter<ProductAvailability.StoreInformation> storeInformationAdapter = this.storeInformationAdapter;
            if (storeInformationAdapter == null) {
              storeInformationAdapter = gson.getAdapter(ProductAvailability.StoreInformation.class);
              this.storeInformationAdapter = storeInformationAdapter;
            }
            storeInformation = storeInformationAdapter.read(jsonReader);
            break;
          }
          case "availability": {
            TypeAdapter<ProductAvailability.Availability> availabilityAdapter = this.availabilityAdapter;
            if (availabilityAdapter == null) {
              availabilityAdapter = gson.getAdapter(ProductAvailability.Availability.class);
              this.availabilityAdapter = availabilityAdapter;
            }
            availability = availabilityAdapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown keys are skipped along with their whole value. A repeated key overwrites the
            // earlier one.
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_ProductAvailability_Store(storeInformation, availability);
    }
  }
}
