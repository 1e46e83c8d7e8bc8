/*
 * Converts between JSON objects of the form {"utc": …} and ServerTime values, and reads produce
 * ServerTimeResponse instances. Both directions convert the single DateTime member through an
 * adapter that is fetched from the Gson instance on first need and cached in a field. Parsing and
 * formatting of the time are therefore decided by whatever DateTime adapter that Gson instance
 * returns.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import org.joda.time.DateTime;

final class ServerTimeResponse extends TimeValue {
  ServerTimeResponse(
      DateTime utc) {
    super(utc);
  }
  public static final class ServerTimeResponseTypeAdapter extends TypeAdapter<ServerTime> {

    private final Gson gson;
    /**
     * Lazily filled cache for the DateTime adapter, shared by read and write.
     */
    private volatile TypeAdapter<DateTime> dateTime_adapter;

    public ServerTimeResponseTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public ServerTime read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed and returned as null, not as a response object.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      DateTime utc = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null members are consumed without assignment, so a null or missing "utc" yields a
        // ServerTimeResponse whose time is null. If "utc" is repeated, the last value is kept.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "utc": {
            TypeAdapter<DateTime> dateTime_adapter = this.dateTime_adapter;
            if (dateTime_adapter == null) {
              this.dateTime_adapter = dateTime_adapter = gson.getAdapter(DateTime.class);
            }
            utc = dateTime_adapter.read(jsonReader);
            continue;
          }
          default: {
            // Any other member is skipped whole, keeping the reader positioned on the next name.
            jsonReader.skipValue();
            continue;
          }
        }
      }
      jsonReader.endObject();
      return new ServerTimeResponse(
          utc);
    }

    @Override
    public void write(JsonWriter jsonWriter, ServerTime object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The value comes from getServerDateTime but is written under the same "utc" key that read
      // looks for, so output from here is accepted by read.
      jsonWriter.name("utc");
      if (object.getServerDateTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<DateTime> dateTime_adapter = this.dateTime_adapter;
        if (dateTime_adapter == null) {
          this.dateTime_adapter = dateTime_adapter = gson.getAdapter(DateTime.class);
        }
        dateTime_adapter.write(jsonWriter, object.getServerDateTime());
      }
      jsonWriter.endObject();
    }
  }
}
