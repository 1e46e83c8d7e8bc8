/*
 * Converts a basket response to and from a JSON object with one "data" key, whose value goes
 * through the adapter Gson returns for BasketData. Write and read mirror each other: a null
 * response maps to JSON null, and null data maps to "data":null. While reading, unknown or
 * null-valued keys are skipped. The nested adapter is looked up once and kept in a volatile field
 * that both directions share.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import unnamed.BasketModels.BasketData;
import unnamed.BasketModels.BasketResponse;

final class BasketResponseValue extends $AutoValue_AbstractBasketResponse {
  BasketResponseValue(BasketData basketData) {
    super(basketData);
  }

  public static final class BasketResponseAdapter extends TypeAdapter<BasketResponse> {
    private final Gson gson;

    private volatile TypeAdapter<BasketData> dataAdapter;

    public BasketResponseAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, BasketResponse abstractBasketResponse)
        throws IOException {
      // A null top-level value is written as JSON null rather than as an object.
      if (abstractBasketResponse == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("data");
      if (abstractBasketResponse.getData() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter dataAdapter = this.dataAdapter;
        if (dataAdapter == null) {
          dataAdapter = gson.getAdapter(BasketData.class);
          this.dataAdapter = dataAdapter;
        }
        dataAdapter.write(jsonWriter, abstractBasketResponse.getData());
      }
      jsonWriter.endObject();
    }

    @Override
    public final BasketResponse read(JsonReader jsonReader) throws IOException {
      // Peeking before beginObject lets a bare JSON null decode to a null response; any other
      // non-object token makes beginObject throw.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      BasketData basketData = null;

      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Example: {"data":null,"meta":3} consumes the null, skips 3 in the default branch, and
        // returns a response whose data is null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "data": {
            TypeAdapter dataAdapter = this.dataAdapter;
            if (dataAdapter == null) {
              dataAdapter = gson.getAdapter(BasketData.class);
              this.dataAdapter = dataAdapter;
            }
            basketData = (BasketData) dataAdapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      // Missing keys are not an error; the constructed value may hold null data.
      return new BasketResponseValue(basketData);
    }
  }
}
