/*
 * Converts an order address between JSON and objects through Gson's streaming API. The nested
 * adapter writes an object with "id", "name" and "postcode" string members, and reads such an
 * object back into a new Address4. Both directions fetch the String adapter from the supplied Gson
 * lazily and keep it in one field that all three members share. Reading tolerates missing, null
 * and unknown members, so partial JSON still yields an object, with null in each absent slot.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.GetOrder;

import java.io.IOException;

public final class Address4 extends AddressBase {
  Address4(final String addressId, final String name, final String postcode) {
    super(addressId, name, postcode);
  }

  public static final class AddressTypeAdapter extends TypeAdapter<GetOrder.OrderAddress> {
    private final Gson gson;
    /**
     * Filled on first use and reused afterwards; volatile, so a value stored by one thread is
     * visible to others. Two threads racing on first use may each fetch it, and the later store
     * replaces the earlier one.
     */
    private volatile TypeAdapter<String> stringAdapter;

    public AddressTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter writer, final GetOrder.OrderAddress object) throws IOException {
      if (object == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("id");
      // Each member name is emitted even when its value is null; whether the name/null pair
      // reaches the output follows the writer's serializeNulls setting.
      if (object.getAddressId() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> string$TypeAdapter = this.stringAdapter;
        if (string$TypeAdapter == null) {
          this.stringAdapter = string$TypeAdapter = gson.getAdapter(String.class);
        }
        string$TypeAdapter.write(writer, object.getAddressId());
      }
      writer.name("name");
      if (object.getName() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> string$TypeAdapter = this.stringAdapter;
        if (string$TypeAdapter == null) {
          this.stringAdapter = string$TypeAdapter = gson.getAdapter(String.class);
        }
        string$TypeAdapter.write(writer, object.getName());
      }
      writer.name("postcode");
      if (object.getPostcode() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> string$TypeAdapter = this.stringAdapter;
        if (string$TypeAdapter == null) {
          this.stringAdapter = string$TypeAdapter = gson.getAdapter(String.class);
        }
        string$TypeAdapter.write(writer, object.getPostcode());
      }
      writer.endObject();
    }

    @Override
    public final GetOrder.OrderAddress read(final JsonReader reader) throws IOException {
      String address$String = null;
      String name$string = null;
      String postcode$string = null;
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      while (reader.hasNext()) {
        final String name = reader.nextName();
        // JSON nulls are consumed and ignored, leaving the local at null, so {"id":null} reads the
        // same as a missing "id". A repeated key overwrites the earlier value: {"id":"A","id":"B"}
        // yields id "B".
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        switch (name) {

          case "id":
            TypeAdapter<String> string$TypeAdapter = this.stringAdapter;
            if (string$TypeAdapter == null) {
              this.stringAdapter = string$TypeAdapter = gson.getAdapter(String.class);
            }
            address$String = string$TypeAdapter.read(reader);
            break;
          case "name":
            string$TypeAdapter = this.stringAdapter;
            if (string$TypeAdapter == null) {
              this.stringAdapter = string$TypeAdapter = gson.getAdapter(String.class);
            }
            name$string = string$TypeAdapter.read(reader);
            break;
          case "postcode":
            string$TypeAdapter = this.stringAdapter;
            if (string$TypeAdapter == null) {
              this.stringAdapter = string$TypeAdapter = gson.getAdapter(String.class);
            }
            postcode$string = string$TypeAdapter.read(reader);
            break;
          // Members other than the three known ones are skipped whole, including nested objects or
          // arrays.
          default:
            reader.skipValue();
            break;
        }
      }
      reader.endObject();
      // The locals go to the constructor in id, name, postcode order; all are Strings, so a swap
      // would still compile.
      return new Address4(address$String, name$string, postcode$string);
    }
  }
}
