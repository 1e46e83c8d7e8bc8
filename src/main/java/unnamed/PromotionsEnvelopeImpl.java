/*
 * Converts the outer promotions response, an object with a single data key. The inner payload goes
 * through the adapter Gson holds for PromotionsModel.PromotionsPayload, and read wraps it in a
 * PromotionsEnvelopeImpl.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class PromotionsEnvelopeImpl extends PromotionsEnvelopeBase {
  PromotionsEnvelopeImpl(PromotionsModel.PromotionsPayload data) {
    super(data);
  }

  public static final class PromotionsEnvelopeAdapter extends TypeAdapter<PromotionsModel.PromotionsResponse> {
    private final Gson gson;
    /**
     * Looked up lazily and cached; volatile makes the stored adapter visible to other threads.
     */
    private volatile TypeAdapter<PromotionsModel.PromotionsPayload> data_adapter;

    public PromotionsEnvelopeAdapter(Gson gson) {
      this.gson = gson;
    }

    public void write(JsonWriter jsonWriter, PromotionsModel.PromotionsResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("data");
      // The data key is always written, with a JSON null when getData returns null.
      if (object.getData() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<PromotionsModel.PromotionsPayload> data_adapter = this.data_adapter;
        if (data_adapter == null) {
          data_adapter = gson.getAdapter(PromotionsModel.PromotionsPayload.class);
          this.data_adapter = data_adapter;
        }
        data_adapter.write(jsonWriter, object.getData());
      }
      jsonWriter.endObject();
    }

    public PromotionsModel.PromotionsResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Null unless a non-null data value is found; {"data":null,"x":1} reads as an envelope with
      // null data, and the x entry is skipped.
      PromotionsModel.PromotionsPayload data = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "data": {
            TypeAdapter<PromotionsModel.PromotionsPayload> data_adapter = this.data_adapter;
            if (data_adapter == null) {
              data_adapter = gson.getAdapter(PromotionsModel.PromotionsPayload.class);
              this.data_adapter = data_adapter;
            }
            data = data_adapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // The closing brace is consumed so the caller continues after this object.
      jsonReader.endObject();
      return new PromotionsEnvelopeImpl(data);
    }
  }
}
