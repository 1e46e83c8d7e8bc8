/*
 * Converts a slot reservation to and from a JSON object with "start", "end" and
 * "reservationExpiry" date-times, a numeric "charge" and a string "locationId". The nested adapter
 * caches one adapter per value type, each fetched from the supplied Gson on first need. The three
 * date-time members share the same DateTime adapter, so their JSON format is whatever that Gson
 * instance produces for DateTime. Reading collects the members, in any order, into locals and only
 * then builds a Reservation, returned as the SlotDetails type the adapter handles.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import org.joda.time.DateTime;

final class Reservation extends ReservationBase {
  Reservation(
      final DateTime start,
      final DateTime end,
      final DateTime reservationExpiry,
      final double charge,
      final String locationId) {
    super(start, end, reservationExpiry, charge, locationId);
  }

  public static final class ReservationTypeAdapter extends TypeAdapter<OrderResponses.SlotDetails> {
    private final Gson gson;
    /**
     * Each of these three caches starts null and is filled independently. Writing an object whose
     * start, end and expiry are all null therefore never looks up the DateTime adapter, and
     * reading only fetches adapters for the members actually present.
     */
    private volatile TypeAdapter<DateTime> dateTimeAdapter;

    private volatile TypeAdapter<String> stringAdapter;

    private volatile TypeAdapter<Double> doubleAdapter;

    public ReservationTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter writer, final OrderResponses.SlotDetails object) throws IOException {
      if (object == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("start");
      if (object.getStart() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<DateTime> dateTime$TypeAdapter = this.dateTimeAdapter;
        if (dateTime$TypeAdapter == null) {
          this.dateTimeAdapter = dateTime$TypeAdapter = gson.getAdapter(DateTime.class);
        }
        dateTime$TypeAdapter.write(writer, object.getStart());
      }
      writer.name("end");
      if (object.getEnd() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<DateTime> dateTime$TypeAdapter = this.dateTimeAdapter;
        if (dateTime$TypeAdapter == null) {
          this.dateTimeAdapter = dateTime$TypeAdapter = gson.getAdapter(DateTime.class);
        }
        dateTime$TypeAdapter.write(writer, object.getEnd());
      }
      writer.name("reservationExpiry");
      if (object.getReservationExpiry() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<DateTime> dateTime$TypeAdapter = this.dateTimeAdapter;
        if (dateTime$TypeAdapter == null) {
          this.dateTimeAdapter = dateTime$TypeAdapter = gson.getAdapter(DateTime.class);
        }
        dateTime$TypeAdapter.write(writer, object.getReservationExpiry());
      }
      writer.name("charge");
      TypeAdapter<Double> double$TypeAdapter = this.doubleAdapter;
      if (double$TypeAdapter == null) {
        this.doubleAdapter = double$TypeAdapter = gson.getAdapter(Double.class);
      }
      double$TypeAdapter.write(writer, object.getCharge());
      writer.name("locationId");
      if (object.getLocationId() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> string$TypeAdapter = this.stringAdapter;
        if (string$TypeAdapter == null) {
          this.stringAdapter = string$TypeAdapter = gson.getAdapter(String.class);
        }
        string$TypeAdapter.write(writer, object.getLocationId());
      }
      writer.endObject();
    }

    @Override
    public final OrderResponses.SlotDetails read(final JsonReader reader) throws IOException {
      // Locals hold the defaults used for absent or null members: null for the date-times and
      // location, and 0.0 for charge. For example, {"charge":12.5,"locationId":"L1"} yields a
      // Reservation with no start, end or expiry, charge 12.5 and location "L1".
      DateTime localVar$start = null;
      DateTime end$datetime = null;
      DateTime reservationExpiry$datetime = null;
      double charge$double = 0.0d;
      String locationId$string = null;
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      while (reader.hasNext()) {
        final String name = reader.nextName();
        // Null tokens are consumed and skipped before the switch, so the primitive charge is never
        // assigned from a null and keeps 0.0 instead.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        switch (name) {

          case "start":
            TypeAdapter<DateTime> datetime$TypeAdapter = this.dateTimeAdapter;
            if (datetime$TypeAdapter == null) {
              this.dateTimeAdapter = datetime$TypeAdapter = gson.getAdapter(DateTime.class);
            }
            localVar$start = datetime$TypeAdapter.read(reader);
            break;
          case "end":
            datetime$TypeAdapter = this.dateTimeAdapter;
            if (datetime$TypeAdapter == null) {
              this.dateTimeAdapter = datetime$TypeAdapter = gson.getAdapter(DateTime.class);
            }
            end$datetime = datetime$TypeAdapter.read(reader);
            break;
          // Members are matched by exact name; a key such as "expiry" or "Start" falls to the
          // default branch and is discarded.
          case "reservationExpiry":
            datetime$TypeAdapter = this.dateTimeAdapter;
            if (datetime$TypeAdapter == null) {
              this.dateTimeAdapter = datetime$TypeAdapter = gson.getAdapter(DateTime.class);
            }
            reservationExpiry$datetime = datetime$TypeAdapter.read(reader);
            break;
          case "charge":
            TypeAdapter<Double> double$TypeAdapter = this.doubleAdapter;
            if (double$TypeAdapter == null) {
              this.doubleAdapter = double$TypeAdapter = gson.getAdapter(Double.class);
            }
            charge$double = double$TypeAdapter.read(reader);
            break;
          case "locationId":
            TypeAdapter<String> string$TypeAdapter = this.stringAdapter;
            if (string$TypeAdapter == null) {
              this.stringAdapter = string$TypeAdapter = gson.getAdapter(String.class);
            }
            locationId$string = string$TypeAdapter.read(reader);
            break;
          default:
            reader.skipValue();
            break;
        }
      }
      reader.endObject();
      // Arguments go in constructor order: start, end, expiry, charge, location. The three
      // DateTime locals share a type, so swapping them would still compile.
      return new Reservation(
          localVar$start, end$datetime, reservationExpiry$datetime, charge$double, locationId$string);
    }
  }
}
