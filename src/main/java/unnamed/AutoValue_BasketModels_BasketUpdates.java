/*
 * Converts basket updates to and from a JSON object whose "items" key holds an array of updated
 * items; the Java side calls that list updatedItems. Both directions share one lazily cached
 * adapter for List<UpdatedItem>. It comes from the shared Gson instance via a parameterized type
 * token, so each array element goes through the UpdatedItem adapter.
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

public final class AutoValue_BasketModels_BasketUpdates extends BaseBasketUpdates {

  AutoValue_BasketModels_BasketUpdates(List<BasketModels.UpdatedItem> updatedItems) {
    super(updatedItems);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<BasketModels.BasketUpdates> {
    private final Gson gson;
    /**
     * Keyed by the full generic type. Asking Gson for plain List.class would lose the element
     * type, and elements would be read back as generic maps instead of UpdatedItem values.
     */
    private volatile TypeAdapter<List<BasketModels.UpdatedItem>> listBasketModelsUpdatedItem_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, BasketModels.BasketUpdates object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("items");
      if (object.getUpdatedItems() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<BasketModels.UpdatedItem>> listBasketModelsUpdatedItem_adapter = this.listBasketModelsUpdatedItem_adapter;
        if (listBasketModelsUpdatedItem_adapter == null) {
          // The unchecked cast matches the token, which is built from exactly List and
          // UpdatedItem.
          @SuppressWarnings("unchecked")
          TypeAdapter<List<BasketModels.UpdatedItem>> fetched = (TypeAdapter<List<BasketModels.UpdatedItem>>) gson.getAdapter(TypeToken.get(TypeToken.getParameterized(List.class, BasketModels.UpdatedItem.class).getType()));
          this.listBasketModelsUpdatedItem_adapter = listBasketModelsUpdatedItem_adapter = fetched;
        }
        listBasketModelsUpdatedItem_adapter.write(jsonWriter, object.getUpdatedItems());
      }
      jsonWriter.endObject();
    }

    @Override
    public BasketModels.BasketUpdates read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      List<BasketModels.UpdatedItem> updatedItems = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit "items":null is skipped, leaving updatedItems null, the same result as when
        // the key is absent; an empty array instead gives an empty list.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "items": {
            TypeAdapter<List<BasketModels.UpdatedItem>> listBasketModelsUpdatedItem_adapter = this.listBasketModelsUpdatedItem_adapter;
            if (listBasketModelsUpdatedItem_adapter == null) {
              @SuppressWarnings("unchecked")
              TypeAdapter<List<BasketModels.UpdatedItem>> fetched = (TypeAdapter<List<BasketModels.UpdatedItem>>) gson.getAdapter(TypeToken.get(TypeToken.getParameterized(List.class, BasketModels.UpdatedItem.class).getType()));
              this.listBasketModelsUpdatedItem_adapter = listBasketModelsUpdatedItem_adapter = fetched;
            }
            updatedItems = listBasketModelsUpdatedItem_adapter.read(jsonReader);
            break;
          }
          // Any other key is skipped together with its whole value, so an unexpected nested array
          // or object cannot desynchronise the loop.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_BasketModels_BasketUpdates(updatedItems);
    }
  }
}
