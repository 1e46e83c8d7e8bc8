/*
 * Converts StoreAddress values to and from a JSON object with a single name key, using the String
 * adapter from the supplied Gson, which is looked up on first use and cached. Write emits
 * {"name":...}, or a bare null when the address itself is null. Read returns the address built
 * from that key.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_ProductAvailability_StoreAddress extends $$AutoValue_ProductAvailability_StoreAddress {
  $AutoValue_ProductAvailability_StoreAddress(
      String name) {
    super(name);
  }

  public static final class StoreAddressTypeAdapter extends TypeAdapter<ProductAvailability.StoreAddress> {
    private final Gson gson;
    /**
     * Volatile makes the cached String adapter visible to other threads, and a racing first call
     * at worst repeats the lookup.
     */
    private volatile TypeAdapter<String> stringAdapter;

    public StoreAddressTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ProductAvailability.StoreAddress object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("name");
      // A null name is written as "name":null instead of being left out.
      if (object.getName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.getName());
      }
      jsonWriter.endObject();
    }

    @Override
    public final ProductAvailability.StoreAddress read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // The name stays null when the key is absent or JSON null, so both {} and {"name":null}
      // build an address whose name is null.
      String name = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "name": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            name = stringAdapter.read(jsonReader);
            break;
          }
          default: {
            // Any other key is skipped along with its whole value. If name appears more than once,
            // the last value is kept.
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_ProductAvailability_StoreAddress(name);
    }
  }
}
