/*
 * Converts FulfilmentCardInfoDto.CurrentTrackingStatus values to and from a JSON object with two
 * string members, "status" and "punctuality". The abstract class only passes both strings to its
 * superclass constructor. The nested adapter holds a Gson instance and fetches Gson's String
 * adapter the first time it needs one, then reuses it for both members when writing and when
 * reading. Reading builds an AutoValue_FulfilmentCardInfoDto_CurrentTrackingStatus from whatever
 * members were found.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@SuppressWarnings("ALL")
abstract class $AutoValue_FulfilmentCardInfoDto_CurrentTrackingStatus extends $$AutoValue_FulfilmentCardInfoDto_CurrentTrackingStatus {

  $AutoValue_FulfilmentCardInfoDto_CurrentTrackingStatus(
      String status,
      String punctuality) {
    super(status, punctuality);
  }

  static public final class FulfilmentCardInfoCurrentTrackingStatusAdapter
      extends TypeAdapter<FulfilmentCardInfoDto.CurrentTrackingStatus> {
    private final Gson gson;
    /**
     * Filled on first use and shared by write and read; volatile so an adapter stored by one
     * thread is visible to others.
     */
    private volatile TypeAdapter<String> stringAdapter;

    public FulfilmentCardInfoCurrentTrackingStatusAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * Writes both member names every time, with an explicit JSON null for a missing value, so
     * output always lists status before punctuality; whether a name with a null value survives
     * depends on the writer's serializeNulls setting.
     */
    @Override
    public void write(JsonWriter jsonWriter, FulfilmentCardInfoDto.CurrentTrackingStatus object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("status");
      if (object.getStatus() == null) {
        jsonWriter.nullValue();
      } else {
        // Copying the field into a local reads the volatile field once, and Gson is asked for the
        // adapter only while the field is still null.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.getStatus());
      }
      jsonWriter.name("punctuality");
      if (object.getPunctuality() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.getPunctuality());
      }
      jsonWriter.endObject();
    }

    /**
     * Accepts members in any order and leaves any absent one null; for
     * {"punctuality":"p","extra":1,"status":null} it skips "extra", consumes the null and returns
     * status null and punctuality "p". A repeated key overwrites the earlier value.
     */
    @Override
    public FulfilmentCardInfoDto.CurrentTrackingStatus read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String status = null;
      String punctuality = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "status": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            status = stringAdapter.read(jsonReader);
            continue;
          }
          case "punctuality": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            punctuality = stringAdapter.read(jsonReader);
            continue;
          }
          default: {
            jsonReader.skipValue();
            continue;
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_FulfilmentCardInfoDto_CurrentTrackingStatus(
          status,
          punctuality);
    }
  }

}
