/*
 * Converts a BasketModels.ItemLimit to and from a JSON object with one integer field,
 * "maxItemCount", using Gson's streaming reader and writer. The outer class only passes the count
 * to BaseItemLimit. The nested adapter writes any ItemLimit, and on read it builds this class from
 * the parsed count.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_BasketModels_ItemLimit extends BaseItemLimit {

  AutoValue_BasketModels_ItemLimit(int maxItemCount) {
    super(maxItemCount);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<BasketModels.ItemLimit> {
    private final Gson gson;
    /**
     * Fetched from gson on first use and then reused. Volatile makes the stored reference visible
     * to other threads, and two threads racing here only repeat the lookup.
     */
    private volatile TypeAdapter<Integer> integer_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, BasketModels.ItemLimit object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("maxItemCount");
      {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(jsonWriter, object.getMaxItemCount());
      }
      jsonWriter.endObject();
    }

    @Override
    public BasketModels.ItemLimit read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Stays 0 when the key is absent or holds JSON null, so {} reads as a limit of 0.
      int maxItemCount = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and skipped, so the Integer read below is never null when it is
        // unboxed into maxItemCount.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "maxItemCount": {
            TypeAdapter<Integer> integer_adapter = this.integer_adapter;
            if (integer_adapter == null) {
              this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
            }
            maxItemCount = integer_adapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_BasketModels_ItemLimit(maxItemCount);
    }
  }
}
