/*
 * Converts a content node to and from a JSON object with a string "type" and a "children" list.
 * Write reads through the PageResponse.Content getters, and read builds a new TypedNode. The
 * string goes through Gson's String adapter and the list through the adapter Gson returns for List
 * of PageResponse.Children, each looked up once and cached. The list adapter decides how each
 * child is encoded, so this class handles only the list as a whole.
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

final class TypedNode extends AbstractContent {
  TypedNode(String type, java.util.List<PageResponse.Children> children) {
    super(type, children);
  }

  public static final class TypedNodeAdapter extends TypeAdapter<PageResponse.Content> {
    private final Gson gson;

    private volatile TypeAdapter<String> stringAdapter;

    /**
     * Obtained through TypeToken.getParameterized because a raw List class token would lose the
     * element type. The cast is unchecked because getAdapter returns a wildcard-typed adapter for
     * such a token.
     */
    private volatile TypeAdapter<java.util.List<PageResponse.Children>> childrenAdapter;

    public TypedNodeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, PageResponse.Content value) throws IOException {
      if (value == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("type");
      if (value.getType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = this.gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, value.getType());
      }
      jsonWriter.name("children");
      if (value.getChildren() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<java.util.List<PageResponse.Children>> childrenAdapter = this.childrenAdapter;
        if (childrenAdapter == null) {
          childrenAdapter = this.childrenAdapter = (TypeAdapter<java.util.List<PageResponse.Children>>) this.gson.getAdapter(TypeToken.getParameterized(java.util.List.class, PageResponse.Children.class));
        }
        childrenAdapter.write(jsonWriter, value.getChildren());
      }
      jsonWriter.endObject();
    }

    @Override
    public final PageResponse.Content read(JsonReader jsonReader) throws IOException {
      JsonToken token = jsonReader.peek();
      if (token == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // type stays null when absent or null, whereas children falls back to an empty list. Nodes
      // built here therefore always have a non-null children list, but may have a null type.
      String type = null;
      List<PageResponse.Children> children = Collections.emptyList();
      while (jsonReader.hasNext()) {
        String name = jsonReader.nextName();
        token = jsonReader.peek();
        if (token == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (name) {
          case "type": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = this.gson.getAdapter(String.class);
            }
            type = stringAdapter.read(jsonReader);
            break;
          }
          case "children": {
            TypeAdapter<java.util.List<PageResponse.Children>> childrenAdapter = this.childrenAdapter;
            if (childrenAdapter == null) {
              childrenAdapter = this.childrenAdapter = (TypeAdapter<java.util.List<PageResponse.Children>>) this.gson.getAdapter(TypeToken.getParameterized(java.util.List.class, PageResponse.Children.class));
            }
            children = childrenAdapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Example: {"type":"p"} yields type "p" with an empty children list, and {"children":null}
      // yields a null type and an empty list.
      return new TypedNode(type, children);
    }
  }
}
