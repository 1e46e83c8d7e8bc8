/*
 * Converts a delivery window, a pair of Joda DateTime values, to and from a JSON object with keys
 * start and end. The abstract class passes both times to its $$AutoValue_GetOrder_DeliveryWindow
 * superclass, while DeliveryWindowTypeAdapter writes and reads the JSON. Both keys go through one
 * DateTime adapter cached from the Gson instance. The text form of each time is therefore whatever
 * that Gson instance maps DateTime to.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import org.joda.time.DateTime;

abstract class $AutoValue_GetOrder_DeliveryWindow extends $$AutoValue_GetOrder_DeliveryWindow {

  $AutoValue_GetOrder_DeliveryWindow(
      DateTime start,
      DateTime end) {
    super(start, end);
  }

  public static final class DeliveryWindowTypeAdapter
      extends TypeAdapter<GetOrder.DeliveryWindow> {

    private final Gson gson;
    /**
     * Shared by start and end on both paths. Whichever of the four uses runs first fills it, and
     * the others reuse it.
     */
    private volatile TypeAdapter<DateTime> dateTimeAdapter;

    public DeliveryWindowTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, GetOrder.DeliveryWindow object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("start");
      // A null start is written as null and is not passed to the DateTime adapter, so that adapter
      // never receives a null from write.
      if (object.getStart() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<DateTime> dateTime_adapter = this.dateTimeAdapter;
        if (dateTime_adapter == null) {
          this.dateTimeAdapter = dateTime_adapter =
              this.gson.getAdapter(DateTime.class);
        }
        dateTime_adapter.write(jsonWriter, object.getStart());
      }
      jsonWriter.name("end");
      if (object.getEnd() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<DateTime> dateTime_adapter = this.dateTimeAdapter;
        if (dateTime_adapter == null) {
          this.dateTimeAdapter = dateTime_adapter =
              this.gson.getAdapter(DateTime.class);
        }
        dateTime_adapter.write(jsonWriter, object.getEnd());
      }
      jsonWriter.endObject();
    }

    @SuppressWarnings({"unchecked", "UnusedAssignment"})
    @Override
    public GetOrder.DeliveryWindow read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      DateTime startData = null;
      DateTime endData = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null times are consumed here and leave the local at null, so the DateTime adapter only
        // ever reads non-null tokens.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "start": {
            TypeAdapter<DateTime> dateTime_adapter = this.dateTimeAdapter;
            if (dateTime_adapter == null) {
              this.dateTimeAdapter = dateTime_adapter =
                  this.gson.getAdapter(DateTime.class);
            }
            startData = dateTime_adapter.read(jsonReader);
            continue;
          }
          case "end": {
            TypeAdapter<DateTime> dateTime_adapter = this.dateTimeAdapter;
            if (dateTime_adapter == null) {
              this.dateTimeAdapter = dateTime_adapter =
                  this.gson.getAdapter(DateTime.class);
            }
            endData = dateTime_adapter.read(jsonReader);
            continue;
          }
          default: {
            // Skipping keeps the reader aligned with key boundaries. For example, an object
            // holding start, an extra zone key, then end discards zone and still reads end.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Start and end are passed exactly as read, with no check that start comes before end, and
      // either one may be null.
      return new AutoValue_GetOrder_DeliveryWindow(
          startData,
          endData);
    }
  }
}
