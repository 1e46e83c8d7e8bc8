/*
 * Converts basket update results between JSON and Java with Gson. write emits an object with one
 * "items" key holding the list from getUpdatedItems, and read fills an UpdatedItems from that key.
 * Each element is converted by the list adapter Gson builds for ModelTypes.ItemCheckResult,
 * fetched on first use and cached in a volatile field.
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

final class UpdatedItems extends $AutoValue_ModelTypes_BasketUpdates {

  UpdatedItems(List<ModelTypes.ItemCheckResult> updatedItems) {
    super(updatedItems);
  }

  /**
   * Unchecked is needed to cast the TypeAdapter<?> obtained from a parameterized token to
   * TypeAdapter<List<ItemCheckResult>>.
   */
  @SuppressWarnings("unchecked")
  public static final class UpdatedItemsAdapter extends TypeAdapter<ModelTypes.BasketUpdates> {

    private final Gson gson;
    private volatile TypeAdapter<List<ModelTypes.ItemCheckResult>> updatedItemsAdapter;

    public UpdatedItemsAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ModelTypes.BasketUpdates object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The key is "items" while the accessor is getUpdatedItems; read matches the same "items"
      // key.
      jsonWriter.name("items");
      if (object.getUpdatedItems() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<ModelTypes.ItemCheckResult>> updatedItemsAdapter_;
        updatedItemsAdapter_ = updatedItemsAdapter;
        if (updatedItemsAdapter_ == null) {
          updatedItemsAdapter = updatedItemsAdapter_ = (TypeAdapter<List<ModelTypes.ItemCheckResult>>) gson.getAdapter(TypeToken.getParameterized(List.class, ModelTypes.ItemCheckResult.class));
        }
        updatedItemsAdapter_.write(jsonWriter, object.getUpdatedItems());
      }
      jsonWriter.endObject();
    }

    @Override
    public ModelTypes.BasketUpdates read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Starts as an empty immutable list, so when "items" is absent or null the result holds []
      // rather than null, and writing it back emits an empty array.
      List<ModelTypes.ItemCheckResult> updatedItems = Collections.emptyList();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "items": {
            TypeAdapter<List<ModelTypes.ItemCheckResult>> updatedItemsAdapter_;
            updatedItemsAdapter_ = updatedItemsAdapter;
            if (updatedItemsAdapter_ == null) {
              updatedItemsAdapter = updatedItemsAdapter_ = (TypeAdapter<List<ModelTypes.ItemCheckResult>>) gson.getAdapter(TypeToken.getParameterized(List.class, ModelTypes.ItemCheckResult.class));
            }
            updatedItems = updatedItemsAdapter_.read(jsonReader);
            break;
          }
          default: {
            // Any other key is skipped together with its nested value.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new UpdatedItems(updatedItems);
    }
  }
}
