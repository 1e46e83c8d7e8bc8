/*
 * Converts Orders.Slot values to and from JSON objects with the keys start, end, charge and
 * locationId, using Gson's streaming reader and writer. SlotTypeAdapter keeps the Gson instance it
 * was built with. On first use it fetches the String and Double adapters from that instance and
 * caches them in volatile fields that write and read share. read collects the four values into
 * locals, then builds the slot through AutoValue_Orders_Slot.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_Orders_Slot extends $$AutoValue_Orders_Slot {
  /**
   * Forwards the four slot values unchanged to the superclass constructor.
   */
  $AutoValue_Orders_Slot(
      final String start,
      final String end,
      final Double charge,
      final String locationId) {
    super(start, end, charge, locationId);
  }

  public static final class SlotTypeAdapter extends TypeAdapter<Orders.Slot> {
    private final Gson gson;
    /**
     * Filled on first use from gson and marked volatile, so a reference stored by one thread is
     * seen by others. A race between threads at most repeats the getAdapter lookup. The start, end
     * and locationId fields all share this one cache.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Double> doubleAdapter;

    public SlotTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void write(JsonWriter writer, Orders.Slot object) throws IOException {
      // A null slot is written as a single JSON null rather than as an empty object.
      if (object == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("start");
      // Every key is named in a fixed order. A null field is passed to the writer as nullValue, so
      // whether its key stays in the output depends on the writer's serializeNulls setting.
      if (object.getStart() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<java.lang.String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(writer, object.getStart());
      }
      writer.name("end");
      if (object.getEnd() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<java.lang.String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(writer, object.getEnd());
      }
      writer.name("charge");
      if (object.getCharge() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<java.lang.Double> doubleAdapter = this.doubleAdapter;
        if (doubleAdapter == null) {
          doubleAdapter = this.gson.getAdapter(Double.class);
          this.doubleAdapter = doubleAdapter;
        }
        doubleAdapter.write(writer, object.getCharge());
      }
      writer.name("locationId");
      if (object.getLocationId() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<java.lang.String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(writer, object.getLocationId());
      }
      writer.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Orders.Slot read(JsonReader reader) throws IOException {
      // A top-level JSON null yields a null slot; nextNull consumes the token so the reader stays
      // positioned after it.
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      // Fields absent from the input stay null, and a key repeated in the input keeps its last
      // value. Example: {"start":"a","charge":null,"x":1} gives start "a" and null end, charge and
      // locationId.
      String start = null;
      String end = null;
      Double charge = null;
      String locationId = null;
      while (reader.hasNext()) {
        java.lang.String _name = reader.nextName();
        // An explicit null is consumed here, before the switch, so it leaves the field at its
        // default instead of reaching an adapter.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        switch (_name) {
          case "start": {
            TypeAdapter<java.lang.String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            start = stringAdapter.read(reader);
            break;
          }
          case "end": {
            TypeAdapter<java.lang.String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            end = stringAdapter.read(reader);
            break;
          }
          case "charge": {
            TypeAdapter<java.lang.Double> doubleAdapter = this.doubleAdapter;
            if (doubleAdapter == null) {
              doubleAdapter = this.gson.getAdapter(Double.class);
              this.doubleAdapter = doubleAdapter;
            }
            charge = doubleAdapter.read(reader);
            break;
          }
          case "locationId": {
            TypeAdapter<java.lang.String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            locationId = stringAdapter.read(reader);
            break;
          }
          default: {
            // An unknown key has its whole value skipped, including nested objects or arrays, so
            // extra keys in the input do not stop parsing.
            reader.skipValue();
          }
        }
      }
      reader.endObject();
      // Passes the locals in constructor order: start, end, charge, locationId.
      return new AutoValue_Orders_Slot(start, end, charge, locationId);
    }
  }
}
