/*
 * Converts FulfilmentCardInfoDto.DeliveryWindow, a pair of Joda DateTime values named start and
 * end, to and from a JSON object. The adapter leaves the text form of each instant to whatever
 * DateTime adapter its Gson instance returns. That adapter is fetched once and shared by both
 * members in both directions. Reading fills start and end in any order and builds an
 * AutoValue_FulfilmentCardInfoDto_DeliveryWindow.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import org.joda.time.DateTime;

@SuppressWarnings("ALL")
abstract class $AutoValue_FulfilmentCardInfoDto_DeliveryWindow extends $$AutoValue_FulfilmentCardInfoDto_DeliveryWindow {

  $AutoValue_FulfilmentCardInfoDto_DeliveryWindow(
      DateTime start,
      DateTime end) {
    super(start, end);
  }

  static public final class DeliveryWindowAdapter extends TypeAdapter<FulfilmentCardInfoDto.DeliveryWindow> {
    private final Gson gson;
    /**
     * Stays null until the first non-null start or end is written or read, so constructing this
     * adapter never asks Gson for anything.
     */
    private volatile TypeAdapter<DateTime> dateTimeAdapter;

    public DeliveryWindowAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * The members are written in the order start then end; nothing here compares them, so a window
     * whose end precedes its start is written as it is.
     */
    @Override
    public void write(JsonWriter jsonWriter, FulfilmentCardInfoDto.DeliveryWindow object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("start");
      if (object.getStart() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<DateTime> dateTimeAdapter = this.dateTimeAdapter;
        if (dateTimeAdapter == null) {
          dateTimeAdapter = this.gson.getAdapter(DateTime.class);
          this.dateTimeAdapter = dateTimeAdapter;
        }
        dateTimeAdapter.write(jsonWriter, object.getStart());
      }
      jsonWriter.name("end");
      if (object.getEnd() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<DateTime> dateTimeAdapter = this.dateTimeAdapter;
        if (dateTimeAdapter == null) {
          dateTimeAdapter = this.gson.getAdapter(DateTime.class);
          this.dateTimeAdapter = dateTimeAdapter;
        }
        dateTimeAdapter.write(jsonWriter, object.getEnd());
      }
      jsonWriter.endObject();
    }

    /**
     * For {"end":X,"start":null} the null start is consumed and skipped, end goes through the
     * DateTime adapter, and the result holds start null. A missing member gives null the same way,
     * and a repeated key keeps its last value.
     */
    @Override
    public FulfilmentCardInfoDto.DeliveryWindow read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      DateTime start = null;
      DateTime end = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "start": {
            TypeAdapter<DateTime> dateTimeAdapter = this.dateTimeAdapter;
            if (dateTimeAdapter == null) {
              dateTimeAdapter = this.gson.getAdapter(DateTime.class);
              this.dateTimeAdapter = dateTimeAdapter;
            }
            start = dateTimeAdapter.read(jsonReader);
            continue;
          }
          case "end": {
            TypeAdapter<DateTime> dateTimeAdapter = this.dateTimeAdapter;
            if (dateTimeAdapter == null) {
              dateTimeAdapter = this.gson.getAdapter(DateTime.class);
              this.dateTimeAdapter = dateTimeAdapter;
            }
            end = dateTimeAdapter.read(jsonReader);
            continue;
          }
          default: {
            jsonReader.skipValue();
            continue;
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_FulfilmentCardInfoDto_DeliveryWindow(
          start,
          end);
    }
  }

}
