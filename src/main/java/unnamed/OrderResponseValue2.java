/*
 * Converts an order response to and from a JSON object with one "data" key, whose delegate-order
 * data goes to the adapter Gson supplies for DelegateOrderData. It follows the same envelope
 * pattern as BasketResponseValue and differs only in the nested type. The nested adapter is
 * fetched on first use and cached in a volatile field that write and read share.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import unnamed.DelegateOrderModels.DelegateOrderData;
import unnamed.DelegateOrderModels.OrderResponse;

/**
 * Instances are returned from read as OrderResponse, so this class is usable wherever that type is
 * expected.
 */
final class OrderResponseValue2 extends $AutoValue_ResponseData {
  OrderResponseValue2(DelegateOrderData delegateOrderData) {
    super(delegateOrderData);
  }

  public static final class OrderResponseAdapter extends TypeAdapter<OrderResponse> {
    private final Gson gson;

    private volatile TypeAdapter<DelegateOrderData> dataAdapter;

    public OrderResponseAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, OrderResponse orderResponse) throws IOException {
      // A null response is written as JSON null, mirroring the null check at the start of read.
      if (orderResponse == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("data");
      if (orderResponse.getData() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter dataAdapter = this.dataAdapter;
        if (dataAdapter == null) {
          dataAdapter = gson.getAdapter(DelegateOrderData.class);
          this.dataAdapter = dataAdapter;
        }
        dataAdapter.write(jsonWriter, orderResponse.getData());
      }
      jsonWriter.endObject();
    }

    @Override
    public final OrderResponse read(JsonReader jsonReader) throws IOException {
      // Peeking first lets a bare null decode to a null response; any other non-object token makes
      // beginObject throw.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      DelegateOrderData delegateOrderData = null;

      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "data": {
            TypeAdapter dataAdapter = this.dataAdapter;
            if (dataAdapter == null) {
              dataAdapter = gson.getAdapter(DelegateOrderData.class);
              this.dataAdapter = dataAdapter;
            }
            delegateOrderData = (DelegateOrderData) dataAdapter.read(jsonReader);
            break;
          }
          default: {
            // Unrecognized keys are skipped, so the envelope tolerates extra members next to
            // "data".
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      // The data is null when "data" was absent or null, but callers get a response object either
      // way.
      return new OrderResponseValue2(delegateOrderData);
    }
  }
}
