/*
 * Converts delivery addresses to and from JSON objects through a Gson TypeAdapter, and supplies
 * Address6 as the concrete type that reading builds. write emits the five keys name, id, postcode,
 * addressLine1 and isBusinessAddress in that order. read accepts them in any order, ignores
 * unknown keys and JSON nulls, and constructs an Address6 from what it found. The String and
 * Boolean adapters come from the Gson instance given at construction; each is fetched on first use
 * and then cached in a volatile field that write and read share.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@SuppressWarnings("ALL")
final class Address6 extends AddressInfo {
  /**
   * Passes the five decoded values to the superclass unchanged; read in this file is the caller.
   */
  Address6(final String name, final String addressId, final String postcode, final String addressLine1, final boolean isBusinessAddress) {
    super(name,  addressId,  postcode,  addressLine1, isBusinessAddress);

  }

  /**
   * Accepts any BasketModel.DeliveryAddress on write but always returns an Address6, or null, on
   * read.
   */
  public static final class AddressAdapter extends TypeAdapter<BasketModel.DeliveryAddress> {
    private final Gson gson;
    /**
     * Cached on first use by either write or read. It is volatile so other threads see the stored
     * adapter; a race between threads only repeats the getAdapter lookup.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Boolean> boolean__adapter;

    public AddressAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final BasketModel.DeliveryAddress object) throws IOException {
      // A null address becomes a JSON null rather than an empty object, which read turns back into
      // null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("name");
      if (object.getName() == null) {
        jsonWriter.nullValue();
      }
      else {
        // Reading the volatile field once into a local keeps the null check and the write on the
        // same reference.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.getName());
      }
      // The addressId property is stored under the key id, so write and read must both keep this
      // spelling.
      jsonWriter.name("id");
      if (object.getAddressId() == null) {
        jsonWriter.nullValue();
      }
      else {
        TypeAdapter<String> string_adapter1 = this.string_adapter;
        if (string_adapter1 == null) {
          string_adapter1 = gson.getAdapter(String.class);
          this.string_adapter = string_adapter1;
        }
        string_adapter1.write(jsonWriter, object.getAddressId());
      }
      jsonWriter.name("postcode");
      if (object.getPostcode() == null) {
        jsonWriter.nullValue();
      }
      else {
        TypeAdapter<String> string_adapter2 = this.string_adapter;
        if (string_adapter2 == null) {
          string_adapter2 = gson.getAdapter(String.class);
          this.string_adapter = string_adapter2;
        }
        string_adapter2.write(jsonWriter, object.getPostcode());
      }
      jsonWriter.name("addressLine1");
      if (object.getAddressLine1() == null) {
        jsonWriter.nullValue();
      }
      else {
        TypeAdapter<String> string_adapter3 = this.string_adapter;
        if (string_adapter3 == null) {
          string_adapter3 = gson.getAdapter(String.class);
          this.string_adapter = string_adapter3;
        }
        string_adapter3.write(jsonWriter, object.getAddressLine1());
      }
      jsonWriter.name("isBusinessAddress");
      // There is no null check here, so the flag is always written and every written object
      // carries all five keys.
      TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
      if (boolean__adapter == null) {
        boolean__adapter = gson.getAdapter(Boolean.class);
        this.boolean__adapter = boolean__adapter;
      }
      boolean__adapter.write(jsonWriter, object.isBusinessAddress());
      jsonWriter.endObject();
    }

    @Override
    public final BasketModel.DeliveryAddress read(final JsonReader jsonReader) throws IOException {
      // Mirrors write: a JSON null yields a null address instead of an Address6.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String name = null;
      String addressId = null;
      String postcode = null;
      String addressLine1 = null;
      // Fields absent from the input keep these defaults, so a missing isBusinessAddress reads as
      // false and missing strings read as null.
      boolean isBusinessAddress = false;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // A null member is consumed and ignored, leaving the default. This matters for
        // isBusinessAddress: Gson's Boolean adapter returns null for a null token, and unboxing
        // that into the primitive would throw NullPointerException.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // If a key repeats, each occurrence is read and the last one wins.
        switch (_name) {
          case "name": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            name = string_adapter.read(jsonReader);
            break;
          }
          case "id": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            addressId = string_adapter.read(jsonReader);
            break;
          }
          case "postcode": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            postcode = string_adapter.read(jsonReader);
            break;
          }
          case "addressLine1": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            addressLine1 = string_adapter.read(jsonReader);
            break;
          }
          case "isBusinessAddress": {
            TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
            if (boolean__adapter == null) {
              boolean__adapter = gson.getAdapter(Boolean.class);
              this.boolean__adapter = boolean__adapter;
            }
            isBusinessAddress = boolean__adapter.read(jsonReader);
            break;
          }
          // An unknown key has its whole value skipped, nested structures included, so the reader
          // stays positioned at the next name.
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      // Example: {"id":"A1","extra":[1],"postcode":null} gives addressId A1, a null name, postcode
      // and addressLine1, and isBusinessAddress false.
      return new Address6(name, addressId, postcode, addressLine1, isBusinessAddress);
    }
  }
}
