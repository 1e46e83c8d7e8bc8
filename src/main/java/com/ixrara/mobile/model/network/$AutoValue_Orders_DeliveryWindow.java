/*
 * Serializes an Orders.DeliveryWindow as a JSON object with start and end keys, each a Joda
 * DateTime. It uses a Gson TypeAdapter nested in an abstract class that forwards both values to
 * its superclass constructor. A single DateTime adapter, fetched lazily from the stored Gson and
 * cached in a volatile field, serves both keys in write and read. write always emits start then
 * end, writing null for a missing one; read takes the keys in any order, skips nulls and unknown
 * keys, and returns an AutoValue_Orders_DeliveryWindow.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import org.joda.time.DateTime;

abstract class $AutoValue_Orders_DeliveryWindow extends $$AutoValue_Orders_DeliveryWindow {

    $AutoValue_Orders_DeliveryWindow(
            DateTime start,
            DateTime end) {
        super(start, end);
    }

    public final static class DeliveryWindowTypeAdapter extends TypeAdapter<Orders.DeliveryWindow> {

        private final Gson gson;
        /**
         * Shared by start and end because both have the same type; the text form of each DateTime
         * depends on whatever adapter the Gson instance supplies for it.
         */
        private volatile TypeAdapter<DateTime> dateTime_adapter;

        public DeliveryWindowTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, Orders.DeliveryWindow object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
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
            // A window with a start but no end is written with "end": null, so both keys always
            // appear.
            if (object.getEnd() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<DateTime> dateTime_adapter = this.dateTime_adapter;
                if (dateTime_adapter == null) {
                    this.dateTime_adapter = dateTime_adapter = gson.getAdapter(DateTime.class);
                }
                dateTime_adapter.write(jsonWriter, object.getEnd());
            }
            jsonWriter.endObject();
        }

        @SuppressWarnings("unchecked")
        @Override
        public Orders.DeliveryWindow read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            DateTime start = null;
            DateTime end = null;
            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                // Null values are consumed and ignored, leaving start or end null, as if the key
                // were absent.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Each hash case is guarded by an equals check, so a key such as "middle" falls
                // through to skipValue and its value is dropped; a repeated key keeps its last
                // value.
                switch (name.hashCode()) {
                    case 109757538:
                        if (name.equals("start")) {
                            // start
                            TypeAdapter<DateTime> dateTime_adapter = this.dateTime_adapter;
                            if (dateTime_adapter == null) {
                                this.dateTime_adapter = dateTime_adapter = gson.getAdapter(DateTime.class);
                            }
                            start = dateTime_adapter.read(jsonReader);
                            continue;
                        }
                        break;
                    case 100571:
                        if (name.equals("end")) {
                            // end
                            TypeAdapter<DateTime> dateTime_adapter = this.dateTime_adapter;
                            if (dateTime_adapter == null) {
                                this.dateTime_adapter = dateTime_adapter = gson.getAdapter(DateTime.class);
                            }
                            end = dateTime_adapter.read(jsonReader);
                            continue;
                        }
                        break;
                }
                jsonReader.skipValue();
            }
            jsonReader.endObject();
            // Either value may be null if its key was absent or null in the input.
            return new AutoValue_Orders_DeliveryWindow(
                    start,
                    end);
        }

    }

}
