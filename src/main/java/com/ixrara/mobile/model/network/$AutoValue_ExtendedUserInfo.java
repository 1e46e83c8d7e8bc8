/*
 * Maps ExtendedUserInfo to and from JSON as an empty object. write emits {} for any non-null
 * value, and read accepts an object with any members, discards each one, and builds an
 * AutoValue_ExtendedUserInfo with no arguments. Null maps to null in both directions.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_ExtendedUserInfo extends $$AutoValue_ExtendedUserInfo {

  public static final class ExtendedUserInfoTypeAdapter extends TypeAdapter<ExtendedUserInfo> {
    private final Gson gson;

    public ExtendedUserInfoTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, ExtendedUserInfo object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      } else {
        jsonWriter.beginObject();
      }
      jsonWriter.endObject();
    }

    @Override
    public final ExtendedUserInfo read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      } else {
        jsonReader.beginObject();
      }
      // Every member, null or not, is consumed so that endObject finds the object closed. For
      // {"name":"a","age":3} both values are skipped and the result carries nothing.
      while (jsonReader.hasNext()) {
        String jsonKeyName = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (jsonKeyName) {
          default:
            jsonReader.skipValue();
            break;
        }
      }
      jsonReader.endObject();

      return new AutoValue_ExtendedUserInfo(
      );
    }
  }
}
