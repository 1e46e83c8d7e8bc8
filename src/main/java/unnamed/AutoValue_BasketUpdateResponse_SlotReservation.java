/*
 * Converts a slot reservation with five string fields (id, start, end, expiry, status) to and from
 * a flat JSON object with the same key names. The nested GsonTypeAdapter uses one String adapter
 * for all five fields. It is fetched from Gson by the first field that needs it and cached in a
 * volatile field that write and read share. Writing always emits the five keys in a fixed order.
 * Reading accepts them in any order, ignores extra keys, and leaves missing or null ones as null
 * before calling the five-argument constructor.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_BasketUpdateResponse_SlotReservation extends SlotInfo {

  /**
   * Arguments go to the superclass in the order id, start, end, expiry, status. All five are
   * Strings, so swapping two of them here would swap fields without any compile error.
   */
  AutoValue_BasketUpdateResponse_SlotReservation(String id,
      String start,
      String end,
      String expiry,
      String status) {
    super(id, start, end, expiry, status);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<BasketUpdateResponse.SlotReservation> {
    private final Gson gson;
    /**
     * Shared by every field in both directions. Each use copies it to a local, so a race on first
     * use at most fetches it twice.
     */
    private volatile TypeAdapter<String> string_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, BasketUpdateResponse.SlotReservation object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("id");
      // Each null field is written as JSON null rather than left out. With serializeNulls enabled,
      // the output therefore always carries all five keys.
      if (object.getId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getId());
      }
      jsonWriter.name("start");
      if (object.getStart() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getStart());
      }
      jsonWriter.name("end");
      if (object.getEnd() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getEnd());
      }
      jsonWriter.name("expiry");
      if (object.getExpiry() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getExpiry());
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
      jsonWriter.endObject();
    }

    @Override
    public BasketUpdateResponse.SlotReservation read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String id = null;
      String start = null;
      String end = null;
      String expiry = null;
      String status = null;
      // A duplicate key overwrites the earlier value: {"id":"a","id":"b"} yields id "b". Gson's
      // String adapter also turns a JSON number or boolean into text, so "start": 5 yields "5".
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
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
            id = string_adapter.read(jsonReader);
            break;
          }
          case "start": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            start = string_adapter.read(jsonReader);
            break;
          }
          case "end": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            end = string_adapter.read(jsonReader);
            break;
          }
          case "expiry": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            expiry = string_adapter.read(jsonReader);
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
          default: {
            // Unknown keys are skipped whole, so known keys that come after them are still found.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // An empty object {} reaches here with every local still null and gives a reservation whose
      // five fields are all null.
      return new AutoValue_BasketUpdateResponse_SlotReservation(id, start, end, expiry, status);
    }
  }
}
