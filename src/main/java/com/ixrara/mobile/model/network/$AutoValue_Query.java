/*
 * Converts Query values to and from JSON objects with a single searchTerm key, through the nested
 * QueryTypeAdapter that a Gson instance calls for Query. Writing emits the key even when its value
 * is null. Reading accepts the key in any position, treats an explicit null like an absent key,
 * skips unknown keys, and then builds an AutoValue_Query.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_Query extends $$AutoValue_Query {

  $AutoValue_Query(String searchTerm) {
    super(searchTerm);
  }

  public static final class QueryTypeAdapter extends TypeAdapter<Query> {
    private final Gson gson;
    /**
     * Looked up from gson on first use and then reused. It is volatile so other threads see a
     * stored adapter, and a race at worst repeats the lookup.
     */
    private volatile TypeAdapter<String> string_adapter;

    public QueryTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, Query object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("searchTerm");
      if (object.getSearchTerm() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getSearchTerm());
      }
      jsonWriter.endObject();
    }

    @Override
    public Query read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String searchTerm = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value leaves searchTerm null, so {"searchTerm": null} and {} read alike.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "searchTerm": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            searchTerm = string_adapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_Query(searchTerm);
    }
  }
}
