/*
 * Converts CollectionSlot values to and from a JSON object with eight keys, through the nested
 * CollectionSlotTypeAdapter. The three timestamps start, end and reservationExpiry are Joda
 * DateTime values and share one cached adapter, so their JSON form depends entirely on the
 * DateTime adapter the given Gson supplies. The three text properties id, status and locationId
 * share one String adapter, while charge and group use boxed Double and Integer adapters. write
 * emits every key in a fixed order; read collects values in any order, skipping nulls and unknown
 * keys, and builds an AutoValue_CollectionSlot at the end.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import org.joda.time.DateTime;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
abstract class $AutoValue_CollectionSlot
        extends $$AutoValue_CollectionSlot {
    // id, status and locationId are all Strings, and start, end and reservationExpiry are all
    // DateTimes, so a swap within either group would compile silently. The argument order must
    // match the superclass exactly.
    $AutoValue_CollectionSlot(
        String id,
                              DateTime start,
                              DateTime end,
                              DateTime reservationExpiry,
                              double charge,
                              String status,
                              int group,
                              String locationId
    ) {
        // Values are forwarded unchanged. Nothing here checks that start comes before end or how
        // reservationExpiry relates to them.
        super(id, start, end, reservationExpiry, charge, status, group, locationId);
    }

    
    public static final class CollectionSlotTypeAdapter
            extends TypeAdapter<CollectionSlot> {
        private final Gson gson;

        /**
         * Cached per value type, not per property: dateTime_adapter serves all three timestamps
         * and string_adapter serves all three text properties. They are volatile so a stored
         * adapter is seen by other threads; concurrent first uses may repeat the lookup.
         */
        private volatile TypeAdapter<String> string_adapter;
        private volatile TypeAdapter<DateTime> dateTime_adapter;
        private volatile TypeAdapter<Double> double__adapter;
        private volatile TypeAdapter<Integer> int__adapter;

        public CollectionSlotTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final void write(JsonWriter jsonWriter, CollectionSlot collectionSlot) throws IOException {
            // A null slot is written as a bare JSON null.
            if (collectionSlot == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("id");
            // id
            if (collectionSlot.getId() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
                }
                string_adapter.write(jsonWriter, collectionSlot.getId());
            }
            jsonWriter.name("start");
            // start
            if (collectionSlot.getStart() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<DateTime> dateTime_adapter = this.dateTime_adapter;
                if (dateTime_adapter == null) {
                    // Asks Gson for a DateTime adapter. Whatever that adapter writes for start is
                    // also what it writes for end and reservationExpiry, and read relies on the
                    // same adapter to parse them back.
                    this.dateTime_adapter = dateTime_adapter = this.gson.getAdapter(DateTime.class);
                }
                dateTime_adapter.write(jsonWriter, collectionSlot.getStart());
            }
            jsonWriter.name("end");
            // end
            if (collectionSlot.getEnd() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<DateTime> dateTime_adapter = this.dateTime_adapter;
                if (dateTime_adapter == null) {
                    this.dateTime_adapter = dateTime_adapter = this.gson.getAdapter(DateTime.class);
                }
                dateTime_adapter.write(jsonWriter, collectionSlot.getEnd());
            }
            jsonWriter.name("reservationExpiry");
            // reservationExpiry
            if (collectionSlot.getReservationExpiry() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<DateTime> dateTime_adapter = this.dateTime_adapter;
                if (dateTime_adapter == null) {
                    this.dateTime_adapter = dateTime_adapter = this.gson.getAdapter(DateTime.class);
                }
                dateTime_adapter.write(jsonWriter, collectionSlot.getReservationExpiry());
            }
            jsonWriter.name("charge");
            // charge
            TypeAdapter<Double> double__adapter = this.double__adapter;
            if (double__adapter == null) {
                this.double__adapter = double__adapter = this.gson.getAdapter(Double.class);
            }
            double__adapter.write(jsonWriter, collectionSlot.getCharge());
            jsonWriter.name("status");
            // status
            if (collectionSlot.getStatus() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
                }
                string_adapter.write(jsonWriter, collectionSlot.getStatus());
            }
            jsonWriter.name("group");
            // group
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
                this.int__adapter = int__adapter = this.gson.getAdapter(Integer.class);
            }
            int__adapter.write(jsonWriter, collectionSlot.getGroup());
            jsonWriter.name("locationId");
            // locationId
            if (collectionSlot.getLocationId() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
                }
                string_adapter.write(jsonWriter, collectionSlot.getLocationId());
            }
            jsonWriter.endObject();
        }

        @Override
        @SuppressWarnings("unchecked")
        public final CollectionSlot read(JsonReader jsonReader) throws IOException {
            // A top-level JSON null reads back as null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // The defaults are what the built slot carries for absent keys: null for the strings
            // and timestamps, 0.0 for charge and 0 for group.
            String id = null;
            DateTime start = null;
            DateTime end = null;
            DateTime reservationExpiry = null;
            double charge = 0;
            String status = null;
            int group = 0;
            String locationId = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // Explicit JSON nulls are consumed here and never reach a delegate. For example,
                // {"id":"a","charge":null,"group":2} gives id "a", charge 0.0, group 2, and null
                // for the remaining properties.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "id": {
                        // id
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
                        }
                        id = string_adapter.read(jsonReader);
                        continue;
                    }
                    case "start": {
                        // start
                        TypeAdapter<DateTime> dateTime_adapter = this.dateTime_adapter;
                        if (dateTime_adapter == null) {
                            this.dateTime_adapter = dateTime_adapter = this.gson.getAdapter(DateTime.class);
                        }
                        // Each timestamp is stored exactly as the DateTime adapter returns it,
                        // with no conversion or ordering check between start, end and
                        // reservationExpiry.
                        start = dateTime_adapter.read(jsonReader);
                        continue;
                    }
                    case "end": {
                        // end
                        TypeAdapter<DateTime> dateTime_adapter = this.dateTime_adapter;
                        if (dateTime_adapter == null) {
                            this.dateTime_adapter = dateTime_adapter = this.gson.getAdapter(DateTime.class);
                        }
                        end = dateTime_adapter.read(jsonReader);
                        continue;
                    }
                    case "reservationExpiry": {
                        // reservationExpiry
                        TypeAdapter<DateTime> dateTime_adapter = this.dateTime_adapter;
                        if (dateTime_adapter == null) {
                            this.dateTime_adapter = dateTime_adapter = this.gson.getAdapter(DateTime.class);
                        }
                        reservationExpiry = dateTime_adapter.read(jsonReader);
                        continue;
                    }
                    case "charge": {
                        // charge
                        TypeAdapter<Double> double__adapter = this.double__adapter;
                        if (double__adapter == null) {
                            this.double__adapter = double__adapter = this.gson.getAdapter(Double.class);
                        }
                        // The Double is unboxed into the primitive charge. An integer token such
                        // as 5 becomes 5.0.
                        charge = double__adapter.read(jsonReader);
                        continue;
                    }
                    case "status": {
                        // status
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
                        }
                        status = string_adapter.read(jsonReader);
                        continue;
                    }
                    case "group": {
                        // group
                        TypeAdapter<Integer> int__adapter = this.int__adapter;
                        if (int__adapter == null) {
                            this.int__adapter = int__adapter = this.gson.getAdapter(Integer.class);
                        }
                        // The Integer is unboxed into group. Gson's built-in Integer adapter
                        // throws on a fractional or non-numeric value instead of truncating it.
                        group = int__adapter.read(jsonReader);
                        continue;
                    }
                    case "locationId": {
                        // locationId
                        TypeAdapter<String> string_adapter = this.string_adapter;
                        if (string_adapter == null) {
                            this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
                        }
                        locationId = string_adapter.read(jsonReader);
                        continue;
                    }
                    // Unknown keys have their entire value skipped so reading resumes at the next
                    // key. A repeated known key overwrites the earlier value.
                    default: {
                        jsonReader.skipValue();
                    }
                }
            }
            jsonReader.endObject();
            // Built only after endObject succeeds, so a truncated object throws rather than
            // producing a partly filled slot. The arguments follow the constructor order above.
            return new AutoValue_CollectionSlot(id, start, end, reservationExpiry, charge, status, group, locationId);
        }
    }

}
