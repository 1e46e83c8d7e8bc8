/*
 * Wraps a single image URL string and converts it to and from {"url": ...} through a gson
 * TypeAdapter. The adapter fetches gson's String adapter on first use and keeps it in a field for
 * both directions.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import unnamed.ProductLookup.ImageUrl;

/**
 * Concrete ImageUrl that holds only a url.
 */
final class ImageSourceImpl extends AbstractImageSize {
  ImageSourceImpl(String url) {
    super(url);
  }

  /**
   * Reads and writes an ImageUrl as {"url": ...} through gson's String adapter.
   */
  public static final class ImageSourceAdapter extends TypeAdapter<ImageUrl> {
    private final Gson gson;
    /**
     * Null until first needed; volatile so a stored adapter is visible to later calls on any
     * thread.
     */
    private volatile TypeAdapter<String> stringAdapter;

    public ImageSourceAdapter(Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void write(JsonWriter jsonWriter, ImageUrl object) throws IOException {
      // null maps to JSON null here and back to null in read.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("url");
      // A null url still writes the url name with a null value, subject to the writer's
      // serializeNulls setting.
      if (object.getUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<java.lang.String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = this.gson.getAdapter(java.lang.String.class);
        }
        stringAdapter.write(jsonWriter, object.getUrl());
      }
      jsonWriter.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override
    public final ImageUrl read(JsonReader jsonReader) throws IOException {
      JsonToken jsonToken = jsonReader.peek();
      if (jsonToken == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      java.lang.String url = null;
      while (jsonReader.hasNext()) {
        java.lang.String _name = jsonReader.nextName();
        JsonToken _token = jsonReader.peek();
        // A null url value is consumed and skipped, leaving url null.
        if (_token == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "url": {
            TypeAdapter<java.lang.String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = this.gson.getAdapter(java.lang.String.class);
            }
            url = stringAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped, so {"url":"a","w":1} reads as url "a".
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      // Consumes the closing brace; a repeated url key leaves its last value.
      jsonReader.endObject();
      return new ImageSourceImpl(url);
    }
  }
}
