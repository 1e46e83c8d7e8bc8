/*
 * Serializes a basket slot to and from a flat JSON object with nine keys, building ReservationSlot
 * instances from what it reads. read starts every field at a default, switches on each key name to
 * pick one of four cached adapters (String, DateTime, Double, Integer), stores the parsed value in
 * the matching local, and passes all nine to the constructor in one call. write emits the same
 * nine keys in a fixed order, writing null for absent reference values and writing charge and
 * group without a null check. Each adapter is resolved from the shared Gson instance the first
 * time a field of its type is met and is then reused by both read and write.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import org.joda.time.DateTime;

final class ReservationSlot extends SlotBase {
   ReservationSlot(String slotId, DateTime start, DateTime end, DateTime expiry, DateTime reservationExpiry, double charge, String status, int group, String locationId) {
      super(slotId, start, end, expiry, reservationExpiry, charge, status, group, locationId);
   }

   public static final class JsonAdapter extends TypeAdapter<BasketPayload2.Slot> {
      /**
       * One DateTime adapter serves start, end, expiry and reservationExpiry, so all four use the
       * format of whichever adapter the Gson instance supplies for DateTime, and whichever date
       * key comes first triggers the lookup.
       */
      private volatile TypeAdapter<DateTime> dateTime_adapter;
      private volatile TypeAdapter<Double> double__adapter;
      private volatile TypeAdapter<Integer> int__adapter;
      private final Gson gson;
      private volatile TypeAdapter<String> string_adapter;

      public JsonAdapter(Gson gson) {
         this.gson = gson;
      }

      @Override
      public final BasketPayload2.Slot read(JsonReader reader) throws IOException {
         if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
         } else {
            reader.beginObject();
            // The numeric fields default to 0, so a slot with no "charge" or "group", or with
            // either set to null, reads as charge 0.0 and group 0, the same as a sent zero.
            double charge = 0.0D;
            int group = 0;
            // Reference fields that are never set stay null; e.g. {"id":"s1","extra":{}} yields
            // slotId "s1", skips the extra key, and leaves every other reference field null.
            String slotId = null;
            DateTime start = null;
            DateTime end = null;
            DateTime expiry = null;
            DateTime reservationExpiry = null;
            String status = null;
            String locationId = null;

            while(reader.hasNext()) {
               String name = reader.nextName();
               // Null values are consumed without touching any local, so a JSON null and an absent
               // key give the same result.
               if (reader.peek() == JsonToken.NULL) {
                  reader.nextNull();
               } else {
                  byte index = -1;
                  // The JSON key "id" feeds slotId, while the other keys match the constructor
                  // parameter names. Unknown names keep index -1 and reach skipValue, which
                  // consumes the whole value, including nested objects or arrays.
                  switch(name) {
                  case "id":
                     index = 0;
                     break;
                  case "start":
                     index = 1;
                     break;
                  case "end":
                     index = 2;
                     break;
                  case "expiry":
                     index = 3;
                     break;
                  case "reservationExpiry":
                     index = 4;
                     break;
                  case "charge":
                     index = 5;
                     break;
                  case "status":
                     index = 6;
                     break;
                  case "group":
                     index = 7;
                     break;
                  case "locationId":
                     index = 8;
                     break;
                  default:
                  }

                  TypeAdapter adapter;
                  switch(index) {
                  case 0:
                     // The String adapter is shared by id, status and locationId, so whichever of
                     // these keys is read first triggers the lookup.
                     adapter = this.string_adapter;
                     if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.string_adapter = adapter;
                     }

                     slotId = (String)adapter.read(reader);
                     break;
                  case 1:
                     adapter = this.dateTime_adapter;
                     if (adapter == null) {
                        adapter = this.gson.getAdapter(DateTime.class);
                        this.dateTime_adapter = adapter;
                     }

                     start = (DateTime)adapter.read(reader);
                     break;
                  case 2:
                     adapter = this.dateTime_adapter;
                     if (adapter == null) {
                        adapter = this.gson.getAdapter(DateTime.class);
                        this.dateTime_adapter = adapter;
                     }

                     end = (DateTime)adapter.read(reader);
                     break;
                  case 3:
                     adapter = this.dateTime_adapter;
                     if (adapter == null) {
                        adapter = this.gson.getAdapter(DateTime.class);
                        this.dateTime_adapter = adapter;
                     }

                     expiry = (DateTime)adapter.read(reader);
                     break;
                  case 4:
                     adapter = this.dateTime_adapter;
                     if (adapter == null) {
                        adapter = this.gson.getAdapter(DateTime.class);
                        this.dateTime_adapter = adapter;
                     }

                     reservationExpiry = (DateTime)adapter.read(reader);
                     break;
                  case 5:
                     adapter = this.double__adapter;
                     if (adapter == null) {
                        adapter = this.gson.getAdapter(Double.class);
                        this.double__adapter = adapter;
                     }

                     // Null tokens are consumed above, so only a present value reaches this cast
                     // and the unboxing into the primitive local.
                     charge = (Double)adapter.read(reader);
                     break;
                  case 6:
                     adapter = this.string_adapter;
                     if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.string_adapter = adapter;
                     }

                     status = (String)adapter.read(reader);
                     break;
                  case 7:
                     adapter = this.int__adapter;
                     if (adapter == null) {
                        adapter = this.gson.getAdapter(Integer.class);
                        this.int__adapter = adapter;
                     }

                     group = (Integer)adapter.read(reader);
                     break;
                  case 8:
                     adapter = this.string_adapter;
                     if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.string_adapter = adapter;
                     }

                     locationId = (String)adapter.read(reader);
                     break;
                  default:
                     reader.skipValue();
                  }
               }
            }

            reader.endObject();
            // Argument order must match the constructor: slotId, start, end, expiry,
            // reservationExpiry, charge, status, group, locationId. Swapping two DateTime or
            // String arguments would still compile but would mix up the fields.
            return new ReservationSlot(slotId, start, end, expiry, reservationExpiry, charge, status, group, locationId);
         }
      }

      @Override
      public final void write(JsonWriter writer, BasketPayload2.Slot slot) throws IOException {
         if (slot == null) {
            writer.nullValue();
         } else {
            writer.beginObject();
            // The order of these name calls fixes the output key order, e.g.
            // {"id":"s1","start":...,"end":...,"expiry":...,"reservationExpiry":null,"charge":2.5,"status":"x","group":1,"locationId":null}.
            writer.name("id");
            // Each reference field is null-checked so that an unset value is written as an
            // explicit null rather than left out, which keeps all nine keys present.
            if (slot.getSlotId() == null) {
               writer.nullValue();
            } else {
               TypeAdapter stringAdapter = (TypeAdapter)this.string_adapter;
               if (stringAdapter == null) {
                  stringAdapter = this.gson.getAdapter(String.class);
                  this.string_adapter = (TypeAdapter<String>) stringAdapter;
               }

               stringAdapter.write(writer, slot.getSlotId());
            }

            writer.name("start");
            if (slot.getStart() == null) {
               writer.nullValue();
            } else {
               TypeAdapter dateTimeAdapter = (TypeAdapter)this.dateTime_adapter;
               if (dateTimeAdapter == null) {
                  dateTimeAdapter = this.gson.getAdapter(DateTime.class);
                  this.dateTime_adapter = (TypeAdapter<DateTime>) dateTimeAdapter;
               }

               dateTimeAdapter.write(writer, slot.getStart());
            }

            writer.name("end");
            if (slot.getEnd() == null) {
               writer.nullValue();
            } else {
               TypeAdapter dateTimeAdapter = (TypeAdapter)this.dateTime_adapter;
               if (dateTimeAdapter == null) {
                  dateTimeAdapter = this.gson.getAdapter(DateTime.class);
                  this.dateTime_adapter = (TypeAdapter<DateTime>) dateTimeAdapter;
               }

               dateTimeAdapter.write(writer, slot.getEnd());
            }

            writer.name("expiry");
            if (slot.getExpiry() == null) {
               writer.nullValue();
            } else {
               TypeAdapter dateTimeAdapter = (TypeAdapter)this.dateTime_adapter;
               if (dateTimeAdapter == null) {
                  dateTimeAdapter = this.gson.getAdapter(DateTime.class);
                  this.dateTime_adapter = (TypeAdapter<DateTime>) dateTimeAdapter;
               }

               dateTimeAdapter.write(writer, slot.getExpiry());
            }

            writer.name("reservationExpiry");
            if (slot.getReservationExpiry() == null) {
               writer.nullValue();
            } else {
               TypeAdapter dateTimeAdapter = (TypeAdapter)this.dateTime_adapter;
               if (dateTimeAdapter == null) {
                  dateTimeAdapter = this.gson.getAdapter(DateTime.class);
                  this.dateTime_adapter = (TypeAdapter<DateTime>) dateTimeAdapter;
               }

               dateTimeAdapter.write(writer, slot.getReservationExpiry());
            }

            writer.name("charge");
            // charge and group go straight to their adapters with no null check, so both keys
            // carry a numeric value in every written slot.
            TypeAdapter doubleAdapter = (TypeAdapter)this.double__adapter;
            if (doubleAdapter == null) {
               doubleAdapter = this.gson.getAdapter(Double.class);
               this.double__adapter = (TypeAdapter<Double>) doubleAdapter;
            }

            doubleAdapter.write(writer, slot.getCharge());
            writer.name("status");
            if (slot.getStatus() == null) {
               writer.nullValue();
            } else {
               TypeAdapter stringAdapter = (TypeAdapter)this.string_adapter;
               if (stringAdapter == null) {
                  stringAdapter = this.gson.getAdapter(String.class);
                  this.string_adapter = (TypeAdapter<String>) stringAdapter;
               }

               stringAdapter.write(writer, slot.getStatus());
            }

            writer.name("group");
            TypeAdapter intAdapter = (TypeAdapter)this.int__adapter;
            if (intAdapter == null) {
               intAdapter = this.gson.getAdapter(Integer.class);
               this.int__adapter = (TypeAdapter<Integer>) intAdapter;
            }

            intAdapter.write(writer, slot.getGroup());
            writer.name("locationId");
            if (slot.getLocationId() == null) {
               writer.nullValue();
            } else {
               TypeAdapter stringAdapter = (TypeAdapter)this.string_adapter;
               if (stringAdapter == null) {
                  stringAdapter = this.gson.getAdapter(String.class);
                  this.string_adapter = (TypeAdapter<String>) stringAdapter;
               }

               stringAdapter.write(writer, slot.getLocationId());
            }

            // Closes the object that was opened before "id", after all nine keys have been
            // written.
            writer.endObject();
         }
      }
   }
}
