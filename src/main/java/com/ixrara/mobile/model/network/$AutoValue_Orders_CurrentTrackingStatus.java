/*
 * Converts Orders.CurrentTrackingStatus to and from a JSON object with the string keys "status"
 * and "punctuality". The constructor passes both strings to the superclass. The nested
 * GsonTypeAdapter writes them in that fixed order and reads them in any order, then builds an
 * AutoValue_Orders_CurrentTrackingStatus. Both keys share one String adapter, kept lazily in a
 * volatile field. The values are carried as plain strings and are never checked against any set of
 * allowed values.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_Orders_CurrentTrackingStatus extends $$AutoValue_Orders_CurrentTrackingStatus {

  $AutoValue_Orders_CurrentTrackingStatus(String status,
      String punctuality) {
    super(status, punctuality);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<Orders.CurrentTrackingStatus> {
    private final Gson gson;
    /**
     * Fetched from gson when first needed. If two threads race, each stores an adapter for the
     * same type and the later assignment stands.
     */
    private volatile TypeAdapter<String> string_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, Orders.CurrentTrackingStatus object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The name is written before the null check, so each key is always emitted, as null when the
      // property is null, unless the writer drops nulls.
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
      jsonWriter.name("punctuality");
      if (object.getPunctuality() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getPunctuality());
      }
      jsonWriter.endObject();
    }

    @Override
    public Orders.CurrentTrackingStatus read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String status = null;
      String punctuality = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null for either key is consumed and ignored, leaving that field null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "status": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            status = string_adapter.read(jsonReader);
            break;
          }
          case "punctuality": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            punctuality = string_adapter.read(jsonReader);
            break;
          }
          default: {
            // Other keys are skipped along with any nested value, so the next iteration reads a
            // name.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // If both keys are missing, the result has both fields null rather than the read failing.
      return new AutoValue_Orders_CurrentTrackingStatus(status, punctuality);
    }
  }
}
