/*
 * A Gson type adapter for a buylist item: write emits name and label, each as JSON null when
 * missing, and read collects them into a BuylistItemValue. Both fields share one String adapter
 * that is fetched lazily from Gson and cached, so the first use of either field looks it up and
 * both reuse it afterwards.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class BuylistItemValue extends BuylistValue {

  BuylistItemValue(String name,
      String label) {
    super(name, label);
  }

  public static final class BuylistItemAdapter extends TypeAdapter<BuylistResponse.BuylistItem> {
    private final Gson gson;
    /**
     * Shared by both fields; it is null until first needed and volatile, so an adapter fetched on
     * one thread is seen by others.
     */
    private volatile TypeAdapter<String> string_adapter;

    public BuylistItemAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, BuylistResponse.BuylistItem object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("name");
      // Keys are always written, so a missing name becomes "name":null rather than disappearing.
      if (object.getName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getName());
      }
      jsonWriter.name("label");
      if (object.getLabel() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getLabel());
      }
      jsonWriter.endObject();
    }

    @Override
    public BuylistResponse.BuylistItem read(JsonReader jsonReader) throws IOException {
      // A top-level null reads as a null item, not an empty one.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String name = null;
      String label = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit null is skipped, which gives the same result as an absent key: the field
        // stays null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "name": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            name = string_adapter.read(jsonReader);
            break;
          }
          case "label": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            label = string_adapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown keys are skipped, so {"name":"a","id":1} reads as name "a" with a null
            // label.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // If a key appears twice, the value read last wins, because the loop overwrites the local.
      return new BuylistItemValue(name, label);
    }
  }
}
