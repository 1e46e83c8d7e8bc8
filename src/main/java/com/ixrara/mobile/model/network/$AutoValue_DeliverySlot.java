/*
 * Serializes DeliverySlot to a JSON object with eight members (id, start, end, reservationExpiry,
 * charge, status, group, locationId) in that fixed order, and reads such an object back in any
 * member order. Adapters for String, DateTime, Double and Integer come from the Gson instance on
 * first use and are cached in volatile fields shared by write and read, so the three DateTime
 * members and the three String members each reuse one adapter. read gathers members into locals
 * that start at defaults, then passes all eight to the AutoValue_DeliverySlot constructor.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import org.joda.time.DateTime;

abstract class $AutoValue_DeliverySlot extends $$AutoValue_DeliverySlot {

  /**
   * Forwards all eight values unchanged to the superclass, in the same order that read supplies
   * them.
   */
  $AutoValue_DeliverySlot(String id, DateTime start, DateTime end, DateTime reservationExpiry,
      double charge, String status, int group, String locationId) {
    super(id, start, end, reservationExpiry, charge, status, group, locationId);
  }

  public static final class DeliverySlotTypeAdapter extends TypeAdapter<DeliverySlot> {
    private final Gson gson;
    /**
     * Each cached adapter is null until first needed. volatile makes a stored reference visible
     * across threads, and a race only makes two threads each fetch the adapter from Gson.
     */
    private volatile TypeAdapter<Double> doubleAdapter;
    private volatile TypeAdapter<DateTime> dateTimeAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> intAdapter;

    public DeliverySlotTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, DeliverySlot object) throws IOException {
      // A null slot is written as JSON null and no object is opened.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      } else {
        jsonWriter.beginObject();
      }
      jsonWriter.name("id");
      // Reference-typed members are checked before writing, so a null value becomes JSON null; a
      // slot with no status writes "status":null.
      if (object.getId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.getId());
      }
      jsonWriter.name("start");
      if (object.getStart() == null) {
        jsonWriter.nullValue();
      } else {
        // Copied to a local so the volatile field is read once per use rather than on every
        // access.
        TypeAdapter<DateTime> dateTimeAdapter = this.dateTimeAdapter;
        if (dateTimeAdapter == null) {
          dateTimeAdapter = gson.getAdapter(DateTime.class);
          this.dateTimeAdapter = dateTimeAdapter;
        }
        dateTimeAdapter.write(jsonWriter, object.getStart());
      }
      jsonWriter.name("end");
      if (object.getEnd() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<DateTime> dateTimeAdapter = this.dateTimeAdapter;
        if (dateTimeAdapter == null) {
          dateTimeAdapter = gson.getAdapter(DateTime.class);
          this.dateTimeAdapter = dateTimeAdapter;
        }
        dateTimeAdapter.write(jsonWriter, object.getEnd());
      }
      jsonWriter.name("reservationExpiry");
      if (object.getReservationExpiry() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<DateTime> dateTimeAdapter = this.dateTimeAdapter;
        if (dateTimeAdapter == null) {
          dateTimeAdapter = gson.getAdapter(DateTime.class);
          this.dateTimeAdapter = dateTimeAdapter;
        }
        dateTimeAdapter.write(jsonWriter, object.getReservationExpiry());
      }
      // charge and group are primitives, so they are written with no null check, boxed to Double
      // or Integer to fit the adapter.
      jsonWriter.name("charge");
      TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
      if (doubleAdapter == null) {
        doubleAdapter = gson.getAdapter(Double.class);
        this.doubleAdapter = doubleAdapter;
      }
      doubleAdapter.write(jsonWriter, object.getCharge());
      jsonWriter.name("status");
      if (object.getStatus() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.getStatus());
      }
      jsonWriter.name("group");
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter;
      }
      intAdapter.write(jsonWriter, object.getGroup());
      jsonWriter.name("locationId");
      if (object.getLocationId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.getLocationId());
      }
      jsonWriter.endObject();
    }

    @Override
    public final DeliverySlot read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      } else {
        jsonReader.beginObject();
      }
      // These defaults stand for members that are missing or JSON null: references stay null,
      // charge stays 0.0 and group stays 0. For {"charge":2.5,"group":3} the slot has those two
      // values and every other field is null.
      String id = null;
      DateTime start = null;
      DateTime end = null;
      DateTime reservationExpiry = null;
      double charge = 0d;
      String status = null;
      int group = 0;
      String locationId = null;
      while (jsonReader.hasNext()) {
        String jsonKeyName = jsonReader.nextName();
        // A JSON null is consumed here and the field keeps its default. This also keeps the
        // unboxing in the charge and group cases from ever meeting a null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // A key that appears twice is read twice, and the later value wins.
        switch (jsonKeyName) {
          case "id":
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            id = stringAdapter.read(jsonReader);
            break;
          case "start":
            TypeAdapter<DateTime> dateTimeAdapter = this.dateTimeAdapter;
            if (dateTimeAdapter == null) {
              dateTimeAdapter = gson.getAdapter(DateTime.class);
              this.dateTimeAdapter = dateTimeAdapter;
            }
            start = dateTimeAdapter.read(jsonReader);
            break;
          case "end":
            // All cases of one switch share one scope, so the second and third DateTime locals
            // need distinct names. All three still store into the one dateTimeAdapter field.
            TypeAdapter<DateTime> dateTimeAdapter0 = this.dateTimeAdapter;
            if (dateTimeAdapter0 == null) {
              dateTimeAdapter0 = gson.getAdapter(DateTime.class);
              this.dateTimeAdapter = dateTimeAdapter0;
            }
            end = dateTimeAdapter0.read(jsonReader);
            break;
          case "reservationExpiry":
            TypeAdapter<DateTime> dateTimeAdapter1 = this.dateTimeAdapter;
            if (dateTimeAdapter1 == null) {
              dateTimeAdapter1 = gson.getAdapter(DateTime.class);
              this.dateTimeAdapter = dateTimeAdapter1;
            }
            reservationExpiry = dateTimeAdapter1.read(jsonReader);
            break;
          case "charge":
            TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
            if (doubleAdapter == null) {
              doubleAdapter = gson.getAdapter(Double.class);
              this.doubleAdapter = doubleAdapter;
            }
            // The Double the adapter returns is unboxed into the primitive charge.
            charge = doubleAdapter.read(jsonReader);
            break;
          case "status":
            TypeAdapter<String> stringAdapter0 = this.stringAdapter;
            if (stringAdapter0 == null) {
              stringAdapter0 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter0;
            }
            status = stringAdapter0.read(jsonReader);
            break;
          case "group":
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            group = intAdapter.read(jsonReader);
            break;
          case "locationId":
            TypeAdapter<String> stringAdapter1 = this.stringAdapter;
            if (stringAdapter1 == null) {
              stringAdapter1 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter1;
            }
            locationId = stringAdapter1.read(jsonReader);
            break;
          // Unknown keys are skipped, including any nested objects or arrays under them, so extra
          // server fields do not break parsing.
          default:
            jsonReader.skipValue();
            break;
        }
      }
      jsonReader.endObject();

      // The argument order has to match the constructor's parameter order, since charge and group
      // are positional and share no types with their neighbours.
      return new AutoValue_DeliverySlot(
          id,
          start,
          end,
          reservationExpiry,
          charge,
          status,
          group,
          locationId
      );
    }
  }
}
