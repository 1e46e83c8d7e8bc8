/*
 * Maps a BasketModels.ProductIssue to and from a JSON object with three string fields: "level",
 * "reason" and "message". The outer class hands the three strings to BaseProductIssue. The nested
 * Gson adapter writes every field, passing a null one to nullValue, and reads the fields back in
 * any order before building a new instance. One String adapter, fetched lazily from the Gson
 * instance, serves all three fields in both directions.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_BasketModels_ProductIssue extends BaseProductIssue {

  AutoValue_BasketModels_ProductIssue(String level,
      String reason,
      String message) {
    super(level, reason, message);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<BasketModels.ProductIssue> {
    private final Gson gson;
    /**
     * Cached on first use. Volatile publishes the reference across threads, and concurrent first
     * calls just fetch it twice.
     */
    private volatile TypeAdapter<String> string_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, BasketModels.ProductIssue object) throws IOException {
      // A null issue becomes a bare JSON null rather than an object, and read turns that token
      // back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("level");
      // A null field is passed to nullValue, which writes "level": null unless the writer is set
      // to drop null members, in which case the key is left out.
      if (object.getLevel() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getLevel());
      }
      jsonWriter.name("reason");
      if (object.getReason() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getReason());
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
      jsonWriter.endObject();
    }

    @Override
    public BasketModels.ProductIssue read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Keys that never appear, or appear with JSON null, leave these at null. If a key repeats,
      // the last value wins.
      String level = null;
      String reason = null;
      String message = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "level": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            level = string_adapter.read(jsonReader);
            break;
          }
          case "reason": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            reason = string_adapter.read(jsonReader);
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
          // Unknown keys are skipped whole, including any nested objects or arrays, so extra
          // fields in the input do not stop parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // The closing brace must come next here, which holds because hasNext returned false inside
      // this object.
      jsonReader.endObject();
      return new AutoValue_BasketModels_ProductIssue(level, reason, message);
    }
  }
}
