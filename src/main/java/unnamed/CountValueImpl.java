/*
 * Converts a DebitableAmount to and from a JSON object with two integer keys, "count" and "value",
 * each of which may be null. Both keys go through a single Integer adapter that is fetched from
 * Gson on first need and cached for both directions. read collects the two values independently,
 * in any key order, and builds a CountValueImpl from them.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

final class CountValueImpl extends DebitableTotal2 {
  CountValueImpl(@Nullable Integer count, @Nullable Integer value) {
    super(count, value);
  }

  public static final class CountValueAdapter extends TypeAdapter<PointsResponse.DebitableAmount> {
    private final Gson gson;
    /**
     * One adapter serves both fields; whichever field is handled first fills it, and the second
     * reuses it.
     */
    private volatile TypeAdapter<Integer> integer_adapter;

    public CountValueAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, PointsResponse.DebitableAmount value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      // Both keys are always written, nulls included, so output has a fixed shape of two keys in
      // this order.
      writer.name("count");
      if (value.getCount() == null) {
        writer.nullValue();
      }
      else {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(writer, value.getCount());
      }
      writer.name("value");
      if (value.getValue() == null) {
        writer.nullValue();
      }
      else {
        // Re-reading the field here picks up the adapter the count branch may have just stored, so
        // no second lookup happens.
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(writer, value.getValue());
      }
      writer.endObject();
    }

    @Override
    public final PointsResponse.DebitableAmount read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      Integer count = null;
      Integer value = null;
      while (reader.hasNext()) {
        String _name = reader.nextName();
        // A JSON null leaves the matching variable at null, the same as a missing key; the
        // constructor accepts null for both.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        switch (_name) {
          case "count": {
            TypeAdapter<Integer> integer_adapter = this.integer_adapter;
            if (integer_adapter == null) {
              this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
            }
            count = integer_adapter.read(reader);
            continue;
          }
          // Key order does not matter: {"value": 7, "count": 3} reads the same as the reverse,
          // giving count 3 and value 7.
          case "value": {
            TypeAdapter<Integer> integer_adapter = this.integer_adapter;
            if (integer_adapter == null) {
              this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
            }
            value = integer_adapter.read(reader);
            continue;
          }
          // Unknown keys are skipped; for example {"count": 3, "extra": [1,2]} gives count 3 and
          // value null.
          default: {
            reader.skipValue();
          }
        }
      }
      reader.endObject();
      // A repeated key keeps its last non-null value.
      return new CountValueImpl(count, value);
    }
  }
}
