/*
 * Converts Context values to and from a JSON object with a single "type" member, through the
 * nested Gson TypeAdapter. write emits that member and read collects it, then builds an
 * AutoValue_Context; the String adapter both methods use is fetched from the Gson instance on
 * first need and cached in a field they share.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_Context extends $$AutoValue_Context {

  $AutoValue_Context(String type) {
    super(type);
  }

  public static final class ContextTypeAdapter extends TypeAdapter<Context> {
    private final Gson gson;
    /**
     * Null until first use. It is volatile so a reference stored by one thread is seen by others,
     * and a race only means two threads each ask Gson for the adapter.
     */
    private volatile TypeAdapter<String> stringAdapter;

    public ContextTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Context object) throws IOException {
      // A null Context becomes JSON null rather than an object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      } else {
        jsonWriter.beginObject();
      }
      jsonWriter.name("type");
      // A null type is still written under its name, as "type":null.
      if (object.getType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.getType());
      }
      jsonWriter.endObject();
    }

    @Override
    public final Context read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      } else {
        jsonReader.beginObject();
      }
      // type stays null when the key is absent or its value is JSON null. For
      // {"type":"x","other":[1]} the unknown member is skipped and type is "x".
      String type = null;
      while (jsonReader.hasNext()) {
        String jsonKeyName = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (jsonKeyName) {
          case "type":
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            type = stringAdapter.read(jsonReader);
            break;
          default:
            jsonReader.skipValue();
            break;
        }
      }
      jsonReader.endObject();

      return new AutoValue_Context(
          type
      );
    }
  }
}
