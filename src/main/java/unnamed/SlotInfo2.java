/*
 * Converts reserved slots between JSON objects and FulfilmentCardInfoDto.ReservedSlot values, and
 * produces SlotInfo2 instances on read. write emits nine keys in a fixed order. read takes them in
 * any order, skips nulls and unknown keys, then passes everything to the SlotInfo2 constructor.
 * Strings, DateTimes, the Double charge and the int group each go through an adapter that gson
 * supplies, fetched on first use and cached in one volatile field per type. The three DateTime
 * fields share one cache and the four String fields share another.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.FulfilmentCardInfoDto;

import java.io.IOException;
import org.joda.time.DateTime;

/**
 * Read result of SlotInfoAdapter; the package-private constructor forwards its nine values
 * unchanged to BasketSlot.
 */
public final class SlotInfo2 extends BasketSlot {

    SlotInfo2(
            String slotId,
            DateTime start,
            DateTime end,
            DateTime reservationExpiry,
            String status,
            String locationId,
            String expiry,
            Double charge,
            int group
    ) {
        super(slotId, start, end, reservationExpiry,  status, locationId, expiry, charge, group);
    }

    /**
     * Needs a gson that can supply adapters for String, DateTime, Double and Integer by the time
     * each is first used.
     */
    public static final class SlotInfoAdapter extends TypeAdapter<FulfilmentCardInfoDto.ReservedSlot> {
        private final Gson gson;
        // Delegate adapters, looked up from gson on first use
        private volatile TypeAdapter<String> stringAdapter;
        private volatile TypeAdapter<DateTime> dateTimeAdapter;
        /**
         * Used only for charge, a boxed Double that may be null.
         */
        private volatile TypeAdapter<Double> doubleAdapter;
        /**
         * Used only for group, which is an int and so has no null case on read.
         */
        private volatile TypeAdapter<Integer> intAdapter;

        public SlotInfoAdapter(final Gson gson) {
            this.gson = gson;
        }

        /**
         * Writes a JSON null for a null slot. Otherwise each key is followed by its value or, for
         * an absent reference field, by nullValue().
         */
        @Override
        public final void write(final JsonWriter writer, final FulfilmentCardInfoDto.ReservedSlot value)
                throws IOException {
            if (value == null) {
                writer.nullValue();
                return;
            }
            writer.beginObject();
            writer.name("slotId");
            if (value.getSlotId() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter = stringAdapter;
                if (stringTypeAdapter == null) {
                    // This code stores into the volatile field and then reads it back into the
                    // local. A racing thread may overwrite the field in between, but the local is
                    // non-null either way.
                    stringAdapter = gson.getAdapter(String.class);
                    stringTypeAdapter = stringAdapter;
                }
                stringTypeAdapter.write(writer, value.getSlotId());
            }
            writer.name("start");
            if (value.getStart() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<DateTime> dateTimeTypeAdapter = dateTimeAdapter;
                if (dateTimeTypeAdapter == null) {
                    dateTimeAdapter = gson.getAdapter(DateTime.class);
                    dateTimeTypeAdapter = dateTimeAdapter;
                }
                dateTimeTypeAdapter.write(writer, value.getStart());
            }
            writer.name("end");
            if (value.getEnd() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<DateTime> dateTimeTypeAdapter = dateTimeAdapter;
                if (dateTimeTypeAdapter == null) {
                    dateTimeAdapter = gson.getAdapter(DateTime.class);
                    dateTimeTypeAdapter = dateTimeAdapter;
                }
                dateTimeTypeAdapter.write(writer, value.getEnd());
            }
            writer.name("reservationExpiry");
            if (value.getReservationExpiry() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<DateTime> dateTimeTypeAdapter = dateTimeAdapter;
                if (dateTimeTypeAdapter == null) {
                    dateTimeAdapter = gson.getAdapter(DateTime.class);
                    dateTimeTypeAdapter = dateTimeAdapter;
                }
                dateTimeTypeAdapter.write(writer, value.getReservationExpiry());
            }
            writer.name("status");
            if (value.getStatus() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter = stringAdapter;
                if (stringTypeAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    stringTypeAdapter = stringAdapter;
                }
                stringTypeAdapter.write(writer, value.getStatus());
            }
            writer.name("locationId");
            if (value.getLocationId() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter = stringAdapter;
                if (stringTypeAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    stringTypeAdapter = stringAdapter;
                }
                stringTypeAdapter.write(writer, value.getLocationId());
            }
            // expiry goes through the String delegate, unlike reservationExpiry, which uses the
            // DateTime one; expiry therefore stays text on both write and read.
            writer.name("expiry");
            if (value.getExpiry() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter = stringAdapter;
                if (stringTypeAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    stringTypeAdapter = stringAdapter;
                }
                stringTypeAdapter.write(writer, value.getExpiry());
            }
            writer.name("charge");
            // charge may be null and is then written as a JSON null; on read it stays null rather
            // than becoming 0.
            if (value.getCharge() == null) {
                writer.nullValue();
            } else {
                TypeAdapter<Double> doubleTypeAdapter = doubleAdapter;
                if (doubleTypeAdapter == null) {
                    doubleAdapter = gson.getAdapter(Double.class);
                    doubleTypeAdapter = doubleAdapter;
                }
                doubleTypeAdapter.write(writer, value.getCharge());
            }
            // group has no null check and is always handed to the Integer delegate, so a group of
            // 0 is written as a value like any other.
            writer.name("group");
            TypeAdapter<Integer> intTypeAdapter = intAdapter;
            if (intTypeAdapter == null) {
                intAdapter = gson.getAdapter(Integer.class);
                intTypeAdapter = intAdapter;
            }
            intTypeAdapter.write(writer, value.getGroup());
            writer.endObject();
        }

        /**
         * Returns null for a JSON null. Otherwise the next token must open an object, or
         * beginObject throws.
         */
        @Override
        public final FulfilmentCardInfoDto.ReservedSlot read(final JsonReader reader) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            reader.beginObject();
            String slotId = null;
            DateTime start = null;
            DateTime end = null;
            DateTime reservationExpiry = null;
            String status = null;
            String locationId = null;
            String expiry = null;
            // charge is a boxed Double, so a missing or null value stays null, while group is a
            // primitive int that defaults to 0.
            Double charge = null;
            int group = 0;

            // Example: {"slotId":"s1","charge":null,"group":3,"note":"x"} gives slotId "s1",
            // charge null and group 3, skips note, and leaves every other field null.
            while (reader.hasNext()) {
                String name = reader.nextName();
                // Skipping nulls here means a null group leaves 0 and a null charge leaves null,
                // and a later null for a repeated key does not erase an earlier value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (name) {
                    case "slotId":
                        TypeAdapter<String> stringTypeAdapter = stringAdapter;
                        if (stringTypeAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            stringTypeAdapter = stringAdapter;
                        }
                        slotId = stringTypeAdapter.read(reader);
                        break;
                    case "start":
                        TypeAdapter<DateTime> dateTimeTypeAdapter = dateTimeAdapter;
                        if (dateTimeTypeAdapter == null) {
                            dateTimeAdapter = gson.getAdapter(DateTime.class);
                            dateTimeTypeAdapter = dateTimeAdapter;
                        }
                        start = dateTimeTypeAdapter.read(reader);
                        break;
                    case "end":
                        dateTimeTypeAdapter = dateTimeAdapter;
                        if (dateTimeTypeAdapter == null) {
                            dateTimeAdapter = gson.getAdapter(DateTime.class);
                            dateTimeTypeAdapter = dateTimeAdapter;
                        }
                        end = dateTimeTypeAdapter.read(reader);
                        break;
                    case "reservationExpiry":
                        dateTimeTypeAdapter = dateTimeAdapter;
                        if (dateTimeTypeAdapter == null) {
                            dateTimeAdapter = gson.getAdapter(DateTime.class);
                            dateTimeTypeAdapter = dateTimeAdapter;
                        }
                        reservationExpiry = dateTimeTypeAdapter.read(reader);
                        break;
                    case "status":
                        stringTypeAdapter = stringAdapter;
                        if (stringTypeAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            stringTypeAdapter = stringAdapter;
                        }
                        status = stringTypeAdapter.read(reader);
                        break;
                    case "locationId":
                        stringTypeAdapter = stringAdapter;
                        if (stringTypeAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            stringTypeAdapter = stringAdapter;
                        }
                        locationId = stringTypeAdapter.read(reader);
                        break;
                    case "expiry":
                        stringTypeAdapter = stringAdapter;
                        if (stringTypeAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            stringTypeAdapter = stringAdapter;
                        }
                        expiry = stringTypeAdapter.read(reader);
                        break;
                    case "charge":
                        TypeAdapter<Double> doubleTypeAdapter = doubleAdapter;
                        if (doubleTypeAdapter == null) {
                            doubleAdapter = gson.getAdapter(Double.class);
                            doubleTypeAdapter = doubleAdapter;
                        }
                        charge = doubleTypeAdapter.read(reader);
                        break;
                    case "group":
                        TypeAdapter<Integer> intTypeAdapter = intAdapter;
                        if (intTypeAdapter == null) {
                            intAdapter = gson.getAdapter(Integer.class);
                            intTypeAdapter = intAdapter;
                        }
                        group = intTypeAdapter.read(reader);
                        break;
                    // Unknown keys are skipped along with any nested value they carry.
                    default:
                        reader.skipValue();
                        break;
                }
            }
            // Consumes the closing brace before the slot is built, which leaves the reader just
            // past this object.
            reader.endObject();
            // The constructor arguments follow the same order as the keys in write; the result is
            // returned as a ReservedSlot.
            return new SlotInfo2(
                    slotId,
                    start,
                    end,
                    reservationExpiry,
                    status,
                    locationId,
                    expiry,
                    charge,
                    group
            );
        }
    }
}
