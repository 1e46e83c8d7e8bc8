/*
 * A Gson type adapter for a buylist group: write emits title and the buylists array, and read
 * builds a BuylistResponseValue from them. The title uses Gson's String adapter and the array uses
 * a List adapter for BuylistItem. Both are looked up on first use and cached in volatile fields,
 * so list elements go through whatever adapter Gson holds for BuylistItem.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class BuylistResponseValue extends BuylistGroupValue {

  BuylistResponseValue(String title,
      List<BuylistResponse.BuylistItem> buylists) {
    super(title, buylists);
  }

  public static final class BuylistResponseAdapter extends TypeAdapter<BuylistResponse> {
    private final Gson gson;
    private volatile TypeAdapter<String> string_adapter;
    /**
     * Typed for the parameterized list, so the element type takes part in the adapter lookup.
     */
    private volatile TypeAdapter<List<BuylistResponse.BuylistItem>> listBuylistResponseBuylistItem_adapter;

    public BuylistResponseAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, BuylistResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("title");
      if (object.getTitle() == null) {
        jsonWriter.nullValue();
      } else {
        // The first title written fetches the String adapter, and later writes reuse the cached
        // one.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.getTitle());
      }
      jsonWriter.name("buylists");
      // A null list is written as JSON null, while an empty list is written as [].
      if (object.getBuylists() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<BuylistResponse.BuylistItem>> listBuylistResponseBuylistItem_adapter = this.listBuylistResponseBuylistItem_adapter;
        if (listBuylistResponseBuylistItem_adapter == null) {
          // getParameterized builds the List<BuylistItem> type at runtime, and Gson returns
          // TypeAdapter<?> for that token; the unchecked cast holds because the token names
          // exactly that type.
          @SuppressWarnings("unchecked")
          TypeAdapter<List<BuylistResponse.BuylistItem>> fetched = (TypeAdapter<List<BuylistResponse.BuylistItem>>) gson.getAdapter(TypeToken.get(TypeToken.getParameterized(List.class, BuylistResponse.BuylistItem.class).getType()));
          this.listBuylistResponseBuylistItem_adapter = listBuylistResponseBuylistItem_adapter = fetched;
        }
        listBuylistResponseBuylistItem_adapter.write(jsonWriter, object.getBuylists());
      }
      jsonWriter.endObject();
    }

    @Override
    public BuylistResponse read(JsonReader jsonReader) throws IOException {
      // A top-level null returns null without building a value.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String title = null;
      List<BuylistResponse.BuylistItem> buylists = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null title or list is skipped, so it reads the same as a missing key.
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
          case "buylists": {
            TypeAdapter<List<BuylistResponse.BuylistItem>> listBuylistResponseBuylistItem_adapter = this.listBuylistResponseBuylistItem_adapter;
            if (listBuylistResponseBuylistItem_adapter == null) {
              @SuppressWarnings("unchecked")
              TypeAdapter<List<BuylistResponse.BuylistItem>> fetched = (TypeAdapter<List<BuylistResponse.BuylistItem>>) gson.getAdapter(TypeToken.get(TypeToken.getParameterized(List.class, BuylistResponse.BuylistItem.class).getType()));
              this.listBuylistResponseBuylistItem_adapter = listBuylistResponseBuylistItem_adapter = fetched;
            }
            // Each element is read by the element adapter, and Gson's collection adapter assembles
            // the list.
            buylists = listBuylistResponseBuylistItem_adapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown keys are skipped, so extra fields in the JSON do not break parsing.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // For example, {"title":"Weekly"} gives title Weekly and null buylists, not an empty list.
      return new BuylistResponseValue(title, buylists);
    }
  }
}
