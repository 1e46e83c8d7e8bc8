/*
 * Converts the promotions payload, a JSON object holding one array under promotions. Elements go
 * through the Gson adapter for List<PromotionsModel.Promotion2>, so each entry is handled by
 * whatever adapter Gson has for Promotion2. read wraps the resulting list in a
 * PromotionsContainerImpl.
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

final class PromotionsContainerImpl extends PromotionsDataValue {
  PromotionsContainerImpl(List<PromotionsModel.Promotion2> promotions) {
    super(promotions);
  }

  public static final class PromotionsContainerAdapter extends TypeAdapter<PromotionsModel.PromotionsPayload> {
    private final Gson gson;
    /**
     * Built on first use from a runtime parameterized List type and cached in this volatile field.
     */
    private volatile TypeAdapter<List<PromotionsModel.Promotion2>> list__promotion_adapter;

    public PromotionsContainerAdapter(Gson gson) {
      this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, PromotionsModel.PromotionsPayload object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("promotions");
      // A null list is written as "promotions":null, but read turns that back into an empty list,
      // so a round trip does not preserve null.
      if (object.getPromotions() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<PromotionsModel.Promotion2>> list__promotion_adapter = this.list__promotion_adapter;
        if (list__promotion_adapter == null) {
          list__promotion_adapter = (TypeAdapter<List<PromotionsModel.Promotion2>>) gson.getAdapter(TypeToken.getParameterized(List.class, PromotionsModel.Promotion2.class));
          this.list__promotion_adapter = list__promotion_adapter;
        }
        list__promotion_adapter.write(jsonWriter, object.getPromotions());
      }
      jsonWriter.endObject();
    }

    public PromotionsModel.PromotionsPayload read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Defaults to an empty list, so {} and {"promotions":null} both give no promotions rather
      // than null; only a present array replaces it.
      List<PromotionsModel.Promotion2> promotions = Collections.emptyList();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "promotions": {
            TypeAdapter<List<PromotionsModel.Promotion2>> list__promotion_adapter = this.list__promotion_adapter;
            if (list__promotion_adapter == null) {
              // The cast is unchecked because a TypeToken built with getParameterized carries a
              // wildcard type.
              list__promotion_adapter = (TypeAdapter<List<PromotionsModel.Promotion2>>) gson.getAdapter(TypeToken.getParameterized(List.class, PromotionsModel.Promotion2.class));
              this.list__promotion_adapter = list__promotion_adapter;
            }
            promotions = list__promotion_adapter.read(jsonReader);
            break;
          }
          // Keys other than promotions are skipped whole; a repeated promotions key keeps the last
          // array.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new PromotionsContainerImpl(promotions);
    }
  }
}
