/*
 * Builds delivery slots from nine values and supplies a Gson TypeAdapter that streams a
 * DeliverySlot2 to and from a flat JSON object. Write takes each getter in turn and emits it under
 * a fixed key, sending strings, the charge and the group through delegate adapters taken from the
 * shared Gson. Read gathers the same keys into defaulted locals, skips explicit nulls and unknown
 * keys, and then calls the Slot2 constructor. Write and read share three lazily filled, volatile
 * adapter fields, so they may be used in any order.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class Slot2 extends SlotDetails {

    /**
     * Parameter order is what BaseSlotDetails receives and what read passes positionally. Seven of
     * the nine are Strings, so a reordering here must be repeated exactly in the call at the end
     * of read.
     */
    Slot2(String SlotId, String Start, String End, String Expiry, String ReservationExpiry, double Charge, String Status, int Group, String LocationId) {
        super(SlotId, Start, End, Expiry, ReservationExpiry, Charge, Status, Group, LocationId);
    }

    /**
     * Adapter for BasketModels.DeliverySlot2. The slot id travels under the JSON key "id", not "slotId", and
     * write and read must agree on every key.
     */
    @SuppressWarnings("ALL")
    public static final class SlotAdapter extends TypeAdapter<BasketModels.DeliverySlot2> {
        private final Gson gson;
        /**
         * Delegate caches, null until the first write or read needs them. The seven string keys
         * share stringAdapter. Fields are volatile so a stored adapter is seen by other threads;
         * concurrent first use can only fetch the same adapter twice.
         */
        private volatile TypeAdapter<String> stringAdapter;
        private volatile TypeAdapter<Double> doubleAdapter;
        private volatile TypeAdapter<Integer> intAdapter;

        public SlotAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter jsonWriter, BasketModels.DeliverySlot2 type) throws IOException {
            // A null slot is written as a bare JSON null.
            if (type == null) {
                jsonWriter.nullValue();
                return;
            }
            // Keys are emitted in a fixed order. A null string field becomes JSON null, and
            // whether its key survives depends on the writer's serializeNulls setting.
            jsonWriter.beginObject();
            jsonWriter.name("id");
            if (type.getSlotId() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, type.getSlotId());
            }
            jsonWriter.name("start");
            if (type.getStart() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, type.getStart());
            }
            jsonWriter.name("end");
            if (type.getEnd() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, type.getEnd());
            }
            jsonWriter.name("expiry");
            if (type.getExpiry() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, type.getExpiry());
            }
            jsonWriter.name("reservationExpiry");
            if (type.getReservationExpiry() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, type.getReservationExpiry());
            }
            // charge and group have no null check on write; they go through the Double and Integer
            // delegates, so a charge of 2.5 is written as 2.5 and a group of 3 as 3.
            jsonWriter.name("charge");
            TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
            if (doubleAdapter == null) {
                doubleAdapter = this.gson.getAdapter(Double.class);
                this.doubleAdapter = doubleAdapter;
            }
            doubleAdapter.write(jsonWriter, type.getCharge());
            jsonWriter.name("status");
            if (type.getStatus() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, type.getStatus());
            }
            jsonWriter.name("group");
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
                intAdapter = this.gson.getAdapter(Integer.class);
                this.intAdapter = intAdapter;
            }
            intAdapter.write(jsonWriter, type.getGroup());
            jsonWriter.name("locationId");
            if (type.getLocationId() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, type.getLocationId());
            }
            jsonWriter.endObject();
        }

        @Override
        public final BasketModels.DeliverySlot2 read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            // A JSON null in place of the object reads as a null DeliverySlot2.
            jsonReader.beginObject();
            String SlotId = null;
            String Start = null;
            String End = null;
            String Expiry = null;
            String ReservationExpiry = null;
            // If their keys are absent or null, charge stays 0.0 and group stays 0, which reads
            // the same as a real zero.
            double Charge = 0.0d;
            String Status = null;
            int Group = 0;
            String LocationId = null;
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // An explicit null is consumed and the local keeps its default. For example,
                // {"charge":null,"group":2} gives charge 0.0 and group 2.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Every case overwrites its local, so a repeated key keeps its last value, and
                // continue avoids the skipValue used for unmatched keys.
                switch (nextName) {
                    // Example: {"id":"s1","slotId":"s2"} gives SlotId "s1", because "slotId"
                    // matches no case and its value is skipped.
                    case "id": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        SlotId = stringAdapter.read(jsonReader);
                        continue;
                    }
                    case "start": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        Start = stringAdapter.read(jsonReader);
                        continue;
                    }
                    case "end": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        End = stringAdapter.read(jsonReader);
                        continue;
                    }
                    case "expiry": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        Expiry = stringAdapter.read(jsonReader);
                        continue;
                    }
                    case "reservationExpiry": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        ReservationExpiry = stringAdapter.read(jsonReader);
                        continue;
                    }
                    case "charge": {
                        TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
                        if (doubleAdapter == null) {
                            doubleAdapter = this.gson.getAdapter(Double.class);
                            this.doubleAdapter = doubleAdapter;
                        }
                        // The Double result is unboxed into Charge, so JSON 4 and 4.0 both give
                        // 4.0.
                        Charge = doubleAdapter.read(jsonReader);
                        continue;
                    }
                    case "status": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        Status = stringAdapter.read(jsonReader);
                        continue;
                    }
                    case "group": {
                        TypeAdapter<Integer> intAdapter = this.intAdapter;
                        if (intAdapter == null) {
                            intAdapter = this.gson.getAdapter(Integer.class);
                            this.intAdapter = intAdapter;
                        }
                        Group = intAdapter.read(jsonReader);
                        continue;
                    }
                    case "locationId": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        LocationId = stringAdapter.read(jsonReader);
                        continue;
                    }
                }
                // Unmatched keys are skipped along with their whole value, nested structures
                // included.
                jsonReader.skipValue();
            }
            jsonReader.endObject();
            // The arguments must stay in constructor order: id, start, end, expiry, reservation
            // expiry, charge, status, group, location.
            return new Slot2(SlotId, Start, End, Expiry, ReservationExpiry, Charge, Status, Group, LocationId);
        }
    }
}
