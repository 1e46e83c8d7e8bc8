/*
 * Converts Address values to and from JSON objects with Gson, and passes its fifteen constructor
 * arguments unchanged to $$AutoValue_Address. The nested AddressTypeAdapter writes the twelve
 * string fields and three boolean flags in a fixed key order. It reads an object back in any key
 * order, ignoring unknown keys and JSON nulls. Both directions share two delegate adapters, one
 * for String and one for Boolean, which are fetched from the Gson instance the first time they are
 * needed and cached in volatile fields. Read results are built as AutoValue_Address.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Abstract layer between $$AutoValue_Address and AutoValue_Address that adds only the JSON adapter
 * and keeps no state of its own.
 */
abstract class $AutoValue_Address extends $$AutoValue_Address {

  /**
   * Arguments go to the parent in the order declared here. Swapping two String parameters would
   * still compile and would silently mix up fields.
   */
  $AutoValue_Address(String name,
      String id,
      String storeId,
      String addressLine1,
      String addressLine2,
      String addressLine3,
      String addressLine4,
      String addressLine5,
      String addressLine6,
      String postcode,
      String primaryPhone,
      String secondaryPhone,
      boolean isHomeAddress,
      boolean isBlockedAddress,
      boolean isBusinessAddress) {
    super(name, id, storeId, addressLine1, addressLine2, addressLine3, addressLine4, addressLine5, addressLine6, postcode, primaryPhone, secondaryPhone, isHomeAddress, isBlockedAddress, isBusinessAddress);
  }

  /**
   * Gson adapter for Address. Each instance is tied to the Gson passed in, and asks that Gson for
   * the String and Boolean adapters it delegates to, so any adapters registered there are the ones
   * used.
   */
  public static final class AddressTypeAdapter extends TypeAdapter<Address> {
    private final Gson gson;
    /**
     * Null until a string field is first read or written, then reused by every later call. It is
     * volatile so that a reference stored by one thread is visible to others.
     */
    private volatile TypeAdapter<String> string_adapter;
    /**
     * Same caching rule as string_adapter, shared by the three flag fields.
     */
    private volatile TypeAdapter<Boolean> boolean_adapter;

    public AddressTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, Address object) throws IOException {
      // A null Address becomes a JSON null rather than an empty object, which read turns back into
      // null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Keys are always emitted in this fixed order, from name through isBusinessAddress. A null
      // string field is written as JSON null, and JsonWriter drops both the name and the null when
      // its serializeNulls setting is off.
      jsonWriter.beginObject();
      jsonWriter.name("name");
      if (object.getName() == null) {
        jsonWriter.nullValue();
      } else {
        // Copies the volatile field into a local so the null check and the write use the same
        // reference. The same pattern repeats for every field below and in read.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getName());
      }
      jsonWriter.name("id");
      if (object.getId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getId());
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
      jsonWriter.name("addressLine2");
      if (object.getAddressLine2() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getAddressLine2());
      }
      jsonWriter.name("addressLine3");
      if (object.getAddressLine3() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getAddressLine3());
      }
      jsonWriter.name("addressLine4");
      if (object.getAddressLine4() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getAddressLine4());
      }
      jsonWriter.name("addressLine5");
      if (object.getAddressLine5() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getAddressLine5());
      }
      jsonWriter.name("addressLine6");
      if (object.getAddressLine6() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getAddressLine6());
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
      jsonWriter.name("primaryPhone");
      if (object.getPrimaryPhone() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getPrimaryPhone());
      }
      jsonWriter.name("secondaryPhone");
      if (object.getSecondaryPhone() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getSecondaryPhone());
      }
      // The flags are primitives, so there is no null branch. All three keys are always written,
      // false included, after boxing to Boolean for the adapter.
      jsonWriter.name("isHomeAddress");
      {
        TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
        if (boolean_adapter == null) {
          this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
        }
        boolean_adapter.write(jsonWriter, object.getIsHomeAddress());
      }
      jsonWriter.name("isBlockedAddress");
      {
        TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
        if (boolean_adapter == null) {
          this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
        }
        boolean_adapter.write(jsonWriter, object.getIsBlockedAddress());
      }
      jsonWriter.name("isBusinessAddress");
      {
        TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
        if (boolean_adapter == null) {
          this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
        }
        boolean_adapter.write(jsonWriter, object.getIsBusinessAddress());
      }
      jsonWriter.endObject();
    }

    @Override
    public Address read(JsonReader jsonReader) throws IOException {
      // A JSON null for the whole value is consumed and yields null, leaving the reader positioned
      // just after it.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // JsonReader throws IllegalStateException here if the next token does not start an object,
      // for example a bare string or an array.
      jsonReader.beginObject();
      // Every field starts at its absence value: null for strings and false for flags. Omitted
      // keys therefore need no extra handling.
      String name = null;
      String id = null;
      String storeId = null;
      String addressLine1 = null;
      String addressLine2 = null;
      String addressLine3 = null;
      String addressLine4 = null;
      String addressLine5 = null;
      String addressLine6 = null;
      String postcode = null;
      String primaryPhone = null;
      String secondaryPhone = null;
      boolean isHomeAddress = false;
      boolean isBlockedAddress = false;
      boolean isBusinessAddress = false;
      // Keys may come in any order. A repeated key overwrites the earlier value, so
      // {"id":"a","id":"b"} yields id b.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null for any key is consumed and the field keeps its starting value. This skip
        // also protects the flag cases: the Boolean adapter returns null for a JSON null, and
        // unboxing that into a boolean would throw NullPointerException.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys are matched exactly and case-sensitively. For example,
        // {"name":"Home","isHomeAddress":true,"postcode":null,"extra":1} gives name Home,
        // isHomeAddress true, postcode null and the other flags false, and skips extra.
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
            id = string_adapter.read(jsonReader);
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
          case "addressLine1": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            addressLine1 = string_adapter.read(jsonReader);
            break;
          }
          case "addressLine2": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            addressLine2 = string_adapter.read(jsonReader);
            break;
          }
          case "addressLine3": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            addressLine3 = string_adapter.read(jsonReader);
            break;
          }
          case "addressLine4": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            addressLine4 = string_adapter.read(jsonReader);
            break;
          }
          case "addressLine5": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            addressLine5 = string_adapter.read(jsonReader);
            break;
          }
          case "addressLine6": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            addressLine6 = string_adapter.read(jsonReader);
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
          case "primaryPhone": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            primaryPhone = string_adapter.read(jsonReader);
            break;
          }
          case "secondaryPhone": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            secondaryPhone = string_adapter.read(jsonReader);
            break;
          }
          case "isHomeAddress": {
            TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
            if (boolean_adapter == null) {
              this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
            }
            // Gson's Boolean adapter also accepts a JSON string and parses it, so "true" gives
            // true and any other string gives false.
            isHomeAddress = boolean_adapter.read(jsonReader);
            break;
          }
          case "isBlockedAddress": {
            TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
            if (boolean_adapter == null) {
              this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
            }
            isBlockedAddress = boolean_adapter.read(jsonReader);
            break;
          }
          case "isBusinessAddress": {
            TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
            if (boolean_adapter == null) {
              this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
            }
            isBusinessAddress = boolean_adapter.read(jsonReader);
            break;
          }
          // An unknown key has its whole value skipped, nested objects and arrays included, so
          // extra keys in the input do not break parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace and leaves the reader after this object, ready for whatever the
      // enclosing adapter reads next.
      jsonReader.endObject();
      // All fifteen values are passed in the same order as the constructor above. Strings that
      // never appeared, or appeared as null, arrive as null.
      return new AutoValue_Address(name, id, storeId, addressLine1, addressLine2, addressLine3, addressLine4, addressLine5, addressLine6, postcode, primaryPhone, secondaryPhone, isHomeAddress, isBlockedAddress, isBusinessAddress);
    }
  }
}
