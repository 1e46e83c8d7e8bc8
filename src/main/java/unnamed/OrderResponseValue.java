/*
 * Handles a JSON object with no recognised members. Write turns any non-null OrderItemsResponses
 * into {}, and read consumes and discards an object's members, then returns a new
 * OrderResponseValue.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class OrderResponseValue extends $AutoValue_OrderDetails_OrderResponse {
  OrderResponseValue() {
    super();
  }

  public static final class OrderResponseAdapter extends TypeAdapter<OrderItemsResponses> {
    private final Gson gson;

    public OrderResponseAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, OrderItemsResponses orderResponse) throws IOException {
      if (orderResponse == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Nothing from orderResponse is written, so a round trip yields an empty object whatever the
      // value held.
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public OrderItemsResponses read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Every member name falls to the default branch and its value is skipped, nested structures
      // included. For example, {"a":[1,2]} reads the same as {}.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new OrderResponseValue();
    }
  }
}
