/*
 * Maps the DeliveryAddress part of BasketPayload2 to a JSON object with the string keys "name",
 * "id", "postcode" and "addressLine1", and back; the "id" key carries getAddressId. Write always
 * emits all four keys in that order, using JSON null for a missing value. Read accepts the keys in
 * any order, ignores unknown ones and builds a new instance through the package-private
 * constructor, which forwards the four strings to DeliveryAddressValue2. One String adapter,
 * looked up once from the supplied Gson, serves every field.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_BasketPayload2_DeliveryAddress extends DeliveryAddressValue2 {

  AutoValue_BasketPayload2_DeliveryAddress(String name,
      String addressId,
      String postcode,
      String addressLine1) {
    super(name, addressId, postcode, addressLine1);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<BasketPayload2.DeliveryAddress> {
    private final Gson gson;
    /**
     * Shared by all four fields. The lazy lookup may run more than once under concurrent first
     * use. Each use copies it into a local so the check and the call see the same adapter.
     */
    private volatile TypeAdapter<String> string_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, BasketPayload2.DeliveryAddress object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("name");
      // A null field is written as JSON null rather than skipped here. Whether the key then
      // appears in the output depends on the JsonWriter's serializeNulls setting.
      if (object.getName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getName());
      }
      jsonWriter.name("id");
      if (object.getAddressId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getAddressId());
      }
      jsonWriter.name("postcode");
      if (object.getPostcode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getPostcode());
      }
      jsonWriter.name("addressLine1");
      if (object.getAddressLine1() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getAddressLine1());
      }
      jsonWriter.endObject();
    }

    @Override
    public BasketPayload2.DeliveryAddress read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Each field starts null and stays null if its key is absent or carries JSON null, so
      // {"id":"A1"} yields an instance with only addressId set.
      String name = null;
      String addressId = null;
      String postcode = null;
      String addressLine1 = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // The null token must be consumed before continuing. Otherwise the reader would still sit
        // on the value when nextName is called again.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "name": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            name = string_adapter.read(jsonReader);
            break;
          }
          case "id": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            addressId = string_adapter.read(jsonReader);
            break;
          }
          case "postcode": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            postcode = string_adapter.read(jsonReader);
            break;
          }
          case "addressLine1": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            addressLine1 = string_adapter.read(jsonReader);
            break;
          }
          // An unknown key such as "town" is skipped together with its whole value, even a nested
          // object or array. A repeated known key overwrites the earlier value.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_BasketPayload2_DeliveryAddress(name, addressId, postcode, addressLine1);
    }
  }
}
