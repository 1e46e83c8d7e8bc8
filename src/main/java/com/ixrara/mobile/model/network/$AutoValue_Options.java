/*
 * Serializes Options as a JSON object holding one "sortBy" array of strings, and parses it back.
 * The constructor hands the list to the superclass. The nested GsonTypeAdapter writes and reads
 * that list through a List<String> adapter, which is fetched from gson on first use and cached in
 * a volatile field; read builds the result through AutoValue_Options.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

abstract class $AutoValue_Options extends $$AutoValue_Options {

  $AutoValue_Options(List<String> sortBy) {
    super(sortBy);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<Options> {
    private final Gson gson;
    private volatile TypeAdapter<List<String>> listString_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, Options object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("sortBy");
      // A null list becomes a JSON null, or no key at all if the writer drops nulls, and reads
      // back as null. An empty list is written as [] and reads back empty.
      if (object.getSortBy() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<String>> listString_adapter = this.listString_adapter;
        if (listString_adapter == null) {
          // getParameterized builds the List<String> type at runtime, and getAdapter returns a
          // wildcard-typed adapter, hence the unchecked cast.
          @SuppressWarnings("unchecked")
          TypeAdapter<List<String>> fetched = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.get(TypeToken.getParameterized(List.class, String.class).getType()));
          this.listString_adapter = listString_adapter = fetched;
        }
        listString_adapter.write(jsonWriter, object.getSortBy());
      }
      jsonWriter.endObject();
    }

    @Override
    public Options read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      List<String> sortBy = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A "sortBy": null is consumed and ignored, so sortBy stays null exactly as if the key
        // were absent.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "sortBy": {
            TypeAdapter<List<String>> listString_adapter = this.listString_adapter;
            if (listString_adapter == null) {
              @SuppressWarnings("unchecked")
              TypeAdapter<List<String>> fetched = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.get(TypeToken.getParameterized(List.class, String.class).getType()));
              this.listString_adapter = listString_adapter = fetched;
            }
            sortBy = listString_adapter.read(jsonReader);
            break;
          }
          default: {
            // The value of any other key is skipped whole, nested content included.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_Options(sortBy);
    }
  }
}
