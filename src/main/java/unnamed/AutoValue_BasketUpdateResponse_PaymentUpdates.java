/*
 * Converts the payment-updates value to and from a JSON object holding a "paymentItems" array. The
 * elements are read and written through Gson's adapter for List<PaymentItem>. Write and read share
 * one list adapter, fetched on first use and kept in a volatile field. An absent or null
 * "paymentItems" gives a value whose list is null, while an empty array gives an empty list, so
 * callers can tell the two apart.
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

public final class AutoValue_BasketUpdateResponse_PaymentUpdates extends PaymentUpdates {

  AutoValue_BasketUpdateResponse_PaymentUpdates(List<PaymentItem> paymentItems) {
    super(paymentItems);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<BasketUpdateResponse.PaymentUpdates> {
    private final Gson gson;
    private volatile TypeAdapter<List<PaymentItem>> listPaymentItem_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, BasketUpdateResponse.PaymentUpdates object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("paymentItems");
      // A null list is written as JSON null; an empty list is still written as [].
      if (object.getPaymentItems() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<PaymentItem>> listPaymentItem_adapter = this.listPaymentItem_adapter;
        if (listPaymentItem_adapter == null) {
          // The parameterized List<PaymentItem> type lets Gson choose an element adapter for
          // PaymentItem, so items are not read as untyped maps. getAdapter takes a runtime Type
          // here and returns a wildcard adapter, which is why the unchecked cast is needed.
          @SuppressWarnings("unchecked")
          TypeAdapter<List<PaymentItem>> fetched = (TypeAdapter<List<PaymentItem>>) gson.getAdapter(TypeToken.get(TypeToken.getParameterized(List.class, PaymentItem.class).getType()));
          this.listPaymentItem_adapter = listPaymentItem_adapter = fetched;
        }
        listPaymentItem_adapter.write(jsonWriter, object.getPaymentItems());
      }
      jsonWriter.endObject();
    }

    @Override
    public BasketUpdateResponse.PaymentUpdates read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      List<PaymentItem> paymentItems = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "paymentItems": {
            TypeAdapter<List<PaymentItem>> listPaymentItem_adapter = this.listPaymentItem_adapter;
            if (listPaymentItem_adapter == null) {
              @SuppressWarnings("unchecked")
              TypeAdapter<List<PaymentItem>> fetched = (TypeAdapter<List<PaymentItem>>) gson.getAdapter(TypeToken.get(TypeToken.getParameterized(List.class, PaymentItem.class).getType()));
              this.listPaymentItem_adapter = listPaymentItem_adapter = fetched;
            }
            // The list comes from Gson's collection adapter. If the key appears twice, the later
            // array replaces the earlier one; the two are not merged.
            paymentItems = listPaymentItem_adapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_BasketUpdateResponse_PaymentUpdates(paymentItems);
    }
  }
}
