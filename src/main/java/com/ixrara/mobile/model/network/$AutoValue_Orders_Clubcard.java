/*
 * Reads and writes Orders.Clubcard as a JSON object with a single numeric "total" key. The field
 * is a boxed Integer, so unlike a primitive it can stay null: an absent key, a null value or a
 * skipped value all leave total null. The nested GsonTypeAdapter fetches gson's Integer adapter on
 * first use, caches it in a volatile field, and builds results through AutoValue_Orders_Clubcard.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_Orders_Clubcard extends $$AutoValue_Orders_Clubcard {

  $AutoValue_Orders_Clubcard(Integer total) {
    super(total);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<Orders.Clubcard> {
    private final Gson gson;
    private volatile TypeAdapter<Integer> integer_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, Orders.Clubcard object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("total");
      // A null total is written as JSON null rather than a number, which keeps it distinct from 0
      // when nulls are serialized.
      if (object.getTotal() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(jsonWriter, object.getTotal());
      }
      jsonWriter.endObject();
    }

    @Override
    public Orders.Clubcard read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      Integer total = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit null is consumed and skipped, leaving total at null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "total": {
            TypeAdapter<Integer> integer_adapter = this.integer_adapter;
            if (integer_adapter == null) {
              this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
            }
            // A non-numeric value makes gson's Integer adapter throw, which aborts the whole read.
            total = integer_adapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_Orders_Clubcard(total);
    }
  }
}
