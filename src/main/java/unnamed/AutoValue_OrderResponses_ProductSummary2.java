/*
 * Converts one product summary to and from a JSON object with Gson. write emits id, title and
 * defaultImageUrl in that fixed order and writes null for any absent value. read accepts the keys
 * in any order, leaves a key that is missing or JSON null as null, skips unknown keys and builds
 * the value class from the three strings. Both directions share one String adapter, which is
 * fetched from the Gson instance on first use and then reused.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_OrderResponses_ProductSummary2 extends ProductItemValue {

  /**
   * Package-private, so instances come from read below or from other code in this package; all
   * three strings, nulls included, pass unchanged to ProductItemValue.
   */
  AutoValue_OrderResponses_ProductSummary2(String id,
      String title,
      String thumbnailUrl) {
    super(id, title, thumbnailUrl);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<OrderResponses.ProductSummary2> {
    private final Gson gson;
    /**
     * Filled the first time either method needs it. The volatile write makes the stored adapter
     * visible to other threads, and two threads racing on first use simply fetch it from gson
     * twice.
     */
    private volatile TypeAdapter<String> string_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, OrderResponses.ProductSummary2 object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("id");
      if (object.getId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getId());
      }
      jsonWriter.name("title");
      if (object.getTitle() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getTitle());
      }
      // The thumbnail is stored under the JSON key defaultImageUrl, not thumbnailUrl, and read
      // maps that same key back, so both places must change together.
      jsonWriter.name("defaultImageUrl");
      if (object.getThumbnailUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getThumbnailUrl());
      }
      jsonWriter.endObject();
    }

    @Override
    public OrderResponses.ProductSummary2 read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String id = null;
      String title = null;
      String thumbnailUrl = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null is consumed here and the field keeps its null default, so {"title":null} and
        // an object with no title key give the same result.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // If a key repeats, the later value overwrites the earlier one.
        switch (_name) {
          case "id": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            id = string_adapter.read(jsonReader);
            break;
          }
          case "title": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            title = string_adapter.read(jsonReader);
            break;
          }
          case "defaultImageUrl": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            thumbnailUrl = string_adapter.read(jsonReader);
            break;
          }
          // An unknown key is skipped together with its whole value, nested objects included, so
          // extra fields do not break parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_OrderResponses_ProductSummary2(id, title, thumbnailUrl);
    }
  }
}
