/*
 * Converts a Fulfilment to and from a JSON object with a single "metadata" key, handing the nested
 * value to gson's adapter for Fulfilment.MetaData. The abstract class only forwards its one field
 * to its superclass. The nested FulfilmentTypeAdapter does the work, and its read builds the
 * result through AutoValue_Fulfilment. The MetaData adapter is looked up once and kept in a
 * volatile field that write and read share.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_Fulfilment extends $$AutoValue_Fulfilment {

  $AutoValue_Fulfilment(Fulfilment.MetaData metaData) {
    super(metaData);
  }

  public static final class FulfilmentTypeAdapter extends TypeAdapter<Fulfilment> {
    private final Gson gson;
    /**
     * Filled on first use by write or read. If two threads both fetch it, the later assignment
     * simply replaces the earlier one.
     */
    private volatile TypeAdapter<Fulfilment.MetaData> fulfilmentMetaData_adapter;

    public FulfilmentTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, Fulfilment object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("metadata");
      if (object.getMetaData() == null) {
        jsonWriter.nullValue();
      } else {
        // Reads the volatile field once into a local, so the null check and the call use the same
        // adapter.
        TypeAdapter<Fulfilment.MetaData> fulfilmentMetaData_adapter = this.fulfilmentMetaData_adapter;
        if (fulfilmentMetaData_adapter == null) {
          this.fulfilmentMetaData_adapter = fulfilmentMetaData_adapter = gson.getAdapter(Fulfilment.MetaData.class);
        }
        fulfilmentMetaData_adapter.write(jsonWriter, object.getMetaData());
      }
      jsonWriter.endObject();
    }

    @Override
    public Fulfilment read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      Fulfilment.MetaData metaData = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null for any key is consumed and skipped, so {"metadata": null} yields a
        // Fulfilment whose metadata is null, the same as a missing key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "metadata": {
            TypeAdapter<Fulfilment.MetaData> fulfilmentMetaData_adapter = this.fulfilmentMetaData_adapter;
            if (fulfilmentMetaData_adapter == null) {
              this.fulfilmentMetaData_adapter = fulfilmentMetaData_adapter = gson.getAdapter(Fulfilment.MetaData.class);
            }
            metaData = fulfilmentMetaData_adapter.read(jsonReader);
            break;
          }
          default: {
            // The whole value of an unknown key is consumed, nested objects included, so the next
            // nextName call lands on a key.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_Fulfilment(metaData);
    }
  }
}
