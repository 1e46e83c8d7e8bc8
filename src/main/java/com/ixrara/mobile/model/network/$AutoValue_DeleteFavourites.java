/*
 * Maps DeleteFavourites to and from JSON as an empty object. write emits {} for any non-null
 * value, and read accepts an object with any members, discards them all, and builds an
 * AutoValue_DeleteFavourites with no arguments. Null maps to null in both directions.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_DeleteFavourites extends $$AutoValue_DeleteFavourites {

  public static final class DeleteFavouritesTypeAdapter extends TypeAdapter<DeleteFavourites> {
    private final Gson gson;

    public DeleteFavouritesTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, DeleteFavourites object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      } else {
        jsonWriter.beginObject();
      }
      jsonWriter.endObject();
    }

    @Override
    public final DeleteFavourites read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      } else {
        jsonReader.beginObject();
      }
      // Every member is consumed, null or not, so endObject can close the object. For {"id":5} the
      // value 5 is skipped.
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

      return new AutoValue_DeleteFavourites(
      );
    }
  }
}
