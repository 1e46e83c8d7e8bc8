/*
 * Converts a page object to and from a JSON object with one key, "content", that holds a list of
 * content entries. Write reads the list through PageResponse.Page's getter, and read builds a new
 * ContentBlock. Both hand the list itself to whatever adapter the supplied Gson instance returns
 * for List of PageResponse.Content. That list adapter is looked up on first use and kept in a
 * field that write and read share.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

final class ContentBlock extends AbstractPage {
  ContentBlock(java.util.List<PageResponse.Content> content) {
    super(content);
  }

  public static final class ContentBlockAdapter extends TypeAdapter<PageResponse.Page> {
    private final Gson gson;

    /**
     * Cached list adapter, null until the first write or read needs it. It is volatile so other
     * threads see the stored adapter, though two threads racing on first use may each look it up.
     */
    private volatile TypeAdapter<java.util.List<PageResponse.Content>> contentAdapter;

    public ContentBlockAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PageResponse.Page value) throws IOException {
      if (value == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("content");
      if (value.getContent() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<java.util.List<PageResponse.Content>> contentAdapter = this.contentAdapter;
        if (contentAdapter == null) {
          contentAdapter = this.contentAdapter = (TypeAdapter<java.util.List<PageResponse.Content>>) this.gson.getAdapter(TypeToken.getParameterized(java.util.List.class, PageResponse.Content.class));
        }
        contentAdapter.write(jsonWriter, value.getContent());
      }
      jsonWriter.endObject();
    }

    @Override
    public final PageResponse.Page read(JsonReader jsonReader) throws IOException {
      JsonToken token = jsonReader.peek();
      if (token == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Starts as an empty list, so a missing "content" key, or "content": null (skipped below),
      // yields an empty list rather than null.
      List<PageResponse.Content> content = Collections.emptyList();
      while (jsonReader.hasNext()) {
        String name = jsonReader.nextName();
        token = jsonReader.peek();
        // Consuming the null here moves the reader past it and keeps it from reaching the list
        // adapter, which would return null and overwrite the empty-list default.
        if (token == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (name) {
          case "content": {
            TypeAdapter<java.util.List<PageResponse.Content>> contentAdapter = this.contentAdapter;
            if (contentAdapter == null) {
              contentAdapter = this.contentAdapter = (TypeAdapter<java.util.List<PageResponse.Content>>) this.gson.getAdapter(TypeToken.getParameterized(java.util.List.class, PageResponse.Content.class));
            }
            content = contentAdapter.read(jsonReader);
            break;
          }
          default: {
            // Keys other than "content" are consumed whole, nested values included, and dropped,
            // so {"content":[...],"id":7} reads the same as the object without "id".
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new ContentBlock(content);
    }
  }
}
