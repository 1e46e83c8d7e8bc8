/*
 * Converts ProductLookup.OriginInfo to and from a JSON object with the keys title and value. write
 * emits both keys in that order, with null where a part is missing. read walks the keys in any
 * order, keeps the last of any duplicate key and skips nulls and unknown keys. It then builds an
 * OriginInformationImpl from what it found. The String adapter comes from the shared Gson instance
 * on first use and is cached.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The constructor is package-private; the adapter below builds instances from parsed JSON.
 */
public final class OriginInformationImpl extends OriginInformation {

  OriginInformationImpl(String title,
      String value) {
    super(title, value);
  }

  public static final class OriginInfoAdapter extends TypeAdapter<ProductLookup.OriginInfo> {
    private final Gson gson;
    /**
     * Volatile, so a value cached by one thread is seen by the others; two threads may each fetch
     * it on first use, and either result is kept.
     */
    private volatile TypeAdapter<String> string_adapter;

    public OriginInfoAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ProductLookup.OriginInfo object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("title");
      // A null part is written as JSON null; when the writer does not serialize nulls, it drops
      // the key as well.
      if (object.getTitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getTitle());
      }
      jsonWriter.name("value");
      if (object.getValue() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getValue());
      }
      jsonWriter.endObject();
    }

    @Override
    public ProductLookup.OriginInfo read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String title = null;
      String value = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed and skipped, which leaves that part null; for example
        // {"title":"X","value":null} reads as title X and value null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "title": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            title = string_adapter.read(jsonReader);
            break;
          }
          case "value": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            value = string_adapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown keys are skipped whole, nested objects included.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new OriginInformationImpl(title, value);
    }
  }
}
