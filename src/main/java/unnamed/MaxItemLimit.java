/*
 * Converts an item limit to and from a JSON object with the single numeric key maxItemCount, and
 * supplies MaxItemLimit as the type that read builds. The Integer adapter is taken from the Gson
 * instance on first use and cached in a volatile field shared by write and read.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@SuppressWarnings("ALL")
final class MaxItemLimit extends Constraints {
  MaxItemLimit(final int maxItemCount) {
    super(maxItemCount );

  }

  public static final class MaxItemLimitAdapter extends TypeAdapter<BasketModel.ItemLimit> {
    private final Gson gson;
    private volatile TypeAdapter<Integer> int__adapter;

    public MaxItemLimitAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final BasketModel.ItemLimit object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("maxItemCount");
      // The count is a primitive and cannot be null, so it is always written. The local copy keeps
      // the check and the use on one reference.
      TypeAdapter<Integer> int__adapter = this.int__adapter;
      if (int__adapter == null) {
        int__adapter = gson.getAdapter(Integer.class);
        this.int__adapter = int__adapter;
      }
      int__adapter.write(jsonWriter, object.getMaxItemCount());
      jsonWriter.endObject();
    }

    @Override
    public final BasketModel.ItemLimit read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // A missing or null maxItemCount reads as 0, which cannot be told apart from an explicit 0.
      int maxItemCount = 0;
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // Skipping the null here matters: Gson's Integer adapter returns null for a null token,
        // and assigning that to the int would throw NullPointerException.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "maxItemCount": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              int__adapter = gson.getAdapter(Integer.class);
              this.int__adapter = int__adapter;
            }
            // The Integer adapter throws on a number that is not a valid int, such as 1.5, rather
            // than truncating it.
            maxItemCount = int__adapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      return new MaxItemLimit(maxItemCount);
    }
  }
}
