/*
 * Converts a single promotion entry with string fields type and name to and from JSON. write reads
 * getType and getName from any PromotionsModel.Promotion2. read builds a PromotionEntryImpl,
 * passing the name value as the constructor's promotionName. Both fields share one cached String
 * adapter taken from the Gson instance.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class PromotionEntryImpl extends PromotionEntryBase {
  PromotionEntryImpl(String type, String promotionName) {
    super(type, promotionName);
  }

  public static final class PromotionEntryAdapter extends TypeAdapter<PromotionsModel.Promotion2> {
    private final Gson gson;
    /**
     * Filled lazily by whichever field is processed first and then reused for the other; volatile
     * publishes it to other threads.
     */
    private volatile TypeAdapter<String> string_adapter;

    public PromotionEntryAdapter(Gson gson) {
      this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, PromotionsModel.Promotion2 object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("type");
      // Both keys are always written, and null getters give explicit JSON nulls, e.g.
      // {"type":"X","name":null}.
      if (object.getType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.getType());
      }
      jsonWriter.name("name");
      if (object.getName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.getName());
      }
      jsonWriter.endObject();
    }

    public PromotionsModel.Promotion2 read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Both values default to null, so a missing key or a JSON null leaves that field null;
      // {"name":"a"} reads as a null type and promotionName "a".
      String type = null;
      String name = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed before the switch, so the String adapter only sees non-null
        // tokens.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "type": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            type = string_adapter.read(jsonReader);
            break;
          }
          case "name": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            name = string_adapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped with their value; a repeated type or name key keeps the last
          // value read.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Consuming the closing brace leaves the reader positioned after this entry, ready for the
      // next array element.
      jsonReader.endObject();
      return new PromotionEntryImpl(type, name);
    }
  }
}
