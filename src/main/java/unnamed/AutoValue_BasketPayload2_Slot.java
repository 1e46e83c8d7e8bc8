/*
 * Serialises the Slot part of BasketPayload2 to a JSON object with nine keys and reads such an
 * object back into a new instance, whose constructor passes every value to the Slot parent class.
 * Strings, Joda DateTime values, the double charge and the int group each go through an adapter
 * fetched once from the supplied Gson and cached in a volatile field. Write always emits the keys
 * in a fixed order, from "id" for getSlotId to "locationId". Read takes them in any order, leaves
 * absent or null keys at their defaults and skips any key it does not know.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import org.joda.time.DateTime;

/**
 * Holds no state of its own; every value is stored by the Slot parent.
 */
public final class AutoValue_BasketPayload2_Slot extends Slot {

  AutoValue_BasketPayload2_Slot(String slotId,
      DateTime start,
      DateTime end,
      DateTime expiry,
      DateTime reservationExpiry,
      double charge,
      String status,
      int group,
      String locationId) {
    super(slotId, start, end, expiry, reservationExpiry, charge, status, group, locationId);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<BasketPayload2.Slot> {
    private final Gson gson;
    private volatile TypeAdapter<String> string_adapter;
    /**
     * Shared by the four time fields start, end, expiry and reservationExpiry. The text form of
     * each DateTime is whatever the DateTime adapter resolved from the supplied Gson produces and
     * accepts.
     */
    private volatile TypeAdapter<DateTime> dateTime_adapter;
    private volatile TypeAdapter<Double> double_adapter;
    private volatile TypeAdapter<Integer> integer_adapter;

    /**
     * The Gson passed in is the only source of field adapters, so adapters registered on it, for
     * DateTime among others, decide how each field is encoded.
     */
    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, BasketPayload2.Slot object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("id");
      if (object.getSlotId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getSlotId());
      }
      // The four DateTime fields are written in the order start, end, expiry, reservationExpiry,
      // each as JSON null when unset. Their values are passed through as they are, without
      // comparing them to each other.
      jsonWriter.name("start");
      if (object.getStart() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<DateTime> dateTime_adapter = this.dateTime_adapter;
        if (dateTime_adapter == null) {
          this.dateTime_adapter = dateTime_adapter = gson.getAdapter(DateTime.class);
        }
        dateTime_adapter.write(jsonWriter, object.getStart());
      }
      jsonWriter.name("end");
      if (object.getEnd() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<DateTime> dateTime_adapter = this.dateTime_adapter;
        if (dateTime_adapter == null) {
          this.dateTime_adapter = dateTime_adapter = gson.getAdapter(DateTime.class);
        }
        dateTime_adapter.write(jsonWriter, object.getEnd());
      }
      jsonWriter.name("expiry");
      if (object.getExpiry() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<DateTime> dateTime_adapter = this.dateTime_adapter;
        if (dateTime_adapter == null) {
          this.dateTime_adapter = dateTime_adapter = gson.getAdapter(DateTime.class);
        }
        dateTime_adapter.write(jsonWriter, object.getExpiry());
      }
      jsonWriter.name("reservationExpiry");
      if (object.getReservationExpiry() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<DateTime> dateTime_adapter = this.dateTime_adapter;
        if (dateTime_adapter == null) {
          this.dateTime_adapter = dateTime_adapter = gson.getAdapter(DateTime.class);
        }
        dateTime_adapter.write(jsonWriter, object.getReservationExpiry());
      }
      // Charge and group are primitives, so they are boxed and always written as numbers with no
      // null branch. For example, a charge of 4.5 gives "charge":4.5.
      jsonWriter.name("charge");
      {
        TypeAdapter<Double> double_adapter = this.double_adapter;
        if (double_adapter == null) {
          this.double_adapter = double_adapter = gson.getAdapter(Double.class);
        }
        double_adapter.write(jsonWriter, object.getCharge());
      }
      jsonWriter.name("status");
      if (object.getStatus() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getStatus());
      }
      jsonWriter.name("group");
      {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(jsonWriter, object.getGroup());
      }
      jsonWriter.name("locationId");
      if (object.getLocationId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getLocationId());
      }
      jsonWriter.endObject();
    }

    @Override
    public BasketPayload2.Slot read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String slotId = null;
      DateTime start = null;
      DateTime end = null;
      DateTime expiry = null;
      DateTime reservationExpiry = null;
      // Primitive defaults apply: a slot read from {"id":"S1"} gets charge 0.0 and group 0, which
      // the result cannot tell apart from explicit zeros.
      double charge = 0.0d;
      String status = null;
      int group = 0;
      String locationId = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // JSON null for any key is consumed and ignored. As a result, "charge":null leaves charge
        // at 0.0 instead of unboxing a null Double.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "id": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            slotId = string_adapter.read(jsonReader);
            break;
          }
          case "start": {
            TypeAdapter<DateTime> dateTime_adapter = this.dateTime_adapter;
            if (dateTime_adapter == null) {
              this.dateTime_adapter = dateTime_adapter = gson.getAdapter(DateTime.class);
            }
            start = dateTime_adapter.read(jsonReader);
            break;
          }
          case "end": {
            TypeAdapter<DateTime> dateTime_adapter = this.dateTime_adapter;
            if (dateTime_adapter == null) {
              this.dateTime_adapter = dateTime_adapter = gson.getAdapter(DateTime.class);
            }
            end = dateTime_adapter.read(jsonReader);
            break;
          }
          case "expiry": {
            TypeAdapter<DateTime> dateTime_adapter = this.dateTime_adapter;
            if (dateTime_adapter == null) {
              this.dateTime_adapter = dateTime_adapter = gson.getAdapter(DateTime.class);
            }
            expiry = dateTime_adapter.read(jsonReader);
            break;
          }
          case "reservationExpiry": {
            TypeAdapter<DateTime> dateTime_adapter = this.dateTime_adapter;
            if (dateTime_adapter == null) {
              this.dateTime_adapter = dateTime_adapter = gson.getAdapter(DateTime.class);
            }
            reservationExpiry = dateTime_adapter.read(jsonReader);
            break;
          }
          case "charge": {
            TypeAdapter<Double> double_adapter = this.double_adapter;
            if (double_adapter == null) {
              this.double_adapter = double_adapter = gson.getAdapter(Double.class);
            }
            // The Double from the adapter is unboxed here. It cannot be null, because null tokens
            // were filtered out above.
            charge = double_adapter.read(jsonReader);
            break;
          }
          case "status": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            status = string_adapter.read(jsonReader);
            break;
          }
          case "group": {
            TypeAdapter<Integer> integer_adapter = this.integer_adapter;
            if (integer_adapter == null) {
              this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
            }
            // Group is unboxed in the same way as charge. A non-integral number such as 2.5 makes
            // Gson's Integer adapter throw rather than round.
            group = integer_adapter.read(jsonReader);
            break;
          }
          case "locationId": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            locationId = string_adapter.read(jsonReader);
            break;
          }
          // Any other key is skipped together with its full value, so extra fields in the input do
          // not break parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // endObject consumes the closing brace, leaving the reader after this object for whatever
      // enclosing read called this one.
      jsonReader.endObject();
      // The arguments follow the constructor's order. Only slotId differs from its JSON key name,
      // which is "id".
      return new AutoValue_BasketPayload2_Slot(slotId, start, end, expiry, reservationExpiry, charge, status, group, locationId);
    }
  }
}
