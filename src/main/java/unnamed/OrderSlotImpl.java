/*
 * Converts order slot values to and from JSON objects with the keys start, end, reservationExpiry,
 * charge and locationId, in that order on write. All three timestamps share one cached DateTime
 * adapter from the Gson instance, so their JSON form follows that Gson's configuration. charge
 * goes through the Double adapter and locationId through the String adapter. read gathers values
 * into locals and then builds an OrderSlotImpl; missing or null keys leave the references null and
 * charge at 0.0.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.GetOrder;

import java.io.IOException;
import org.joda.time.DateTime;

/**
 * Concrete {@link GetOrder.OrderSlot} value, with the Gson adapter that reads and writes it.
 */
public final class OrderSlotImpl extends OrderSlotBase {

    /**
     * Package-private; read is its caller here. charge is a primitive, so read must pass 0.0 when
     * the key is absent.
     */
    OrderSlotImpl(DateTime start, DateTime end, DateTime reservationExpiry, double charge, String locationId) {
        super(start, end, reservationExpiry, charge, locationId);
    }

    public static final class OrderSlotAdapter extends TypeAdapter<GetOrder.OrderSlot> {

        private final Gson gson;
        /**
         * Delegate caches, filled lazily from gson and shared by write and read; volatile so a
         * stored adapter is visible to other threads.
         */
        private volatile TypeAdapter<DateTime> dateTimeAdapter;
        private volatile TypeAdapter<Double> doubleAdapter;
        private volatile TypeAdapter<String> stringAdapter;

        public OrderSlotAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter writer, GetOrder.OrderSlot value) throws IOException {
            if (value == null)
                writer.nullValue();
            else {
                writer.beginObject();
                writer.name("start");
                if (value.getStart() == null)
                    writer.nullValue();
                else {
                    TypeAdapter<DateTime> adapter = dateTimeAdapter;
                    if (adapter == null)
                        adapter = dateTimeAdapter = gson.getAdapter(DateTime.class);
                    adapter.write(writer, value.getStart());
                }
                writer.name("end");
                if (value.getEnd() == null)
                    writer.nullValue();
                else {
                    TypeAdapter<DateTime> adapter = dateTimeAdapter;
                    if (adapter == null)
                        adapter = dateTimeAdapter = gson.getAdapter(DateTime.class);
                    adapter.write(writer, value.getEnd());
                }
                writer.name("reservationExpiry");
                if (value.getReservationExpiry() == null)
                    writer.nullValue();
                else {
                    TypeAdapter<DateTime> adapter = dateTimeAdapter;
                    if (adapter == null)
                        adapter = dateTimeAdapter = gson.getAdapter(DateTime.class);
                    adapter.write(writer, value.getReservationExpiry());
                }
                // charge is not null-checked and always goes through the Double adapter, so 0.0 is
                // written as a number.
                writer.name("charge");
                // This local stays in scope to the end of the block, so the locationId branch has
                // to call its local adapter1.
                TypeAdapter<Double> adapter = doubleAdapter;
                if (adapter == null)
                    adapter = doubleAdapter = gson.getAdapter(Double.class);
                adapter.write(writer, value.getCharge());
                writer.name("locationId");
                if (value.getLocationId() == null)
                    writer.nullValue();
                else {
                    TypeAdapter<String> adapter1 = stringAdapter;
                    if (adapter1 == null)
                        adapter1 = stringAdapter = gson.getAdapter(String.class);
                    adapter1.write(writer, value.getLocationId());
                }
                writer.endObject();
            }
        }

        @Override
        public final GetOrder.OrderSlot read(JsonReader reader) throws IOException {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            } else {
                reader.beginObject();
                DateTime start = null;
                DateTime end = null;
                DateTime reservationExpiry = null;
                double charge = 0.0D;
                String locationId = null;
                // Keys may come in any order; a repeated key overwrites the earlier value.
                while (reader.hasNext()) {
                    String jsonName = reader.nextName();
                    // A JSON null is consumed before the switch, so the field keeps its default
                    // and no delegate, including the one whose result is unboxed into charge, sees
                    // a null token.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.nextNull();
                    } else {
                        switch (jsonName) {
                            case "start": {
                                TypeAdapter<DateTime> adapter = dateTimeAdapter;
                                if (adapter == null)
                                    adapter = dateTimeAdapter = gson.getAdapter(DateTime.class);
                                start = adapter.read(reader);
                                break;
                            }
                            case "end": {
                                TypeAdapter<DateTime> adapter = dateTimeAdapter;
                                if (adapter == null)
                                    adapter = dateTimeAdapter = gson.getAdapter(DateTime.class);
                                end = adapter.read(reader);
                                break;
                            }
                            case "reservationExpiry": {
                                TypeAdapter<DateTime> adapter = dateTimeAdapter;
                                if (adapter == null)
                                    adapter = dateTimeAdapter = gson.getAdapter(DateTime.class);
                                reservationExpiry = adapter.read(reader);
                                break;
                            }
                            case "charge": {
                                TypeAdapter<Double> adapter = doubleAdapter;
                                if (adapter == null)
                                    adapter = doubleAdapter = gson.getAdapter(Double.class);
                                // The Double from the delegate is auto-unboxed into the primitive
                                // charge.
                                charge = adapter.read(reader);
                                break;
                            }
                            case "locationId": {
                                TypeAdapter<String> adapter = stringAdapter;
                                if (adapter == null)
                                    adapter = stringAdapter = gson.getAdapter(String.class);
                                locationId = adapter.read(reader);
                                break;
                            }
                            // Unknown keys have their whole value skipped, nested content
                            // included.
                            default:
                                reader.skipValue();
                        }
                    }
                }
                reader.endObject();
                // The arguments follow the constructor's order. start, end and reservationExpiry
                // are all DateTime, so swapping them would compile without complaint.
                return new OrderSlotImpl(start, end, reservationExpiry, charge, locationId);
            }
        }
    }
}
