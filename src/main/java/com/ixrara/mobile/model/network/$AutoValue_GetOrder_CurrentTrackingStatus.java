/*
 * Converts GetOrder.CurrentTrackingStatus to and from a JSON object with the string members
 * "status" and "punctuality", following the same steps as the fulfilment card's tracking status
 * but for the GetOrder type. The nested adapter looks up Gson's String adapter once and shares it
 * across both members in both directions. Reading ends by constructing an
 * AutoValue_GetOrder_CurrentTrackingStatus.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@SuppressWarnings("ALL")
abstract class $AutoValue_GetOrder_CurrentTrackingStatus extends $$AutoValue_GetOrder_CurrentTrackingStatus {

  $AutoValue_GetOrder_CurrentTrackingStatus(
      String status,
      String punctuality) {
    super(status, punctuality);
  }

  static public final class GetOrderCurrentTrackingStatusAdapter extends TypeAdapter<GetOrder.CurrentTrackingStatus> {
    private final Gson gson;
    /**
     * Null until the first non-null status or punctuality passes through; volatile so the stored
     * adapter is visible to other threads.
     */
    private volatile TypeAdapter<String> stringAdapter;

    public GetOrderCurrentTrackingStatusAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * Writes status then punctuality, each as a string or an explicit null, so a value with both
     * fields null becomes {"status":null,"punctuality":null} when the writer keeps nulls.
     */
    @Override
    public void write(JsonWriter jsonWriter, GetOrder.CurrentTrackingStatus object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("status");
      if (object.getStatus() == null) {
        jsonWriter.nullValue();
      } else {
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

    @Override
    public GetOrder.CurrentTrackingStatus read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null returns null rather than an object with null fields, so callers have
      // to tell the two apart.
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
          // Consuming the null here keeps the local at null and keeps the String adapter from ever
          // seeing a NULL token.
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
            // skipValue discards the whole value of an unknown key, nested arrays or objects
            // included, so unexpected members do not break reading.
            jsonReader.skipValue();
            continue;
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_GetOrder_CurrentTrackingStatus(
          status,
          punctuality);
    }
  }

}
