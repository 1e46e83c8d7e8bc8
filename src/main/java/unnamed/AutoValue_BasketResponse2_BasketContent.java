/*
 * Wraps a single BasketSummary under the JSON key "basket" and reads that wrapper back. The nested
 * adapter writes and reads only the outer object. The summary itself goes to whatever adapter the
 * supplied Gson resolves for BasketResponse2.BasketSummary, so the nested fields are handled
 * there. A missing or null "basket" gives an instance whose basket is null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_BasketResponse2_BasketContent extends BasketDataValue3 {

  AutoValue_BasketResponse2_BasketContent(BasketResponse2.BasketSummary basket) {
    super(basket);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<BasketResponse2.BasketContent> {
    private final Gson gson;
    /**
     * Resolved on first use rather than in the constructor. The Gson instance therefore only needs
     * to supply a BasketSummary adapter by the time data is written or read.
     */
    private volatile TypeAdapter<BasketResponse2.BasketSummary> basketResponse2BasketSummary_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, BasketResponse2.BasketContent object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("basket");
      // A null basket is written as JSON null rather than handed to the nested adapter.
      if (object.getBasket() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<BasketResponse2.BasketSummary> basketResponse2BasketSummary_adapter = this.basketResponse2BasketSummary_adapter;
        if (basketResponse2BasketSummary_adapter == null) {
          this.basketResponse2BasketSummary_adapter = basketResponse2BasketSummary_adapter = gson.getAdapter(BasketResponse2.BasketSummary.class);
        }
        basketResponse2BasketSummary_adapter.write(jsonWriter, object.getBasket());
      }
      jsonWriter.endObject();
    }

    @Override
    public BasketResponse2.BasketContent read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      BasketResponse2.BasketSummary basket = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "basket": {
            TypeAdapter<BasketResponse2.BasketSummary> basketResponse2BasketSummary_adapter = this.basketResponse2BasketSummary_adapter;
            if (basketResponse2BasketSummary_adapter == null) {
              this.basketResponse2BasketSummary_adapter = basketResponse2BasketSummary_adapter = gson.getAdapter(BasketResponse2.BasketSummary.class);
            }
            // The nested read consumes the entire summary object, leaving the reader on the next
            // key of this wrapper.
            basket = basketResponse2BasketSummary_adapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_BasketResponse2_BasketContent(basket);
    }
  }
}
