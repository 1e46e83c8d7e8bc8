/*
 * Converts a child element made of a type string and a props object to and from a JSON object with
 * "type" and "props" keys. Writing accepts any ComponentModels.Children through its getters;
 * reading builds a TypedProps. The type string uses Gson's String adapter and props uses whatever
 * adapter Gson supplies for ComponentModels.Props; both are looked up on first use and cached in
 * volatile fields.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class TypedProps
extends AbstractChildren {

  TypedProps(String type, ComponentModels.Props props) {
    super(type, props);
  }

  public static final class TypedPropsAdapter
  extends TypeAdapter<ComponentModels.Children> {
    private final Gson gson;
    private volatile TypeAdapter<String> string_adapter;
    /**
     * Kept apart from the String cache because the two keys need different adapters; each is
     * filled by whichever of write or read reaches it first.
     */
    private volatile TypeAdapter<ComponentModels.Props> props_adapter;

    public TypedPropsAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter writer, ComponentModels.Children value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      // Keys are written in the order type, then props, and both always appear, as JSON null when
      // a getter returns null.
      writer.beginObject();
      writer.name("type");
      if (value.getType() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
        }
        string_adapter.write(writer, value.getType());
      }
      writer.name("props");
      if (value.getProps() == null) {
        writer.nullValue();
      } else {
        TypeAdapter<ComponentModels.Props> props_adapter = this.props_adapter;
        if (props_adapter == null) {
          this.props_adapter = props_adapter = this.gson.getAdapter(ComponentModels.Props.class);
        }
        props_adapter.write(writer, value.getProps());
      }
      writer.endObject();
    }

    @Override
    public final ComponentModels.Children read(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      // Both parts default to null, so input {} yields a TypedProps with null type and null props.
      String type = null;
      ComponentModels.Props props = null;
      while (reader.hasNext()) {
        String name;
        switch (name = reader.nextName()) {
          case "type": {
            // A JSON null only consumes the token, so a repeated key overwrites an earlier value
            // only with a non-null one.
            if (reader.peek() == JsonToken.NULL) {
              reader.nextNull();
              break;
            }
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
            }
            type = string_adapter.read(reader);
            break;
          }
          case "props": {
            if (reader.peek() == JsonToken.NULL) {
              reader.nextNull();
              break;
            }
            TypeAdapter<ComponentModels.Props> props_adapter = this.props_adapter;
            if (props_adapter == null) {
              this.props_adapter = props_adapter = this.gson.getAdapter(ComponentModels.Props.class);
            }
            props = props_adapter.read(reader);
            break;
          }
          default: {
            // Unknown keys are skipped with their whole nested value.
            reader.skipValue();
            break;
          }
        }
      }
      reader.endObject();
      return new TypedProps(type, props);
    }
  }

}
