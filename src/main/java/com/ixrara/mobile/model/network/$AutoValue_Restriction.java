/*
 * Maps Restriction to a JSON object with the keys isViolated, message and type, through
 * RestrictionTypeAdapter. write emits all three keys in that fixed order, each as JSON null when
 * its getter returns null, so the output shape never varies. read takes the keys in any order and
 * builds an AutoValue_Restriction from whatever it found. Adapters for Boolean and String are
 * fetched from the shared Gson on first need and kept, and message and type share one String
 * adapter.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_Restriction extends $$AutoValue_Restriction {

  $AutoValue_Restriction(Boolean isViolated,
      String message,
      String type) {
    super(isViolated, message, type);
  }

  public static final class RestrictionTypeAdapter extends TypeAdapter<Restriction> {
    private final Gson gson;
    private volatile TypeAdapter<Boolean> boolean_adapter;
    /**
     * Shared by message and type, so whichever of them is handled first performs the one lookup.
     */
    private volatile TypeAdapter<String> string_adapter;

    public RestrictionTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, Restriction object) throws IOException {
      // A null Restriction becomes a bare JSON null instead of an object, which matches read
      // returning null for a null token.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("isViolated");
      if (object.getIsViolated() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
        if (boolean_adapter == null) {
          this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
        }
        boolean_adapter.write(jsonWriter, object.getIsViolated());
      }
      jsonWriter.name("message");
      if (object.getMessage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getMessage());
      }
      jsonWriter.name("type");
      if (object.getType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getType());
      }
      jsonWriter.endObject();
    }

    @Override
    public Restriction read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      Boolean isViolated = null;
      String message = null;
      String type = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Consumes the null so the reader advances. The variable stays null, so an explicit null
        // and a missing key cannot be told apart.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "isViolated": {
            TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
            if (boolean_adapter == null) {
              this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
            }
            // Gson's Boolean adapter also parses a quoted string, so "true" gives true and any
            // other text gives false.
            isViolated = boolean_adapter.read(jsonReader);
            break;
          }
          case "message": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            message = string_adapter.read(jsonReader);
            break;
          }
          case "type": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            type = string_adapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown keys, including ones holding nested objects, are consumed whole so the loop
            // resumes at the next name.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // If a key repeats, the last value read wins; for example, {"type":"a","type":"b"} yields
      // type b.
      return new AutoValue_Restriction(isViolated, message, type);
    }
  }
}
