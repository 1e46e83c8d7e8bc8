/*
 * Converts Warnings values to and from JSON objects with the keys "type" and "threshold" through
 * Gson. The abstract class only passes both values up to its parent's constructor, and the nested
 * adapter does the work. Writing always emits both keys, with null for a missing type. Reading
 * starts from a null type and a zero threshold, fills whichever keys are present, and then builds
 * an AutoValue_Warnings. The String and Integer adapters are fetched from Gson the first time
 * either method needs one and are kept in fields that both methods share.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_Warnings extends $$AutoValue_Warnings {

  $AutoValue_Warnings(String type,
      int threshold) {
    super(type, threshold);
  }

  public static final class WarningsTypeAdapter extends TypeAdapter<Warnings> {
    private final Gson gson;
    /**
     * Filled on first use. Each method copies the field into a local and works only with that
     * local, so two threads racing at worst fetch the adapter again.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Integer> integer_adapter;

    public WarningsTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, Warnings object) throws IOException {
      // A null Warnings is written as a JSON null, not as an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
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
      jsonWriter.name("threshold");
      {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        // getThreshold returns an int, which is boxed for the Integer adapter, so a threshold is
        // always written, including 0.
        integer_adapter.write(jsonWriter, object.getThreshold());
      }
      jsonWriter.endObject();
    }

    @Override
    public Warnings read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String type = null;
      int threshold = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A key whose value is null is consumed and skipped. So "type": null leaves type null and
        // "threshold": null leaves it at 0, exactly as if the key were missing.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "type": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            type = string_adapter.read(jsonReader);
            break;
          }
          case "threshold": {
            TypeAdapter<Integer> integer_adapter = this.integer_adapter;
            if (integer_adapter == null) {
              this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
            }
            // The Integer is unboxed into the int here; a null never reaches this line because of
            // the check above.
            threshold = integer_adapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown keys are skipped with their whole value, so extra fields in the object do
            // not stop parsing.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Example: {"type":"x","extra":1} yields type "x" and threshold 0.
      return new AutoValue_Warnings(type, threshold);
    }
  }
}
